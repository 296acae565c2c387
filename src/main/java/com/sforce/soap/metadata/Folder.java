/*
 * Maps a metadata folder to and from SOAP XML, holding five fields, each with an "is set" flag
 * that travels with its value to the type mapper on write. load consumes the enclosing tag and
 * reads the inherited Metadata fields, then reads accessType, folderShares, name,
 * publicFolderAccess and sharedTo in that order. write emits the same sequence under an xsi type
 * of Folder. Each field's TypeInfo is built once per instance through a cache keyed by field name.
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

import javax.xml.namespace.QName;

/**
 * Metadata describing a folder and the access granted to it.
 */
public class Folder extends Metadata {
  
  /**
   * One descriptor per field name, created lazily. The field is transient, so Java serialization
   * does not carry it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * On a cache miss it builds a TypeInfo from the arguments and stores it under key. On a hit the
   * other arguments are ignored, so every call for one key must pass the same values.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String namespace1,
      String name1, int min, int max, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, namespace1, name1, min, max, nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }
  
  /**
   * Starts false and becomes true on any setter call, including one that passes null. The write
   * method hands it to writeObject.
   */
  private boolean accessType__is_set = false;
  
  private  FolderAccessTypes accessType;
  
  public  FolderAccessTypes getAccessType() {
    return accessType;
  }
  /**
   * Specifies the access level for this folder.
   */
  public  void setAccessType( FolderAccessTypes accessType) {
    this.accessType = accessType;
    this.accessType__is_set = true;
  }
  
  protected  void setAccessType(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    // accessType has min 0, so isElement is used. When the next tag is not accessType, nothing is
    // read and the stream is left for setFolderShares.
    if (typeMapper.isElement(__in, _lookupTypeInfo("accessType", "http://soap.sforce.com/2006/04/metadata", "accessType", "http://soap.sforce.com/2006/04/metadata", "FolderAccessTypes", 0, 1, true))) {
      setAccessType( (FolderAccessTypes)typeMapper.readObject(__in, _lookupTypeInfo("accessType", "http://soap.sforce.com/2006/04/metadata", "accessType", "http://soap.sforce.com/2006/04/metadata", "FolderAccessTypes", 0, 1, true), com.sforce.soap.metadata.FolderAccessTypes.class));
      
    }
    
  }
  /**
   * Passes the enum value, possibly null, together with its flag. The mapper sees both.
   */
  private void writeFieldAccessType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("accessType", "http://soap.sforce.com/2006/04/metadata", "accessType", "http://soap.sforce.com/2006/04/metadata", "FolderAccessTypes", 0, 1, true), accessType, accessType__is_set);
  }
  
  private boolean folderShares__is_set = false;
  
  /**
   * Defaults to an empty array so the getter never returns null until null is set explicitly.
   */
  private  FolderShare[] folderShares = new FolderShare[0];
  
  public  FolderShare[] getFolderShares() {
    return folderShares;
  }
  /**
   * The shares granted on this folder.
   */
  public  void setFolderShares( FolderShare[] folderShares) {
    // Keeps the caller's array reference rather than a copy, and marks the field set.
    this.folderShares = folderShares;
    this.folderShares__is_set = true;
  }
  
  protected  void setFolderShares(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("folderShares", "http://soap.sforce.com/2006/04/metadata", "folderShares", "http://soap.sforce.com/2006/04/metadata", "FolderShare", 0, -1, true))) {
      setFolderShares( (FolderShare[])typeMapper.readObject(__in, _lookupTypeInfo("folderShares", "http://soap.sforce.com/2006/04/metadata", "folderShares", "http://soap.sforce.com/2006/04/metadata", "FolderShare", 0, -1, true), FolderShare[].class));
      
    }
    
  }
  private void writeFieldFolderShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("folderShares", "http://soap.sforce.com/2006/04/metadata", "folderShares", "http://soap.sforce.com/2006/04/metadata", "FolderShare", 0, -1, true), folderShares, folderShares__is_set);
  }
  
  private boolean name__is_set = false;
  
  private  String name;
  
  public  String getName() {
    return name;
  }
  /**
   * The name of the folder.
   */
  public  void setName( String name) {
    this.name = name;
    this.name__is_set = true;
  }
  
  protected  void setName(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    // name is the only required field here (min 1), so its presence is checked with verifyElement,
    // and it is read as a string only when that check succeeds.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      
    }
    
  }
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
  }
  
  private boolean publicFolderAccess__is_set = false;
  
  private  PublicFolderAccess publicFolderAccess;
  
  public  PublicFolderAccess getPublicFolderAccess() {
    return publicFolderAccess;
  }
  /**
   * The public access level of the folder.
   */
  public  void setPublicFolderAccess( PublicFolderAccess publicFolderAccess) {
    this.publicFolderAccess = publicFolderAccess;
    this.publicFolderAccess__is_set = true;
  }
  
  protected  void setPublicFolderAccess(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    // An optional enum element, read through readObject and cast to PublicFolderAccess.
    if (typeMapper.isElement(__in, _lookupTypeInfo("publicFolderAccess", "http://soap.sforce.com/2006/04/metadata", "publicFolderAccess", "http://soap.sforce.com/2006/04/metadata", "PublicFolderAccess", 0, 1, true))) {
      setPublicFolderAccess( (PublicFolderAccess)typeMapper.readObject(__in, _lookupTypeInfo("publicFolderAccess", "http://soap.sforce.com/2006/04/metadata", "publicFolderAccess", "http://soap.sforce.com/2006/04/metadata", "PublicFolderAccess", 0, 1, true), com.sforce.soap.metadata.PublicFolderAccess.class));
      
    }
    
  }
  private void writeFieldPublicFolderAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("publicFolderAccess", "http://soap.sforce.com/2006/04/metadata", "publicFolderAccess", "http://soap.sforce.com/2006/04/metadata", "PublicFolderAccess", 0, 1, true), publicFolderAccess, publicFolderAccess__is_set);
  }
  
  private boolean sharedTo__is_set = false;
  
  private  SharedTo sharedTo;
  
  public  SharedTo getSharedTo() {
    return sharedTo;
  }
  /**
   * Indicates which users have access to the folder.
   */
  public  void setSharedTo( SharedTo sharedTo) {
    this.sharedTo = sharedTo;
    this.sharedTo__is_set = true;
  }
  
  protected  void setSharedTo(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    // An optional nested object, read as a whole SharedTo through readObject when its tag is next.
    if (typeMapper.isElement(__in, _lookupTypeInfo("sharedTo", "http://soap.sforce.com/2006/04/metadata", "sharedTo", "http://soap.sforce.com/2006/04/metadata", "SharedTo", 0, 1, true))) {
      setSharedTo( (SharedTo)typeMapper.readObject(__in, _lookupTypeInfo("sharedTo", "http://soap.sforce.com/2006/04/metadata", "sharedTo", "http://soap.sforce.com/2006/04/metadata", "SharedTo", 0, 1, true), com.sforce.soap.metadata.SharedTo.class));
      
    }
    
  }
  private void writeFieldSharedTo(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sharedTo", "http://soap.sforce.com/2006/04/metadata", "sharedTo", "http://soap.sforce.com/2006/04/metadata", "SharedTo", 0, 1, true), sharedTo, sharedTo__is_set);
  }
  
  /**
   * Writes the start tag under the caller's element name, then an xsi type naming Folder, then all
   * fields, then the end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "Folder");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Inherited Metadata fields come first, matching the order loadFields reads them in.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    super.writeFields(__out, typeMapper);
    __writeFields(__out, typeMapper);
  }
  
  /**
   * The start tag must be next when this is called. Fields are read in between, and then the end
   * tag is consumed.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Superclass fields are read before this class's own because the stream is consumed strictly in
   * sequence.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    __loadFields(__in, typeMapper);
  }
  
  /**
   * The text starts with "[Folder ", then the superclass text, then one line per field, and ends
   * with "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Folder ");
    sb.append(super.toString());
    __toStringFields(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Formats one field as a space, its name, and the Verbose.toString value in single quotes,
   * followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("=\'").append(Verbose.toString(o)).append("\'\n");
  }
  
  /**
   * Writes the fields in alphabetical element order, the same order __loadFields reads them in.
   */
  private void __writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldAccessType(__out, typeMapper);
    writeFieldFolderShares(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldPublicFolderAccess(__out, typeMapper);
    writeFieldSharedTo(__out, typeMapper);
  }
  
  /**
   * Each reader matches only the tag under the cursor. Reordering these calls would skip optional
   * elements and send name's tag to a verifyElement check on the wrong position.
   */
  private void __loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    setAccessType( __in, typeMapper);
    setFolderShares( __in, typeMapper);
    setName( __in, typeMapper);
    setPublicFolderAccess( __in, typeMapper);
    setSharedTo( __in, typeMapper);
  }
  
  /**
   * Includes every field regardless of its is-set flag.
   */
  private void __toStringFields(StringBuilder sb) {
    toStringHelper(sb, "accessType", accessType);
    toStringHelper(sb, "folderShares", folderShares);
    toStringHelper(sb, "name", name);
    toStringHelper(sb, "publicFolderAccess", publicFolderAccess);
    toStringHelper(sb, "sharedTo", sharedTo);
  }
  
}
