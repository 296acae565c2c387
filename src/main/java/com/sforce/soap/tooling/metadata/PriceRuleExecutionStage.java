/*
 * Holds the execution stage of a price rule as a single string and converts it to and from XML
 * through a TypeMapper. load consumes the wrapping start tag, reads the one required stage
 * element, then consumes the end tag. write emits the start tag, the stage element with its set
 * flag, and the end tag. The protected setStage overload reads from the stream and passes the
 * value to the public setter, so a loaded value is also marked set.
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

public class PriceRuleExecutionStage implements XMLizable {
  /**
   * Per-instance TypeInfo cache keyed by property name and filled on first use by either the
   * reader or the writer.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Builds a TypeInfo only on the first request for a property; later requests return that first
   * instance regardless of their arguments.
   */
  private TypeInfo _lookupTypeInfo(String property, String namespace, String name, String type,
      String xsType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(property);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, type, xsType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(property, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and becomes true only through setStage, which lets the writer tell an assigned
   * value from the initial null.
   */
  private boolean stage__is_set = false;

  private String stage;

  public String getStage() {
    return stage;
  }

  public void setStage(String stage) {
    this.stage = stage;
    stage__is_set = true;
  }

  /**
   * stage is required (minOccurs 1), so verifyElement checks the next tag. Its schema type is
   * ExecutionStageOfPriceRule in the tooling namespace, yet the value is read with readString and
   * kept as a plain String.
   */
  protected void setStage(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("stage", "urn:metadata.tooling.soap.sforce.com",
            "stage", "urn:tooling.soap.sforce.com", "ExecutionStageOfPriceRule", 1, 1, true))) {
      setStage(__typeMapper.readString(__in,
          _lookupTypeInfo("stage", "urn:metadata.tooling.soap.sforce.com", "stage",
              "urn:tooling.soap.sforce.com", "ExecutionStageOfPriceRule", 1, 1, true),
          String.class));
    }
  }

  /**
   * Passes stage__is_set with the value so the mapper knows whether stage was ever assigned.
   */
  private void writeFieldStage(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("stage", "urn:metadata.tooling.soap.sforce.com", "stage",
						"urn:tooling.soap.sforce.com", "ExecutionStageOfPriceRule", 1, 1, true),
        stage, stage__is_set);
  }

  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(),
        __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes this object's start tag, reads stage, then consumes the end tag.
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
   * Produces the bracketed class name, one line for stage in the form " stage='value'", then a
   * closing bracket and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PriceRuleExecutionStage ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ');
    sb.append(name);
    sb.append('=');
    sb.append('\'');
    sb.append(Verbose.toString(value));
    sb.append('\'');
    sb.append('\n');
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldStage(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setStage(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "stage", this.stage);
  }

}
