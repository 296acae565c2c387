/*
 * Maps ten optional boolean language settings to and from SOAP XML elements in the metadata
 * namespace, on top of the fields the parent Metadata class handles. Each setting has a value
 * field, a flag that records whether a setter ran, public accessors, a stream reader and a stream
 * writer. write and load frame the element and delegate to writeFields and loadFields, which
 * handle the parent's fields first and then this class's ten fields in one fixed order. Every
 * reader and writer gets its element description from a per-instance cache keyed by element name.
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
 * Settings element whose fields all default to false and start out marked as never set, so a fresh
 * instance differs from one whose setters were called only in its flags.
 */
public class LanguageSettings extends com.sforce.soap.metadata.Metadata {

  /**
   * Per-instance cache of element descriptions, filled lazily by _lookupTypeInfo; each key is an
   * element local name, and every call site for a given key passes identical arguments, so the
   * cached entry always matches what a later caller would have built.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for key, or builds one from the remaining arguments, stores it and
   * returns it; only the first call for a key uses its arguments, so a later call with different
   * arguments under the same key would still get the first description.
   */
  private TypeInfo _lookupTypeInfo(String key, String ns,
      String name, String partNS, String partName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo != null) return typeInfo;

    typeInfo = new TypeInfo(ns, name, partNS, partName, minOccurs, maxOccurs, nillable);
    typeInfoCache.put(key, typeInfo);
    return typeInfo;
  }

  /**
   * Records whether enableCanadaIcuFormat was assigned through a setter; the writer hands this
   * flag to the mapper alongside the value, which is the only way to tell an assigned false from
   * the untouched default false.
   */
  private boolean enableCanadaIcuFormat__is_set = false;

  private boolean enableCanadaIcuFormat;

  /**
   * getEnableCanadaIcuFormat and isEnableCanadaIcuFormat both read the same field, so either
   * spelling gives the same result.
   */
  public boolean getEnableCanadaIcuFormat() {
    return enableCanadaIcuFormat;
  }

  public boolean isEnableCanadaIcuFormat() {
    return enableCanadaIcuFormat;
  }

  /**
   * Assigning here always sets the flag, even for false: after setEnableCanadaIcuFormat(false) the
   * writer passes value false with flag true, while on a fresh instance it passes false with flag
   * false.
   */
  public void setEnableCanadaIcuFormat(boolean enableCanadaIcuFormat) {
    this.enableCanadaIcuFormat = enableCanadaIcuFormat;
    this.enableCanadaIcuFormat__is_set = true;
  }

  /**
   * Stream reader: fills the field only if the next element in the input is enableCanadaIcuFormat;
   * otherwise the value and its flag stay as they were, so an absent element leaves the default
   * false and flag false.
   */
  protected void setEnableCanadaIcuFormat(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    // Positions the stream on the next tag so that isElement can test its name without the element
    // being read yet.
    __in.peekTag();
    // The description declares a nillable xsd:boolean with at most one occurrence; the same cached
    // description is then reused for the readBoolean call below.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCanadaIcuFormat", "http://soap.sforce.com/2006/04/metadata","enableCanadaIcuFormat", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ))) {
      // Goes through the public setter, so a value read from XML is marked as set just as one
      // assigned in code.
      setEnableCanadaIcuFormat(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCanadaIcuFormat", "http://soap.sforce.com/2006/04/metadata","enableCanadaIcuFormat", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), boolean.class));
    }
  }

  /**
   * Writes this element through the mapper with the current value and set flag; it is called from
   * writeFields1 only, in the fixed field order.
   */
  private void writeFieldEnableCanadaIcuFormat(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCanadaIcuFormat", "http://soap.sforce.com/2006/04/metadata","enableCanadaIcuFormat", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), enableCanadaIcuFormat, enableCanadaIcuFormat__is_set);
  }

  private boolean enableDataTranslation__is_set = false;

  private boolean enableDataTranslation;

  public boolean getEnableDataTranslation() {
    return enableDataTranslation;
  }

  public boolean isEnableDataTranslation() {
    return enableDataTranslation;
  }

  public void setEnableDataTranslation(boolean enableDataTranslation) {
    this.enableDataTranslation = enableDataTranslation;
    this.enableDataTranslation__is_set = true;
  }

  /**
   * Like the other readers, this checks only the single next tag; if enableDataTranslation appears
   * after a later element in the input, this call has already passed and the value is not picked
   * up here.
   */
  protected void setEnableDataTranslation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDataTranslation", "http://soap.sforce.com/2006/04/metadata","enableDataTranslation", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ))) {
      setEnableDataTranslation(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDataTranslation", "http://soap.sforce.com/2006/04/metadata","enableDataTranslation", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), boolean.class));
    }
  }

  /**
   * Uses the same cache key as the reader above, so both directions share one TypeInfo object for
   * enableDataTranslation.
   */
  private void writeFieldEnableDataTranslation(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableDataTranslation", "http://soap.sforce.com/2006/04/metadata","enableDataTranslation", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), enableDataTranslation, enableDataTranslation__is_set);
  }

  private boolean enableEndUserLanguages__is_set = false;

  private boolean enableEndUserLanguages;

  public boolean getEnableEndUserLanguages() {
    return enableEndUserLanguages;
  }

  public boolean isEnableEndUserLanguages() {
    return enableEndUserLanguages;
  }

  /**
   * Setting any value marks the field as set; no method here clears a flag back to false once it
   * is true.
   */
  public void setEnableEndUserLanguages(boolean enableEndUserLanguages) {
    this.enableEndUserLanguages = enableEndUserLanguages;
    this.enableEndUserLanguages__is_set = true;
  }

  /**
   * Called third in loadFields1, after the readers for enableCanadaIcuFormat and
   * enableDataTranslation have each had their chance at the next tag.
   */
  protected void setEnableEndUserLanguages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEndUserLanguages", "http://soap.sforce.com/2006/04/metadata","enableEndUserLanguages", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ))) {
      setEnableEndUserLanguages(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEndUserLanguages", "http://soap.sforce.com/2006/04/metadata","enableEndUserLanguages", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), boolean.class));
    }
  }

  private void writeFieldEnableEndUserLanguages(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEndUserLanguages", "http://soap.sforce.com/2006/04/metadata","enableEndUserLanguages", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), enableEndUserLanguages, enableEndUserLanguages__is_set);
  }

  private boolean enableICULocaleDateFormat__is_set = false;

  private boolean enableICULocaleDateFormat;

  public boolean getEnableICULocaleDateFormat() {
    return enableICULocaleDateFormat;
  }

  public boolean isEnableICULocaleDateFormat() {
    return enableICULocaleDateFormat;
  }

  public void setEnableICULocaleDateFormat(boolean enableICULocaleDateFormat) {
    this.enableICULocaleDateFormat = enableICULocaleDateFormat;
    this.enableICULocaleDateFormat__is_set = true;
  }

  /**
   * Reads enableICULocaleDateFormat when it is the next element; the element name in the cache key
   * and in the description are identical, as for every field here.
   */
  protected void setEnableICULocaleDateFormat(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableICULocaleDateFormat", "http://soap.sforce.com/2006/04/metadata","enableICULocaleDateFormat", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ))) {
      setEnableICULocaleDateFormat(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableICULocaleDateFormat", "http://soap.sforce.com/2006/04/metadata","enableICULocaleDateFormat", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), boolean.class));
    }
  }

  private void writeFieldEnableICULocaleDateFormat(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableICULocaleDateFormat", "http://soap.sforce.com/2006/04/metadata","enableICULocaleDateFormat", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), enableICULocaleDateFormat, enableICULocaleDateFormat__is_set);
  }

  private boolean enableLanguageExtensionPackage__is_set = false;

  private boolean enableLanguageExtensionPackage;

  public boolean getEnableLanguageExtensionPackage() {
    return enableLanguageExtensionPackage;
  }

  public boolean isEnableLanguageExtensionPackage() {
    return enableLanguageExtensionPackage;
  }

  public void setEnableLanguageExtensionPackage(boolean enableLanguageExtensionPackage) {
    this.enableLanguageExtensionPackage = enableLanguageExtensionPackage;
    this.enableLanguageExtensionPackage__is_set = true;
  }

  /**
   * Called fifth in loadFields1; it sees whatever tag follows the elements consumed by the four
   * earlier readers.
   */
  protected void setEnableLanguageExtensionPackage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLanguageExtensionPackage", "http://soap.sforce.com/2006/04/metadata","enableLanguageExtensionPackage", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ))) {
      setEnableLanguageExtensionPackage(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLanguageExtensionPackage", "http://soap.sforce.com/2006/04/metadata","enableLanguageExtensionPackage", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), boolean.class));
    }
  }

  private void writeFieldEnableLanguageExtensionPackage(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableLanguageExtensionPackage", "http://soap.sforce.com/2006/04/metadata","enableLanguageExtensionPackage", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), enableLanguageExtensionPackage, enableLanguageExtensionPackage__is_set);
  }

  private boolean enableLocalNamesForStdObjects__is_set = false;

  private boolean enableLocalNamesForStdObjects;

  public boolean getEnableLocalNamesForStdObjects() {
    return enableLocalNamesForStdObjects;
  }

  public boolean isEnableLocalNamesForStdObjects() {
    return enableLocalNamesForStdObjects;
  }

  public void setEnableLocalNamesForStdObjects(boolean enableLocalNamesForStdObjects) {
    this.enableLocalNamesForStdObjects = enableLocalNamesForStdObjects;
    this.enableLocalNamesForStdObjects__is_set = true;
  }

  /**
   * If the next tag names some other element, this reader does nothing and leaves the stream for
   * the following reader to test.
   */
  protected void setEnableLocalNamesForStdObjects(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLocalNamesForStdObjects", "http://soap.sforce.com/2006/04/metadata","enableLocalNamesForStdObjects", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ))) {
      setEnableLocalNamesForStdObjects(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLocalNamesForStdObjects", "http://soap.sforce.com/2006/04/metadata","enableLocalNamesForStdObjects", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), boolean.class));
    }
  }

  private void writeFieldEnableLocalNamesForStdObjects(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableLocalNamesForStdObjects", "http://soap.sforce.com/2006/04/metadata","enableLocalNamesForStdObjects", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), enableLocalNamesForStdObjects, enableLocalNamesForStdObjects__is_set);
  }

  private boolean enableLocaleInsensitiveFiltering__is_set = false;

  private boolean enableLocaleInsensitiveFiltering;

  public boolean getEnableLocaleInsensitiveFiltering() {
    return enableLocaleInsensitiveFiltering;
  }

  public boolean isEnableLocaleInsensitiveFiltering() {
    return enableLocaleInsensitiveFiltering;
  }

  public void setEnableLocaleInsensitiveFiltering(boolean enableLocaleInsensitiveFiltering) {
    this.enableLocaleInsensitiveFiltering = enableLocaleInsensitiveFiltering;
    this.enableLocaleInsensitiveFiltering__is_set = true;
  }

  /**
   * Reads enableLocaleInsensitiveFiltering, seventh in the load order that matches the write order
   * in writeFields1.
   */
  protected void setEnableLocaleInsensitiveFiltering(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLocaleInsensitiveFiltering", "http://soap.sforce.com/2006/04/metadata","enableLocaleInsensitiveFiltering", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ))) {
      setEnableLocaleInsensitiveFiltering(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLocaleInsensitiveFiltering", "http://soap.sforce.com/2006/04/metadata","enableLocaleInsensitiveFiltering", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), boolean.class));
    }
  }

  private void writeFieldEnableLocaleInsensitiveFiltering(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableLocaleInsensitiveFiltering", "http://soap.sforce.com/2006/04/metadata","enableLocaleInsensitiveFiltering", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), enableLocaleInsensitiveFiltering, enableLocaleInsensitiveFiltering__is_set);
  }

  private boolean enablePlatformLanguages__is_set = false;

  private boolean enablePlatformLanguages;

  public boolean getEnablePlatformLanguages() {
    return enablePlatformLanguages;
  }

  public boolean isEnablePlatformLanguages() {
    return enablePlatformLanguages;
  }

  public void setEnablePlatformLanguages(boolean enablePlatformLanguages) {
    this.enablePlatformLanguages = enablePlatformLanguages;
    this.enablePlatformLanguages__is_set = true;
  }

  /**
   * Eighth reader; a missing enablePlatformLanguages element leaves its flag false, so the writer
   * later passes the unset flag for it.
   */
  protected void setEnablePlatformLanguages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePlatformLanguages", "http://soap.sforce.com/2006/04/metadata","enablePlatformLanguages", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ))) {
      setEnablePlatformLanguages(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePlatformLanguages", "http://soap.sforce.com/2006/04/metadata","enablePlatformLanguages", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), boolean.class));
    }
  }

  private void writeFieldEnablePlatformLanguages(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePlatformLanguages", "http://soap.sforce.com/2006/04/metadata","enablePlatformLanguages", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), enablePlatformLanguages, enablePlatformLanguages__is_set);
  }

  private boolean enableTranslationWorkbench__is_set = false;

  private boolean enableTranslationWorkbench;

  public boolean getEnableTranslationWorkbench() {
    return enableTranslationWorkbench;
  }

  public boolean isEnableTranslationWorkbench() {
    return enableTranslationWorkbench;
  }

  public void setEnableTranslationWorkbench(boolean enableTranslationWorkbench) {
    this.enableTranslationWorkbench = enableTranslationWorkbench;
    this.enableTranslationWorkbench__is_set = true;
  }

  /**
   * Ninth reader, for enableTranslationWorkbench; the stream advances only when the tag matches
   * and readBoolean runs.
   */
  protected void setEnableTranslationWorkbench(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTranslationWorkbench", "http://soap.sforce.com/2006/04/metadata","enableTranslationWorkbench", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ))) {
      setEnableTranslationWorkbench(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTranslationWorkbench", "http://soap.sforce.com/2006/04/metadata","enableTranslationWorkbench", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), boolean.class));
    }
  }

  private void writeFieldEnableTranslationWorkbench(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableTranslationWorkbench", "http://soap.sforce.com/2006/04/metadata","enableTranslationWorkbench", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), enableTranslationWorkbench, enableTranslationWorkbench__is_set);
  }

  /**
   * Last of the ten flags; like the others it changes only through setUseLanguageFallback, either
   * called directly or from the stream reader below.
   */
  private boolean useLanguageFallback__is_set = false;

  private boolean useLanguageFallback;

  public boolean getUseLanguageFallback() {
    return useLanguageFallback;
  }

  public boolean isUseLanguageFallback() {
    return useLanguageFallback;
  }

  public void setUseLanguageFallback(boolean useLanguageFallback) {
    this.useLanguageFallback = useLanguageFallback;
    this.useLanguageFallback__is_set = true;
  }

  /**
   * Final reader in loadFields1, so any element left after it is for the caller of loadFields to
   * handle, not this class.
   */
  protected void setUseLanguageFallback(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("useLanguageFallback", "http://soap.sforce.com/2006/04/metadata","useLanguageFallback", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ))) {
      setUseLanguageFallback(__typeMapper.readBoolean(__in, _lookupTypeInfo("useLanguageFallback", "http://soap.sforce.com/2006/04/metadata","useLanguageFallback", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), boolean.class));
    }
  }

  /**
   * Last writer called from writeFields1, so useLanguageFallback is always emitted after the other
   * nine settings.
   */
  private void writeFieldUseLanguageFallback(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("useLanguageFallback", "http://soap.sforce.com/2006/04/metadata","useLanguageFallback", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true ), useLanguageFallback, useLanguageFallback__is_set);
  }

  /**
   * Serializes this object as one element named by __element: the start tag, an xsi:type naming
   * LanguageSettings, all fields, then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute is written right after the start tag and before any child element, naming
    // this subtype even when __element carries a different name.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LanguageSettings");
    // Runs after the start tag and before the end tag, so every field element lands inside this
    // element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields are written before this class's ten fields; load reads in the same order, so the
   * two must stay aligned for a written object to read back.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one element into this object: consumes its start tag, reads the fields in sequence, then
   * consumes its end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Must run between the tag calls, since each field reader expects to find its element among
    // the children of this start tag.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Calls the parent's reader first because its elements come first in the stream produced by
   * writeFields; reversing these calls would make this class's readers test the parent's tags.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a text dump: a bracketed header, the parent's own string, then one name='value' line
   * per setting, closed by a bracket and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LanguageSettings ");
    sb.append(super.toString());
    // Prints all ten values whether or not their setters ran, so an unset field shows the same as
    // one explicitly set to false.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line in the form space, name, equals, quoted value, newline, with the value
   * rendered by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the ten settings in a fixed order that loadFields1 mirrors; adding or moving a field
   * means changing both lists to keep the same order.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableCanadaIcuFormat(__out, __typeMapper);
    writeFieldEnableDataTranslation(__out, __typeMapper);
    writeFieldEnableEndUserLanguages(__out, __typeMapper);
    writeFieldEnableICULocaleDateFormat(__out, __typeMapper);
    writeFieldEnableLanguageExtensionPackage(__out, __typeMapper);
    writeFieldEnableLocalNamesForStdObjects(__out, __typeMapper);
    writeFieldEnableLocaleInsensitiveFiltering(__out, __typeMapper);
    writeFieldEnablePlatformLanguages(__out, __typeMapper);
    writeFieldEnableTranslationWorkbench(__out, __typeMapper);
    writeFieldUseLanguageFallback(__out, __typeMapper);
  }

  /**
   * Each reader tests only the current next tag, so this order must match the order of elements in
   * the input for every present field to be picked up.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    setEnableCanadaIcuFormat(__in, __typeMapper);
    setEnableDataTranslation(__in, __typeMapper);
    setEnableEndUserLanguages(__in, __typeMapper);
    setEnableICULocaleDateFormat(__in, __typeMapper);
    setEnableLanguageExtensionPackage(__in, __typeMapper);
    setEnableLocalNamesForStdObjects(__in, __typeMapper);
    setEnableLocaleInsensitiveFiltering(__in, __typeMapper);
    setEnablePlatformLanguages(__in, __typeMapper);
    setEnableTranslationWorkbench(__in, __typeMapper);
    setUseLanguageFallback(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order as the writer, each under its element name, reading the
   * fields directly rather than through the getters.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableCanadaIcuFormat", enableCanadaIcuFormat);
    toStringHelper(sb, "enableDataTranslation", enableDataTranslation);
    toStringHelper(sb, "enableEndUserLanguages", enableEndUserLanguages);
    toStringHelper(sb, "enableICULocaleDateFormat", enableICULocaleDateFormat);
    toStringHelper(sb, "enableLanguageExtensionPackage", enableLanguageExtensionPackage);
    toStringHelper(sb, "enableLocalNamesForStdObjects", enableLocalNamesForStdObjects);
    toStringHelper(sb, "enableLocaleInsensitiveFiltering", enableLocaleInsensitiveFiltering);
    toStringHelper(sb, "enablePlatformLanguages", enablePlatformLanguages);
    toStringHelper(sb, "enableTranslationWorkbench", enableTranslationWorkbench);
    toStringHelper(sb, "useLanguageFallback", useLanguageFallback);
  }

}
