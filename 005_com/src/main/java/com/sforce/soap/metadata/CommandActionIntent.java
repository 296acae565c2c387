/*
 * Binds a command action intent, made of a required phrase and any number of response templates,
 * to and from XML in the metadata namespace. It has no base type and writes no xsi type, so write
 * emits only the caller's element tags around phrase and then responseTemplates, and load reads
 * them back in that same order. Each field keeps a set flag that its setter raises and its writer
 * receives along with the value. One cached TypeInfo per field name is shared by that field's
 * reader and writer.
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

public class CommandActionIntent implements com.sforce.ws.bind.XMLizable {

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(
      String localName,
      String typeNamespace,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    // Keyed by local name only; phrase and responseTemplates are each looked up with the same
    // arguments at every call site, so the cached entry fits every call.
    TypeInfo ti = typeInfoCache.get(localName);
    if (ti == null) {
      ti = new TypeInfo("http://soap.sforce.com/2006/04/metadata", localName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, ti);
    }
    return ti;
  }

  private boolean phrase__is_set = false;
  
  private java.lang.String phrase;
  public java.lang.String getPhrase() {
    return phrase;
  }
  public void setPhrase(java.lang.String phrase) {
    this.phrase = phrase;
    phrase__is_set = true;
  }
  protected void setPhrase(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // phrase has minOccurs 1 and is checked with verifyElement, while responseTemplates uses
    // isElement. If the check fails, the setter is skipped and phrase stays null with its flag
    // false.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("phrase", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setPhrase(typeMapper.readString(__in, _lookupTypeInfo("phrase", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldPhrase(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("phrase", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), phrase, phrase__is_set);
  }

  private boolean responseTemplates__is_set = false;
  
  /**
   * Empty array by default, so getResponseTemplates returns a zero-length array until something
   * else is stored through the setter.
   */
  private com.sforce.soap.metadata.CommandActionResponse[] responseTemplates = new com.sforce.soap.metadata.CommandActionResponse[0];
  public com.sforce.soap.metadata.CommandActionResponse[] getResponseTemplates() {
    return responseTemplates;
  }
  public void setResponseTemplates(com.sforce.soap.metadata.CommandActionResponse[] responseTemplates) {
    this.responseTemplates = responseTemplates;
    responseTemplates__is_set = true;
  }
  protected void setResponseTemplates(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The whole array is read in one readObject call given CommandActionResponse[].class, and its
    // result is cast to that array type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("responseTemplates", "http://soap.sforce.com/2006/04/metadata", "CommandActionResponse", 0, -1, true))) {
      setResponseTemplates((com.sforce.soap.metadata.CommandActionResponse[])typeMapper.readObject(__in, _lookupTypeInfo("responseTemplates", "http://soap.sforce.com/2006/04/metadata", "CommandActionResponse", 0, -1, true), com.sforce.soap.metadata.CommandActionResponse[].class));
    }
  }
  private void writeFieldResponseTemplates(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("responseTemplates", "http://soap.sforce.com/2006/04/metadata", "CommandActionResponse", 0, -1, true), responseTemplates, responseTemplates__is_set);
  }

  /**
   * No xsi type is written here; the caller's element name is used for both the start and the end
   * tag.
   */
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

  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CommandActionIntent ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes phrase before responseTemplates, the same order in which loadFields1 reads them back
   * from the stream.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldPhrase(__out, typeMapper);
    writeFieldResponseTemplates(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setPhrase(__in, typeMapper);
    setResponseTemplates(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "phrase", phrase);
    toStringHelper(sb, "responseTemplates", responseTemplates);
  }

}
