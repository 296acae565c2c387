/*
 * Holds one dimension entry of a Wave XMD metadata document as a bean of 25 properties and
 * converts it to and from XML through the WSC TypeMapper. Each property pairs a value field with
 * an __is_set flag that its public setter raises. The protected stream overloads read one element
 * and pass it to that public setter, and the private writeField methods hand both value and flag
 * to TypeMapper.writeObject. load consumes the wrapper tag, then loadFields1 visits the properties
 * in one fixed alphabetical order; each step looks only at the next tag and reads it only on a
 * match, so input elements must arrive in that same order. write follows the same order through
 * writeFields1, toString lists every property whatever its flag, and all element descriptors come
 * from a per-instance cache keyed by property name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Wave XMD Dimension definition
 */
public class WaveXmdDimension
   implements com.sforce.ws.bind.XMLizable {

  /**
   * Per-instance cache of element descriptors, filled lazily by _lookupTypeInfo. It is marked
   * transient, so Java serialization skips it, and each instance builds its own entries.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for name, building it from the other arguments only on the first
   * request. The key is name alone, so a later call with the same name but different namespaces or
   * bounds would still get the first descriptor. Every call site in this class passes identical
   * arguments for a given name, which keeps the cache consistent. minOccurs and maxOccurs carry
   * the schema bounds, and the unbounded array properties pass -1 for maxOccurs.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace, String localPart,
      String fieldNamespace, String fieldLocalPart, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo ti = typeInfoCache.get(name);
    // On a miss the descriptor is built and stored. Each stream reader asks for the same name
    // twice, once to test the tag and once to read it, so within one instance the second request
    // is always a hit.
    if (ti == null) {
      ti = new TypeInfo(namespace, localPart, fieldNamespace, fieldLocalPart, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(name, ti);
    }
    return ti;
  }

  /**
   * conditionalFormatting
   * <p>
   * Defines rules for conditional formatting on the dimension.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: unbounded
   * </p>
   * 
   */
  private boolean conditionalFormatting__is_set = false;
  
  /**
   * Starts as an empty array rather than null, so the getter returns a zero-length array when
   * nothing was loaded or set, while the flag above stays false.
   */
  private com.sforce.soap.metadata.WaveXmdFormattingProperty[] conditionalFormatting = new com.sforce.soap.metadata.WaveXmdFormattingProperty[0];

  /**
   * Returns the stored array itself, not a copy, so changes a caller makes to its elements show up
   * in later writes and in toString.
   */
  public com.sforce.soap.metadata.WaveXmdFormattingProperty[] getConditionalFormatting() {
    return conditionalFormatting;
  }

  /**
   * Stores the caller's array by reference and raises the flag even for a null or empty argument.
   * This lets an explicit assignment be told apart from the initial empty default when writing.
   */
  public void setConditionalFormatting(com.sforce.soap.metadata.WaveXmdFormattingProperty[] conditionalFormatting) {
    this.conditionalFormatting = conditionalFormatting;
    this.conditionalFormatting__is_set = true;
  }

  /**
   * peekTag makes the next tag available, and isElement tests it against the conditionalFormatting
   * descriptor (0 to unbounded occurrences). On a match, readObject builds a
   * WaveXmdFormattingProperty array that goes through the public setter and so raises the flag.
   * With no match the field and flag are left alone, and loadFields1 moves on to customActions
   * with the same tag still pending.
   */
  protected void setConditionalFormatting(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "WaveXmdFormattingProperty", 0, -1, true))) {
      setConditionalFormatting((com.sforce.soap.metadata.WaveXmdFormattingProperty[])__typeMapper.readObject(__in, _lookupTypeInfo(
        "conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "WaveXmdFormattingProperty", 0, -1, true), com.sforce.soap.metadata.WaveXmdFormattingProperty[].class));
    }
  }

  /**
   * Uses the same descriptor as the reader, so the element name and namespace written match what
   * setConditionalFormatting expects on the way back in.
   */
  private void writeFieldConditionalFormatting(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "conditionalFormatting", "http://soap.sforce.com/2006/04/metadata", "WaveXmdFormattingProperty", 0, -1, true), conditionalFormatting, conditionalFormatting__is_set);
  }

  /**
   * customActions
   * <p>
   * Defines an array of custom actions for this dimension.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: unbounded
   * </p>
   * 
   */
  private boolean customActions__is_set = false;
  
  /**
   * Same empty-array default as conditionalFormatting, so getCustomActions never returns null
   * unless setCustomActions was given null.
   */
  private com.sforce.soap.metadata.WaveXmdDimensionCustomAction[] customActions = new com.sforce.soap.metadata.WaveXmdDimensionCustomAction[0];

  public com.sforce.soap.metadata.WaveXmdDimensionCustomAction[] getCustomActions() {
    return customActions;
  }

  /**
   * Keeps the caller's array and raises customActions__is_set, even if the array has no elements.
   */
  public void setCustomActions(com.sforce.soap.metadata.WaveXmdDimensionCustomAction[] customActions) {
    this.customActions = customActions;
    this.customActions__is_set = true;
  }

  /**
   * Reads a WaveXmdDimensionCustomAction array when the pending tag is customActions. Otherwise it
   * consumes nothing, so the same tag is offered to setCustomActionsEnabled next.
   */
  protected void setCustomActions(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "customActions", "http://soap.sforce.com/2006/04/metadata", "customActions", "http://soap.sforce.com/2006/04/metadata", "WaveXmdDimensionCustomAction", 0, -1, true))) {
      setCustomActions((com.sforce.soap.metadata.WaveXmdDimensionCustomAction[])__typeMapper.readObject(__in, _lookupTypeInfo(
        "customActions", "http://soap.sforce.com/2006/04/metadata", "customActions", "http://soap.sforce.com/2006/04/metadata", "WaveXmdDimensionCustomAction", 0, -1, true), com.sforce.soap.metadata.WaveXmdDimensionCustomAction[].class));
    }
  }

  private void writeFieldCustomActions(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The array and its flag go to writeObject together; how an empty but assigned array is
    // rendered is left to the TypeMapper.
    __typeMapper.writeObject(__out, _lookupTypeInfo("customActions", "http://soap.sforce.com/2006/04/metadata", "customActions", "http://soap.sforce.com/2006/04/metadata", "WaveXmdDimensionCustomAction", 0, -1, true), customActions, customActions__is_set);
  }

  /**
   * customActionsEnabled
   * <p>
   * Whether custom actions are enabled on the dimension.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean customActionsEnabled__is_set = false;
  
  /**
   * A primitive that defaults to false, which looks the same as an explicit false.
   * customActionsEnabled__is_set is the only record of whether the value was ever assigned.
   */
  private boolean customActionsEnabled;

  public boolean getCustomActionsEnabled() {
    return customActionsEnabled;
  }
  
  /**
   * Same value as getCustomActionsEnabled, offered in the is-prefixed bean form. The same pair
   * pattern appears for every boolean property in this class.
   */
  public boolean isCustomActionsEnabled() {
    return customActionsEnabled;
  }

  public void setCustomActionsEnabled(boolean customActionsEnabled) {
    this.customActionsEnabled = customActionsEnabled;
    this.customActionsEnabled__is_set = true;
  }

  /**
   * Optional boolean parsed by readBoolean against the XML Schema boolean type. If the pending tag
   * is something else, such as dateFormat, the field keeps false and the flag stays false.
   */
  protected void setCustomActionsEnabled(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "customActionsEnabled", "http://soap.sforce.com/2006/04/metadata", "customActionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCustomActionsEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo(
        "customActionsEnabled", "http://soap.sforce.com/2006/04/metadata", "customActionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldCustomActionsEnabled(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The primitive is boxed to an Object for writeObject. The flag beside it tells whether that
    // false or true was assigned or is only the default.
    __typeMapper.writeObject(__out, _lookupTypeInfo("customActionsEnabled", "http://soap.sforce.com/2006/04/metadata", "customActionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), customActionsEnabled, customActionsEnabled__is_set);
  }

  /**
   * dateFormat
   * <p>
   * Format the dates appear in within the current section.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean dateFormat__is_set = false;
  
  /**
   * Null until assigned. None of the String properties has a non-null default.
   */
  private java.lang.String dateFormat;

  public java.lang.String getDateFormat() {
    return dateFormat;
  }

  public void setDateFormat(java.lang.String dateFormat) {
    this.dateFormat = dateFormat;
    this.dateFormat__is_set = true;
  }

  /**
   * Worked case: if the input holds description but neither dateFormat nor defaultAction,
   * isElement sees the description tag here and declines. setDefaultAction declines the same way,
   * and setDescription then matches, leaving dateFormat and defaultAction null with their flags
   * false.
   */
  protected void setDateFormat(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDateFormat(__typeMapper.readString(__in, _lookupTypeInfo(
        "dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDateFormat(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Passes dateFormat__is_set beside the value, so a null that was set explicitly and a null
    // never touched reach writeObject with different flags.
    __typeMapper.writeObject(__out, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dateFormat, dateFormat__is_set);
  }

  /**
   * defaultAction
   * <p>
   * Default dimension action.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean defaultAction__is_set = false;
  
  private java.lang.String defaultAction;

  public java.lang.String getDefaultAction() {
    return defaultAction;
  }

  /**
   * Like every public setter here, it raises the flag even for null, which is how a load that
   * found the element differs from one that skipped it.
   */
  public void setDefaultAction(java.lang.String defaultAction) {
    this.defaultAction = defaultAction;
    this.defaultAction__is_set = true;
  }

  /**
   * Optional string read right after dateFormat and before description in the load sequence.
   */
  protected void setDefaultAction(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "defaultAction", "http://soap.sforce.com/2006/04/metadata", "defaultAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDefaultAction(__typeMapper.readString(__in, _lookupTypeInfo(
        "defaultAction", "http://soap.sforce.com/2006/04/metadata", "defaultAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDefaultAction(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("defaultAction", "http://soap.sforce.com/2006/04/metadata", "defaultAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultAction, defaultAction__is_set);
  }

  /**
   * description
   * <p>
   * Description of the field.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean description__is_set = false;
  
  private java.lang.String description;

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
    this.description__is_set = true;
  }

  /**
   * Optional string. Because it comes before field in the sequence, a description element placed
   * after field in the input is not picked up here.
   */
  protected void setDescription(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo(
        "description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDescription(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  /**
   * field
   * <p>
   * Fully qualified field name for querying columns and rows.
   * </p>
   * 
   * <p>
   * min_occurs: 1
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean field__is_set = false;
  
  /**
   * One of three required properties, with isDerived and sortIndex, whose descriptors carry
   * minOccurs 1.
   */
  private java.lang.String field;

  public java.lang.String getField() {
    return field;
  }

  public void setField(java.lang.String field) {
    this.field = field;
    this.field__is_set = true;
  }

  /**
   * Calls verifyElement instead of isElement, the variant this class uses only for the three
   * minOccurs 1 properties. The optional properties use isElement and simply pass when their tag
   * is absent.
   */
  protected void setField(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
        "field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setField(__typeMapper.readString(__in, _lookupTypeInfo(
        "field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldField(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // A dimension built in code without calling setField reaches writeObject with a null value and
    // a false flag, even though its descriptor says minOccurs 1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), field, field__is_set);
  }

  /**
   * fullyQualifiedName
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean fullyQualifiedName__is_set = false;
  
  /**
   * Null until assigned, with its own flag like the other strings.
   */
  private java.lang.String fullyQualifiedName;

  public java.lang.String getFullyQualifiedName() {
    return fullyQualifiedName;
  }

  public void setFullyQualifiedName(java.lang.String fullyQualifiedName) {
    this.fullyQualifiedName = fullyQualifiedName;
    this.fullyQualifiedName__is_set = true;
  }

  /**
   * Optional string read between field and imageTemplate; a missing element leaves it null with
   * its flag false.
   */
  protected void setFullyQualifiedName(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "fullyQualifiedName", "http://soap.sforce.com/2006/04/metadata", "fullyQualifiedName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullyQualifiedName(__typeMapper.readString(__in, _lookupTypeInfo(
        "fullyQualifiedName", "http://soap.sforce.com/2006/04/metadata", "fullyQualifiedName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldFullyQualifiedName(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fullyQualifiedName", "http://soap.sforce.com/2006/04/metadata", "fullyQualifiedName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fullyQualifiedName, fullyQualifiedName__is_set);
  }

  /**
   * imageTemplate
   * <p>
   * Variable column that stores the image URLs for the dimension. Use a field customValue or customLabel expression for single-valued dimensions. Use a multivalue_field.customValue
   * expression for multi-valued dimensions.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean imageTemplate__is_set = false;
  
  /**
   * Holds the template text exactly as read or set; nothing in this class parses or validates it.
   */
  private java.lang.String imageTemplate;

  public java.lang.String getImageTemplate() {
    return imageTemplate;
  }

  public void setImageTemplate(java.lang.String imageTemplate) {
    this.imageTemplate = imageTemplate;
    this.imageTemplate__is_set = true;
  }

  /**
   * Optional string read after fullyQualifiedName and before the required isDerived.
   */
  protected void setImageTemplate(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "imageTemplate", "http://soap.sforce.com/2006/04/metadata", "imageTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setImageTemplate(__typeMapper.readString(__in, _lookupTypeInfo(
        "imageTemplate", "http://soap.sforce.com/2006/04/metadata", "imageTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldImageTemplate(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("imageTemplate", "http://soap.sforce.com/2006/04/metadata", "imageTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), imageTemplate, imageTemplate__is_set);
  }

  /**
   * isDerived
   * <p>
   * A flag indicating whether Wave has derived the field from another field.
   * </p>
   * 
   * <p>
   * min_occurs: 1
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean isDerived__is_set = false;
  
  /**
   * Required boolean. A fresh instance holds false with isDerived__is_set false until setIsDerived
   * is called or the element is loaded.
   */
  private boolean isDerived;

  public boolean getIsDerived() {
    return isDerived;
  }
  
  /**
   * Returns the same field as getIsDerived. The doubled is prefix follows from the property name
   * itself starting with is.
   */
  public boolean isIsDerived() {
    return isDerived;
  }

  public void setIsDerived(boolean isDerived) {
    this.isDerived = isDerived;
    this.isDerived__is_set = true;
  }

  protected void setIsDerived(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Uses verifyElement for this required property, matching the minOccurs 1 descriptor that the
    // writer also uses.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
        "isDerived", "http://soap.sforce.com/2006/04/metadata", "isDerived", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIsDerived(__typeMapper.readBoolean(__in, _lookupTypeInfo(
        "isDerived", "http://soap.sforce.com/2006/04/metadata", "isDerived", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldIsDerived(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Written after imageTemplate and before isMultiValue, the same position setIsDerived takes
    // during loading.
    __typeMapper.writeObject(__out, _lookupTypeInfo("isDerived", "http://soap.sforce.com/2006/04/metadata", "isDerived", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isDerived, isDerived__is_set);
  }

  /**
   * isMultiValue
   * <p>
   * Whether the dimension contains multiple values.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean isMultiValue__is_set = false;
  
  /**
   * Optional boolean defaulting to false, kept separate from its flag.
   */
  private boolean isMultiValue;

  public boolean getIsMultiValue() {
    return isMultiValue;
  }
  
  public boolean isIsMultiValue() {
    return isMultiValue;
  }

  public void setIsMultiValue(boolean isMultiValue) {
    this.isMultiValue = isMultiValue;
    this.isMultiValue__is_set = true;
  }

  protected void setIsMultiValue(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // When present, readBoolean parses the element; when absent, nothing is consumed and the
    // pending tag is offered to setLabel.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "isMultiValue", "http://soap.sforce.com/2006/04/metadata", "isMultiValue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsMultiValue(__typeMapper.readBoolean(__in, _lookupTypeInfo(
        "isMultiValue", "http://soap.sforce.com/2006/04/metadata", "isMultiValue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsMultiValue(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isMultiValue", "http://soap.sforce.com/2006/04/metadata", "isMultiValue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isMultiValue, isMultiValue__is_set);
  }

  /**
   * label
   * <p>
   * Label that appears on the dashboard.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean label__is_set = false;
  
  /**
   * Null until assigned.
   */
  private java.lang.String label;

  public java.lang.String getLabel() {
    return label;
  }

  public void setLabel(java.lang.String label) {
    this.label = label;
    this.label__is_set = true;
  }

  protected void setLabel(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Optional string read between isMultiValue and linkTemplate.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLabel(__typeMapper.readString(__in, _lookupTypeInfo(
        "label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLabel(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), label, label__is_set);
  }

  /**
   * linkTemplate
   * <p>
   * Column that contains the URL to open when viewing the dimension. Typically a text column with link extension. Use a field customValue or customLabel expression for single-valued
   * dimensions. Use a multivalue_field.customValue expression for multi-valued dimensions.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean linkTemplate__is_set = false;
  
  /**
   * Stored as given. This class does not tie it to linkTemplateEnabled; each is read, kept and
   * written on its own.
   */
  private java.lang.String linkTemplate;

  public java.lang.String getLinkTemplate() {
    return linkTemplate;
  }

  public void setLinkTemplate(java.lang.String linkTemplate) {
    this.linkTemplate = linkTemplate;
    this.linkTemplate__is_set = true;
  }

  protected void setLinkTemplate(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Optional string; matches only when the pending tag is linkTemplate, so a linkTemplateEnabled
    // tag falls through to the next setter.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "linkTemplate", "http://soap.sforce.com/2006/04/metadata", "linkTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLinkTemplate(__typeMapper.readString(__in, _lookupTypeInfo(
        "linkTemplate", "http://soap.sforce.com/2006/04/metadata", "linkTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLinkTemplate(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("linkTemplate", "http://soap.sforce.com/2006/04/metadata", "linkTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), linkTemplate, linkTemplate__is_set);
  }

  /**
   * linkTemplateEnabled
   * <p>
   * Whether the dimension has a Link Template configured.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean linkTemplateEnabled__is_set = false;
  
  /**
   * Defaults to false with its own flag. Setting linkTemplate does not raise this one.
   */
  private boolean linkTemplateEnabled;

  public boolean getLinkTemplateEnabled() {
    return linkTemplateEnabled;
  }
  
  public boolean isLinkTemplateEnabled() {
    return linkTemplateEnabled;
  }

  public void setLinkTemplateEnabled(boolean linkTemplateEnabled) {
    this.linkTemplateEnabled = linkTemplateEnabled;
    this.linkTemplateEnabled__is_set = true;
  }

  protected void setLinkTemplateEnabled(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Read after linkTemplate and before linkTooltip.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "linkTemplateEnabled", "http://soap.sforce.com/2006/04/metadata", "linkTemplateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setLinkTemplateEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo(
        "linkTemplateEnabled", "http://soap.sforce.com/2006/04/metadata", "linkTemplateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldLinkTemplateEnabled(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("linkTemplateEnabled", "http://soap.sforce.com/2006/04/metadata", "linkTemplateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), linkTemplateEnabled, linkTemplateEnabled__is_set);
  }

  /**
   * linkTooltip
   * <p>
   * String shown when the pointer hovers over the dimension.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean linkTooltip__is_set = false;
  
  /**
   * Null until assigned.
   */
  private java.lang.String linkTooltip;

  public java.lang.String getLinkTooltip() {
    return linkTooltip;
  }

  public void setLinkTooltip(java.lang.String linkTooltip) {
    this.linkTooltip = linkTooltip;
    this.linkTooltip__is_set = true;
  }

  protected void setLinkTooltip(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Optional string read after linkTemplateEnabled; it is the last property before the members
    // array in the sequence.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "linkTooltip", "http://soap.sforce.com/2006/04/metadata", "linkTooltip", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLinkTooltip(__typeMapper.readString(__in, _lookupTypeInfo(
        "linkTooltip", "http://soap.sforce.com/2006/04/metadata", "linkTooltip", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLinkTooltip(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("linkTooltip", "http://soap.sforce.com/2006/04/metadata", "linkTooltip", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), linkTooltip, linkTooltip__is_set);
  }

  /**
   * members
   * <p>
   * Defines rules for triggering a dimension member action.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: unbounded
   * </p>
   * 
   */
  private boolean members__is_set = false;
  
  /**
   * Empty-array default, like the other four array properties.
   */
  private com.sforce.soap.metadata.WaveXmdDimensionMember[] members = new com.sforce.soap.metadata.WaveXmdDimensionMember[0];

  public com.sforce.soap.metadata.WaveXmdDimensionMember[] getMembers() {
    return members;
  }

  /**
   * Stores the caller's array by reference and raises members__is_set.
   */
  public void setMembers(com.sforce.soap.metadata.WaveXmdDimensionMember[] members) {
    this.members = members;
    this.members__is_set = true;
  }

  protected void setMembers(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads a WaveXmdDimensionMember array with unbounded occurrences when the pending tag is
    // members; otherwise nothing is consumed.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "members", "http://soap.sforce.com/2006/04/metadata", "members", "http://soap.sforce.com/2006/04/metadata", "WaveXmdDimensionMember", 0, -1, true))) {
      setMembers((com.sforce.soap.metadata.WaveXmdDimensionMember[])__typeMapper.readObject(__in, _lookupTypeInfo(
        "members", "http://soap.sforce.com/2006/04/metadata", "members", "http://soap.sforce.com/2006/04/metadata", "WaveXmdDimensionMember", 0, -1, true), com.sforce.soap.metadata.WaveXmdDimensionMember[].class));
    }
  }

  private void writeFieldMembers(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("members", "http://soap.sforce.com/2006/04/metadata", "members", "http://soap.sforce.com/2006/04/metadata", "WaveXmdDimensionMember", 0, -1, true), members, members__is_set);
  }

  /**
   * origin
   * <p>
   * ID of the dataset that contains the column.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean origin__is_set = false;
  
  /**
   * Null until assigned. Nothing here checks its format.
   */
  private java.lang.String origin;

  public java.lang.String getOrigin() {
    return origin;
  }

  public void setOrigin(java.lang.String origin) {
    this.origin = origin;
    this.origin__is_set = true;
  }

  protected void setOrigin(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Optional string read between members and recordDisplayFields.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "origin", "http://soap.sforce.com/2006/04/metadata", "origin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOrigin(__typeMapper.readString(__in, _lookupTypeInfo(
        "origin", "http://soap.sforce.com/2006/04/metadata", "origin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldOrigin(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("origin", "http://soap.sforce.com/2006/04/metadata", "origin", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), origin, origin__is_set);
  }

  /**
   * recordDisplayFields
   * <p>
   * An optional array of fields that display details for specific fields in the source dataset when a user views the record details.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: unbounded
   * </p>
   * 
   */
  private boolean recordDisplayFields__is_set = false;
  
  /**
   * Empty-array default, so the getter returns a zero-length array before any assignment.
   */
  private com.sforce.soap.metadata.WaveXmdRecordDisplayLookup[] recordDisplayFields = new com.sforce.soap.metadata.WaveXmdRecordDisplayLookup[0];

  public com.sforce.soap.metadata.WaveXmdRecordDisplayLookup[] getRecordDisplayFields() {
    return recordDisplayFields;
  }

  public void setRecordDisplayFields(com.sforce.soap.metadata.WaveXmdRecordDisplayLookup[] recordDisplayFields) {
    this.recordDisplayFields = recordDisplayFields;
    this.recordDisplayFields__is_set = true;
  }

  protected void setRecordDisplayFields(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads a WaveXmdRecordDisplayLookup array when the pending tag matches; otherwise the tag
    // passes on to setRecordIdField.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "recordDisplayFields", "http://soap.sforce.com/2006/04/metadata", "recordDisplayFields", "http://soap.sforce.com/2006/04/metadata", "WaveXmdRecordDisplayLookup", 0, -1, true))) {
      setRecordDisplayFields((com.sforce.soap.metadata.WaveXmdRecordDisplayLookup[])__typeMapper.readObject(__in, _lookupTypeInfo(
        "recordDisplayFields", "http://soap.sforce.com/2006/04/metadata", "recordDisplayFields", "http://soap.sforce.com/2006/04/metadata", "WaveXmdRecordDisplayLookup", 0, -1, true), com.sforce.soap.metadata.WaveXmdRecordDisplayLookup[].class));
    }
  }

  private void writeFieldRecordDisplayFields(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recordDisplayFields", "http://soap.sforce.com/2006/04/metadata", "recordDisplayFields", "http://soap.sforce.com/2006/04/metadata", "WaveXmdRecordDisplayLookup", 0, -1, true), recordDisplayFields, recordDisplayFields__is_set);
  }

  /**
   * recordIdField
   * <p>
   * String column that unique identifies a dimension. Use it along with recordOrganizationIdField if the dimension references dimensions in other organizations. Specify a field expression
   * of the form customValue.fieldID.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean recordIdField__is_set = false;
  
  /**
   * Null until assigned. Nothing in this class checks that recordOrganizationIdField is set with
   * it; the two have separate flags.
   */
  private java.lang.String recordIdField;

  public java.lang.String getRecordIdField() {
    return recordIdField;
  }

  public void setRecordIdField(java.lang.String recordIdField) {
    this.recordIdField = recordIdField;
    this.recordIdField__is_set = true;
  }

  protected void setRecordIdField(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Optional string read just before recordOrganizationIdField.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "recordIdField", "http://soap.sforce.com/2006/04/metadata", "recordIdField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRecordIdField(__typeMapper.readString(__in, _lookupTypeInfo(
        "recordIdField", "http://soap.sforce.com/2006/04/metadata", "recordIdField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldRecordIdField(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recordIdField", "http://soap.sforce.com/2006/04/metadata", "recordIdField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), recordIdField, recordIdField__is_set);
  }

  /**
   * recordOrganizationIdField
   * <p>
   * String column that unique identifies the organization of the dimension record. Use it along with recordIdField. Specify a field expression of the form
   * customValue.fieldID.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean recordOrganizationIdField__is_set = false;
  
  /**
   * Independent of recordIdField here: either can be set, loaded or written without the other.
   */
  private java.lang.String recordOrganizationIdField;

  public java.lang.String getRecordOrganizationIdField() {
    return recordOrganizationIdField;
  }

  public void setRecordOrganizationIdField(java.lang.String recordOrganizationIdField) {
    this.recordOrganizationIdField = recordOrganizationIdField;
    this.recordOrganizationIdField__is_set = true;
  }

  protected void setRecordOrganizationIdField(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Optional string read after recordIdField and before salesforceActions.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "recordOrganizationIdField", "http://soap.sforce.com/2006/04/metadata", "recordOrganizationIdField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRecordOrganizationIdField(__typeMapper.readString(__in, _lookupTypeInfo(
        "recordOrganizationIdField", "http://soap.sforce.com/2006/04/metadata", "recordOrganizationIdField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldRecordOrganizationIdField(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recordOrganizationIdField", "http://soap.sforce.com/2006/04/metadata", "recordOrganizationIdField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), recordOrganizationIdField, recordOrganizationIdField__is_set);
  }

  /**
   * salesforceActions
   * <p>
   * Defines an array of Salesforce actions for this dimension.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: unbounded
   * </p>
   * 
   */
  private boolean salesforceActions__is_set = false;
  
  /**
   * Empty-array default, the last of the five array properties.
   */
  private com.sforce.soap.metadata.WaveXmdDimensionSalesforceAction[] salesforceActions = new com.sforce.soap.metadata.WaveXmdDimensionSalesforceAction[0];

  public com.sforce.soap.metadata.WaveXmdDimensionSalesforceAction[] getSalesforceActions() {
    return salesforceActions;
  }

  public void setSalesforceActions(com.sforce.soap.metadata.WaveXmdDimensionSalesforceAction[] salesforceActions) {
    this.salesforceActions = salesforceActions;
    this.salesforceActions__is_set = true;
  }

  protected void setSalesforceActions(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads a WaveXmdDimensionSalesforceAction array when the pending tag matches; an absent
    // element leaves the empty default in place.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "salesforceActions", "http://soap.sforce.com/2006/04/metadata", "salesforceActions", "http://soap.sforce.com/2006/04/metadata", "WaveXmdDimensionSalesforceAction", 0, -1, true))) {
      setSalesforceActions((com.sforce.soap.metadata.WaveXmdDimensionSalesforceAction[])__typeMapper.readObject(__in, _lookupTypeInfo(
        "salesforceActions", "http://soap.sforce.com/2006/04/metadata", "salesforceActions", "http://soap.sforce.com/2006/04/metadata", "WaveXmdDimensionSalesforceAction", 0, -1, true), com.sforce.soap.metadata.WaveXmdDimensionSalesforceAction[].class));
    }
  }

  private void writeFieldSalesforceActions(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("salesforceActions", "http://soap.sforce.com/2006/04/metadata", "salesforceActions", "http://soap.sforce.com/2006/04/metadata", "WaveXmdDimensionSalesforceAction", 0, -1, true), salesforceActions, salesforceActions__is_set);
  }

  /**
   * salesforceActionsEnabled
   * <p>
   * Whether salesforce actions are enabled on the dimension.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean salesforceActionsEnabled__is_set = false;
  
  /**
   * Defaults to false. Like customActionsEnabled, it is not linked to its companion array in this
   * class.
   */
  private boolean salesforceActionsEnabled;

  public boolean getSalesforceActionsEnabled() {
    return salesforceActionsEnabled;
  }
  
  public boolean isSalesforceActionsEnabled() {
    return salesforceActionsEnabled;
  }

  public void setSalesforceActionsEnabled(boolean salesforceActionsEnabled) {
    this.salesforceActionsEnabled = salesforceActionsEnabled;
    this.salesforceActionsEnabled__is_set = true;
  }

  protected void setSalesforceActionsEnabled(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Optional boolean read right after salesforceActions.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "salesforceActionsEnabled", "http://soap.sforce.com/2006/04/metadata", "salesforceActionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSalesforceActionsEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo(
        "salesforceActionsEnabled", "http://soap.sforce.com/2006/04/metadata", "salesforceActionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldSalesforceActionsEnabled(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("salesforceActionsEnabled", "http://soap.sforce.com/2006/04/metadata", "salesforceActionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), salesforceActionsEnabled, salesforceActionsEnabled__is_set);
  }

  /**
   * showDetailsDefaultFieldIndex
   * <p>
   * The position of the default field to display when a user clicks the dimension.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean showDetailsDefaultFieldIndex__is_set = false;
  
  /**
   * A primitive int that defaults to 0, which is also an ordinary index value. Worked case: a
   * fresh instance writes 0 with a false flag, while after setShowDetailsDefaultFieldIndex(0) it
   * writes 0 with a true flag.
   */
  private int showDetailsDefaultFieldIndex;

  public int getShowDetailsDefaultFieldIndex() {
    return showDetailsDefaultFieldIndex;
  }

  public void setShowDetailsDefaultFieldIndex(int showDetailsDefaultFieldIndex) {
    this.showDetailsDefaultFieldIndex = showDetailsDefaultFieldIndex;
    this.showDetailsDefaultFieldIndex__is_set = true;
  }

  protected void setShowDetailsDefaultFieldIndex(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // readInt parses the element as an XML Schema int; when absent, the field keeps 0 and the flag
    // stays false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "showDetailsDefaultFieldIndex", "http://soap.sforce.com/2006/04/metadata", "showDetailsDefaultFieldIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setShowDetailsDefaultFieldIndex(__typeMapper.readInt(__in, _lookupTypeInfo(
        "showDetailsDefaultFieldIndex", "http://soap.sforce.com/2006/04/metadata", "showDetailsDefaultFieldIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldShowDetailsDefaultFieldIndex(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("showDetailsDefaultFieldIndex", "http://soap.sforce.com/2006/04/metadata", "showDetailsDefaultFieldIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), showDetailsDefaultFieldIndex, showDetailsDefaultFieldIndex__is_set);
  }

  /**
   * showInExplorer
   * <p>
   * Whether the dimension appears in the dashboard designer browser.
   * </p>
   * 
   * <p>
   * min_occurs: 0
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean showInExplorer__is_set = false;
  
  /**
   * Optional boolean defaulting to false.
   */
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

  protected void setShowInExplorer(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Read between showDetailsDefaultFieldIndex and the required sortIndex.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "showInExplorer", "http://soap.sforce.com/2006/04/metadata", "showInExplorer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowInExplorer(__typeMapper.readBoolean(__in, _lookupTypeInfo(
        "showInExplorer", "http://soap.sforce.com/2006/04/metadata", "showInExplorer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldShowInExplorer(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("showInExplorer", "http://soap.sforce.com/2006/04/metadata", "showInExplorer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showInExplorer, showInExplorer__is_set);
  }

  /**
   * sortIndex
   * <p>
   * Position of the field relative to other fields in the section.
   * </p>
   * 
   * <p>
   * min_occurs: 1
   * </p>
   * <p>
   * max_occurs: 1
   * </p>
   * 
   */
  private boolean sortIndex__is_set = false;
  
  /**
   * Required int that defaults to 0 with its flag false until assigned.
   */
  private int sortIndex;

  public int getSortIndex() {
    return sortIndex;
  }

  public void setSortIndex(int sortIndex) {
    this.sortIndex = sortIndex;
    this.sortIndex__is_set = true;
  }

  protected void setSortIndex(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Last property in the sequence, checked with verifyElement because its descriptor has
    // minOccurs 1. After it, load only consumes the end tag.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
        "sortIndex", "http://soap.sforce.com/2006/04/metadata", "sortIndex", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setSortIndex(__typeMapper.readInt(__in, _lookupTypeInfo(
        "sortIndex", "http://soap.sforce.com/2006/04/metadata", "sortIndex", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldSortIndex(
    XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Written last, just before write closes the wrapper element.
    __typeMapper.writeObject(__out, _lookupTypeInfo("sortIndex", "http://soap.sforce.com/2006/04/metadata", "sortIndex", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sortIndex, sortIndex__is_set);
  }

  /**
   * The wrapper element name comes from the caller's QName, so this object can be written under
   * whatever element the enclosing structure uses.
   */
  @Override
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The start tag must come before writeFields and the end tag after it, so the property
    // elements nest inside the wrapper.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected, so a subclass can override or extend it; here it only delegates to writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Fills this existing instance through the setters. Properties whose elements are absent keep
   * whatever values and flags they had before the call.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    // The wrapper start tag is consumed first so that the first peekTag in loadFields1 sees the
    // first property element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected hook that here only delegates to loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed block that opens with the class name, holds one line per property in
   * between, and closes with a bracket and newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[WaveXmdDimension ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, =', the value rendered by Verbose.toString, a closing quote and a
   * newline. For example, name label and a value rendered as X give the line " label='X'" followed
   * by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits the properties in alphabetical order, identical to loadFields1, so output written here
   * can be read back by load in a single forward pass.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldConditionalFormatting(__out, __typeMapper);
    writeFieldCustomActions(__out, __typeMapper);
    writeFieldCustomActionsEnabled(__out, __typeMapper);
    writeFieldDateFormat(__out, __typeMapper);
    writeFieldDefaultAction(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldField(__out, __typeMapper);
    writeFieldFullyQualifiedName(__out, __typeMapper);
    writeFieldImageTemplate(__out, __typeMapper);
    writeFieldIsDerived(__out, __typeMapper);
    writeFieldIsMultiValue(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldLinkTemplate(__out, __typeMapper);
    writeFieldLinkTemplateEnabled(__out, __typeMapper);
    writeFieldLinkTooltip(__out, __typeMapper);
    writeFieldMembers(__out, __typeMapper);
    writeFieldOrigin(__out, __typeMapper);
    writeFieldRecordDisplayFields(__out, __typeMapper);
    writeFieldRecordIdField(__out, __typeMapper);
    writeFieldRecordOrganizationIdField(__out, __typeMapper);
    writeFieldSalesforceActions(__out, __typeMapper);
    writeFieldSalesforceActionsEnabled(__out, __typeMapper);
    writeFieldShowDetailsDefaultFieldIndex(__out, __typeMapper);
    writeFieldShowInExplorer(__out, __typeMapper);
    writeFieldSortIndex(__out, __typeMapper);
  }

  /**
   * Calls the stream setters in the same order writeFields1 writes. Worked case: input holding
   * only field, isDerived and sortIndex makes the first six optional setters see the field tag and
   * decline. setField then reads it, setFullyQualifiedName and setImageTemplate see isDerived and
   * decline, and so on until setSortIndex reads the last element.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    setConditionalFormatting(__in, __typeMapper);
    setCustomActions(__in, __typeMapper);
    setCustomActionsEnabled(__in, __typeMapper);
    setDateFormat(__in, __typeMapper);
    setDefaultAction(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setField(__in, __typeMapper);
    setFullyQualifiedName(__in, __typeMapper);
    setImageTemplate(__in, __typeMapper);
    setIsDerived(__in, __typeMapper);
    setIsMultiValue(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setLinkTemplate(__in, __typeMapper);
    setLinkTemplateEnabled(__in, __typeMapper);
    setLinkTooltip(__in, __typeMapper);
    setMembers(__in, __typeMapper);
    setOrigin(__in, __typeMapper);
    setRecordDisplayFields(__in, __typeMapper);
    setRecordIdField(__in, __typeMapper);
    setRecordOrganizationIdField(__in, __typeMapper);
    setSalesforceActions(__in, __typeMapper);
    setSalesforceActionsEnabled(__in, __typeMapper);
    setShowDetailsDefaultFieldIndex(__in, __typeMapper);
    setShowInExplorer(__in, __typeMapper);
    setSortIndex(__in, __typeMapper);
  }

  /**
   * Lists all 25 properties whatever their flags. Unset strings therefore appear as null, unset
   * arrays as empty, unset booleans as false and unset ints as 0, just as assigned values would.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "conditionalFormatting", conditionalFormatting);
    toStringHelper(sb, "customActions", customActions);
    toStringHelper(sb, "customActionsEnabled", customActionsEnabled);
    toStringHelper(sb, "dateFormat", dateFormat);
    toStringHelper(sb, "defaultAction", defaultAction);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "field", field);
    toStringHelper(sb, "fullyQualifiedName", fullyQualifiedName);
    toStringHelper(sb, "imageTemplate", imageTemplate);
    toStringHelper(sb, "isDerived", isDerived);
    toStringHelper(sb, "isMultiValue", isMultiValue);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "linkTemplate", linkTemplate);
    toStringHelper(sb, "linkTemplateEnabled", linkTemplateEnabled);
    toStringHelper(sb, "linkTooltip", linkTooltip);
    toStringHelper(sb, "members", members);
    toStringHelper(sb, "origin", origin);
    toStringHelper(sb, "recordDisplayFields", recordDisplayFields);
    toStringHelper(sb, "recordIdField", recordIdField);
    toStringHelper(sb, "recordOrganizationIdField", recordOrganizationIdField);
    toStringHelper(sb, "salesforceActions", salesforceActions);
    toStringHelper(sb, "salesforceActionsEnabled", salesforceActionsEnabled);
    toStringHelper(sb, "showDetailsDefaultFieldIndex", showDetailsDefaultFieldIndex);
    toStringHelper(sb, "showInExplorer", showInExplorer);
    toStringHelper(sb, "sortIndex", sortIndex);
  }
}
