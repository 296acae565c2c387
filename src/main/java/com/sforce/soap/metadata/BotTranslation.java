/*
 * Holds the translatable content of a bot, a list of per-version translations plus a required full
 * name, and converts it to and from XML in the metadata namespace. load consumes the start tag and
 * reads botVersions and then fullName, and write emits them in the same order. Each reader peeks
 * at the next tag first, so an absent optional botVersions element is simply skipped. Setters
 * raise an __is_set flag per field, and the writers pass that flag to the TypeMapper with the
 * value.
 */
package com.sforce.soap.metadata;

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

public class BotTranslation implements XMLizable {

  /**
   * Shared by every read and write on this instance; entries are created on first use and keyed by
   * field name only.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String refKey, String namespace1, String name1,
      String namespace2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
    // Only refKey is checked, so a later call with different bounds for an existing key still gets
    // the first descriptor. For example, both "fullName" call sites must keep minOccurs 1 and
    // maxOccurs 1.
    TypeInfo ti = typeInfoCache.get(refKey);
    if (ti == null) {
      ti = new TypeInfo(namespace1, name1, namespace2, name2, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(refKey, ti);
    }
    return ti;
  }

  /**
   * Constructor
   */
  public BotTranslation() {
  }

  /**
   * element : botVersions of type {http://soap.sforce.com/2006/04/metadata}BotVersionTranslation
   * java type: com.sforce.soap.metadata.BotVersionTranslation[]
   * 
   * 0..* element
   * 
   */
  private boolean botVersions__is_set = false;

  /**
   * Initialised to an empty array, so callers iterating getBotVersions before a load see no
   * elements rather than a null.
   */
  private BotVersionTranslation[] botVersions = new BotVersionTranslation[0];

  /**
   * Gets the value for botVersions
   * 
   * 
   * @return value for botVersions
   */
  public BotVersionTranslation[] getBotVersions() {
    return botVersions;
  }


  /**
   * Sets the value for botVersions
   * 
   * 
   * @param botVersions
   */
  public void setBotVersions(BotVersionTranslation[] botVersions) {
    this.botVersions = botVersions;
    // Set on every call, null included, so the flag records that the field was assigned and says
    // nothing about whether the value is non-empty.
    this.botVersions__is_set = true;
  }


  protected void setBotVersions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Optional repeated element: when the peeked tag is something else, no input is consumed and
    // botVersions and its flag stay as they were.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "botVersions", "http://soap.sforce.com/2006/04/metadata", "botVersions", "http://soap.sforce.com/2006/04/metadata", "BotVersionTranslation", 0, -1, true))) {
      setBotVersions((BotVersionTranslation[])typeMapper.readObject(__in, _lookupTypeInfo(
        "botVersions", "http://soap.sforce.com/2006/04/metadata", "botVersions", "http://soap.sforce.com/2006/04/metadata", "BotVersionTranslation", 0, -1, true), BotVersionTranslation[].class));
    }
  }


  private void writeFieldBotVersions(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("botVersions", "http://soap.sforce.com/2006/04/metadata", "botVersions", "http://soap.sforce.com/2006/04/metadata", "BotVersionTranslation", 0, -1, true), botVersions, botVersions__is_set);
  }


  /**
   * element : fullName of type {http://www.w3.org/2001/XMLSchema}string
   * java type: java.lang.String
   * 
   * 1..1 element
   * 
   */
  private boolean fullName__is_set = false;

  private java.lang.String fullName;

  /**
   * Gets the value for fullName
   * 
   * 
   * @return value for fullName
   */
  public java.lang.String getFullName() {
    return fullName;
  }


  /**
   * Sets the value for fullName
   * 
   * 
   * @param fullName
   */
  public void setFullName(java.lang.String fullName) {
    this.fullName = fullName;
    this.fullName__is_set = true;
  }


  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
	// Required 1..1 field, checked with verifyElement rather than the isElement test used for the
	// optional array, and read as text through readString.
	if (typeMapper.verifyElement(__in, _lookupTypeInfo("fullName", "http://soap.sforce.com/2006/04/metadata", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
		setFullName(typeMapper.readString(__in, _lookupTypeInfo("fullName", "http://soap.sforce.com/2006/04/metadata", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }


  private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fullName", "http://soap.sforce.com/2006/04/metadata", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), fullName, fullName__is_set);
  }


  /**
   * Start and end tags use the namespace and local name of the QName supplied by the caller, with
   * the fields written between them.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }


  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    writeFields1(__out, __typeMapper);
  }


  public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    // Must be called with the stream at this object's start tag; the two fields are read between
    // consuming the start and end tags.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }


  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }


  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field appears on its own line as " name='value'", formatted by Verbose.toString, and
    // the text ends with "]\n".
    sb.append("[BotTranslation ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }


  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    // Writing order mirrors loadFields1. Because reading peeks botVersions first, emitting
    // fullName ahead of it would leave the version elements unread.
    writeFieldBotVersions(__out, __typeMapper);
    writeFieldFullName(__out, __typeMapper);
  }


  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    setBotVersions(__in, __typeMapper);
    setFullName(__in, __typeMapper);
  }


  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "botVersions", botVersions);
    toStringHelper(sb, "fullName", fullName);
  }

}
