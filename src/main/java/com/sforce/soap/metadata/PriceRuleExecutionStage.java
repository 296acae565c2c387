/*
 * Wraps a single stage value and converts it to and from XML in the metadata namespace through the
 * WSC TypeMapper. load and write place the one stage element between the enclosing start and end
 * tags. setStage raises stage__is_set, and that flag is passed to the writer so it can tell an
 * unset stage from one set to null.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import javax.xml.namespace.QName;

public class PriceRuleExecutionStage implements com.sforce.ws.bind.XMLizable {
  /**
   * Caches the stage TypeInfo so the reader and the writer share one descriptor.
   */
  private transient java.util.Map<java.lang.String,TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,TypeInfo>();

  /**
   * Builds a TypeInfo only on the first lookup of fieldName. Later lookups return the cached one
   * and ignore the other arguments.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String xsd_namespace, String xsd_type, int minOccurs, int maxOccurs, boolean nillable) {
          TypeInfo typeInfo = typeInfoCache.get(fieldName);
          if (typeInfo == null) {
                  typeInfo = new TypeInfo(namespace, name, xsd_namespace, xsd_type, minOccurs, maxOccurs, nillable);
                  typeInfoCache.put(fieldName, typeInfo);
          }
          return typeInfo;
  }


  /**
   * Raised by setStage, including setStage(null), and never cleared by this class.
   */
  private boolean stage__is_set = false;

  private java.lang.String stage;

  public java.lang.String getStage() {
    return stage;
  }

  public void setStage(java.lang.String stage) {
    this.stage = stage;
    stage__is_set = true;
  }

  public PriceRuleExecutionStage() {
  }

  /**
   * The element is required (minOccurs 1), so verifyElement is used. Its schema type is
   * ExecutionStageOfPriceRule, yet it is read with readString and held as a plain String rather
   * than an enum.
   */
  protected void setStage(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("stage", "http://soap.sforce.com/2006/04/metadata", "stage", "http://soap.sforce.com/2006/04/metadata", "ExecutionStageOfPriceRule", 1, 1, true))) {
                setStage(__typeMapper.readString(__in, _lookupTypeInfo("stage", "http://soap.sforce.com/2006/04/metadata", "stage", "http://soap.sforce.com/2006/04/metadata", "ExecutionStageOfPriceRule", 1, 1, true), java.lang.String.class));
        }
  }

  private void writeFieldStage(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("stage", "http://soap.sforce.com/2006/04/metadata", "stage", "http://soap.sforce.com/2006/04/metadata", "ExecutionStageOfPriceRule", 1, 1, true), this.stage, stage__is_set);
  }

  /**
   * Writes the stage element nested inside the element named by __element.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads the start tag, the stage and the end tag in that order, so the stage must be the first
   * child.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PriceRuleExecutionStage ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
    sb.append(' ').append(name).append("=").append("'")
    .append(com.sforce.ws.util.Verbose.toString(value)).append("'").append("\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
      writeFieldStage(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        setStage(__in, __typeMapper);
  }

  /**
   * Prints the stage even if it was never set.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "stage", stage);
  }

}
