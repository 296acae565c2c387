/*
 * Holds a content asset, a MetadataWithContent subtype with seven fields of its own, and converts
 * it to and from XML through the binding's TypeMapper. Writing and reading always handle the
 * parent's fields first, through super.writeFields and super.loadFields, and then this class's
 * fields in one fixed order, so the element sequence on the wire is parent fields followed by
 * format through versions. Each field pairs a public setter that raises an is-set flag with a
 * reader that peeks at the next tag and reads only on a match, and a writer that passes value and
 * flag to the mapper. Of the seven, language, masterLabel and versions are declared with minOccurs
 * 1 and checked with verifyElement; the other four are optional and checked with isElement. write
 * also stamps an xsi:type attribute naming ContentAsset.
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

public class ContentAsset extends MetadataWithContent {

  /**
   * Per-instance cache of field descriptors keyed by field name; transient, so Java serialization
   * leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Builds a descriptor on the first lookup of a name and returns the stored one afterwards; the
   * key ignores every argument but currentName, which works only because each field always passes
   * the same values.
   */
  private TypeInfo _lookupTypeInfo(String currentName, String namespace, String name, String type_namespace, String type, int minOccurs, int maxOccurs, boolean nillable ) {
    TypeInfo i = typeInfoCache.get(currentName);
    if (i == null ) {
      i = new TypeInfo(namespace, name, type_namespace, type, minOccurs, maxOccurs, nillable );
      typeInfoCache.put(currentName, i);
    }
    return i;
  }

  /* "format"*/
private boolean format__is_set = false;

  private com.sforce.soap.metadata.ContentAssetFormat format;
  public com.sforce.soap.metadata.ContentAssetFormat getFormat() { return format; }
  /**
   * Raises the flag even for null, so a deliberately empty format is passed to the writer as set.
   */
  public void setFormat(com.sforce.soap.metadata.ContentAssetFormat format) { this.format = format; format__is_set = true; }
  
  /**
   * Optional (minOccurs 0): if the next tag is not format, the method reads nothing and leaves
   * format null and unset.
   */
  protected void setFormat(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("format", "http://soap.sforce.com/2006/04/metadata", "format", "http://soap.sforce.com/2006/04/metadata", "ContentAssetFormat", 0, 1, true))) {
      // The mapper is asked for a ContentAssetFormat and the cast narrows its Object result to
      // that enum for the setter.
      setFormat((com.sforce.soap.metadata.ContentAssetFormat)__typeMapper.readObject(__in, _lookupTypeInfo("format", "http://soap.sforce.com/2006/04/metadata", "format", "http://soap.sforce.com/2006/04/metadata", "ContentAssetFormat", 0, 1, true), com.sforce.soap.metadata.ContentAssetFormat.class));
    }
  }
  
  private void writeFieldFormat(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passing the flag lets the mapper tell a format never set apart from one set to null.
    __typeMapper.writeObject(__out, _lookupTypeInfo("format", "http://soap.sforce.com/2006/04/metadata", "format", "http://soap.sforce.com/2006/04/metadata", "ContentAssetFormat", 0, 1, true), format, format__is_set);
  }
  
  /* "isVisibleByExternalUsers"*/
private boolean isVisibleByExternalUsers__is_set = false;

  /**
   * Primitive, so a field never set reads as false from both getters and from toString; the flag
   * alone records whether it was given.
   */
  private boolean isVisibleByExternalUsers;
  public boolean getIsVisibleByExternalUsers() { return isVisibleByExternalUsers; }
  public boolean isIsVisibleByExternalUsers() { return isVisibleByExternalUsers; }
  public void setIsVisibleByExternalUsers(boolean isVisibleByExternalUsers) { this.isVisibleByExternalUsers = isVisibleByExternalUsers; isVisibleByExternalUsers__is_set = true; }
  
  protected void setIsVisibleByExternalUsers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional boolean; when absent, the field keeps false and its flag stays unset.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isVisibleByExternalUsers", "http://soap.sforce.com/2006/04/metadata", "isVisibleByExternalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsVisibleByExternalUsers(__typeMapper.readBoolean(__in, _lookupTypeInfo("isVisibleByExternalUsers", "http://soap.sforce.com/2006/04/metadata", "isVisibleByExternalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsVisibleByExternalUsers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isVisibleByExternalUsers", "http://soap.sforce.com/2006/04/metadata", "isVisibleByExternalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isVisibleByExternalUsers, isVisibleByExternalUsers__is_set);
  }
  
  /* "language"*/
private boolean language__is_set = false;

  private java.lang.String language;
  public java.lang.String getLanguage() { return language; }
  public void setLanguage(java.lang.String language) { this.language = language; language__is_set = true; }
  
  /**
   * language is required (minOccurs 1), so the check is verifyElement rather than isElement; if it
   * returns false, language and its flag keep their earlier values.
   */
  protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("language", "http://soap.sforce.com/2006/04/metadata", "language", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLanguage(__typeMapper.readString(__in, _lookupTypeInfo("language", "http://soap.sforce.com/2006/04/metadata", "language", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  
  private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("language", "http://soap.sforce.com/2006/04/metadata", "language", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), language, language__is_set);
  }
  
  /* "masterLabel"*/
private boolean masterLabel__is_set = false;

  private java.lang.String masterLabel;
  public java.lang.String getMasterLabel() { return masterLabel; }
  public void setMasterLabel(java.lang.String masterLabel) { this.masterLabel = masterLabel; masterLabel__is_set = true; }
  
  /**
   * Required like language: checked with verifyElement, and a false result leaves the field
   * unchanged.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }
  
  /* "originNetwork"*/
private boolean originNetwork__is_set = false;

  private java.lang.String originNetwork;
  public java.lang.String getOriginNetwork() { return originNetwork; }
  public void setOriginNetwork(java.lang.String originNetwork) { this.originNetwork = originNetwork; originNetwork__is_set = true; }
  
  /**
   * Optional string checked with isElement; a missing element leaves originNetwork null and unset.
   */
  protected void setOriginNetwork(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("originNetwork", "http://soap.sforce.com/2006/04/metadata", "originNetwork", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOriginNetwork(__typeMapper.readString(__in, _lookupTypeInfo("originNetwork", "http://soap.sforce.com/2006/04/metadata", "originNetwork", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  
  private void writeFieldOriginNetwork(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("originNetwork", "http://soap.sforce.com/2006/04/metadata", "originNetwork", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), originNetwork, originNetwork__is_set);
  }
  
  /* "relationships"*/
private boolean relationships__is_set = false;

  private com.sforce.soap.metadata.ContentAssetRelationships relationships;
  public com.sforce.soap.metadata.ContentAssetRelationships getRelationships() { return relationships; }
  public void setRelationships(com.sforce.soap.metadata.ContentAssetRelationships relationships) { this.relationships = relationships; relationships__is_set = true; }
  
  /**
   * Optional nested object; readObject is asked for ContentAssetRelationships and the result is
   * cast to it before the setter stores it.
   */
  protected void setRelationships(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("relationships", "http://soap.sforce.com/2006/04/metadata", "relationships", "http://soap.sforce.com/2006/04/metadata", "ContentAssetRelationships", 0, 1, true))) {
      setRelationships((com.sforce.soap.metadata.ContentAssetRelationships)__typeMapper.readObject(__in, _lookupTypeInfo("relationships", "http://soap.sforce.com/2006/04/metadata", "relationships", "http://soap.sforce.com/2006/04/metadata", "ContentAssetRelationships", 0, 1, true), com.sforce.soap.metadata.ContentAssetRelationships.class));
    }
  }
  
  private void writeFieldRelationships(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("relationships", "http://soap.sforce.com/2006/04/metadata", "relationships", "http://soap.sforce.com/2006/04/metadata", "ContentAssetRelationships", 0, 1, true), relationships, relationships__is_set);
  }
  
  /* "versions"*/
private boolean versions__is_set = false;

  private com.sforce.soap.metadata.ContentAssetVersions versions;
  public com.sforce.soap.metadata.ContentAssetVersions getVersions() { return versions; }
  public void setVersions(com.sforce.soap.metadata.ContentAssetVersions versions) { this.versions = versions; versions__is_set = true; }
  
  /**
   * Required nested object (minOccurs 1), checked with verifyElement; it is read last, so it must
   * be the final element after the parent's fields and the other six.
   */
  protected void setVersions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("versions", "http://soap.sforce.com/2006/04/metadata", "versions", "http://soap.sforce.com/2006/04/metadata", "ContentAssetVersions", 1, 1, true))) {
      setVersions((com.sforce.soap.metadata.ContentAssetVersions)__typeMapper.readObject(__in, _lookupTypeInfo("versions", "http://soap.sforce.com/2006/04/metadata", "versions", "http://soap.sforce.com/2006/04/metadata", "ContentAssetVersions", 1, 1, true), com.sforce.soap.metadata.ContentAssetVersions.class));
    }
  }
  
  private void writeFieldVersions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("versions", "http://soap.sforce.com/2006/04/metadata", "versions", "http://soap.sforce.com/2006/04/metadata", "ContentAssetVersions", 1, 1, true), versions, versions__is_set);
  }
  
  /**
   * Unlike the parent's fields alone, the element carries an xsi:type attribute naming
   * ContentAsset in the metadata namespace, written right after the start tag and before any
   * child, so a reader can tell the concrete type.
   */
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ContentAsset");

    writeFields(__out, __typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The parent's fields go first, then this class's; swapping the two calls would change the
   * element order that loadFields expects.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);

    writeFields1(__out, __typeMapper);
  }

  /**
   * Start tag, fields, end tag in that order, since the stream is read forward and each step
   * expects the previous one to have consumed its part.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
 }

  /**
   * Mirrors writeFields: the parent reads its fields first, leaving the stream at format for
   * loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);

    loadFields1(__in, __typeMapper);
  }

  /**
   * The parent's toString output is placed inside this block, ahead of this class's own field
   * lines.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ContentAsset ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
 
  /**
   * Writes one field as a space, name='value' and a newline, with the value rendered by
   * Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
   sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
 
  /**
   * Wire order for this class's fields; it must stay in step with loadFields1, since each reader
   * there looks only at the tag currently next in the stream.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldFormat(__out, __typeMapper);
    writeFieldIsVisibleByExternalUsers(__out, __typeMapper);
    writeFieldLanguage(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldOriginNetwork(__out, __typeMapper);
    writeFieldRelationships(__out, __typeMapper);
    writeFieldVersions(__out, __typeMapper);
  }

  /**
   * Reads in the same order as writeFields1; an optional field that is absent is skipped and the
   * next reader sees the same tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setFormat(__in, __typeMapper);
    setIsVisibleByExternalUsers(__in, __typeMapper);
    setLanguage(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setOriginNetwork(__in, __typeMapper);
    setRelationships(__in, __typeMapper);
    setVersions(__in, __typeMapper);
  }
 
  /**
   * Lists the seven fields in write order; an unset boolean shows as false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "format", format);
    toStringHelper(sb, "isVisibleByExternalUsers", isVisibleByExternalUsers);
    toStringHelper(sb, "language", language);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "originNetwork", originNetwork);
    toStringHelper(sb, "relationships", relationships);
    toStringHelper(sb, "versions", versions);
  }
}
