/*
 * Holds one dataset entry of an orchestration context, made of two required text fields, and
 * converts it to and from XML through a TypeMapper. Reading runs load, loadFields, loadFields__,
 * then one stream setter per field. Writing runs write, writeFields, writeFields__, then one
 * writer per field, in the same fixed order. Public setters raise an IsSet flag that the writers
 * pass to the mapper, and a per-instance cache supplies one TypeInfo per field name.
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
 * Has no parent type, so writeFields and loadFields cover only the two fields declared here,
 * unlike OrchestrationContext.
 */
public class OrchestrationContextDataset implements
    com.sforce.ws.bind.XMLizable {

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  // Reuses one TypeInfo per field instead of building it on every call.
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String typeNS, String type, int minOcc, int maxOcc,
      boolean elementForm) {
    // Keyed only by field name, so the first call's arguments are kept; every call site for a
    // field passes the same values.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc,
          elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * False until the public setter runs, even if that setter is given null; the writer passes the
   * flag to the mapper with the value.
   */
  private boolean datasetTypeIsSet = false;

  private java.lang.String datasetType;

  public java.lang.String getDatasetType() {
    return datasetType;
  }

  public void setDatasetType(java.lang.String datasetType) {
    this.datasetType = datasetType;
    this.datasetTypeIsSet = true;
  }

  protected void setDatasetType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The minimum of 1 marks this field as required, so the tag is checked with verifyElement. The
    // value is read and flagged only when that check returns true.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("datasetType",
        "http://soap.sforce.com/2006/04/metadata", "datasetType",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDatasetType(__typeMapper.readString(__in,
          _lookupTypeInfo("datasetType",
              "http://soap.sforce.com/2006/04/metadata", "datasetType",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldDatasetType(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("datasetType",
        "http://soap.sforce.com/2006/04/metadata", "datasetType",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        datasetType, datasetTypeIsSet);
  }

  private boolean orchestrationDatasetIsSet = false;

  private java.lang.String orchestrationDataset;

  public java.lang.String getOrchestrationDataset() {
    return orchestrationDataset;
  }

  public void setOrchestrationDataset(java.lang.String orchestrationDataset) {
    this.orchestrationDataset = orchestrationDataset;
    this.orchestrationDatasetIsSet = true;
  }

  protected void setOrchestrationDataset(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same required pattern as datasetType, and it must follow datasetType in the stream, in the
    // order loadFields__ reads.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("orchestrationDataset",
        "http://soap.sforce.com/2006/04/metadata", "orchestrationDataset",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setOrchestrationDataset(__typeMapper.readString(__in,
          _lookupTypeInfo("orchestrationDataset",
              "http://soap.sforce.com/2006/04/metadata", "orchestrationDataset",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldOrchestrationDataset(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("orchestrationDataset",
        "http://soap.sforce.com/2006/04/metadata", "orchestrationDataset",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        orchestrationDataset, orchestrationDatasetIsSet);
  }

  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Unlike OrchestrationContext.write, no xsi type is written, so the element carries only the
    // caller's QName and the two fields.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields__(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag is consumed before the fields and the end tag after them, so the two field
    // readers see only this element's children.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields__(__in, __typeMapper);
  }

  public java.lang.String toString() {
    StringBuilder __sb = new StringBuilder();
    // The prefix is followed by one line per field and then "]" with a newline; there is no parent
    // text to include here.
    __sb.append("[OrchestrationContextDataset ");
    toString__(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  private void toStringHelper(StringBuilder sb, java.lang.String name,
      java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
        .append("'\n");
  }

  private void writeFields__(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Must keep the same order as loadFields__, because the readers consume tags in sequence.
    writeFieldDatasetType(__out, __typeMapper);
    writeFieldOrchestrationDataset(__out, __typeMapper);
  }

  private void loadFields__(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // datasetType is read before orchestrationDataset, matching the order in writeFields__.
    setDatasetType(__in, __typeMapper);
    setOrchestrationDataset(__in, __typeMapper);
  }

  private void toString__(StringBuilder __sb) {
    toStringHelper(__sb, "datasetType", datasetType);
    toStringHelper(__sb, "orchestrationDataset", orchestrationDataset);
  }

}
