/*
 * Serializes a Symbol subtype to and from the tooling SOAP XML. write wraps the inherited fields
 * in the caller's element and tags it with an xsi type. load consumes the element's start tag,
 * reads the inherited fields, then consumes the end tag.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Symbol subtype that adds no fields of its own; only the inherited Symbol
 * fields are written and loaded.
 */
public class VisibilitySymbol extends Symbol {

  private transient java.util.Map<String, TypeInfo> typeInfoCache
      = new java.util.HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String targetNamespace, String targetName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type names this subclass, so the XML records the concrete type and not only the
    // element name.
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "VisibilitySymbol");

    writeFields(__out, __typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * This only delegates to Symbol, so fields go out in the order Symbol writes them, and
   * loadFields must read them back in that same order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);


  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);

    loadFields(__in, __typeMapper);

    __typeMapper.consumeEndTag(__in);
  } 

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);

  }

  /**
   * Wraps Symbol's own text, giving "[VisibilitySymbol " followed by the super text and then
   * "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[VisibilitySymbol ");
    sb.append(super.toString());
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
}
