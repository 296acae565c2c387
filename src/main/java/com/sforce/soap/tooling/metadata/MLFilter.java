/*
 * Holds one filter node that compares a left-hand side with a right-hand side through an
 * operation, and moves it to and from XML with the WSC binding classes. Each side can be a nested
 * MLFilter, a prediction field name, or a typed value with a unit, so filters can form a tree of
 * any depth. write emits a start tag, then every field in one fixed sequence through writeFields1,
 * then the end tag; load consumes the matching tags and reads the fields back in that same
 * sequence through loadFields1. Each field pairs with an __is_set flag that the public setters
 * raise and the writers pass on, and every read and write draws its element descriptor from one
 * per-instance TypeInfo cache.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.AIFilterOperation;
import com.sforce.soap.tooling.AIFilterUnit;
import com.sforce.soap.tooling.AIValueType;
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
 * Instances are mutable and have no constructor logic, so a fresh one has every object field null,
 * sortOrder at 0, and every set flag false.
 */
public class MLFilter implements XMLizable {
  /**
   * Per-instance cache of element descriptors keyed by field name. It is transient, so Java
   * serialization leaves it out, and it is a plain HashMap with no locking.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the cached TypeInfo for key, building it from the other arguments only on the first
   * request. A later call with the same key gets the first descriptor even if its other arguments
   * differ, so each key must always come with the same namespaces, type name, occurrence bounds
   * and nillable value. Every call site here uses the field name as the key and repeats identical
   * arguments for it.
   */
  private TypeInfo _lookupTypeInfo(String key, String elementNs, String elementName, String typeNs, String typeName, int minOccurs,
                                     int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = (TypeInfo)typeInfoCache.get(key);
    if (typeInfo == null)
    {
       typeInfo = new TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);
       typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }
  

  /**
   * Records whether filterName was assigned through a setter, including an assignment of null, so
   * the writer can tell a field never touched from one set to null.
   */
  private boolean filterName__is_set = false;

  private java.lang.String filterName;
  public java.lang.String getFilterName() {
    return filterName;
  }

  /**
   * Assigning also raises the flag, so even null counts as set from then on; nothing in this class
   * lowers a flag again.
   */
  public void setFilterName(java.lang.String filterName) {
    this.filterName = filterName;
    filterName__is_set = true;
  }
  
  /**
   * Reads filterName when it is the next element. It is one of the two fields with minOccurs 1,
   * and like operation it is checked with verifyElement rather than the isElement check used by
   * the optional fields. When the check returns false, the field and its flag stay as they were.
   */
  protected void setFilterName(XmlInputStream xin, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Looks at the next tag so the element check below has a current tag to compare with the
    // descriptor.
    xin.peekTag();
    if (typeMapper.verifyElement(xin, _lookupTypeInfo("filterName", "urn:metadata.tooling.soap.sforce.com", "filterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
    setFilterName(typeMapper.readString(xin, _lookupTypeInfo("filterName", "urn:metadata.tooling.soap.sforce.com", "filterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
   
  /**
   * Hands the value and its set flag to writeObject, which decides from both what to emit for this
   * element.
   */
  private void writeFieldFilterName(XmlOutputStream out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(out, _lookupTypeInfo("filterName", "urn:metadata.tooling.soap.sforce.com", "filterName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), filterName, filterName__is_set);
  }
 

  private boolean lhFilter__is_set = false;

  /**
  * 0..1 references MLFilter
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
   * Reads the optional left-hand filter as a whole MLFilter object, so a subtree of filters can
   * arrive under this single element.
   */
  protected void setLhFilter(XmlInputStream xin, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    xin.peekTag();
    if (typeMapper.isElement(xin, _lookupTypeInfo("lhFilter", "urn:metadata.tooling.soap.sforce.com", "lhFilter", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true))) {
    setLhFilter((MLFilter)typeMapper.readObject(xin, _lookupTypeInfo("lhFilter", "urn:metadata.tooling.soap.sforce.com", "lhFilter", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true), MLFilter.class));
    }
  }
   
  /**
   * The nested left filter is passed as an object, so its own fields are written through the
   * mapper under the lhFilter element name.
   */
  private void writeFieldLhFilter(XmlOutputStream out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(out, _lookupTypeInfo("lhFilter", "urn:metadata.tooling.soap.sforce.com", "lhFilter", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true), lhFilter, lhFilter__is_set);
  }
 

  private boolean lhPredictionField__is_set = false;

  private java.lang.String lhPredictionField;
  public java.lang.String getLhPredictionField() {
    return lhPredictionField;
  }

  public void setLhPredictionField(java.lang.String lhPredictionField) {
    this.lhPredictionField = lhPredictionField;
    lhPredictionField__is_set = true;
  }
  
  /**
   * Optional string element; it is read only when the next tag matches, otherwise the parser stays
   * where it is for the next reader.
   */
  protected void setLhPredictionField(XmlInputStream xin, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    xin.peekTag();
    if (typeMapper.isElement(xin, _lookupTypeInfo("lhPredictionField", "urn:metadata.tooling.soap.sforce.com", "lhPredictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setLhPredictionField(typeMapper.readString(xin, _lookupTypeInfo("lhPredictionField", "urn:metadata.tooling.soap.sforce.com", "lhPredictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
   
  private void writeFieldLhPredictionField(XmlOutputStream out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(out, _lookupTypeInfo("lhPredictionField", "urn:metadata.tooling.soap.sforce.com", "lhPredictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), lhPredictionField, lhPredictionField__is_set);
  }
 

  private boolean lhType__is_set = false;

  private AIValueType lhType;
  public AIValueType getLhType() {
    return lhType;
  }

  public void setLhType(AIValueType lhType) {
    this.lhType = lhType;
    lhType__is_set = true;
  }
  
  /**
   * The element name is in the metadata namespace but its value type AIValueType is in the tooling
   * namespace, so the descriptor carries both.
   */
  protected void setLhType(XmlInputStream xin, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    xin.peekTag();
    if (typeMapper.isElement(xin, _lookupTypeInfo("lhType", "urn:metadata.tooling.soap.sforce.com", "lhType", "urn:tooling.soap.sforce.com", "AIValueType", 0, 1, true))) {
    setLhType((AIValueType)typeMapper.readObject(xin, _lookupTypeInfo("lhType", "urn:metadata.tooling.soap.sforce.com", "lhType", "urn:tooling.soap.sforce.com", "AIValueType", 0, 1, true), AIValueType.class));
    }
  }
   
  private void writeFieldLhType(XmlOutputStream out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(out, _lookupTypeInfo("lhType", "urn:metadata.tooling.soap.sforce.com", "lhType", "urn:tooling.soap.sforce.com", "AIValueType", 0, 1, true), lhType, lhType__is_set);
  }
 

  private boolean lhUnit__is_set = false;

  private AIFilterUnit lhUnit;
  public AIFilterUnit getLhUnit() {
    return lhUnit;
  }

  public void setLhUnit(AIFilterUnit lhUnit) {
    this.lhUnit = lhUnit;
    lhUnit__is_set = true;
  }
  
  /**
   * Same pattern as lhType, with the enumerated unit type AIFilterUnit from the tooling namespace.
   */
  protected void setLhUnit(XmlInputStream xin, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    xin.peekTag();
    if (typeMapper.isElement(xin, _lookupTypeInfo("lhUnit", "urn:metadata.tooling.soap.sforce.com", "lhUnit", "urn:tooling.soap.sforce.com", "AIFilterUnit", 0, 1, true))) {
    setLhUnit((AIFilterUnit)typeMapper.readObject(xin, _lookupTypeInfo("lhUnit", "urn:metadata.tooling.soap.sforce.com", "lhUnit", "urn:tooling.soap.sforce.com", "AIFilterUnit", 0, 1, true), AIFilterUnit.class));
    }
  }
   
  private void writeFieldLhUnit(XmlOutputStream out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(out, _lookupTypeInfo("lhUnit", "urn:metadata.tooling.soap.sforce.com", "lhUnit", "urn:tooling.soap.sforce.com", "AIFilterUnit", 0, 1, true), lhUnit, lhUnit__is_set);
  }
 

  private boolean lhValue__is_set = false;

  private java.lang.String lhValue;
  public java.lang.String getLhValue() {
    return lhValue;
  }

  public void setLhValue(java.lang.String lhValue) {
    this.lhValue = lhValue;
    lhValue__is_set = true;
  }
  
  /**
   * The left value is kept as text; this reader does not consult lhType or lhUnit when it reads
   * it.
   */
  protected void setLhValue(XmlInputStream xin, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    xin.peekTag();
    if (typeMapper.isElement(xin, _lookupTypeInfo("lhValue", "urn:metadata.tooling.soap.sforce.com", "lhValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setLhValue(typeMapper.readString(xin, _lookupTypeInfo("lhValue", "urn:metadata.tooling.soap.sforce.com", "lhValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
   
  private void writeFieldLhValue(XmlOutputStream out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(out, _lookupTypeInfo("lhValue", "urn:metadata.tooling.soap.sforce.com", "lhValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), lhValue, lhValue__is_set);
  }
 

  private boolean operation__is_set = false;

  private AIFilterOperation operation;
  public AIFilterOperation getOperation() {
    return operation;
  }

  public void setOperation(AIFilterOperation operation) {
    this.operation = operation;
    operation__is_set = true;
  }
  
  /**
   * operation is the only object field with minOccurs 1, so like filterName it goes through
   * verifyElement instead of isElement.
   */
  protected void setOperation(XmlInputStream xin, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    xin.peekTag();
    if (typeMapper.verifyElement(xin, _lookupTypeInfo("operation", "urn:metadata.tooling.soap.sforce.com", "operation", "urn:tooling.soap.sforce.com", "AIFilterOperation", 1, 1, true))) {
    setOperation((AIFilterOperation)typeMapper.readObject(xin, _lookupTypeInfo("operation", "urn:metadata.tooling.soap.sforce.com", "operation", "urn:tooling.soap.sforce.com", "AIFilterOperation", 1, 1, true), AIFilterOperation.class));
    }
  }
   
  /**
   * The flag travels with the value, so an operation never set is still handed to writeObject,
   * with a false flag.
   */
  private void writeFieldOperation(XmlOutputStream out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(out, _lookupTypeInfo("operation", "urn:metadata.tooling.soap.sforce.com", "operation", "urn:tooling.soap.sforce.com", "AIFilterOperation", 1, 1, true), operation, operation__is_set);
  }
 

  /**
   * The right-hand fields mirror the left-hand ones, with the same types, occurrence bounds and
   * namespaces.
   */
  private boolean rhFilter__is_set = false;

  /**
  * 0..1 references MLFilter
  */
  private MLFilter rhFilter;
  public MLFilter getRhFilter() {
    return rhFilter;
  }

  public void setRhFilter(MLFilter rhFilter) {
    this.rhFilter = rhFilter;
    rhFilter__is_set = true;
  }
  
  /**
   * Reads the optional right-hand filter as a full MLFilter object, like setLhFilter does for the
   * left side.
   */
  protected void setRhFilter(XmlInputStream xin, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    xin.peekTag();
    if (typeMapper.isElement(xin, _lookupTypeInfo("rhFilter", "urn:metadata.tooling.soap.sforce.com", "rhFilter", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true))) {
    setRhFilter((MLFilter)typeMapper.readObject(xin, _lookupTypeInfo("rhFilter", "urn:metadata.tooling.soap.sforce.com", "rhFilter", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true), MLFilter.class));
    }
  }
   
  private void writeFieldRhFilter(XmlOutputStream out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(out, _lookupTypeInfo("rhFilter", "urn:metadata.tooling.soap.sforce.com", "rhFilter", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true), rhFilter, rhFilter__is_set);
  }
 

  private boolean rhPredictionField__is_set = false;

  private java.lang.String rhPredictionField;
  public java.lang.String getRhPredictionField() {
    return rhPredictionField;
  }

  public void setRhPredictionField(java.lang.String rhPredictionField) {
    this.rhPredictionField = rhPredictionField;
    rhPredictionField__is_set = true;
  }
  
  /**
   * Optional right prediction field, read only when it is the very next element.
   */
  protected void setRhPredictionField(XmlInputStream xin, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    xin.peekTag();
    if (typeMapper.isElement(xin, _lookupTypeInfo("rhPredictionField", "urn:metadata.tooling.soap.sforce.com", "rhPredictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setRhPredictionField(typeMapper.readString(xin, _lookupTypeInfo("rhPredictionField", "urn:metadata.tooling.soap.sforce.com", "rhPredictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
   
  private void writeFieldRhPredictionField(XmlOutputStream out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(out, _lookupTypeInfo("rhPredictionField", "urn:metadata.tooling.soap.sforce.com", "rhPredictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), rhPredictionField, rhPredictionField__is_set);
  }
 

  private boolean rhType__is_set = false;

  private AIValueType rhType;
  public AIValueType getRhType() {
    return rhType;
  }

  public void setRhType(AIValueType rhType) {
    this.rhType = rhType;
    rhType__is_set = true;
  }
  
  /**
   * As with lhType, the element is in the metadata namespace and its value type is in the tooling
   * namespace.
   */
  protected void setRhType(XmlInputStream xin, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    xin.peekTag();
    if (typeMapper.isElement(xin, _lookupTypeInfo("rhType", "urn:metadata.tooling.soap.sforce.com", "rhType", "urn:tooling.soap.sforce.com", "AIValueType", 0, 1, true))) {
    setRhType((AIValueType)typeMapper.readObject(xin, _lookupTypeInfo("rhType", "urn:metadata.tooling.soap.sforce.com", "rhType", "urn:tooling.soap.sforce.com", "AIValueType", 0, 1, true), AIValueType.class));
    }
  }
   
  private void writeFieldRhType(XmlOutputStream out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(out, _lookupTypeInfo("rhType", "urn:metadata.tooling.soap.sforce.com", "rhType", "urn:tooling.soap.sforce.com", "AIValueType", 0, 1, true), rhType, rhType__is_set);
  }
 

  private boolean rhUnit__is_set = false;

  private AIFilterUnit rhUnit;
  public AIFilterUnit getRhUnit() {
    return rhUnit;
  }

  public void setRhUnit(AIFilterUnit rhUnit) {
    this.rhUnit = rhUnit;
    rhUnit__is_set = true;
  }
  
  /**
   * Reads the optional right unit as an AIFilterUnit value from the tooling namespace.
   */
  protected void setRhUnit(XmlInputStream xin, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    xin.peekTag();
    if (typeMapper.isElement(xin, _lookupTypeInfo("rhUnit", "urn:metadata.tooling.soap.sforce.com", "rhUnit", "urn:tooling.soap.sforce.com", "AIFilterUnit", 0, 1, true))) {
    setRhUnit((AIFilterUnit)typeMapper.readObject(xin, _lookupTypeInfo("rhUnit", "urn:metadata.tooling.soap.sforce.com", "rhUnit", "urn:tooling.soap.sforce.com", "AIFilterUnit", 0, 1, true), AIFilterUnit.class));
    }
  }
   
  private void writeFieldRhUnit(XmlOutputStream out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(out, _lookupTypeInfo("rhUnit", "urn:metadata.tooling.soap.sforce.com", "rhUnit", "urn:tooling.soap.sforce.com", "AIFilterUnit", 0, 1, true), rhUnit, rhUnit__is_set);
  }
 

  private boolean rhValue__is_set = false;

  private java.lang.String rhValue;
  public java.lang.String getRhValue() {
    return rhValue;
  }

  public void setRhValue(java.lang.String rhValue) {
    this.rhValue = rhValue;
    rhValue__is_set = true;
  }
  
  /**
   * The right value stays text; rhType is a separate element read on its own.
   */
  protected void setRhValue(XmlInputStream xin, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    xin.peekTag();
    if (typeMapper.isElement(xin, _lookupTypeInfo("rhValue", "urn:metadata.tooling.soap.sforce.com", "rhValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setRhValue(typeMapper.readString(xin, _lookupTypeInfo("rhValue", "urn:metadata.tooling.soap.sforce.com", "rhValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
   
  private void writeFieldRhValue(XmlOutputStream out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(out, _lookupTypeInfo("rhValue", "urn:metadata.tooling.soap.sforce.com", "rhValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), rhValue, rhValue__is_set);
  }
 

  /**
   * The flag matters most here because an int cannot be null: without it, a never-set sortOrder
   * and an explicit 0 would look the same to the writer.
   */
  private boolean sortOrder__is_set = false;

  private int sortOrder;
  public int getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(int sortOrder) {
    this.sortOrder = sortOrder;
    sortOrder__is_set = true;
  }
  
  /**
   * Uses readInt with int.class, so the element text is turned into a primitive before
   * setSortOrder raises the flag.
   */
  protected void setSortOrder(XmlInputStream xin, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    xin.peekTag();
    if (typeMapper.isElement(xin, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com", "sortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
    setSortOrder(typeMapper.readInt(xin, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com", "sortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }
   
  /**
   * sortOrder is boxed to an Integer for writeObject; when it was never set, the default 0 goes
   * along with a false flag.
   */
  private void writeFieldSortOrder(XmlOutputStream out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(out, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com", "sortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), sortOrder, sortOrder__is_set);
  }
 

  /**
   * Wraps the fields in an element whose namespace and local name come from __element, so the
   * caller picks the outer tag while the inner element names stay fixed.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
   throws IOException {
   __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
   __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Kept separate from write so the field body can be changed or extended by overriding, without
   * touching the outer tag handling.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
   throws IOException {
   writeFields1(__out, __typeMapper);
    }

  /**
   * Expects the stream at this object's start tag. It consumes that tag, reads the fields in the
   * fixed order, and then consumes the end tag, so every field reader runs between the two tags.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
   __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
   __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
   loadFields1(__in, __typeMapper);
   }

  /**
   * Builds a bracketed dump of all fields, with each field on its own line, starting with
   * "[MLFilter " and ending with "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MLFilter ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
   }

  /**
   * Appends one entry as a space, the name, an equals sign and the value in single quotes, then a
   * newline; for a filterName of abc that is " filterName='abc'" plus the newline.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object obj) {
      sb.append(' ').append(fieldName).append("=\'").append(Verbose.toString(obj)).append("\'\n");
    }


      /**
       * The calls follow the element order that loadFields1 expects, so any change here has to be
       * made there too, in the same position.
       */
      private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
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
       * The order matters because each reader looks only at the current next tag. An optional
       * element missing from the stream is passed over, but one that arrives out of this order
       * would not match the reader that is waiting for it.
       */
      private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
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
         * Lists all thirteen fields in the write order whether or not they are set, so an unset
         * field and one set to null look the same in this output.
         */
        private void toString1(StringBuilder sb) {
      toStringHelper(sb, "filterName", filterName);
      toStringHelper(sb, "lhFilter", lhFilter);
      toStringHelper(sb, "lhPredictionField", lhPredictionField);
      toStringHelper(sb, "lhType", lhType);
      toStringHelper(sb, "lhUnit", lhUnit);
      toStringHelper(sb, "lhValue", lhValue);
      toStringHelper(sb, "operation", operation);
      toStringHelper(sb, "rhFilter", rhFilter);
      toStringHelper(sb, "rhPredictionField", rhPredictionField);
      toStringHelper(sb, "rhType", rhType);
      toStringHelper(sb, "rhUnit", rhUnit);
      toStringHelper(sb, "rhValue", rhValue);
      // sortOrder is boxed here too, so it prints as 0 when it was never set.
      toStringHelper(sb, "sortOrder", sortOrder);
        }
}
