/*
 * Holds the settings of one dashboard component as a set of individually settable properties, and
 * turns them into XML elements in the metadata namespace and back through the WSC TypeMapper. Each
 * property combines a static TypeInfo describing its element, a value field, and a flag that its
 * setter raises. writeFields hands each value and its flag to the mapper in one fixed order.
 * loadFields reads child elements back in that same order and stores them through the setters, so
 * loaded values are flagged too. write and load add the enclosing element's start and end tags
 * around those passes, and toString dumps every field as text whether set or not.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Every property here follows one pattern: a static TypeInfo, a private __is_set flag starting
 * false, the value field, a getter, and a setter that stores the value and raises the flag.
 * Nothing ever clears a flag. Once a setter runs, directly or from loadFields, the property stays
 * marked set for the life of the object, even if it was set to null. Fields and flags are plain
 * mutable state with no synchronization.
 */
public class DashboardComponent implements XMLizable {
    /**
     * Describes this property's element for both writeFields and loadFields: element namespace and
     * name, schema type namespace and name, then two occurrence counts and a trailing flag. These
     * counts are 0 and 1, used by the single optional properties. componentType alone uses 1,1 and
     * dashboardTableColumn alone uses 0,-1.
     */
    private static final TypeInfo chartAxisRange__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","chartAxisRange","http://soap.sforce.com/2006/04/metadata","ChartRangeType",0,1,true);

    /**
     * Records whether setChartAxisRange has run, and is passed next to the value on every write.
     * It starts false, so a freshly built object hands each property to the mapper as unset.
     */
    private boolean chartAxisRange__is_set = false;

    /**
     * Null until set. It stays null after load if the input has no chartAxisRange element at its
     * position.
     */
    private ChartRangeType chartAxisRange;

    /**
     * Returns the stored reference directly; nothing here copies or checks it.
     */
    public ChartRangeType getChartAxisRange() {
        return chartAxisRange;
    }

    /**
     * Accepts null and still marks the property set. A later write then passes null with the flag
     * true, which is not the same state as a property never set.
     */
    public void setChartAxisRange(ChartRangeType chartAxisRange) {
        this.chartAxisRange = chartAxisRange;
        chartAxisRange__is_set = true;
    }

    private static final TypeInfo chartAxisRangeMax__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","chartAxisRangeMax","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean chartAxisRangeMax__is_set = false;

    /**
     * A primitive, so an unset value reads as 0.0 and only the flag separates it from a real 0.0.
     * For example, setChartAxisRangeMax(0.0) leaves the field exactly as on a new object but turns
     * the flag from false to true.
     */
    private double chartAxisRangeMax;

    public double getChartAxisRangeMax() {
        return chartAxisRangeMax;
    }

    public void setChartAxisRangeMax(double chartAxisRangeMax) {
        this.chartAxisRangeMax = chartAxisRangeMax;
        chartAxisRangeMax__is_set = true;
    }

    private static final TypeInfo chartAxisRangeMin__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","chartAxisRangeMin","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean chartAxisRangeMin__is_set = false;

    /**
     * Independent of chartAxisRangeMax. Nothing here checks that the minimum lies below the
     * maximum, so min 100 and max 10 are stored and written exactly as given.
     */
    private double chartAxisRangeMin;

    public double getChartAxisRangeMin() {
        return chartAxisRangeMin;
    }

    public void setChartAxisRangeMin(double chartAxisRangeMin) {
        this.chartAxisRangeMin = chartAxisRangeMin;
        chartAxisRangeMin__is_set = true;
    }

    /**
     * The only descriptor with both counts at 1. It is also the only property that loadFields
     * tests with verifyElement rather than isElement.
     */
    private static final TypeInfo componentType__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","componentType","http://soap.sforce.com/2006/04/metadata","DashboardComponentType",1,1,true);

    private boolean componentType__is_set = false;

    /**
     * Null on a new object like the other object properties, even though its descriptor is the one
     * marked with a lower count of 1.
     */
    private DashboardComponentType componentType;

    public DashboardComponentType getComponentType() {
        return componentType;
    }

    public void setComponentType(DashboardComponentType componentType) {
        this.componentType = componentType;
        componentType__is_set = true;
    }

    /**
     * The upper count of -1 marks a repeated element. The whole set is passed as one
     * DashboardTableColumn array to writeObject and readObject, not handled element by element
     * here.
     */
    private static final TypeInfo dashboardTableColumn__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","dashboardTableColumn","http://soap.sforce.com/2006/04/metadata","DashboardTableColumn",0,-1,true);

    private boolean dashboardTableColumn__is_set = false;

    /**
     * Starts as an empty array, not null. getDashboardTableColumn on a new object therefore
     * returns length 0 while the set flag is still false.
     */
    private DashboardTableColumn[] dashboardTableColumn = new DashboardTableColumn[0];

    /**
     * Returns the stored array itself. Changes a caller makes to its slots show up in later writes
     * and in toString.
     */
    public DashboardTableColumn[] getDashboardTableColumn() {
        return dashboardTableColumn;
    }

    /**
     * Keeps the caller's array reference rather than copying it. It also accepts null, which
     * replaces the empty default and is still flagged as set.
     */
    public void setDashboardTableColumn(DashboardTableColumn[] dashboardTableColumn) {
        this.dashboardTableColumn = dashboardTableColumn;
        dashboardTableColumn__is_set = true;
    }

    private static final TypeInfo displayUnits__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","displayUnits","http://soap.sforce.com/2006/04/metadata","ChartUnits",0,1,true);

    private boolean displayUnits__is_set = false;

    private ChartUnits displayUnits;

    public ChartUnits getDisplayUnits() {
        return displayUnits;
    }

    public void setDisplayUnits(ChartUnits displayUnits) {
        this.displayUnits = displayUnits;
        displayUnits__is_set = true;
    }

    /**
     * Strings go through writeString and readString. The field is null until set, and no length or
     * content check happens in this class.
     */
    private static final TypeInfo drillDownUrl__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","drillDownUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean drillDownUrl__is_set = false;

    private String drillDownUrl;

    /**
     * Returns the stored string unchanged, or null if neither the setter nor a load has supplied
     * one.
     */
    public String getDrillDownUrl() {
        return drillDownUrl;
    }

    public void setDrillDownUrl(String drillDownUrl) {
        this.drillDownUrl = drillDownUrl;
        drillDownUrl__is_set = true;
    }

    private static final TypeInfo drillEnabled__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","drillEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean drillEnabled__is_set = false;

    /**
     * Primitive boolean, so an unset value reads as false. setDrillEnabled(false) keeps the value
     * false but marks it set, letting the writer pass an explicit false.
     */
    private boolean drillEnabled;

    /**
     * getDrillEnabled and isDrillEnabled return the same field. Every boolean property in this
     * class offers both forms.
     */
    public boolean getDrillEnabled() {
        return drillEnabled;
    }

    public boolean isDrillEnabled() {
        return drillEnabled;
    }

    /**
     * Raises the flag whichever value is passed, so there is no way here to return to the unset
     * state.
     */
    public void setDrillEnabled(boolean drillEnabled) {
        this.drillEnabled = drillEnabled;
        drillEnabled__is_set = true;
    }

    private static final TypeInfo drillToDetailEnabled__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","drillToDetailEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean drillToDetailEnabled__is_set = false;

    private boolean drillToDetailEnabled;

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

    private static final TypeInfo enableHover__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableHover","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableHover__is_set = false;

    private boolean enableHover;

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

    private static final TypeInfo expandOthers__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","expandOthers","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean expandOthers__is_set = false;

    private boolean expandOthers;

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
     * footer, header, metricLabel and title are plain strings. Each is written only through its
     * own writeString call, with its own flag.
     */
    private static final TypeInfo footer__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","footer","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean footer__is_set = false;

    private String footer;

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
        footer__is_set = true;
    }

    /**
     * gaugeMax and gaugeMin form a pair like the axis range. No ordering between them is enforced,
     * and each keeps its own flag.
     */
    private static final TypeInfo gaugeMax__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","gaugeMax","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean gaugeMax__is_set = false;

    private double gaugeMax;

    public double getGaugeMax() {
        return gaugeMax;
    }

    public void setGaugeMax(double gaugeMax) {
        this.gaugeMax = gaugeMax;
        gaugeMax__is_set = true;
    }

    private static final TypeInfo gaugeMin__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","gaugeMin","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean gaugeMin__is_set = false;

    private double gaugeMin;

    public double getGaugeMin() {
        return gaugeMin;
    }

    public void setGaugeMin(double gaugeMin) {
        this.gaugeMin = gaugeMin;
        gaugeMin__is_set = true;
    }

    private static final TypeInfo header__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","header","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean header__is_set = false;

    private String header;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
        header__is_set = true;
    }

    /**
     * indicatorBreakpoint1 and indicatorBreakpoint2 are separate doubles. Nothing here requires
     * the first to be below the second, and either can be set without the other.
     */
    private static final TypeInfo indicatorBreakpoint1__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","indicatorBreakpoint1","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean indicatorBreakpoint1__is_set = false;

    private double indicatorBreakpoint1;

    public double getIndicatorBreakpoint1() {
        return indicatorBreakpoint1;
    }

    public void setIndicatorBreakpoint1(double indicatorBreakpoint1) {
        this.indicatorBreakpoint1 = indicatorBreakpoint1;
        indicatorBreakpoint1__is_set = true;
    }

    private static final TypeInfo indicatorBreakpoint2__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","indicatorBreakpoint2","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean indicatorBreakpoint2__is_set = false;

    private double indicatorBreakpoint2;

    public double getIndicatorBreakpoint2() {
        return indicatorBreakpoint2;
    }

    public void setIndicatorBreakpoint2(double indicatorBreakpoint2) {
        this.indicatorBreakpoint2 = indicatorBreakpoint2;
        indicatorBreakpoint2__is_set = true;
    }

    /**
     * The three indicator colour values are kept as plain strings. No format check happens in this
     * class, so any text passed to a setter is written as given.
     */
    private static final TypeInfo indicatorHighColor__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","indicatorHighColor","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean indicatorHighColor__is_set = false;

    private String indicatorHighColor;

    public String getIndicatorHighColor() {
        return indicatorHighColor;
    }

    public void setIndicatorHighColor(String indicatorHighColor) {
        this.indicatorHighColor = indicatorHighColor;
        indicatorHighColor__is_set = true;
    }

    private static final TypeInfo indicatorLowColor__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","indicatorLowColor","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean indicatorLowColor__is_set = false;

    private String indicatorLowColor;

    public String getIndicatorLowColor() {
        return indicatorLowColor;
    }

    public void setIndicatorLowColor(String indicatorLowColor) {
        this.indicatorLowColor = indicatorLowColor;
        indicatorLowColor__is_set = true;
    }

    private static final TypeInfo indicatorMiddleColor__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","indicatorMiddleColor","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean indicatorMiddleColor__is_set = false;

    private String indicatorMiddleColor;

    public String getIndicatorMiddleColor() {
        return indicatorMiddleColor;
    }

    public void setIndicatorMiddleColor(String indicatorMiddleColor) {
        this.indicatorMiddleColor = indicatorMiddleColor;
        indicatorMiddleColor__is_set = true;
    }

    /**
     * Uses writeObject and readObject, the same path as chartAxisRange, displayUnits,
     * componentType and sortBy, with the Java class named in the read call.
     */
    private static final TypeInfo legendPosition__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","legendPosition","http://soap.sforce.com/2006/04/metadata","ChartLegendPosition",0,1,true);

    private boolean legendPosition__is_set = false;

    private ChartLegendPosition legendPosition;

    public ChartLegendPosition getLegendPosition() {
        return legendPosition;
    }

    public void setLegendPosition(ChartLegendPosition legendPosition) {
        this.legendPosition = legendPosition;
        legendPosition__is_set = true;
    }

    /**
     * An int with no range check, so negative values are stored and written. When unset it reads
     * as 0, and the flag is the only sign that no value was given.
     */
    private static final TypeInfo maxValuesDisplayed__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","maxValuesDisplayed","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean maxValuesDisplayed__is_set = false;

    private int maxValuesDisplayed;

    public int getMaxValuesDisplayed() {
        return maxValuesDisplayed;
    }

    public void setMaxValuesDisplayed(int maxValuesDisplayed) {
        this.maxValuesDisplayed = maxValuesDisplayed;
        maxValuesDisplayed__is_set = true;
    }

    private static final TypeInfo metricLabel__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","metricLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean metricLabel__is_set = false;

    private String metricLabel;

    public String getMetricLabel() {
        return metricLabel;
    }

    public void setMetricLabel(String metricLabel) {
        this.metricLabel = metricLabel;
        metricLabel__is_set = true;
    }

    /**
     * page, report and scontrol are stored and written as plain strings. This class applies no
     * validation to them.
     */
    private static final TypeInfo page__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","page","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean page__is_set = false;

    private String page;

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
        page__is_set = true;
    }

    /**
     * pageHeightInPixels and scontrolHeightInPixels are ints with no bounds check. Unset means 0
     * with a false flag.
     */
    private static final TypeInfo pageHeightInPixels__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","pageHeightInPixels","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean pageHeightInPixels__is_set = false;

    private int pageHeightInPixels;

    public int getPageHeightInPixels() {
        return pageHeightInPixels;
    }

    public void setPageHeightInPixels(int pageHeightInPixels) {
        this.pageHeightInPixels = pageHeightInPixels;
        pageHeightInPixels__is_set = true;
    }

    private static final TypeInfo report__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","report","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean report__is_set = false;

    private String report;

    public String getReport() {
        return report;
    }

    public void setReport(String report) {
        this.report = report;
        report__is_set = true;
    }

    private static final TypeInfo scontrol__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","scontrol","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean scontrol__is_set = false;

    private String scontrol;

    public String getScontrol() {
        return scontrol;
    }

    public void setScontrol(String scontrol) {
        this.scontrol = scontrol;
        scontrol__is_set = true;
    }

    private static final TypeInfo scontrolHeightInPixels__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","scontrolHeightInPixels","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean scontrolHeightInPixels__is_set = false;

    private int scontrolHeightInPixels;

    public int getScontrolHeightInPixels() {
        return scontrolHeightInPixels;
    }

    public void setScontrolHeightInPixels(int scontrolHeightInPixels) {
        this.scontrolHeightInPixels = scontrolHeightInPixels;
        scontrolHeightInPixels__is_set = true;
    }

    /**
     * showPercentage, showPicturesOnCharts, showPicturesOnTables, showTotal and showValues are
     * independent booleans. Nothing here ties one to another, and each follows the false-default,
     * flag-on-set pattern.
     */
    private static final TypeInfo showPercentage__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","showPercentage","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean showPercentage__is_set = false;

    private boolean showPercentage;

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

    private static final TypeInfo showPicturesOnCharts__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","showPicturesOnCharts","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean showPicturesOnCharts__is_set = false;

    private boolean showPicturesOnCharts;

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

    private static final TypeInfo showPicturesOnTables__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","showPicturesOnTables","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean showPicturesOnTables__is_set = false;

    private boolean showPicturesOnTables;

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

    private static final TypeInfo showTotal__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","showTotal","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean showTotal__is_set = false;

    private boolean showTotal;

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

    private static final TypeInfo showValues__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","showValues","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean showValues__is_set = false;

    private boolean showValues;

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
     * A nested DashboardComponentFilter handled by writeObject and readObject. The setter stores
     * the reference without copying it.
     */
    private static final TypeInfo sortBy__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","sortBy","http://soap.sforce.com/2006/04/metadata","DashboardComponentFilter",0,1,true);

    private boolean sortBy__is_set = false;

    private DashboardComponentFilter sortBy;

    public DashboardComponentFilter getSortBy() {
        return sortBy;
    }

    public void setSortBy(DashboardComponentFilter sortBy) {
        this.sortBy = sortBy;
        sortBy__is_set = true;
    }

    private static final TypeInfo title__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","title","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean title__is_set = false;

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        title__is_set = true;
    }

    /**
     * Last property in declaration order and in both writeFields and loadFields. A new property
     * needs matching positions in both methods, and a line in toString, to round-trip and print.
     */
    private static final TypeInfo useReportChart__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","useReportChart","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean useReportChart__is_set = false;

    private boolean useReportChart;

    public boolean getUseReportChart() {
        return useReportChart;
    }

    public boolean isUseReportChart() {
        return useReportChart;
    }

    public void setUseReportChart(boolean useReportChart) {
        this.useReportChart = useReportChart;
        useReportChart__is_set = true;
    }

    /**
     * Writes this component as one complete element named by __element: start tag, each property
     * element, end tag. The caller picks the element name and namespace. If writeFields throws
     * IOException midway, the start tag and earlier properties have already been written.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Must sit between the two tags so every property element comes out as a child of __element.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected, so subclasses can override or extend it. It passes each property to the mapper
     * with its TypeInfo, value and set flag, choosing the mapper method by the field's Java type.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      // The order is alphabetical by element name and must match loadFields, which reads in a
      // single forward pass in this same order. The flag argument is what lets an unset 0 or false
      // differ from a set one. writeObject covers the custom types and the column array;
      // writeDouble, writeInt, writeBoolean and writeString cover the rest.
      __typeMapper.writeObject(__out, chartAxisRange__typeInfo, chartAxisRange, chartAxisRange__is_set);      __typeMapper.writeDouble(__out, chartAxisRangeMax__typeInfo, chartAxisRangeMax, chartAxisRangeMax__is_set);      __typeMapper.writeDouble(__out, chartAxisRangeMin__typeInfo, chartAxisRangeMin, chartAxisRangeMin__is_set);      __typeMapper.writeObject(__out, componentType__typeInfo, componentType, componentType__is_set);      __typeMapper.writeObject(__out, dashboardTableColumn__typeInfo, dashboardTableColumn, dashboardTableColumn__is_set);      __typeMapper.writeObject(__out, displayUnits__typeInfo, displayUnits, displayUnits__is_set);      __typeMapper.writeString(__out, drillDownUrl__typeInfo, drillDownUrl, drillDownUrl__is_set);      __typeMapper.writeBoolean(__out, drillEnabled__typeInfo, drillEnabled, drillEnabled__is_set);      __typeMapper.writeBoolean(__out, drillToDetailEnabled__typeInfo, drillToDetailEnabled, drillToDetailEnabled__is_set);      __typeMapper.writeBoolean(__out, enableHover__typeInfo, enableHover, enableHover__is_set);      __typeMapper.writeBoolean(__out, expandOthers__typeInfo, expandOthers, expandOthers__is_set);      __typeMapper.writeString(__out, footer__typeInfo, footer, footer__is_set);      __typeMapper.writeDouble(__out, gaugeMax__typeInfo, gaugeMax, gaugeMax__is_set);      __typeMapper.writeDouble(__out, gaugeMin__typeInfo, gaugeMin, gaugeMin__is_set);      __typeMapper.writeString(__out, header__typeInfo, header, header__is_set);      __typeMapper.writeDouble(__out, indicatorBreakpoint1__typeInfo, indicatorBreakpoint1, indicatorBreakpoint1__is_set);      __typeMapper.writeDouble(__out, indicatorBreakpoint2__typeInfo, indicatorBreakpoint2, indicatorBreakpoint2__is_set);      __typeMapper.writeString(__out, indicatorHighColor__typeInfo, indicatorHighColor, indicatorHighColor__is_set);      __typeMapper.writeString(__out, indicatorLowColor__typeInfo, indicatorLowColor, indicatorLowColor__is_set);      __typeMapper.writeString(__out, indicatorMiddleColor__typeInfo, indicatorMiddleColor, indicatorMiddleColor__is_set);      __typeMapper.writeObject(__out, legendPosition__typeInfo, legendPosition, legendPosition__is_set);      __typeMapper.writeInt(__out, maxValuesDisplayed__typeInfo, maxValuesDisplayed, maxValuesDisplayed__is_set);      __typeMapper.writeString(__out, metricLabel__typeInfo, metricLabel, metricLabel__is_set);      __typeMapper.writeString(__out, page__typeInfo, page, page__is_set);      __typeMapper.writeInt(__out, pageHeightInPixels__typeInfo, pageHeightInPixels, pageHeightInPixels__is_set);      __typeMapper.writeString(__out, report__typeInfo, report, report__is_set);      __typeMapper.writeString(__out, scontrol__typeInfo, scontrol, scontrol__is_set);      __typeMapper.writeInt(__out, scontrolHeightInPixels__typeInfo, scontrolHeightInPixels, scontrolHeightInPixels__is_set);      __typeMapper.writeBoolean(__out, showPercentage__typeInfo, showPercentage, showPercentage__is_set);      __typeMapper.writeBoolean(__out, showPicturesOnCharts__typeInfo, showPicturesOnCharts, showPicturesOnCharts__is_set);      __typeMapper.writeBoolean(__out, showPicturesOnTables__typeInfo, showPicturesOnTables, showPicturesOnTables__is_set);      __typeMapper.writeBoolean(__out, showTotal__typeInfo, showTotal, showTotal__is_set);      __typeMapper.writeBoolean(__out, showValues__typeInfo, showValues, showValues__is_set);      __typeMapper.writeObject(__out, sortBy__typeInfo, sortBy, sortBy__is_set);      __typeMapper.writeString(__out, title__typeInfo, title, title__is_set);      __typeMapper.writeBoolean(__out, useReportChart__typeInfo, useReportChart, useReportChart__is_set);    }

    /**
     * Reads one element in the layout write produces: opening tag, property children, closing tag.
     * Values land on this existing object, so properties missing from the input keep their
     * previous values and flags.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      // Runs between the tag calls so that the property children are read while the stream is
      // inside the element.
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Makes a single forward pass. For each property in writeFields order it peeks at the next
     * tag, and on a match reads the value and calls the setter, which also raises the flag. Each
     * property is tested exactly once. For example, with title appearing before chartAxisRangeMax,
     * the chartAxisRangeMax test fails against title, title is later read, and chartAxisRangeMax
     * is never matched.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      
      // Positions on the next tag before the test. Only the read inside the branch takes the
      // element, so when there is no match the next property is tested against the same tag.
      __in.peekTag();
      if (__typeMapper.isElement(__in, chartAxisRange__typeInfo)) {
        setChartAxisRange(
      (ChartRangeType)__typeMapper.readObject(__in, chartAxisRange__typeInfo, ChartRangeType.class)
      );
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, chartAxisRangeMax__typeInfo)) {
        // readDouble yields a primitive, so an element holding 0 still reaches the setter and
        // marks the property set.
        setChartAxisRangeMax(__typeMapper.readDouble(__in, chartAxisRangeMax__typeInfo, double.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, chartAxisRangeMin__typeInfo)) {
        setChartAxisRangeMin(__typeMapper.readDouble(__in, chartAxisRangeMin__typeInfo, double.class));
      }

      __in.peekTag();
      // verifyElement here, where every other property uses isElement; this matches the 1,1 counts
      // in componentType__typeInfo.
      if (__typeMapper.verifyElement(__in, componentType__typeInfo)) {
        setComponentType(
      (DashboardComponentType)__typeMapper.readObject(__in, componentType__typeInfo, DashboardComponentType.class)
      );
      }

      __in.peekTag();
      // One test covers the whole repeated element. readObject is asked for DashboardTableColumn[]
      // and its result replaces the empty default array.
      if (__typeMapper.isElement(__in, dashboardTableColumn__typeInfo)) {
        setDashboardTableColumn(
      (DashboardTableColumn[])__typeMapper.readObject(__in, dashboardTableColumn__typeInfo, DashboardTableColumn[].class)
      );
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, displayUnits__typeInfo)) {
        setDisplayUnits(
      (ChartUnits)__typeMapper.readObject(__in, displayUnits__typeInfo, ChartUnits.class)
      );
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, drillDownUrl__typeInfo)) {
        // A matched string element goes through the setter even if its text is empty, so the flag
        // is raised.
        setDrillDownUrl(__typeMapper.readString(__in, drillDownUrl__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, drillEnabled__typeInfo)) {
        // A matched boolean element sets the value and the flag, so an explicit false read from
        // input is kept as set on a later write.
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
        setLegendPosition(
      (ChartLegendPosition)__typeMapper.readObject(__in, legendPosition__typeInfo, ChartLegendPosition.class)
      );
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, maxValuesDisplayed__typeInfo)) {
        // Read as a primitive int; as with the doubles, a 0 read from input is flagged as set.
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
        setSortBy(
      (DashboardComponentFilter)__typeMapper.readObject(__in, sortBy__typeInfo, DashboardComponentFilter.class)
      );
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, title__typeInfo)) {
        setTitle(__typeMapper.readString(__in, title__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, useReportChart__typeInfo)) {
        // Last test of the pass. Control then returns to load, which consumes the closing tag.
        setUseReportChart(__typeMapper.readBoolean(__in, useReportChart__typeInfo, boolean.class));
      }

    }

    /**
     * Lists every property by name with its value in single quotes, one per line, ignoring the set
     * flags. Unset properties appear with their null, 0 or false defaults, so the text cannot show
     * which values were set. Formatting of each value, primitive, object or array, is left to
     * Verbose.toString.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      // The prefix ends with a space and each label starts with one, so the first line has two
      // spaces before chartAxisRange=.
      sb.append("[DashboardComponent ");
            sb.append(" chartAxisRange=");
      // Each value is wrapped in single quotes and ends its own line with a newline.
      sb.append("'").append(Verbose.toString(chartAxisRange)).append("'\n");
                  sb.append(" chartAxisRangeMax=");
      sb.append("'").append(Verbose.toString(chartAxisRangeMax)).append("'\n");
                  sb.append(" chartAxisRangeMin=");
      sb.append("'").append(Verbose.toString(chartAxisRangeMin)).append("'\n");
                  sb.append(" componentType=");
      sb.append("'").append(Verbose.toString(componentType)).append("'\n");
                  sb.append(" dashboardTableColumn=");
      sb.append("'").append(Verbose.toString(dashboardTableColumn)).append("'\n");
                  sb.append(" displayUnits=");
      sb.append("'").append(Verbose.toString(displayUnits)).append("'\n");
                  sb.append(" drillDownUrl=");
      sb.append("'").append(Verbose.toString(drillDownUrl)).append("'\n");
                  sb.append(" drillEnabled=");
      sb.append("'").append(Verbose.toString(drillEnabled)).append("'\n");
                  sb.append(" drillToDetailEnabled=");
      sb.append("'").append(Verbose.toString(drillToDetailEnabled)).append("'\n");
                  sb.append(" enableHover=");
      sb.append("'").append(Verbose.toString(enableHover)).append("'\n");
                  sb.append(" expandOthers=");
      sb.append("'").append(Verbose.toString(expandOthers)).append("'\n");
                  sb.append(" footer=");
      sb.append("'").append(Verbose.toString(footer)).append("'\n");
                  sb.append(" gaugeMax=");
      sb.append("'").append(Verbose.toString(gaugeMax)).append("'\n");
                  sb.append(" gaugeMin=");
      sb.append("'").append(Verbose.toString(gaugeMin)).append("'\n");
                  sb.append(" header=");
      sb.append("'").append(Verbose.toString(header)).append("'\n");
                  sb.append(" indicatorBreakpoint1=");
      sb.append("'").append(Verbose.toString(indicatorBreakpoint1)).append("'\n");
                  sb.append(" indicatorBreakpoint2=");
      sb.append("'").append(Verbose.toString(indicatorBreakpoint2)).append("'\n");
                  sb.append(" indicatorHighColor=");
      sb.append("'").append(Verbose.toString(indicatorHighColor)).append("'\n");
                  sb.append(" indicatorLowColor=");
      sb.append("'").append(Verbose.toString(indicatorLowColor)).append("'\n");
                  sb.append(" indicatorMiddleColor=");
      sb.append("'").append(Verbose.toString(indicatorMiddleColor)).append("'\n");
                  sb.append(" legendPosition=");
      sb.append("'").append(Verbose.toString(legendPosition)).append("'\n");
                  sb.append(" maxValuesDisplayed=");
      sb.append("'").append(Verbose.toString(maxValuesDisplayed)).append("'\n");
                  sb.append(" metricLabel=");
      sb.append("'").append(Verbose.toString(metricLabel)).append("'\n");
                  sb.append(" page=");
      sb.append("'").append(Verbose.toString(page)).append("'\n");
                  sb.append(" pageHeightInPixels=");
      sb.append("'").append(Verbose.toString(pageHeightInPixels)).append("'\n");
                  sb.append(" report=");
      sb.append("'").append(Verbose.toString(report)).append("'\n");
                  sb.append(" scontrol=");
      sb.append("'").append(Verbose.toString(scontrol)).append("'\n");
                  sb.append(" scontrolHeightInPixels=");
      sb.append("'").append(Verbose.toString(scontrolHeightInPixels)).append("'\n");
                  sb.append(" showPercentage=");
      sb.append("'").append(Verbose.toString(showPercentage)).append("'\n");
                  sb.append(" showPicturesOnCharts=");
      sb.append("'").append(Verbose.toString(showPicturesOnCharts)).append("'\n");
                  sb.append(" showPicturesOnTables=");
      sb.append("'").append(Verbose.toString(showPicturesOnTables)).append("'\n");
                  sb.append(" showTotal=");
      sb.append("'").append(Verbose.toString(showTotal)).append("'\n");
                  sb.append(" showValues=");
      sb.append("'").append(Verbose.toString(showValues)).append("'\n");
                  sb.append(" sortBy=");
      sb.append("'").append(Verbose.toString(sortBy)).append("'\n");
                  sb.append(" title=");
      sb.append("'").append(Verbose.toString(title)).append("'\n");
                  sb.append(" useReportChart=");
      sb.append("'").append(Verbose.toString(useReportChart)).append("'\n");
            // The closing bracket is followed by a newline too, so the whole dump ends with a line
            // break.
            sb.append("]\n");
      return sb.toString();
    }
}
