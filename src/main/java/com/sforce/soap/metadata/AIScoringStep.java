/*
 * Maps an XML element carrying two string values to and from a Java object, using a TypeMapper to
 * check elements and convert values. load consumes the start tag, reads aiModelConfigStep and then
 * stepDetail in that fixed order through loadFields1, and consumes the end tag. write mirrors this
 * through writeFields1. Each value has a private flag that its public setter raises, and each
 * writer hands that flag to the mapper along with the value.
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

public class AIScoringStep implements com.sforce.ws.bind.XMLizable {
  private transient Map<String, TypeInfo> typeInfoCache =
      new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for className, or builds and stores one on a miss. The key is
   * className alone, so the other arguments matter only on the first call for that name. In
   * setAiModelConfigStep the check and the read pass equal arguments, so the read reuses the
   * descriptor the check created.
   */
  private TypeInfo _lookupTypeInfo(String className, String namespace, String elementName,
      String xsdType, String targetNS, int order, int multiplicity, boolean inner) {
    TypeInfo typeInfo = typeInfoCache.get(className);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, elementName, xsdType, targetNS, order, multiplicity, inner);
      typeInfoCache.put(className, typeInfo);
    }
    return typeInfo;
  }


  /**
   * Separates a field never assigned from one assigned null. Only writeFieldAiModelConfigStep
   * reads it, and the getter ignores it.
   */
  private boolean aiModelConfigStep__is_set = false;

  private String aiModelConfigStep;

  public String getAiModelConfigStep() {
    return aiModelConfigStep;
  }

  public void setAiModelConfigStep(String aiModelConfigStep) {
    this.aiModelConfigStep = aiModelConfigStep;
    aiModelConfigStep__is_set = true;
  }
  /**
   * peekTag looks ahead to the next tag so verifyElement can compare it with this field's
   * descriptor before readString converts the content. This check uses verifyElement, while
   * stepDetail's uses isElement.
   */
  protected void setAiModelConfigStep(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("aiModelConfigStep", "http://soap.sforce.com/2006/04/metadata", "aiModelConfigStep", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setAiModelConfigStep(__typeMapper.readString(__in, _lookupTypeInfo("aiModelConfigStep", "http://soap.sforce.com/2006/04/metadata", "aiModelConfigStep", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }

  }

  private void writeFieldAiModelConfigStep(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("aiModelConfigStep", "http://soap.sforce.com/2006/04/metadata", "aiModelConfigStep", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), aiModelConfigStep, aiModelConfigStep__is_set);
  }


  private boolean stepDetail__is_set = false;

  private String stepDetail;

  public String getStepDetail() {
    return stepDetail;
  }

  public void setStepDetail(String stepDetail) {
    this.stepDetail = stepDetail;
    stepDetail__is_set = true;
  }
  /**
   * When isElement reports no match, the setter is never called, so stepDetail stays null and
   * unflagged.
   */
  protected void setStepDetail(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("stepDetail", "http://soap.sforce.com/2006/04/metadata", "stepDetail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStepDetail(__typeMapper.readString(__in, _lookupTypeInfo("stepDetail", "http://soap.sforce.com/2006/04/metadata", "stepDetail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

  }

  private void writeFieldStepDetail(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("stepDetail", "http://soap.sforce.com/2006/04/metadata", "stepDetail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), stepDetail, stepDetail__is_set);
  }

  /**
   * The caller's QName names the wrapping element. Unlike a Metadata subtype, this method writes
   * no xsi type.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * The stream must sit at this element's start tag. The fields must then follow in load order,
   * because each reader inspects only the next tag.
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

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AIScoringStep ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Values are rendered with Verbose.toString without checking the set flags, so unset fields
   * print too.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append('\'')
        .append(Verbose.toString(value)).append('\'').append('\n');
  }
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldAiModelConfigStep(__out, __typeMapper);
    writeFieldStepDetail(__out, __typeMapper);
  }
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setAiModelConfigStep(__in, __typeMapper);
    setStepDetail(__in, __typeMapper);
  }
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "aiModelConfigStep", aiModelConfigStep);
    toStringHelper(sb, "stepDetail", stepDetail);
  }
}
