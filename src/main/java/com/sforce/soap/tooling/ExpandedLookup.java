/*
 * Represents the ExpandedLookup subtype of DescribeLayoutComponent for SOAP binding and adds no
 * fields of its own. Writing tags the element with xsi:type ExpandedLookup in the tooling
 * namespace and leaves all field output to the superclass. Loading consumes the outer tags and
 * likewise leaves field reading to the superclass, and toString wraps the superclass text.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ExpandedLookup extends DescribeLayoutComponent {
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String key, String namespace, String name,
      String typeInfoNamespace, String typeInfoName, int minOccurs, int maxOccurs,
      boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeInfoNamespace, typeInfoName, minOccurs,
          maxOccurs, nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }


  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type attribute records the concrete subtype on the element, the XML Schema means of
    // telling an ExpandedLookup apart from its base type; as an attribute it has to follow the
    // start tag before any child element is written.
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "ExpandedLookup");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);

  }

  /**
   * The xsi:type attribute is not checked on input: this method consumes the start tag, lets the
   * superclass read its fields and consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);

  }

  /**
   * Nests the superclass string inside this class's own brackets, giving [ExpandedLookup
   * <superclass text>]\n.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ExpandedLookup ");
    sb.append(super.toString());
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value))
        .append("'\n");
  }

}
