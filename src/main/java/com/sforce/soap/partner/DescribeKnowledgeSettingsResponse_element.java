/*
 * Writes and reads a response element with one child, result, of type KnowledgeSettings in the
 * urn:partner.soap.sforce.com namespace. Writing goes from write through writeFields and
 * writeFields1 to writeFieldResult. Reading goes from load through loadFields and loadFields1 to
 * the stream-based setResult. Both directions describe the child with the same arguments, so they
 * share one cached TypeInfo. The __result_is_set flag records whether result has been assigned,
 * and writing passes it to the TypeMapper.
 */
package com.sforce.soap.partner;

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

public class DescribeKnowledgeSettingsResponse_element implements XMLizable, IDescribeKnowledgeSettingsResponse_element {
  /**
   * Per-instance cache of TypeInfo keyed by element id. Here the only id ever used is "result".
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Creates the TypeInfo for an id once and then hands back that stored instance.
   */
  private TypeInfo _lookupTypeInfo(String elementId, String namespace, String name, String typeNamespace, 
      String typeName, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(elementId);
      if (typeInfo == null) {
          typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(elementId, typeInfo);
      }
      return typeInfo;
  }

  @Override
  public KnowledgeSettings getResult() {
      return result;
  }

  /**
   * Casts to the concrete KnowledgeSettings, so any other IKnowledgeSettings implementation throws
   * ClassCastException. Passing null is allowed and still marks the field as set.
   */
  @Override
  public void setResult(IKnowledgeSettings result) {
      this.result = (KnowledgeSettings)result;
      __result_is_set = true;
  }

  /**
   * Stays false until a setter runs, which keeps "never assigned" apart from "assigned null".
   */
  private boolean __result_is_set = false;
  private com.sforce.soap.partner.KnowledgeSettings result;
  /**
   * Reads result only when the next element matches: exactly one occurrence, nillable. If the
   * element does not match, neither the field nor its flag changes.
   */
  protected void setResult(XmlInputStream __in, TypeMapper typeMapper) 
          throws IOException, ConnectionException {
      // Looks at the upcoming tag without consuming it, so verifyElement can check it before
      // anything is read.
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", 
          "result", "urn:partner.soap.sforce.com", "KnowledgeSettings", 1, 1, true))) {
          setResult((com.sforce.soap.partner.KnowledgeSettings)typeMapper.readObject(__in, _lookupTypeInfo(
              "result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com",
              "KnowledgeSettings", 1, 1, true), com.sforce.soap.partner.KnowledgeSettings.class));
      }
  }

  private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper) 
          throws IOException {
      // Sends the value, its set flag, and the same TypeInfo that reading uses.
      typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", 
          "result", "urn:partner.soap.sforce.com", "KnowledgeSettings", 1, 1, true), result, 
          __result_is_set);
  }

  public void write(QName elementName, XmlOutputStream out, TypeMapper typeMapper) 
          throws IOException {
      out.writeStartTag(elementName.getNamespaceURI(), elementName.getLocalPart());
      writeFields(out, typeMapper);
      out.writeEndTag(elementName.getNamespaceURI(), elementName.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper) 
          throws IOException, ConnectionException {
      // The reads must run in this order, tag, fields, tag, so that the stream ends just past this
      // element.
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
          throws IOException, ConnectionException {
      loadFields1(__in, typeMapper);
  }

  @Override
  public String toString() {
      StringBuilder out = new StringBuilder();
      out.append("[DescribeKnowledgeSettingsResponse_element ");
      // For example the output is "[DescribeKnowledgeSettingsResponse_element ", then " result='"
      // plus Verbose.toString(result) plus "'\n", then "]\n".
      toString1(out);
      out.append("]\n");
      return out.toString();
  }

  private void toStringHelper(StringBuilder sb, String n, Object o) {
      sb.append(' ').append(n).append("='").append(Verbose.toString(o)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFieldResult(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      setResult(__in, typeMapper);
  }

  private void toString1(StringBuilder out) {
      toStringHelper(out, "result", result);
  }
}
