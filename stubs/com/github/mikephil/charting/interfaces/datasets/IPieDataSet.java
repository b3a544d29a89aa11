// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.interfaces.datasets.IPieDataSet): a
// data set of pie slices with the gap between slices.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.PieEntry;

public interface IPieDataSet extends IDataSet<PieEntry> {

    float getSliceSpace();

    float getSelectionShift();
}
