/*
 * Binds an XML element that has no child fields. write emits the start tag and the end tag for the
 * given element name with nothing between them. load has the TypeMapper consume a start tag and an
 * end tag. toString prints only the type label. The field hooks are protected and empty, so a
 * subclass can override them to add content between the tags.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

public class OfflineLink implements XMLizable {
  /**
   * Constructor
   */
  public OfflineLink() {
  }

  /**
   * Transient, so it is skipped by Java serialization. It is keyed by name alone, so the first
   * lookup for a name fixes the TypeInfo returned for every later lookup of that name, even when
   * the other arguments differ.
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
   * Returns "[OfflineLink ]" followed by a newline, since there are no fields to list.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OfflineLink ");
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
}
