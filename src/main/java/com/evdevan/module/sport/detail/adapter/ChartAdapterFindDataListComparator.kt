/*
 * Orders BaseChartNewModel items by their x value, ascending, by handing both x values to Kotlin's
 * compareValues.
 */
package com.evdevan.module.sport.detail.adapter

import com.evdevan.xunoversea.mibrofit.model.BaseChartNewModel

import kotlin.comparisons.compareValues

class ChartAdapterFindDataListComparator<T> : Comparator<BaseChartNewModel> {
    override fun compare(o1: BaseChartNewModel, o2: BaseChartNewModel): Int {

        return compareValues(o1.x, o2.x)
    }
}
