/*
 * Holds the properties of a measure and moves them between Java fields and XML elements through a
 * TypeMapper. Every property pairs a value with a private __is_set flag that only its public
 * setter raises, and that flag travels with the value into writeObject. write emits a start tag,
 * then writeFields1 writes every property in one fixed order, then the end tag. load consumes the
 * start tag, runs loadFields1 in that same order, then consumes the end tag. Reading is a single
 * forward pass: each property reader peeks the next tag and takes it only if it is that property's
 * element. TypeInfo descriptors are built lazily and kept per instance in typeInfoCache.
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

/**
 * A fresh instance has empty arrays, null strings, zero numbers and false booleans, and every
 * __is_set flag starts false, so no property counts as assigned until a public setter or a reader
 * stores a value.
 */
@SuppressWarnings("unchecked")
public class WaveXmdMeasure implements com.sforce.ws.bind.XMLizable {
  /**
   * Maps a property name to its TypeInfo, filled on first use by _lookupTypeInfo. Each instance
   * has its own map, so every new object builds its descriptors again. It is marked transient, so
   * Java serialization leaves it out. HashMap is not synchronized, so one instance should not be
   * loaded or written from several threads at once.
   */
  private transient java.util.Map<String,TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();
  
  /**
   * Returns the cached TypeInfo for key and builds one from the other arguments only when the key
   * is absent. The key alone decides a hit, so a later call with the same key but different
   * arguments would get the first descriptor back. Every caller in this class passes the property
   * name as key with the same arguments each time. Example: the first lookup in setLabel's reader
   * misses and stores a descriptor with minOccurs 0 and maxOccurs 1; the second lookup, on the
   * readString line, returns that same object.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
   TypeInfo ti = typeInfoCache.get(key);
   // A missing key makes get return null, and only non-null descriptors are ever stored, so null
   // here means the descriptor has not been built yet.
   if (ti == null) {
    ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
    typeInfoCache.put(key, ti);
   }
   return ti;
  }
  

  
  /**
   * Field: conditionalFormatting
   * Fieldtype: WaveXmdFormattingProperty[]
   * isArray: true
   * Conditional formatting
   */
  private boolean conditionalFormatting__is_set = false;
  
  /**
   * Starts as a zero-length array rather than null, so a caller that never sets this property can
   * loop over getConditionalFormatting without a null check.
   */
  private WaveXmdFormattingProperty[] conditionalFormatting = new WaveXmdFormattingProperty[0];
  
  /**
   * Returns the stored array itself, not a copy, so changing its elements changes this object's
   * state.
   */
  public WaveXmdFormattingProperty[] getConditionalFormatting() { 
   return conditionalFormatting;
  }
  
  /**
   * Keeps the caller's array reference without copying and marks the property assigned. Passing
   * null is accepted: the field becomes null and the flag is still set to true.
   */
  public void setConditionalFormatting(WaveXmdFormattingProperty[] conditionalFormatting) {
   this.conditionalFormatting = conditionalFormatting;
   this.conditionalFormatting__is_set = true;
  }
  
  /**
   * peekTag looks at the next element without consuming it; isElement then checks whether it is a
   * conditionalFormatting element, and only in that case does readObject consume it as a
   * WaveXmdFormattingProperty array. If the next element belongs to another property, nothing is
   * consumed, the empty array and the false flag stay, and the following reader in loadFields1
   * peeks the same tag. The descriptor passes minOccurs 0 and maxOccurs -1, the pattern both array
   * properties here use, while scalar properties pass 1.
   */
  protected void setConditionalFormatting(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "WaveXmdFormattingProperty", 0, -1, true))) {
    // The value is stored through the public setter, so a property read from XML gets its flag
    // raised exactly as if a caller had set it.
    setConditionalFormatting((WaveXmdFormattingProperty[])typeMapper.readObject(__in, _lookupTypeInfo("conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "WaveXmdFormattingProperty", 0, -1, true), WaveXmdFormattingProperty[].class));
   }
  }
  
  /**
   * Hands the current array and its flag to writeObject; whether an unassigned or empty array
   * produces any output is left to the TypeMapper.
   */
  private void writeFieldConditionalFormatting(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "WaveXmdFormattingProperty", 0, -1, true), conditionalFormatting, conditionalFormatting__is_set);
  }
  

  
  /**
   * Field: currencies
   * Fieldtype: WaveXmdMeasure[]
   * isArray: true
   */
  private boolean currencies__is_set = false;
  
  /**
   * Elements are instances of this same class, so a measure can hold nested measures, each
   * carrying its own properties, flags and type cache.
   */
  private WaveXmdMeasure[] currencies = new WaveXmdMeasure[0];
  
  public WaveXmdMeasure[] getCurrencies() { 
   return currencies;
  }
  
  public void setCurrencies(WaveXmdMeasure[] currencies) {
   this.currencies = currencies;
   this.currencies__is_set = true;
  }
  
  /**
   * Same peek-then-read pattern as the conditionalFormatting reader, with WaveXmdMeasure as the
   * element type and WaveXmdMeasure[].class as the target array class.
   */
  protected void setCurrencies(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("currencies", "http://soap.sforce.com/2006/04/metadata", "currencies", "http://soap.sforce.com/2006/04/metadata", "WaveXmdMeasure", 0, -1, true))) {
    setCurrencies((WaveXmdMeasure[])typeMapper.readObject(__in, _lookupTypeInfo("currencies", "http://soap.sforce.com/2006/04/metadata", "currencies", "http://soap.sforce.com/2006/04/metadata", "WaveXmdMeasure", 0, -1, true), WaveXmdMeasure[].class));
   }
  }
  
  /**
   * Passes the nested array and its flag to writeObject.
   */
  private void writeFieldCurrencies(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("currencies", "http://soap.sforce.com/2006/04/metadata", "currencies", "http://soap.sforce.com/2006/04/metadata", "WaveXmdMeasure", 0, -1, true), currencies, currencies__is_set);
  }
  

  
  /**
   * Field: currencyCode
   * Fieldtype: string
   * isArray: false
   */
  private boolean currencyCode__is_set = false;
  
  /**
   * Stays null until a setter or the reader stores a value.
   */
  private String currencyCode;
  
  public String getCurrencyCode() { 
   return currencyCode;
  }
  
  public void setCurrencyCode(String currencyCode) {
   this.currencyCode = currencyCode;
   this.currencyCode__is_set = true;
  }
  
  /**
   * Optional scalar reader: the descriptor names the XML Schema string type with minOccurs 0 and
   * maxOccurs 1, and readString converts the element's content. When the element is absent the
   * field stays null with its flag false; that differs from setCurrencyCode(null), which also
   * leaves null but raises the flag, and only writeObject sees that difference.
   */
  protected void setCurrencyCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("currencyCode", "http://soap.sforce.com/2006/04/metadata", "currencyCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setCurrencyCode(typeMapper.readString(__in, _lookupTypeInfo("currencyCode", "http://soap.sforce.com/2006/04/metadata", "currencyCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
  }
  
  private void writeFieldCurrencyCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("currencyCode", "http://soap.sforce.com/2006/04/metadata", "currencyCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), currencyCode, currencyCode__is_set);
  }
  

  
  /**
   * Field: dateFormat
   * Fieldtype: string
   * isArray: false
   */
  private boolean dateFormat__is_set = false;
  
  private String dateFormat;
  
  public String getDateFormat() { 
   return dateFormat;
  }
  
  public void setDateFormat(String dateFormat) {
   this.dateFormat = dateFormat;
   this.dateFormat__is_set = true;
  }
  
  /**
   * Runs right after the currencyCode reader in loadFields1; a dateFormat element placed before
   * currencyCode in the XML would not be taken here, because the forward pass has already moved
   * on.
   */
  protected void setDateFormat(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setDateFormat(typeMapper.readString(__in, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
  }
  
  private void writeFieldDateFormat(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dateFormat, dateFormat__is_set);
  }
  

  
  /**
   * Field: description
   * Fieldtype: string
   * isArray: false
   * A human-readable description of the measure.
   */
  private boolean description__is_set = false;
  
  private String description;
  
  public String getDescription() { 
   return description;
  }
  
  public void setDescription(String description) {
   this.description = description;
   this.description__is_set = true;
  }
  
  /**
   * Optional string like currencyCode; description is read after dateFormat and before the
   * required field element.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
  }
  
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }
  

  
  /**
   * Field: field
   * Fieldtype: string
   * isArray: false
   * Name of the dataset field.
   */
  private boolean field__is_set = false;
  
  private String field;
  
  public String getField() { 
   return field;
  }
  
  public void setField(String field) {
   this.field = field;
   this.field__is_set = true;
  }
  
  /**
   * field is one of three required properties, with minOccurs 1 in its descriptor; for them the
   * reader calls verifyElement instead of isElement, and that is the only difference from the
   * optional readers. What happens when the next tag is not field is decided inside the
   * TypeMapper.
   */
  protected void setField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.verifyElement(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
    setField(typeMapper.readString(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
   }
  }
  
  /**
   * The same minOccurs 1 descriptor goes to writeObject, so a field left null with its flag false
   * is still passed along and the mapper decides how to treat it.
   */
  private void writeFieldField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), field, field__is_set);
  }
  

  
  /**
   * Field: formatCustomFormat
   * Fieldtype: string
   * isArray: false
   */
  private boolean formatCustomFormat__is_set = false;
  
  private String formatCustomFormat;
  
  public String getFormatCustomFormat() { 
   return formatCustomFormat;
  }
  
  public void setFormatCustomFormat(String formatCustomFormat) {
   this.formatCustomFormat = formatCustomFormat;
   this.formatCustomFormat__is_set = true;
  }
  
  /**
   * Optional string read after field and before formatDecimalDigits.
   */
  protected void setFormatCustomFormat(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("formatCustomFormat", "http://soap.sforce.com/2006/04/metadata", "formatCustomFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setFormatCustomFormat(typeMapper.readString(__in, _lookupTypeInfo("formatCustomFormat", "http://soap.sforce.com/2006/04/metadata", "formatCustomFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
  }
  
  private void writeFieldFormatCustomFormat(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("formatCustomFormat", "http://soap.sforce.com/2006/04/metadata", "formatCustomFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formatCustomFormat, formatCustomFormat__is_set);
  }
  

  
  /**
   * Field: formatDecimalDigits
   * Fieldtype: int
   * isArray: false
   */
  private boolean formatDecimalDigits__is_set = false;
  
  /**
   * An int starts at 0. No accessor exposes formatDecimalDigits__is_set, so from outside a 0 read
   * from XML and an element that was never present look the same; only the write path can tell
   * them apart.
   */
  private int formatDecimalDigits;
  
  public int getFormatDecimalDigits() { 
   return formatDecimalDigits;
  }
  
  public void setFormatDecimalDigits(int formatDecimalDigits) {
   this.formatDecimalDigits = formatDecimalDigits;
   this.formatDecimalDigits__is_set = true;
  }
  
  /**
   * readInt converts the element content to int; an absent element leaves the 0 default and the
   * flag false.
   */
  protected void setFormatDecimalDigits(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("formatDecimalDigits", "http://soap.sforce.com/2006/04/metadata", "formatDecimalDigits", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
    setFormatDecimalDigits(typeMapper.readInt(__in, _lookupTypeInfo("formatDecimalDigits", "http://soap.sforce.com/2006/04/metadata", "formatDecimalDigits", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
   }
  }
  
  /**
   * The primitive int is boxed when passed to writeObject together with its flag.
   */
  private void writeFieldFormatDecimalDigits(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("formatDecimalDigits", "http://soap.sforce.com/2006/04/metadata", "formatDecimalDigits", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), formatDecimalDigits, formatDecimalDigits__is_set);
  }
  

  
  /**
   * Field: formatDecimalSeparator
   * Fieldtype: string
   * isArray: false
   * The symbol used to separate the decimal value from the integer value.
   */
  private boolean formatDecimalSeparator__is_set = false;
  
  private String formatDecimalSeparator;
  
  public String getFormatDecimalSeparator() { 
   return formatDecimalSeparator;
  }
  
  public void setFormatDecimalSeparator(String formatDecimalSeparator) {
   this.formatDecimalSeparator = formatDecimalSeparator;
   this.formatDecimalSeparator__is_set = true;
  }
  
  /**
   * Optional string read between formatDecimalDigits and formatIsNegativeParens.
   */
  protected void setFormatDecimalSeparator(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("formatDecimalSeparator", "http://soap.sforce.com/2006/04/metadata", "formatDecimalSeparator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setFormatDecimalSeparator(typeMapper.readString(__in, _lookupTypeInfo("formatDecimalSeparator", "http://soap.sforce.com/2006/04/metadata", "formatDecimalSeparator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
  }
  
  private void writeFieldFormatDecimalSeparator(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("formatDecimalSeparator", "http://soap.sforce.com/2006/04/metadata", "formatDecimalSeparator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formatDecimalSeparator, formatDecimalSeparator__is_set);
  }
  

  
  /**
   * Field: formatIsNegativeParens
   * Fieldtype: boolean
   * isArray: false
   */
  private boolean formatIsNegativeParens__is_set = false;
  
  /**
   * Starts false, so an unset property and an explicit false read the same through both getters.
   */
  private boolean formatIsNegativeParens;
  
  /**
   * getFormatIsNegativeParens and isFormatIsNegativeParens return the same field; the two names
   * exist side by side so either getter convention works.
   */
  public boolean getFormatIsNegativeParens() { 
   return formatIsNegativeParens;
  }
  
  public boolean isFormatIsNegativeParens() {
   return formatIsNegativeParens;
  }
  
  public void setFormatIsNegativeParens(boolean formatIsNegativeParens) {
   this.formatIsNegativeParens = formatIsNegativeParens;
   this.formatIsNegativeParens__is_set = true;
  }
  
  /**
   * readBoolean with boolean.class converts the element content into the primitive; absence keeps
   * false and the flag unset.
   */
  protected void setFormatIsNegativeParens(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("formatIsNegativeParens", "http://soap.sforce.com/2006/04/metadata", "formatIsNegativeParens", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setFormatIsNegativeParens(typeMapper.readBoolean(__in, _lookupTypeInfo("formatIsNegativeParens", "http://soap.sforce.com/2006/04/metadata", "formatIsNegativeParens", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
   }
  }
  
  private void writeFieldFormatIsNegativeParens(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("formatIsNegativeParens", "http://soap.sforce.com/2006/04/metadata", "formatIsNegativeParens", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), formatIsNegativeParens, formatIsNegativeParens__is_set);
  }
  

  
  /**
   * Field: formatPrefix
   * Fieldtype: string
   * isArray: false
   */
  private boolean formatPrefix__is_set = false;
  
  private String formatPrefix;
  
  public String getFormatPrefix() { 
   return formatPrefix;
  }
  
  public void setFormatPrefix(String formatPrefix) {
   this.formatPrefix = formatPrefix;
   this.formatPrefix__is_set = true;
  }
  
  /**
   * Optional string read after formatIsNegativeParens and before formatSuffix.
   */
  protected void setFormatPrefix(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("formatPrefix", "http://soap.sforce.com/2006/04/metadata", "formatPrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setFormatPrefix(typeMapper.readString(__in, _lookupTypeInfo("formatPrefix", "http://soap.sforce.com/2006/04/metadata", "formatPrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
  }
  
  private void writeFieldFormatPrefix(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("formatPrefix", "http://soap.sforce.com/2006/04/metadata", "formatPrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formatPrefix, formatPrefix__is_set);
  }
  

  
  /**
   * Field: formatSuffix
   * Fieldtype: string
   * isArray: false
   * The symbol that suffixes number amounts.
   */
  private boolean formatSuffix__is_set = false;
  
  private String formatSuffix;
  
  public String getFormatSuffix() { 
   return formatSuffix;
  }
  
  public void setFormatSuffix(String formatSuffix) {
   this.formatSuffix = formatSuffix;
   this.formatSuffix__is_set = true;
  }
  
  /**
   * Optional string read after formatPrefix and before formatThousandsSeparator.
   */
  protected void setFormatSuffix(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("formatSuffix", "http://soap.sforce.com/2006/04/metadata", "formatSuffix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setFormatSuffix(typeMapper.readString(__in, _lookupTypeInfo("formatSuffix", "http://soap.sforce.com/2006/04/metadata", "formatSuffix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
  }
  
  private void writeFieldFormatSuffix(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("formatSuffix", "http://soap.sforce.com/2006/04/metadata", "formatSuffix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formatSuffix, formatSuffix__is_set);
  }
  

  
  /**
   * Field: formatThousandsSeparator
   * Fieldtype: string
   * isArray: false
   * The symbol used to separate thousands in large values.
   */
  private boolean formatThousandsSeparator__is_set = false;
  
  private String formatThousandsSeparator;
  
  public String getFormatThousandsSeparator() { 
   return formatThousandsSeparator;
  }
  
  public void setFormatThousandsSeparator(String formatThousandsSeparator) {
   this.formatThousandsSeparator = formatThousandsSeparator;
   this.formatThousandsSeparator__is_set = true;
  }
  
  /**
   * Optional string read after formatSuffix and before formatUnit.
   */
  protected void setFormatThousandsSeparator(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("formatThousandsSeparator", "http://soap.sforce.com/2006/04/metadata", "formatThousandsSeparator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setFormatThousandsSeparator(typeMapper.readString(__in, _lookupTypeInfo("formatThousandsSeparator", "http://soap.sforce.com/2006/04/metadata", "formatThousandsSeparator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
  }
  
  private void writeFieldFormatThousandsSeparator(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("formatThousandsSeparator", "http://soap.sforce.com/2006/04/metadata", "formatThousandsSeparator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formatThousandsSeparator, formatThousandsSeparator__is_set);
  }
  

  
  /**
   * Field: formatUnit
   * Fieldtype: string
   * isArray: false
   */
  private boolean formatUnit__is_set = false;
  
  private String formatUnit;
  
  public String getFormatUnit() { 
   return formatUnit;
  }
  
  public void setFormatUnit(String formatUnit) {
   this.formatUnit = formatUnit;
   this.formatUnit__is_set = true;
  }
  
  /**
   * Optional string read just before formatUnitMultiplier.
   */
  protected void setFormatUnit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("formatUnit", "http://soap.sforce.com/2006/04/metadata", "formatUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setFormatUnit(typeMapper.readString(__in, _lookupTypeInfo("formatUnit", "http://soap.sforce.com/2006/04/metadata", "formatUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
  }
  
  private void writeFieldFormatUnit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("formatUnit", "http://soap.sforce.com/2006/04/metadata", "formatUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formatUnit, formatUnit__is_set);
  }
  

  
  /**
   * Field: formatUnitMultiplier
   * Fieldtype: double
   * isArray: false
   */
  private boolean formatUnitMultiplier__is_set = false;
  
  /**
   * A double starts at 0.0; as with the int properties, a stored 0.0 alone does not show whether
   * the value was ever assigned.
   */
  private double formatUnitMultiplier;
  
  public double getFormatUnitMultiplier() { 
   return formatUnitMultiplier;
  }
  
  public void setFormatUnitMultiplier(double formatUnitMultiplier) {
   this.formatUnitMultiplier = formatUnitMultiplier;
   this.formatUnitMultiplier__is_set = true;
  }
  
  /**
   * readDouble converts the element content into the primitive double using the XML Schema double
   * type named in the descriptor.
   */
  protected void setFormatUnitMultiplier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("formatUnitMultiplier", "http://soap.sforce.com/2006/04/metadata", "formatUnitMultiplier", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
    setFormatUnitMultiplier(typeMapper.readDouble(__in, _lookupTypeInfo("formatUnitMultiplier", "http://soap.sforce.com/2006/04/metadata", "formatUnitMultiplier", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
   }
  }
  
  private void writeFieldFormatUnitMultiplier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("formatUnitMultiplier", "http://soap.sforce.com/2006/04/metadata", "formatUnitMultiplier", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), formatUnitMultiplier, formatUnitMultiplier__is_set);
  }
  

  
  /**
   * Field: fullyQualifiedName
   * Fieldtype: string
   * isArray: false
   */
  private boolean fullyQualifiedName__is_set = false;
  
  private String fullyQualifiedName;
  
  public String getFullyQualifiedName() { 
   return fullyQualifiedName;
  }
  
  public void setFullyQualifiedName(String fullyQualifiedName) {
   this.fullyQualifiedName = fullyQualifiedName;
   this.fullyQualifiedName__is_set = true;
  }
  
  /**
   * Optional string read after formatUnitMultiplier and before the required isDerived element.
   */
  protected void setFullyQualifiedName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("fullyQualifiedName", "http://soap.sforce.com/2006/04/metadata", "fullyQualifiedName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setFullyQualifiedName(typeMapper.readString(__in, _lookupTypeInfo("fullyQualifiedName", "http://soap.sforce.com/2006/04/metadata", "fullyQualifiedName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
  }
  
  private void writeFieldFullyQualifiedName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("fullyQualifiedName", "http://soap.sforce.com/2006/04/metadata", "fullyQualifiedName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fullyQualifiedName, fullyQualifiedName__is_set);
  }
  

  
  /**
   * Field: isDerived
   * Fieldtype: boolean
   * isArray: false
   * True if the measure is derived.
   */
  private boolean isDerived__is_set = false;
  
  /**
   * isDerived is required in the XML (minOccurs 1) but still starts false in Java, so a new
   * instance that is written without setIsDerived hands writeObject a false value with an unset
   * flag.
   */
  private boolean isDerived;
  
  public boolean getIsDerived() { 
   return isDerived;
  }
  
  /**
   * Same value as getIsDerived, offered under the is-prefixed getter name.
   */
  public boolean isIsDerived() {
   return isDerived;
  }
  
  public void setIsDerived(boolean isDerived) {
   this.isDerived = isDerived;
   this.isDerived__is_set = true;
  }
  
  /**
   * Second required property: verifyElement replaces isElement, as for field, with a boolean
   * descriptor of minOccurs 1 and maxOccurs 1.
   */
  protected void setIsDerived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.verifyElement(__in, _lookupTypeInfo("isDerived", "http://soap.sforce.com/2006/04/metadata", "isDerived", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
    setIsDerived(typeMapper.readBoolean(__in, _lookupTypeInfo("isDerived", "http://soap.sforce.com/2006/04/metadata", "isDerived", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
   }
  }
  
  private void writeFieldIsDerived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("isDerived", "http://soap.sforce.com/2006/04/metadata", "isDerived", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isDerived, isDerived__is_set);
  }
  

  
  /**
   * Field: isMultiCurrency
   * Fieldtype: boolean
   * isArray: false
   * True if the dataset has multiple currencies.
   */
  private boolean isMultiCurrency__is_set = false;
  
  /**
   * Optional boolean, unlike isDerived just above it; the default false stays when the element is
   * missing.
   */
  private boolean isMultiCurrency;
  
  public boolean getIsMultiCurrency() { 
   return isMultiCurrency;
  }
  
  public boolean isIsMultiCurrency() {
   return isMultiCurrency;
  }
  
  public void setIsMultiCurrency(boolean isMultiCurrency) {
   this.isMultiCurrency = isMultiCurrency;
   this.isMultiCurrency__is_set = true;
  }
  
  /**
   * Uses isElement with minOccurs 0, so a missing isMultiCurrency element is simply skipped and
   * label is peeked next.
   */
  protected void setIsMultiCurrency(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("isMultiCurrency", "http://soap.sforce.com/2006/04/metadata", "isMultiCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setIsMultiCurrency(typeMapper.readBoolean(__in, _lookupTypeInfo("isMultiCurrency", "http://soap.sforce.com/2006/04/metadata", "isMultiCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
   }
  }
  
  private void writeFieldIsMultiCurrency(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("isMultiCurrency", "http://soap.sforce.com/2006/04/metadata", "isMultiCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isMultiCurrency, isMultiCurrency__is_set);
  }
  

  
  /**
   * Field: label
   * Fieldtype: string
   * isArray: false
   * The name of the measure displayed in the UI.
   */
  private boolean label__is_set = false;
  
  private String label;
  
  public String getLabel() { 
   return label;
  }
  
  public void setLabel(String label) {
   this.label = label;
   this.label__is_set = true;
  }
  
  /**
   * Optional string read after isMultiCurrency and before origin.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setLabel(typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
  }
  
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), label, label__is_set);
  }
  

  
  /**
   * Field: origin
   * Fieldtype: string
   * isArray: false
   */
  private boolean origin__is_set = false;
  
  private String origin;
  
  public String getOrigin() { 
   return origin;
  }
  
  public void setOrigin(String origin) {
   this.origin = origin;
   this.origin__is_set = true;
  }
  
  /**
   * Optional string read after label and before showDetailsDefaultFieldIndex.
   */
  protected void setOrigin(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("origin", "http://soap.sforce.com/2006/04/metadata", "origin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
    setOrigin(typeMapper.readString(__in, _lookupTypeInfo("origin", "http://soap.sforce.com/2006/04/metadata", "origin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
  }
  
  private void writeFieldOrigin(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("origin", "http://soap.sforce.com/2006/04/metadata", "origin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), origin, origin__is_set);
  }
  

  
  /**
   * Field: showDetailsDefaultFieldIndex
   * Fieldtype: int
   * isArray: false
   */
  private boolean showDetailsDefaultFieldIndex__is_set = false;
  
  /**
   * Optional int starting at 0, with the same ambiguity between an explicit 0 and an absent
   * element as formatDecimalDigits.
   */
  private int showDetailsDefaultFieldIndex;
  
  public int getShowDetailsDefaultFieldIndex() { 
   return showDetailsDefaultFieldIndex;
  }
  
  public void setShowDetailsDefaultFieldIndex(int showDetailsDefaultFieldIndex) {
   this.showDetailsDefaultFieldIndex = showDetailsDefaultFieldIndex;
   this.showDetailsDefaultFieldIndex__is_set = true;
  }
  
  /**
   * readInt with an optional descriptor; the result goes through the public setter so the flag is
   * raised only when the element was present.
   */
  protected void setShowDetailsDefaultFieldIndex(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("showDetailsDefaultFieldIndex", "http://soap.sforce.com/2006/04/metadata", "showDetailsDefaultFieldIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
    setShowDetailsDefaultFieldIndex(typeMapper.readInt(__in, _lookupTypeInfo("showDetailsDefaultFieldIndex", "http://soap.sforce.com/2006/04/metadata", "showDetailsDefaultFieldIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
   }
  }
  
  private void writeFieldShowDetailsDefaultFieldIndex(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("showDetailsDefaultFieldIndex", "http://soap.sforce.com/2006/04/metadata", "showDetailsDefaultFieldIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), showDetailsDefaultFieldIndex, showDetailsDefaultFieldIndex__is_set);
  }
  

  
  /**
   * Field: showInExplorer
   * Fieldtype: boolean
   * isArray: false
   */
  private boolean showInExplorer__is_set = false;
  
  private boolean showInExplorer;
  
  public boolean getShowInExplorer() { 
   return showInExplorer;
  }
  
  public boolean isShowInExplorer() {
   return showInExplorer;
  }
  
  public void setShowInExplorer(boolean showInExplorer) {
   this.showInExplorer = showInExplorer;
   this.showInExplorer__is_set = true;
  }
  
  /**
   * Optional boolean read just before the required sortIndex.
   */
  protected void setShowInExplorer(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.isElement(__in, _lookupTypeInfo("showInExplorer", "http://soap.sforce.com/2006/04/metadata", "showInExplorer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setShowInExplorer(typeMapper.readBoolean(__in, _lookupTypeInfo("showInExplorer", "http://soap.sforce.com/2006/04/metadata", "showInExplorer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
   }
  }
  
  private void writeFieldShowInExplorer(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("showInExplorer", "http://soap.sforce.com/2006/04/metadata", "showInExplorer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showInExplorer, showInExplorer__is_set);
  }
  

  
  /**
   * Field: sortIndex
   * Fieldtype: int
   * isArray: false
   */
  private boolean sortIndex__is_set = false;
  
  /**
   * Third required property and the last one in both read and write order.
   */
  private int sortIndex;
  
  public int getSortIndex() { 
   return sortIndex;
  }
  
  public void setSortIndex(int sortIndex) {
   this.sortIndex = sortIndex;
   this.sortIndex__is_set = true;
  }
  
  /**
   * Last reader in loadFields1; after it, load calls consumeEndTag, so this is the final chance to
   * take a property element inside the measure.
   */
  protected void setSortIndex(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (typeMapper.verifyElement(__in, _lookupTypeInfo("sortIndex", "http://soap.sforce.com/2006/04/metadata", "sortIndex", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
    setSortIndex(typeMapper.readInt(__in, _lookupTypeInfo("sortIndex", "http://soap.sforce.com/2006/04/metadata", "sortIndex", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
   }
  }
  
  /**
   * The last writer in writeFields1; the end tag written by write follows directly.
   */
  private void writeFieldSortIndex(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   typeMapper.writeObject(__out, _lookupTypeInfo("sortIndex", "http://soap.sforce.com/2006/04/metadata", "sortIndex", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sortIndex, sortIndex__is_set);
  }
  

  /**
   * The element name comes from the caller's QName rather than a fixed name, so the same object
   * can be written under whatever element name the enclosing type uses. Example: a QName with
   * local part measure yields a measure start tag, every property write in writeFields1 order,
   * then the matching end tag with the same namespace.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
   __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
   writeFields(__out, __typeMapper);
   __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected indirection to writeFields1, so a subclass can override it to write extra elements
   * before or after these properties while write keeps the start and end tags.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
   throws IOException {
   writeFields1(__out, __typeMapper);
  }

  /**
   * load does not reset anything first: properties whose elements are absent keep whatever values
   * and flags the instance already had, so loading into a reused instance mixes old and new data.
   * The start tag must come first and the end tag last, with loadFields consuming everything
   * between them.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) 
   throws IOException, ConnectionException {
   __typeMapper.consumeStartTag(__in);
   loadFields(__in, __typeMapper);
   __typeMapper.consumeEndTag(__in);
 }

  /**
   * Protected indirection to loadFields1, mirroring writeFields so a subclass can read its own
   * elements around these properties.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
   throws IOException, ConnectionException {
   loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed dump of every property. Example: a measure with only field set to Amount
   * and sortIndex 2 prints conditionalFormatting, currencies and the other untouched properties
   * with their defaults, including field='Amount' and sortIndex='2', each on its own line, closed
   * by a bracket and a newline.
   */
  public String toString() {
   StringBuilder sb = new StringBuilder();
   sb.append("[WaveXmdMeasure ");
   toString1(sb);
   sb.append("]\n");
   return sb.toString();
  }
  /**
   * Appends one entry as a space, the name, an equals sign and the value in single quotes, then a
   * newline; Verbose.toString formats the value, and primitive arguments arrive boxed. Example:
   * name sortIndex with value 3 appends the text sortIndex='3' preceded by a space.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
   sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
  }

  /**
   * The order here must match loadFields1. The reader only moves forward, so XML written in one
   * order and read in another would leave properties unread; changing one list means changing the
   * other.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldConditionalFormatting(__out, typeMapper);
    writeFieldCurrencies(__out, typeMapper);
    writeFieldCurrencyCode(__out, typeMapper);
    writeFieldDateFormat(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldField(__out, typeMapper);
    writeFieldFormatCustomFormat(__out, typeMapper);
    writeFieldFormatDecimalDigits(__out, typeMapper);
    writeFieldFormatDecimalSeparator(__out, typeMapper);
    writeFieldFormatIsNegativeParens(__out, typeMapper);
    writeFieldFormatPrefix(__out, typeMapper);
    writeFieldFormatSuffix(__out, typeMapper);
    writeFieldFormatThousandsSeparator(__out, typeMapper);
    writeFieldFormatUnit(__out, typeMapper);
    writeFieldFormatUnitMultiplier(__out, typeMapper);
    writeFieldFullyQualifiedName(__out, typeMapper);
    writeFieldIsDerived(__out, typeMapper);
    writeFieldIsMultiCurrency(__out, typeMapper);
    writeFieldLabel(__out, typeMapper);
    writeFieldOrigin(__out, typeMapper);
    writeFieldShowDetailsDefaultFieldIndex(__out, typeMapper);
    writeFieldShowInExplorer(__out, typeMapper);
    writeFieldSortIndex(__out, typeMapper);
  }

  /**
   * Trace for XML holding only field, isDerived and sortIndex elements: the readers from
   * conditionalFormatting to description each peek field, see no match and consume nothing;
   * setField takes it; the optional format readers and fullyQualifiedName peek isDerived and skip;
   * setIsDerived takes it; the remaining optional readers peek sortIndex and skip; setSortIndex
   * takes it. Three flags end up true and every other property keeps its prior state.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) 
     throws IOException, ConnectionException {
    setConditionalFormatting(__in, typeMapper);
    setCurrencies(__in, typeMapper);
    setCurrencyCode(__in, typeMapper);
    setDateFormat(__in, typeMapper);
    setDescription(__in, typeMapper);
    setField(__in, typeMapper);
    setFormatCustomFormat(__in, typeMapper);
    setFormatDecimalDigits(__in, typeMapper);
    setFormatDecimalSeparator(__in, typeMapper);
    setFormatIsNegativeParens(__in, typeMapper);
    setFormatPrefix(__in, typeMapper);
    setFormatSuffix(__in, typeMapper);
    setFormatThousandsSeparator(__in, typeMapper);
    setFormatUnit(__in, typeMapper);
    setFormatUnitMultiplier(__in, typeMapper);
    setFullyQualifiedName(__in, typeMapper);
    setIsDerived(__in, typeMapper);
    setIsMultiCurrency(__in, typeMapper);
    setLabel(__in, typeMapper);
    setOrigin(__in, typeMapper);
    setShowDetailsDefaultFieldIndex(__in, typeMapper);
    setShowInExplorer(__in, typeMapper);
    setSortIndex(__in, typeMapper);
  }

  /**
   * Prints every property whether or not its flag is set, so unassigned ones show their defaults
   * (null, 0, 0.0, false or an empty array), and the flags themselves never appear in the output.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "conditionalFormatting", conditionalFormatting);
    toStringHelper(sb, "currencies", currencies);
    toStringHelper(sb, "currencyCode", currencyCode);
    toStringHelper(sb, "dateFormat", dateFormat);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "field", field);
    toStringHelper(sb, "formatCustomFormat", formatCustomFormat);
    toStringHelper(sb, "formatDecimalDigits", formatDecimalDigits);
    toStringHelper(sb, "formatDecimalSeparator", formatDecimalSeparator);
    toStringHelper(sb, "formatIsNegativeParens", formatIsNegativeParens);
    toStringHelper(sb, "formatPrefix", formatPrefix);
    toStringHelper(sb, "formatSuffix", formatSuffix);
    toStringHelper(sb, "formatThousandsSeparator", formatThousandsSeparator);
    toStringHelper(sb, "formatUnit", formatUnit);
    toStringHelper(sb, "formatUnitMultiplier", formatUnitMultiplier);
    toStringHelper(sb, "fullyQualifiedName", fullyQualifiedName);
    toStringHelper(sb, "isDerived", isDerived);
    toStringHelper(sb, "isMultiCurrency", isMultiCurrency);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "origin", origin);
    toStringHelper(sb, "showDetailsDefaultFieldIndex", showDetailsDefaultFieldIndex);
    toStringHelper(sb, "showInExplorer", showInExplorer);
    toStringHelper(sb, "sortIndex", sortIndex);
  }

 }
