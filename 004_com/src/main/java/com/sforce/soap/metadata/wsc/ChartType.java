/*
 * Enumerates chart layouts as bare constants with no fields or methods. Ordinals follow
 * declaration order, with None at zero, so inserting or reordering constants changes the ordinal
 * of every later one.
 */
package com.sforce.soap.metadata.wsc;

public enum ChartType {
    None,
    Scatter,
    ScatterGrouped,
    Bubble,
    BubbleGrouped,
    HorizontalBar,
    HorizontalBarGrouped,
    HorizontalBarStacked,
    HorizontalBarStackedTo100,
    VerticalColumn,
    VerticalColumnGrouped,
    VerticalColumnStacked,
    VerticalColumnStackedTo100,
    Line,
    LineGrouped,
    LineCumulative,
    LineCumulativeGrouped,
    Pie,
    Donut,
    Funnel,
    VerticalColumnLine,
    VerticalColumnGroupedLine,
    VerticalColumnStackedLine
}
