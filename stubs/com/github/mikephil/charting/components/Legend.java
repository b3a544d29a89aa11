// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.components.Legend): the row of
// colour squares and data set labels drawn under a chart.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
