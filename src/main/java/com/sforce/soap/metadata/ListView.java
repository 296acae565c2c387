/*
 * Holds one list view's settings and maps them to and from SOAP XML in the metadata namespace
 * through a TypeMapper. Each of the nine properties has a value field, an __is_set flag, a public
 * getter and setter, a protected reader that pulls it from an XmlInputStream and a private writer
 * that emits it. write and load wrap the element tags and hand off to writeFields and loadFields,
 * which process the inherited Metadata fields first and then this class's fields in one fixed
 * sequence. All readers and writers share a per-instance cache of TypeInfo objects keyed by
 * element name.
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
 * Represents a custom list view: its columns, filters, label and sharing.
 */
public class ListView extends Metadata
{
  // type infos are cached by element name
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the TypeInfo cached under elementName, building and storing one only on the first
   * request for that name. The key is the element name alone, so the other arguments matter only
   * on that first call; later calls with the same name get the first TypeInfo even if they pass
   * different values. Every call in this class passes the same arguments for a given name, so
   * reader and writer share one instance per field.
   */
  private TypeInfo _lookupTypeInfo(String elementName, String namespace, String name,
    String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(elementName);
    // Cache miss: the descriptor is built once and reused for every later read or write of this
    // element on this object.
    if (typeInfo == null) {

      typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(elementName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Value: String
   *
   * Required: false
   */
  private boolean booleanFilter__is_set = false;

  /**
   * Stays null until set; the paired __is_set flag, not a null check, records whether a value was
   * ever assigned, and the writer passes that flag to the TypeMapper.
   */
  private String booleanFilter;

  public String getBooleanFilter() {
    return booleanFilter;
  }

  /**
   * Setting the flag even when null is passed lets the writer tell an explicitly assigned null
   * apart from a field that was never touched.
   */
  public void setBooleanFilter(String booleanFilter) {
    this.booleanFilter = booleanFilter;
    booleanFilter__is_set = true;
  }

  /**
   * Looks at the next tag and reads it only if isElement reports it is the optional booleanFilter
   * element (minOccurs 0, maxOccurs 1); otherwise nothing is consumed, the field keeps its current
   * value and the flag stays false.
   */
  protected void setBooleanFilter(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("booleanFilter",
                           "http://soap.sforce.com/2006/04/metadata",
                           "booleanFilter",
                           "http://www.w3.org/2001/XMLSchema",
                           "string", 0, 1, true))) {
      // Stores through the public setter so a value read from XML also marks the field as set, and
      // it is written back on the next write.
      setBooleanFilter(typeMapper.readString(__in, _lookupTypeInfo("booleanFilter",
                           "http://soap.sforce.com/2006/04/metadata",
                           "booleanFilter",
                           "http://www.w3.org/2001/XMLSchema",
                           "string", 0, 1, true), String.class));
     }
  }

  /**
   * Passes both the value and its __is_set flag; what is emitted for an unset or null value is
   * left to TypeMapper.writeObject.
   */
  private void writeFieldBooleanFilter(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("booleanFilter",
                 "http://soap.sforce.com/2006/04/metadata",
                 "booleanFilter",
                 "http://www.w3.org/2001/XMLSchema",
                 "string", 0, 1, true), booleanFilter, booleanFilter__is_set);
  }


  /**
   * Fields displayed in the list view.
   */
  private boolean columns__is_set = false;

  /**
   * Starts as an empty array rather than null, so getColumns returns a non-null array unless
   * setColumns(null) is called.
   */
  private String[] columns = new String[0];

  /**
   * Returns the stored array itself, and setColumns keeps the caller's array as given, so changing
   * elements through either reference changes this object's state.
   */
  public String[] getColumns() {
    return columns;
  }

  public void setColumns(String[] columns) {
    this.columns = columns;
    columns__is_set = true;
  }

  protected void setColumns(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("columns",
                           "http://soap.sforce.com/2006/04/metadata",
                           "columns",
                           "http://www.w3.org/2001/XMLSchema",
                           "string", 0, -1, true))) {
      // Unlike the single-valued fields, this descriptor passes -1 as maxOccurs and the reader
      // asks for String[].class, so the result is cast to an array and replaces the whole columns
      // array.
      setColumns((String [])typeMapper.readObject(__in, _lookupTypeInfo("columns",
                           "http://soap.sforce.com/2006/04/metadata",
                           "columns",
                           "http://www.w3.org/2001/XMLSchema",
                           "string", 0, -1, true), String[].class));
     }
  }

  private void writeFieldColumns(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("columns",
                 "http://soap.sforce.com/2006/04/metadata",
                 "columns",
                 "http://www.w3.org/2001/XMLSchema",
                 "string", 0, -1, true), columns, columns__is_set);
  }


  /**
   * Value: String
   *
   * Required: false
   */
  private boolean division__is_set = false;

  private String division;

  public String getDivision() {
    return division;
  }

  public void setDivision(String division) {
    this.division = division;
    division__is_set = true;
  }

  protected void setDivision(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("division",
                           "http://soap.sforce.com/2006/04/metadata",
                           "division",
                           "http://www.w3.org/2001/XMLSchema",
                           "string", 0, 1, true))) {
      setDivision(typeMapper.readString(__in, _lookupTypeInfo("division",
                           "http://soap.sforce.com/2006/04/metadata",
                           "division",
                           "http://www.w3.org/2001/XMLSchema",
                           "string", 0, 1, true), String.class));
     }
  }

  private void writeFieldDivision(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("division",
                 "http://soap.sforce.com/2006/04/metadata",
                 "division",
                 "http://www.w3.org/2001/XMLSchema",
                 "string", 0, 1, true), division, division__is_set);
  }


  /**
   * Value: FilterScope
   *
   * Required: true
   */
  private boolean filterScope__is_set = false;

  private FilterScope filterScope;

  public FilterScope getFilterScope() {
    return filterScope;
  }

  public void setFilterScope(FilterScope filterScope) {
    this.filterScope = filterScope;
    filterScope__is_set = true;
  }

  protected void setFilterScope(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    // Uses verifyElement instead of the isElement test used by the optional fields, matching this
    // descriptor's minOccurs of 1 for the required filterScope element.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("filterScope",
                           "http://soap.sforce.com/2006/04/metadata",
                           "filterScope",
                           "http://soap.sforce.com/2006/04/metadata",
                           "FilterScope", 1, 1, true))) {
      // The enum value is produced by TypeMapper.readObject from the FilterScope type in the
      // metadata namespace and cast to FilterScope.
      setFilterScope((FilterScope)typeMapper.readObject(__in, _lookupTypeInfo("filterScope",
                           "http://soap.sforce.com/2006/04/metadata",
                           "filterScope",
                           "http://soap.sforce.com/2006/04/metadata",
                           "FilterScope", 1, 1, true), FilterScope.class));
     }
  }

  private void writeFieldFilterScope(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("filterScope",
                 "http://soap.sforce.com/2006/04/metadata",
                 "filterScope",
                 "http://soap.sforce.com/2006/04/metadata",
                 "FilterScope", 1, 1, true), filterScope, filterScope__is_set);
  }


  /**
   * Filters that help specify which records the list view returns.
   */
  private boolean filters__is_set = false;

  /**
   * Empty by default, like columns; filters are read and written as an array of ListViewFilter
   * with maxOccurs -1.
   */
  private ListViewFilter[] filters = new ListViewFilter[0];

  public ListViewFilter[] getFilters() {
    return filters;
  }

  public void setFilters(ListViewFilter[] filters) {
    this.filters = filters;
    filters__is_set = true;
  }

  protected void setFilters(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("filters",
                           "http://soap.sforce.com/2006/04/metadata",
                           "filters",
                           "http://soap.sforce.com/2006/04/metadata",
                           "ListViewFilter", 0, -1, true))) {
      // The array returned by readObject replaces any filters set earlier rather than adding to
      // them.
      setFilters((ListViewFilter [])typeMapper.readObject(__in, _lookupTypeInfo("filters",
                           "http://soap.sforce.com/2006/04/metadata",
                           "filters",
                           "http://soap.sforce.com/2006/04/metadata",
                           "ListViewFilter", 0, -1, true), ListViewFilter[].class));
     }
  }

  private void writeFieldFilters(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("filters",
                 "http://soap.sforce.com/2006/04/metadata",
                 "filters",
                 "http://soap.sforce.com/2006/04/metadata",
                 "ListViewFilter", 0, -1, true), filters, filters__is_set);
  }


  /**
   * The list view label.
   *
   * Value: String
   *
   * Required: true
   */
  private boolean label__is_set = false;

  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    // label is the second required field: verifyElement and minOccurs 1, like filterScope, unlike
    // the optional string fields that use isElement.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("label",
                           "http://soap.sforce.com/2006/04/metadata",
                           "label",
                           "http://www.w3.org/2001/XMLSchema",
                           "string", 1, 1, true))) {
      setLabel(typeMapper.readString(__in, _lookupTypeInfo("label",
                           "http://soap.sforce.com/2006/04/metadata",
                           "label",
                           "http://www.w3.org/2001/XMLSchema",
                           "string", 1, 1, true), String.class));
     }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("label",
                 "http://soap.sforce.com/2006/04/metadata",
                 "label",
                 "http://www.w3.org/2001/XMLSchema",
                 "string", 1, 1, true), label, label__is_set);
  }


  /**
   * Identifies the language for a list view.
   *
   * Value: Language
   *
   * Required: false
   */
  private boolean language__is_set = false;

  private Language language;

  public Language getLanguage() {
    return language;
  }

  public void setLanguage(Language language) {
    this.language = language;
    language__is_set = true;
  }

  protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("language",
                           "http://soap.sforce.com/2006/04/metadata",
                           "language",
                           "http://soap.sforce.com/2006/04/metadata",
                           "Language", 0, 1, true))) {
      // The value comes from the Language type in the metadata namespace, not from an XML Schema
      // string, so readObject does the conversion instead of readString.
      setLanguage((Language)typeMapper.readObject(__in, _lookupTypeInfo("language",
                           "http://soap.sforce.com/2006/04/metadata",
                           "language",
                           "http://soap.sforce.com/2006/04/metadata",
                           "Language", 0, 1, true), Language.class));
     }
  }

  private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("language",
                 "http://soap.sforce.com/2006/04/metadata",
                 "language",
                 "http://soap.sforce.com/2006/04/metadata",
                 "Language", 0, 1, true), language, language__is_set);
  }


  /**
   * Value: String
   *
   * Required: false
   */
  private boolean queue__is_set = false;

  private String queue;

  public String getQueue() {
    return queue;
  }

  public void setQueue(String queue) {
    this.queue = queue;
    queue__is_set = true;
  }

  protected void setQueue(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("queue",
                           "http://soap.sforce.com/2006/04/metadata",
                           "queue",
                           "http://www.w3.org/2001/XMLSchema",
                           "string", 0, 1, true))) {
      setQueue(typeMapper.readString(__in, _lookupTypeInfo("queue",
                           "http://soap.sforce.com/2006/04/metadata",
                           "queue",
                           "http://www.w3.org/2001/XMLSchema",
                           "string", 0, 1, true), String.class));
     }
  }

  private void writeFieldQueue(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("queue",
                 "http://soap.sforce.com/2006/04/metadata",
                 "queue",
                 "http://www.w3.org/2001/XMLSchema",
                 "string", 0, 1, true), queue, queue__is_set);
  }


  /**
   * Who this list view is shared with.
   *
   * Value: SharedTo
   *
   * Required: false
   */
  private boolean sharedTo__is_set = false;

  private SharedTo sharedTo;

  public SharedTo getSharedTo() {
    return sharedTo;
  }

  public void setSharedTo(SharedTo sharedTo) {
    this.sharedTo = sharedTo;
    sharedTo__is_set = true;
  }

  protected void setSharedTo(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sharedTo",
                           "http://soap.sforce.com/2006/04/metadata",
                           "sharedTo",
                           "http://soap.sforce.com/2006/04/metadata",
                           "SharedTo", 0, 1, true))) {
      // sharedTo is a complex SharedTo value read as a single object (maxOccurs 1); absent input
      // leaves the field null and its flag false.
      setSharedTo((SharedTo)typeMapper.readObject(__in, _lookupTypeInfo("sharedTo",
                           "http://soap.sforce.com/2006/04/metadata",
                           "sharedTo",
                           "http://soap.sforce.com/2006/04/metadata",
                           "SharedTo", 0, 1, true), SharedTo.class));
     }
  }

  private void writeFieldSharedTo(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sharedTo",
                 "http://soap.sforce.com/2006/04/metadata",
                 "sharedTo",
                 "http://soap.sforce.com/2006/04/metadata",
                 "SharedTo", 0, 1, true), sharedTo, sharedTo__is_set);
  }


  /**
   * Writes the caller's element name as start and end tags, and writes an xsi type of ListView
   * between them so a reader can tell this subtype from the Metadata base it extends.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ListView");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited Metadata fields are written before ListView's own; loadFields reads in the same
   * order, and swapping the two calls in only one of them would make the reader look for elements
   * in the wrong place.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the enclosing start tag, fills the fields in the order writeFields produces them,
   * then consumes the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * The superclass reads its elements first, leaving the stream at the first ListView element for
   * loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds "[ListView " plus the superclass text, one line per field, and "]\n"; every field is
   * printed whether or not its __is_set flag is true.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ListView ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, and the value in single quotes, ending with a newline;
   * for field "label" with value "All" it appends " label='All'\n", and Verbose.toString renders
   * the value.
   */
  private void toStringHelper(StringBuilder sb, String field, Object value) {
    sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits the nine fields in the same sequence loadFields1 reads them.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    writeFieldBooleanFilter(__out, typeMapper);
    writeFieldColumns(__out, typeMapper);
    writeFieldDivision(__out, typeMapper);
    writeFieldFilterScope(__out, typeMapper);
    writeFieldFilters(__out, typeMapper);
    writeFieldLabel(__out, typeMapper);
    writeFieldLanguage(__out, typeMapper);
    writeFieldQueue(__out, typeMapper);
    writeFieldSharedTo(__out, typeMapper);
  }

  /**
   * Each reader runs once and only examines the next tag, so elements are matched in this
   * sequence; once a reader has run, an element for its field that appears later in the stream is
   * not picked up by it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    setBooleanFilter(__in, typeMapper);
    setColumns(__in, typeMapper);
    setDivision(__in, typeMapper);
    setFilterScope(__in, typeMapper);
    setFilters(__in, typeMapper);
    setLabel(__in, typeMapper);
    setLanguage(__in, typeMapper);
    setQueue(__in, typeMapper);
    setSharedTo(__in, typeMapper);
  }

  /**
   * Lists the same nine fields as writeFields1 and loadFields1; a new field needs an entry in all
   * three to be written, read and printed.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "booleanFilter", booleanFilter);
    toStringHelper(sb, "columns", columns);
    toStringHelper(sb, "division", division);
    toStringHelper(sb, "filterScope", filterScope);
    toStringHelper(sb, "filters", filters);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "language", language);
    toStringHelper(sb, "queue", queue);
    toStringHelper(sb, "sharedTo", sharedTo);
  }
}
