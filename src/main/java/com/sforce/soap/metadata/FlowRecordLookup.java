/*
 * Holds the settings of a flow element that looks up records and converts them to and from XML
 * through the web-services binding library's TypeMapper. Each property pairs a value with an
 * __is_set flag: the public setters raise the flag, and every writeField method passes value and
 * flag together to TypeMapper.writeObject. Reading runs load, then loadFields (inherited fields
 * first, then loadFields1), which calls one protected XML reader per property in a fixed order.
 * Writing mirrors this through write, writeFields and writeFields1. TypeInfo descriptors are built
 * lazily and cached per instance by element name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends FlowNode, whose own elements are read and written before this class's because loadFields
 * and writeFields call their super versions first.
 */
@SuppressWarnings("unchecked")
public class FlowRecordLookup extends FlowNode {

  /**
   * Per-instance cache of element descriptors keyed by element name. It is transient, so Java
   * serialization leaves it out of the object's serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fullName or builds and caches one from the remaining
   * arguments. Only fullName is used as the key, so the first call for a name fixes the
   * descriptor. Every call site in this class passes identical arguments for a given name, and any
   * change to one call's arguments has to be made at all calls for that name, or the later calls
   * will silently get the earlier descriptor.
   */
  private TypeInfo _lookupTypeInfo(
      String fullName,
      String _namespace,
      String _name,
      String _targetNamespace,
      String _targetType,
      int _minOccurs,
      int _maxOccurs,
      boolean _nillable) {
    // On a hit the other arguments are ignored. For example, a second lookup of "filters" returns
    // the descriptor built with target type FlowRecordFilter and max-occurs -1, whatever is passed
    // this time.
    TypeInfo typeInfo = (TypeInfo) typeInfoCache.get(fullName);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(
              _namespace,
              _name,
              _targetNamespace,
              _targetType,
              _minOccurs,
              _maxOccurs,
              _nillable);
      // Each reader looks up the same name twice, once to test the element and once to read it, so
      // the second lookup and every later write reuse this stored descriptor.
      typeInfoCache.put(fullName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether a setter has ever run, so an explicit false can be told apart from the
   * primitive default. A new instance hands writeObject (false, false); after
   * setAssignNullValuesIfNoRecordsFound(false) it hands (false, true).
   */
  private boolean assignNullValuesIfNoRecordsFound__is_set = false;

  private boolean assignNullValuesIfNoRecordsFound;

  /**
   * Both this getter and the is-form below return the same field; either can be used.
   */
  public boolean getAssignNullValuesIfNoRecordsFound() {
    return assignNullValuesIfNoRecordsFound;
  }

  public boolean isAssignNullValuesIfNoRecordsFound() {
    return assignNullValuesIfNoRecordsFound;
  }

  /**
   * The XML reader below also stores through this setter, so a value loaded from XML counts as set
   * and will be written back out.
   */
  public void setAssignNullValuesIfNoRecordsFound(boolean assignNullValuesIfNoRecordsFound) {
    this.assignNullValuesIfNoRecordsFound = assignNullValuesIfNoRecordsFound;
    this.assignNullValuesIfNoRecordsFound__is_set = true;
  }

  /**
   * Reads this optional boolean from the next element only when the mapper recognises the peeked
   * tag as assignNullValuesIfNoRecordsFound. Otherwise the field and its flag stay untouched and
   * the stream is left for the next reader in loadFields1.
   */
  protected void setAssignNullValuesIfNoRecordsFound(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Peeks at the next tag without consuming it so isElement can compare it with this element's
    // name.
    __in.peekTag();
    // The descriptor marks the element optional (min-occurs 0, max-occurs 1) and nillable, with
    // XML Schema boolean as its type.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "assignNullValuesIfNoRecordsFound",
            "http://soap.sforce.com/2006/04/metadata",
            "assignNullValuesIfNoRecordsFound",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setAssignNullValuesIfNoRecordsFound(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "assignNullValuesIfNoRecordsFound",
                  "http://soap.sforce.com/2006/04/metadata",
                  "assignNullValuesIfNoRecordsFound",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Emits this property through the mapper, passing the set flag alongside the value so the mapper
   * has both when writing.
   */
  private void writeFieldAssignNullValuesIfNoRecordsFound(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "assignNullValuesIfNoRecordsFound",
            "http://soap.sforce.com/2006/04/metadata",
            "assignNullValuesIfNoRecordsFound",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        assignNullValuesIfNoRecordsFound,
        assignNullValuesIfNoRecordsFound__is_set);
  }

  /**
   * Set flag for connector; false until setConnector runs, either directly or during load.
   */
  private boolean connector__is_set = false;

  /**
   * Nested connector object; null until set or loaded.
   */
  private FlowConnector connector;

  public FlowConnector getConnector() {
    return connector;
  }

  public void setConnector(FlowConnector connector) {
    this.connector = connector;
    this.connector__is_set = true;
  }

  /**
   * Reads a nested FlowConnector through readObject when the next element is named connector,
   * casting the result to the expected class passed as the last argument.
   */
  protected void setConnector(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "connector",
            "http://soap.sforce.com/2006/04/metadata",
            "connector",
            "http://soap.sforce.com/2006/04/metadata",
            "FlowConnector",
            0,
            1,
            true))) {
      setConnector(
          (FlowConnector)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "connector",
                      "http://soap.sforce.com/2006/04/metadata",
                      "connector",
                      "http://soap.sforce.com/2006/04/metadata",
                      "FlowConnector",
                      0,
                      1,
                      true),
                  FlowConnector.class));
    }
  }

  /**
   * Writes connector with its set flag; the descriptor names the metadata namespace FlowConnector
   * as its target type.
   */
  private void writeFieldConnector(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "connector",
            "http://soap.sforce.com/2006/04/metadata",
            "connector",
            "http://soap.sforce.com/2006/04/metadata",
            "FlowConnector",
            0,
            1,
            true),
        connector,
        connector__is_set);
  }

  /**
   * Flag for faultConnector, which has the same type as connector but its own element name and so
   * its own cache entry.
   */
  private boolean faultConnector__is_set = false;

  private FlowConnector faultConnector;

  public FlowConnector getFaultConnector() {
    return faultConnector;
  }

  public void setFaultConnector(FlowConnector faultConnector) {
    this.faultConnector = faultConnector;
    this.faultConnector__is_set = true;
  }

  /**
   * Same shape as the connector reader, matched on the element name faultConnector, so the two
   * connectors are filled only from their own elements.
   */
  protected void setFaultConnector(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "faultConnector",
            "http://soap.sforce.com/2006/04/metadata",
            "faultConnector",
            "http://soap.sforce.com/2006/04/metadata",
            "FlowConnector",
            0,
            1,
            true))) {
      setFaultConnector(
          (FlowConnector)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "faultConnector",
                      "http://soap.sforce.com/2006/04/metadata",
                      "faultConnector",
                      "http://soap.sforce.com/2006/04/metadata",
                      "FlowConnector",
                      0,
                      1,
                      true),
                  FlowConnector.class));
    }
  }

  private void writeFieldFaultConnector(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "faultConnector",
            "http://soap.sforce.com/2006/04/metadata",
            "faultConnector",
            "http://soap.sforce.com/2006/04/metadata",
            "FlowConnector",
            0,
            1,
            true),
        faultConnector,
        faultConnector__is_set);
  }

  /**
   * Set flag for filterLogic, kept apart from the value so an explicit null can be told from never
   * set.
   */
  private boolean filterLogic__is_set = false;

  private String filterLogic;

  public String getFilterLogic() {
    return filterLogic;
  }

  public void setFilterLogic(String filterLogic) {
    this.filterLogic = filterLogic;
    this.filterLogic__is_set = true;
  }

  /**
   * Reads filterLogic as a plain string through readString when the next element matches.
   */
  protected void setFilterLogic(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "filterLogic",
            "http://soap.sforce.com/2006/04/metadata",
            "filterLogic",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setFilterLogic(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "filterLogic",
                  "http://soap.sforce.com/2006/04/metadata",
                  "filterLogic",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  private void writeFieldFilterLogic(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "filterLogic",
            "http://soap.sforce.com/2006/04/metadata",
            "filterLogic",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        filterLogic,
        filterLogic__is_set);
  }

  private boolean filters__is_set = false;

  /**
   * Starts as an empty array, so getFilters returns a non-null array until setFilters is given
   * null. The setter stores the caller's array reference and the getter returns it, so changes the
   * caller makes to that array show up in this object.
   */
  private FlowRecordFilter[] filters = new FlowRecordFilter[0];

  public FlowRecordFilter[] getFilters() {
    return filters;
  }

  public void setFilters(FlowRecordFilter[] filters) {
    this.filters = filters;
    this.filters__is_set = true;
  }

  /**
   * Reads the filter list into a FlowRecordFilter array via readObject and a cast; the descriptor
   * uses max-occurs -1, the value every array property here uses, as against 1 for the
   * single-valued ones.
   */
  protected void setFilters(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "filters",
            "http://soap.sforce.com/2006/04/metadata",
            "filters",
            "http://soap.sforce.com/2006/04/metadata",
            "FlowRecordFilter",
            0,
            -1,
            true))) {
      setFilters(
          (FlowRecordFilter[])
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "filters",
                      "http://soap.sforce.com/2006/04/metadata",
                      "filters",
                      "http://soap.sforce.com/2006/04/metadata",
                      "FlowRecordFilter",
                      0,
                      -1,
                      true),
                  FlowRecordFilter[].class));
    }
  }

  private void writeFieldFilters(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "filters",
            "http://soap.sforce.com/2006/04/metadata",
            "filters",
            "http://soap.sforce.com/2006/04/metadata",
            "FlowRecordFilter",
            0,
            -1,
            true),
        filters,
        filters__is_set);
  }

  /**
   * Set flag for getFirstRecordOnly. Because the property name itself starts with get, its getter
   * is named getGetFirstRecordOnly.
   */
  private boolean getFirstRecordOnly__is_set = false;

  private boolean getFirstRecordOnly;

  public boolean getGetFirstRecordOnly() {
    return getFirstRecordOnly;
  }

  public boolean isGetFirstRecordOnly() {
    return getFirstRecordOnly;
  }

  public void setGetFirstRecordOnly(boolean getFirstRecordOnly) {
    this.getFirstRecordOnly = getFirstRecordOnly;
    this.getFirstRecordOnly__is_set = true;
  }

  /**
   * Reads the boolean getFirstRecordOnly under the same optional rules as the other boolean
   * readers.
   */
  protected void setGetFirstRecordOnly(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "getFirstRecordOnly",
            "http://soap.sforce.com/2006/04/metadata",
            "getFirstRecordOnly",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setGetFirstRecordOnly(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "getFirstRecordOnly",
                  "http://soap.sforce.com/2006/04/metadata",
                  "getFirstRecordOnly",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldGetFirstRecordOnly(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "getFirstRecordOnly",
            "http://soap.sforce.com/2006/04/metadata",
            "getFirstRecordOnly",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        getFirstRecordOnly,
        getFirstRecordOnly__is_set);
  }

  private boolean object__is_set = false;

  /**
   * Object name held as a string; it has no default, so it is null until set or loaded.
   */
  private String object;

  public String getObject() {
    return object;
  }

  public void setObject(String object) {
    this.object = object;
    this.object__is_set = true;
  }

  /**
   * Unlike the other readers, this one tests the element with verifyElement instead of isElement,
   * matching its descriptor's min-occurs of 1 where every other property here uses 0.
   */
  protected void setObject(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "object",
            "http://soap.sforce.com/2006/04/metadata",
            "object",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      setObject(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "object",
                  "http://soap.sforce.com/2006/04/metadata",
                  "object",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes object with its set flag; its descriptor is the only one here with min-occurs 1.
   */
  private void writeFieldObject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "object",
            "http://soap.sforce.com/2006/04/metadata",
            "object",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        object,
        object__is_set);
  }

  private boolean outputAssignments__is_set = false;

  /**
   * Starts as an empty array, like filters and queriedFields, so the getter returns a non-null
   * array until a null is set.
   */
  private FlowOutputFieldAssignment[] outputAssignments = new FlowOutputFieldAssignment[0];

  public FlowOutputFieldAssignment[] getOutputAssignments() {
    return outputAssignments;
  }

  public void setOutputAssignments(FlowOutputFieldAssignment[] outputAssignments) {
    this.outputAssignments = outputAssignments;
    this.outputAssignments__is_set = true;
  }

  /**
   * Reads the list of output field assignments into a FlowOutputFieldAssignment array via
   * readObject and a cast.
   */
  protected void setOutputAssignments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "outputAssignments",
            "http://soap.sforce.com/2006/04/metadata",
            "outputAssignments",
            "http://soap.sforce.com/2006/04/metadata",
            "FlowOutputFieldAssignment",
            0,
            -1,
            true))) {
      setOutputAssignments(
          (FlowOutputFieldAssignment[])
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "outputAssignments",
                      "http://soap.sforce.com/2006/04/metadata",
                      "outputAssignments",
                      "http://soap.sforce.com/2006/04/metadata",
                      "FlowOutputFieldAssignment",
                      0,
                      -1,
                      true),
                  FlowOutputFieldAssignment[].class));
    }
  }

  private void writeFieldOutputAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "outputAssignments",
            "http://soap.sforce.com/2006/04/metadata",
            "outputAssignments",
            "http://soap.sforce.com/2006/04/metadata",
            "FlowOutputFieldAssignment",
            0,
            -1,
            true),
        outputAssignments,
        outputAssignments__is_set);
  }

  private boolean outputReference__is_set = false;

  /**
   * Output reference string; null until set or loaded.
   */
  private String outputReference;

  public String getOutputReference() {
    return outputReference;
  }

  public void setOutputReference(String outputReference) {
    this.outputReference = outputReference;
    this.outputReference__is_set = true;
  }

  /**
   * Reads outputReference as a plain string when the next element matches.
   */
  protected void setOutputReference(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "outputReference",
            "http://soap.sforce.com/2006/04/metadata",
            "outputReference",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setOutputReference(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "outputReference",
                  "http://soap.sforce.com/2006/04/metadata",
                  "outputReference",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  private void writeFieldOutputReference(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "outputReference",
            "http://soap.sforce.com/2006/04/metadata",
            "outputReference",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        outputReference,
        outputReference__is_set);
  }

  private boolean queriedFields__is_set = false;

  /**
   * Field names stored as a string array, empty by default.
   */
  private String[] queriedFields = new String[0];

  public String[] getQueriedFields() {
    return queriedFields;
  }

  public void setQueriedFields(String[] queriedFields) {
    this.queriedFields = queriedFields;
    this.queriedFields__is_set = true;
  }

  /**
   * Although the element type is XML Schema string, the descriptor's max-occurs of -1 and the
   * String[] class passed to readObject make this an array, read through readObject rather than
   * readString.
   */
  protected void setQueriedFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "queriedFields",
            "http://soap.sforce.com/2006/04/metadata",
            "queriedFields",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            -1,
            true))) {
      setQueriedFields(
          (String[])
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "queriedFields",
                      "http://soap.sforce.com/2006/04/metadata",
                      "queriedFields",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      0,
                      -1,
                      true),
                  String[].class));
    }
  }

  private void writeFieldQueriedFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "queriedFields",
            "http://soap.sforce.com/2006/04/metadata",
            "queriedFields",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            -1,
            true),
        queriedFields,
        queriedFields__is_set);
  }

  private boolean sortField__is_set = false;

  /**
   * Sort field name as a string; null until set or loaded.
   */
  private String sortField;

  public String getSortField() {
    return sortField;
  }

  public void setSortField(String sortField) {
    this.sortField = sortField;
    this.sortField__is_set = true;
  }

  /**
   * Reads sortField as a plain string when the next element matches.
   */
  protected void setSortField(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "sortField",
            "http://soap.sforce.com/2006/04/metadata",
            "sortField",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setSortField(
          __typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "sortField",
                  "http://soap.sforce.com/2006/04/metadata",
                  "sortField",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  private void writeFieldSortField(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "sortField",
            "http://soap.sforce.com/2006/04/metadata",
            "sortField",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        sortField,
        sortField__is_set);
  }

  private boolean sortOrder__is_set = false;

  /**
   * Sort order as a SortOrder value; null until set or loaded.
   */
  private SortOrder sortOrder;

  public SortOrder getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(SortOrder sortOrder) {
    this.sortOrder = sortOrder;
    this.sortOrder__is_set = true;
  }

  /**
   * Reads sortOrder through readObject and casts the result to SortOrder, with the descriptor
   * naming the metadata namespace SortOrder type.
   */
  protected void setSortOrder(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "sortOrder",
            "http://soap.sforce.com/2006/04/metadata",
            "sortOrder",
            "http://soap.sforce.com/2006/04/metadata",
            "SortOrder",
            0,
            1,
            true))) {
      setSortOrder(
          (SortOrder)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "sortOrder",
                      "http://soap.sforce.com/2006/04/metadata",
                      "sortOrder",
                      "http://soap.sforce.com/2006/04/metadata",
                      "SortOrder",
                      0,
                      1,
                      true),
                  SortOrder.class));
    }
  }

  private void writeFieldSortOrder(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "sortOrder",
            "http://soap.sforce.com/2006/04/metadata",
            "sortOrder",
            "http://soap.sforce.com/2006/04/metadata",
            "SortOrder",
            0,
            1,
            true),
        sortOrder,
        sortOrder__is_set);
  }

  private boolean storeOutputAutomatically__is_set = false;

  /**
   * Boolean flag for automatic output storage; false by default, with its own set flag to tell an
   * explicit false from unset.
   */
  private boolean storeOutputAutomatically;

  public boolean getStoreOutputAutomatically() {
    return storeOutputAutomatically;
  }

  public boolean isStoreOutputAutomatically() {
    return storeOutputAutomatically;
  }

  public void setStoreOutputAutomatically(boolean storeOutputAutomatically) {
    this.storeOutputAutomatically = storeOutputAutomatically;
    this.storeOutputAutomatically__is_set = true;
  }

  /**
   * Reads storeOutputAutomatically, the last element loadFields1 expects, under the same optional
   * boolean rules.
   */
  protected void setStoreOutputAutomatically(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "storeOutputAutomatically",
            "http://soap.sforce.com/2006/04/metadata",
            "storeOutputAutomatically",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setStoreOutputAutomatically(
          __typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "storeOutputAutomatically",
                  "http://soap.sforce.com/2006/04/metadata",
                  "storeOutputAutomatically",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldStoreOutputAutomatically(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "storeOutputAutomatically",
            "http://soap.sforce.com/2006/04/metadata",
            "storeOutputAutomatically",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        storeOutputAutomatically,
        storeOutputAutomatically__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {

    // Opens the element named by the caller, so the same object can be written under whatever
    // element name the enclosing structure uses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Tags the element with the FlowRecordLookup type name so a reader can tell this FlowNode
    // subtype from others written under the same element name.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowRecordLookup");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Writes inherited FlowNode fields first, so the output order matches the order loadFields
    // reads them back.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the opening tag, reads all fields and then the closing tag. The field readers must
    // leave the stream positioned at the end tag for the last step to succeed.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Inherited fields come first in the element sequence, so they must be loaded before this
    // class's own readers peek at the stream.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // Builds text such as "[FlowRecordLookup " followed by the superclass text and one line per
    // property in the form " name='value'", then closes with "]" and a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowRecordLookup ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one property line, using Verbose.toString to render the value so arrays and nested
   * objects are handled by the library.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the 13 properties in the same order as loadFields1 reads them. A property added or
   * moved in one list has to be changed in the other, or data written here will not load back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAssignNullValuesIfNoRecordsFound(__out, __typeMapper);
    writeFieldConnector(__out, __typeMapper);
    writeFieldFaultConnector(__out, __typeMapper);
    writeFieldFilterLogic(__out, __typeMapper);
    writeFieldFilters(__out, __typeMapper);
    writeFieldGetFirstRecordOnly(__out, __typeMapper);
    writeFieldObject(__out, __typeMapper);
    writeFieldOutputAssignments(__out, __typeMapper);
    writeFieldOutputReference(__out, __typeMapper);
    writeFieldQueriedFields(__out, __typeMapper);
    writeFieldSortField(__out, __typeMapper);
    writeFieldSortOrder(__out, __typeMapper);
    writeFieldStoreOutputAutomatically(__out, __typeMapper);
  }

  /**
   * Each reader peeks at the next tag and consumes it only on a match. A missing optional element
   * is simply skipped, while an element that appears out of this order goes unread by its own
   * reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setAssignNullValuesIfNoRecordsFound(__in, __typeMapper);
    setConnector(__in, __typeMapper);
    setFaultConnector(__in, __typeMapper);
    setFilterLogic(__in, __typeMapper);
    setFilters(__in, __typeMapper);
    setGetFirstRecordOnly(__in, __typeMapper);
    setObject(__in, __typeMapper);
    setOutputAssignments(__in, __typeMapper);
    setOutputReference(__in, __typeMapper);
    setQueriedFields(__in, __typeMapper);
    setSortField(__in, __typeMapper);
    setSortOrder(__in, __typeMapper);
    setStoreOutputAutomatically(__in, __typeMapper);
  }

  /**
   * Prints the raw values, not the set flags, so unset properties appear with their defaults:
   * false for booleans, null for strings and objects, and an empty array for filters,
   * outputAssignments and queriedFields.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "assignNullValuesIfNoRecordsFound", assignNullValuesIfNoRecordsFound);
    toStringHelper(sb, "connector", connector);
    toStringHelper(sb, "faultConnector", faultConnector);
    toStringHelper(sb, "filterLogic", filterLogic);
    toStringHelper(sb, "filters", filters);
    toStringHelper(sb, "getFirstRecordOnly", getFirstRecordOnly);
    toStringHelper(sb, "object", object);
    toStringHelper(sb, "outputAssignments", outputAssignments);
    toStringHelper(sb, "outputReference", outputReference);
    toStringHelper(sb, "queriedFields", queriedFields);
    toStringHelper(sb, "sortField", sortField);
    toStringHelper(sb, "sortOrder", sortOrder);
    toStringHelper(sb, "storeOutputAutomatically", storeOutputAutomatically);
  }
}
