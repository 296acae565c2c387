/*
 * Holds one content-asset link record of three fields and converts it to and from XML through the
 * binding's TypeMapper. Each field has three parts: a public setter that also raises an is-set
 * flag, an XML reader that peeks at the next tag and reads the value only when the tag matches,
 * and a writer that hands both value and flag to the mapper. load and write wrap the fields in the
 * element's start and end tags and visit them in one fixed order, and toString lists the same
 * fields.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class ContentAssetLink implements com.sforce.ws.bind.XMLizable {

  /**
   * Holds one TypeInfo per field name, built the first time that name is looked up; transient, so
   * Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached descriptor for currentName, or builds one from the other arguments and
   * stores it. The key is currentName alone, so a later call with the same name but other
   * arguments still gets the first descriptor; each field in this class always passes identical
   * arguments, so the cache stays consistent.
   */
  private TypeInfo _lookupTypeInfo(String currentName, String namespace, String name, String type_namespace, String type, int minOccurs, int maxOccurs, boolean nillable ) {
    TypeInfo i = typeInfoCache.get(currentName);
    if (i == null ) {
      i = new TypeInfo(namespace, name, type_namespace, type, minOccurs, maxOccurs, nillable );
      typeInfoCache.put(currentName, i);
    }
    return i;
  }

  /* "access"*/
private boolean access__is_set = false;

  private com.sforce.soap.metadata.ContentAssetAccess access;
  public com.sforce.soap.metadata.ContentAssetAccess getAccess() { return access; }
  /**
   * Setting null still raises the flag, so the writer is told the field was given even though its
   * value is empty.
   */
  public void setAccess(com.sforce.soap.metadata.ContentAssetAccess access) { this.access = access; access__is_set = true; }
  
  /**
   * access is the one required element here (minOccurs 1, maxOccurs 1, nillable), so it is checked
   * with verifyElement where the optional fields use isElement; when that check returns false,
   * access and its flag keep their previous values.
   */
  protected void setAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Moves to the next tag so the check below can compare its name before anything is read.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("access", "http://soap.sforce.com/2006/04/metadata", "access", "http://soap.sforce.com/2006/04/metadata", "ContentAssetAccess", 1, 1, true))) {
      // readObject returns Object and is told to build a ContentAssetAccess, so the cast narrows
      // the result for the public setter, which also raises the flag.
      setAccess((com.sforce.soap.metadata.ContentAssetAccess)__typeMapper.readObject(__in, _lookupTypeInfo("access", "http://soap.sforce.com/2006/04/metadata", "access", "http://soap.sforce.com/2006/04/metadata", "ContentAssetAccess", 1, 1, true), com.sforce.soap.metadata.ContentAssetAccess.class));
    }
  }
  
  private void writeFieldAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The flag travels with the value so the mapper can tell a field never set apart from one set
    // to null.
    __typeMapper.writeObject(__out, _lookupTypeInfo("access", "http://soap.sforce.com/2006/04/metadata", "access", "http://soap.sforce.com/2006/04/metadata", "ContentAssetAccess", 1, 1, true), access, access__is_set);
  }
  
  /* "isManagingWorkspace"*/
private boolean isManagingWorkspace__is_set = false;

  /**
   * Primitive, so a field never set reads as false in both getters and in toString; only the flag
   * separates unset from false.
   */
  private boolean isManagingWorkspace;
  public boolean getIsManagingWorkspace() { return isManagingWorkspace; }
  public boolean isIsManagingWorkspace() { return isManagingWorkspace; }
  public void setIsManagingWorkspace(boolean isManagingWorkspace) { this.isManagingWorkspace = isManagingWorkspace; isManagingWorkspace__is_set = true; }
  
  protected void setIsManagingWorkspace(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional element (minOccurs 0); if the next tag is something else, nothing is read and the
    // field stays false and unset.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isManagingWorkspace", "http://soap.sforce.com/2006/04/metadata", "isManagingWorkspace", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsManagingWorkspace(__typeMapper.readBoolean(__in, _lookupTypeInfo("isManagingWorkspace", "http://soap.sforce.com/2006/04/metadata", "isManagingWorkspace", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsManagingWorkspace(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isManagingWorkspace", "http://soap.sforce.com/2006/04/metadata", "isManagingWorkspace", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isManagingWorkspace, isManagingWorkspace__is_set);
  }
  
  /* "name"*/
private boolean name__is_set = false;

  private java.lang.String name;
  public java.lang.String getName() { return name; }
  public void setName(java.lang.String name) { this.name = name; name__is_set = true; }
  
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional string; when the element is absent, name stays null and its flag stays false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), name, name__is_set);
  }
  
  /**
   * Writes a start tag named by the caller's QName, the fields, then the matching end tag; no
   * xsi:type attribute is written for this type.
   */
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    writeFields(__out, __typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected entry point that subclasses can override; here it writes only this class's three
   * fields.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Start tag, fields, end tag must run in this order because the stream is read forward; fields
   * are expected in the same sequence writeFields1 emits them.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
 }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces a bracketed block with one line per field, each formatted by toStringHelper.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ContentAssetLink ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
 
  private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
   // Formats one field as a leading space, name='value', and a newline, with the value rendered by
   // Verbose.toString.
   sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
 
  /**
   * The order here is the element order on the wire and must match loadFields1, or a reader
   * following that order would not find the tags where it looks.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAccess(__out, __typeMapper);
    writeFieldIsManagingWorkspace(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
  }

  /**
   * Each reader peeks and consumes only its own tag, so an element out of sequence is left unread
   * by the reader meant for it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAccess(__in, __typeMapper);
    setIsManagingWorkspace(__in, __typeMapper);
    setName(__in, __typeMapper);
  }
 
  /**
   * Lists the fields in the same order they are written.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "access", access);
    toStringHelper(sb, "isManagingWorkspace", isManagingWorkspace);
    toStringHelper(sb, "name", name);
  }
}
