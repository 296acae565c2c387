/*
 * Maps one dataset entry of an orchestration context, made of two required strings, to and from
 * SOAP XML in the metadata namespace. It follows the OrchestrationContext pattern but implements
 * XMLizable directly and has no parent fields. Each field has a value, a set flag, a stream reader
 * and a writer. load and write wrap loadFields and writeFields in the element's tags, and both
 * handle datasetType before orchestrationDataset. Unlike OrchestrationContext, write adds no xsi
 * type.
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
 * Instances are the elements of the array held in OrchestrationContext's datasets field.
 */
@SuppressWarnings("unused")
public class OrchestrationContextDataset implements XMLizable {

  /**
   * The same lazy per-field descriptor cache as in OrchestrationContext, keyed by field name.
   */
  private transient Map<String, TypeInfo> fieldTypeInfoMap =
      new HashMap<String, TypeInfo>();
  /**
   * The first call for a field fixes its descriptor; the reader and the writer pass identical
   * arguments, so the cached entry fits both.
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
   * Raised only through setDatasetType and read only by writeFieldDatasetType.
   */
  private boolean datasetType__is_set = false;

  private java.lang.String datasetType;

  public java.lang.String getDatasetType() {
    return datasetType;
  }

  public void setDatasetType(java.lang.String datasetType) {
    this.datasetType = datasetType;
    datasetType__is_set = true;
  }

  /**
   * Required element (minimum 1, maximum 1), so it goes through verifyElement; the string is
   * stored through the public setter, which raises the flag.
   */
  protected void setDatasetType(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("datasetType", "http://soap.sforce.com/2006/04/metadata", "datasetType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDatasetType(typeMapper.readString(
              __in, _lookupTypeInfo("datasetType", "http://soap.sforce.com/2006/04/metadata", "datasetType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDatasetType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("datasetType", "http://soap.sforce.com/2006/04/metadata", "datasetType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), datasetType, datasetType__is_set);
  }
  private boolean orchestrationDataset__is_set = false;

  /**
   * Stays null until set, like datasetType.
   */
  private java.lang.String orchestrationDataset;

  public java.lang.String getOrchestrationDataset() {
    return orchestrationDataset;
  }

  public void setOrchestrationDataset(java.lang.String orchestrationDataset) {
    this.orchestrationDataset = orchestrationDataset;
    orchestrationDataset__is_set = true;
  }

  /**
   * Read right after datasetType, so the XML must list datasetType first.
   */
  protected void setOrchestrationDataset(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("orchestrationDataset", "http://soap.sforce.com/2006/04/metadata", "orchestrationDataset", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setOrchestrationDataset(typeMapper.readString(
              __in, _lookupTypeInfo("orchestrationDataset", "http://soap.sforce.com/2006/04/metadata", "orchestrationDataset", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldOrchestrationDataset(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("orchestrationDataset", "http://soap.sforce.com/2006/04/metadata", "orchestrationDataset", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), orchestrationDataset, orchestrationDataset__is_set);
  }

  /**
   * Writes the start tag, both fields and the end tag under the caller's QName, with no xsi type
   * added.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
    writeFieldDatasetType(__out, __typeMapper);
    writeFieldOrchestrationDataset(__out, __typeMapper);
  }

  /**
   * Consumes this entry's start tag, reads both fields in order, then consumes the end tag.
   */
  public void load(XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setDatasetType(__in, __typeMapper);
    setOrchestrationDataset(__in, __typeMapper);
  }

  /**
   * Puts each field on its own line between "[OrchestrationContextDataset " and the closing
   * bracket line.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OrchestrationContextDataset ");
    toStringHelper(sb, "datasetType", datasetType);
    toStringHelper(sb, "orchestrationDataset", orchestrationDataset);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
