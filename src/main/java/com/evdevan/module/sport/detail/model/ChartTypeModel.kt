/*
 * Wraps a single integer chart type so it can be passed through an Android Parcel, for example in
 * an Intent or Bundle. writeToParcel writes only that integer, and the Parcel constructor reads it
 * back in the same position.
 */
package com.evdevan.module.sport.detail.model

import android.os.Parcel
import android.os.Parcelable

data class ChartTypeModel(val type:Int) : Parcelable {
    /**
     * Reads exactly one int, so it must stay in step with writeToParcel if fields are added.
     */
    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the Creator through a static field named CREATOR, which a companion object
     * with this name provides.
     */
    companion object CREATOR : Parcelable.Creator<ChartTypeModel> {
        override fun createFromParcel(parcel: Parcel): ChartTypeModel = ChartTypeModel(parcel)

        override fun newArray(size: Int): Array<ChartTypeModel?> = arrayOfNulls(size)
    }
}
