/*
 * Holds the translated text of a flow custom-error message, keyed by developerName and optionally
 * tied to a field, and converts it to and from SOAP metadata XML through the WSC TypeMapper. It
 * implements XMLizable directly with no superclass, so load and write process only its own three
 * elements: developerName, then errorMessage, then field. Each field has a public setter that also
 * sets its __is_set flag, a protected reader that goes through that setter, and a private writer
 * that passes value and flag to the mapper. Descriptors are cached per instance, and toString
 * lists the three fields in brackets.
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

public class FlowCustomErrorMessageTranslation implements XMLizable {
  
  public FlowCustomErrorMessageTranslation() {
  }
  
  /**
   * Per-instance, transient cache of TypeInfo descriptors keyed by field name; each key is created
   * once and reused by its reader and writer.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the TypeInfo cached under the given key, creating it on first use.
   */
  private TypeInfo _lookupTypeInfo(
      String _key, String eltNS, String eltName, String typeNS,
      String typeName, int minOccurs, int maxOccurs,
      boolean nillable) {
    // Only _key is used to find an entry, so the other arguments apply just on the first call for
    // a key; every call here passes the same values for a given key.
    TypeInfo ti = typeInfoCache.get(_key);
    if (ti == null) {
      ti = new TypeInfo(eltNS, eltName, typeNS, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(_key, ti);
    }
    return ti;
  }
  
  /**
   * Set once setDeveloperName runs, null included, and handed to writeObject so the writer can
   * tell whether the field was ever assigned.
   */
  private boolean developerName__is_set = false;
  
  private String developerName;
  
  /**
   * <p>
   * This element must be set.
   * </p>
   */
  public String getDeveloperName() {
    return developerName;
  }
  
  /**
   * <p>
   * This element must be set.
   * </p>
   */
  public void setDeveloperName(String developerName) {
    this.developerName = developerName;
    this.developerName__is_set = true;
  }
  
  protected void setDeveloperName(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // developerName is required (minOccurs 1) and is checked with verifyElement; the value is read
    // and stored only if the check returns true.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
      setDeveloperName((String)__typeMapper.readString(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), String.class));
    }
  }
  
  private void writeFieldDeveloperName(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), developerName, developerName__is_set);
  }
  
  private boolean errorMessage__is_set = false;
  
  private String errorMessage;
  
  public String getErrorMessage() {
    return errorMessage;
  }
  
  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    this.errorMessage__is_set = true;
  }
  
  protected void setErrorMessage(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional element (minOccurs 0): isElement only inspects the peeked tag, so when errorMessage
    // is absent nothing is consumed and the field and its flag stay unchanged.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("errorMessage", "http://soap.sforce.com/2006/04/metadata", "errorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
      setErrorMessage((String)__typeMapper.readString(__in, _lookupTypeInfo("errorMessage", "http://soap.sforce.com/2006/04/metadata", "errorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
    }
  }
  
  private void writeFieldErrorMessage(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("errorMessage", "http://soap.sforce.com/2006/04/metadata", "errorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), errorMessage, errorMessage__is_set);
  }
  
  private boolean field__is_set = false;
  
  private String field;
  
  public String getField() {
    return field;
  }
  
  public void setField(String field) {
    this.field = field;
    this.field__is_set = true;
  }
  
  protected void setField(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional pattern as errorMessage; a missing field element leaves field null and its
    // flag false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
      setField((String)__typeMapper.readString(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
    }
  }
  
  private void writeFieldField(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), field, field__is_set);
  }
  
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Unlike the FlowNode-based classes, no xsi:type is written; only the start tag, the three
    // fields and the end tag.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // With no superclass elements, writeFields is just the local fields, written in the order
    // loadFields1 reads them.
    writeFields1(__out, __typeMapper);
  }
  
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The stream must be positioned at this element's start tag; after the fields are read,
    // consumeEndTag expects the matching closing tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // No parent to read first; the three local elements are the whole content.
    loadFields1(__in, __typeMapper);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces "[FlowCustomErrorMessageTranslation " followed by one line per field and "]\n",
    // with no parent text.
    sb.append("[FlowCustomErrorMessageTranslation ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String n, Object v) {
    // Formats one field as a space, the name, the value from Verbose.toString in single quotes and
    // a newline.
    sb.append(' ').append(n).append("='").append(Verbose.toString(v)).append("'\n");
  }
  
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldDeveloperName(__out, __typeMapper);
    writeFieldErrorMessage(__out, __typeMapper);
    writeFieldField(__out, __typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The calls follow the XML element order because each reader checks only the next tag;
    // developerName must be read first.
    setDeveloperName(__in, __typeMapper);
    setErrorMessage(__in, __typeMapper);
    setField(__in, __typeMapper);
  }
  
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "developerName", developerName);
    toStringHelper(sb, "errorMessage", errorMessage);
    toStringHelper(sb, "field", field);
  }
  
}
