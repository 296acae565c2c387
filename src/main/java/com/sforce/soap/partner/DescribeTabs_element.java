/*
 * Represents a SOAP element with no fields, so write emits only a start and end tag named by the
 * caller's QName, and load consumes only the matching start and end tags.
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

public class DescribeTabs_element implements
    XMLizable, IDescribeTabs_element {

  @SuppressWarnings("unused")
  private transient final Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  /**
   * Returns the cached descriptor for cacheKey or builds and stores one from the remaining
   * arguments; nothing in this class calls it.
   */
  private TypeInfo _lookupTypeInfo(@SuppressWarnings("unused") String cacheKey,@SuppressWarnings("unused") String namespace,@SuppressWarnings("unused") String elementName,@SuppressWarnings("unused") String type_ns,@SuppressWarnings("unused") String type,@SuppressWarnings("unused") int min,@SuppressWarnings("unused") int max,@SuppressWarnings("unused") boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(cacheKey);
      if (null == typeInfo) {
        typeInfo = new TypeInfo(namespace, elementName, type_ns, type, min, max, nillable);
        typeInfoCache.put(cacheKey, typeInfo);
      }
      return typeInfo;
  }
  
  

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Nothing is written between the tags because the element has no child fields.
   */
  protected void writeFields(@SuppressWarnings("unused") XmlOutputStream __out, @SuppressWarnings("unused")  TypeMapper __typeMapper) throws IOException {
  }



  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Only the wrapper tags are consumed, since loadFields reads nothing between them.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(@SuppressWarnings("unused") XmlInputStream __in, @SuppressWarnings("unused")  TypeMapper __typeMapper)
    throws IOException, ConnectionException {
  }



  /**
   * Provide a summary of this object - at least as much as possible. This is
   * helpful when debugging.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeTabs_element ");
    // With no fields the summary is just the class name in brackets followed by a newline.
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
}
