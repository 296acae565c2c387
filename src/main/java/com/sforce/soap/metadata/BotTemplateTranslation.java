/*
 * Holds the translatable content of a bot template, an optional list of dialog translations plus a
 * required full name, and converts it to and from XML in the metadata namespace. load and write
 * both walk botDialogs and then fullName in that fixed order, and each reader peeks at the next
 * tag before consuming it. Public setters raise a per-field __is_set flag, which the writers pass
 * to the TypeMapper along with the value.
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

public class BotTemplateTranslation implements XMLizable {

  /**
   * Keyed only by field name: the first _lookupTypeInfo call for a key fixes its descriptor, so
   * both call sites for a field must pass the same arguments.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String refKey, String namespace1, String name1,
      String namespace2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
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
  public BotTemplateTranslation() {
  }

  /**
   * element : botDialogs of type {http://soap.sforce.com/2006/04/metadata}BotDialogTranslation
   * java type: com.sforce.soap.metadata.BotDialogTranslation[]
   * 
   * 0..* element
   * 
   */
  private boolean botDialogs__is_set = false;

  /**
   * Empty-array default, so getBotDialogs returns a zero-length array, not null, before any set or
   * load.
   */
  private BotDialogTranslation[] botDialogs = new BotDialogTranslation[0];

  /**
   * Gets the value for botDialogs
   * 
   * 
   * @return value for botDialogs
   */
  public BotDialogTranslation[] getBotDialogs() {
    return botDialogs;
  }


  /**
   * Sets the value for botDialogs
   * 
   * 
   * @param botDialogs
   */
  public void setBotDialogs(BotDialogTranslation[] botDialogs) {
    this.botDialogs = botDialogs;
    // Raised even for a null argument, so the writer can tell an assigned null from a field that
    // was never touched.
    this.botDialogs__is_set = true;
  }


  protected void setBotDialogs(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Optional 0..* element: if the peeked tag is not botDialogs, nothing is consumed and loading
    // moves on to fullName. maxOccurs -1 marks no upper bound.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "botDialogs", "http://soap.sforce.com/2006/04/metadata", "botDialogs", "http://soap.sforce.com/2006/04/metadata", "BotDialogTranslation", 0, -1, true))) {
      setBotDialogs((BotDialogTranslation[])typeMapper.readObject(__in, _lookupTypeInfo(
        "botDialogs", "http://soap.sforce.com/2006/04/metadata", "botDialogs", "http://soap.sforce.com/2006/04/metadata", "BotDialogTranslation", 0, -1, true), BotDialogTranslation[].class));
    }
  }


  private void writeFieldBotDialogs(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("botDialogs", "http://soap.sforce.com/2006/04/metadata", "botDialogs", "http://soap.sforce.com/2006/04/metadata", "BotDialogTranslation", 0, -1, true), botDialogs, botDialogs__is_set);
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
	// fullName is required (1..1), so it uses verifyElement instead of isElement, and its type is
	// in the XML Schema namespace because it is a plain string.
	if (typeMapper.verifyElement(__in, _lookupTypeInfo("fullName", "http://soap.sforce.com/2006/04/metadata", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
		setFullName(typeMapper.readString(__in, _lookupTypeInfo("fullName", "http://soap.sforce.com/2006/04/metadata", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }


  private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    // Hands the mapper the value together with fullName__is_set, so whether a setter or load ran
    // is part of what gets written.
    __typeMapper.writeObject(__out, _lookupTypeInfo("fullName", "http://soap.sforce.com/2006/04/metadata", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), fullName, fullName__is_set);
  }


  /**
   * The element name comes from the caller's QName, so the same object can be written under any
   * tag.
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
    // Expects the stream on this object's start tag; it consumes that tag, reads both fields, then
    // consumes the matching end tag.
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
    // Produces one " name='value'" line per field between this prefix and the closing "]\n".
    sb.append("[BotTemplateTranslation ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }


  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    // Must follow the same order as loadFields1. If fullName were written first, setBotDialogs
    // would peek a fullName tag and skip, and the botDialogs elements after it would never be read
    // back.
    writeFieldBotDialogs(__out, __typeMapper);
    writeFieldFullName(__out, __typeMapper);
  }


  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    setBotDialogs(__in, __typeMapper);
    setFullName(__in, __typeMapper);
  }


  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "botDialogs", botDialogs);
    toStringHelper(sb, "fullName", fullName);
  }

}
