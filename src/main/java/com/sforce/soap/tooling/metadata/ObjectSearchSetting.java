/*
 * Models a search setting for one object as four required fields (two booleans, a name and a
 * per-page count) and binds them to and from XML of the tooling metadata namespace. Each field
 * follows the same pattern: a value, an __is_set flag raised by its public setter, a protected XML
 * reader that goes through that setter, and a writer that hands value and flag to the TypeMapper.
 * writeFields1 and loadFields1 visit the fields in one fixed order, which is the element order in
 * the stream. TypeInfo descriptors are built on first use and shared through typeInfoCache.
 */
package com.sforce.soap.tooling.metadata;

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

/**
 * Information used for the Object Search Setting.
 */
public class ObjectSearchSetting implements XMLizable {

  /**
   * Lazily filled map from field name to descriptor, private to each instance.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the stored descriptor for cacheKey, constructing it from the other arguments only when
   * the key is absent. The arguments of the first call win, so the repeated literals at each
   * field's call sites must stay identical.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name
      , String type, String baseType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(cacheKey);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, type, baseType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, typeInfo);
    }
    return typeInfo;
  }

  /* Whether enhanced lookup is enabled (required). */
  private boolean enhancedLookupEnabled__is_set = false;
  /**
   * Primitive, so a fresh instance holds false here; the flag alongside records whether it was
   * ever assigned.
   */
  private boolean enhancedLookupEnabled;
  
  public boolean getEnhancedLookupEnabled() {
    return enhancedLookupEnabled;
  }
  
  public boolean isEnhancedLookupEnabled() {
    return enhancedLookupEnabled;
  }
  
  public void setEnhancedLookupEnabled(boolean enhancedLookupEnabled) {
    this.enhancedLookupEnabled = enhancedLookupEnabled;
    enhancedLookupEnabled__is_set = true;
  }
  
  /**
   * Peeks the next tag and checks it with verifyElement against the required (minOccurs 1)
   * descriptor; only if that returns true is a boolean read and stored through the public setter.
   */
  protected void setEnhancedLookupEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("enhancedLookupEnabled", "urn:metadata.tooling.soap.sforce.com", "enhancedLookupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setEnhancedLookupEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enhancedLookupEnabled", "urn:metadata.tooling.soap.sforce.com", "enhancedLookupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnhancedLookupEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Example: with only setName called, this still passes false with a false flag, as do the
    // other unassigned fields, while name goes out with a true flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enhancedLookupEnabled", "urn:metadata.tooling.soap.sforce.com", "enhancedLookupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), enhancedLookupEnabled, enhancedLookupEnabled__is_set);
  }
  

  /* Whether lookup auto-complete is enabled (required). */
  private boolean lookupAutoCompleteEnabled__is_set = false;
  private boolean lookupAutoCompleteEnabled;
  
  public boolean getLookupAutoCompleteEnabled() {
    return lookupAutoCompleteEnabled;
  }
  
  public boolean isLookupAutoCompleteEnabled() {
    return lookupAutoCompleteEnabled;
  }
  
  public void setLookupAutoCompleteEnabled(boolean lookupAutoCompleteEnabled) {
    this.lookupAutoCompleteEnabled = lookupAutoCompleteEnabled;
    lookupAutoCompleteEnabled__is_set = true;
  }
  
  protected void setLookupAutoCompleteEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("lookupAutoCompleteEnabled", "urn:metadata.tooling.soap.sforce.com", "lookupAutoCompleteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setLookupAutoCompleteEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("lookupAutoCompleteEnabled", "urn:metadata.tooling.soap.sforce.com", "lookupAutoCompleteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }
  
  private void writeFieldLookupAutoCompleteEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("lookupAutoCompleteEnabled", "urn:metadata.tooling.soap.sforce.com", "lookupAutoCompleteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), lookupAutoCompleteEnabled, lookupAutoCompleteEnabled__is_set);
  }
  

  /* The API name of the Object Search Setting (required). */
  private boolean name__is_set = false;
  /**
   * Unlike the primitive fields, this starts as null; setName(null) leaves it null but raises the
   * flag.
   */
  private String name;
  
  public String getName() {
    return name;
  }
  
  public void setName(String name) {
    this.name = name;
    name__is_set = true;
  }
  
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
  }
  

  /* The number of search results displayed per page (required). */
  private boolean resultsPerPageCount__is_set = false;
  /**
   * Defaults to 0 until set; no range check is made on assignment or when read from XML.
   */
  private int resultsPerPageCount;
  
  public int getResultsPerPageCount() {
    return resultsPerPageCount;
  }
  
  public void setResultsPerPageCount(int resultsPerPageCount) {
    this.resultsPerPageCount = resultsPerPageCount;
    resultsPerPageCount__is_set = true;
  }
  
  protected void setResultsPerPageCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readInt using the xsd:int descriptor, so the element's text becomes a Java int.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("resultsPerPageCount", "urn:metadata.tooling.soap.sforce.com", "resultsPerPageCount", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setResultsPerPageCount(__typeMapper.readInt(__in, _lookupTypeInfo("resultsPerPageCount", "urn:metadata.tooling.soap.sforce.com", "resultsPerPageCount", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }
  
  private void writeFieldResultsPerPageCount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("resultsPerPageCount", "urn:metadata.tooling.soap.sforce.com", "resultsPerPageCount", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), resultsPerPageCount, resultsPerPageCount__is_set);
  }
  

  public ObjectSearchSetting() {
  }

  /**
   * Writes no xsi:type, so the caller-supplied element name is the only type marker; the children
   * come from writeFields in declaration order.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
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
    // Consumes the wrapping start tag before the fields are read and the end tag after, so the
    // stream must be positioned at this object's element.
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
    sb.append("[").append("ObjectSearchSetting ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This order sets the element order in the output and has to match loadFields1, because the
   * reader checks elements one after another in that same sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldEnhancedLookupEnabled(__out, __typeMapper);
    writeFieldLookupAutoCompleteEnabled(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldResultsPerPageCount(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Each reader peeks one tag and compares it with a single expected name, so reordering these
    // calls would make loading expect elements in a different order from the one the writer
    // produces.
    setEnhancedLookupEnabled(__in, __typeMapper);
    setLookupAutoCompleteEnabled(__in, __typeMapper);
    setName(__in, __typeMapper);
    setResultsPerPageCount(__in, __typeMapper);
  }

  /**
   * Each field adds a line of the form " name='value'" through toStringHelper, in the same order
   * as the XML, and unset fields show their defaults.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enhancedLookupEnabled", enhancedLookupEnabled);
    toStringHelper(sb, "lookupAutoCompleteEnabled", lookupAutoCompleteEnabled);
    toStringHelper(sb, "name", name);
    toStringHelper(sb, "resultsPerPageCount", resultsPerPageCount);
  }
}
