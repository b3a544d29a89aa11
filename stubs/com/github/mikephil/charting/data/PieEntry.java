// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.data.PieEntry): one pie slice; its
// value is kept as y.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {

    public PieEntry(float value) {
        super(0f, value);
    }

    public float getValue() {
        return getY();
    }
}
