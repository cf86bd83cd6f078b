// Stand-in for MPAndroidChart v3.0 (com.github.PhilJay:MPAndroidChart, package com.github.mikephil.charting):
// the chart's legend; this stand-in keeps only whether it is enabled.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
