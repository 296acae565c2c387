/*
 * Models an XML element with no child content. load only consumes the start and end tags and write
 * only emits them, because both field hooks are empty. It implements XMLizable, so the TypeMapper
 * can read and write it like the classes that carry fields.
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

public class GetUserInfo_element implements XMLizable {
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String resolvedName, String resolvedNamespace, String simpleName, int minOccurs, int maxOccurs, boolean nillable) {
    String key = localName;
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      ti = new TypeInfo(namespace, resolvedName, resolvedNamespace, simpleName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }

  /** 
   *  Constructor
   */
  public GetUserInfo_element() {
  }


  /**
   * Emits only a start tag and its end tag for __element, since writeFields writes nothing.
   */
  public void write(QName  __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * @exclude
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {}

  /**
   * The start tag is expected to be followed directly by the end tag, because loadFields consumes
   * nothing between them.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException 
  {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * @exclude
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {}
  
  /**
   * Always returns "[GetUserInfo_element ]" followed by a newline, as there are no fields to list.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[GetUserInfo_element ");
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object field) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
  }
  
}
