/*
 * Binds a single AI scoring step, a child element that AIScoringModelDefVersion carries in an
 * array, to and from XML. It implements XMLizable directly, with no superclass fields. It holds a
 * required config step name and an optional detail string. load consumes the element's tags around
 * loadFields, which reads the two fields in order. write mirrors this without emitting an
 * xsi:type.
 */
package com.sforce.soap.tooling.metadata;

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
 * Has no base class, so writeFields and loadFields handle only the two fields below and make no
 * super calls.
 */
public class AIScoringStep implements XMLizable {

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  // Type infos are cached per field name
  private TypeInfo _lookupTypeInfo(String fieldName, String elementNamespace, String elementName,
       String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if(ti == null) {
      ti = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  private boolean aiModelConfigStep__is_set = false;

  private java.lang.String aiModelConfigStep;

  public java.lang.String getAiModelConfigStep() {
    return aiModelConfigStep;
  }

  public void setAiModelConfigStep(java.lang.String aiModelConfigStep) {
    this.aiModelConfigStep = aiModelConfigStep;
    aiModelConfigStep__is_set = true;
  }

  /**
   * aiModelConfigStep is required (min and max occurs 1), so verifyElement is used. The string is
   * stored through the public setter, which also records that it was set.
   */
  protected void setAiModelConfigStep(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("aiModelConfigStep", "urn:metadata.tooling.soap.sforce.com", "aiModelConfigStep", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setAiModelConfigStep(typeMapper.readString(__in, _lookupTypeInfo("aiModelConfigStep", "urn:metadata.tooling.soap.sforce.com", "aiModelConfigStep", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldAiModelConfigStep(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("aiModelConfigStep", "urn:metadata.tooling.soap.sforce.com", "aiModelConfigStep", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), aiModelConfigStep, aiModelConfigStep__is_set);
  }

  private boolean stepDetail__is_set = false;

  private java.lang.String stepDetail;

  public java.lang.String getStepDetail() {
    return stepDetail;
  }

  public void setStepDetail(java.lang.String stepDetail) {
    this.stepDetail = stepDetail;
    stepDetail__is_set = true;
  }

  protected void setStepDetail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // stepDetail may be absent (minOccurs 0). isElement only tests the next tag, so a step without
    // detail leaves the field null and its flag false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("stepDetail", "urn:metadata.tooling.soap.sforce.com", "stepDetail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStepDetail(typeMapper.readString(__in, _lookupTypeInfo("stepDetail", "urn:metadata.tooling.soap.sforce.com", "stepDetail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldStepDetail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("stepDetail", "urn:metadata.tooling.soap.sforce.com", "stepDetail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), stepDetail, stepDetail__is_set);
  }

  /**
   * Unlike the Metadata subclasses, this writes no xsi:type. The element name alone identifies the
   * type, as it does inside the steps array of a model version.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFields1(__out, typeMapper);

  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads aiModelConfigStep before stepDetail, the same order writeFields1 writes them in. Each
   * reader consumes its element only when the tag matches.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);

  }

  /**
   * Produces "[AIScoringStep " followed by one quoted name=value line per field and a closing "]".
   * Values are formatted by Verbose.toString, so the array-free fields print as single values.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AIScoringStep ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAiModelConfigStep(__out, typeMapper);
    writeFieldStepDetail(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setAiModelConfigStep(__in, typeMapper);
    setStepDetail(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "aiModelConfigStep", aiModelConfigStep);
    toStringHelper(sb, "stepDetail", stepDetail);
  }

}
