/*
 * Binds one measure element of the SOAP metadata namespace to twenty Java properties, and converts
 * it to and from XML through the web-service TypeMapper. Each property pairs a value with an
 * __is_set flag that only its public setter raises. The writer passes that flag to the mapper, so
 * a value set on purpose can be told apart from an untouched default. load consumes the start tag,
 * runs the stream readers one after another in a fixed order, then consumes the end tag; write
 * emits the fields in that same order. All readers and writers share typeInfoCache, which builds
 * each field's schema descriptor once per instance.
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

/**
 * Mutable bean with no declared constructor: a new instance has every flag false, strings null,
 * numbers zero, booleans false and an empty formatting array.
 */
public class WaveXmdMeasure implements XMLizable {

  /**
   * Keyed by field name alone and filled lazily by _lookupTypeInfo; being transient, it is left
   * out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached descriptor for field, and builds one from the other arguments only when the
   * name is not cached yet. A later call with the same name gets the first descriptor even if its
   * other arguments differ, so every call for one field passes identical namespaces, names,
   * occurrence bounds and nillable flag.
   */
  private TypeInfo _lookupTypeInfo(String field, String elementNamespace, String elementName, String valueNamespace, String valueName, int minOccurs, int maxOccurs, boolean isNillable) {
    TypeInfo typeInfo = typeInfoCache.get(field);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elementNamespace, elementName, valueNamespace, valueName, minOccurs, maxOccurs, isNillable);
      typeInfoCache.put(field, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Raised only through the public array setter, which the stream reader also calls; it stays
   * false when no conditionalFormatting element is read.
   */
  private boolean conditionalFormatting__is_set = false;

  /**
   * Starts as a zero-length array rather than null, so a fresh instance returns an empty array
   * from the getter; the setter stores the caller's array reference as given.
   */
  private WaveXmdFormattingProperty[] conditionalFormatting = new WaveXmdFormattingProperty[0];

  public WaveXmdFormattingProperty[] getConditionalFormatting() {
    return conditionalFormatting;
  }

  public void setConditionalFormatting(WaveXmdFormattingProperty[] conditionalFormatting) {
    this.conditionalFormatting = conditionalFormatting;
    this.conditionalFormatting__is_set = true;
  }

  protected void setConditionalFormatting(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    // peekTag positions the stream on the next tag so the mapper can test its name before anything
    // is consumed.
    __in.peekTag();
    // Only a matching conditionalFormatting tag is read; otherwise the stream is left alone and
    // the field keeps its default with the flag still false. This is the one descriptor here with
    // maxOccurs -1, and it is read as a WaveXmdFormattingProperty array.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "WaveXmdFormattingProperty", 0, -1, true))) {
      setConditionalFormatting( (WaveXmdFormattingProperty[])__typeMapper.readObject(__in, _lookupTypeInfo("conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "WaveXmdFormattingProperty", 0, -1, true), WaveXmdFormattingProperty[].class) );
    }
  }  private void writeFieldConditionalFormatting(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Uses the same descriptor arguments as the reader, since both share the cache entry keyed by
    // conditionalFormatting; the flag tells the mapper whether the array was ever set.
    __typeMapper.writeObject(__out, _lookupTypeInfo("conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "WaveXmdFormattingProperty", 0, -1, true), conditionalFormatting, conditionalFormatting__is_set);
  }


  /**
   * Stays false until setDateFormat runs; passing null to the public setter still raises it, so a
   * null set on purpose differs from one never set.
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

  protected void setDateFormat(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // isElement is used because dateFormat is optional (minOccurs 0); when the next tag is some
    // other element, nothing is consumed and the next reader in loadFields1 gets the same tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDateFormat( __typeMapper.readString(__in, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class) );
    }
  }  private void writeFieldDateFormat(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Written with its flag whether or not the value is null; the mapper decides from both what to
    // emit.
    __typeMapper.writeObject(__out, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dateFormat, dateFormat__is_set);
  }


  /**
   * Raised only by setDescription, either by caller code or by the stream reader below.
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

  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // Optional string element: read only when the peeked tag matches, otherwise skipped without
    // consuming input.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription( __typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class) );
    }
  }  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }


  /**
   * One of three properties whose element is required by the schema; the others are isDerived and
   * sortIndex.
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

  protected void setField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // verifyElement replaces isElement here because field has minOccurs 1; the descriptor passed
    // below must keep the same arguments, because the cache returns whichever one was built first.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setField( __typeMapper.readString(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class) );
    }
  }  private void writeFieldField(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Goes out fourth, after description and before formatCustomFormat, matching its reading
    // position in loadFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), field, field__is_set);
  }


  /**
   * Tracks formatCustomFormat separately from its value, which is null both when unset and when
   * set to null.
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

  protected void setFormatCustomFormat(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // Optional string: if formatCustomFormat is absent, the value stays null and the flag false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("formatCustomFormat", "http://soap.sforce.com/2006/04/metadata", "formatCustomFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFormatCustomFormat( __typeMapper.readString(__in, _lookupTypeInfo("formatCustomFormat", "http://soap.sforce.com/2006/04/metadata", "formatCustomFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class) );
    }
  }  private void writeFieldFormatCustomFormat(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("formatCustomFormat", "http://soap.sforce.com/2006/04/metadata", "formatCustomFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formatCustomFormat, formatCustomFormat__is_set);
  }


  /**
   * Needed because the primitive int cannot show absence: setFormatDecimalDigits(0) leaves value 0
   * with the flag true, while a never-set instance also holds 0 but with the flag false.
   */
  private boolean formatDecimalDigits__is_set = false;

  private int formatDecimalDigits;

  public int getFormatDecimalDigits() {
    return formatDecimalDigits;
  }

  public void setFormatDecimalDigits(int formatDecimalDigits) {
    this.formatDecimalDigits = formatDecimalDigits;
    this.formatDecimalDigits__is_set = true;
  }

  protected void setFormatDecimalDigits(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // Read with readInt into a primitive; when the element is missing, the field keeps 0 and its
    // flag stays false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("formatDecimalDigits", "http://soap.sforce.com/2006/04/metadata", "formatDecimalDigits", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setFormatDecimalDigits( __typeMapper.readInt(__in, _lookupTypeInfo("formatDecimalDigits", "http://soap.sforce.com/2006/04/metadata", "formatDecimalDigits", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class) );
    }
  }  private void writeFieldFormatDecimalDigits(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The int is boxed for writeObject; the flag is what separates an explicit 0 from the default
    // 0.
    __typeMapper.writeObject(__out, _lookupTypeInfo("formatDecimalDigits", "http://soap.sforce.com/2006/04/metadata", "formatDecimalDigits", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), formatDecimalDigits, formatDecimalDigits__is_set);
  }


  /**
   * Flag for the optional formatDecimalSeparator string, raised only by its public setter.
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

  protected void setFormatDecimalSeparator(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // Skipped without consuming input when the peeked tag is a different element.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("formatDecimalSeparator", "http://soap.sforce.com/2006/04/metadata", "formatDecimalSeparator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFormatDecimalSeparator( __typeMapper.readString(__in, _lookupTypeInfo("formatDecimalSeparator", "http://soap.sforce.com/2006/04/metadata", "formatDecimalSeparator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class) );
    }
  }  private void writeFieldFormatDecimalSeparator(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("formatDecimalSeparator", "http://soap.sforce.com/2006/04/metadata", "formatDecimalSeparator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formatDecimalSeparator, formatDecimalSeparator__is_set);
  }


  /**
   * Needed because a primitive boolean defaults to false, the same as an explicit false.
   */
  private boolean formatIsNegativeParens__is_set = false;

  private boolean formatIsNegativeParens;

  /**
   * Returns the same field as isFormatIsNegativeParens; both getter styles read one value.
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

  protected void setFormatIsNegativeParens(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // Read with readBoolean only when the optional formatIsNegativeParens element is next;
    // otherwise the value stays false with the flag false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("formatIsNegativeParens", "http://soap.sforce.com/2006/04/metadata", "formatIsNegativeParens", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setFormatIsNegativeParens( __typeMapper.readBoolean(__in, _lookupTypeInfo("formatIsNegativeParens", "http://soap.sforce.com/2006/04/metadata", "formatIsNegativeParens", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class) );
    }
  }  private void writeFieldFormatIsNegativeParens(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("formatIsNegativeParens", "http://soap.sforce.com/2006/04/metadata", "formatIsNegativeParens", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), formatIsNegativeParens, formatIsNegativeParens__is_set);
  }


  /**
   * Flag for formatPrefix, which sits between formatIsNegativeParens and formatSuffix in both read
   * and write order.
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

  protected void setFormatPrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // Optional string read, matched by element name in the metadata namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("formatPrefix", "http://soap.sforce.com/2006/04/metadata", "formatPrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFormatPrefix( __typeMapper.readString(__in, _lookupTypeInfo("formatPrefix", "http://soap.sforce.com/2006/04/metadata", "formatPrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class) );
    }
  }  private void writeFieldFormatPrefix(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("formatPrefix", "http://soap.sforce.com/2006/04/metadata", "formatPrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formatPrefix, formatPrefix__is_set);
  }


  /**
   * Flag for formatSuffix, raised by its public setter, which the reader also calls.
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

  protected void setFormatSuffix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // Absent formatSuffix leaves the value null and the flag false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("formatSuffix", "http://soap.sforce.com/2006/04/metadata", "formatSuffix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFormatSuffix( __typeMapper.readString(__in, _lookupTypeInfo("formatSuffix", "http://soap.sforce.com/2006/04/metadata", "formatSuffix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class) );
    }
  }  private void writeFieldFormatSuffix(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("formatSuffix", "http://soap.sforce.com/2006/04/metadata", "formatSuffix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formatSuffix, formatSuffix__is_set);
  }


  /**
   * Flag for formatThousandsSeparator; a null set through the setter still counts as set.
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

  protected void setFormatThousandsSeparator(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // Optional string: only a matching tag is consumed, so the next reader sees the same position
    // otherwise.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("formatThousandsSeparator", "http://soap.sforce.com/2006/04/metadata", "formatThousandsSeparator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFormatThousandsSeparator( __typeMapper.readString(__in, _lookupTypeInfo("formatThousandsSeparator", "http://soap.sforce.com/2006/04/metadata", "formatThousandsSeparator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class) );
    }
  }  private void writeFieldFormatThousandsSeparator(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("formatThousandsSeparator", "http://soap.sforce.com/2006/04/metadata", "formatThousandsSeparator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formatThousandsSeparator, formatThousandsSeparator__is_set);
  }


  /**
   * Flag for formatUnit, the last plain string before the numeric formatUnitMultiplier.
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

  protected void setFormatUnit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // Read only when the peeked tag is formatUnit.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("formatUnit", "http://soap.sforce.com/2006/04/metadata", "formatUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFormatUnit( __typeMapper.readString(__in, _lookupTypeInfo("formatUnit", "http://soap.sforce.com/2006/04/metadata", "formatUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class) );
    }
  }  private void writeFieldFormatUnit(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("formatUnit", "http://soap.sforce.com/2006/04/metadata", "formatUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formatUnit, formatUnit__is_set);
  }


  /**
   * Needed because the primitive double defaults to 0.0: setFormatUnitMultiplier(0.0) gives value
   * 0.0 with the flag true, while a fresh instance holds 0.0 with the flag false.
   */
  private boolean formatUnitMultiplier__is_set = false;

  private double formatUnitMultiplier;

  public double getFormatUnitMultiplier() {
    return formatUnitMultiplier;
  }

  public void setFormatUnitMultiplier(double formatUnitMultiplier) {
    this.formatUnitMultiplier = formatUnitMultiplier;
    this.formatUnitMultiplier__is_set = true;
  }

  protected void setFormatUnitMultiplier(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // Parsed with readDouble into a primitive; a missing element leaves 0.0 and the flag false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("formatUnitMultiplier", "http://soap.sforce.com/2006/04/metadata", "formatUnitMultiplier", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFormatUnitMultiplier( __typeMapper.readDouble(__in, _lookupTypeInfo("formatUnitMultiplier", "http://soap.sforce.com/2006/04/metadata", "formatUnitMultiplier", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class) );
    }
  }  private void writeFieldFormatUnitMultiplier(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The double is boxed for writeObject along with its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("formatUnitMultiplier", "http://soap.sforce.com/2006/04/metadata", "formatUnitMultiplier", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), formatUnitMultiplier, formatUnitMultiplier__is_set);
  }


  /**
   * Flag for fullyQualifiedName, raised by its public setter.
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

  protected void setFullyQualifiedName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // Optional string read; skipped without consuming when another element is next.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fullyQualifiedName", "http://soap.sforce.com/2006/04/metadata", "fullyQualifiedName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullyQualifiedName( __typeMapper.readString(__in, _lookupTypeInfo("fullyQualifiedName", "http://soap.sforce.com/2006/04/metadata", "fullyQualifiedName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class) );
    }
  }  private void writeFieldFullyQualifiedName(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fullyQualifiedName", "http://soap.sforce.com/2006/04/metadata", "fullyQualifiedName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fullyQualifiedName, fullyQualifiedName__is_set);
  }


  /**
   * Flag for the required isDerived boolean; a false read from the stream still raises it, because
   * the reader goes through the public setter.
   */
  private boolean isDerived__is_set = false;

  private boolean isDerived;

  /**
   * Returns the same field as isIsDerived.
   */
  public boolean getIsDerived() {
    return isDerived;
  }

  public boolean isIsDerived() {
    return isDerived;
  }

  public void setIsDerived(boolean isDerived) {
    this.isDerived = isDerived;
    this.isDerived__is_set = true;
  }

  protected void setIsDerived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // verifyElement is used because isDerived has minOccurs 1, unlike the optional booleans, which
    // use isElement.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isDerived", "http://soap.sforce.com/2006/04/metadata", "isDerived", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIsDerived( __typeMapper.readBoolean(__in, _lookupTypeInfo("isDerived", "http://soap.sforce.com/2006/04/metadata", "isDerived", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class) );
    }
  }  private void writeFieldIsDerived(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Written with minOccurs 1 in its descriptor, the same arguments the reader uses.
    __typeMapper.writeObject(__out, _lookupTypeInfo("isDerived", "http://soap.sforce.com/2006/04/metadata", "isDerived", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isDerived, isDerived__is_set);
  }


  /**
   * Flag for label, raised by its public setter.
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

  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // Optional string: absent label keeps null and a false flag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLabel( __typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class) );
    }
  }  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), label, label__is_set);
  }


  /**
   * Flag for origin, raised by its public setter.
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

  protected void setOrigin(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // Read only when the peeked tag is origin; otherwise nothing is consumed.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("origin", "http://soap.sforce.com/2006/04/metadata", "origin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOrigin( __typeMapper.readString(__in, _lookupTypeInfo("origin", "http://soap.sforce.com/2006/04/metadata", "origin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class) );
    }
  }  private void writeFieldOrigin(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("origin", "http://soap.sforce.com/2006/04/metadata", "origin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), origin, origin__is_set);
  }


  /**
   * Needed because the primitive int defaults to 0, which could also be a value set on purpose.
   */
  private boolean showDetailsDefaultFieldIndex__is_set = false;

  private int showDetailsDefaultFieldIndex;

  public int getShowDetailsDefaultFieldIndex() {
    return showDetailsDefaultFieldIndex;
  }

  public void setShowDetailsDefaultFieldIndex(int showDetailsDefaultFieldIndex) {
    this.showDetailsDefaultFieldIndex = showDetailsDefaultFieldIndex;
    this.showDetailsDefaultFieldIndex__is_set = true;
  }

  protected void setShowDetailsDefaultFieldIndex(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // Optional int read with readInt; when the element is missing, the field keeps 0 and the flag
    // stays false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("showDetailsDefaultFieldIndex", "http://soap.sforce.com/2006/04/metadata", "showDetailsDefaultFieldIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setShowDetailsDefaultFieldIndex( __typeMapper.readInt(__in, _lookupTypeInfo("showDetailsDefaultFieldIndex", "http://soap.sforce.com/2006/04/metadata", "showDetailsDefaultFieldIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class) );
    }
  }  private void writeFieldShowDetailsDefaultFieldIndex(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("showDetailsDefaultFieldIndex", "http://soap.sforce.com/2006/04/metadata", "showDetailsDefaultFieldIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), showDetailsDefaultFieldIndex, showDetailsDefaultFieldIndex__is_set);
  }


  /**
   * Flag for showInExplorer, set together with the value by the public setter.
   */
  private boolean showInExplorer__is_set = false;

  private boolean showInExplorer;

  /**
   * Returns the same field as isShowInExplorer.
   */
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

  protected void setShowInExplorer(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // Optional boolean: absent showInExplorer leaves false with the flag false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("showInExplorer", "http://soap.sforce.com/2006/04/metadata", "showInExplorer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowInExplorer( __typeMapper.readBoolean(__in, _lookupTypeInfo("showInExplorer", "http://soap.sforce.com/2006/04/metadata", "showInExplorer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class) );
    }
  }  private void writeFieldShowInExplorer(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("showInExplorer", "http://soap.sforce.com/2006/04/metadata", "showInExplorer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showInExplorer, showInExplorer__is_set);
  }


  /**
   * Flag for the required sortIndex int; a value of 0 read from the stream still raises it.
   */
  private boolean sortIndex__is_set = false;

  private int sortIndex;

  public int getSortIndex() {
    return sortIndex;
  }

  public void setSortIndex(int sortIndex) {
    this.sortIndex = sortIndex;
    this.sortIndex__is_set = true;
  }

  protected void setSortIndex(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // Last reader in loadFields1, and required (minOccurs 1), so verifyElement is used instead of
    // isElement.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sortIndex", "http://soap.sforce.com/2006/04/metadata", "sortIndex", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setSortIndex( __typeMapper.readInt(__in, _lookupTypeInfo("sortIndex", "http://soap.sforce.com/2006/04/metadata", "sortIndex", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class) );
    }
  }  private void writeFieldSortIndex(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Written last, after showInExplorer, matching its reading position.
    __typeMapper.writeObject(__out, _lookupTypeInfo("sortIndex", "http://soap.sforce.com/2006/04/metadata", "sortIndex", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sortIndex, sortIndex__is_set);
  }


  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The tag name comes from the caller's QName rather than a fixed name, so the same object can
    // be written under whatever element the enclosing type declares.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected, so a subclass can override it and add its own fields around the call to
   * writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException  {
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Start tag, then fields, then end tag; loadFields expects the stream to be just inside this
    // element's start tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected hook that mirrors writeFields, delegating to loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // Result is the class label, then one line per field, then a closing bracket and newline, for
    // example "[WaveXmdMeasure" followed by the field lines and "]\n".
    StringBuilder sb = new StringBuilder();
    sb.append("[WaveXmdMeasure ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object o) {
    // For name sortIndex, appends a space, sortIndex=', the Verbose rendering of the value, then a
    // quote and newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * This order must match loadFields1, because each reader accepts only the next element in turn;
   * changing one list without the other breaks round trips.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException  {
    writeFieldConditionalFormatting(__out, __typeMapper);
    writeFieldDateFormat(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldField(__out, __typeMapper);
    writeFieldFormatCustomFormat(__out, __typeMapper);
    writeFieldFormatDecimalDigits(__out, __typeMapper);
    writeFieldFormatDecimalSeparator(__out, __typeMapper);
    writeFieldFormatIsNegativeParens(__out, __typeMapper);
    writeFieldFormatPrefix(__out, __typeMapper);
    writeFieldFormatSuffix(__out, __typeMapper);
    writeFieldFormatThousandsSeparator(__out, __typeMapper);
    writeFieldFormatUnit(__out, __typeMapper);
    writeFieldFormatUnitMultiplier(__out, __typeMapper);
    writeFieldFullyQualifiedName(__out, __typeMapper);
    writeFieldIsDerived(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldOrigin(__out, __typeMapper);
    writeFieldShowDetailsDefaultFieldIndex(__out, __typeMapper);
    writeFieldShowInExplorer(__out, __typeMapper);
    writeFieldSortIndex(__out, __typeMapper);
  }

  /**
   * Runs every reader in schema order. An optional element that is missing is just skipped, but
   * one found after its own reader has run is not picked up by any later reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setConditionalFormatting(__in, __typeMapper);
    setDateFormat(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setField(__in, __typeMapper);
    setFormatCustomFormat(__in, __typeMapper);
    setFormatDecimalDigits(__in, __typeMapper);
    setFormatDecimalSeparator(__in, __typeMapper);
    setFormatIsNegativeParens(__in, __typeMapper);
    setFormatPrefix(__in, __typeMapper);
    setFormatSuffix(__in, __typeMapper);
    setFormatThousandsSeparator(__in, __typeMapper);
    setFormatUnit(__in, __typeMapper);
    setFormatUnitMultiplier(__in, __typeMapper);
    setFullyQualifiedName(__in, __typeMapper);
    setIsDerived(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setOrigin(__in, __typeMapper);
    setShowDetailsDefaultFieldIndex(__in, __typeMapper);
    setShowInExplorer(__in, __typeMapper);
    setSortIndex(__in, __typeMapper);
  }

  /**
   * Lists all twenty properties in schema order, whether or not their flags are set, so unset
   * primitives show their zero or false defaults.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "conditionalFormatting", conditionalFormatting);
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
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "origin", origin);
    toStringHelper(sb, "showDetailsDefaultFieldIndex", showDetailsDefaultFieldIndex);
    toStringHelper(sb, "showInExplorer", showInExplorer);
    toStringHelper(sb, "sortIndex", sortIndex);
  }

}
