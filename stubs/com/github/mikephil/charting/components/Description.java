// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting.components.Description): the
// chart's description component; this stand-in has no description text, so it draws nothing.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
