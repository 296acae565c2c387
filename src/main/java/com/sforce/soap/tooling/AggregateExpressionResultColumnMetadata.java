/*
 * Serializes and parses this column metadata subtype over the SOAP XML binding. It declares no
 * fields of its own: write and load frame the element, and every field is handled by the
 * QueryResultColumnMetadata parent through writeFields and loadFields.
 */
package com.sforce.soap.tooling;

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

public class AggregateExpressionResultColumnMetadata extends QueryResultColumnMetadata {

  /**
   * Maps keys to TypeInfo objects built by _lookupTypeInfo, so each key is built once.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  private TypeInfo _lookupTypeInfo(
      String uniqueKey,
      String namespace, String name, String type, String ltypeNS, int minOccurs,
      int maxOccurs, boolean nillable) {
    // Creates a TypeInfo only on the first request for a key; later calls with that key return the
    // cached one even if other arguments differ.
    TypeInfo typeInfo = typeInfoCache.get(uniqueKey);
    if (null == typeInfo) {
      typeInfo = new TypeInfo(namespace, name, type, ltypeNS, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(uniqueKey, typeInfo);
    }
    return typeInfo;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type naming this subtype in the tooling namespace, so a reader can tell it from
    // the parent type; as an attribute it must come before any field is written.
    __typeMapper
      .writeXsiType(__out, "urn:tooling.soap.sforce.com", "AggregateExpressionResultColumnMetadata");
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
  }

  /**
   * Provide a more friendly display of this object's state
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AggregateExpressionResultColumnMetadata ");
    // Nests the parent's field listing inside this type's bracketed label.
    sb.append(super.toString());
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object val) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(val)).append("'\n");
  }
}
