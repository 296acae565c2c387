/*
 * Maps one orchestration context metadata record to and from SOAP XML in the metadata namespace,
 * adding nine fields to the inherited Metadata ones. Each field has a value, an __is_set flag
 * raised by its public setter, a protected reader that pulls its element from an XmlInputStream,
 * and a private writer that hands the value and the flag to the TypeMapper. load and write wrap
 * loadFields and writeFields in the element's tags. Both run the inherited fields first, then the
 * nine own fields in one fixed order that has to match the element order in the XML. Every
 * TypeInfo given to the mapper comes from a per-instance cache keyed by field name.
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
 * Datasets and events hold nested OrchestrationContextDataset and OrchestrationContextEvent
 * records and are read and written through the mapper as arrays. Of the other seven fields,
 * imageScale is an int and the rest are strings.
 */
@SuppressWarnings("unused")
public class OrchestrationContext extends com.sforce.soap.metadata.Metadata {

  /**
   * Per-instance cache of field descriptors, keyed by the Java field name; it fills lazily as
   * fields are read or written and is never cleared.
   */
  private transient Map<String, TypeInfo> fieldTypeInfoMap =
      new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for field, building and storing one from the other arguments only
   * on the first call for that name. Later calls with different arguments still get the first
   * descriptor, so every call site for a field must pass the same values, as each reader and
   * writer pair here does.
   */
  private TypeInfo _lookupTypeInfo(String field, String namespace, String name,
      String typeNamespace, String type, int min, int max, boolean nillable) {
    TypeInfo ti = fieldTypeInfoMap.get(field);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNamespace, type, min, max, nillable);
      fieldTypeInfoMap.put(field, ti);
    }
    return ti;
  }

  /**
   * Raised by setDatasets, whether called by user code or while reading XML, and never lowered;
   * only writeFieldDatasets reads it.
   */
  private boolean datasets__is_set = false;

  /**
   * Starts as an empty array rather than null, so getDatasets returns an empty array until a
   * setter replaces it.
   */
  private com.sforce.soap.metadata.OrchestrationContextDataset[] datasets = new com.sforce.soap.metadata.OrchestrationContextDataset[]{};

  public com.sforce.soap.metadata.OrchestrationContextDataset[] getDatasets() {
    return datasets;
  }

  /**
   * Stores the array reference as given and marks the field set, even when the argument is null.
   */
  public void setDatasets(com.sforce.soap.metadata.OrchestrationContextDataset[] datasets) {
    this.datasets = datasets;
    datasets__is_set = true;
  }

  /**
   * Reads datasets only when the next element matches; with a minimum of 0, a missing element
   * leaves the empty default and the flag false. The cast turns the Object returned by readObject
   * into the typed array.
   */
  protected void setDatasets(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeks at the next tag so the isElement check below can compare the upcoming element name.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datasets", "http://soap.sforce.com/2006/04/metadata", "datasets", "http://soap.sforce.com/2006/04/metadata", "OrchestrationContextDataset", 0, -1, true))) {
      setDatasets((com.sforce.soap.metadata.OrchestrationContextDataset[])typeMapper.readObject(
          __in, _lookupTypeInfo("datasets", "http://soap.sforce.com/2006/04/metadata", "datasets", "http://soap.sforce.com/2006/04/metadata", "OrchestrationContextDataset", 0, -1, true), com.sforce.soap.metadata.OrchestrationContextDataset[].class));
    }
  }

  /**
   * Passes the flag along with the array. The untouched default and a deliberately set empty array
   * both have length zero, so the flag is the only thing that tells them apart.
   */
  private void writeFieldDatasets(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("datasets", "http://soap.sforce.com/2006/04/metadata", "datasets", "http://soap.sforce.com/2006/04/metadata", "OrchestrationContextDataset", 0, -1, true), datasets, datasets__is_set);
  }
  private boolean description__is_set = false;

  private java.lang.String description;

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
    description__is_set = true;
  }

  /**
   * Optional string with minimum 0, maximum 1 and nillable; when the next element is not
   * description, the reader skips it and the value stays null.
   */
  protected void setDescription(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(
              __in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }
  private boolean events__is_set = false;

  private com.sforce.soap.metadata.OrchestrationContextEvent[] events = new com.sforce.soap.metadata.OrchestrationContextEvent[]{};

  public com.sforce.soap.metadata.OrchestrationContextEvent[] getEvents() {
    return events;
  }

  public void setEvents(com.sforce.soap.metadata.OrchestrationContextEvent[] events) {
    this.events = events;
    events__is_set = true;
  }

  /**
   * Same pattern as setDatasets, for the events array of OrchestrationContextEvent values.
   */
  protected void setEvents(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("events", "http://soap.sforce.com/2006/04/metadata", "events", "http://soap.sforce.com/2006/04/metadata", "OrchestrationContextEvent", 0, -1, true))) {
      setEvents((com.sforce.soap.metadata.OrchestrationContextEvent[])typeMapper.readObject(
          __in, _lookupTypeInfo("events", "http://soap.sforce.com/2006/04/metadata", "events", "http://soap.sforce.com/2006/04/metadata", "OrchestrationContextEvent", 0, -1, true), com.sforce.soap.metadata.OrchestrationContextEvent[].class));
    }
  }

  private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("events", "http://soap.sforce.com/2006/04/metadata", "events", "http://soap.sforce.com/2006/04/metadata", "OrchestrationContextEvent", 0, -1, true), events, events__is_set);
  }
  private boolean imageFile__is_set = false;

  private java.lang.String imageFile;

  public java.lang.String getImageFile() {
    return imageFile;
  }

  public void setImageFile(java.lang.String imageFile) {
    this.imageFile = imageFile;
    imageFile__is_set = true;
  }

  /**
   * imageFile is declared required (minimum 1, maximum 1) and goes through verifyElement instead
   * of isElement, as every required field in this class does; the value is read only when that
   * call returns true.
   */
  protected void setImageFile(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("imageFile", "http://soap.sforce.com/2006/04/metadata", "imageFile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setImageFile(typeMapper.readString(
              __in, _lookupTypeInfo("imageFile", "http://soap.sforce.com/2006/04/metadata", "imageFile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldImageFile(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("imageFile", "http://soap.sforce.com/2006/04/metadata", "imageFile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), imageFile, imageFile__is_set);
  }
  private boolean imageScale__is_set = false;

  /**
   * Defaults to 0, so a getter result of 0 alone does not show whether a value was ever set;
   * imageScale__is_set does.
   */
  private int imageScale;

  public int getImageScale() {
    return imageScale;
  }

  public void setImageScale(int imageScale) {
    this.imageScale = imageScale;
    imageScale__is_set = true;
  }

  protected void setImageScale(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("imageScale", "http://soap.sforce.com/2006/04/metadata", "imageScale", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      // readInt with int.class yields a primitive int, which goes straight to the public setter,
      // and that setter also raises the flag.
      setImageScale(typeMapper.readInt(
              __in, _lookupTypeInfo("imageScale", "http://soap.sforce.com/2006/04/metadata", "imageScale", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldImageScale(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("imageScale", "http://soap.sforce.com/2006/04/metadata", "imageScale", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), imageScale, imageScale__is_set);
  }
  private boolean masterLabel__is_set = false;

  private java.lang.String masterLabel;

  public java.lang.String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  /**
   * Required string, read the same way as imageFile.
   */
  protected void setMasterLabel(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(
              __in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }
  private boolean runtimeType__is_set = false;

  private java.lang.String runtimeType;

  public java.lang.String getRuntimeType() {
    return runtimeType;
  }

  public void setRuntimeType(java.lang.String runtimeType) {
    this.runtimeType = runtimeType;
    runtimeType__is_set = true;
  }

  /**
   * Also required; its flag is raised only through setRuntimeType.
   */
  protected void setRuntimeType(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("runtimeType", "http://soap.sforce.com/2006/04/metadata", "runtimeType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setRuntimeType(typeMapper.readString(
              __in, _lookupTypeInfo("runtimeType", "http://soap.sforce.com/2006/04/metadata", "runtimeType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldRuntimeType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("runtimeType", "http://soap.sforce.com/2006/04/metadata", "runtimeType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), runtimeType, runtimeType__is_set);
  }
  private boolean salesforceObject__is_set = false;

  private java.lang.String salesforceObject;

  public java.lang.String getSalesforceObject() {
    return salesforceObject;
  }

  public void setSalesforceObject(java.lang.String salesforceObject) {
    this.salesforceObject = salesforceObject;
    salesforceObject__is_set = true;
  }

  /**
   * Optional, like description. salesforceObject and salesforceObjectPrimaryKey are separate
   * fields with separate flags, and nothing here checks that they are set together.
   */
  protected void setSalesforceObject(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("salesforceObject", "http://soap.sforce.com/2006/04/metadata", "salesforceObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSalesforceObject(typeMapper.readString(
              __in, _lookupTypeInfo("salesforceObject", "http://soap.sforce.com/2006/04/metadata", "salesforceObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSalesforceObject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("salesforceObject", "http://soap.sforce.com/2006/04/metadata", "salesforceObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), salesforceObject, salesforceObject__is_set);
  }
  private boolean salesforceObjectPrimaryKey__is_set = false;

  private java.lang.String salesforceObjectPrimaryKey;

  public java.lang.String getSalesforceObjectPrimaryKey() {
    return salesforceObjectPrimaryKey;
  }

  public void setSalesforceObjectPrimaryKey(java.lang.String salesforceObjectPrimaryKey) {
    this.salesforceObjectPrimaryKey = salesforceObjectPrimaryKey;
    salesforceObjectPrimaryKey__is_set = true;
  }

  protected void setSalesforceObjectPrimaryKey(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("salesforceObjectPrimaryKey", "http://soap.sforce.com/2006/04/metadata", "salesforceObjectPrimaryKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSalesforceObjectPrimaryKey(typeMapper.readString(
              __in, _lookupTypeInfo("salesforceObjectPrimaryKey", "http://soap.sforce.com/2006/04/metadata", "salesforceObjectPrimaryKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSalesforceObjectPrimaryKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("salesforceObjectPrimaryKey", "http://soap.sforce.com/2006/04/metadata", "salesforceObjectPrimaryKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), salesforceObjectPrimaryKey, salesforceObjectPrimaryKey__is_set);
  }

  /**
   * Writes the whole record as one element whose name and namespace come from the caller's QName,
   * so the same object can be written under any element name.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi type of OrchestrationContext in the metadata namespace, naming the concrete type
    // whatever element name the caller chose.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "OrchestrationContext");
    writeFields(__out, __typeMapper);
    // The end tag has to use the same namespace and local name as the start tag written above.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited fields first, then the nine own fields in the same order loadFields reads
   * them. Changing one order without the other breaks round trips, because reading walks the
   * elements one after another.
   */
  protected void writeFields(XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFieldDatasets(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldEvents(__out, __typeMapper);
    writeFieldImageFile(__out, __typeMapper);
    writeFieldImageScale(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldRuntimeType(__out, __typeMapper);
    writeFieldSalesforceObject(__out, __typeMapper);
    writeFieldSalesforceObjectPrimaryKey(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag, reads every field, then consumes the end tag; the caller
   * must leave the stream at this record's start tag.
   */
  public void load(XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each reader peeks and reads at most one element in turn, so the calls must stay in XML element
   * order; an element that comes out of sequence is not matched by the reader that expects it.
   */
  protected void loadFields(XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Reads the inherited Metadata fields first, because their elements come before this type's
    // own.
    super.loadFields(__in, __typeMapper);
    setDatasets(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setEvents(__in, __typeMapper);
    setImageFile(__in, __typeMapper);
    setImageScale(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setRuntimeType(__in, __typeMapper);
    setSalesforceObject(__in, __typeMapper);
    setSalesforceObjectPrimaryKey(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: the class tag, the inherited toString text, one line per own field,
   * and a closing bracket line.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OrchestrationContext ");
    sb.append(super.toString());
    toStringHelper(sb, "datasets", datasets);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "events", events);
    toStringHelper(sb, "imageFile", imageFile);
    // The int is boxed to Integer to fit the Object parameter.
    toStringHelper(sb, "imageScale", imageScale);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "runtimeType", runtimeType);
    toStringHelper(sb, "salesforceObject", salesforceObject);
    toStringHelper(sb, "salesforceObjectPrimaryKey", salesforceObjectPrimaryKey);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field; for example, masterLabel "Demo" gives " masterLabel='Demo'" and a
   * newline, with the value text coming from Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
