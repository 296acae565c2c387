/*
 * Binds the Folder element of the tooling metadata schema to a Java object, adding four fields to
 * the inherited Metadata fields. Each field has a public getter and setter, a protected reader
 * that pulls the field from an XmlInputStream, and a private writer that emits it through the
 * TypeMapper. write and load wrap the inherited fields, then this class's fields, in one element;
 * loadFields1 and writeFields1 walk the four fields in the same fixed order. A per-field __is_set
 * flag, raised only by the setters, travels with every value to the mapper on output.
 */
package com.sforce.soap.tooling.metadata;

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
 * binding class for element Folder
 */
public class Folder extends com.sforce.soap.tooling.metadata.Metadata {
  
  /**
   * Per-instance cache of TypeInfo descriptors keyed by field name, so the same descriptor is
   * reused each time a field is read or written; transient keeps it out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String fieldName,
      String elementNamespace, String elementName, 
      String typeNamespace, String typeName,
      int minOccurs, int maxOccurs, boolean nillable) {
    // Only fieldName is the key, so the first call for a field fixes its descriptor; later calls
    // with other namespace or occurrence arguments would get the cached one. Each field here
    // always passes identical arguments, e.g. "name" with minOccurs 1 and maxOccurs 1.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elementNamespace, 
                                 elementName,
                                 typeNamespace, 
                                 typeName,
                                 minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }      
    return typeInfo;
  }
  
  
  /**
   * This element is optional.
   */
  private boolean accessType__is_set = false;
  
  private com.sforce.soap.tooling.FolderAccessTypes accessType;
  
  public com.sforce.soap.tooling.FolderAccessTypes getAccessType() {
    return accessType;
  }

  
  /**
   * Raising the flag even when accessType is null records that the caller chose the value, which
   * writeFieldAccessType hands to the mapper alongside the value.
   */
  public void setAccessType(com.sforce.soap.tooling.FolderAccessTypes accessType) {
    this.accessType = accessType;
    this.accessType__is_set = true;
  }

  
  protected void setAccessType(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // peekTag looks at the next tag without consuming it, and isElement checks it against the
    // optional accessType element (minOccurs 0); on no match the setter is not called, the flag
    // stays false and the stream is left for the next field's reader.
    if (typeMapper.isElement(__in, _lookupTypeInfo("accessType", "urn:metadata.tooling.soap.sforce.com", "accessType", "urn:tooling.soap.sforce.com", "FolderAccessTypes", 0, 1, true))) {
      setAccessType((com.sforce.soap.tooling.FolderAccessTypes)typeMapper.readObject(__in, _lookupTypeInfo("accessType", "urn:metadata.tooling.soap.sforce.com", "accessType", "urn:tooling.soap.sforce.com", "FolderAccessTypes", 0, 1, true), com.sforce.soap.tooling.FolderAccessTypes.class));
    } // end if
  }


  /**Write the value as a field using the global element name and generated objects.
   */

  private void writeFieldAccessType(XmlOutputStream __out,  TypeMapper typeMapper) throws IOException {

    // The value and its __is_set flag go to the mapper together, so a field never set is passed
    // with false rather than being told apart only by a null value.
    typeMapper.writeObject(__out, _lookupTypeInfo("accessType", "urn:metadata.tooling.soap.sforce.com", "accessType", "urn:tooling.soap.sforce.com", "FolderAccessTypes", 0, 1, true), accessType, this.accessType__is_set);
  }


  private boolean name__is_set = false;
  
  private String name;
  
  public String getName() {
    return name;
  }

  
  public void setName(String name) {
    this.name = name;
    this.name__is_set = true;
  }

  
  protected void setName(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the three optional fields, name is declared with minOccurs 1 and checked with
    // verifyElement rather than isElement; the value is read as an XML Schema string.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    } // end if
  }


  /**Write the value as a field using the global element name and generated objects.
   */
  private void writeFieldName(XmlOutputStream __out,  TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, this.name__is_set);
  }


  /**
   * This element is optional.
   */
  private boolean publicFolderAccess__is_set = false;
  
  private com.sforce.soap.tooling.PublicFolderAccess publicFolderAccess;
  
  public com.sforce.soap.tooling.PublicFolderAccess getPublicFolderAccess() {
    return publicFolderAccess;
  }

  
  public void setPublicFolderAccess(com.sforce.soap.tooling.PublicFolderAccess publicFolderAccess) {
    this.publicFolderAccess = publicFolderAccess;
    this.publicFolderAccess__is_set = true;
  }

  
  protected void setPublicFolderAccess(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same peek-and-match pattern as accessType: publicFolderAccess is optional, so a missing
    // element leaves the field null and unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("publicFolderAccess", "urn:metadata.tooling.soap.sforce.com", "publicFolderAccess", "urn:tooling.soap.sforce.com", "PublicFolderAccess", 0, 1, true))) {
      setPublicFolderAccess((com.sforce.soap.tooling.PublicFolderAccess)typeMapper.readObject(__in, _lookupTypeInfo("publicFolderAccess", "urn:metadata.tooling.soap.sforce.com", "publicFolderAccess", "urn:tooling.soap.sforce.com", "PublicFolderAccess", 0, 1, true), com.sforce.soap.tooling.PublicFolderAccess.class));
    } // end if
  }


  /**Write the value as a field using the global element name and generated objects.
   */

  private void writeFieldPublicFolderAccess(XmlOutputStream __out,  TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("publicFolderAccess", "urn:metadata.tooling.soap.sforce.com", "publicFolderAccess", "urn:tooling.soap.sforce.com", "PublicFolderAccess", 0, 1, true), publicFolderAccess, this.publicFolderAccess__is_set);
  }


  /**
   * This element is optional.
   */
  private boolean sharedTo__is_set = false;
  
  private com.sforce.soap.tooling.metadata.SharedTo sharedTo;
  
  public com.sforce.soap.tooling.metadata.SharedTo getSharedTo() {
    return sharedTo;
  }

  
  public void setSharedTo(com.sforce.soap.tooling.metadata.SharedTo sharedTo) {
    this.sharedTo = sharedTo;
    this.sharedTo__is_set = true;
  }

  
  protected void setSharedTo(XmlInputStream __in,  TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The SharedTo type lives in the metadata namespace itself, unlike the two enum-style types
    // above, which come from the tooling namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("sharedTo", "urn:metadata.tooling.soap.sforce.com", "sharedTo", "urn:metadata.tooling.soap.sforce.com", "SharedTo", 0, 1, true))) {
      setSharedTo((com.sforce.soap.tooling.metadata.SharedTo)typeMapper.readObject(__in, _lookupTypeInfo("sharedTo", "urn:metadata.tooling.soap.sforce.com", "sharedTo", "urn:metadata.tooling.soap.sforce.com", "SharedTo", 0, 1, true), com.sforce.soap.tooling.metadata.SharedTo.class));
    } // end if
  }


  /**Write the value as a field using the global element name and generated objects.
   */

  private void writeFieldSharedTo(XmlOutputStream __out,  TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("sharedTo", "urn:metadata.tooling.soap.sforce.com", "sharedTo", "urn:metadata.tooling.soap.sforce.com", "SharedTo", 0, 1, true), sharedTo, this.sharedTo__is_set);
  }


  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
  
     __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes the xsi type Folder so a reader expecting the base Metadata type can tell which
    // subclass the element holds.
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Folder");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }


  
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    // Inherited fields are written before this class's own, matching the order loadFields reads
    // them back in.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Start and end tags are consumed around loadFields, so the stream must sit on this element's
    // start tag when load is called.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The superclass reads its fields first because the readers only peek and match; reading
    // Folder's fields earlier would leave the inherited elements unmatched.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }


  /**
   * Builds "[Folder ", then the superclass's text, then one line per field, then "]\n"; a name of
   * Reports adds the line " name='…'\n" with the value rendered by Verbose.toString.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Folder ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }


  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAccessType(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldPublicFolderAccess(__out, typeMapper);
    writeFieldSharedTo(__out, typeMapper);
  }

  /**
   * The order must follow the element sequence in the XML: each reader looks only at the next tag,
   * so an element that appears out of order is not matched by its optional reader and its field
   * stays unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setAccessType(__in, typeMapper);
    setName(__in, typeMapper);
    setPublicFolderAccess(__in, typeMapper);
    setSharedTo(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "accessType", accessType);
    toStringHelper(sb, "name", name);
    toStringHelper(sb, "publicFolderAccess", publicFolderAccess);
    toStringHelper(sb, "sharedTo", sharedTo);
  }
}
