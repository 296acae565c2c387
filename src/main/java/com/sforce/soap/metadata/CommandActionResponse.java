/*
 * Binds a command action response, a single required template string, to and from XML in the
 * metadata namespace. write wraps the template element in the caller's element name, and load
 * consumes the start tag, reads template, then consumes the end tag. The set flag, raised by
 * either setter, is passed to the writer together with the value. CommandAction and
 * CommandActionIntent hold these objects as arrays.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class CommandActionResponse implements com.sforce.ws.bind.XMLizable {

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(
      String localName,
      String typeNamespace,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    // Only "template" is ever looked up, so this cache holds at most one entry.
    TypeInfo ti = typeInfoCache.get(localName);
    if (ti == null) {
      ti = new TypeInfo("http://soap.sforce.com/2006/04/metadata", localName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, ti);
    }
    return ti;
  }

  private boolean template__is_set = false;
  
  private java.lang.String template;
  public java.lang.String getTemplate() {
    return template;
  }
  public void setTemplate(java.lang.String template) {
    this.template = template;
    template__is_set = true;
  }
  protected void setTemplate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // template has minOccurs 1 and is checked with verifyElement; if the check fails, the setter
    // is skipped and template stays null with its flag false.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("template", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setTemplate(typeMapper.readString(__in, _lookupTypeInfo("template", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldTemplate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("template", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), template, template__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  /**
   * Output is "[CommandActionResponse ", then one " template='…'" line with the value rendered by
   * Verbose.toString, then "]" and a newline.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CommandActionResponse ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldTemplate(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setTemplate(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "template", template);
  }

}
