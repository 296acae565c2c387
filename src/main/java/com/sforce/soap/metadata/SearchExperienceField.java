/*
 * Maps a metadata item that ties one field to a searchable object within a search experience,
 * converting it to and from SOAP XML. Each property is stored alongside a flag recording whether
 * it was assigned, and that flag is passed to the type mapper on write. write and load first
 * handle the fields inherited from Metadata, then the five local ones in a fixed order: fieldName,
 * isDisplayField, isMatchingField, searchExperience, searchableObject. Reading is sequential, so
 * the load order must stay identical to the write order. Element descriptors are built once per
 * instance and reused.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class SearchExperienceField extends Metadata {

  /**
   * Holds one TypeInfo per element name for this instance, so repeated reads and writes do not
   * rebuild the same descriptor.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for the key, creating and storing it on first use. The key is
   * only the first string, so every call for one element must pass the same remaining arguments; a
   * different set under a used key would silently return the first one.
   */
  private TypeInfo _lookupTypeInfo(String _lookupTypeInfoString, String _lookupTypeInfoNS, String _lookupTypeInfoName, String _lookupTypeInfoTypeNS, String _lookupTypeInfoType,  int _lookupTypeInfoMinOccurs,  int _lookupTypeInfoMaxOccurs, boolean _lookupTypeInfoNillable) {
      TypeInfo _lookupTypeInfoTmp = typeInfoCache.get(_lookupTypeInfoString);
      if (_lookupTypeInfoTmp == null) {
          _lookupTypeInfoTmp = new TypeInfo(_lookupTypeInfoNS, _lookupTypeInfoName, _lookupTypeInfoTypeNS, _lookupTypeInfoType, _lookupTypeInfoMinOccurs, _lookupTypeInfoMaxOccurs, _lookupTypeInfoNillable);
          typeInfoCache.put(_lookupTypeInfoString, _lookupTypeInfoTmp);
      }
      return _lookupTypeInfoTmp;
  }

  /**
   * Starts false and becomes true only through the setter, which the loader also uses;
   * writeFieldFieldName hands it to the type mapper with the value.
   */
  private boolean fieldName__is_set = false;

  private String fieldName;

  public String getFieldName() {
      return fieldName;
  }

  /**
   * Any call, even with null, marks the field as assigned, so an explicit null is still
   * distinguishable from never set.
   */
  public void setFieldName(String fieldName) {
      this.fieldName = fieldName;
      this.fieldName__is_set = true;
  }

  /**
   * Peeks at the next tag and reads it only if it is fieldName; the descriptor has minOccurs 0, so
   * when the element is absent nothing is consumed and the field stays unset.
   */
  protected void setFieldName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setFieldName(__typeMapper.readString(__in, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
  }

  /**
   * Emits the fieldName element via the type mapper, passing the set flag alongside the value.
   */
  private void writeFieldFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fieldName, fieldName__is_set);
  }

  private boolean isDisplayField__is_set = false;

  /**
   * A primitive, so it reads false both when unset and when explicitly set to false; only
   * isDisplayField__is_set tells these apart.
   */
  private boolean isDisplayField;

  public boolean getIsDisplayField() {
      return isDisplayField;
  }

  /**
   * Returns the same value as getIsDisplayField; both accessor styles are kept for callers.
   */
  public boolean isIsDisplayField() {
      return isDisplayField;
  }

  public void setIsDisplayField(boolean isDisplayField) {
      this.isDisplayField = isDisplayField;
      this.isDisplayField__is_set = true;
  }

  /**
   * Optional like fieldName: when the next tag is not isDisplayField the stream is left at that
   * tag for the following reader.
   */
  protected void setIsDisplayField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isDisplayField", "http://soap.sforce.com/2006/04/metadata", "isDisplayField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsDisplayField(__typeMapper.readBoolean(__in, _lookupTypeInfo("isDisplayField", "http://soap.sforce.com/2006/04/metadata", "isDisplayField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  private void writeFieldIsDisplayField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isDisplayField", "http://soap.sforce.com/2006/04/metadata", "isDisplayField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isDisplayField, isDisplayField__is_set);
  }

  private boolean isMatchingField__is_set = false;

  private boolean isMatchingField;

  public boolean getIsMatchingField() {
      return isMatchingField;
  }

  public boolean isIsMatchingField() {
      return isMatchingField;
  }

  public void setIsMatchingField(boolean isMatchingField) {
      this.isMatchingField = isMatchingField;
      this.isMatchingField__is_set = true;
  }

  /**
   * Reads the optional isMatchingField boolean the same way, going through the setter so the set
   * flag becomes true.
   */
  protected void setIsMatchingField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isMatchingField", "http://soap.sforce.com/2006/04/metadata", "isMatchingField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsMatchingField(__typeMapper.readBoolean(__in, _lookupTypeInfo("isMatchingField", "http://soap.sforce.com/2006/04/metadata", "isMatchingField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }

  private void writeFieldIsMatchingField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isMatchingField", "http://soap.sforce.com/2006/04/metadata", "isMatchingField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isMatchingField, isMatchingField__is_set);
  }

  private boolean searchExperience__is_set = false;

  private String searchExperience;

  public String getSearchExperience() {
      return searchExperience;
  }

  public void setSearchExperience(String searchExperience) {
      this.searchExperience = searchExperience;
      this.searchExperience__is_set = true;
  }

  /**
   * Uses verifyElement with a descriptor whose minOccurs is 1, treating searchExperience as a
   * required element rather than probing for it as the optional fields do.
   */
  protected void setSearchExperience(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("searchExperience", "http://soap.sforce.com/2006/04/metadata", "searchExperience", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setSearchExperience(__typeMapper.readString(__in, _lookupTypeInfo("searchExperience", "http://soap.sforce.com/2006/04/metadata", "searchExperience", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
      }
  }

  private void writeFieldSearchExperience(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("searchExperience", "http://soap.sforce.com/2006/04/metadata", "searchExperience", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), searchExperience, searchExperience__is_set);
  }

  private boolean searchableObject__is_set = false;

  private String searchableObject;

  public String getSearchableObject() {
      return searchableObject;
  }

  public void setSearchableObject(String searchableObject) {
      this.searchableObject = searchableObject;
      this.searchableObject__is_set = true;
  }

  /**
   * Required element read after searchExperience; it is the last local field in the stream.
   */
  protected void setSearchableObject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("searchableObject", "http://soap.sforce.com/2006/04/metadata", "searchableObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
          setSearchableObject(__typeMapper.readString(__in, _lookupTypeInfo("searchableObject", "http://soap.sforce.com/2006/04/metadata", "searchableObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
      }
  }

  private void writeFieldSearchableObject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("searchableObject", "http://soap.sforce.com/2006/04/metadata", "searchableObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), searchableObject, searchableObject__is_set);
  }

  /**
   * Wraps the fields in the caller's element name and writes an xsi:type of SearchExperienceField,
   * so a reader expecting the base Metadata type can tell which subtype this is.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "SearchExperienceField");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields come first, so in the XML they precede the five local elements.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
  }

  /**
   * Expects to be positioned at this object's start tag; consumes it, the fields, then the end
   * tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
  }

  /**
   * Must mirror writeFields: parent fields, then local ones, because each reader only looks at the
   * next tag.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
  }

  /**
   * For example, fieldName Name and searchableObject Account yield "[SearchExperienceField " plus
   * the parent text, then lines such as " fieldName='Name'" and " searchableObject='Account'", and
   * a closing "]".
   */
  public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[SearchExperienceField ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
  }

  /**
   * Appends one line in the form  name='value' followed by a newline, formatting the value through
   * Verbose.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Order here is the order elements appear in the output, and loadFields1 depends on it.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      writeFieldFieldName(__out, __typeMapper);
      writeFieldIsDisplayField(__out, __typeMapper);
      writeFieldIsMatchingField(__out, __typeMapper);
      writeFieldSearchExperience(__out, __typeMapper);
      writeFieldSearchableObject(__out, __typeMapper);
  }

  /**
   * Same sequence as writeFields1; moving a call would make the optional readers skip elements
   * that arrive out of place.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      setFieldName(__in, __typeMapper);
      setIsDisplayField(__in, __typeMapper);
      setIsMatchingField(__in, __typeMapper);
      setSearchExperience(__in, __typeMapper);
      setSearchableObject(__in, __typeMapper);
  }

  /**
   * Prints every field, including unset ones, so an unset boolean appears as false here.
   */
  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "fieldName", fieldName);
      toStringHelper(sb, "isDisplayField", isDisplayField);
      toStringHelper(sb, "isMatchingField", isMatchingField);
      toStringHelper(sb, "searchExperience", searchExperience);
      toStringHelper(sb, "searchableObject", searchableObject);
  }
}
