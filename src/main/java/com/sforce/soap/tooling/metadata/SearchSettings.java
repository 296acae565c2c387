/*
 * Holds one group of search settings as a data object that the SOAP binding layer reads from XML
 * and writes back to XML in the tooling metadata namespace. Each of the 24 properties has a value
 * and an __is_set flag. The public setter raises that flag, and a protected stream-reading
 * overload of the same setter fills the value while parsing. load and write drive the whole
 * object. Each first lets the parent class handle its inherited elements, then walks this class's
 * fields in one fixed order through loadFields1 and writeFields1. All of these readers and writers
 * share one per-instance cache of TypeInfo descriptors, keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Adds search fields on top of MetadataForSettings. writeFields and loadFields call the parent
 * first, so the inherited elements always come before the 24 elements declared here, both in
 * output and in the order the input is expected.
 */
public class SearchSettings extends MetadataForSettings {

  /**
   * Per-instance map from field name to the descriptor used to check, read and write that field.
   * It is keyed by the field name alone, so one name maps to one descriptor for the life of the
   * object. Being transient, it is left out of any Java-serialized form of the object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, or builds one from the other seven arguments on
   * the first request and stores it. Only the first call's arguments ever take effect: a later
   * call with the same fieldName but, say, minOccurs 0 instead of 1 would still get the first
   * descriptor. Every call site for a field must therefore pass identical arguments, as each block
   * below does. Example: parsing documentContentSearchEnabled asks twice, once for the check and
   * once for the read; the first call builds the descriptor and the second finds it in the map.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNs, String type,
      int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    // A null result means this field has not been looked up yet on this instance. A stored
    // descriptor is never null, because it always comes from a constructor, so null cannot be
    // confused with a cached entry.
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNs, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Starts false, and only the public setter raises it. No method in this class clears it, so once
   * set it stays set for the object's lifetime, including when the stored value is false.
   */
  private boolean documentContentSearchEnabled__is_set = false;
  
  /**
   * A primitive whose default is false. Without the companion flag, a value that was never
   * assigned could not be told apart from an explicit false.
   */
  private boolean documentContentSearchEnabled;

  /**
   * Returns the stored value whether or not it was ever assigned. If the flag is still false, the
   * result is the default false.
   */
  public boolean getDocumentContentSearchEnabled() {
    return documentContentSearchEnabled;
  }
  
  /**
   * Reads the same field as the get form, so both accessors always agree. Callers and bean tools
   * that expect either naming style will find one.
   */
  public boolean isDocumentContentSearchEnabled() {
    return documentContentSearchEnabled;
  }
  /**
   * Stores the value and raises the flag in one step, so even
   * setDocumentContentSearchEnabled(false) counts as assigned. The parsing overload below also
   * routes through here, which means a value read from XML is marked as set too.
   */
  public void setDocumentContentSearchEnabled(boolean documentContentSearchEnabled) {
    this.documentContentSearchEnabled = documentContentSearchEnabled;
    documentContentSearchEnabled__is_set = true;
  }

  /**
   * Parsing overload for a required element: its bounds are 1 and 1, so presence is tested with
   * verifyElement, unlike the optional fields, which use isElement. If the test returns false,
   * neither the value nor its flag changes. loadFields1 calls this first among this class's
   * fields, right after the parent's elements.
   */
  protected void setDocumentContentSearchEnabled(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Peeks at the upcoming tag before the element test, so the test inspects the element that
    // actually comes next in the stream.
    __in.peekTag();
    // The descriptor names the XML Schema boolean type with nillable true. The same arguments are
    // repeated on the read line below, so that second lookup is a cache hit and returns this same
    // object.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("documentContentSearchEnabled", "urn:metadata.tooling.soap.sforce.com", "documentContentSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
        // Reads the element as a primitive boolean and stores it through the public setter, which
        // is what marks the field as set after parsing.
        setDocumentContentSearchEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("documentContentSearchEnabled", "urn:metadata.tooling.soap.sforce.com", "documentContentSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }
  /**
   * Hands the mapper the current value together with the flag. The value alone is a primitive, so
   * the flag is the only way the mapper can learn whether the setter ever ran.
   */
  private void writeFieldDocumentContentSearchEnabled(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("documentContentSearchEnabled", "urn:metadata.tooling.soap.sforce.com", "documentContentSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), documentContentSearchEnabled, documentContentSearchEnabled__is_set);
  }
  
  /**
   * Flag for the second field in the fixed order. Like every flag here, it starts false and is
   * raised only by the public setter.
   */
  private boolean enableAdvancedSearchInAlohaSidebar__is_set = false;
  
  /**
   * Defaults to false until either the public setter or the parser assigns it.
   */
  private boolean enableAdvancedSearchInAlohaSidebar;

  /**
   * Returns the default false if neither setter has run; check the flag to tell that apart from an
   * explicit false.
   */
  public boolean getEnableAdvancedSearchInAlohaSidebar() {
    return enableAdvancedSearchInAlohaSidebar;
  }
  
  public boolean isEnableAdvancedSearchInAlohaSidebar() {
    return enableAdvancedSearchInAlohaSidebar;
  }
  /**
   * Raises the flag even when the value passed equals the current one, because the flag records
   * that the setter was called, not that the value changed.
   */
  public void setEnableAdvancedSearchInAlohaSidebar(boolean enableAdvancedSearchInAlohaSidebar) {
    this.enableAdvancedSearchInAlohaSidebar = enableAdvancedSearchInAlohaSidebar;
    enableAdvancedSearchInAlohaSidebar__is_set = true;
  }

  /**
   * First optional element: its bounds are 0 and 1, so presence is tested with isElement. When the
   * element is absent, the method returns without touching anything, and the field keeps its
   * default false with its flag still false. Example: input that goes straight from
   * documentContentSearchEnabled to enableEinsteinSearchQA leaves this field and the five fields
   * after it unset.
   */
  protected void setEnableAdvancedSearchInAlohaSidebar(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The peek happens again for every field, because the previous reader may or may not have
    // consumed an element, and the next tag is only known after that.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAdvancedSearchInAlohaSidebar", "urn:metadata.tooling.soap.sforce.com", "enableAdvancedSearchInAlohaSidebar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableAdvancedSearchInAlohaSidebar(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAdvancedSearchInAlohaSidebar", "urn:metadata.tooling.soap.sforce.com", "enableAdvancedSearchInAlohaSidebar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Writes in second place, matching its slot in loadFields1, so output produced here can be
   * parsed back by the same readers in the same order.
   */
  private void writeFieldEnableAdvancedSearchInAlohaSidebar(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAdvancedSearchInAlohaSidebar", "urn:metadata.tooling.soap.sforce.com", "enableAdvancedSearchInAlohaSidebar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAdvancedSearchInAlohaSidebar, enableAdvancedSearchInAlohaSidebar__is_set);
  }
  
  /**
   * Third field; same flag rules as the others: false until the public setter runs, never cleared
   * afterwards.
   */
  private boolean enableEinsteinSearchAssistantDialog__is_set = false;
  
  private boolean enableEinsteinSearchAssistantDialog;

  public boolean getEnableEinsteinSearchAssistantDialog() {
    return enableEinsteinSearchAssistantDialog;
  }
  
  public boolean isEnableEinsteinSearchAssistantDialog() {
    return enableEinsteinSearchAssistantDialog;
  }
  /**
   * The only way code outside the parsing path can mark this field as assigned.
   */
  public void setEnableEinsteinSearchAssistantDialog(boolean enableEinsteinSearchAssistantDialog) {
    this.enableEinsteinSearchAssistantDialog = enableEinsteinSearchAssistantDialog;
    enableEinsteinSearchAssistantDialog__is_set = true;
  }

  /**
   * Optional element (bounds 0 and 1) read in third place. If the stream holds it out of order,
   * the isElement test here fails and the value stays unread by this method.
   */
  protected void setEnableEinsteinSearchAssistantDialog(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinSearchAssistantDialog", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchAssistantDialog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableEinsteinSearchAssistantDialog(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEinsteinSearchAssistantDialog", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchAssistantDialog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Passes the unassigned state through unchanged: a never-set field reaches the mapper as false
   * with flag false.
   */
  private void writeFieldEnableEinsteinSearchAssistantDialog(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinSearchAssistantDialog", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchAssistantDialog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEinsteinSearchAssistantDialog, enableEinsteinSearchAssistantDialog__is_set);
  }
  
  /**
   * Flag for the fourth field in the shared order.
   */
  private boolean enableEinsteinSearchEs4kPilot__is_set = false;
  
  private boolean enableEinsteinSearchEs4kPilot;

  public boolean getEnableEinsteinSearchEs4kPilot() {
    return enableEinsteinSearchEs4kPilot;
  }
  
  public boolean isEnableEinsteinSearchEs4kPilot() {
    return enableEinsteinSearchEs4kPilot;
  }
  /**
   * Setting true and later false leaves the flag raised and the value false; the flag never goes
   * back down.
   */
  public void setEnableEinsteinSearchEs4kPilot(boolean enableEinsteinSearchEs4kPilot) {
    this.enableEinsteinSearchEs4kPilot = enableEinsteinSearchEs4kPilot;
    enableEinsteinSearchEs4kPilot__is_set = true;
  }

  /**
   * Fourth optional reader. Its descriptor, like the others', uses the field name as both the
   * cache key and the element name.
   */
  protected void setEnableEinsteinSearchEs4kPilot(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinSearchEs4kPilot", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchEs4kPilot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableEinsteinSearchEs4kPilot(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEinsteinSearchEs4kPilot", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchEs4kPilot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Lookup with bounds 0 and 1; because it uses the same key and arguments as the reader, writing
   * and reading this field share one descriptor.
   */
  private void writeFieldEnableEinsteinSearchEs4kPilot(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinSearchEs4kPilot", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchEs4kPilot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEinsteinSearchEs4kPilot, enableEinsteinSearchEs4kPilot__is_set);
  }
  
  /**
   * Flag for the fifth field.
   */
  private boolean enableEinsteinSearchNLSFilters__is_set = false;
  
  private boolean enableEinsteinSearchNLSFilters;

  public boolean getEnableEinsteinSearchNLSFilters() {
    return enableEinsteinSearchNLSFilters;
  }
  
  public boolean isEnableEinsteinSearchNLSFilters() {
    return enableEinsteinSearchNLSFilters;
  }
  public void setEnableEinsteinSearchNLSFilters(boolean enableEinsteinSearchNLSFilters) {
    this.enableEinsteinSearchNLSFilters = enableEinsteinSearchNLSFilters;
    enableEinsteinSearchNLSFilters__is_set = true;
  }

  /**
   * Fifth in the read order. An absent element costs one peek and one test, with no change of
   * state.
   */
  protected void setEnableEinsteinSearchNLSFilters(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinSearchNLSFilters", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchNLSFilters", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableEinsteinSearchNLSFilters(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEinsteinSearchNLSFilters", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchNLSFilters", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Shares its cached descriptor with the reader above, since the key and all arguments match.
   */
  private void writeFieldEnableEinsteinSearchNLSFilters(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinSearchNLSFilters", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchNLSFilters", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEinsteinSearchNLSFilters, enableEinsteinSearchNLSFilters__is_set);
  }
  
  /**
   * Flag for the sixth field.
   */
  private boolean enableEinsteinSearchNaturalLanguage__is_set = false;
  
  private boolean enableEinsteinSearchNaturalLanguage;

  public boolean getEnableEinsteinSearchNaturalLanguage() {
    return enableEinsteinSearchNaturalLanguage;
  }
  
  public boolean isEnableEinsteinSearchNaturalLanguage() {
    return enableEinsteinSearchNaturalLanguage;
  }
  public void setEnableEinsteinSearchNaturalLanguage(boolean enableEinsteinSearchNaturalLanguage) {
    this.enableEinsteinSearchNaturalLanguage = enableEinsteinSearchNaturalLanguage;
    enableEinsteinSearchNaturalLanguage__is_set = true;
  }

  /**
   * Sixth optional reader. Like every boolean reader here, it asks the mapper for boolean.class
   * and so gets a primitive value back.
   */
  protected void setEnableEinsteinSearchNaturalLanguage(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinSearchNaturalLanguage", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchNaturalLanguage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableEinsteinSearchNaturalLanguage(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEinsteinSearchNaturalLanguage", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchNaturalLanguage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Writes in sixth place, matching the read order.
   */
  private void writeFieldEnableEinsteinSearchNaturalLanguage(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinSearchNaturalLanguage", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchNaturalLanguage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEinsteinSearchNaturalLanguage, enableEinsteinSearchNaturalLanguage__is_set);
  }
  
  /**
   * Flag for the seventh field.
   */
  private boolean enableEinsteinSearchPersonalization__is_set = false;
  
  private boolean enableEinsteinSearchPersonalization;

  public boolean getEnableEinsteinSearchPersonalization() {
    return enableEinsteinSearchPersonalization;
  }
  
  public boolean isEnableEinsteinSearchPersonalization() {
    return enableEinsteinSearchPersonalization;
  }
  public void setEnableEinsteinSearchPersonalization(boolean enableEinsteinSearchPersonalization) {
    this.enableEinsteinSearchPersonalization = enableEinsteinSearchPersonalization;
    enableEinsteinSearchPersonalization__is_set = true;
  }

  /**
   * Seventh optional reader; skipping it when the element is missing keeps the stream positioned
   * for the next field's test.
   */
  protected void setEnableEinsteinSearchPersonalization(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinSearchPersonalization", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchPersonalization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableEinsteinSearchPersonalization(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEinsteinSearchPersonalization", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchPersonalization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * The seventh write; its slot in writeFields1 must stay aligned with loadFields1.
   */
  private void writeFieldEnableEinsteinSearchPersonalization(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinSearchPersonalization", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchPersonalization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEinsteinSearchPersonalization, enableEinsteinSearchPersonalization__is_set);
  }
  
  /**
   * Flag for the eighth field.
   */
  private boolean enableEinsteinSearchQA__is_set = false;
  
  private boolean enableEinsteinSearchQA;

  public boolean getEnableEinsteinSearchQA() {
    return enableEinsteinSearchQA;
  }
  
  public boolean isEnableEinsteinSearchQA() {
    return enableEinsteinSearchQA;
  }
  public void setEnableEinsteinSearchQA(boolean enableEinsteinSearchQA) {
    this.enableEinsteinSearchQA = enableEinsteinSearchQA;
    enableEinsteinSearchQA__is_set = true;
  }

  /**
   * Eighth optional reader. Nillable is true in its descriptor, as it is for all 24 fields.
   */
  protected void setEnableEinsteinSearchQA(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinSearchQA", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchQA", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableEinsteinSearchQA(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEinsteinSearchQA", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchQA", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Writes the eighth element with value and flag.
   */
  private void writeFieldEnableEinsteinSearchQA(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinSearchQA", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchQA", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEinsteinSearchQA, enableEinsteinSearchQA__is_set);
  }
  
  /**
   * Flag for the ninth field.
   */
  private boolean enablePersonalTagging__is_set = false;
  
  private boolean enablePersonalTagging;

  public boolean getEnablePersonalTagging() {
    return enablePersonalTagging;
  }
  
  public boolean isEnablePersonalTagging() {
    return enablePersonalTagging;
  }
  public void setEnablePersonalTagging(boolean enablePersonalTagging) {
    this.enablePersonalTagging = enablePersonalTagging;
    enablePersonalTagging__is_set = true;
  }

  /**
   * Ninth optional reader. Reordering it within loadFields1 without doing the same in writeFields1
   * would stop a written object from parsing back fully.
   */
  protected void setEnablePersonalTagging(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePersonalTagging", "urn:metadata.tooling.soap.sforce.com", "enablePersonalTagging", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnablePersonalTagging(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePersonalTagging", "urn:metadata.tooling.soap.sforce.com", "enablePersonalTagging", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Ninth write, using the descriptor cached under this field's name.
   */
  private void writeFieldEnablePersonalTagging(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePersonalTagging", "urn:metadata.tooling.soap.sforce.com", "enablePersonalTagging", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePersonalTagging, enablePersonalTagging__is_set);
  }
  
  /**
   * Flag for the tenth field.
   */
  private boolean enablePublicTagging__is_set = false;
  
  private boolean enablePublicTagging;

  public boolean getEnablePublicTagging() {
    return enablePublicTagging;
  }
  
  public boolean isEnablePublicTagging() {
    return enablePublicTagging;
  }
  public void setEnablePublicTagging(boolean enablePublicTagging) {
    this.enablePublicTagging = enablePublicTagging;
    enablePublicTagging__is_set = true;
  }

  /**
   * Tenth optional reader, tested with isElement, so the element may be absent.
   */
  protected void setEnablePublicTagging(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePublicTagging", "urn:metadata.tooling.soap.sforce.com", "enablePublicTagging", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnablePublicTagging(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePublicTagging", "urn:metadata.tooling.soap.sforce.com", "enablePublicTagging", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Tenth write in the sequence.
   */
  private void writeFieldEnablePublicTagging(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePublicTagging", "urn:metadata.tooling.soap.sforce.com", "enablePublicTagging", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePublicTagging, enablePublicTagging__is_set);
  }
  
  /**
   * Flag for the eleventh field.
   */
  private boolean enableQuerySuggestionPigOn__is_set = false;
  
  private boolean enableQuerySuggestionPigOn;

  public boolean getEnableQuerySuggestionPigOn() {
    return enableQuerySuggestionPigOn;
  }
  
  public boolean isEnableQuerySuggestionPigOn() {
    return enableQuerySuggestionPigOn;
  }
  public void setEnableQuerySuggestionPigOn(boolean enableQuerySuggestionPigOn) {
    this.enableQuerySuggestionPigOn = enableQuerySuggestionPigOn;
    enableQuerySuggestionPigOn__is_set = true;
  }

  /**
   * Eleventh optional reader, same absent-element behaviour as the other optional fields.
   */
  protected void setEnableQuerySuggestionPigOn(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableQuerySuggestionPigOn", "urn:metadata.tooling.soap.sforce.com", "enableQuerySuggestionPigOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableQuerySuggestionPigOn(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableQuerySuggestionPigOn", "urn:metadata.tooling.soap.sforce.com", "enableQuerySuggestionPigOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Eleventh write; the flag goes along with the value.
   */
  private void writeFieldEnableQuerySuggestionPigOn(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableQuerySuggestionPigOn", "urn:metadata.tooling.soap.sforce.com", "enableQuerySuggestionPigOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableQuerySuggestionPigOn, enableQuerySuggestionPigOn__is_set);
  }
  
  /**
   * Flag for the twelfth field.
   */
  private boolean enableSalesforceGeneratedSynonyms__is_set = false;
  
  private boolean enableSalesforceGeneratedSynonyms;

  public boolean getEnableSalesforceGeneratedSynonyms() {
    return enableSalesforceGeneratedSynonyms;
  }
  
  public boolean isEnableSalesforceGeneratedSynonyms() {
    return enableSalesforceGeneratedSynonyms;
  }
  public void setEnableSalesforceGeneratedSynonyms(boolean enableSalesforceGeneratedSynonyms) {
    this.enableSalesforceGeneratedSynonyms = enableSalesforceGeneratedSynonyms;
    enableSalesforceGeneratedSynonyms__is_set = true;
  }

  /**
   * Twelfth optional reader.
   */
  protected void setEnableSalesforceGeneratedSynonyms(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSalesforceGeneratedSynonyms", "urn:metadata.tooling.soap.sforce.com", "enableSalesforceGeneratedSynonyms", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableSalesforceGeneratedSynonyms(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSalesforceGeneratedSynonyms", "urn:metadata.tooling.soap.sforce.com", "enableSalesforceGeneratedSynonyms", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Twelfth write, in step with the read order.
   */
  private void writeFieldEnableSalesforceGeneratedSynonyms(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSalesforceGeneratedSynonyms", "urn:metadata.tooling.soap.sforce.com", "enableSalesforceGeneratedSynonyms", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSalesforceGeneratedSynonyms, enableSalesforceGeneratedSynonyms__is_set);
  }
  
  /**
   * Flag for the thirteenth field.
   */
  private boolean enableSearchTermHistory__is_set = false;
  
  private boolean enableSearchTermHistory;

  public boolean getEnableSearchTermHistory() {
    return enableSearchTermHistory;
  }
  
  public boolean isEnableSearchTermHistory() {
    return enableSearchTermHistory;
  }
  public void setEnableSearchTermHistory(boolean enableSearchTermHistory) {
    this.enableSearchTermHistory = enableSearchTermHistory;
    enableSearchTermHistory__is_set = true;
  }

  /**
   * Thirteenth optional reader.
   */
  protected void setEnableSearchTermHistory(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSearchTermHistory", "urn:metadata.tooling.soap.sforce.com", "enableSearchTermHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableSearchTermHistory(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSearchTermHistory", "urn:metadata.tooling.soap.sforce.com", "enableSearchTermHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Thirteenth write.
   */
  private void writeFieldEnableSearchTermHistory(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSearchTermHistory", "urn:metadata.tooling.soap.sforce.com", "enableSearchTermHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSearchTermHistory, enableSearchTermHistory__is_set);
  }
  
  /**
   * Flag for the fourteenth field.
   */
  private boolean enableSetupSearch__is_set = false;
  
  private boolean enableSetupSearch;

  public boolean getEnableSetupSearch() {
    return enableSetupSearch;
  }
  
  public boolean isEnableSetupSearch() {
    return enableSetupSearch;
  }
  public void setEnableSetupSearch(boolean enableSetupSearch) {
    this.enableSetupSearch = enableSetupSearch;
    enableSetupSearch__is_set = true;
  }

  /**
   * Fourteenth optional reader.
   */
  protected void setEnableSetupSearch(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSetupSearch", "urn:metadata.tooling.soap.sforce.com", "enableSetupSearch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableSetupSearch(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSetupSearch", "urn:metadata.tooling.soap.sforce.com", "enableSetupSearch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Fourteenth write.
   */
  private void writeFieldEnableSetupSearch(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSetupSearch", "urn:metadata.tooling.soap.sforce.com", "enableSetupSearch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSetupSearch, enableSetupSearch__is_set);
  }
  
  /**
   * Flag for the fifteenth field.
   */
  private boolean enableSuggestArticlesLinksOnly__is_set = false;
  
  private boolean enableSuggestArticlesLinksOnly;

  public boolean getEnableSuggestArticlesLinksOnly() {
    return enableSuggestArticlesLinksOnly;
  }
  
  public boolean isEnableSuggestArticlesLinksOnly() {
    return enableSuggestArticlesLinksOnly;
  }
  public void setEnableSuggestArticlesLinksOnly(boolean enableSuggestArticlesLinksOnly) {
    this.enableSuggestArticlesLinksOnly = enableSuggestArticlesLinksOnly;
    enableSuggestArticlesLinksOnly__is_set = true;
  }

  /**
   * Fifteenth optional reader.
   */
  protected void setEnableSuggestArticlesLinksOnly(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSuggestArticlesLinksOnly", "urn:metadata.tooling.soap.sforce.com", "enableSuggestArticlesLinksOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableSuggestArticlesLinksOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSuggestArticlesLinksOnly", "urn:metadata.tooling.soap.sforce.com", "enableSuggestArticlesLinksOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Fifteenth write.
   */
  private void writeFieldEnableSuggestArticlesLinksOnly(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSuggestArticlesLinksOnly", "urn:metadata.tooling.soap.sforce.com", "enableSuggestArticlesLinksOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSuggestArticlesLinksOnly, enableSuggestArticlesLinksOnly__is_set);
  }
  
  /**
   * Flag for the sixteenth field, the last of the 15 optional ones.
   */
  private boolean enableUseDefaultSearchEntity__is_set = false;
  
  private boolean enableUseDefaultSearchEntity;

  public boolean getEnableUseDefaultSearchEntity() {
    return enableUseDefaultSearchEntity;
  }
  
  public boolean isEnableUseDefaultSearchEntity() {
    return enableUseDefaultSearchEntity;
  }
  public void setEnableUseDefaultSearchEntity(boolean enableUseDefaultSearchEntity) {
    this.enableUseDefaultSearchEntity = enableUseDefaultSearchEntity;
    enableUseDefaultSearchEntity__is_set = true;
  }

  /**
   * Last optional reader (bounds 0 and 1). From the next field on, every element in this class is
   * required again.
   */
  protected void setEnableUseDefaultSearchEntity(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUseDefaultSearchEntity", "urn:metadata.tooling.soap.sforce.com", "enableUseDefaultSearchEntity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableUseDefaultSearchEntity(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUseDefaultSearchEntity", "urn:metadata.tooling.soap.sforce.com", "enableUseDefaultSearchEntity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Sixteenth write, closing the run of optional fields.
   */
  private void writeFieldEnableUseDefaultSearchEntity(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableUseDefaultSearchEntity", "urn:metadata.tooling.soap.sforce.com", "enableUseDefaultSearchEntity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUseDefaultSearchEntity, enableUseDefaultSearchEntity__is_set);
  }
  
  /**
   * Flag for the seventeenth field, which starts the trailing run of required fields.
   */
  private boolean optimizeSearchForCJKEnabled__is_set = false;
  
  private boolean optimizeSearchForCJKEnabled;

  public boolean getOptimizeSearchForCJKEnabled() {
    return optimizeSearchForCJKEnabled;
  }
  
  public boolean isOptimizeSearchForCJKEnabled() {
    return optimizeSearchForCJKEnabled;
  }
  public void setOptimizeSearchForCJKEnabled(boolean optimizeSearchForCJKEnabled) {
    this.optimizeSearchForCJKEnabled = optimizeSearchForCJKEnabled;
    optimizeSearchForCJKEnabled__is_set = true;
  }

  /**
   * Required again (bounds 1 and 1), so presence is tested with verifyElement. Of the 24 fields, 9
   * are required: the first one and the last eight.
   */
  protected void setOptimizeSearchForCJKEnabled(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("optimizeSearchForCJKEnabled", "urn:metadata.tooling.soap.sforce.com", "optimizeSearchForCJKEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
        setOptimizeSearchForCJKEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("optimizeSearchForCJKEnabled", "urn:metadata.tooling.soap.sforce.com", "optimizeSearchForCJKEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }
  /**
   * Writes with minOccurs 1 in its descriptor, the same descriptor the reader above uses.
   */
  private void writeFieldOptimizeSearchForCJKEnabled(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("optimizeSearchForCJKEnabled", "urn:metadata.tooling.soap.sforce.com", "optimizeSearchForCJKEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), optimizeSearchForCJKEnabled, optimizeSearchForCJKEnabled__is_set);
  }
  
  /**
   * Flag for the eighteenth field.
   */
  private boolean recentlyViewedUsersForBlankLookupEnabled__is_set = false;
  
  private boolean recentlyViewedUsersForBlankLookupEnabled;

  public boolean getRecentlyViewedUsersForBlankLookupEnabled() {
    return recentlyViewedUsersForBlankLookupEnabled;
  }
  
  public boolean isRecentlyViewedUsersForBlankLookupEnabled() {
    return recentlyViewedUsersForBlankLookupEnabled;
  }
  public void setRecentlyViewedUsersForBlankLookupEnabled(boolean recentlyViewedUsersForBlankLookupEnabled) {
    this.recentlyViewedUsersForBlankLookupEnabled = recentlyViewedUsersForBlankLookupEnabled;
    recentlyViewedUsersForBlankLookupEnabled__is_set = true;
  }

  /**
   * Required boolean reader, in eighteenth place.
   */
  protected void setRecentlyViewedUsersForBlankLookupEnabled(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("recentlyViewedUsersForBlankLookupEnabled", "urn:metadata.tooling.soap.sforce.com", "recentlyViewedUsersForBlankLookupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
        setRecentlyViewedUsersForBlankLookupEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("recentlyViewedUsersForBlankLookupEnabled", "urn:metadata.tooling.soap.sforce.com", "recentlyViewedUsersForBlankLookupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }
  /**
   * Eighteenth write.
   */
  private void writeFieldRecentlyViewedUsersForBlankLookupEnabled(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recentlyViewedUsersForBlankLookupEnabled", "urn:metadata.tooling.soap.sforce.com", "recentlyViewedUsersForBlankLookupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), recentlyViewedUsersForBlankLookupEnabled, recentlyViewedUsersForBlankLookupEnabled__is_set);
  }
  
  /**
   * Flag for the only non-boolean field. It is raised even when the setter receives null.
   */
  private boolean searchSettingsByObject__is_set = false;
  
  /**
   * Object-valued setting whose default is null. It is the only field here whose type is a class
   * rather than a boolean.
   */
  private SearchSettingsByObject searchSettingsByObject;

  /**
   * Returns the stored reference itself, possibly null if it was never set or was set to null.
   */
  public SearchSettingsByObject getSearchSettingsByObject() {
    return searchSettingsByObject;
  }
  
  
  /**
   * Stores the given reference and marks it as set. Setting null still raises the flag, so the
   * writer receives null with the flag true.
   */
  public void setSearchSettingsByObject(SearchSettingsByObject searchSettingsByObject) {
    this.searchSettingsByObject = searchSettingsByObject;
    searchSettingsByObject__is_set = true;
  }

  /**
   * Required reader in nineteenth place. Unlike the others, its type namespace is the tooling
   * namespace and its type is SearchSettingsByObject rather than an XML Schema boolean.
   */
  protected void setSearchSettingsByObject(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("searchSettingsByObject", "urn:metadata.tooling.soap.sforce.com", "searchSettingsByObject", "urn:metadata.tooling.soap.sforce.com", "SearchSettingsByObject", 1, 1, true))) {
        // Reads with readObject and casts the result. If the mapper returns an object of another
        // type, the cast throws ClassCastException and the field stays unchanged.
        setSearchSettingsByObject((SearchSettingsByObject)__typeMapper.readObject(__in, _lookupTypeInfo("searchSettingsByObject", "urn:metadata.tooling.soap.sforce.com", "searchSettingsByObject", "urn:metadata.tooling.soap.sforce.com", "SearchSettingsByObject", 1, 1, true), SearchSettingsByObject.class));
    }
  }
  /**
   * Writes the reference with its flag, so the mapper can tell a reference that was never assigned
   * from one that was deliberately set to null.
   */
  private void writeFieldSearchSettingsByObject(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("searchSettingsByObject", "urn:metadata.tooling.soap.sforce.com", "searchSettingsByObject", "urn:metadata.tooling.soap.sforce.com", "SearchSettingsByObject", 1, 1, true), searchSettingsByObject, searchSettingsByObject__is_set);
  }
  
  /**
   * Flag for the twentieth field.
   */
  private boolean sidebarAutoCompleteEnabled__is_set = false;
  
  private boolean sidebarAutoCompleteEnabled;

  public boolean getSidebarAutoCompleteEnabled() {
    return sidebarAutoCompleteEnabled;
  }
  
  public boolean isSidebarAutoCompleteEnabled() {
    return sidebarAutoCompleteEnabled;
  }
  public void setSidebarAutoCompleteEnabled(boolean sidebarAutoCompleteEnabled) {
    this.sidebarAutoCompleteEnabled = sidebarAutoCompleteEnabled;
    sidebarAutoCompleteEnabled__is_set = true;
  }

  /**
   * Required boolean reader in twentieth place, right after the object-valued field.
   */
  protected void setSidebarAutoCompleteEnabled(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sidebarAutoCompleteEnabled", "urn:metadata.tooling.soap.sforce.com", "sidebarAutoCompleteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
        setSidebarAutoCompleteEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("sidebarAutoCompleteEnabled", "urn:metadata.tooling.soap.sforce.com", "sidebarAutoCompleteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }
  /**
   * Twentieth write.
   */
  private void writeFieldSidebarAutoCompleteEnabled(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sidebarAutoCompleteEnabled", "urn:metadata.tooling.soap.sforce.com", "sidebarAutoCompleteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), sidebarAutoCompleteEnabled, sidebarAutoCompleteEnabled__is_set);
  }
  
  /**
   * Flag for the twenty-first field.
   */
  private boolean sidebarDropDownListEnabled__is_set = false;
  
  private boolean sidebarDropDownListEnabled;

  public boolean getSidebarDropDownListEnabled() {
    return sidebarDropDownListEnabled;
  }
  
  public boolean isSidebarDropDownListEnabled() {
    return sidebarDropDownListEnabled;
  }
  public void setSidebarDropDownListEnabled(boolean sidebarDropDownListEnabled) {
    this.sidebarDropDownListEnabled = sidebarDropDownListEnabled;
    sidebarDropDownListEnabled__is_set = true;
  }

  /**
   * Required reader, twenty-first.
   */
  protected void setSidebarDropDownListEnabled(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sidebarDropDownListEnabled", "urn:metadata.tooling.soap.sforce.com", "sidebarDropDownListEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
        setSidebarDropDownListEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("sidebarDropDownListEnabled", "urn:metadata.tooling.soap.sforce.com", "sidebarDropDownListEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }
  /**
   * Twenty-first write.
   */
  private void writeFieldSidebarDropDownListEnabled(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sidebarDropDownListEnabled", "urn:metadata.tooling.soap.sforce.com", "sidebarDropDownListEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), sidebarDropDownListEnabled, sidebarDropDownListEnabled__is_set);
  }
  
  /**
   * Flag for the twenty-second field.
   */
  private boolean sidebarLimitToItemsIOwnCheckboxEnabled__is_set = false;
  
  private boolean sidebarLimitToItemsIOwnCheckboxEnabled;

  public boolean getSidebarLimitToItemsIOwnCheckboxEnabled() {
    return sidebarLimitToItemsIOwnCheckboxEnabled;
  }
  
  public boolean isSidebarLimitToItemsIOwnCheckboxEnabled() {
    return sidebarLimitToItemsIOwnCheckboxEnabled;
  }
  public void setSidebarLimitToItemsIOwnCheckboxEnabled(boolean sidebarLimitToItemsIOwnCheckboxEnabled) {
    this.sidebarLimitToItemsIOwnCheckboxEnabled = sidebarLimitToItemsIOwnCheckboxEnabled;
    sidebarLimitToItemsIOwnCheckboxEnabled__is_set = true;
  }

  /**
   * Required reader, twenty-second.
   */
  protected void setSidebarLimitToItemsIOwnCheckboxEnabled(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sidebarLimitToItemsIOwnCheckboxEnabled", "urn:metadata.tooling.soap.sforce.com", "sidebarLimitToItemsIOwnCheckboxEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
        setSidebarLimitToItemsIOwnCheckboxEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("sidebarLimitToItemsIOwnCheckboxEnabled", "urn:metadata.tooling.soap.sforce.com", "sidebarLimitToItemsIOwnCheckboxEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }
  /**
   * Twenty-second write.
   */
  private void writeFieldSidebarLimitToItemsIOwnCheckboxEnabled(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sidebarLimitToItemsIOwnCheckboxEnabled", "urn:metadata.tooling.soap.sforce.com", "sidebarLimitToItemsIOwnCheckboxEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), sidebarLimitToItemsIOwnCheckboxEnabled, sidebarLimitToItemsIOwnCheckboxEnabled__is_set);
  }
  
  /**
   * Flag for the twenty-third field.
   */
  private boolean singleSearchResultShortcutEnabled__is_set = false;
  
  private boolean singleSearchResultShortcutEnabled;

  public boolean getSingleSearchResultShortcutEnabled() {
    return singleSearchResultShortcutEnabled;
  }
  
  public boolean isSingleSearchResultShortcutEnabled() {
    return singleSearchResultShortcutEnabled;
  }
  public void setSingleSearchResultShortcutEnabled(boolean singleSearchResultShortcutEnabled) {
    this.singleSearchResultShortcutEnabled = singleSearchResultShortcutEnabled;
    singleSearchResultShortcutEnabled__is_set = true;
  }

  /**
   * Required reader, twenty-third.
   */
  protected void setSingleSearchResultShortcutEnabled(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("singleSearchResultShortcutEnabled", "urn:metadata.tooling.soap.sforce.com", "singleSearchResultShortcutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
        setSingleSearchResultShortcutEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("singleSearchResultShortcutEnabled", "urn:metadata.tooling.soap.sforce.com", "singleSearchResultShortcutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }
  /**
   * Twenty-third write.
   */
  private void writeFieldSingleSearchResultShortcutEnabled(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("singleSearchResultShortcutEnabled", "urn:metadata.tooling.soap.sforce.com", "singleSearchResultShortcutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), singleSearchResultShortcutEnabled, singleSearchResultShortcutEnabled__is_set);
  }
  
  /**
   * Flag for the twenty-fourth and last field.
   */
  private boolean spellCorrectKnowledgeSearchEnabled__is_set = false;
  
  private boolean spellCorrectKnowledgeSearchEnabled;

  public boolean getSpellCorrectKnowledgeSearchEnabled() {
    return spellCorrectKnowledgeSearchEnabled;
  }
  
  public boolean isSpellCorrectKnowledgeSearchEnabled() {
    return spellCorrectKnowledgeSearchEnabled;
  }
  public void setSpellCorrectKnowledgeSearchEnabled(boolean spellCorrectKnowledgeSearchEnabled) {
    this.spellCorrectKnowledgeSearchEnabled = spellCorrectKnowledgeSearchEnabled;
    spellCorrectKnowledgeSearchEnabled__is_set = true;
  }

  /**
   * Last reader called from loadFields1. After it returns, load consumes the closing tag.
   */
  protected void setSpellCorrectKnowledgeSearchEnabled(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("spellCorrectKnowledgeSearchEnabled", "urn:metadata.tooling.soap.sforce.com", "spellCorrectKnowledgeSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
        setSpellCorrectKnowledgeSearchEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("spellCorrectKnowledgeSearchEnabled", "urn:metadata.tooling.soap.sforce.com", "spellCorrectKnowledgeSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }
  /**
   * Last write before write emits the closing tag.
   */
  private void writeFieldSpellCorrectKnowledgeSearchEnabled(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("spellCorrectKnowledgeSearchEnabled", "urn:metadata.tooling.soap.sforce.com", "spellCorrectKnowledgeSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), spellCorrectKnowledgeSearchEnabled, spellCorrectKnowledgeSearchEnabled__is_set);
  }

  /**
   * Serializes the whole object as one element named by the caller, so the same object can appear
   * under any element name. It writes the start tag, an xsi type, the parent's fields, this
   * class's fields, then the end tag.
   */
  public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)  throws IOException {
    // Both the namespace and the local part come from the given QName; the end tag below uses the
    // same two parts, so the tags always match.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the concrete type SearchSettings on the element, so the element carries its type
    // name in the tooling namespace.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "SearchSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Puts the inherited elements first and then this class's 24. A subclass that overrides this and
   * calls super keeps that layout.
   */
  protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one complete element: it consumes the opening tag, fills the fields in order, then
   * consumes the closing tag. This is the counterpart of write.
   */
  public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)  throws IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the parent's elements before this class's own fields, mirroring writeFields, so text
   * written by write is read back in the same order.
   */
  protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }


  /**
   * Builds a multi-line description: the class label, the parent's text, one line per field, then
   * a closing bracket. For example, a field that is false contributes a line shaped like "
   * documentContentSearchEnabled='…'" followed by a newline, with the value rendered by Verbose.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SearchSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one name and value pair: a leading space, the name, the value between single quotes,
   * then a newline. Boolean arguments are boxed into Boolean before reaching Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the 24 fields in a fixed order that matches loadFields1 entry by entry. Changing the
   * order here alone would produce output that the readers, which test elements in sequence, would
   * not fully read back.
   */
  private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)  throws IOException {
    writeFieldDocumentContentSearchEnabled(__out, __typeMapper);
    writeFieldEnableAdvancedSearchInAlohaSidebar(__out, __typeMapper);
    writeFieldEnableEinsteinSearchAssistantDialog(__out, __typeMapper);
    writeFieldEnableEinsteinSearchEs4kPilot(__out, __typeMapper);
    writeFieldEnableEinsteinSearchNLSFilters(__out, __typeMapper);
    writeFieldEnableEinsteinSearchNaturalLanguage(__out, __typeMapper);
    writeFieldEnableEinsteinSearchPersonalization(__out, __typeMapper);
    writeFieldEnableEinsteinSearchQA(__out, __typeMapper);
    writeFieldEnablePersonalTagging(__out, __typeMapper);
    writeFieldEnablePublicTagging(__out, __typeMapper);
    writeFieldEnableQuerySuggestionPigOn(__out, __typeMapper);
    writeFieldEnableSalesforceGeneratedSynonyms(__out, __typeMapper);
    writeFieldEnableSearchTermHistory(__out, __typeMapper);
    writeFieldEnableSetupSearch(__out, __typeMapper);
    writeFieldEnableSuggestArticlesLinksOnly(__out, __typeMapper);
    writeFieldEnableUseDefaultSearchEntity(__out, __typeMapper);
    writeFieldOptimizeSearchForCJKEnabled(__out, __typeMapper);
    writeFieldRecentlyViewedUsersForBlankLookupEnabled(__out, __typeMapper);
    writeFieldSearchSettingsByObject(__out, __typeMapper);
    writeFieldSidebarAutoCompleteEnabled(__out, __typeMapper);
    writeFieldSidebarDropDownListEnabled(__out, __typeMapper);
    writeFieldSidebarLimitToItemsIOwnCheckboxEnabled(__out, __typeMapper);
    writeFieldSingleSearchResultShortcutEnabled(__out, __typeMapper);
    writeFieldSpellCorrectKnowledgeSearchEnabled(__out, __typeMapper);
  }

  /**
   * Calls each field reader in turn. Each one peeks and tests only the next element, so this order
   * is the order the elements must appear in. The required entries among them, the first and the
   * last eight, are tested with verifyElement.
   */
  private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)  throws IOException, com.sforce.ws.ConnectionException {
    setDocumentContentSearchEnabled(__in, __typeMapper);
    setEnableAdvancedSearchInAlohaSidebar(__in, __typeMapper);
    setEnableEinsteinSearchAssistantDialog(__in, __typeMapper);
    setEnableEinsteinSearchEs4kPilot(__in, __typeMapper);
    setEnableEinsteinSearchNLSFilters(__in, __typeMapper);
    setEnableEinsteinSearchNaturalLanguage(__in, __typeMapper);
    setEnableEinsteinSearchPersonalization(__in, __typeMapper);
    setEnableEinsteinSearchQA(__in, __typeMapper);
    setEnablePersonalTagging(__in, __typeMapper);
    setEnablePublicTagging(__in, __typeMapper);
    setEnableQuerySuggestionPigOn(__in, __typeMapper);
    setEnableSalesforceGeneratedSynonyms(__in, __typeMapper);
    setEnableSearchTermHistory(__in, __typeMapper);
    setEnableSetupSearch(__in, __typeMapper);
    setEnableSuggestArticlesLinksOnly(__in, __typeMapper);
    setEnableUseDefaultSearchEntity(__in, __typeMapper);
    setOptimizeSearchForCJKEnabled(__in, __typeMapper);
    setRecentlyViewedUsersForBlankLookupEnabled(__in, __typeMapper);
    setSearchSettingsByObject(__in, __typeMapper);
    setSidebarAutoCompleteEnabled(__in, __typeMapper);
    setSidebarDropDownListEnabled(__in, __typeMapper);
    setSidebarLimitToItemsIOwnCheckboxEnabled(__in, __typeMapper);
    setSingleSearchResultShortcutEnabled(__in, __typeMapper);
    setSpellCorrectKnowledgeSearchEnabled(__in, __typeMapper);
  }

  /**
   * Prints the current values only, not the __is_set flags, so a field that was never assigned
   * shows the same as one explicitly set to false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "documentContentSearchEnabled", documentContentSearchEnabled);
    toStringHelper(sb, "enableAdvancedSearchInAlohaSidebar", enableAdvancedSearchInAlohaSidebar);
    toStringHelper(sb, "enableEinsteinSearchAssistantDialog", enableEinsteinSearchAssistantDialog);
    toStringHelper(sb, "enableEinsteinSearchEs4kPilot", enableEinsteinSearchEs4kPilot);
    toStringHelper(sb, "enableEinsteinSearchNLSFilters", enableEinsteinSearchNLSFilters);
    toStringHelper(sb, "enableEinsteinSearchNaturalLanguage", enableEinsteinSearchNaturalLanguage);
    toStringHelper(sb, "enableEinsteinSearchPersonalization", enableEinsteinSearchPersonalization);
    toStringHelper(sb, "enableEinsteinSearchQA", enableEinsteinSearchQA);
    toStringHelper(sb, "enablePersonalTagging", enablePersonalTagging);
    toStringHelper(sb, "enablePublicTagging", enablePublicTagging);
    toStringHelper(sb, "enableQuerySuggestionPigOn", enableQuerySuggestionPigOn);
    toStringHelper(sb, "enableSalesforceGeneratedSynonyms", enableSalesforceGeneratedSynonyms);
    toStringHelper(sb, "enableSearchTermHistory", enableSearchTermHistory);
    toStringHelper(sb, "enableSetupSearch", enableSetupSearch);
    toStringHelper(sb, "enableSuggestArticlesLinksOnly", enableSuggestArticlesLinksOnly);
    toStringHelper(sb, "enableUseDefaultSearchEntity", enableUseDefaultSearchEntity);
    toStringHelper(sb, "optimizeSearchForCJKEnabled", optimizeSearchForCJKEnabled);
    toStringHelper(sb, "recentlyViewedUsersForBlankLookupEnabled", recentlyViewedUsersForBlankLookupEnabled);
    toStringHelper(sb, "searchSettingsByObject", searchSettingsByObject);
    toStringHelper(sb, "sidebarAutoCompleteEnabled", sidebarAutoCompleteEnabled);
    toStringHelper(sb, "sidebarDropDownListEnabled", sidebarDropDownListEnabled);
    toStringHelper(sb, "sidebarLimitToItemsIOwnCheckboxEnabled", sidebarLimitToItemsIOwnCheckboxEnabled);
    toStringHelper(sb, "singleSearchResultShortcutEnabled", singleSearchResultShortcutEnabled);
    toStringHelper(sb, "spellCorrectKnowledgeSearchEnabled", spellCorrectKnowledgeSearchEnabled);
  }

}
