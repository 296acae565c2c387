/*
 * Maps an element with no child fields to and from XML. Writing emits only a start and an end tag
 * named by the caller's QName. Loading only consumes the enclosing start and end tags, and
 * toString always returns the same fixed text.
 */
package com.sforce.soap.tooling;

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

/**
 * Type class to support XML serialization for API calls using this
 * type. Contains getter and setter methods for each field in the type.
 *
 */
public class LogoutResponse_element implements com.sforce.ws.bind.XMLizable {
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * On the first call for a local name, builds a TypeInfo from the other arguments and caches it.
   * Later calls with that name return the cached object whatever else is passed.
   */
  private TypeInfo _lookupTypeInfo(
    String localName, String namespace, String localTypeName, String namespaceType,
    String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    String key = localName;
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      ti = new TypeInfo(namespace, localTypeName, namespaceType, typeName,
  minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }

  /**
   * no-arg constructor
   */
  public LogoutResponse_element() {}

  
  /**
   * The element's name and namespace come from the QName argument, not from this class, so the
   * caller decides the tag.
   */
  public void write(QName __element,
      XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {

      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * There are no fields, so nothing is written between the tags.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  
  }

  /**
   * Consumes the start tag and then the end tag, with nothing read in between.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
  }

  /**
   * Always returns "[LogoutResponse_element ]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LogoutResponse_element ");
    
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
