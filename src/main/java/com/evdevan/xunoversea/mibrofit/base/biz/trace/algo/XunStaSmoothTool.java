/*
 * Holds a batch of trace records. addPoints keeps the caller's list and a copy, and
 * getSmoothPoints returns the caller's list when it has under 20 records, else null.
 */
package com.evdevan.xunoversea.mibrofit.base.biz.trace.algo;

import com.evdevan.xunoversea.mibrofit.base.model.sport.BandTraceRecordModel;

import java.util.ArrayList;
import java.util.List;

public class XunStaSmoothTool {
    private static final String TAG = "XunStaSmoothTool";
    private List<BandTraceRecordModel> sourceList;
    private List<BandTraceRecordModel> sortList;

    public XunStaSmoothTool() {
    }

    public void addPoints(List<BandTraceRecordModel> pointList) {
        this.sourceList = pointList;
        this.sortList = new ArrayList();
        this.sortList.addAll(pointList);
    }

    public List<BandTraceRecordModel> getSmoothPoints() {
        return this.sourceList.size() < 20 ? this.sourceList : null;
    }
}
