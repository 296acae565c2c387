/*
 * Writes and reads an XML element with no children. Both write and load wrap an empty protected
 * hook between the element's opening and closing tags, so on its own the element holds nothing. A
 * subclass that overrides writeFields or loadFields adds its content inside those tags. toString
 * shows only the class label.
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

public class DescribeKnowledgeSettings_element implements XMLizable, IDescribeKnowledgeSettings_element {
  /**
   * Lazily filled, per-instance, transient cache of TypeInfo keyed by element id.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the TypeInfo stored for elementId. On a miss it first creates one from the remaining
   * arguments and stores it.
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
      // The element name comes from the caller rather than from this class, and writeFields runs
      // between the opening and closing tags.
      out.writeStartTag(elementName.getNamespaceURI(), elementName.getLocalPart());
      writeFields(out, typeMapper);
      out.writeEndTag(elementName.getNamespaceURI(), elementName.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      // The TypeMapper consumes the opening tag before loadFields and the closing tag after it.
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
  }

  @Override
  public String toString() {
      // The result is always "[DescribeKnowledgeSettings_element ]\n" because no fields are
      // appended.
      StringBuilder out = new StringBuilder();
      out.append("[DescribeKnowledgeSettings_element ");
      out.append("]\n");
      return out.toString();
  }

  private void toStringHelper(StringBuilder sb, String n, Object o) {
      sb.append(' ').append(n).append("='").append(Verbose.toString(o)).append("'\n");
  }

}
