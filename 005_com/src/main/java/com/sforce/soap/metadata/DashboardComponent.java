/*
 * Holds one dashboard component's settings as forty-five properties and converts them to and from
 * XML elements in the metadata namespace through the com.sforce.ws binding layer. load consumes
 * the start tag, then loadFields1 calls one protected reader per property in fixed alphabetical
 * order; each reader peeks at the next tag and reads it only when the name matches. write mirrors
 * this, with writeFields1 calling the writers in the same order. Each property pairs a value field
 * with an __is_set flag that the public setter turns on, and the XML readers go through those
 * setters. Per-property TypeInfo descriptors are built lazily and shared through typeInfoCache, so
 * a property's reader and writer use one descriptor instance.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Implements XMLizable through write and load. The no-argument constructor leaves every property
 * unset, with array properties as empty arrays, object properties null and primitives at their
 * Java defaults.
 */
public class DashboardComponent implements XMLizable {
  /**
   * Constructor
   */
  public DashboardComponent() {
  }

  /**
   * Maps a property name to its TypeInfo and is filled on first lookup. It belongs to each
   * instance, so every object builds its own descriptors, and it is marked transient so Java
   * serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
   * stores it under that name. The key is only fieldName, so the other arguments matter only on
   * the first call for a name; every call site for one property must pass identical values, or
   * whichever call ran first decides the descriptor. For example, the first lookup in
   * setDrillEnabled builds the drillEnabled descriptor, and the second lookup in that same reader
   * gets back the same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName,
                                   String _namespace,
                                   String _name,
                                   String _type_namespace,
                                   String _type_name,
                                   int _minOccurs,
                                   int _maxOccurs,
                                   boolean _nillable) {

    // A null result means this name has not been looked up yet on this instance; the put below
    // only ever stores a freshly constructed object, so null is never a cached value.
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      // Arguments go in order as element namespace, element name, type namespace, type name,
      // minOccurs, maxOccurs and nillable, matching the parameter names above.
      ti = new TypeInfo(_namespace, _name, _type_namespace, _type_name, _minOccurs, _maxOccurs, _nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Records whether autoselectColumnsFromReport was assigned by a setter or read from XML; it is
   * false on a new object, and no method here resets it to false.
   */
  private boolean autoselectColumnsFromReport__is_set = false;

  /**
   * Primitive boolean, false until assigned; without the flag above, an unset value cannot be told
   * apart from an explicit false.
   */
  private boolean autoselectColumnsFromReport;

  /**
   * 
   * 
   * @return
   *    the value for this autoselectColumnsFromReport
   */
  public boolean getAutoselectColumnsFromReport() {
    // Reads the field directly and ignores the __is_set flag, so an unset property reports false.
    return autoselectColumnsFromReport;
  }

  /**
   * 
   * 
   * @return
   *    the value for this autoselectColumnsFromReport
   */
  public boolean isAutoselectColumnsFromReport() {
    // Returns the same field as getAutoselectColumnsFromReport; boolean properties here expose
    // both the get and the is accessor styles.
    return autoselectColumnsFromReport;
  }

  /**
   * Assigns the value and marks it set, so the writer passes a true flag even when the value is
   * false.
   */
  public void setAutoselectColumnsFromReport(boolean autoselectColumnsFromReport) {
    this.autoselectColumnsFromReport = autoselectColumnsFromReport;
    autoselectColumnsFromReport__is_set = true;
  }

  /**
   * Called from loadFields1 after the previous property's reader. If the next element is not
   * autoselectColumnsFromReport, nothing is consumed and both the field and its flag keep their
   * current values.
   */
  protected void setAutoselectColumnsFromReport(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Peeks at the next tag so the check below can inspect its name before anything is read.
    __in.peekTag();
    // The descriptor marks this element as optional (minOccurs 0, maxOccurs 1) and nillable, with
    // the XML Schema boolean type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("autoselectColumnsFromReport", "http://soap.sforce.com/2006/04/metadata", "autoselectColumnsFromReport", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Storing through the public setter means a matched element also turns on the __is_set flag.
      setAutoselectColumnsFromReport(typeMapper.readBoolean(__in,_lookupTypeInfo("autoselectColumnsFromReport", "http://soap.sforce.com/2006/04/metadata", "autoselectColumnsFromReport", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Hands the value and its flag to the TypeMapper; the boolean is autoboxed because writeObject
   * takes an Object.
   */
  private void writeFieldAutoselectColumnsFromReport(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("autoselectColumnsFromReport", "http://soap.sforce.com/2006/04/metadata", "autoselectColumnsFromReport", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), autoselectColumnsFromReport, autoselectColumnsFromReport__is_set);
  }

  /**
   * Set flag for chartAxisRange; it lets the writer tell an explicit assignment, even of null,
   * from a property that was never touched.
   */
  private boolean chartAxisRange__is_set = false;

  /**
   * ChartRangeType reference, null until assigned or read.
   */
  private ChartRangeType chartAxisRange;

  /**
   * 
   * 
   * @return
   *    the value for this chartAxisRange
   */
  public ChartRangeType getChartAxisRange() {
    // Returns the stored reference itself, which may be null.
    return chartAxisRange;
  }

  /**
   * Marks the property set even when the argument is null.
   */
  public void setChartAxisRange(ChartRangeType chartAxisRange) {
    this.chartAxisRange = chartAxisRange;
    chartAxisRange__is_set = true;
  }

  /**
   * Reads an optional ChartRangeType element. readObject returns Object, so the cast depends on
   * the mapper producing the class passed as the last argument.
   */
  protected void setChartAxisRange(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The type namespace is the metadata namespace rather than XML Schema, because ChartRangeType
    // is a type in this package and not a built-in schema type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("chartAxisRange", "http://soap.sforce.com/2006/04/metadata", "chartAxisRange", "http://soap.sforce.com/2006/04/metadata", "ChartRangeType", 0, 1, true))) {
      setChartAxisRange((com.sforce.soap.metadata.ChartRangeType)typeMapper.readObject(__in,_lookupTypeInfo("chartAxisRange", "http://soap.sforce.com/2006/04/metadata", "chartAxisRange", "http://soap.sforce.com/2006/04/metadata", "ChartRangeType", 0, 1, true),com.sforce.soap.metadata.ChartRangeType.class));
    }
  }

  /**
   * Second writer in writeFields1, right after autoselectColumnsFromReport, which is the same
   * position setChartAxisRange has in loadFields1.
   */
  private void writeFieldChartAxisRange(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("chartAxisRange", "http://soap.sforce.com/2006/04/metadata", "chartAxisRange", "http://soap.sforce.com/2006/04/metadata", "ChartRangeType", 0, 1, true), chartAxisRange, chartAxisRange__is_set);
  }

  /**
   * Set flag for chartAxisRangeMax; the field is a primitive, so this flag is the only record that
   * a value was supplied.
   */
  private boolean chartAxisRangeMax__is_set = false;

  /**
   * Primitive double, 0.0 until assigned.
   */
  private double chartAxisRangeMax;

  /**
   * 
   * 
   * @return
   *    the value for this chartAxisRangeMax
   */
  public double getChartAxisRangeMax() {
    // Returns 0.0 both for an unset property and for an explicit zero; check the flag through
    // serialization, not this getter, to tell them apart.
    return chartAxisRangeMax;
  }

  /**
   * Accepts any double, NaN and infinities included; no range check is made against
   * chartAxisRangeMin.
   */
  public void setChartAxisRangeMax(double chartAxisRangeMax) {
    this.chartAxisRangeMax = chartAxisRangeMax;
    chartAxisRangeMax__is_set = true;
  }

  /**
   * Uses readDouble with double.class, so the value arrives as a primitive and needs no cast
   * before the setter.
   */
  protected void setChartAxisRangeMax(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("chartAxisRangeMax", "http://soap.sforce.com/2006/04/metadata", "chartAxisRangeMax", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setChartAxisRangeMax(typeMapper.readDouble(__in,_lookupTypeInfo("chartAxisRangeMax", "http://soap.sforce.com/2006/04/metadata", "chartAxisRangeMax", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),double.class));
    }
  }

  /**
   * The double is boxed to pass through writeObject together with the flag.
   */
  private void writeFieldChartAxisRangeMax(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("chartAxisRangeMax", "http://soap.sforce.com/2006/04/metadata", "chartAxisRangeMax", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), chartAxisRangeMax, chartAxisRangeMax__is_set);
  }

  /**
   * Tracks assignment of chartAxisRangeMin separately from chartAxisRangeMax; setting one leaves
   * the other's flag untouched.
   */
  private boolean chartAxisRangeMin__is_set = false;

  /**
   * Primitive double, 0.0 until assigned.
   */
  private double chartAxisRangeMin;

  /**
   * 
   * 
   * @return
   *    the value for this chartAxisRangeMin
   */
  public double getChartAxisRangeMin() {
    // Returns the raw field; an unset minimum reads as 0.0.
    return chartAxisRangeMin;
  }

  /**
   * No comparison with chartAxisRangeMax happens here, so a minimum above the maximum is stored as
   * given.
   */
  public void setChartAxisRangeMin(double chartAxisRangeMin) {
    this.chartAxisRangeMin = chartAxisRangeMin;
    chartAxisRangeMin__is_set = true;
  }

  /**
   * Runs after the chartAxisRangeMax reader, so in the input the max element has to come before
   * the min element to be picked up.
   */
  protected void setChartAxisRangeMin(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("chartAxisRangeMin", "http://soap.sforce.com/2006/04/metadata", "chartAxisRangeMin", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setChartAxisRangeMin(typeMapper.readDouble(__in,_lookupTypeInfo("chartAxisRangeMin", "http://soap.sforce.com/2006/04/metadata", "chartAxisRangeMin", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),double.class));
    }
  }

  /**
   * Fourth writer in the sequence, emitted after chartAxisRangeMax to keep the same order the
   * readers expect.
   */
  private void writeFieldChartAxisRangeMin(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("chartAxisRangeMin", "http://soap.sforce.com/2006/04/metadata", "chartAxisRangeMin", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), chartAxisRangeMin, chartAxisRangeMin__is_set);
  }

  /**
   * Set flag for the chartSummary array; it stays false while the field still holds the initial
   * empty array.
   */
  private boolean chartSummary__is_set = false;

  /**
   * Starts as an empty array, not null, on a new object; the setter can later store null or any
   * other array.
   */
  private ChartSummary[] chartSummary = new ChartSummary[] {};

  /**
   * 
   * 
   * @return
   *    the value for this chartSummary
   */
  public ChartSummary[] getChartSummary() {
    // Returns the internal array reference, so changes to its elements are visible in this object.
    return chartSummary;
  }

  /**
   * Stores the caller's array reference as is, without copying, and marks it set even when the
   * array is empty.
   */
  public void setChartSummary(ChartSummary[] chartSummary) {
    this.chartSummary = chartSummary;
    chartSummary__is_set = true;
  }

  /**
   * Asks the mapper for a whole ChartSummary[] in one readObject call; the descriptor's maxOccurs
   * of -1 appears in this class only on array-typed properties.
   */
  protected void setChartSummary(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // If the peeked tag is not chartSummary, the array keeps its current value, which is the empty
    // array on a fresh object.
    if (typeMapper.isElement(__in, _lookupTypeInfo("chartSummary", "http://soap.sforce.com/2006/04/metadata", "chartSummary", "http://soap.sforce.com/2006/04/metadata", "ChartSummary", 0, -1, true))) {
      setChartSummary((com.sforce.soap.metadata.ChartSummary[])typeMapper.readObject(__in,_lookupTypeInfo("chartSummary", "http://soap.sforce.com/2006/04/metadata", "chartSummary", "http://soap.sforce.com/2006/04/metadata", "ChartSummary", 0, -1, true),com.sforce.soap.metadata.ChartSummary[].class));
    }
  }

  /**
   * An untouched object hands the mapper an empty array with a false flag.
   */
  private void writeFieldChartSummary(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("chartSummary", "http://soap.sforce.com/2006/04/metadata", "chartSummary", "http://soap.sforce.com/2006/04/metadata", "ChartSummary", 0, -1, true), chartSummary, chartSummary__is_set);
  }

  /**
   * Set flag for componentChartTheme.
   */
  private boolean componentChartTheme__is_set = false;

  /**
   * ChartTheme reference, null until assigned or read.
   */
  private ChartTheme componentChartTheme;

  /**
   * 
   * 
   * @return
   *    the value for this componentChartTheme
   */
  public ChartTheme getComponentChartTheme() {
    // May return null when the property was never set.
    return componentChartTheme;
  }

  /**
   * Replaces any earlier theme and marks the property set, null included.
   */
  public void setComponentChartTheme(ChartTheme componentChartTheme) {
    this.componentChartTheme = componentChartTheme;
    componentChartTheme__is_set = true;
  }

  /**
   * Optional ChartTheme reader; a matched element overwrites whatever value the instance held
   * before load.
   */
  protected void setComponentChartTheme(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("componentChartTheme", "http://soap.sforce.com/2006/04/metadata", "componentChartTheme", "http://soap.sforce.com/2006/04/metadata", "ChartTheme", 0, 1, true))) {
      setComponentChartTheme((com.sforce.soap.metadata.ChartTheme)typeMapper.readObject(__in,_lookupTypeInfo("componentChartTheme", "http://soap.sforce.com/2006/04/metadata", "componentChartTheme", "http://soap.sforce.com/2006/04/metadata", "ChartTheme", 0, 1, true),com.sforce.soap.metadata.ChartTheme.class));
    }
  }

  /**
   * Sixth writer, between chartSummary and componentType, mirroring the reader order.
   */
  private void writeFieldComponentChartTheme(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("componentChartTheme", "http://soap.sforce.com/2006/04/metadata", "componentChartTheme", "http://soap.sforce.com/2006/04/metadata", "ChartTheme", 0, 1, true), componentChartTheme, componentChartTheme__is_set);
  }

  /**
   * Set flag for componentType, the one property whose descriptor uses minOccurs 1.
   */
  private boolean componentType__is_set = false;

  /**
   * Null on a new object even though its descriptor has minOccurs 1; the constructor supplies no
   * value.
   */
  private DashboardComponentType componentType;

  /**
   * 
   * 
   * @return
   *    the value for this componentType
   */
  public DashboardComponentType getComponentType() {
    // Returns null until the property is assigned or read.
    return componentType;
  }

  /**
   * Marks componentType set; a null argument still sets the flag.
   */
  public void setComponentType(DashboardComponentType componentType) {
    this.componentType = componentType;
    componentType__is_set = true;
  }

  /**
   * Unlike every other reader here, this one calls verifyElement instead of isElement, in line
   * with its minOccurs of 1; the read still runs only when that call returns true.
   */
  protected void setComponentType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // This lookup, the one on the next line and the one in writeFieldComponentType all pass
    // minOccurs 1 and maxOccurs 1; they must stay equal because the cache keeps whichever
    // descriptor is built first.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("componentType", "http://soap.sforce.com/2006/04/metadata", "componentType", "http://soap.sforce.com/2006/04/metadata", "DashboardComponentType", 1, 1, true))) {
      setComponentType((com.sforce.soap.metadata.DashboardComponentType)typeMapper.readObject(__in,_lookupTypeInfo("componentType", "http://soap.sforce.com/2006/04/metadata", "componentType", "http://soap.sforce.com/2006/04/metadata", "DashboardComponentType", 1, 1, true),com.sforce.soap.metadata.DashboardComponentType.class));
    }
  }

  /**
   * Seventh writer; the value may be null if never set, and the flag tells the mapper whether it
   * was assigned.
   */
  private void writeFieldComponentType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("componentType", "http://soap.sforce.com/2006/04/metadata", "componentType", "http://soap.sforce.com/2006/04/metadata", "DashboardComponentType", 1, 1, true), componentType, componentType__is_set);
  }

  /**
   * Set flag for the dashboardFilterColumns array; false while the initial empty array is in
   * place.
   */
  private boolean dashboardFilterColumns__is_set = false;

  /**
   * Empty array on a new object rather than null, so callers can iterate without a null check
   * until a null is explicitly set.
   */
  private DashboardFilterColumn[] dashboardFilterColumns = new DashboardFilterColumn[] {};

  /**
   * 
   * 
   * @return
   *    the value for this dashboardFilterColumns
   */
  public DashboardFilterColumn[] getDashboardFilterColumns() {
    // Returns the internal array itself; no defensive copy is made.
    return dashboardFilterColumns;
  }

  /**
   * Keeps a reference to the caller's array, so later changes by the caller to its elements also
   * change this object.
   */
  public void setDashboardFilterColumns(DashboardFilterColumn[] dashboardFilterColumns) {
    this.dashboardFilterColumns = dashboardFilterColumns;
    dashboardFilterColumns__is_set = true;
  }

  /**
   * Reads a DashboardFilterColumn[] in one readObject call when the next tag matches; a maxOccurs
   * of -1 marks it as an array property.
   */
  protected void setDashboardFilterColumns(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("dashboardFilterColumns", "http://soap.sforce.com/2006/04/metadata", "dashboardFilterColumns", "http://soap.sforce.com/2006/04/metadata", "DashboardFilterColumn", 0, -1, true))) {
      setDashboardFilterColumns((com.sforce.soap.metadata.DashboardFilterColumn[])typeMapper.readObject(__in,_lookupTypeInfo("dashboardFilterColumns", "http://soap.sforce.com/2006/04/metadata", "dashboardFilterColumns", "http://soap.sforce.com/2006/04/metadata", "DashboardFilterColumn", 0, -1, true),com.sforce.soap.metadata.DashboardFilterColumn[].class));
    }
  }

  /**
   * Writes the array with its flag as the eighth property.
   */
  private void writeFieldDashboardFilterColumns(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dashboardFilterColumns", "http://soap.sforce.com/2006/04/metadata", "dashboardFilterColumns", "http://soap.sforce.com/2006/04/metadata", "DashboardFilterColumn", 0, -1, true), dashboardFilterColumns, dashboardFilterColumns__is_set);
  }

  /**
   * Set flag for the dashboardTableColumn array.
   */
  private boolean dashboardTableColumn__is_set = false;

  /**
   * Empty DashboardTableColumn array on a new object.
   */
  private DashboardTableColumn[] dashboardTableColumn = new DashboardTableColumn[] {};

  /**
   * 
   * 
   * @return
   *    the value for this dashboardTableColumn
   */
  public DashboardTableColumn[] getDashboardTableColumn() {
    // Hands out the stored array reference directly.
    return dashboardTableColumn;
  }

  /**
   * Stores the given reference, null included, and marks it set.
   */
  public void setDashboardTableColumn(DashboardTableColumn[] dashboardTableColumn) {
    this.dashboardTableColumn = dashboardTableColumn;
    dashboardTableColumn__is_set = true;
  }

  /**
   * Reads the array form of DashboardTableColumn only when the peeked tag is dashboardTableColumn;
   * otherwise the field is left as it was.
   */
  protected void setDashboardTableColumn(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("dashboardTableColumn", "http://soap.sforce.com/2006/04/metadata", "dashboardTableColumn", "http://soap.sforce.com/2006/04/metadata", "DashboardTableColumn", 0, -1, true))) {
      setDashboardTableColumn((com.sforce.soap.metadata.DashboardTableColumn[])typeMapper.readObject(__in,_lookupTypeInfo("dashboardTableColumn", "http://soap.sforce.com/2006/04/metadata", "dashboardTableColumn", "http://soap.sforce.com/2006/04/metadata", "DashboardTableColumn", 0, -1, true),com.sforce.soap.metadata.DashboardTableColumn[].class));
    }
  }

  /**
   * Ninth writer, after dashboardFilterColumns, the same relative position its reader holds.
   */
  private void writeFieldDashboardTableColumn(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dashboardTableColumn", "http://soap.sforce.com/2006/04/metadata", "dashboardTableColumn", "http://soap.sforce.com/2006/04/metadata", "DashboardTableColumn", 0, -1, true), dashboardTableColumn, dashboardTableColumn__is_set);
  }

  /**
   * Set flag for decimalPrecision; needed because the int field cannot hold a "missing" value.
   */
  private boolean decimalPrecision__is_set = false;

  /**
   * Primitive int, 0 until assigned; no bounds are enforced here, so negative values are stored as
   * given.
   */
  private int decimalPrecision;

  /**
   * 
   * 
   * @return
   *    the value for this decimalPrecision
   */
  public int getDecimalPrecision() {
    // An unset property and an explicit 0 both return 0.
    return decimalPrecision;
  }

  public void setDecimalPrecision(int decimalPrecision) {
    this.decimalPrecision = decimalPrecision;
    decimalPrecision__is_set = true;
  }

  /**
   * Uses readInt with int.class, so a primitive is passed straight to the public setter.
   */
  protected void setDecimalPrecision(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("decimalPrecision", "http://soap.sforce.com/2006/04/metadata", "decimalPrecision", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setDecimalPrecision(typeMapper.readInt(__in,_lookupTypeInfo("decimalPrecision", "http://soap.sforce.com/2006/04/metadata", "decimalPrecision", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),int.class));
    }
  }

  /**
   * The int is boxed for writeObject along with the flag.
   */
  private void writeFieldDecimalPrecision(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("decimalPrecision", "http://soap.sforce.com/2006/04/metadata", "decimalPrecision", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), decimalPrecision, decimalPrecision__is_set);
  }

  /**
   * Set flag for displayUnits.
   */
  private boolean displayUnits__is_set = false;

  /**
   * ChartUnits reference, null until assigned or read.
   */
  private ChartUnits displayUnits;

  /**
   * 
   * 
   * @return
   *    the value for this displayUnits
   */
  public ChartUnits getDisplayUnits() {
    return displayUnits;
  }

  /**
   * Any ChartUnits value or null is accepted and marks the property set.
   */
  public void setDisplayUnits(ChartUnits displayUnits) {
    this.displayUnits = displayUnits;
    displayUnits__is_set = true;
  }

  /**
   * Optional ChartUnits reader; the cast mirrors the class handed to readObject.
   */
  protected void setDisplayUnits(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("displayUnits", "http://soap.sforce.com/2006/04/metadata", "displayUnits", "http://soap.sforce.com/2006/04/metadata", "ChartUnits", 0, 1, true))) {
      setDisplayUnits((com.sforce.soap.metadata.ChartUnits)typeMapper.readObject(__in,_lookupTypeInfo("displayUnits", "http://soap.sforce.com/2006/04/metadata", "displayUnits", "http://soap.sforce.com/2006/04/metadata", "ChartUnits", 0, 1, true),com.sforce.soap.metadata.ChartUnits.class));
    }
  }

  /**
   * Eleventh writer, following decimalPrecision.
   */
  private void writeFieldDisplayUnits(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("displayUnits", "http://soap.sforce.com/2006/04/metadata", "displayUnits", "http://soap.sforce.com/2006/04/metadata", "ChartUnits", 0, 1, true), displayUnits, displayUnits__is_set);
  }

  /**
   * Set flag for drillDownUrl.
   */
  private boolean drillDownUrl__is_set = false;

  /**
   * Plain String, null until assigned; its content is not checked or parsed here.
   */
  private String drillDownUrl;

  /**
   * 
   * 
   * @return
   *    the value for this drillDownUrl
   */
  public String getDrillDownUrl() {
    return drillDownUrl;
  }

  /**
   * Stores the string unchanged; an empty string and null both count as set.
   */
  public void setDrillDownUrl(String drillDownUrl) {
    this.drillDownUrl = drillDownUrl;
    drillDownUrl__is_set = true;
  }

  /**
   * Reads an XML Schema string element with readString, so no cast is needed.
   */
  protected void setDrillDownUrl(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("drillDownUrl", "http://soap.sforce.com/2006/04/metadata", "drillDownUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDrillDownUrl(typeMapper.readString(__in,_lookupTypeInfo("drillDownUrl", "http://soap.sforce.com/2006/04/metadata", "drillDownUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }

  /**
   * Passes the String and flag; a null value with a true flag comes from an explicit
   * setDrillDownUrl(null).
   */
  private void writeFieldDrillDownUrl(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("drillDownUrl", "http://soap.sforce.com/2006/04/metadata", "drillDownUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), drillDownUrl, drillDownUrl__is_set);
  }

  /**
   * Set flag for drillEnabled.
   */
  private boolean drillEnabled__is_set = false;

  /**
   * Primitive boolean, false until assigned.
   */
  private boolean drillEnabled;

  /**
   * 
   * 
   * @return
   *    the value for this drillEnabled
   */
  public boolean getDrillEnabled() {
    // Returns false for an unset property.
    return drillEnabled;
  }

  /**
   * 
   * 
   * @return
   *    the value for this drillEnabled
   */
  public boolean isDrillEnabled() {
    // Alias of getDrillEnabled reading the same field.
    return drillEnabled;
  }

  /**
   * Turns the flag on whatever the boolean value is.
   */
  public void setDrillEnabled(boolean drillEnabled) {
    this.drillEnabled = drillEnabled;
    drillEnabled__is_set = true;
  }

  /**
   * Optional boolean reader; readBoolean with boolean.class yields a primitive.
   */
  protected void setDrillEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("drillEnabled", "http://soap.sforce.com/2006/04/metadata", "drillEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDrillEnabled(typeMapper.readBoolean(__in,_lookupTypeInfo("drillEnabled", "http://soap.sforce.com/2006/04/metadata", "drillEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Thirteenth writer, before drillToDetailEnabled.
   */
  private void writeFieldDrillEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("drillEnabled", "http://soap.sforce.com/2006/04/metadata", "drillEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), drillEnabled, drillEnabled__is_set);
  }

  /**
   * Set flag for drillToDetailEnabled.
   */
  private boolean drillToDetailEnabled__is_set = false;

  /**
   * Primitive boolean, false until assigned; independent of drillEnabled, since no code here links
   * the two.
   */
  private boolean drillToDetailEnabled;

  /**
   * 
   * 
   * @return
   *    the value for this drillToDetailEnabled
   */
  public boolean getDrillToDetailEnabled() {
    return drillToDetailEnabled;
  }

  /**
   * 
   * 
   * @return
   *    the value for this drillToDetailEnabled
   */
  public boolean isDrillToDetailEnabled() {
    // Same field as getDrillToDetailEnabled, offered under the is prefix.
    return drillToDetailEnabled;
  }

  /**
   * Stores the value and marks it set.
   */
  public void setDrillToDetailEnabled(boolean drillToDetailEnabled) {
    this.drillToDetailEnabled = drillToDetailEnabled;
    drillToDetailEnabled__is_set = true;
  }

  /**
   * Read right after drillEnabled, so its element must follow drillEnabled's in the input to be
   * matched.
   */
  protected void setDrillToDetailEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("drillToDetailEnabled", "http://soap.sforce.com/2006/04/metadata", "drillToDetailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDrillToDetailEnabled(typeMapper.readBoolean(__in,_lookupTypeInfo("drillToDetailEnabled", "http://soap.sforce.com/2006/04/metadata", "drillToDetailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Boxes the boolean for writeObject with its flag.
   */
  private void writeFieldDrillToDetailEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("drillToDetailEnabled", "http://soap.sforce.com/2006/04/metadata", "drillToDetailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), drillToDetailEnabled, drillToDetailEnabled__is_set);
  }

  /**
   * Set flag for enableHover.
   */
  private boolean enableHover__is_set = false;

  /**
   * Primitive boolean, false until assigned.
   */
  private boolean enableHover;

  /**
   * 
   * 
   * @return
   *    the value for this enableHover
   */
  public boolean getEnableHover() {
    return enableHover;
  }

  /**
   * 
   * 
   * @return
   *    the value for this enableHover
   */
  public boolean isEnableHover() {
    // Second accessor for the same enableHover field.
    return enableHover;
  }

  /**
   * Marks enableHover set even for false.
   */
  public void setEnableHover(boolean enableHover) {
    this.enableHover = enableHover;
    enableHover__is_set = true;
  }

  /**
   * Consumes the enableHover element only when it is the next tag; otherwise leaves the stream for
   * the expandOthers reader.
   */
  protected void setEnableHover(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableHover", "http://soap.sforce.com/2006/04/metadata", "enableHover", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableHover(typeMapper.readBoolean(__in,_lookupTypeInfo("enableHover", "http://soap.sforce.com/2006/04/metadata", "enableHover", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Fifteenth writer.
   */
  private void writeFieldEnableHover(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableHover", "http://soap.sforce.com/2006/04/metadata", "enableHover", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHover, enableHover__is_set);
  }

  /**
   * Set flag for expandOthers.
   */
  private boolean expandOthers__is_set = false;

  /**
   * Primitive boolean, false until assigned.
   */
  private boolean expandOthers;

  /**
   * 
   * 
   * @return
   *    the value for this expandOthers
   */
  public boolean getExpandOthers() {
    return expandOthers;
  }

  /**
   * 
   * 
   * @return
   *    the value for this expandOthers
   */
  public boolean isExpandOthers() {
    // Returns the same value as getExpandOthers.
    return expandOthers;
  }

  /**
   * Stores the value and turns the flag on.
   */
  public void setExpandOthers(boolean expandOthers) {
    this.expandOthers = expandOthers;
    expandOthers__is_set = true;
  }

  /**
   * Optional boolean reader for expandOthers, run just before flexComponentProperties.
   */
  protected void setExpandOthers(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("expandOthers", "http://soap.sforce.com/2006/04/metadata", "expandOthers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setExpandOthers(typeMapper.readBoolean(__in,_lookupTypeInfo("expandOthers", "http://soap.sforce.com/2006/04/metadata", "expandOthers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Writes expandOthers with its flag.
   */
  private void writeFieldExpandOthers(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("expandOthers", "http://soap.sforce.com/2006/04/metadata", "expandOthers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), expandOthers, expandOthers__is_set);
  }

  /**
   * Set flag for flexComponentProperties.
   */
  private boolean flexComponentProperties__is_set = false;

  /**
   * DashboardFlexTableComponentProperties reference, null until assigned or read.
   */
  private DashboardFlexTableComponentProperties flexComponentProperties;

  /**
   * 
   * 
   * @return
   *    the value for this flexComponentProperties
   */
  public DashboardFlexTableComponentProperties getFlexComponentProperties() {
    // Returns the stored object itself, so changes made through it affect this component.
    return flexComponentProperties;
  }

  /**
   * Keeps the caller's object reference and marks the property set.
   */
  public void setFlexComponentProperties(DashboardFlexTableComponentProperties flexComponentProperties) {
    this.flexComponentProperties = flexComponentProperties;
    flexComponentProperties__is_set = true;
  }

  /**
   * Reads one nested DashboardFlexTableComponentProperties object when the next tag matches.
   */
  protected void setFlexComponentProperties(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("flexComponentProperties", "http://soap.sforce.com/2006/04/metadata", "flexComponentProperties", "http://soap.sforce.com/2006/04/metadata", "DashboardFlexTableComponentProperties", 0, 1, true))) {
      setFlexComponentProperties((com.sforce.soap.metadata.DashboardFlexTableComponentProperties)typeMapper.readObject(__in,_lookupTypeInfo("flexComponentProperties", "http://soap.sforce.com/2006/04/metadata", "flexComponentProperties", "http://soap.sforce.com/2006/04/metadata", "DashboardFlexTableComponentProperties", 0, 1, true),com.sforce.soap.metadata.DashboardFlexTableComponentProperties.class));
    }
  }

  /**
   * Seventeenth writer; the nested object is handed to the mapper as is.
   */
  private void writeFieldFlexComponentProperties(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("flexComponentProperties", "http://soap.sforce.com/2006/04/metadata", "flexComponentProperties", "http://soap.sforce.com/2006/04/metadata", "DashboardFlexTableComponentProperties", 0, 1, true), flexComponentProperties, flexComponentProperties__is_set);
  }

  /**
   * Set flag for footer.
   */
  private boolean footer__is_set = false;

  /**
   * String, null until assigned.
   */
  private String footer;

  /**
   * 
   * 
   * @return
   *    the value for this footer
   */
  public String getFooter() {
    return footer;
  }

  /**
   * Stores the text unchanged and marks it set.
   */
  public void setFooter(String footer) {
    this.footer = footer;
    footer__is_set = true;
  }

  /**
   * Optional string reader, placed between flexComponentProperties and gaugeMax in the read order.
   */
  protected void setFooter(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("footer", "http://soap.sforce.com/2006/04/metadata", "footer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFooter(typeMapper.readString(__in,_lookupTypeInfo("footer", "http://soap.sforce.com/2006/04/metadata", "footer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }

  /**
   * Writes footer with its flag.
   */
  private void writeFieldFooter(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("footer", "http://soap.sforce.com/2006/04/metadata", "footer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), footer, footer__is_set);
  }

  /**
   * Set flag for gaugeMax; the only way to know whether the double was supplied.
   */
  private boolean gaugeMax__is_set = false;

  /**
   * Primitive double, 0.0 until assigned.
   */
  private double gaugeMax;

  /**
   * 
   * 
   * @return
   *    the value for this gaugeMax
   */
  public double getGaugeMax() {
    // An unset gaugeMax reads as 0.0.
    return gaugeMax;
  }

  /**
   * No check against gaugeMin is made; any double is stored.
   */
  public void setGaugeMax(double gaugeMax) {
    this.gaugeMax = gaugeMax;
    gaugeMax__is_set = true;
  }

  /**
   * Runs before the gaugeMin reader, so gaugeMax's element must precede gaugeMin's.
   */
  protected void setGaugeMax(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("gaugeMax", "http://soap.sforce.com/2006/04/metadata", "gaugeMax", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setGaugeMax(typeMapper.readDouble(__in,_lookupTypeInfo("gaugeMax", "http://soap.sforce.com/2006/04/metadata", "gaugeMax", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),double.class));
    }
  }

  /**
   * Nineteenth writer, ahead of gaugeMin.
   */
  private void writeFieldGaugeMax(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("gaugeMax", "http://soap.sforce.com/2006/04/metadata", "gaugeMax", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), gaugeMax, gaugeMax__is_set);
  }

  /**
   * Set flag for gaugeMin, kept independently of gaugeMax's flag.
   */
  private boolean gaugeMin__is_set = false;

  /**
   * Primitive double, 0.0 until assigned.
   */
  private double gaugeMin;

  /**
   * 
   * 
   * @return
   *    the value for this gaugeMin
   */
  public double getGaugeMin() {
    // Returns 0.0 for an unset property.
    return gaugeMin;
  }

  /**
   * Stores any double and marks it set.
   */
  public void setGaugeMin(double gaugeMin) {
    this.gaugeMin = gaugeMin;
    gaugeMin__is_set = true;
  }

  /**
   * Optional double reader for gaugeMin.
   */
  protected void setGaugeMin(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("gaugeMin", "http://soap.sforce.com/2006/04/metadata", "gaugeMin", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setGaugeMin(typeMapper.readDouble(__in,_lookupTypeInfo("gaugeMin", "http://soap.sforce.com/2006/04/metadata", "gaugeMin", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),double.class));
    }
  }

  /**
   * Boxes the double for writeObject.
   */
  private void writeFieldGaugeMin(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("gaugeMin", "http://soap.sforce.com/2006/04/metadata", "gaugeMin", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), gaugeMin, gaugeMin__is_set);
  }

  /**
   * Set flag for the groupingColumn string array.
   */
  private boolean groupingColumn__is_set = false;

  /**
   * Empty String array on a new object, not null.
   */
  private String[] groupingColumn = new String[] {};

  /**
   * 
   * 
   * @return
   *    the value for this groupingColumn
   */
  public String[] getGroupingColumn() {
    // Returns the internal array reference.
    return groupingColumn;
  }

  /**
   * Stores the caller's array without copying and marks it set.
   */
  public void setGroupingColumn(String[] groupingColumn) {
    this.groupingColumn = groupingColumn;
    groupingColumn__is_set = true;
  }

  /**
   * Its descriptor uses the XML Schema string type rather than a metadata type, and the result is
   * cast to java.lang.String[].
   */
  protected void setGroupingColumn(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("groupingColumn", "http://soap.sforce.com/2006/04/metadata", "groupingColumn", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setGroupingColumn((java.lang.String[])typeMapper.readObject(__in,_lookupTypeInfo("groupingColumn", "http://soap.sforce.com/2006/04/metadata", "groupingColumn", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),java.lang.String[].class));
    }
  }

  /**
   * Twenty-first writer, passing the array and its flag.
   */
  private void writeFieldGroupingColumn(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("groupingColumn", "http://soap.sforce.com/2006/04/metadata", "groupingColumn", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), groupingColumn, groupingColumn__is_set);
  }

  /**
   * Set flag for groupingSortProperties.
   */
  private boolean groupingSortProperties__is_set = false;

  /**
   * DashboardComponentGroupingSortProperties reference, null until assigned or read.
   */
  private DashboardComponentGroupingSortProperties groupingSortProperties;

  /**
   * 
   * 
   * @return
   *    the value for this groupingSortProperties
   */
  public DashboardComponentGroupingSortProperties getGroupingSortProperties() {
    return groupingSortProperties;
  }

  /**
   * Keeps the given reference and marks the property set.
   */
  public void setGroupingSortProperties(DashboardComponentGroupingSortProperties groupingSortProperties) {
    this.groupingSortProperties = groupingSortProperties;
    groupingSortProperties__is_set = true;
  }

  /**
   * Reads a nested DashboardComponentGroupingSortProperties object when it is the next element.
   */
  protected void setGroupingSortProperties(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("groupingSortProperties", "http://soap.sforce.com/2006/04/metadata", "groupingSortProperties", "http://soap.sforce.com/2006/04/metadata", "DashboardComponentGroupingSortProperties", 0, 1, true))) {
      setGroupingSortProperties((com.sforce.soap.metadata.DashboardComponentGroupingSortProperties)typeMapper.readObject(__in,_lookupTypeInfo("groupingSortProperties", "http://soap.sforce.com/2006/04/metadata", "groupingSortProperties", "http://soap.sforce.com/2006/04/metadata", "DashboardComponentGroupingSortProperties", 0, 1, true),com.sforce.soap.metadata.DashboardComponentGroupingSortProperties.class));
    }
  }

  /**
   * Writes it after groupingColumn, matching the reader order.
   */
  private void writeFieldGroupingSortProperties(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("groupingSortProperties", "http://soap.sforce.com/2006/04/metadata", "groupingSortProperties", "http://soap.sforce.com/2006/04/metadata", "DashboardComponentGroupingSortProperties", 0, 1, true), groupingSortProperties, groupingSortProperties__is_set);
  }

  /**
   * Set flag for header.
   */
  private boolean header__is_set = false;

  /**
   * String, null until assigned.
   */
  private String header;

  /**
   * 
   * 
   * @return
   *    the value for this header
   */
  public String getHeader() {
    return header;
  }

  /**
   * Stores the text unchanged and marks it set.
   */
  public void setHeader(String header) {
    this.header = header;
    header__is_set = true;
  }

  /**
   * Optional string reader for header, run just before indicatorBreakpoint1.
   */
  protected void setHeader(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("header", "http://soap.sforce.com/2006/04/metadata", "header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setHeader(typeMapper.readString(__in,_lookupTypeInfo("header", "http://soap.sforce.com/2006/04/metadata", "header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }

  /**
   * Twenty-third writer.
   */
  private void writeFieldHeader(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("header", "http://soap.sforce.com/2006/04/metadata", "header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), header, header__is_set);
  }

  /**
   * Set flag for indicatorBreakpoint1.
   */
  private boolean indicatorBreakpoint1__is_set = false;

  /**
   * Primitive double, 0.0 until assigned.
   */
  private double indicatorBreakpoint1;

  /**
   * 
   * 
   * @return
   *    the value for this indicatorBreakpoint1
   */
  public double getIndicatorBreakpoint1() {
    // An unset breakpoint reads as 0.0.
    return indicatorBreakpoint1;
  }

  /**
   * No ordering against indicatorBreakpoint2 is enforced; both are stored as given.
   */
  public void setIndicatorBreakpoint1(double indicatorBreakpoint1) {
    this.indicatorBreakpoint1 = indicatorBreakpoint1;
    indicatorBreakpoint1__is_set = true;
  }

  /**
   * Optional double reader; its element must come before indicatorBreakpoint2's in the input.
   */
  protected void setIndicatorBreakpoint1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("indicatorBreakpoint1", "http://soap.sforce.com/2006/04/metadata", "indicatorBreakpoint1", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setIndicatorBreakpoint1(typeMapper.readDouble(__in,_lookupTypeInfo("indicatorBreakpoint1", "http://soap.sforce.com/2006/04/metadata", "indicatorBreakpoint1", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),double.class));
    }
  }

  /**
   * Writes the first breakpoint with its flag.
   */
  private void writeFieldIndicatorBreakpoint1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("indicatorBreakpoint1", "http://soap.sforce.com/2006/04/metadata", "indicatorBreakpoint1", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), indicatorBreakpoint1, indicatorBreakpoint1__is_set);
  }

  /**
   * Set flag for indicatorBreakpoint2.
   */
  private boolean indicatorBreakpoint2__is_set = false;

  /**
   * Primitive double, 0.0 until assigned.
   */
  private double indicatorBreakpoint2;

  /**
   * 
   * 
   * @return
   *    the value for this indicatorBreakpoint2
   */
  public double getIndicatorBreakpoint2() {
    // Returns 0.0 when unset.
    return indicatorBreakpoint2;
  }

  /**
   * Stores any double and marks it set.
   */
  public void setIndicatorBreakpoint2(double indicatorBreakpoint2) {
    this.indicatorBreakpoint2 = indicatorBreakpoint2;
    indicatorBreakpoint2__is_set = true;
  }

  /**
   * Optional double reader, following indicatorBreakpoint1.
   */
  protected void setIndicatorBreakpoint2(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("indicatorBreakpoint2", "http://soap.sforce.com/2006/04/metadata", "indicatorBreakpoint2", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setIndicatorBreakpoint2(typeMapper.readDouble(__in,_lookupTypeInfo("indicatorBreakpoint2", "http://soap.sforce.com/2006/04/metadata", "indicatorBreakpoint2", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),double.class));
    }
  }

  /**
   * Twenty-fifth writer.
   */
  private void writeFieldIndicatorBreakpoint2(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("indicatorBreakpoint2", "http://soap.sforce.com/2006/04/metadata", "indicatorBreakpoint2", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), indicatorBreakpoint2, indicatorBreakpoint2__is_set);
  }

  /**
   * Set flag for indicatorHighColor.
   */
  private boolean indicatorHighColor__is_set = false;

  /**
   * Free-text String, null until assigned; no color format is checked here.
   */
  private String indicatorHighColor;

  /**
   * 
   * 
   * @return
   *    the value for this indicatorHighColor
   */
  public String getIndicatorHighColor() {
    return indicatorHighColor;
  }

  /**
   * Stores the string unchanged and marks it set.
   */
  public void setIndicatorHighColor(String indicatorHighColor) {
    this.indicatorHighColor = indicatorHighColor;
    indicatorHighColor__is_set = true;
  }

  /**
   * Read before indicatorLowColor and indicatorMiddleColor, because the order is alphabetical:
   * High, Low, then Middle.
   */
  protected void setIndicatorHighColor(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("indicatorHighColor", "http://soap.sforce.com/2006/04/metadata", "indicatorHighColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIndicatorHighColor(typeMapper.readString(__in,_lookupTypeInfo("indicatorHighColor", "http://soap.sforce.com/2006/04/metadata", "indicatorHighColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }

  /**
   * Writes indicatorHighColor with its flag.
   */
  private void writeFieldIndicatorHighColor(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("indicatorHighColor", "http://soap.sforce.com/2006/04/metadata", "indicatorHighColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), indicatorHighColor, indicatorHighColor__is_set);
  }

  /**
   * Set flag for indicatorLowColor.
   */
  private boolean indicatorLowColor__is_set = false;

  /**
   * Free-text String, null until assigned.
   */
  private String indicatorLowColor;

  /**
   * 
   * 
   * @return
   *    the value for this indicatorLowColor
   */
  public String getIndicatorLowColor() {
    return indicatorLowColor;
  }

  /**
   * Stores the text and marks it set.
   */
  public void setIndicatorLowColor(String indicatorLowColor) {
    this.indicatorLowColor = indicatorLowColor;
    indicatorLowColor__is_set = true;
  }

  /**
   * Read between indicatorHighColor and indicatorMiddleColor, so an input listing Middle before
   * Low would leave Low unread.
   */
  protected void setIndicatorLowColor(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("indicatorLowColor", "http://soap.sforce.com/2006/04/metadata", "indicatorLowColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIndicatorLowColor(typeMapper.readString(__in,_lookupTypeInfo("indicatorLowColor", "http://soap.sforce.com/2006/04/metadata", "indicatorLowColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }

  /**
   * Twenty-seventh writer.
   */
  private void writeFieldIndicatorLowColor(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("indicatorLowColor", "http://soap.sforce.com/2006/04/metadata", "indicatorLowColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), indicatorLowColor, indicatorLowColor__is_set);
  }

  /**
   * Set flag for indicatorMiddleColor.
   */
  private boolean indicatorMiddleColor__is_set = false;

  /**
   * Free-text String, null until assigned.
   */
  private String indicatorMiddleColor;

  /**
   * 
   * 
   * @return
   *    the value for this indicatorMiddleColor
   */
  public String getIndicatorMiddleColor() {
    return indicatorMiddleColor;
  }

  /**
   * Stores the text and marks it set.
   */
  public void setIndicatorMiddleColor(String indicatorMiddleColor) {
    this.indicatorMiddleColor = indicatorMiddleColor;
    indicatorMiddleColor__is_set = true;
  }

  /**
   * Last of the three color readers, following the alphabetical order of the property names.
   */
  protected void setIndicatorMiddleColor(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("indicatorMiddleColor", "http://soap.sforce.com/2006/04/metadata", "indicatorMiddleColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIndicatorMiddleColor(typeMapper.readString(__in,_lookupTypeInfo("indicatorMiddleColor", "http://soap.sforce.com/2006/04/metadata", "indicatorMiddleColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }

  /**
   * Writes indicatorMiddleColor after indicatorLowColor.
   */
  private void writeFieldIndicatorMiddleColor(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("indicatorMiddleColor", "http://soap.sforce.com/2006/04/metadata", "indicatorMiddleColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), indicatorMiddleColor, indicatorMiddleColor__is_set);
  }

  /**
   * Set flag for legendPosition.
   */
  private boolean legendPosition__is_set = false;

  /**
   * ChartLegendPosition reference, null until assigned or read.
   */
  private ChartLegendPosition legendPosition;

  /**
   * 
   * 
   * @return
   *    the value for this legendPosition
   */
  public ChartLegendPosition getLegendPosition() {
    return legendPosition;
  }

  /**
   * Accepts any ChartLegendPosition or null and marks it set.
   */
  public void setLegendPosition(ChartLegendPosition legendPosition) {
    this.legendPosition = legendPosition;
    legendPosition__is_set = true;
  }

  /**
   * Optional ChartLegendPosition reader; the cast matches the class handed to readObject.
   */
  protected void setLegendPosition(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("legendPosition", "http://soap.sforce.com/2006/04/metadata", "legendPosition", "http://soap.sforce.com/2006/04/metadata", "ChartLegendPosition", 0, 1, true))) {
      setLegendPosition((com.sforce.soap.metadata.ChartLegendPosition)typeMapper.readObject(__in,_lookupTypeInfo("legendPosition", "http://soap.sforce.com/2006/04/metadata", "legendPosition", "http://soap.sforce.com/2006/04/metadata", "ChartLegendPosition", 0, 1, true),com.sforce.soap.metadata.ChartLegendPosition.class));
    }
  }

  /**
   * Twenty-ninth writer.
   */
  private void writeFieldLegendPosition(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("legendPosition", "http://soap.sforce.com/2006/04/metadata", "legendPosition", "http://soap.sforce.com/2006/04/metadata", "ChartLegendPosition", 0, 1, true), legendPosition, legendPosition__is_set);
  }

  /**
   * Set flag for maxValuesDisplayed.
   */
  private boolean maxValuesDisplayed__is_set = false;

  /**
   * Primitive int, 0 until assigned; no bounds are applied here.
   */
  private int maxValuesDisplayed;

  /**
   * 
   * 
   * @return
   *    the value for this maxValuesDisplayed
   */
  public int getMaxValuesDisplayed() {
    // An unset property and an explicit 0 both read as 0.
    return maxValuesDisplayed;
  }

  /**
   * Stores any int, negative included, and marks it set.
   */
  public void setMaxValuesDisplayed(int maxValuesDisplayed) {
    this.maxValuesDisplayed = maxValuesDisplayed;
    maxValuesDisplayed__is_set = true;
  }

  /**
   * Optional int reader using readInt.
   */
  protected void setMaxValuesDisplayed(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("maxValuesDisplayed", "http://soap.sforce.com/2006/04/metadata", "maxValuesDisplayed", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setMaxValuesDisplayed(typeMapper.readInt(__in,_lookupTypeInfo("maxValuesDisplayed", "http://soap.sforce.com/2006/04/metadata", "maxValuesDisplayed", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),int.class));
    }
  }

  /**
   * Boxes the int for writeObject with its flag.
   */
  private void writeFieldMaxValuesDisplayed(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("maxValuesDisplayed", "http://soap.sforce.com/2006/04/metadata", "maxValuesDisplayed", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), maxValuesDisplayed, maxValuesDisplayed__is_set);
  }

  /**
   * Set flag for metricLabel.
   */
  private boolean metricLabel__is_set = false;

  /**
   * String, null until assigned.
   */
  private String metricLabel;

  /**
   * 
   * 
   * @return
   *    the value for this metricLabel
   */
  public String getMetricLabel() {
    return metricLabel;
  }

  /**
   * Stores the label unchanged and marks it set.
   */
  public void setMetricLabel(String metricLabel) {
    this.metricLabel = metricLabel;
    metricLabel__is_set = true;
  }

  /**
   * Optional string reader, run after maxValuesDisplayed and before page.
   */
  protected void setMetricLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("metricLabel", "http://soap.sforce.com/2006/04/metadata", "metricLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMetricLabel(typeMapper.readString(__in,_lookupTypeInfo("metricLabel", "http://soap.sforce.com/2006/04/metadata", "metricLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }

  /**
   * Thirty-first writer.
   */
  private void writeFieldMetricLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("metricLabel", "http://soap.sforce.com/2006/04/metadata", "metricLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), metricLabel, metricLabel__is_set);
  }

  /**
   * Set flag for page.
   */
  private boolean page__is_set = false;

  /**
   * String, null until assigned.
   */
  private String page;

  /**
   * 
   * 
   * @return
   *    the value for this page
   */
  public String getPage() {
    return page;
  }

  /**
   * Stores the value unchanged and marks it set.
   */
  public void setPage(String page) {
    this.page = page;
    page__is_set = true;
  }

  /**
   * Optional string reader for page.
   */
  protected void setPage(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("page", "http://soap.sforce.com/2006/04/metadata", "page", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPage(typeMapper.readString(__in,_lookupTypeInfo("page", "http://soap.sforce.com/2006/04/metadata", "page", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }

  /**
   * Writes page before pageHeightInPixels.
   */
  private void writeFieldPage(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("page", "http://soap.sforce.com/2006/04/metadata", "page", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), page, page__is_set);
  }

  /**
   * Set flag for pageHeightInPixels.
   */
  private boolean pageHeightInPixels__is_set = false;

  /**
   * Primitive int, 0 until assigned; nothing requires it to be positive.
   */
  private int pageHeightInPixels;

  /**
   * 
   * 
   * @return
   *    the value for this pageHeightInPixels
   */
  public int getPageHeightInPixels() {
    // Returns 0 for an unset property.
    return pageHeightInPixels;
  }

  /**
   * Stores any int and marks it set.
   */
  public void setPageHeightInPixels(int pageHeightInPixels) {
    this.pageHeightInPixels = pageHeightInPixels;
    pageHeightInPixels__is_set = true;
  }

  /**
   * Optional int reader, which must see its element after page's.
   */
  protected void setPageHeightInPixels(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pageHeightInPixels", "http://soap.sforce.com/2006/04/metadata", "pageHeightInPixels", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setPageHeightInPixels(typeMapper.readInt(__in,_lookupTypeInfo("pageHeightInPixels", "http://soap.sforce.com/2006/04/metadata", "pageHeightInPixels", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),int.class));
    }
  }

  /**
   * Thirty-third writer.
   */
  private void writeFieldPageHeightInPixels(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pageHeightInPixels", "http://soap.sforce.com/2006/04/metadata", "pageHeightInPixels", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), pageHeightInPixels, pageHeightInPixels__is_set);
  }

  /**
   * Set flag for report.
   */
  private boolean report__is_set = false;

  /**
   * String, null until assigned.
   */
  private String report;

  /**
   * 
   * 
   * @return
   *    the value for this report
   */
  public String getReport() {
    return report;
  }

  /**
   * Stores the string unchanged and marks it set.
   */
  public void setReport(String report) {
    this.report = report;
    report__is_set = true;
  }

  /**
   * Optional string reader for report.
   */
  protected void setReport(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("report", "http://soap.sforce.com/2006/04/metadata", "report", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReport(typeMapper.readString(__in,_lookupTypeInfo("report", "http://soap.sforce.com/2006/04/metadata", "report", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }

  /**
   * Writes report with its flag.
   */
  private void writeFieldReport(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("report", "http://soap.sforce.com/2006/04/metadata", "report", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), report, report__is_set);
  }

  /**
   * Set flag for scontrol.
   */
  private boolean scontrol__is_set = false;

  /**
   * String, null until assigned.
   */
  private String scontrol;

  /**
   * 
   * 
   * @return
   *    the value for this scontrol
   */
  public String getScontrol() {
    return scontrol;
  }

  /**
   * Stores the string unchanged and marks it set.
   */
  public void setScontrol(String scontrol) {
    this.scontrol = scontrol;
    scontrol__is_set = true;
  }

  /**
   * Optional string reader, run just before scontrolHeightInPixels.
   */
  protected void setScontrol(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("scontrol", "http://soap.sforce.com/2006/04/metadata", "scontrol", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setScontrol(typeMapper.readString(__in,_lookupTypeInfo("scontrol", "http://soap.sforce.com/2006/04/metadata", "scontrol", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }

  /**
   * Thirty-fifth writer.
   */
  private void writeFieldScontrol(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("scontrol", "http://soap.sforce.com/2006/04/metadata", "scontrol", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), scontrol, scontrol__is_set);
  }

  /**
   * Set flag for scontrolHeightInPixels.
   */
  private boolean scontrolHeightInPixels__is_set = false;

  /**
   * Primitive int, 0 until assigned.
   */
  private int scontrolHeightInPixels;

  /**
   * 
   * 
   * @return
   *    the value for this scontrolHeightInPixels
   */
  public int getScontrolHeightInPixels() {
    // Returns 0 when unset.
    return scontrolHeightInPixels;
  }

  /**
   * Stores any int and marks it set.
   */
  public void setScontrolHeightInPixels(int scontrolHeightInPixels) {
    this.scontrolHeightInPixels = scontrolHeightInPixels;
    scontrolHeightInPixels__is_set = true;
  }

  /**
   * Optional int reader that follows scontrol in the read order.
   */
  protected void setScontrolHeightInPixels(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("scontrolHeightInPixels", "http://soap.sforce.com/2006/04/metadata", "scontrolHeightInPixels", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setScontrolHeightInPixels(typeMapper.readInt(__in,_lookupTypeInfo("scontrolHeightInPixels", "http://soap.sforce.com/2006/04/metadata", "scontrolHeightInPixels", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),int.class));
    }
  }

  /**
   * Boxes the int for writeObject.
   */
  private void writeFieldScontrolHeightInPixels(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("scontrolHeightInPixels", "http://soap.sforce.com/2006/04/metadata", "scontrolHeightInPixels", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), scontrolHeightInPixels, scontrolHeightInPixels__is_set);
  }

  /**
   * Set flag for showPercentage.
   */
  private boolean showPercentage__is_set = false;

  /**
   * Primitive boolean, false until assigned.
   */
  private boolean showPercentage;

  /**
   * 
   * 
   * @return
   *    the value for this showPercentage
   */
  public boolean getShowPercentage() {
    return showPercentage;
  }

  /**
   * 
   * 
   * @return
   *    the value for this showPercentage
   */
  public boolean isShowPercentage() {
    // Same field as getShowPercentage, under the is prefix.
    return showPercentage;
  }

  /**
   * Turns the flag on for both true and false.
   */
  public void setShowPercentage(boolean showPercentage) {
    this.showPercentage = showPercentage;
    showPercentage__is_set = true;
  }

  /**
   * Optional boolean reader for showPercentage.
   */
  protected void setShowPercentage(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showPercentage", "http://soap.sforce.com/2006/04/metadata", "showPercentage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowPercentage(typeMapper.readBoolean(__in,_lookupTypeInfo("showPercentage", "http://soap.sforce.com/2006/04/metadata", "showPercentage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Thirty-seventh writer.
   */
  private void writeFieldShowPercentage(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showPercentage", "http://soap.sforce.com/2006/04/metadata", "showPercentage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showPercentage, showPercentage__is_set);
  }

  /**
   * Set flag for showPicturesOnCharts.
   */
  private boolean showPicturesOnCharts__is_set = false;

  /**
   * Primitive boolean, false until assigned.
   */
  private boolean showPicturesOnCharts;

  /**
   * 
   * 
   * @return
   *    the value for this showPicturesOnCharts
   */
  public boolean getShowPicturesOnCharts() {
    return showPicturesOnCharts;
  }

  /**
   * 
   * 
   * @return
   *    the value for this showPicturesOnCharts
   */
  public boolean isShowPicturesOnCharts() {
    // Alias accessor for showPicturesOnCharts.
    return showPicturesOnCharts;
  }

  /**
   * Stores the value and marks it set.
   */
  public void setShowPicturesOnCharts(boolean showPicturesOnCharts) {
    this.showPicturesOnCharts = showPicturesOnCharts;
    showPicturesOnCharts__is_set = true;
  }

  /**
   * Optional boolean reader, placed before showPicturesOnTables.
   */
  protected void setShowPicturesOnCharts(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showPicturesOnCharts", "http://soap.sforce.com/2006/04/metadata", "showPicturesOnCharts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowPicturesOnCharts(typeMapper.readBoolean(__in,_lookupTypeInfo("showPicturesOnCharts", "http://soap.sforce.com/2006/04/metadata", "showPicturesOnCharts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Writes showPicturesOnCharts with its flag.
   */
  private void writeFieldShowPicturesOnCharts(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showPicturesOnCharts", "http://soap.sforce.com/2006/04/metadata", "showPicturesOnCharts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showPicturesOnCharts, showPicturesOnCharts__is_set);
  }

  /**
   * Set flag for showPicturesOnTables, separate from the charts flag.
   */
  private boolean showPicturesOnTables__is_set = false;

  /**
   * Primitive boolean, false until assigned.
   */
  private boolean showPicturesOnTables;

  /**
   * 
   * 
   * @return
   *    the value for this showPicturesOnTables
   */
  public boolean getShowPicturesOnTables() {
    return showPicturesOnTables;
  }

  /**
   * 
   * 
   * @return
   *    the value for this showPicturesOnTables
   */
  public boolean isShowPicturesOnTables() {
    // Alias accessor for showPicturesOnTables.
    return showPicturesOnTables;
  }

  /**
   * Stores the value and marks it set.
   */
  public void setShowPicturesOnTables(boolean showPicturesOnTables) {
    this.showPicturesOnTables = showPicturesOnTables;
    showPicturesOnTables__is_set = true;
  }

  /**
   * Optional boolean reader, run after showPicturesOnCharts.
   */
  protected void setShowPicturesOnTables(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showPicturesOnTables", "http://soap.sforce.com/2006/04/metadata", "showPicturesOnTables", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowPicturesOnTables(typeMapper.readBoolean(__in,_lookupTypeInfo("showPicturesOnTables", "http://soap.sforce.com/2006/04/metadata", "showPicturesOnTables", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Thirty-ninth writer.
   */
  private void writeFieldShowPicturesOnTables(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showPicturesOnTables", "http://soap.sforce.com/2006/04/metadata", "showPicturesOnTables", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showPicturesOnTables, showPicturesOnTables__is_set);
  }

  /**
   * Set flag for showRange.
   */
  private boolean showRange__is_set = false;

  /**
   * Primitive boolean, false until assigned.
   */
  private boolean showRange;

  /**
   * 
   * 
   * @return
   *    the value for this showRange
   */
  public boolean getShowRange() {
    return showRange;
  }

  /**
   * 
   * 
   * @return
   *    the value for this showRange
   */
  public boolean isShowRange() {
    // Alias accessor for showRange.
    return showRange;
  }

  /**
   * Stores the value and marks it set.
   */
  public void setShowRange(boolean showRange) {
    this.showRange = showRange;
    showRange__is_set = true;
  }

  /**
   * Optional boolean reader for showRange.
   */
  protected void setShowRange(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showRange", "http://soap.sforce.com/2006/04/metadata", "showRange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowRange(typeMapper.readBoolean(__in,_lookupTypeInfo("showRange", "http://soap.sforce.com/2006/04/metadata", "showRange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Writes showRange with its flag.
   */
  private void writeFieldShowRange(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showRange", "http://soap.sforce.com/2006/04/metadata", "showRange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showRange, showRange__is_set);
  }

  /**
   * Set flag for showTotal.
   */
  private boolean showTotal__is_set = false;

  /**
   * Primitive boolean, false until assigned.
   */
  private boolean showTotal;

  /**
   * 
   * 
   * @return
   *    the value for this showTotal
   */
  public boolean getShowTotal() {
    return showTotal;
  }

  /**
   * 
   * 
   * @return
   *    the value for this showTotal
   */
  public boolean isShowTotal() {
    // Alias accessor for showTotal.
    return showTotal;
  }

  /**
   * Stores the value and marks it set.
   */
  public void setShowTotal(boolean showTotal) {
    this.showTotal = showTotal;
    showTotal__is_set = true;
  }

  /**
   * Optional boolean reader, run before showValues.
   */
  protected void setShowTotal(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showTotal", "http://soap.sforce.com/2006/04/metadata", "showTotal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowTotal(typeMapper.readBoolean(__in,_lookupTypeInfo("showTotal", "http://soap.sforce.com/2006/04/metadata", "showTotal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Forty-first writer.
   */
  private void writeFieldShowTotal(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showTotal", "http://soap.sforce.com/2006/04/metadata", "showTotal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showTotal, showTotal__is_set);
  }

  /**
   * Set flag for showValues.
   */
  private boolean showValues__is_set = false;

  /**
   * Primitive boolean, false until assigned.
   */
  private boolean showValues;

  /**
   * 
   * 
   * @return
   *    the value for this showValues
   */
  public boolean getShowValues() {
    return showValues;
  }

  /**
   * 
   * 
   * @return
   *    the value for this showValues
   */
  public boolean isShowValues() {
    // Alias accessor for showValues.
    return showValues;
  }

  /**
   * Stores the value and marks it set.
   */
  public void setShowValues(boolean showValues) {
    this.showValues = showValues;
    showValues__is_set = true;
  }

  /**
   * Optional boolean reader for showValues.
   */
  protected void setShowValues(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showValues", "http://soap.sforce.com/2006/04/metadata", "showValues", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowValues(typeMapper.readBoolean(__in,_lookupTypeInfo("showValues", "http://soap.sforce.com/2006/04/metadata", "showValues", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Writes showValues with its flag.
   */
  private void writeFieldShowValues(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showValues", "http://soap.sforce.com/2006/04/metadata", "showValues", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showValues, showValues__is_set);
  }

  /**
   * Set flag for sortBy.
   */
  private boolean sortBy__is_set = false;

  /**
   * DashboardComponentFilter reference, null until assigned or read.
   */
  private DashboardComponentFilter sortBy;

  /**
   * 
   * 
   * @return
   *    the value for this sortBy
   */
  public DashboardComponentFilter getSortBy() {
    // Returns the stored object itself, possibly null.
    return sortBy;
  }

  /**
   * Keeps the given reference and marks it set.
   */
  public void setSortBy(DashboardComponentFilter sortBy) {
    this.sortBy = sortBy;
    sortBy__is_set = true;
  }

  /**
   * Reads a nested DashboardComponentFilter when sortBy is the next element.
   */
  protected void setSortBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sortBy", "http://soap.sforce.com/2006/04/metadata", "sortBy", "http://soap.sforce.com/2006/04/metadata", "DashboardComponentFilter", 0, 1, true))) {
      setSortBy((com.sforce.soap.metadata.DashboardComponentFilter)typeMapper.readObject(__in,_lookupTypeInfo("sortBy", "http://soap.sforce.com/2006/04/metadata", "sortBy", "http://soap.sforce.com/2006/04/metadata", "DashboardComponentFilter", 0, 1, true),com.sforce.soap.metadata.DashboardComponentFilter.class));
    }
  }

  /**
   * Forty-third writer.
   */
  private void writeFieldSortBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sortBy", "http://soap.sforce.com/2006/04/metadata", "sortBy", "http://soap.sforce.com/2006/04/metadata", "DashboardComponentFilter", 0, 1, true), sortBy, sortBy__is_set);
  }

  /**
   * Set flag for title.
   */
  private boolean title__is_set = false;

  /**
   * String, null until assigned.
   */
  private String title;

  /**
   * 
   * 
   * @return
   *    the value for this title
   */
  public String getTitle() {
    return title;
  }

  /**
   * Stores the text unchanged and marks it set.
   */
  public void setTitle(String title) {
    this.title = title;
    title__is_set = true;
  }

  /**
   * Optional string reader, second to last in the read order.
   */
  protected void setTitle(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("title", "http://soap.sforce.com/2006/04/metadata", "title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTitle(typeMapper.readString(__in,_lookupTypeInfo("title", "http://soap.sforce.com/2006/04/metadata", "title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }

  /**
   * Writes title before useReportChart.
   */
  private void writeFieldTitle(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("title", "http://soap.sforce.com/2006/04/metadata", "title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), title, title__is_set);
  }

  /**
   * Set flag for useReportChart.
   */
  private boolean useReportChart__is_set = false;

  /**
   * Primitive boolean, false until assigned.
   */
  private boolean useReportChart;

  /**
   * 
   * 
   * @return
   *    the value for this useReportChart
   */
  public boolean getUseReportChart() {
    return useReportChart;
  }

  /**
   * 
   * 
   * @return
   *    the value for this useReportChart
   */
  public boolean isUseReportChart() {
    // Alias accessor for useReportChart.
    return useReportChart;
  }

  /**
   * Stores the value and marks it set.
   */
  public void setUseReportChart(boolean useReportChart) {
    this.useReportChart = useReportChart;
    useReportChart__is_set = true;
  }

  /**
   * Last reader in loadFields1; any element still unread after it is left on the stream for load's
   * end-tag step.
   */
  protected void setUseReportChart(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("useReportChart", "http://soap.sforce.com/2006/04/metadata", "useReportChart", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setUseReportChart(typeMapper.readBoolean(__in,_lookupTypeInfo("useReportChart", "http://soap.sforce.com/2006/04/metadata", "useReportChart", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
    }
  }

  /**
   * Final writer, closing the field sequence before write emits the end tag.
   */
  private void writeFieldUseReportChart(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("useReportChart", "http://soap.sforce.com/2006/04/metadata", "useReportChart", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useReportChart, useReportChart__is_set);
  }

  /**
   * Wraps the fields in start and end tags named by the caller's QName, so the same object can be
   * written under any element name. Both tags take the namespace and local part from __element, so
   * they always match.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Fields go between the tags in writeFields1 order.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook that delegates entirely to writeFields1; a subclass overriding it changes what
   * write emits between the tags.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFields1(__out, typeMapper);
  }

  /**
   * Expects the stream at this object's start tag: it consumes that tag, reads the properties in
   * the fixed order, then consumes the end tag. Properties missing from the input keep whatever
   * values and flags this instance already had, so loading into a reused object does not clear
   * earlier settings.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumed before any property reader runs, so the first peekTag in
    // setAutoselectColumnsFromReport sees the first child element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs only after all forty-five readers have had their turn at the stream.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected hook that delegates entirely to loadFields1, so a subclass can change how child
   * elements are read.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump that opens with "[DashboardComponent ", has one line per property
   * from toString1 and closes with "]" and a newline. Every property is printed whether set or
   * not, so an unset boolean looks the same as an explicit false.
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[DashboardComponent ");
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }


  /**
   * Appends a space, the name, an equals sign and opening quote, the Verbose rendering of value,
   * then a closing quote and newline; for name "title" the line starts " title='". Primitive
   * values arrive boxed because the parameter is Object.
   */
  private void toStringHelper(StringBuilder __sb, String name, Object value) {
    __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls each property writer exactly once in alphabetical property order. This order must match
   * loadFields1, because the readers match elements one after another and never go back to an
   * earlier tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldAutoselectColumnsFromReport(__out, typeMapper);
    writeFieldChartAxisRange(__out, typeMapper);
    writeFieldChartAxisRangeMax(__out, typeMapper);
    writeFieldChartAxisRangeMin(__out, typeMapper);
    writeFieldChartSummary(__out, typeMapper);
    writeFieldComponentChartTheme(__out, typeMapper);
    writeFieldComponentType(__out, typeMapper);
    writeFieldDashboardFilterColumns(__out, typeMapper);
    writeFieldDashboardTableColumn(__out, typeMapper);
    writeFieldDecimalPrecision(__out, typeMapper);
    writeFieldDisplayUnits(__out, typeMapper);
    writeFieldDrillDownUrl(__out, typeMapper);
    writeFieldDrillEnabled(__out, typeMapper);
    writeFieldDrillToDetailEnabled(__out, typeMapper);
    writeFieldEnableHover(__out, typeMapper);
    writeFieldExpandOthers(__out, typeMapper);
    writeFieldFlexComponentProperties(__out, typeMapper);
    writeFieldFooter(__out, typeMapper);
    writeFieldGaugeMax(__out, typeMapper);
    writeFieldGaugeMin(__out, typeMapper);
    writeFieldGroupingColumn(__out, typeMapper);
    writeFieldGroupingSortProperties(__out, typeMapper);
    writeFieldHeader(__out, typeMapper);
    writeFieldIndicatorBreakpoint1(__out, typeMapper);
    writeFieldIndicatorBreakpoint2(__out, typeMapper);
    writeFieldIndicatorHighColor(__out, typeMapper);
    writeFieldIndicatorLowColor(__out, typeMapper);
    writeFieldIndicatorMiddleColor(__out, typeMapper);
    writeFieldLegendPosition(__out, typeMapper);
    writeFieldMaxValuesDisplayed(__out, typeMapper);
    writeFieldMetricLabel(__out, typeMapper);
    writeFieldPage(__out, typeMapper);
    writeFieldPageHeightInPixels(__out, typeMapper);
    writeFieldReport(__out, typeMapper);
    writeFieldScontrol(__out, typeMapper);
    writeFieldScontrolHeightInPixels(__out, typeMapper);
    writeFieldShowPercentage(__out, typeMapper);
    writeFieldShowPicturesOnCharts(__out, typeMapper);
    writeFieldShowPicturesOnTables(__out, typeMapper);
    writeFieldShowRange(__out, typeMapper);
    writeFieldShowTotal(__out, typeMapper);
    writeFieldShowValues(__out, typeMapper);
    writeFieldSortBy(__out, typeMapper);
    writeFieldTitle(__out, typeMapper);
    writeFieldUseReportChart(__out, typeMapper);
  }

  /**
   * Each reader peeks at the next tag and consumes it only on a match, so the input must present
   * the properties in this order. For example, with a title element followed by a header element,
   * every reader up to setTitle sees title and skips it, setTitle consumes it, and
   * setUseReportChart sees header and skips it, so header is never loaded and is left for load's
   * end-tag step.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setAutoselectColumnsFromReport(__in, typeMapper);
    setChartAxisRange(__in, typeMapper);
    setChartAxisRangeMax(__in, typeMapper);
    setChartAxisRangeMin(__in, typeMapper);
    setChartSummary(__in, typeMapper);
    setComponentChartTheme(__in, typeMapper);
    // componentType sits seventh in the order, and its reader alone uses verifyElement.
    setComponentType(__in, typeMapper);
    setDashboardFilterColumns(__in, typeMapper);
    setDashboardTableColumn(__in, typeMapper);
    setDecimalPrecision(__in, typeMapper);
    setDisplayUnits(__in, typeMapper);
    setDrillDownUrl(__in, typeMapper);
    setDrillEnabled(__in, typeMapper);
    setDrillToDetailEnabled(__in, typeMapper);
    setEnableHover(__in, typeMapper);
    setExpandOthers(__in, typeMapper);
    setFlexComponentProperties(__in, typeMapper);
    setFooter(__in, typeMapper);
    setGaugeMax(__in, typeMapper);
    setGaugeMin(__in, typeMapper);
    setGroupingColumn(__in, typeMapper);
    setGroupingSortProperties(__in, typeMapper);
    setHeader(__in, typeMapper);
    setIndicatorBreakpoint1(__in, typeMapper);
    setIndicatorBreakpoint2(__in, typeMapper);
    setIndicatorHighColor(__in, typeMapper);
    setIndicatorLowColor(__in, typeMapper);
    setIndicatorMiddleColor(__in, typeMapper);
    setLegendPosition(__in, typeMapper);
    setMaxValuesDisplayed(__in, typeMapper);
    setMetricLabel(__in, typeMapper);
    setPage(__in, typeMapper);
    setPageHeightInPixels(__in, typeMapper);
    setReport(__in, typeMapper);
    setScontrol(__in, typeMapper);
    setScontrolHeightInPixels(__in, typeMapper);
    setShowPercentage(__in, typeMapper);
    setShowPicturesOnCharts(__in, typeMapper);
    setShowPicturesOnTables(__in, typeMapper);
    setShowRange(__in, typeMapper);
    setShowTotal(__in, typeMapper);
    setShowValues(__in, typeMapper);
    setSortBy(__in, typeMapper);
    setTitle(__in, typeMapper);
    setUseReportChart(__in, typeMapper);
  }

  /**
   * Emits the properties in the same alphabetical order as the writers and readers, reading the
   * fields directly rather than through the getters, and ignoring the __is_set flags.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "autoselectColumnsFromReport", autoselectColumnsFromReport);
    toStringHelper(__sb, "chartAxisRange", chartAxisRange);
    toStringHelper(__sb, "chartAxisRangeMax", chartAxisRangeMax);
    toStringHelper(__sb, "chartAxisRangeMin", chartAxisRangeMin);
    toStringHelper(__sb, "chartSummary", chartSummary);
    toStringHelper(__sb, "componentChartTheme", componentChartTheme);
    toStringHelper(__sb, "componentType", componentType);
    toStringHelper(__sb, "dashboardFilterColumns", dashboardFilterColumns);
    toStringHelper(__sb, "dashboardTableColumn", dashboardTableColumn);
    toStringHelper(__sb, "decimalPrecision", decimalPrecision);
    toStringHelper(__sb, "displayUnits", displayUnits);
    toStringHelper(__sb, "drillDownUrl", drillDownUrl);
    toStringHelper(__sb, "drillEnabled", drillEnabled);
    toStringHelper(__sb, "drillToDetailEnabled", drillToDetailEnabled);
    toStringHelper(__sb, "enableHover", enableHover);
    toStringHelper(__sb, "expandOthers", expandOthers);
    toStringHelper(__sb, "flexComponentProperties", flexComponentProperties);
    toStringHelper(__sb, "footer", footer);
    toStringHelper(__sb, "gaugeMax", gaugeMax);
    toStringHelper(__sb, "gaugeMin", gaugeMin);
    toStringHelper(__sb, "groupingColumn", groupingColumn);
    toStringHelper(__sb, "groupingSortProperties", groupingSortProperties);
    toStringHelper(__sb, "header", header);
    toStringHelper(__sb, "indicatorBreakpoint1", indicatorBreakpoint1);
    toStringHelper(__sb, "indicatorBreakpoint2", indicatorBreakpoint2);
    toStringHelper(__sb, "indicatorHighColor", indicatorHighColor);
    toStringHelper(__sb, "indicatorLowColor", indicatorLowColor);
    toStringHelper(__sb, "indicatorMiddleColor", indicatorMiddleColor);
    toStringHelper(__sb, "legendPosition", legendPosition);
    toStringHelper(__sb, "maxValuesDisplayed", maxValuesDisplayed);
    toStringHelper(__sb, "metricLabel", metricLabel);
    toStringHelper(__sb, "page", page);
    toStringHelper(__sb, "pageHeightInPixels", pageHeightInPixels);
    toStringHelper(__sb, "report", report);
    toStringHelper(__sb, "scontrol", scontrol);
    toStringHelper(__sb, "scontrolHeightInPixels", scontrolHeightInPixels);
    toStringHelper(__sb, "showPercentage", showPercentage);
    toStringHelper(__sb, "showPicturesOnCharts", showPicturesOnCharts);
    toStringHelper(__sb, "showPicturesOnTables", showPicturesOnTables);
    toStringHelper(__sb, "showRange", showRange);
    toStringHelper(__sb, "showTotal", showTotal);
    toStringHelper(__sb, "showValues", showValues);
    toStringHelper(__sb, "sortBy", sortBy);
    toStringHelper(__sb, "title", title);
    toStringHelper(__sb, "useReportChart", useReportChart);
  }
}
