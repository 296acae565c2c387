/*
 * Holds an orchestration context metadata record and converts it to and from XML through a
 * TypeMapper. Each of the nine fields has a public getter and setter, a setter that reads from the
 * stream, and a private writer. The public setter also raises the field's IsSet flag, and the
 * writer hands that flag to the mapper along with the value. write and load wrap the element's
 * tags around writeFields and loadFields. Those two methods handle the inherited Metadata fields
 * first and then this class's fields, in one fixed order shared by both directions. A per-instance
 * cache supplies one TypeInfo per field name to every read and write.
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
 * Extends Metadata, so each read and write covers the parent's fields before the ones declared
 * here, and write labels the element with this class's xsi type.
 */
public class OrchestrationContext extends Metadata {

  /**
   * Maps each field name to its TypeInfo and is filled lazily by _lookupTypeInfo, so there is at
   * most one entry per field; being transient, it is left out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  // Reuses one TypeInfo per field instead of building it on every call.
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String typeNS, String type, int minOcc, int maxOcc,
      boolean elementForm) {
    // The cache is keyed only by field name, so the arguments of the first call for a field are
    // the ones kept. This holds because every call site for a given field passes identical
    // namespace, type and occurrence values.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc,
          elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until the public setter runs, and the setter raises it even when given null or an
   * empty array; the writer passes this flag to the mapper together with the value.
   */
  private boolean datasetsIsSet = false;

  /**
   * Starts as an empty array rather than null, so getDatasets returns a zero-length array when
   * nothing was loaded or set.
   */
  private com.sforce.soap.metadata.OrchestrationContextDataset[] datasets =
      new com.sforce.soap.metadata.OrchestrationContextDataset[0];

  public com.sforce.soap.metadata.OrchestrationContextDataset[] getDatasets() {
    return datasets;
  }

  public void
      setDatasets(com.sforce.soap.metadata.OrchestrationContextDataset[] datasets) {
    this.datasets = datasets;
    this.datasetsIsSet = true;
  }

  /**
   * The element is optional, with a minimum of 0, so it is read only when isElement matches the
   * next tag. On a mismatch the field keeps its empty array and its flag stays false, and the tag
   * is left for the next reader in loadFields__.
   */
  protected void setDatasets(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("datasets",
                "http://soap.sforce.com/2006/04/metadata",
                "datasets",
                "http://soap.sforce.com/2006/04/metadata",
                "OrchestrationContextDataset", 0, -1, true))) {
      // Passing the array class makes readObject return an OrchestrationContextDataset[], which
      // the public setter stores and flags as set.
      setDatasets((com.sforce.soap.metadata.OrchestrationContextDataset[]) __typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("datasets",
                  "http://soap.sforce.com/2006/04/metadata",
                  "datasets",
                  "http://soap.sforce.com/2006/04/metadata",
                  "OrchestrationContextDataset", 0, -1, true),
              com.sforce.soap.metadata.OrchestrationContextDataset[].class));
    }
  }

  /**
   * Uses the same TypeInfo as the reading side, so the element name and type are identical on both
   * paths.
   */
  private void writeFieldDatasets(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("datasets",
        "http://soap.sforce.com/2006/04/metadata", "datasets",
        "http://soap.sforce.com/2006/04/metadata",
        "OrchestrationContextDataset", 0, -1, true), datasets, datasetsIsSet);
  }

  private boolean descriptionIsSet = false;

  /**
   * Null until set or loaded, because this is the one optional text field besides the two
   * salesforceObject fields.
   */
  private java.lang.String description;

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
    this.descriptionIsSet = true;
  }

  /**
   * Follows the same optional pattern as datasets but reads plain text through readString; when
   * the element is absent, description stays null.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description",
        "http://soap.sforce.com/2006/04/metadata", "description",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in,
          _lookupTypeInfo("description",
              "http://soap.sforce.com/2006/04/metadata", "description",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description",
        "http://soap.sforce.com/2006/04/metadata", "description",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description,
        descriptionIsSet);
  }

  private boolean eventsIsSet = false;

  /**
   * Empty by default, like datasets, so getEvents never returns null unless null is set
   * explicitly.
   */
  private com.sforce.soap.metadata.OrchestrationContextEvent[] events =
      new com.sforce.soap.metadata.OrchestrationContextEvent[0];

  public com.sforce.soap.metadata.OrchestrationContextEvent[] getEvents() {
    return events;
  }

  public void
      setEvents(com.sforce.soap.metadata.OrchestrationContextEvent[] events) {
    this.events = events;
    this.eventsIsSet = true;
  }

  /**
   * Mirrors setDatasets for events: the element is optional, a mismatch leaves the empty array
   * unflagged, and a match reads the whole OrchestrationContextEvent[] at once.
   */
  protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("events",
                "http://soap.sforce.com/2006/04/metadata",
                "events",
                "http://soap.sforce.com/2006/04/metadata",
                "OrchestrationContextEvent", 0, -1, true))) {
      setEvents((com.sforce.soap.metadata.OrchestrationContextEvent[]) __typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("events",
                  "http://soap.sforce.com/2006/04/metadata",
                  "events",
                  "http://soap.sforce.com/2006/04/metadata",
                  "OrchestrationContextEvent", 0, -1, true),
              com.sforce.soap.metadata.OrchestrationContextEvent[].class));
    }
  }

  private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("events",
        "http://soap.sforce.com/2006/04/metadata", "events",
        "http://soap.sforce.com/2006/04/metadata",
        "OrchestrationContextEvent", 0, -1, true), events, eventsIsSet);
  }

  private boolean imageFileIsSet = false;

  private java.lang.String imageFile;

  public java.lang.String getImageFile() {
    return imageFile;
  }

  public void setImageFile(java.lang.String imageFile) {
    this.imageFile = imageFile;
    this.imageFileIsSet = true;
  }

  protected void setImageFile(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // imageFile has a minimum of 1, so it is checked with verifyElement rather than isElement. The
    // value is read and flagged only when that check returns true.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("imageFile",
        "http://soap.sforce.com/2006/04/metadata", "imageFile",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setImageFile(__typeMapper.readString(__in,
          _lookupTypeInfo("imageFile",
              "http://soap.sforce.com/2006/04/metadata", "imageFile",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldImageFile(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("imageFile",
        "http://soap.sforce.com/2006/04/metadata", "imageFile",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), imageFile,
        imageFileIsSet);
  }

  private boolean imageScaleIsSet = false;

  /**
   * Being a primitive int, it reads 0 until set, so imageScaleIsSet is the only way to tell an
   * unset value from an explicit 0.
   */
  private int imageScale;

  public int getImageScale() {
    return imageScale;
  }

  public void setImageScale(int imageScale) {
    this.imageScale = imageScale;
    this.imageScaleIsSet = true;
  }

  protected void setImageScale(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Required like imageFile; readInt with int.class yields a primitive, which the public setter
    // stores and flags.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("imageScale",
        "http://soap.sforce.com/2006/04/metadata", "imageScale",
        "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setImageScale(__typeMapper.readInt(__in, _lookupTypeInfo("imageScale",
          "http://soap.sforce.com/2006/04/metadata", "imageScale",
          "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldImageScale(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("imageScale",
        "http://soap.sforce.com/2006/04/metadata", "imageScale",
        "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), imageScale,
        imageScaleIsSet);
  }

  private boolean masterLabelIsSet = false;

  private java.lang.String masterLabel;

  public java.lang.String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabelIsSet = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Required text field: verifyElement gates the read, and it must appear after imageScale and
    // before runtimeType in the stream.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
        "http://soap.sforce.com/2006/04/metadata", "masterLabel",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in,
          _lookupTypeInfo("masterLabel",
              "http://soap.sforce.com/2006/04/metadata", "masterLabel",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel",
        "http://soap.sforce.com/2006/04/metadata", "masterLabel",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel,
        masterLabelIsSet);
  }

  private boolean runtimeTypeIsSet = false;

  private java.lang.String runtimeType;

  public java.lang.String getRuntimeType() {
    return runtimeType;
  }

  public void setRuntimeType(java.lang.String runtimeType) {
    this.runtimeType = runtimeType;
    this.runtimeTypeIsSet = true;
  }

  protected void setRuntimeType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Required text field, checked with verifyElement like masterLabel; it must come right after
    // masterLabel.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("runtimeType",
        "http://soap.sforce.com/2006/04/metadata", "runtimeType",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setRuntimeType(__typeMapper.readString(__in,
          _lookupTypeInfo("runtimeType",
              "http://soap.sforce.com/2006/04/metadata", "runtimeType",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldRuntimeType(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("runtimeType",
        "http://soap.sforce.com/2006/04/metadata", "runtimeType",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        runtimeType, runtimeTypeIsSet);
  }

  private boolean salesforceObjectIsSet = false;

  private java.lang.String salesforceObject;

  public java.lang.String getSalesforceObject() {
    return salesforceObject;
  }

  public void setSalesforceObject(java.lang.String salesforceObject) {
    this.salesforceObject = salesforceObject;
    this.salesforceObjectIsSet = true;
  }

  protected void setSalesforceObject(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional again, with a minimum of 0, so isElement is used and an absent tag leaves
    // salesforceObject null and unflagged.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("salesforceObject",
        "http://soap.sforce.com/2006/04/metadata", "salesforceObject",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSalesforceObject(__typeMapper.readString(__in,
          _lookupTypeInfo("salesforceObject",
              "http://soap.sforce.com/2006/04/metadata", "salesforceObject",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldSalesforceObject(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("salesforceObject",
        "http://soap.sforce.com/2006/04/metadata", "salesforceObject",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        salesforceObject, salesforceObjectIsSet);
  }

  private boolean salesforceObjectPrimaryKeyIsSet = false;

  private java.lang.String salesforceObjectPrimaryKey;

  public java.lang.String getSalesforceObjectPrimaryKey() {
    return salesforceObjectPrimaryKey;
  }

  public void setSalesforceObjectPrimaryKey(
      java.lang.String salesforceObjectPrimaryKey) {
    this.salesforceObjectPrimaryKey = salesforceObjectPrimaryKey;
    this.salesforceObjectPrimaryKeyIsSet = true;
  }

  protected void setSalesforceObjectPrimaryKey(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional, the last element this class reads; when it is absent, the stream is left on
    // whatever tag follows for the caller.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("salesforceObjectPrimaryKey",
        "http://soap.sforce.com/2006/04/metadata", "salesforceObjectPrimaryKey",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSalesforceObjectPrimaryKey(__typeMapper.readString(__in,
          _lookupTypeInfo("salesforceObjectPrimaryKey",
              "http://soap.sforce.com/2006/04/metadata",
              "salesforceObjectPrimaryKey",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldSalesforceObjectPrimaryKey(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("salesforceObjectPrimaryKey",
        "http://soap.sforce.com/2006/04/metadata", "salesforceObjectPrimaryKey",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        salesforceObjectPrimaryKey, salesforceObjectPrimaryKeyIsSet);
  }

  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // The start tag uses the caller's QName, so the same object can be written under any element
    // name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type names OrchestrationContext so that a reader can tell this subtype from a plain
    // Metadata element.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
        "OrchestrationContext");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Parent fields go first, matching the order in loadFields, because the readers take tags one
    // after another.
    super.writeFields(__out, __typeMapper);
    writeFields__(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Parent fields are read first, mirroring writeFields; any other order would not line up with
    // the stream that writeFields produces.
    super.loadFields(__in, __typeMapper);
    loadFields__(__in, __typeMapper);
  }

  public java.lang.String toString() {
    StringBuilder __sb = new StringBuilder();
    // For example, with only description set to x, the result is the prefix, then the parent's
    // text, then lines such as " description='x'", and finally "]" and a newline.
    __sb.append("[OrchestrationContext ");
    __sb.append(super.toString());
    toString__(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  private void toStringHelper(StringBuilder sb, java.lang.String name,
      java.lang.Object value) {
    // Renders one field as a leading space, name='value' and a newline, with Verbose.toString
    // formatting the value.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
        .append("'\n");
  }

  /**
   * This order is the schema sequence and must stay identical to loadFields__, since each reader
   * only examines the next tag.
   */
  private void writeFields__(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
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
   * Each reader looks only at the next tag. A missing optional element is therefore skipped, and
   * the stream stays on the following tag for the next reader.
   */
  private void loadFields__(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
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

  private void toString__(StringBuilder __sb) {
    // Every field is printed whether set or not, and the IsSet flags are not shown, so an unset
    // imageScale prints as 0.
    toStringHelper(__sb, "datasets", datasets);
    toStringHelper(__sb, "description", description);
    toStringHelper(__sb, "events", events);
    toStringHelper(__sb, "imageFile", imageFile);
    toStringHelper(__sb, "imageScale", imageScale);
    toStringHelper(__sb, "masterLabel", masterLabel);
    toStringHelper(__sb, "runtimeType", runtimeType);
    toStringHelper(__sb, "salesforceObject", salesforceObject);
    toStringHelper(__sb, "salesforceObjectPrimaryKey", salesforceObjectPrimaryKey);
  }

}
