/*
 * Binds an XML element that carries no fields of its own. write brackets an empty writeFields
 * between the start tag and end tag of the given element name. load has the TypeMapper consume the
 * start tag, run an empty loadFields, and consume the end tag. toString gives a fixed label. The
 * protected hooks let a subclass place content between the tags without changing that order.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

public class OperationPayload implements XMLizable {
  /**
   * Constructor
   */
  public OperationPayload() {
  }

  /**
   * Transient and per instance. Lookups are keyed by name only, so the first TypeInfo created for
   * a name is returned for that name from then on.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String name, String namespace, String fieldName,
                                          String fieldNamespace, String fieldType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(name);
    if (ti == null) {
      ti = new TypeInfo(namespace, fieldName, fieldNamespace, fieldType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, ti);
    }
    return ti;
  }

  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes nothing, so the emitted element is a start tag followed directly by its end tag.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
  }

  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
  }

  /**
   * Always returns "[OperationPayload ]" followed by a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OperationPayload ");
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
}
