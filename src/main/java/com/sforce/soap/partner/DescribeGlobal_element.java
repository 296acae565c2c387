/*
 * Writes and reads an XML element that carries no child fields. write puts a start tag and a
 * matching end tag around a call to writeFields. load consumes a start tag and an end tag through
 * the TypeMapper around a call to loadFields. Both hooks are empty and protected, so any child
 * content must come from an overriding subclass. toString prints only the bracketed class label.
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

public class DescribeGlobal_element implements XMLizable, IDescribeGlobal_element {
  /**
   * Holds TypeInfo objects keyed by element id and is filled only by _lookupTypeInfo. It starts
   * empty, and as a transient field Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Builds a TypeInfo on the first call for an elementId and returns that same instance on later
   * calls. Arguments passed with an id that is already cached are ignored.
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

  public void write(QName elementName, XmlOutputStream out, TypeMapper typeMapper) 
      throws IOException {
      // Both tags take the namespace URI and local part from the caller's elementName, so the
      // caller decides the element's name and the two tags always agree.
      out.writeStartTag(elementName.getNamespaceURI(), elementName.getLocalPart());
      writeFields(out, typeMapper);
      out.writeEndTag(elementName.getNamespaceURI(), elementName.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      // The start tag has to be consumed before loadFields runs and the end tag after it, so the
      // stream ends up just past this element.
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
  }

  @Override
  public String toString() {
      StringBuilder out = new StringBuilder();
      out.append("[DescribeGlobal_element ");
      out.append("]\n");
      return out.toString();
  }

  private void toStringHelper(StringBuilder sb, String n, Object o) {
      sb.append(' ').append(n).append("='").append(Verbose.toString(o)).append("'\n");
  }

}
