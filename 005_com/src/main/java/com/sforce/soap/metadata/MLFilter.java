/*
 * Reads and writes one node of a nested filter tree as XML through the sforce ws TypeMapper, and
 * holds its values in plain getter and setter pairs. After load consumes the start tag,
 * loadFields1 calls one reader per field in a fixed element order. Between the start and end tags
 * that write emits, writeFields1 calls one writer per field in the same order. The left and right
 * child filters are themselves MLFilter, so reading and writing recurse through the tree. Each
 * field has a flag that records whether a setter ran, and every writer passes that flag along with
 * the value. All field metadata comes from one cache that the readers and writers share.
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
 * A building block in a nested ML filter. A complete filter is comprised of many MLFilter building blocks.
 */
public class MLFilter implements XMLizable {
  /**
   * Cache of schema metadata for each field, keyed by the Java field name and filled lazily by
   * _lookupTypeInfo. It is transient, so Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
   * first call for that name. Later calls return that first instance whatever arguments they pass.
   * Each field must therefore always be looked up with the same namespace, element, type and
   * occurrence values, as every reader and writer in this class does.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean optional) {
    TypeInfo ti = typeInfoCache.get(fieldName);

    if (ti == null) {
      // The assignment inside put both stores the new entry and keeps it in ti for the return
      // below.
      typeInfoCache.put(fieldName, ti = new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, optional));
    }

    return ti;
  }


  /**
   * The name of this filter building block.
   */
  private boolean filterName__is_set = false;

  /**
   * The paired flag filterName__is_set turns true on any setter call, including one that passes
   * null. That flag, not a null test, is what the writer hands to the TypeMapper.
   */
  private String filterName;

  public String getFilterName() {
    return filterName;
  }

  /**
   * Callers and the XML reader both use this setter, so loading a filterName element also marks
   * the field as set.
   */
  public void setFilterName(String filterName) {
    this.filterName = filterName;
    filterName__is_set = true;
  }

  /**
   * Reads filterName if the next element matches. Unlike most readers here it calls verifyElement,
   * and its TypeInfo has minOccurs 1. Operation is the only other field with that pairing.
   */
  protected void setFilterName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Peeks so the element check sees the next tag without consuming it. If the check fails, the
    // stream is left in place for the next field's reader.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("filterName", "http://soap.sforce.com/2006/04/metadata", "filterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      // The TypeInfo is looked up a second time rather than kept in a local, but the cache returns
      // the same object that the check above used.
      setFilterName(__typeMapper.readString(__in, _lookupTypeInfo("filterName", "http://soap.sforce.com/2006/04/metadata", "filterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes filterName together with its set flag, so the TypeMapper decides from that flag what to
   * emit for an unset or null value.
   */
  private void writeFieldFilterName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("filterName", "http://soap.sforce.com/2006/04/metadata", "filterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), filterName, filterName__is_set);
  }


  /**
   * Left hand side filter.
   */
  private boolean lhFilter__is_set = false;

  /**
   * Left child filter. Because it is an MLFilter, each instance is a node in a tree of any depth,
   * with lhFilter and rhFilter as its branches.
   */
  private MLFilter lhFilter;

  public MLFilter getLhFilter() {
    return lhFilter;
  }

  public void setLhFilter(MLFilter lhFilter) {
    this.lhFilter = lhFilter;
    lhFilter__is_set = true;
  }

  /**
   * This child is optional, so the reader uses isElement with minOccurs 0. When the next tag is
   * not lhFilter, the field stays null and unset. readObject is given MLFilter.class, so the
   * child's own load runs and may recurse into further children.
   */
  protected void setLhFilter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("lhFilter", "http://soap.sforce.com/2006/04/metadata", "lhFilter", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true))) {
      setLhFilter((com.sforce.soap.metadata.MLFilter)__typeMapper.readObject(__in, _lookupTypeInfo("lhFilter", "http://soap.sforce.com/2006/04/metadata", "lhFilter", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true), com.sforce.soap.metadata.MLFilter.class));
    }
  }

  /**
   * Writes the child with its set flag. A child that holds further children is written inside it
   * through the same write path.
   */
  private void writeFieldLhFilter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("lhFilter", "http://soap.sforce.com/2006/04/metadata", "lhFilter", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true), lhFilter, lhFilter__is_set);
  }


  /**
   * Name of the prediction field if needed.
   */
  private boolean lhPredictionField__is_set = false;

  /**
   * Optional text, read like every string field here: isElement with minOccurs 0, then readString
   * against the xsd string type.
   */
  private String lhPredictionField;

  public String getLhPredictionField() {
    return lhPredictionField;
  }

  public void setLhPredictionField(String lhPredictionField) {
    this.lhPredictionField = lhPredictionField;
    lhPredictionField__is_set = true;
  }

  protected void setLhPredictionField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("lhPredictionField", "http://soap.sforce.com/2006/04/metadata", "lhPredictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLhPredictionField(__typeMapper.readString(__in, _lookupTypeInfo("lhPredictionField", "http://soap.sforce.com/2006/04/metadata", "lhPredictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLhPredictionField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("lhPredictionField", "http://soap.sforce.com/2006/04/metadata", "lhPredictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), lhPredictionField, lhPredictionField__is_set);
  }


  /**
   * Type of the field.
   */
  private boolean lhType__is_set = false;

  /**
   * Value type for the left side. The reader fetches it through readObject with AIValueType.class
   * and casts the result back, as it does for lhUnit, operation and their right-hand counterparts.
   */
  private AIValueType lhType;

  public AIValueType getLhType() {
    return lhType;
  }

  public void setLhType(AIValueType lhType) {
    this.lhType = lhType;
    lhType__is_set = true;
  }

  protected void setLhType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("lhType", "http://soap.sforce.com/2006/04/metadata", "lhType", "http://soap.sforce.com/2006/04/metadata", "AIValueType", 0, 1, true))) {
      setLhType((com.sforce.soap.metadata.AIValueType)__typeMapper.readObject(__in, _lookupTypeInfo("lhType", "http://soap.sforce.com/2006/04/metadata", "lhType", "http://soap.sforce.com/2006/04/metadata", "AIValueType", 0, 1, true), com.sforce.soap.metadata.AIValueType.class));
    }
  }

  private void writeFieldLhType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("lhType", "http://soap.sforce.com/2006/04/metadata", "lhType", "http://soap.sforce.com/2006/04/metadata", "AIValueType", 0, 1, true), lhType, lhType__is_set);
  }


  /**
   * The type of unit for the lhValue.
   */
  private boolean lhUnit__is_set = false;

  /**
   * Unit for lhValue, stored as an AIFilterUnit and kept independent of lhType. Nothing here
   * checks that the two agree.
   */
  private AIFilterUnit lhUnit;

  public AIFilterUnit getLhUnit() {
    return lhUnit;
  }

  public void setLhUnit(AIFilterUnit lhUnit) {
    this.lhUnit = lhUnit;
    lhUnit__is_set = true;
  }

  protected void setLhUnit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("lhUnit", "http://soap.sforce.com/2006/04/metadata", "lhUnit", "http://soap.sforce.com/2006/04/metadata", "AIFilterUnit", 0, 1, true))) {
      setLhUnit((com.sforce.soap.metadata.AIFilterUnit)__typeMapper.readObject(__in, _lookupTypeInfo("lhUnit", "http://soap.sforce.com/2006/04/metadata", "lhUnit", "http://soap.sforce.com/2006/04/metadata", "AIFilterUnit", 0, 1, true), com.sforce.soap.metadata.AIFilterUnit.class));
    }
  }

  private void writeFieldLhUnit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("lhUnit", "http://soap.sforce.com/2006/04/metadata", "lhUnit", "http://soap.sforce.com/2006/04/metadata", "AIFilterUnit", 0, 1, true), lhUnit, lhUnit__is_set);
  }


  /**
   * Value on the left hand side.
   */
  private boolean lhValue__is_set = false;

  /**
   * The left value stays text whatever lhType says, so any conversion to a number or date happens
   * outside this class.
   */
  private String lhValue;

  public String getLhValue() {
    return lhValue;
  }

  public void setLhValue(String lhValue) {
    this.lhValue = lhValue;
    lhValue__is_set = true;
  }

  protected void setLhValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("lhValue", "http://soap.sforce.com/2006/04/metadata", "lhValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLhValue(__typeMapper.readString(__in, _lookupTypeInfo("lhValue", "http://soap.sforce.com/2006/04/metadata", "lhValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLhValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("lhValue", "http://soap.sforce.com/2006/04/metadata", "lhValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), lhValue, lhValue__is_set);
  }


  /**
   * The operation to perform between lhValue and rhValue.
   */
  private boolean operation__is_set = false;

  /**
   * Operator joining the two sides. Its TypeInfo carries minOccurs 1, like filterName's.
   */
  private AIFilterOperation operation;

  public AIFilterOperation getOperation() {
    return operation;
  }

  public void setOperation(AIFilterOperation operation) {
    this.operation = operation;
    operation__is_set = true;
  }

  protected void setOperation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses verifyElement, as filterName does, rather than the isElement check used for the
    // optional fields.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("operation", "http://soap.sforce.com/2006/04/metadata", "operation", "http://soap.sforce.com/2006/04/metadata", "AIFilterOperation", 1, 1, true))) {
      setOperation((com.sforce.soap.metadata.AIFilterOperation)__typeMapper.readObject(__in, _lookupTypeInfo("operation", "http://soap.sforce.com/2006/04/metadata", "operation", "http://soap.sforce.com/2006/04/metadata", "AIFilterOperation", 1, 1, true), com.sforce.soap.metadata.AIFilterOperation.class));
    }
  }

  private void writeFieldOperation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("operation", "http://soap.sforce.com/2006/04/metadata", "operation", "http://soap.sforce.com/2006/04/metadata", "AIFilterOperation", 1, 1, true), operation, operation__is_set);
  }


  /**
   * Right hand side filter.
   */
  private boolean rhFilter__is_set = false;

  /**
   * Right child filter, read and written the same way as lhFilter but under the rhFilter element
   * name.
   */
  private MLFilter rhFilter;

  public MLFilter getRhFilter() {
    return rhFilter;
  }

  public void setRhFilter(MLFilter rhFilter) {
    this.rhFilter = rhFilter;
    rhFilter__is_set = true;
  }

  protected void setRhFilter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("rhFilter", "http://soap.sforce.com/2006/04/metadata", "rhFilter", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true))) {
      setRhFilter((com.sforce.soap.metadata.MLFilter)__typeMapper.readObject(__in, _lookupTypeInfo("rhFilter", "http://soap.sforce.com/2006/04/metadata", "rhFilter", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true), com.sforce.soap.metadata.MLFilter.class));
    }
  }

  private void writeFieldRhFilter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("rhFilter", "http://soap.sforce.com/2006/04/metadata", "rhFilter", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true), rhFilter, rhFilter__is_set);
  }


  /**
   * Name of the prediction field if needed.
   */
  private boolean rhPredictionField__is_set = false;

  /**
   * Optional text for the right side, handled exactly like lhPredictionField.
   */
  private String rhPredictionField;

  public String getRhPredictionField() {
    return rhPredictionField;
  }

  public void setRhPredictionField(String rhPredictionField) {
    this.rhPredictionField = rhPredictionField;
    rhPredictionField__is_set = true;
  }

  protected void setRhPredictionField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("rhPredictionField", "http://soap.sforce.com/2006/04/metadata", "rhPredictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRhPredictionField(__typeMapper.readString(__in, _lookupTypeInfo("rhPredictionField", "http://soap.sforce.com/2006/04/metadata", "rhPredictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldRhPredictionField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("rhPredictionField", "http://soap.sforce.com/2006/04/metadata", "rhPredictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), rhPredictionField, rhPredictionField__is_set);
  }


  /**
   * Type of the field.
   */
  private boolean rhType__is_set = false;

  /**
   * Value type for the right side, read through readObject with AIValueType.class as on the left.
   */
  private AIValueType rhType;

  public AIValueType getRhType() {
    return rhType;
  }

  public void setRhType(AIValueType rhType) {
    this.rhType = rhType;
    rhType__is_set = true;
  }

  protected void setRhType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("rhType", "http://soap.sforce.com/2006/04/metadata", "rhType", "http://soap.sforce.com/2006/04/metadata", "AIValueType", 0, 1, true))) {
      setRhType((com.sforce.soap.metadata.AIValueType)__typeMapper.readObject(__in, _lookupTypeInfo("rhType", "http://soap.sforce.com/2006/04/metadata", "rhType", "http://soap.sforce.com/2006/04/metadata", "AIValueType", 0, 1, true), com.sforce.soap.metadata.AIValueType.class));
    }
  }

  private void writeFieldRhType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("rhType", "http://soap.sforce.com/2006/04/metadata", "rhType", "http://soap.sforce.com/2006/04/metadata", "AIValueType", 0, 1, true), rhType, rhType__is_set);
  }


  /**
   * The type of unit for the rhValue.
   */
  private boolean rhUnit__is_set = false;

  /**
   * Unit for rhValue, mirroring lhUnit.
   */
  private AIFilterUnit rhUnit;

  public AIFilterUnit getRhUnit() {
    return rhUnit;
  }

  public void setRhUnit(AIFilterUnit rhUnit) {
    this.rhUnit = rhUnit;
    rhUnit__is_set = true;
  }

  protected void setRhUnit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("rhUnit", "http://soap.sforce.com/2006/04/metadata", "rhUnit", "http://soap.sforce.com/2006/04/metadata", "AIFilterUnit", 0, 1, true))) {
      setRhUnit((com.sforce.soap.metadata.AIFilterUnit)__typeMapper.readObject(__in, _lookupTypeInfo("rhUnit", "http://soap.sforce.com/2006/04/metadata", "rhUnit", "http://soap.sforce.com/2006/04/metadata", "AIFilterUnit", 0, 1, true), com.sforce.soap.metadata.AIFilterUnit.class));
    }
  }

  private void writeFieldRhUnit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("rhUnit", "http://soap.sforce.com/2006/04/metadata", "rhUnit", "http://soap.sforce.com/2006/04/metadata", "AIFilterUnit", 0, 1, true), rhUnit, rhUnit__is_set);
  }


  /**
   * Value on the right hand side.
   */
  private boolean rhValue__is_set = false;

  /**
   * Right value kept as text, mirroring lhValue.
   */
  private String rhValue;

  public String getRhValue() {
    return rhValue;
  }

  public void setRhValue(String rhValue) {
    this.rhValue = rhValue;
    rhValue__is_set = true;
  }

  protected void setRhValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("rhValue", "http://soap.sforce.com/2006/04/metadata", "rhValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRhValue(__typeMapper.readString(__in, _lookupTypeInfo("rhValue", "http://soap.sforce.com/2006/04/metadata", "rhValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldRhValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("rhValue", "http://soap.sforce.com/2006/04/metadata", "rhValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), rhValue, rhValue__is_set);
  }


  /**
   * The sort order.
   */
  private boolean sortOrder__is_set = false;

  /**
   * A primitive int defaults to 0, so sortOrder__is_set is the only way to tell an explicit 0 from
   * a value that was never set or read.
   */
  private int sortOrder;

  public int getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(int sortOrder) {
    this.sortOrder = sortOrder;
    sortOrder__is_set = true;
  }

  protected void setSortOrder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // readInt with int.class yields a primitive. The setter stores it and so marks the field as
    // set.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("sortOrder", "http://soap.sforce.com/2006/04/metadata", "sortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setSortOrder(__typeMapper.readInt(__in, _lookupTypeInfo("sortOrder", "http://soap.sforce.com/2006/04/metadata", "sortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  /**
   * The int is boxed for writeObject. When the flag is false, the TypeMapper receives 0 together
   * with the unset marker.
   */
  private void writeFieldSortOrder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sortOrder", "http://soap.sforce.com/2006/04/metadata", "sortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), sortOrder, sortOrder__is_set);
  }

  /**
   * Wraps the fields in an element whose namespace and local name the caller supplies. This lets
   * the same class serve as a top-level element and as the lhFilter or rhFilter element of a
   * parent.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

 /**
  * Protected hook that delegates to the private writer sequence. A subclass can override it to
  * write more fields, for example appending its own after calling this one so the base order is
  * kept.
  */
 protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start tag, reads the fields in sequence, then consumes the end tag. The stream is
   * left after this element's end tag, ready for whatever the parent reads next.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected hook for reading, the counterpart of writeFields. Any override must read elements in
   * the same order its writer emits them.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump. For example, a filter whose name is f starts with "[MLFilter
   * filterName='f'", where the doubled space comes from the prefix plus the helper's leading
   * space, and the dump closes with "]" and a newline.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder __sb = new java.lang.StringBuilder();
    __sb.append("[MLFilter ");
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }
  /**
   * Appends one line per field: a leading space, the name, and the value rendered by
   * Verbose.toString in single quotes, ending in a newline.
   */
  private void toStringHelper(java.lang.StringBuilder __sb, java.lang.String name, java.lang.Object value) {
    __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes all thirteen fields in schema order. This order must match loadFields1, because each
   * reader looks only at the next tag. A field emitted out of place would not be matched by its
   * reader.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldFilterName(__out, __typeMapper);
    writeFieldLhFilter(__out, __typeMapper);
    writeFieldLhPredictionField(__out, __typeMapper);
    writeFieldLhType(__out, __typeMapper);
    writeFieldLhUnit(__out, __typeMapper);
    writeFieldLhValue(__out, __typeMapper);
    writeFieldOperation(__out, __typeMapper);
    writeFieldRhFilter(__out, __typeMapper);
    writeFieldRhPredictionField(__out, __typeMapper);
    writeFieldRhType(__out, __typeMapper);
    writeFieldRhUnit(__out, __typeMapper);
    writeFieldRhValue(__out, __typeMapper);
    writeFieldSortOrder(__out, __typeMapper);
  }

  /**
   * Reads each field at most once, in schema order. Absent optional elements are skipped, so an
   * element holding only filterName and operation loads with every other field left unset and
   * null, or 0 for sortOrder.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setFilterName(__in, __typeMapper);
    setLhFilter(__in, __typeMapper);
    setLhPredictionField(__in, __typeMapper);
    setLhType(__in, __typeMapper);
    setLhUnit(__in, __typeMapper);
    setLhValue(__in, __typeMapper);
    setOperation(__in, __typeMapper);
    setRhFilter(__in, __typeMapper);
    setRhPredictionField(__in, __typeMapper);
    setRhType(__in, __typeMapper);
    setRhUnit(__in, __typeMapper);
    setRhValue(__in, __typeMapper);
    setSortOrder(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order as the XML. It passes raw values without their set flags,
   * so an unset field and one explicitly set to null or 0 produce the same output.
   */
  private void toString1(java.lang.StringBuilder __sb) {
    toStringHelper(__sb, "filterName", filterName);
    toStringHelper(__sb, "lhFilter", lhFilter);
    toStringHelper(__sb, "lhPredictionField", lhPredictionField);
    toStringHelper(__sb, "lhType", lhType);
    toStringHelper(__sb, "lhUnit", lhUnit);
    toStringHelper(__sb, "lhValue", lhValue);
    toStringHelper(__sb, "operation", operation);
    toStringHelper(__sb, "rhFilter", rhFilter);
    toStringHelper(__sb, "rhPredictionField", rhPredictionField);
    toStringHelper(__sb, "rhType", rhType);
    toStringHelper(__sb, "rhUnit", rhUnit);
    toStringHelper(__sb, "rhValue", rhValue);
    toStringHelper(__sb, "sortOrder", sortOrder);
  }

}
