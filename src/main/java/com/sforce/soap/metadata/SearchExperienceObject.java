/*
 * Maps a metadata item that links a search experience to a searchable object, converting it to and
 * from SOAP XML. Both string properties carry a flag that the setter turns on and that the type
 * mapper receives on write. write and load handle the inherited Metadata fields first, then
 * searchExperience, then searchableObject. Since reading is sequential, these orders must stay
 * aligned.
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

public class SearchExperienceObject extends Metadata {

  /**
   * Per-instance cache of element descriptors keyed by element name, filled lazily by
   * _lookupTypeInfo.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

  /**
   * Builds the TypeInfo on first request and returns the stored one afterwards; only the first
   * argument is the key, so each element must always be looked up with the same details.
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
   * False until setSearchExperience runs, whether from caller code or from loading; passed to the
   * type mapper when writing.
   */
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
   * Uses verifyElement with minOccurs 1, treating searchExperience as required rather than
   * optional.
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

  /**
   * Tracks assignment of searchableObject the same way as the flag above.
   */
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
   * Read second, immediately after searchExperience, as the last local element.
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
   * Emits the caller-chosen element with an xsi:type of SearchExperienceObject so the concrete
   * subtype survives a read as Metadata.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "SearchExperienceObject");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields first, so they come before the two local elements in the XML.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start tag, the fields in writing order, then the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
  }

  /**
   * With both values set to A and B the text is "[SearchExperienceObject ", the parent text, lines
   * searchExperience='A' and  searchableObject='B', and "]".
   */
  public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[SearchExperienceObject ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Defines the element order that loadFields1 reads back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      writeFieldSearchExperience(__out, __typeMapper);
      writeFieldSearchableObject(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      setSearchExperience(__in, __typeMapper);
      setSearchableObject(__in, __typeMapper);
  }

  /**
   * Lists both fields whether or not they were set, so an unset one shows its null value.
   */
  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "searchExperience", searchExperience);
      toStringHelper(sb, "searchableObject", searchableObject);
  }
}
