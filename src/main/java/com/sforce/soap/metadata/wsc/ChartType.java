/*
 * Lists the chart types, from None through scatter, bubble, bar, column, line, pie, donut and
 * funnel forms, plus column-with-line combinations. Each constant keeps an identical string value.
 * The public map turns a value back into the constant name.
 */
package com.sforce.soap.metadata.wsc;

public enum ChartType {

  None("None"),
  Scatter("Scatter"),
  ScatterGrouped("ScatterGrouped"),
  Bubble("Bubble"),
  BubbleGrouped("BubbleGrouped"),
  HorizontalBar("HorizontalBar"),
  HorizontalBarGrouped("HorizontalBarGrouped"),
  HorizontalBarStacked("HorizontalBarStacked"),
  HorizontalBarStackedTo100("HorizontalBarStackedTo100"),
  VerticalColumn("VerticalColumn"),
  VerticalColumnGrouped("VerticalColumnGrouped"),
  VerticalColumnStacked("VerticalColumnStacked"),
  VerticalColumnStackedTo100("VerticalColumnStackedTo100"),
  Line("Line"),
  LineGrouped("LineGrouped"),
  LineCumulative("LineCumulative"),
  LineCumulativeGrouped("LineCumulativeGrouped"),
  Pie("Pie"),
  Donut("Donut"),
  Funnel("Funnel"),
  VerticalColumnLine("VerticalColumnLine"),
  VerticalColumnGroupedLine("VerticalColumnGroupedLine"),
  VerticalColumnStackedLine("VerticalColumnStackedLine"),;
  /**
   * The static block loops over EnumSet.allOf, so every constant gets an entry. For example
   * "VerticalColumnStackedLine" maps to "VerticalColumnStackedLine".
   */
  public static java.util.Map<String, String> valuesToEnums =
    new java.util.HashMap<String, String>();

  static {
    for (ChartType e : java.util.EnumSet.allOf(ChartType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  /**
   * Returned by toString. Keeping it equal to the constant name makes the map an identity lookup.
   */
  private String value;

  ChartType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}
