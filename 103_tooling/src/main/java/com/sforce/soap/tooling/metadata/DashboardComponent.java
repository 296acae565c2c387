/*
 * Holds the settings of one dashboard component as a plain data object that round-trips through
 * the com.sforce.ws XML binding. Each property has three parts: a static TypeInfo that names its
 * XML element and schema type, a value field, and an __is_set flag that its setter raises.
 * writeFields passes every value, descriptor and flag to the TypeMapper in one fixed order, and
 * write wraps that output in the caller's element tag. load and loadFields read in the same order
 * and store what they find through the public setters, so loaded properties end up flagged as set.
 * toString dumps every property whether or not its flag is set.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ChartLegendPosition;
import com.sforce.soap.tooling.ChartRangeType;
import com.sforce.soap.tooling.ChartUnits;
import com.sforce.soap.tooling.DashboardComponentFilter;
import com.sforce.soap.tooling.DashboardComponentType;

/**
 * Implements XMLizable through write and load. The class declares no constructor, so a new
 * instance starts with every flag false, every boolean and number at false or 0, every reference
 * null, and the four list properties (chartSummary, dashboardFilterColumns, dashboardTableColumn,
 * groupingColumn) as empty arrays.
 */
public class DashboardComponent implements com.sforce.ws.bind.XMLizable {
  /**
   * Used for both writing and reading this property. It gives the element namespace and name, the
   * XML Schema namespace and type name of the value, then two counts and a boolean. Every
   * single-valued property here uses 0 and 1 as the counts, except componentType, which uses 1 and
   * 1. The four array properties use 0 and -1.
   */
  private static final com.sforce.ws.bind.TypeInfo autoselectColumnsFromReport__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "autoselectColumnsFromReport",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true);

  /**
   * Because this is a primitive, it holds false until set and cannot show absence by itself; the
   * flag below records that instead.
   */
  private boolean autoselectColumnsFromReport;

  /**
   * The setter raises this flag and no method here lowers it, so once a value has been set or
   * loaded it stays marked. Passing the flag to the TypeMapper lets an explicit false be told
   * apart from the default false.
   */
  private boolean autoselectColumnsFromReport__is_set = false;

  /**
   * Returns the raw field even while the flag is false. A false result therefore does not show
   * whether the value was ever supplied.
   */
  public boolean getAutoselectColumnsFromReport() {
    return autoselectColumnsFromReport;
  }

  /**
   * Boolean-style alias of the getter above. Each boolean property in the class offers both
   * spellings, and both read the field directly.
   */
  public boolean isAutoselectColumnsFromReport() {
    return autoselectColumnsFromReport;
  }

  /**
   * Assigns the value and raises the flag in one step. loadFields also calls this setter, which is
   * how a parsed value gets marked as set.
   */
  public void setAutoselectColumnsFromReport(boolean autoselectColumnsFromReport) {
    this.autoselectColumnsFromReport = autoselectColumnsFromReport;
    autoselectColumnsFromReport__is_set = true;
  }

  /**
   * The value type is in the tooling namespace, while the element name is in the metadata
   * namespace. This matches the ChartRangeType import from the parent package. displayUnits,
   * legendPosition, componentType and sortBy follow the same split.
   */
  private static final com.sforce.ws.bind.TypeInfo chartAxisRange__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "chartAxisRange",
          "urn:tooling.soap.sforce.com",
          "ChartRangeType",
          0,
          1,
          true);

  /**
   * Null on a fresh instance. setChartAxisRange does not reject null, so after a setter call the
   * field can be null with its flag raised.
   */
  private ChartRangeType chartAxisRange;

  private boolean chartAxisRange__is_set = false;

  public ChartRangeType getChartAxisRange() {
    return chartAxisRange;
  }

  public void setChartAxisRange(ChartRangeType chartAxisRange) {
    this.chartAxisRange = chartAxisRange;
    chartAxisRange__is_set = true;
  }

  /**
   * Max and min are two independent xsd double elements. Nothing here checks that max is not below
   * min or that either value is finite, so a value such as NaN is stored and written exactly as
   * given.
   */
  private static final com.sforce.ws.bind.TypeInfo chartAxisRangeMax__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "chartAxisRangeMax",
          "http://www.w3.org/2001/XMLSchema",
          "double",
          0,
          1,
          true);

  /**
   * Defaults to 0.0. Only chartAxisRangeMax__is_set can tell that default apart from an explicit
   * 0.0.
   */
  private double chartAxisRangeMax;

  private boolean chartAxisRangeMax__is_set = false;

  public double getChartAxisRangeMax() {
    return chartAxisRangeMax;
  }

  public void setChartAxisRangeMax(double chartAxisRangeMax) {
    this.chartAxisRangeMax = chartAxisRangeMax;
    chartAxisRangeMax__is_set = true;
  }

  /**
   * Same shape as the max bound. Setting only the max leaves this at 0.0 with its flag false.
   */
  private static final com.sforce.ws.bind.TypeInfo chartAxisRangeMin__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "chartAxisRangeMin",
          "http://www.w3.org/2001/XMLSchema",
          "double",
          0,
          1,
          true);

  private double chartAxisRangeMin;

  private boolean chartAxisRangeMin__is_set = false;

  public double getChartAxisRangeMin() {
    return chartAxisRangeMin;
  }

  public void setChartAxisRangeMin(double chartAxisRangeMin) {
    this.chartAxisRangeMin = chartAxisRangeMin;
    chartAxisRangeMin__is_set = true;
  }

  /**
   * The second count is -1 and the field is an array. ChartSummary is resolved from this package
   * and the metadata namespace, not from the tooling namespace.
   */
  private static final com.sforce.ws.bind.TypeInfo chartSummary__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "chartSummary",
          "urn:metadata.tooling.soap.sforce.com",
          "ChartSummary",
          0,
          -1,
          true);

  /**
   * Starts as an empty array rather than null, so toString and writeObject see zero elements on a
   * fresh instance. A caller can still store null through the setter.
   */
  private ChartSummary[] chartSummary = new ChartSummary[] {};

  private boolean chartSummary__is_set = false;

  /**
   * Returns the stored array itself, not a copy. Writing into its slots changes this object's
   * state without calling the setter and without touching the flag.
   */
  public ChartSummary[] getChartSummary() {
    return chartSummary;
  }

  /**
   * Keeps the caller's array by reference. Changes the caller later makes to that array appear in
   * what writeFields emits.
   */
  public void setChartSummary(ChartSummary[] chartSummary) {
    this.chartSummary = chartSummary;
    chartSummary__is_set = true;
  }

  /**
   * The only descriptor with 1 as its first count. It is also the only property that loadFields
   * tests with verifyElement instead of isElement.
   */
  private static final com.sforce.ws.bind.TypeInfo componentType__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "componentType",
          "urn:tooling.soap.sforce.com",
          "DashboardComponentType",
          1,
          1,
          true);

  /**
   * Null on a new instance. No constructor or setter in this class requires it to be supplied
   * before write is called.
   */
  private DashboardComponentType componentType;

  private boolean componentType__is_set = false;

  public DashboardComponentType getComponentType() {
    return componentType;
  }

  /**
   * Accepts null and still raises the flag, like every object-typed setter in this class.
   */
  public void setComponentType(DashboardComponentType componentType) {
    this.componentType = componentType;
    componentType__is_set = true;
  }

  /**
   * Its elements are DashboardFilterColumn objects from this package. Like the other arrays,
   * loadFields reads it with a single readObject call into a typed array.
   */
  private static final com.sforce.ws.bind.TypeInfo dashboardFilterColumns__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "dashboardFilterColumns",
          "urn:metadata.tooling.soap.sforce.com",
          "DashboardFilterColumn",
          0,
          -1,
          true);

  /**
   * The empty-array default keeps getDashboardFilterColumns from returning null on a fresh object.
   */
  private DashboardFilterColumn[] dashboardFilterColumns = new DashboardFilterColumn[] {};

  private boolean dashboardFilterColumns__is_set = false;

  public DashboardFilterColumn[] getDashboardFilterColumns() {
    return dashboardFilterColumns;
  }

  public void setDashboardFilterColumns(DashboardFilterColumn[] dashboardFilterColumns) {
    this.dashboardFilterColumns = dashboardFilterColumns;
    dashboardFilterColumns__is_set = true;
  }

  /**
   * The property name is singular, but the -1 count, the array field and the
   * DashboardTableColumn[] cast in loadFields all treat it as a list.
   */
  private static final com.sforce.ws.bind.TypeInfo dashboardTableColumn__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "dashboardTableColumn",
          "urn:metadata.tooling.soap.sforce.com",
          "DashboardTableColumn",
          0,
          -1,
          true);

  private DashboardTableColumn[] dashboardTableColumn = new DashboardTableColumn[] {};

  private boolean dashboardTableColumn__is_set = false;

  public DashboardTableColumn[] getDashboardTableColumn() {
    return dashboardTableColumn;
  }

  public void setDashboardTableColumn(DashboardTableColumn[] dashboardTableColumn) {
    this.dashboardTableColumn = dashboardTableColumn;
    dashboardTableColumn__is_set = true;
  }

  /**
   * Another tooling-namespace value type. It is read with readObject and cast to ChartUnits.
   */
  private static final com.sforce.ws.bind.TypeInfo displayUnits__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "displayUnits",
          "urn:tooling.soap.sforce.com",
          "ChartUnits",
          0,
          1,
          true);

  private ChartUnits displayUnits;

  private boolean displayUnits__is_set = false;

  public ChartUnits getDisplayUnits() {
    return displayUnits;
  }

  public void setDisplayUnits(ChartUnits displayUnits) {
    this.displayUnits = displayUnits;
    displayUnits__is_set = true;
  }

  /**
   * String properties use the xsd string type and are written with writeString. The setter accepts
   * both null and the empty string and raises the flag for either, so only the flag separates them
   * from unset.
   */
  private static final com.sforce.ws.bind.TypeInfo drillDownUrl__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "drillDownUrl",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true);

  private String drillDownUrl;

  private boolean drillDownUrl__is_set = false;

  public String getDrillDownUrl() {
    return drillDownUrl;
  }

  public void setDrillDownUrl(String drillDownUrl) {
    this.drillDownUrl = drillDownUrl;
    drillDownUrl__is_set = true;
  }

  /**
   * Boolean properties all share this layout: a primitive field, a flag, two getters and one
   * setter.
   */
  private static final com.sforce.ws.bind.TypeInfo drillEnabled__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "drillEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true);

  /**
   * Defaults to false. A caller cannot tell whether it was disabled on purpose without the flag.
   */
  private boolean drillEnabled;

  private boolean drillEnabled__is_set = false;

  public boolean getDrillEnabled() {
    return drillEnabled;
  }

  public boolean isDrillEnabled() {
    return drillEnabled;
  }

  public void setDrillEnabled(boolean drillEnabled) {
    this.drillEnabled = drillEnabled;
    drillEnabled__is_set = true;
  }

  /**
   * Stored, flagged and written independently of drillEnabled. The class does not tie the two
   * drill settings together.
   */
  private static final com.sforce.ws.bind.TypeInfo drillToDetailEnabled__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "drillToDetailEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true);

  private boolean drillToDetailEnabled;

  private boolean drillToDetailEnabled__is_set = false;

  public boolean getDrillToDetailEnabled() {
    return drillToDetailEnabled;
  }

  public boolean isDrillToDetailEnabled() {
    return drillToDetailEnabled;
  }

  public void setDrillToDetailEnabled(boolean drillToDetailEnabled) {
    this.drillToDetailEnabled = drillToDetailEnabled;
    drillToDetailEnabled__is_set = true;
  }

  /**
   * Read and written like the other booleans, with writeBoolean and readBoolean.
   */
  private static final com.sforce.ws.bind.TypeInfo enableHover__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "enableHover",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true);

  private boolean enableHover;

  private boolean enableHover__is_set = false;

  public boolean getEnableHover() {
    return enableHover;
  }

  public boolean isEnableHover() {
    return enableHover;
  }

  public void setEnableHover(boolean enableHover) {
    this.enableHover = enableHover;
    enableHover__is_set = true;
  }

  /**
   * Another plain flagged boolean. Its position in writeFields and loadFields is fixed between
   * enableHover and footer.
   */
  private static final com.sforce.ws.bind.TypeInfo expandOthers__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "expandOthers",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true);

  private boolean expandOthers;

  private boolean expandOthers__is_set = false;

  public boolean getExpandOthers() {
    return expandOthers;
  }

  public boolean isExpandOthers() {
    return expandOthers;
  }

  public void setExpandOthers(boolean expandOthers) {
    this.expandOthers = expandOthers;
    expandOthers__is_set = true;
  }

  /**
   * Optional string. A null footer with a raised flag is still handed to writeString.
   */
  private static final com.sforce.ws.bind.TypeInfo footer__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "footer",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true);

  private String footer;

  private boolean footer__is_set = false;

  public String getFooter() {
    return footer;
  }

  public void setFooter(String footer) {
    this.footer = footer;
    footer__is_set = true;
  }

  /**
   * The gauge bounds, like the chart-axis bounds, are two unrelated doubles. Setting only gaugeMax
   * leaves gaugeMin at 0.0 with its flag false, so only the max is marked as set.
   */
  private static final com.sforce.ws.bind.TypeInfo gaugeMax__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "gaugeMax",
          "http://www.w3.org/2001/XMLSchema",
          "double",
          0,
          1,
          true);

  private double gaugeMax;

  private boolean gaugeMax__is_set = false;

  public double getGaugeMax() {
    return gaugeMax;
  }

  public void setGaugeMax(double gaugeMax) {
    this.gaugeMax = gaugeMax;
    gaugeMax__is_set = true;
  }

  /**
   * No check relates this to gaugeMax. A min of 100.0 and a max of 10.0 are both kept as given.
   */
  private static final com.sforce.ws.bind.TypeInfo gaugeMin__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "gaugeMin",
          "http://www.w3.org/2001/XMLSchema",
          "double",
          0,
          1,
          true);

  private double gaugeMin;

  private boolean gaugeMin__is_set = false;

  public double getGaugeMin() {
    return gaugeMin;
  }

  public void setGaugeMin(double gaugeMin) {
    this.gaugeMin = gaugeMin;
    gaugeMin__is_set = true;
  }

  /**
   * A repeated string element: same xsd string type as the single-valued strings but with -1 as
   * the second count. That is why the field is String[] and writeFields uses writeObject rather
   * than writeString.
   */
  private static final com.sforce.ws.bind.TypeInfo groupingColumn__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "groupingColumn",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          -1,
          true);

  /**
   * Empty by default. toString and writeFields therefore see a zero-length array, not null, until
   * a setter or load replaces it.
   */
  private String[] groupingColumn = new String[] {};

  private boolean groupingColumn__is_set = false;

  /**
   * Returns the live array, so editing an element edits the component directly.
   */
  public String[] getGroupingColumn() {
    return groupingColumn;
  }

  /**
   * Replaces the whole list. There is no method that appends one grouping column.
   */
  public void setGroupingColumn(String[] groupingColumn) {
    this.groupingColumn = groupingColumn;
    groupingColumn__is_set = true;
  }

  /**
   * Optional string, read and written at its fixed place after groupingColumn.
   */
  private static final com.sforce.ws.bind.TypeInfo header__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "header",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true);

  private String header;

  private boolean header__is_set = false;

  public String getHeader() {
    return header;
  }

  public void setHeader(String header) {
    this.header = header;
    header__is_set = true;
  }

  /**
   * The two breakpoints are stored and flagged independently. No ordering between them is
   * enforced, so 50.0 and 20.0 are kept exactly in that order.
   */
  private static final com.sforce.ws.bind.TypeInfo indicatorBreakpoint1__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "indicatorBreakpoint1",
          "http://www.w3.org/2001/XMLSchema",
          "double",
          0,
          1,
          true);

  private double indicatorBreakpoint1;

  private boolean indicatorBreakpoint1__is_set = false;

  public double getIndicatorBreakpoint1() {
    return indicatorBreakpoint1;
  }

  public void setIndicatorBreakpoint1(double indicatorBreakpoint1) {
    this.indicatorBreakpoint1 = indicatorBreakpoint1;
    indicatorBreakpoint1__is_set = true;
  }

  /**
   * Setting only this breakpoint leaves indicatorBreakpoint1 at 0.0 and unflagged.
   */
  private static final com.sforce.ws.bind.TypeInfo indicatorBreakpoint2__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "indicatorBreakpoint2",
          "http://www.w3.org/2001/XMLSchema",
          "double",
          0,
          1,
          true);

  private double indicatorBreakpoint2;

  private boolean indicatorBreakpoint2__is_set = false;

  public double getIndicatorBreakpoint2() {
    return indicatorBreakpoint2;
  }

  public void setIndicatorBreakpoint2(double indicatorBreakpoint2) {
    this.indicatorBreakpoint2 = indicatorBreakpoint2;
    indicatorBreakpoint2__is_set = true;
  }

  /**
   * Colour values are plain strings. The class applies no format check, so whatever text the
   * caller sets is what writeString receives.
   */
  private static final com.sforce.ws.bind.TypeInfo indicatorHighColor__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "indicatorHighColor",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true);

  private String indicatorHighColor;

  private boolean indicatorHighColor__is_set = false;

  public String getIndicatorHighColor() {
    return indicatorHighColor;
  }

  public void setIndicatorHighColor(String indicatorHighColor) {
    this.indicatorHighColor = indicatorHighColor;
    indicatorHighColor__is_set = true;
  }

  /**
   * Same unchecked string handling as the high colour.
   */
  private static final com.sforce.ws.bind.TypeInfo indicatorLowColor__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "indicatorLowColor",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true);

  private String indicatorLowColor;

  private boolean indicatorLowColor__is_set = false;

  public String getIndicatorLowColor() {
    return indicatorLowColor;
  }

  public void setIndicatorLowColor(String indicatorLowColor) {
    this.indicatorLowColor = indicatorLowColor;
    indicatorLowColor__is_set = true;
  }

  /**
   * The third colour string, written between indicatorLowColor and legendPosition.
   */
  private static final com.sforce.ws.bind.TypeInfo indicatorMiddleColor__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "indicatorMiddleColor",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true);

  private String indicatorMiddleColor;

  private boolean indicatorMiddleColor__is_set = false;

  public String getIndicatorMiddleColor() {
    return indicatorMiddleColor;
  }

  public void setIndicatorMiddleColor(String indicatorMiddleColor) {
    this.indicatorMiddleColor = indicatorMiddleColor;
    indicatorMiddleColor__is_set = true;
  }

  /**
   * The value type comes from the tooling namespace and parent package, like ChartUnits.
   */
  private static final com.sforce.ws.bind.TypeInfo legendPosition__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "legendPosition",
          "urn:tooling.soap.sforce.com",
          "ChartLegendPosition",
          0,
          1,
          true);

  private ChartLegendPosition legendPosition;

  private boolean legendPosition__is_set = false;

  public ChartLegendPosition getLegendPosition() {
    return legendPosition;
  }

  public void setLegendPosition(ChartLegendPosition legendPosition) {
    this.legendPosition = legendPosition;
    legendPosition__is_set = true;
  }

  /**
   * xsd int maps to a Java int.
   */
  private static final com.sforce.ws.bind.TypeInfo maxValuesDisplayed__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "maxValuesDisplayed",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0,
          1,
          true);

  /**
   * Reads 0 while unset, so a 0 from the getter does not show whether a limit was given.
   */
  private int maxValuesDisplayed;

  private boolean maxValuesDisplayed__is_set = false;

  public int getMaxValuesDisplayed() {
    return maxValuesDisplayed;
  }

  /**
   * Accepts any int, including negative values, and flags it without a range check.
   */
  public void setMaxValuesDisplayed(int maxValuesDisplayed) {
    this.maxValuesDisplayed = maxValuesDisplayed;
    maxValuesDisplayed__is_set = true;
  }

  /**
   * Optional string label, read with readString.
   */
  private static final com.sforce.ws.bind.TypeInfo metricLabel__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "metricLabel",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true);

  private String metricLabel;

  private boolean metricLabel__is_set = false;

  public String getMetricLabel() {
    return metricLabel;
  }

  public void setMetricLabel(String metricLabel) {
    this.metricLabel = metricLabel;
    metricLabel__is_set = true;
  }

  /**
   * Optional string, separate from pageHeightInPixels. Setting one does not set or flag the other.
   */
  private static final com.sforce.ws.bind.TypeInfo page__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "page",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true);

  private String page;

  private boolean page__is_set = false;

  public String getPage() {
    return page;
  }

  public void setPage(String page) {
    this.page = page;
    page__is_set = true;
  }

  /**
   * Pixel height as an xsd int. It defaults to 0 like the other ints.
   */
  private static final com.sforce.ws.bind.TypeInfo pageHeightInPixels__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "pageHeightInPixels",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0,
          1,
          true);

  private int pageHeightInPixels;

  private boolean pageHeightInPixels__is_set = false;

  public int getPageHeightInPixels() {
    return pageHeightInPixels;
  }

  public void setPageHeightInPixels(int pageHeightInPixels) {
    this.pageHeightInPixels = pageHeightInPixels;
    pageHeightInPixels__is_set = true;
  }

  /**
   * Stored as a plain string. The class does not resolve or check what it refers to.
   */
  private static final com.sforce.ws.bind.TypeInfo report__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "report",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true);

  private String report;

  private boolean report__is_set = false;

  public String getReport() {
    return report;
  }

  public void setReport(String report) {
    this.report = report;
    report__is_set = true;
  }

  /**
   * The field name is used as it stands. It is an optional string with its own flag.
   */
  private static final com.sforce.ws.bind.TypeInfo scontrol__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "scontrol",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true);

  private String scontrol;

  private boolean scontrol__is_set = false;

  public String getScontrol() {
    return scontrol;
  }

  public void setScontrol(String scontrol) {
    this.scontrol = scontrol;
    scontrol__is_set = true;
  }

  /**
   * An int whose flag, like the others, is the only sign that 0 was set on purpose.
   */
  private static final com.sforce.ws.bind.TypeInfo scontrolHeightInPixels__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "scontrolHeightInPixels",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0,
          1,
          true);

  private int scontrolHeightInPixels;

  private boolean scontrolHeightInPixels__is_set = false;

  public int getScontrolHeightInPixels() {
    return scontrolHeightInPixels;
  }

  public void setScontrolHeightInPixels(int scontrolHeightInPixels) {
    this.scontrolHeightInPixels = scontrolHeightInPixels;
    scontrolHeightInPixels__is_set = true;
  }

  /**
   * Boolean property. Its two getters return the same field.
   */
  private static final com.sforce.ws.bind.TypeInfo showPercentage__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "showPercentage",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true);

  private boolean showPercentage;

  private boolean showPercentage__is_set = false;

  public boolean getShowPercentage() {
    return showPercentage;
  }

  public boolean isShowPercentage() {
    return showPercentage;
  }

  public void setShowPercentage(boolean showPercentage) {
    this.showPercentage = showPercentage;
    showPercentage__is_set = true;
  }

  /**
   * Flagged independently of showPicturesOnTables. Setting one leaves the other unset.
   */
  private static final com.sforce.ws.bind.TypeInfo showPicturesOnCharts__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "showPicturesOnCharts",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true);

  private boolean showPicturesOnCharts;

  private boolean showPicturesOnCharts__is_set = false;

  public boolean getShowPicturesOnCharts() {
    return showPicturesOnCharts;
  }

  public boolean isShowPicturesOnCharts() {
    return showPicturesOnCharts;
  }

  public void setShowPicturesOnCharts(boolean showPicturesOnCharts) {
    this.showPicturesOnCharts = showPicturesOnCharts;
    showPicturesOnCharts__is_set = true;
  }

  /**
   * Same handling as showPicturesOnCharts: primitive value, own flag, writeBoolean on output.
   */
  private static final com.sforce.ws.bind.TypeInfo showPicturesOnTables__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "showPicturesOnTables",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true);

  private boolean showPicturesOnTables;

  private boolean showPicturesOnTables__is_set = false;

  public boolean getShowPicturesOnTables() {
    return showPicturesOnTables;
  }

  public boolean isShowPicturesOnTables() {
    return showPicturesOnTables;
  }

  public void setShowPicturesOnTables(boolean showPicturesOnTables) {
    this.showPicturesOnTables = showPicturesOnTables;
    showPicturesOnTables__is_set = true;
  }

  /**
   * Primitive boolean. An unset value reads as false.
   */
  private static final com.sforce.ws.bind.TypeInfo showTotal__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "showTotal",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true);

  private boolean showTotal;

  private boolean showTotal__is_set = false;

  public boolean getShowTotal() {
    return showTotal;
  }

  public boolean isShowTotal() {
    return showTotal;
  }

  public void setShowTotal(boolean showTotal) {
    this.showTotal = showTotal;
    showTotal__is_set = true;
  }

  /**
   * Last boolean before sortBy in the fixed write and read order.
   */
  private static final com.sforce.ws.bind.TypeInfo showValues__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "showValues",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true);

  private boolean showValues;

  private boolean showValues__is_set = false;

  public boolean getShowValues() {
    return showValues;
  }

  public boolean isShowValues() {
    return showValues;
  }

  public void setShowValues(boolean showValues) {
    this.showValues = showValues;
    showValues__is_set = true;
  }

  /**
   * The value type comes from the tooling namespace and package, unlike the metadata-namespace
   * array element types. It is read with readObject and cast to DashboardComponentFilter.
   */
  private static final com.sforce.ws.bind.TypeInfo sortBy__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "sortBy",
          "urn:tooling.soap.sforce.com",
          "DashboardComponentFilter",
          0,
          1,
          true);

  private DashboardComponentFilter sortBy;

  private boolean sortBy__is_set = false;

  public DashboardComponentFilter getSortBy() {
    return sortBy;
  }

  public void setSortBy(DashboardComponentFilter sortBy) {
    this.sortBy = sortBy;
    sortBy__is_set = true;
  }

  /**
   * Optional string, written with writeString just before useReportChart.
   */
  private static final com.sforce.ws.bind.TypeInfo title__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "title",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true);

  private String title;

  private boolean title__is_set = false;

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
    title__is_set = true;
  }

  /**
   * The last property in declaration order and also the last one written and read. This keeps
   * writeFields and loadFields aligned with the field sequence.
   */
  private static final com.sforce.ws.bind.TypeInfo useReportChart__typeInfo =
      new com.sforce.ws.bind.TypeInfo(
          "urn:metadata.tooling.soap.sforce.com",
          "useReportChart",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true);

  private boolean useReportChart;

  private boolean useReportChart__is_set = false;

  public boolean getUseReportChart() {
    return useReportChart;
  }

  public boolean isUseReportChart() {
    return useReportChart;
  }

  /**
   * Like every setter here, it leaves the other properties and their flags untouched.
   */
  public void setUseReportChart(boolean useReportChart) {
    this.useReportChart = useReportChart;
    useReportChart__is_set = true;
  }

  /**
   * The namespace and local name of the outer tag come from the caller's QName, so the same
   * component can be written under whatever element name its parent uses. This class never chooses
   * its own outer name.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The child elements must go between the two tags. Calling writeFields on its own produces the
    // children with no enclosing element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the properties in declaration order. Each call passes the descriptor, the value and the
   * is_set flag, so the mapper also receives unset properties and the flag is its only sign of
   * them. The method is protected so a subclass can call it and add fields around it.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // Primitive fields go through writeBoolean, writeDouble or writeInt, strings through
    // writeString, and every other object or array through writeObject.
    __typeMapper.writeBoolean(__out, autoselectColumnsFromReport__typeInfo,
        autoselectColumnsFromReport, autoselectColumnsFromReport__is_set);

    __typeMapper.writeObject(__out, chartAxisRange__typeInfo, chartAxisRange,
        chartAxisRange__is_set);

    __typeMapper.writeDouble(__out, chartAxisRangeMax__typeInfo, chartAxisRangeMax,
        chartAxisRangeMax__is_set);

    __typeMapper.writeDouble(__out, chartAxisRangeMin__typeInfo, chartAxisRangeMin,
        chartAxisRangeMin__is_set);

    // Passes the whole array. On a fresh object the mapper receives zero elements with a false
    // flag.
    __typeMapper.writeObject(__out, chartSummary__typeInfo, chartSummary, chartSummary__is_set);

    // Keeps the same position as in loadFields. The two methods use identical sequences, which is
    // what lets a written component be read back field by field.
    __typeMapper.writeObject(__out, componentType__typeInfo, componentType, componentType__is_set);

    __typeMapper.writeObject(__out, dashboardFilterColumns__typeInfo, dashboardFilterColumns,
        dashboardFilterColumns__is_set);

    __typeMapper.writeObject(__out, dashboardTableColumn__typeInfo, dashboardTableColumn,
        dashboardTableColumn__is_set);

    __typeMapper.writeObject(__out, displayUnits__typeInfo, displayUnits, displayUnits__is_set);

    __typeMapper.writeString(__out, drillDownUrl__typeInfo, drillDownUrl, drillDownUrl__is_set);

    __typeMapper.writeBoolean(__out, drillEnabled__typeInfo, drillEnabled, drillEnabled__is_set);

    __typeMapper.writeBoolean(__out, drillToDetailEnabled__typeInfo, drillToDetailEnabled,
        drillToDetailEnabled__is_set);

    __typeMapper.writeBoolean(__out, enableHover__typeInfo, enableHover, enableHover__is_set);

    __typeMapper.writeBoolean(__out, expandOthers__typeInfo, expandOthers, expandOthers__is_set);

    __typeMapper.writeString(__out, footer__typeInfo, footer, footer__is_set);

    __typeMapper.writeDouble(__out, gaugeMax__typeInfo, gaugeMax, gaugeMax__is_set);

    __typeMapper.writeDouble(__out, gaugeMin__typeInfo, gaugeMin, gaugeMin__is_set);

    // A String[] goes through writeObject, not writeString, because writeString is given a single
    // String in every other call here.
    __typeMapper.writeObject(__out, groupingColumn__typeInfo, groupingColumn, groupingColumn__is_set);

    __typeMapper.writeString(__out, header__typeInfo, header, header__is_set);

    __typeMapper.writeDouble(__out, indicatorBreakpoint1__typeInfo, indicatorBreakpoint1,
        indicatorBreakpoint1__is_set);

    __typeMapper.writeDouble(__out, indicatorBreakpoint2__typeInfo, indicatorBreakpoint2,
        indicatorBreakpoint2__is_set);

    __typeMapper.writeString(__out, indicatorHighColor__typeInfo, indicatorHighColor,
        indicatorHighColor__is_set);

    __typeMapper.writeString(__out, indicatorLowColor__typeInfo, indicatorLowColor,
        indicatorLowColor__is_set);

    __typeMapper.writeString(__out, indicatorMiddleColor__typeInfo, indicatorMiddleColor,
        indicatorMiddleColor__is_set);

    __typeMapper.writeObject(__out, legendPosition__typeInfo, legendPosition, legendPosition__is_set);

    // Passes the int value and its flag. An unset 0 and a set 0 differ only in the flag.
    __typeMapper.writeInt(__out, maxValuesDisplayed__typeInfo, maxValuesDisplayed,
        maxValuesDisplayed__is_set);

    __typeMapper.writeString(__out, metricLabel__typeInfo, metricLabel, metricLabel__is_set);

    __typeMapper.writeString(__out, page__typeInfo, page, page__is_set);

    __typeMapper.writeInt(__out, pageHeightInPixels__typeInfo, pageHeightInPixels,
        pageHeightInPixels__is_set);

    __typeMapper.writeString(__out, report__typeInfo, report, report__is_set);

    __typeMapper.writeString(__out, scontrol__typeInfo, scontrol, scontrol__is_set);

    __typeMapper.writeInt(__out, scontrolHeightInPixels__typeInfo, scontrolHeightInPixels,
        scontrolHeightInPixels__is_set);

    __typeMapper.writeBoolean(__out, showPercentage__typeInfo, showPercentage,
        showPercentage__is_set);

    __typeMapper.writeBoolean(__out, showPicturesOnCharts__typeInfo, showPicturesOnCharts,
        showPicturesOnCharts__is_set);

    __typeMapper.writeBoolean(__out, showPicturesOnTables__typeInfo, showPicturesOnTables,
        showPicturesOnTables__is_set);

    __typeMapper.writeBoolean(__out, showTotal__typeInfo, showTotal, showTotal__is_set);

    __typeMapper.writeBoolean(__out, showValues__typeInfo, showValues, showValues__is_set);

    __typeMapper.writeObject(__out, sortBy__typeInfo, sortBy, sortBy__is_set);

    __typeMapper.writeString(__out, title__typeInfo, title, title__is_set);

    // The last write, matching the last check in loadFields.
    __typeMapper.writeBoolean(__out, useReportChart__typeInfo, useReportChart, useReportChart__is_set);

  }

  /**
   * Reads one whole component, mirroring write: the surrounding start tag, the children, then the
   * end tag. The TypeMapper consumes the outer tags; this class does not compare the outer
   * element's name itself.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Loads into this existing instance through the setters. Any property missing from the input
    // keeps the value and flag it had before load was called.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Makes one forward pass in declaration order. For each property it peeks at the next tag,
   * checks whether that tag is this property's element, and only then reads and stores it. Each
   * property is tried once and the pass never goes back, so an element that arrives after a later
   * property has been matched has no check left to catch it.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Called before every check. A failed check reads nothing, so the same position is offered to
    // the next property in line.
    __in.peekTag();
    if (__typeMapper.isElement(__in, autoselectColumnsFromReport__typeInfo)) {
      // Goes through the setter rather than assigning the field. That raises
      // autoselectColumnsFromReport__is_set, so the loaded value carries a true flag into any
      // later writeFields.
      setAutoselectColumnsFromReport(__typeMapper.readBoolean(__in, autoselectColumnsFromReport__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, chartAxisRange__typeInfo)) {
      // readObject is given the target class and its result is cast to that class. If they
      // disagree, the cast throws ClassCastException at this point.
      setChartAxisRange((ChartRangeType)__typeMapper.readObject(__in, chartAxisRange__typeInfo, ChartRangeType.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, chartAxisRangeMax__typeInfo)) {
      setChartAxisRangeMax(__typeMapper.readDouble(__in, chartAxisRangeMax__typeInfo, double.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, chartAxisRangeMin__typeInfo)) {
      setChartAxisRangeMin(__typeMapper.readDouble(__in, chartAxisRangeMin__typeInfo, double.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, chartSummary__typeInfo)) {
      // The array arrives from one readObject call and replaces the default empty array outright;
      // it is not appended to.
      setChartSummary((ChartSummary[])__typeMapper.readObject(__in, chartSummary__typeInfo, ChartSummary[].class));
    }

    __in.peekTag();
    // Unlike every other property, componentType is tested with verifyElement. Its descriptor is
    // also the only one with 1 as the first count. The setter runs only when that call returns
    // true.
    if (__typeMapper.verifyElement(__in, componentType__typeInfo)) {
      setComponentType((DashboardComponentType)__typeMapper.readObject(__in, componentType__typeInfo, DashboardComponentType.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, dashboardFilterColumns__typeInfo)) {
      setDashboardFilterColumns((DashboardFilterColumn[])__typeMapper.readObject(__in, dashboardFilterColumns__typeInfo, DashboardFilterColumn[].class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, dashboardTableColumn__typeInfo)) {
      setDashboardTableColumn((DashboardTableColumn[])__typeMapper.readObject(__in, dashboardTableColumn__typeInfo, DashboardTableColumn[].class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, displayUnits__typeInfo)) {
      setDisplayUnits((ChartUnits)__typeMapper.readObject(__in, displayUnits__typeInfo, ChartUnits.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, drillDownUrl__typeInfo)) {
      setDrillDownUrl(__typeMapper.readString(__in, drillDownUrl__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, drillEnabled__typeInfo)) {
      setDrillEnabled(__typeMapper.readBoolean(__in, drillEnabled__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, drillToDetailEnabled__typeInfo)) {
      setDrillToDetailEnabled(__typeMapper.readBoolean(__in, drillToDetailEnabled__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, enableHover__typeInfo)) {
      setEnableHover(__typeMapper.readBoolean(__in, enableHover__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, expandOthers__typeInfo)) {
      setExpandOthers(__typeMapper.readBoolean(__in, expandOthers__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, footer__typeInfo)) {
      setFooter(__typeMapper.readString(__in, footer__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, gaugeMax__typeInfo)) {
      setGaugeMax(__typeMapper.readDouble(__in, gaugeMax__typeInfo, double.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, gaugeMin__typeInfo)) {
      setGaugeMin(__typeMapper.readDouble(__in, gaugeMin__typeInfo, double.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, groupingColumn__typeInfo)) {
      // groupingColumn is read with readObject and String[].class, while single strings use
      // readString. This mirrors the writeObject and writeString split in writeFields.
      setGroupingColumn((String[])__typeMapper.readObject(__in, groupingColumn__typeInfo, String[].class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, header__typeInfo)) {
      setHeader(__typeMapper.readString(__in, header__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, indicatorBreakpoint1__typeInfo)) {
      setIndicatorBreakpoint1(__typeMapper.readDouble(__in, indicatorBreakpoint1__typeInfo, double.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, indicatorBreakpoint2__typeInfo)) {
      setIndicatorBreakpoint2(__typeMapper.readDouble(__in, indicatorBreakpoint2__typeInfo, double.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, indicatorHighColor__typeInfo)) {
      setIndicatorHighColor(__typeMapper.readString(__in, indicatorHighColor__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, indicatorLowColor__typeInfo)) {
      setIndicatorLowColor(__typeMapper.readString(__in, indicatorLowColor__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, indicatorMiddleColor__typeInfo)) {
      setIndicatorMiddleColor(__typeMapper.readString(__in, indicatorMiddleColor__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, legendPosition__typeInfo)) {
      setLegendPosition((ChartLegendPosition)__typeMapper.readObject(__in, legendPosition__typeInfo, ChartLegendPosition.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, maxValuesDisplayed__typeInfo)) {
      // readInt is given int.class, so the value goes straight into the int setter.
      setMaxValuesDisplayed(__typeMapper.readInt(__in, maxValuesDisplayed__typeInfo, int.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, metricLabel__typeInfo)) {
      setMetricLabel(__typeMapper.readString(__in, metricLabel__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, page__typeInfo)) {
      setPage(__typeMapper.readString(__in, page__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, pageHeightInPixels__typeInfo)) {
      setPageHeightInPixels(__typeMapper.readInt(__in, pageHeightInPixels__typeInfo, int.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, report__typeInfo)) {
      setReport(__typeMapper.readString(__in, report__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, scontrol__typeInfo)) {
      setScontrol(__typeMapper.readString(__in, scontrol__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, scontrolHeightInPixels__typeInfo)) {
      setScontrolHeightInPixels(__typeMapper.readInt(__in, scontrolHeightInPixels__typeInfo, int.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, showPercentage__typeInfo)) {
      setShowPercentage(__typeMapper.readBoolean(__in, showPercentage__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, showPicturesOnCharts__typeInfo)) {
      setShowPicturesOnCharts(__typeMapper.readBoolean(__in, showPicturesOnCharts__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, showPicturesOnTables__typeInfo)) {
      setShowPicturesOnTables(__typeMapper.readBoolean(__in, showPicturesOnTables__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, showTotal__typeInfo)) {
      setShowTotal(__typeMapper.readBoolean(__in, showTotal__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, showValues__typeInfo)) {
      setShowValues(__typeMapper.readBoolean(__in, showValues__typeInfo, boolean.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, sortBy__typeInfo)) {
      setSortBy((DashboardComponentFilter)__typeMapper.readObject(__in, sortBy__typeInfo, DashboardComponentFilter.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, title__typeInfo)) {
      setTitle(__typeMapper.readString(__in, title__typeInfo, String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, useReportChart__typeInfo)) {
      // The last check. After it, load consumes the end tag.
      setUseReportChart(__typeMapper.readBoolean(__in, useReportChart__typeInfo, boolean.class));
    }

  }

  /**
   * A debug dump of every property in declaration order, each rendered through Verbose.toString.
   * Flags are not consulted, so an unset boolean prints the same as an explicit false and an unset
   * double the same as an explicit 0.0.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header ends with a space and each entry starts with one, so the first entry follows the
    // type name after two spaces, as in [DashboardComponent  autoselectColumnsFromReport='...'.
    sb.append("[DashboardComponent ");
    // Each entry is name='value' followed by a newline, so the output has one line per property
    // plus the closing bracket line.
    sb.append(" autoselectColumnsFromReport='").append(com.sforce.ws.util.Verbose.toString(autoselectColumnsFromReport)).append("'\n");
    sb.append(" chartAxisRange='").append(com.sforce.ws.util.Verbose.toString(chartAxisRange)).append("'\n");
    sb.append(" chartAxisRangeMax='").append(com.sforce.ws.util.Verbose.toString(chartAxisRangeMax)).append("'\n");
    sb.append(" chartAxisRangeMin='").append(com.sforce.ws.util.Verbose.toString(chartAxisRangeMin)).append("'\n");
    sb.append(" chartSummary='").append(com.sforce.ws.util.Verbose.toString(chartSummary)).append("'\n");
    sb.append(" componentType='").append(com.sforce.ws.util.Verbose.toString(componentType)).append("'\n");
    sb.append(" dashboardFilterColumns='").append(com.sforce.ws.util.Verbose.toString(dashboardFilterColumns)).append("'\n");
    sb.append(" dashboardTableColumn='").append(com.sforce.ws.util.Verbose.toString(dashboardTableColumn)).append("'\n");
    sb.append(" displayUnits='").append(com.sforce.ws.util.Verbose.toString(displayUnits)).append("'\n");
    sb.append(" drillDownUrl='").append(com.sforce.ws.util.Verbose.toString(drillDownUrl)).append("'\n");
    sb.append(" drillEnabled='").append(com.sforce.ws.util.Verbose.toString(drillEnabled)).append("'\n");
    sb.append(" drillToDetailEnabled='").append(com.sforce.ws.util.Verbose.toString(drillToDetailEnabled)).append("'\n");
    sb.append(" enableHover='").append(com.sforce.ws.util.Verbose.toString(enableHover)).append("'\n");
    sb.append(" expandOthers='").append(com.sforce.ws.util.Verbose.toString(expandOthers)).append("'\n");
    sb.append(" footer='").append(com.sforce.ws.util.Verbose.toString(footer)).append("'\n");
    sb.append(" gaugeMax='").append(com.sforce.ws.util.Verbose.toString(gaugeMax)).append("'\n");
    sb.append(" gaugeMin='").append(com.sforce.ws.util.Verbose.toString(gaugeMin)).append("'\n");
    // Arrays use the same Verbose.toString call as scalars. On a fresh instance this entry shows
    // an empty String[], not null.
    sb.append(" groupingColumn='").append(com.sforce.ws.util.Verbose.toString(groupingColumn)).append("'\n");
    sb.append(" header='").append(com.sforce.ws.util.Verbose.toString(header)).append("'\n");
    sb.append(" indicatorBreakpoint1='").append(com.sforce.ws.util.Verbose.toString(indicatorBreakpoint1)).append("'\n");
    sb.append(" indicatorBreakpoint2='").append(com.sforce.ws.util.Verbose.toString(indicatorBreakpoint2)).append("'\n");
    sb.append(" indicatorHighColor='").append(com.sforce.ws.util.Verbose.toString(indicatorHighColor)).append("'\n");
    sb.append(" indicatorLowColor='").append(com.sforce.ws.util.Verbose.toString(indicatorLowColor)).append("'\n");
    sb.append(" indicatorMiddleColor='").append(com.sforce.ws.util.Verbose.toString(indicatorMiddleColor)).append("'\n");
    sb.append(" legendPosition='").append(com.sforce.ws.util.Verbose.toString(legendPosition)).append("'\n");
    sb.append(" maxValuesDisplayed='").append(com.sforce.ws.util.Verbose.toString(maxValuesDisplayed)).append("'\n");
    sb.append(" metricLabel='").append(com.sforce.ws.util.Verbose.toString(metricLabel)).append("'\n");
    sb.append(" page='").append(com.sforce.ws.util.Verbose.toString(page)).append("'\n");
    sb.append(" pageHeightInPixels='").append(com.sforce.ws.util.Verbose.toString(pageHeightInPixels)).append("'\n");
    sb.append(" report='").append(com.sforce.ws.util.Verbose.toString(report)).append("'\n");
    sb.append(" scontrol='").append(com.sforce.ws.util.Verbose.toString(scontrol)).append("'\n");
    sb.append(" scontrolHeightInPixels='").append(com.sforce.ws.util.Verbose.toString(scontrolHeightInPixels)).append("'\n");
    sb.append(" showPercentage='").append(com.sforce.ws.util.Verbose.toString(showPercentage)).append("'\n");
    sb.append(" showPicturesOnCharts='").append(com.sforce.ws.util.Verbose.toString(showPicturesOnCharts)).append("'\n");
    sb.append(" showPicturesOnTables='").append(com.sforce.ws.util.Verbose.toString(showPicturesOnTables)).append("'\n");
    sb.append(" showTotal='").append(com.sforce.ws.util.Verbose.toString(showTotal)).append("'\n");
    sb.append(" showValues='").append(com.sforce.ws.util.Verbose.toString(showValues)).append("'\n");
    sb.append(" sortBy='").append(com.sforce.ws.util.Verbose.toString(sortBy)).append("'\n");
    sb.append(" title='").append(com.sforce.ws.util.Verbose.toString(title)).append("'\n");
    sb.append(" useReportChart='").append(com.sforce.ws.util.Verbose.toString(useReportChart)).append("'\n");
    // The closing bracket sits on its own line after the last entry's newline, and the result ends
    // with a newline as well.
    sb.append("]\n");
    return sb.toString();
  }

}
