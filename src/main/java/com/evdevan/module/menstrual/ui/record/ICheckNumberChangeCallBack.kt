/*
 * Passes the checked items list; MenstrualRecordActivity keeps it and toggles its Finish button.
 */
package com.evdevan.module.menstrual.ui.record

interface ICheckNumberChangeCallBack {
    fun numberChage(dataList: ArrayList<MenstrualRecordShowDataModel>)
}
