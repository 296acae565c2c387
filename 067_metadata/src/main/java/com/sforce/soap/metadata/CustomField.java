/*
 * Holds the optional properties of a custom field definition and converts them to and from XML
 * elements in the metadata namespace, on top of the properties the Metadata superclass handles.
 * Each property pairs a static TypeInfo, which names its element and XML type, with a value field
 * and an is_set flag that the public setter raises. load consumes the wrapper tag and calls
 * loadFields, which reads the superclass properties first and then calls one stream setter per
 * property in a fixed order; each reads only when the next tag is its own. writeFields emits
 * properties in that same order, so the sequence written is the sequence read back.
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
 * Extends Metadata, so writeFields, loadFields and toString each call the superclass version first
 * and place the inherited content before the properties declared here.
 */
public class CustomField extends Metadata {

  /**
   * Element descriptor shared by the stream reader and by writeFields for caseSensitive: element
   * name in the metadata namespace, XML Schema boolean as its type, and a 0..1 occurrence range,
   * the same range every single-valued property in this class uses.
   */
  private final static TypeInfo caseSensitive__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","caseSensitive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * A primitive, so it reads false before any setter runs; only the paired is_set flag separates
   * an explicit false from a value that was never supplied.
   */
  private boolean caseSensitive;
  /**
   * Raised only through setCaseSensitive, including when the stream reader calls it; nothing here
   * ever lowers it again, so once raised, writeFields always passes true as the set flag for this
   * property.
   */
  private boolean caseSensitive__is_set = false;

  /**
   * Returns the same field as isCaseSensitive and ignores the set flag, so an unset property and
   * an explicit false look identical to the caller.
   */
  public boolean getCaseSensitive() {
    return caseSensitive;
  }

  public boolean isCaseSensitive() {
    return caseSensitive;
  }

  /**
   * Stores the value and raises the flag in one step, so writeFields passes true as the set flag
   * even when the stored value is false.
   */
  public void setCaseSensitive(boolean caseSensitive) {
    this.caseSensitive = caseSensitive;
    this.caseSensitive__is_set = true;
  }

  /**
   * Peeks at the next tag without consuming it. If it is the caseSensitive element, the text is
   * parsed as a boolean and routed through the public setter, which raises the flag. If another
   * tag comes next, neither the field nor the flag changes and the stream stays where it was for
   * the next reader in loadFields.
   */
  protected void setCaseSensitive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, caseSensitive__typeInfo)) {
      setCaseSensitive(__typeMapper.readBoolean(__in, caseSensitive__typeInfo, boolean.class));
    }    
  }

  /**
   * A string-typed element; the reader below uses readString rather than readBoolean because this
   * descriptor names XML Schema string as its type.
   */
  private final static TypeInfo customDataType__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","customDataType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * No initializer, so getCustomDataType returns null until a setter runs, and stays null after
   * load when the element is absent from the input.
   */
  private String customDataType;
  private boolean customDataType__is_set = false;

  public String getCustomDataType() {
    return customDataType;
  }

  /**
   * Accepts null like any reference setter; the flag is raised anyway, so a null value reaches
   * writeFields marked as set.
   */
  public void setCustomDataType(String customDataType) {
    this.customDataType = customDataType;
    this.customDataType__is_set = true;
  }

  /**
   * Reads at most one customDataType element per call, because the descriptor allows 0..1
   * occurrences and the method runs exactly once within loadFields.
   */
  protected void setCustomDataType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, customDataType__typeInfo)) {
      setCustomDataType(__typeMapper.readString(__in, customDataType__typeInfo, String.class));
    }    
  }

  /**
   * The default value travels as plain XML Schema string text; this class does not parse or check
   * it against the field's declared type.
   */
  private final static TypeInfo defaultValue__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","defaultValue","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String defaultValue;
  private boolean defaultValue__is_set = false;

  public String getDefaultValue() {
    return defaultValue;
  }

  /**
   * Setting a value here raises the flag even if the string is identical to the current one, since
   * no comparison is done before assignment.
   */
  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    this.defaultValue__is_set = true;
  }

  /**
   * Runs third among this class's readers in loadFields, after caseSensitive and customDataType,
   * so in a valid stream the defaultValue element must follow both of those.
   */
  protected void setDefaultValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, defaultValue__typeInfo)) {
      setDefaultValue(__typeMapper.readString(__in, defaultValue__typeInfo, String.class));
    }    
  }

  /**
   * Unlike the primitive and string properties, the type here lives in the metadata namespace
   * rather than XML Schema, so the value is read and written through the type mapper's generic
   * object path.
   */
  private final static TypeInfo deleteConstraint__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","deleteConstraint","http://soap.sforce.com/2006/04/metadata","DeleteConstraint",0,1,true);

  /**
   * Reference type with no initializer, so it is null until set or loaded.
   */
  private DeleteConstraint deleteConstraint;
  private boolean deleteConstraint__is_set = false;

  public DeleteConstraint getDeleteConstraint() {
    return deleteConstraint;
  }

  public void setDeleteConstraint(DeleteConstraint deleteConstraint) {
    this.deleteConstraint = deleteConstraint;
    this.deleteConstraint__is_set = true;
  }

  /**
   * readObject is given the DeleteConstraint class and its result is cast to it; if the mapper
   * handed back a value of another class, the cast would throw ClassCastException and abort the
   * rest of loadFields.
   */
  protected void setDeleteConstraint(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, deleteConstraint__typeInfo)) {
      setDeleteConstraint((DeleteConstraint)__typeMapper.readObject(__in, deleteConstraint__typeInfo, DeleteConstraint.class));
    }    
  }

  /**
   * Boolean element read right after deleteConstraint and before description; for input that holds
   * deprecated then description, this reader takes deprecated, raises its flag, and leaves
   * description for the next reader.
   */
  private final static TypeInfo deprecated__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","deprecated","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Stays false when the element is missing; because load never resets fields, an object reused
   * for a second load keeps whatever value the first load set.
   */
  private boolean deprecated;
  private boolean deprecated__is_set = false;

  public boolean getDeprecated() {
    return deprecated;
  }

  public boolean isDeprecated() {
    return deprecated;
  }

  public void setDeprecated(boolean deprecated) {
    this.deprecated = deprecated;
    this.deprecated__is_set = true;
  }

  /**
   * Only ever inspects the single next tag, so a deprecated element placed anywhere other than
   * directly after the earlier properties present in the stream is not seen by this method.
   */
  protected void setDeprecated(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, deprecated__typeInfo)) {
      setDeprecated(__typeMapper.readBoolean(__in, deprecated__typeInfo, boolean.class));
    }    
  }

  /**
   * String element whose position matters: if input carries description before deprecated, the
   * deprecated reader finds description, does nothing, the description reader takes it, and the
   * displayFormat reader then sees deprecated and also does nothing, so deprecated is never
   * loaded.
   */
  private final static TypeInfo description__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String description;
  private boolean description__is_set = false;

  public String getDescription() {
    return description;
  }

  /**
   * Stores the caller's string reference directly; strings are immutable in Java, so later changes
   * elsewhere cannot alter it.
   */
  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, description__typeInfo)) {
      setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
    }    
  }

  /**
   * Plain string element, written by writeString from its field and flag in the same slot,
   * relative to its neighbours, that loadFields reads it from.
   */
  private final static TypeInfo displayFormat__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","displayFormat","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String displayFormat;
  private boolean displayFormat__is_set = false;

  /**
   * Returns null when nothing was set or loaded, since the field has no initializer.
   */
  public String getDisplayFormat() {
    return displayFormat;
  }

  public void setDisplayFormat(String displayFormat) {
    this.displayFormat = displayFormat;
    this.displayFormat__is_set = true;
  }

  /**
   * If the displayFormat tag is present but holds text the mapper cannot read as a string, the
   * exception propagates as IOException or ConnectionException out of loadFields and load.
   */
  protected void setDisplayFormat(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, displayFormat__typeInfo)) {
      setDisplayFormat(__typeMapper.readString(__in, displayFormat__typeInfo, String.class));
    }    
  }

  /**
   * Boolean element; like other boolean properties it has both a get form and an is form that
   * return the same field.
   */
  private final static TypeInfo displayLocationInDecimal__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","displayLocationInDecimal","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Default false; getDisplayLocationInDecimal cannot tell the caller whether that false was
   * loaded or is just the Java default.
   */
  private boolean displayLocationInDecimal;
  private boolean displayLocationInDecimal__is_set = false;

  public boolean getDisplayLocationInDecimal() {
    return displayLocationInDecimal;
  }

  public boolean isDisplayLocationInDecimal() {
    return displayLocationInDecimal;
  }

  public void setDisplayLocationInDecimal(boolean displayLocationInDecimal) {
    this.displayLocationInDecimal = displayLocationInDecimal;
    this.displayLocationInDecimal__is_set = true;
  }

  /**
   * Reads the element only when it is next; otherwise displayLocationInDecimal__is_set stays false
   * and writeFields later passes false for it.
   */
  protected void setDisplayLocationInDecimal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, displayLocationInDecimal__typeInfo)) {
      setDisplayLocationInDecimal(__typeMapper.readBoolean(__in, displayLocationInDecimal__typeInfo, boolean.class));
    }    
  }

  /**
   * Boolean descriptor for encrypted; read and written in the same relative slot, between
   * displayLocationInDecimal and escapeMarkup.
   */
  private final static TypeInfo encrypted__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","encrypted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Reloading into an existing instance keeps the earlier value when the new input omits the
   * element, because the reader only assigns when it finds the tag.
   */
  private boolean encrypted;
  private boolean encrypted__is_set = false;

  public boolean getEncrypted() {
    return encrypted;
  }

  public boolean isEncrypted() {
    return encrypted;
  }

  public void setEncrypted(boolean encrypted) {
    this.encrypted = encrypted;
    this.encrypted__is_set = true;
  }

  /**
   * Reads with readBoolean and passes boolean.class as the target, matching the primitive field; a
   * successful read calls setEncrypted and so raises the flag.
   */
  protected void setEncrypted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, encrypted__typeInfo)) {
      setEncrypted(__typeMapper.readBoolean(__in, encrypted__typeInfo, boolean.class));
    }    
  }

  /**
   * Boolean descriptor for escapeMarkup; toString shows this value even when it was never set,
   * because toString ignores the is_set flags.
   */
  private final static TypeInfo escapeMarkup__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","escapeMarkup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Initial false counts as unset for writing purposes until setEscapeMarkup or the reader runs.
   */
  private boolean escapeMarkup;
  private boolean escapeMarkup__is_set = false;

  public boolean getEscapeMarkup() {
    return escapeMarkup;
  }

  public boolean isEscapeMarkup() {
    return escapeMarkup;
  }

  public void setEscapeMarkup(boolean escapeMarkup) {
    this.escapeMarkup = escapeMarkup;
    this.escapeMarkup__is_set = true;
  }

  /**
   * Consumes the escapeMarkup element only on a match; on a miss the tag stays in the stream for
   * externalDeveloperName and the later readers.
   */
  protected void setEscapeMarkup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, escapeMarkup__typeInfo)) {
      setEscapeMarkup(__typeMapper.readBoolean(__in, escapeMarkup__typeInfo, boolean.class));
    }    
  }

  /**
   * String element for externalDeveloperName, read with readString and written with writeString.
   */
  private final static TypeInfo externalDeveloperName__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","externalDeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String externalDeveloperName;
  private boolean externalDeveloperName__is_set = false;

  public String getExternalDeveloperName() {
    return externalDeveloperName;
  }

  /**
   * No trimming, validation or length check is done here; the string is stored exactly as given.
   */
  public void setExternalDeveloperName(String externalDeveloperName) {
    this.externalDeveloperName = externalDeveloperName;
    this.externalDeveloperName__is_set = true;
  }

  /**
   * A duplicated externalDeveloperName element would not be read twice: this method runs once,
   * takes the first, and the second is then only peeked at by readers that do not match it.
   */
  protected void setExternalDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, externalDeveloperName__typeInfo)) {
      setExternalDeveloperName(__typeMapper.readString(__in, externalDeveloperName__typeInfo, String.class));
    }    
  }

  /**
   * Boolean descriptor for externalId; note the property name collides with no other accessor,
   * giving the pair getExternalId and isExternalId.
   */
  private final static TypeInfo externalId__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","externalId","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean externalId;
  private boolean externalId__is_set = false;

  /**
   * getExternalId and isExternalId both read the same field; changing one without the other would
   * make the two accessors disagree.
   */
  public boolean getExternalId() {
    return externalId;
  }

  public boolean isExternalId() {
    return externalId;
  }

  public void setExternalId(boolean externalId) {
    this.externalId = externalId;
    this.externalId__is_set = true;
  }

  /**
   * Leaves the field and flag untouched unless the next tag is externalId.
   */
  protected void setExternalId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, externalId__typeInfo)) {
      setExternalId(__typeMapper.readBoolean(__in, externalId__typeInfo, boolean.class));
    }    
  }

  /**
   * Typed in the metadata namespace as FieldManageability, so the value goes through readObject
   * and writeObject instead of the string or boolean helpers.
   */
  private final static TypeInfo fieldManageability__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","fieldManageability","http://soap.sforce.com/2006/04/metadata","FieldManageability",0,1,true);

  private FieldManageability fieldManageability;
  private boolean fieldManageability__is_set = false;

  public FieldManageability getFieldManageability() {
    return fieldManageability;
  }

  /**
   * Storing null still raises the flag; writeFields then passes a null object marked as set to
   * writeObject.
   */
  public void setFieldManageability(FieldManageability fieldManageability) {
    this.fieldManageability = fieldManageability;
    this.fieldManageability__is_set = true;
  }

  /**
   * Casts the result of readObject to FieldManageability; a mismatched result would throw
   * ClassCastException and stop loading of every later property.
   */
  protected void setFieldManageability(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, fieldManageability__typeInfo)) {
      setFieldManageability((FieldManageability)__typeMapper.readObject(__in, fieldManageability__typeInfo, FieldManageability.class));
    }    
  }

  /**
   * String element holding the formula text; the text is stored as read and never evaluated by
   * this class.
   */
  private final static TypeInfo formula__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","formula","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String formula;
  private boolean formula__is_set = false;

  public String getFormula() {
    return formula;
  }

  public void setFormula(String formula) {
    this.formula = formula;
    this.formula__is_set = true;
  }

  /**
   * Runs between the fieldManageability and formulaTreatBlanksAs readers, so the formula element
   * must sit between them in the input stream.
   */
  protected void setFormula(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, formula__typeInfo)) {
      setFormula(__typeMapper.readString(__in, formula__typeInfo, String.class));
    }    
  }

  /**
   * The XML type name here is TreatBlanksAs, not the property name formulaTreatBlanksAs; the
   * element name and the type name are separate entries in the descriptor.
   */
  private final static TypeInfo formulaTreatBlanksAs__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","formulaTreatBlanksAs","http://soap.sforce.com/2006/04/metadata","TreatBlanksAs",0,1,true);

  private TreatBlanksAs formulaTreatBlanksAs;
  private boolean formulaTreatBlanksAs__is_set = false;

  public TreatBlanksAs getFormulaTreatBlanksAs() {
    return formulaTreatBlanksAs;
  }

  /**
   * Stores the given reference as is and raises the flag.
   */
  public void setFormulaTreatBlanksAs(TreatBlanksAs formulaTreatBlanksAs) {
    this.formulaTreatBlanksAs = formulaTreatBlanksAs;
    this.formulaTreatBlanksAs__is_set = true;
  }

  /**
   * Reads through readObject with TreatBlanksAs.class and casts the result before calling the
   * public setter.
   */
  protected void setFormulaTreatBlanksAs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, formulaTreatBlanksAs__typeInfo)) {
      setFormulaTreatBlanksAs((TreatBlanksAs)__typeMapper.readObject(__in, formulaTreatBlanksAs__typeInfo, TreatBlanksAs.class));
    }    
  }

  /**
   * String element for globalPicklist; a plain text value, unlike the picklist property further
   * down, which is a structured object.
   */
  private final static TypeInfo globalPicklist__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","globalPicklist","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String globalPicklist;
  private boolean globalPicklist__is_set = false;

  public String getGlobalPicklist() {
    return globalPicklist;
  }

  public void setGlobalPicklist(String globalPicklist) {
    this.globalPicklist = globalPicklist;
    this.globalPicklist__is_set = true;
  }

  /**
   * When globalPicklist is missing the reader does nothing, so getGlobalPicklist keeps returning
   * null.
   */
  protected void setGlobalPicklist(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, globalPicklist__typeInfo)) {
      setGlobalPicklist(__typeMapper.readString(__in, globalPicklist__typeInfo, String.class));
    }    
  }

  /**
   * String element for inlineHelpText, read after globalPicklist and before isConvertLeadDisabled.
   */
  private final static TypeInfo inlineHelpText__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","inlineHelpText","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String inlineHelpText;
  private boolean inlineHelpText__is_set = false;

  public String getInlineHelpText() {
    return inlineHelpText;
  }

  /**
   * Raises the flag for any argument, including an empty string or null.
   */
  public void setInlineHelpText(String inlineHelpText) {
    this.inlineHelpText = inlineHelpText;
    this.inlineHelpText__is_set = true;
  }

  protected void setInlineHelpText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, inlineHelpText__typeInfo)) {
      setInlineHelpText(__typeMapper.readString(__in, inlineHelpText__typeInfo, String.class));
    }    
  }

  /**
   * Because the property name already starts with is, the generated accessors become
   * getIsConvertLeadDisabled and isIsConvertLeadDisabled, both backed by this one field.
   */
  private final static TypeInfo isConvertLeadDisabled__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","isConvertLeadDisabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean isConvertLeadDisabled;
  private boolean isConvertLeadDisabled__is_set = false;

  public boolean getIsConvertLeadDisabled() {
    return isConvertLeadDisabled;
  }

  public boolean isIsConvertLeadDisabled() {
    return isConvertLeadDisabled;
  }

  public void setIsConvertLeadDisabled(boolean isConvertLeadDisabled) {
    this.isConvertLeadDisabled = isConvertLeadDisabled;
    this.isConvertLeadDisabled__is_set = true;
  }

  /**
   * On a match, reads a boolean and calls setIsConvertLeadDisabled, which raises the flag; on a
   * miss the call is a no-op.
   */
  protected void setIsConvertLeadDisabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, isConvertLeadDisabled__typeInfo)) {
      setIsConvertLeadDisabled(__typeMapper.readBoolean(__in, isConvertLeadDisabled__typeInfo, boolean.class));
    }    
  }

  /**
   * Boolean descriptor for isFilteringDisabled; the element name keeps the is prefix exactly as
   * written.
   */
  private final static TypeInfo isFilteringDisabled__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","isFilteringDisabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean isFilteringDisabled;
  private boolean isFilteringDisabled__is_set = false;

  public boolean getIsFilteringDisabled() {
    return isFilteringDisabled;
  }

  public boolean isIsFilteringDisabled() {
    return isFilteringDisabled;
  }

  /**
   * After this call, writeFields passes true as the set flag for isFilteringDisabled regardless of
   * the boolean passed in.
   */
  public void setIsFilteringDisabled(boolean isFilteringDisabled) {
    this.isFilteringDisabled = isFilteringDisabled;
    this.isFilteringDisabled__is_set = true;
  }

  protected void setIsFilteringDisabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, isFilteringDisabled__typeInfo)) {
      setIsFilteringDisabled(__typeMapper.readBoolean(__in, isFilteringDisabled__typeInfo, boolean.class));
    }    
  }

  /**
   * Boolean descriptor for isNameField, read after isFilteringDisabled and before
   * isSortingDisabled.
   */
  private final static TypeInfo isNameField__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","isNameField","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean isNameField;
  private boolean isNameField__is_set = false;

  public boolean getIsNameField() {
    return isNameField;
  }

  public boolean isIsNameField() {
    return isNameField;
  }

  public void setIsNameField(boolean isNameField) {
    this.isNameField = isNameField;
    this.isNameField__is_set = true;
  }

  /**
   * A missing isNameField element leaves the field false and unflagged, identical to a freshly
   * built object.
   */
  protected void setIsNameField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, isNameField__typeInfo)) {
      setIsNameField(__typeMapper.readBoolean(__in, isNameField__typeInfo, boolean.class));
    }    
  }

  /**
   * Boolean descriptor for isSortingDisabled, the last of the four is-prefixed properties read in
   * sequence.
   */
  private final static TypeInfo isSortingDisabled__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","isSortingDisabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean isSortingDisabled;
  private boolean isSortingDisabled__is_set = false;

  public boolean getIsSortingDisabled() {
    return isSortingDisabled;
  }

  public boolean isIsSortingDisabled() {
    return isSortingDisabled;
  }

  public void setIsSortingDisabled(boolean isSortingDisabled) {
    this.isSortingDisabled = isSortingDisabled;
    this.isSortingDisabled__is_set = true;
  }

  /**
   * Peeks before reading so that an absent isSortingDisabled element does not consume the
   * following label tag.
   */
  protected void setIsSortingDisabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, isSortingDisabled__typeInfo)) {
      setIsSortingDisabled(__typeMapper.readBoolean(__in, isSortingDisabled__typeInfo, boolean.class));
    }    
  }

  /**
   * String element for label; the value is stored exactly as read, with no length or content
   * check.
   */
  private final static TypeInfo label__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String label;
  private boolean label__is_set = false;

  public String getLabel() {
    return label;
  }

  /**
   * Reference assignment only; the flag goes up even if the label is null.
   */
  public void setLabel(String label) {
    this.label = label;
    this.label__is_set = true;
  }

  /**
   * Reads label only when it is the next tag, which in valid input means after every earlier
   * property in loadFields that is present.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, label__typeInfo)) {
      setLabel(__typeMapper.readString(__in, label__typeInfo, String.class));
    }    
  }

  /**
   * First int-typed descriptor; int properties go through readInt and writeInt instead of the
   * string or object helpers.
   */
  private final static TypeInfo length__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","length","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * Starts at 0, so an unset length and an explicit 0 differ only through length__is_set;
   * writeFields hands writeInt the value 0 with a false flag in the unset case.
   */
  private int length;
  private boolean length__is_set = false;

  public int getLength() {
    return length;
  }

  /**
   * No range check: any int, including negative values, is stored and flagged.
   */
  public void setLength(int length) {
    this.length = length;
    this.length__is_set = true;
  }

  /**
   * readInt is given int.class to match the primitive field; a tag holding non-numeric text makes
   * the mapper throw, which stops loadFields at this point.
   */
  protected void setLength(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, length__typeInfo)) {
      setLength(__typeMapper.readInt(__in, length__typeInfo, int.class));
    }    
  }

  /**
   * Structured element of type LookupFilter in the metadata namespace, handled through the generic
   * object path.
   */
  private final static TypeInfo lookupFilter__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","lookupFilter","http://soap.sforce.com/2006/04/metadata","LookupFilter",0,1,true);

  private LookupFilter lookupFilter;
  private boolean lookupFilter__is_set = false;

  public LookupFilter getLookupFilter() {
    return lookupFilter;
  }

  /**
   * Stores the caller's LookupFilter object itself, not a copy, so later changes the caller makes
   * to that object appear in what write sends.
   */
  public void setLookupFilter(LookupFilter lookupFilter) {
    this.lookupFilter = lookupFilter;
    this.lookupFilter__is_set = true;
  }

  /**
   * Reads the whole nested lookupFilter element in one readObject call, then casts the result and
   * stores it.
   */
  protected void setLookupFilter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, lookupFilter__typeInfo)) {
      setLookupFilter((LookupFilter)__typeMapper.readObject(__in, lookupFilter__typeInfo, LookupFilter.class));
    }    
  }

  /**
   * The XML type name is EncryptedFieldMaskChar, which is also the Java class passed to readObject
   * in the reader below.
   */
  private final static TypeInfo maskChar__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","maskChar","http://soap.sforce.com/2006/04/metadata","EncryptedFieldMaskChar",0,1,true);

  private EncryptedFieldMaskChar maskChar;
  private boolean maskChar__is_set = false;

  public EncryptedFieldMaskChar getMaskChar() {
    return maskChar;
  }

  /**
   * Sets the value and flag together; passing null still marks the property as set.
   */
  public void setMaskChar(EncryptedFieldMaskChar maskChar) {
    this.maskChar = maskChar;
    this.maskChar__is_set = true;
  }

  /**
   * Casts the result of readObject to EncryptedFieldMaskChar before storing it.
   */
  protected void setMaskChar(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, maskChar__typeInfo)) {
      setMaskChar((EncryptedFieldMaskChar)__typeMapper.readObject(__in, maskChar__typeInfo, EncryptedFieldMaskChar.class));
    }    
  }

  /**
   * Typed as EncryptedFieldMaskType in the metadata namespace; read right after maskChar.
   */
  private final static TypeInfo maskType__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","maskType","http://soap.sforce.com/2006/04/metadata","EncryptedFieldMaskType",0,1,true);

  private EncryptedFieldMaskType maskType;
  private boolean maskType__is_set = false;

  public EncryptedFieldMaskType getMaskType() {
    return maskType;
  }

  public void setMaskType(EncryptedFieldMaskType maskType) {
    this.maskType = maskType;
    this.maskType__is_set = true;
  }

  /**
   * Leaves maskType null and unflagged when the next tag belongs to another property.
   */
  protected void setMaskType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, maskType__typeInfo)) {
      setMaskType((EncryptedFieldMaskType)__typeMapper.readObject(__in, maskType__typeInfo, EncryptedFieldMaskType.class));
    }    
  }

  /**
   * Structured element named picklist with type Picklist, separate from the string-valued
   * globalPicklist property.
   */
  private final static TypeInfo picklist__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","picklist","http://soap.sforce.com/2006/04/metadata","Picklist",0,1,true);

  private Picklist picklist;
  private boolean picklist__is_set = false;

  /**
   * Returns the stored reference itself, so changes made through it alter this object's state
   * directly.
   */
  public Picklist getPicklist() {
    return picklist;
  }

  public void setPicklist(Picklist picklist) {
    this.picklist = picklist;
    this.picklist__is_set = true;
  }

  /**
   * Reads the nested picklist element in one call through readObject and stores the cast result.
   */
  protected void setPicklist(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, picklist__typeInfo)) {
      setPicklist((Picklist)__typeMapper.readObject(__in, picklist__typeInfo, Picklist.class));
    }    
  }

  /**
   * Boolean descriptor for populateExistingRows, read after picklist and before precision.
   */
  private final static TypeInfo populateExistingRows__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","populateExistingRows","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean populateExistingRows;
  private boolean populateExistingRows__is_set = false;

  public boolean getPopulateExistingRows() {
    return populateExistingRows;
  }

  public boolean isPopulateExistingRows() {
    return populateExistingRows;
  }

  public void setPopulateExistingRows(boolean populateExistingRows) {
    this.populateExistingRows = populateExistingRows;
    this.populateExistingRows__is_set = true;
  }

  /**
   * On a match, parses the boolean and routes it through the public setter so that the flag is
   * raised.
   */
  protected void setPopulateExistingRows(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, populateExistingRows__typeInfo)) {
      setPopulateExistingRows(__typeMapper.readBoolean(__in, populateExistingRows__typeInfo, boolean.class));
    }    
  }

  /**
   * Int descriptor for precision; written with writeInt, in the slot between populateExistingRows
   * and readOnlyProxy.
   */
  private final static TypeInfo precision__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","precision","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * Starts at 0; with precision__is_set false, writeFields still passes the 0 but marks it unset.
   */
  private int precision;
  private boolean precision__is_set = false;

  public int getPrecision() {
    return precision;
  }

  public void setPrecision(int precision) {
    this.precision = precision;
    this.precision__is_set = true;
  }

  /**
   * Reads with readInt and int.class; an absent precision element keeps whatever value the field
   * already held.
   */
  protected void setPrecision(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, precision__typeInfo)) {
      setPrecision(__typeMapper.readInt(__in, precision__typeInfo, int.class));
    }    
  }

  /**
   * Boolean descriptor for readOnlyProxy, with both get and is accessors over one field.
   */
  private final static TypeInfo readOnlyProxy__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","readOnlyProxy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean readOnlyProxy;
  private boolean readOnlyProxy__is_set = false;

  public boolean getReadOnlyProxy() {
    return readOnlyProxy;
  }

  public boolean isReadOnlyProxy() {
    return readOnlyProxy;
  }

  public void setReadOnlyProxy(boolean readOnlyProxy) {
    this.readOnlyProxy = readOnlyProxy;
    this.readOnlyProxy__is_set = true;
  }

  /**
   * Does nothing unless readOnlyProxy is the next tag in the stream.
   */
  protected void setReadOnlyProxy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, readOnlyProxy__typeInfo)) {
      setReadOnlyProxy(__typeMapper.readBoolean(__in, readOnlyProxy__typeInfo, boolean.class));
    }    
  }

  /**
   * String element for referenceTargetField, read directly before referenceTo.
   */
  private final static TypeInfo referenceTargetField__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","referenceTargetField","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String referenceTargetField;
  private boolean referenceTargetField__is_set = false;

  public String getReferenceTargetField() {
    return referenceTargetField;
  }

  public void setReferenceTargetField(String referenceTargetField) {
    this.referenceTargetField = referenceTargetField;
    this.referenceTargetField__is_set = true;
  }

  /**
   * Reads a single string; because the descriptor allows at most one occurrence, a second element
   * of the same name is left for later readers, which do not match it.
   */
  protected void setReferenceTargetField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, referenceTargetField__typeInfo)) {
      setReferenceTargetField(__typeMapper.readString(__in, referenceTargetField__typeInfo, String.class));
    }    
  }

  /**
   * Single-valued string element: with a 0..1 range the field holds one target name, not a list.
   */
  private final static TypeInfo referenceTo__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","referenceTo","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String referenceTo;
  private boolean referenceTo__is_set = false;

  public String getReferenceTo() {
    return referenceTo;
  }

  public void setReferenceTo(String referenceTo) {
    this.referenceTo = referenceTo;
    this.referenceTo__is_set = true;
  }

  /**
   * A missing referenceTo element leaves the field null and the flag false.
   */
  protected void setReferenceTo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, referenceTo__typeInfo)) {
      setReferenceTo(__typeMapper.readString(__in, referenceTo__typeInfo, String.class));
    }    
  }

  /**
   * String element for relationshipLabel, read after referenceTo.
   */
  private final static TypeInfo relationshipLabel__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","relationshipLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String relationshipLabel;
  private boolean relationshipLabel__is_set = false;

  public String getRelationshipLabel() {
    return relationshipLabel;
  }

  public void setRelationshipLabel(String relationshipLabel) {
    this.relationshipLabel = relationshipLabel;
    this.relationshipLabel__is_set = true;
  }

  /**
   * Stores the label only when the element is next, then raises the flag through the public
   * setter.
   */
  protected void setRelationshipLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, relationshipLabel__typeInfo)) {
      setRelationshipLabel(__typeMapper.readString(__in, relationshipLabel__typeInfo, String.class));
    }    
  }

  /**
   * String element for relationshipName, read directly after relationshipLabel; the two must
   * appear in that order in the input.
   */
  private final static TypeInfo relationshipName__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","relationshipName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String relationshipName;
  private boolean relationshipName__is_set = false;

  public String getRelationshipName() {
    return relationshipName;
  }

  public void setRelationshipName(String relationshipName) {
    this.relationshipName = relationshipName;
    this.relationshipName__is_set = true;
  }

  /**
   * Parses with readString and stores through setRelationshipName.
   */
  protected void setRelationshipName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, relationshipName__typeInfo)) {
      setRelationshipName(__typeMapper.readString(__in, relationshipName__typeInfo, String.class));
    }    
  }

  /**
   * Int descriptor for relationshipOrder, read with readInt.
   */
  private final static TypeInfo relationshipOrder__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","relationshipOrder","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private int relationshipOrder;
  private boolean relationshipOrder__is_set = false;

  public int getRelationshipOrder() {
    return relationshipOrder;
  }

  /**
   * No bounds are enforced; any int value is kept and flagged.
   */
  public void setRelationshipOrder(int relationshipOrder) {
    this.relationshipOrder = relationshipOrder;
    this.relationshipOrder__is_set = true;
  }

  /**
   * Reads the value only on a matching tag; otherwise relationshipOrder stays 0 and unflagged.
   */
  protected void setRelationshipOrder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, relationshipOrder__typeInfo)) {
      setRelationshipOrder(__typeMapper.readInt(__in, relationshipOrder__typeInfo, int.class));
    }    
  }

  /**
   * Boolean descriptor for reparentableMasterDetail, read after relationshipOrder.
   */
  private final static TypeInfo reparentableMasterDetail__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","reparentableMasterDetail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean reparentableMasterDetail;
  private boolean reparentableMasterDetail__is_set = false;

  public boolean getReparentableMasterDetail() {
    return reparentableMasterDetail;
  }

  public boolean isReparentableMasterDetail() {
    return reparentableMasterDetail;
  }

  public void setReparentableMasterDetail(boolean reparentableMasterDetail) {
    this.reparentableMasterDetail = reparentableMasterDetail;
    this.reparentableMasterDetail__is_set = true;
  }

  /**
   * Consumes the element on a match, then passes the value through the public setter.
   */
  protected void setReparentableMasterDetail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, reparentableMasterDetail__typeInfo)) {
      setReparentableMasterDetail(__typeMapper.readBoolean(__in, reparentableMasterDetail__typeInfo, boolean.class));
    }    
  }

  /**
   * Boolean descriptor for required; it is read and written in the slot after
   * reparentableMasterDetail.
   */
  private final static TypeInfo required__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","required","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Reads false when unset, the same as an explicit false; only required__is_set records which
   * case applies.
   */
  private boolean required;
  private boolean required__is_set = false;

  public boolean getRequired() {
    return required;
  }

  public boolean isRequired() {
    return required;
  }

  public void setRequired(boolean required) {
    this.required = required;
    this.required__is_set = true;
  }

  /**
   * Loads required only when its tag is next in the stream.
   */
  protected void setRequired(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, required__typeInfo)) {
      setRequired(__typeMapper.readBoolean(__in, required__typeInfo, boolean.class));
    }    
  }

  /**
   * Boolean descriptor for restrictedAdminField, read directly before scale.
   */
  private final static TypeInfo restrictedAdminField__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","restrictedAdminField","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean restrictedAdminField;
  private boolean restrictedAdminField__is_set = false;

  public boolean getRestrictedAdminField() {
    return restrictedAdminField;
  }

  public boolean isRestrictedAdminField() {
    return restrictedAdminField;
  }

  public void setRestrictedAdminField(boolean restrictedAdminField) {
    this.restrictedAdminField = restrictedAdminField;
    this.restrictedAdminField__is_set = true;
  }

  /**
   * Parses a boolean on a match and raises the flag through the public setter; on a miss nothing
   * changes.
   */
  protected void setRestrictedAdminField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, restrictedAdminField__typeInfo)) {
      setRestrictedAdminField(__typeMapper.readBoolean(__in, restrictedAdminField__typeInfo, boolean.class));
    }    
  }

  /**
   * Int descriptor for scale, placed between restrictedAdminField and startingNumber in both
   * reading and writing.
   */
  private final static TypeInfo scale__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","scale","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private int scale;
  private boolean scale__is_set = false;

  public int getScale() {
    return scale;
  }

  public void setScale(int scale) {
    this.scale = scale;
    this.scale__is_set = true;
  }

  /**
   * Uses readInt with int.class; non-numeric text in the element makes the mapper throw and ends
   * the load.
   */
  protected void setScale(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, scale__typeInfo)) {
      setScale(__typeMapper.readInt(__in, scale__typeInfo, int.class));
    }    
  }

  /**
   * Int descriptor for startingNumber.
   */
  private final static TypeInfo startingNumber__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","startingNumber","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private int startingNumber;
  private boolean startingNumber__is_set = false;

  public int getStartingNumber() {
    return startingNumber;
  }

  /**
   * Stores any int, including 0 or negative values, and raises the flag.
   */
  public void setStartingNumber(int startingNumber) {
    this.startingNumber = startingNumber;
    this.startingNumber__is_set = true;
  }

  /**
   * Leaves startingNumber at its current value when the element is absent.
   */
  protected void setStartingNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, startingNumber__typeInfo)) {
      setStartingNumber(__typeMapper.readInt(__in, startingNumber__typeInfo, int.class));
    }    
  }

  /**
   * Boolean descriptor for stripMarkup, read after startingNumber.
   */
  private final static TypeInfo stripMarkup__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","stripMarkup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean stripMarkup;
  private boolean stripMarkup__is_set = false;

  public boolean getStripMarkup() {
    return stripMarkup;
  }

  public boolean isStripMarkup() {
    return stripMarkup;
  }

  public void setStripMarkup(boolean stripMarkup) {
    this.stripMarkup = stripMarkup;
    this.stripMarkup__is_set = true;
  }

  /**
   * Checks the next tag before reading so that an absent stripMarkup does not swallow the
   * summarizedField tag that may follow.
   */
  protected void setStripMarkup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, stripMarkup__typeInfo)) {
      setStripMarkup(__typeMapper.readBoolean(__in, stripMarkup__typeInfo, boolean.class));
    }    
  }

  /**
   * String element for summarizedField.
   */
  private final static TypeInfo summarizedField__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","summarizedField","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String summarizedField;
  private boolean summarizedField__is_set = false;

  public String getSummarizedField() {
    return summarizedField;
  }

  public void setSummarizedField(String summarizedField) {
    this.summarizedField = summarizedField;
    this.summarizedField__is_set = true;
  }

  /**
   * Reads and stores the string only when summarizedField is next.
   */
  protected void setSummarizedField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, summarizedField__typeInfo)) {
      setSummarizedField(__typeMapper.readString(__in, summarizedField__typeInfo, String.class));
    }    
  }

  /**
   * The only repeating element in this class: an occurrence range of 0 to -1, against 0 to 1
   * everywhere else, with FilterItem as the element type.
   */
  private final static TypeInfo summaryFilterItems__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","summaryFilterItems","http://soap.sforce.com/2006/04/metadata","FilterItem",0,-1,true);

  /**
   * Initialized to an empty array rather than null, so the getter returns a zero-length array when
   * no items were set or loaded.
   */
  private FilterItem[] summaryFilterItems = new FilterItem[0];
  private boolean summaryFilterItems__is_set = false;

  /**
   * Returns the internal array itself; writing into its slots changes this object's content.
   */
  public FilterItem[] getSummaryFilterItems() {
    return summaryFilterItems;
  }

  /**
   * Replaces the whole array with the caller's array as is; there is no append, and a later change
   * to the caller's array shows through. Passing null stores null and still raises the flag.
   */
  public void setSummaryFilterItems(FilterItem[] summaryFilterItems) {
    this.summaryFilterItems = summaryFilterItems;
    this.summaryFilterItems__is_set = true;
  }

  /**
   * Asks readObject for a FilterItem array and casts it, reading every repeated summaryFilterItems
   * element in a single call; when the first tag does not match, the empty default array remains.
   */
  protected void setSummaryFilterItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, summaryFilterItems__typeInfo)) {
      setSummaryFilterItems((FilterItem[])__typeMapper.readObject(__in, summaryFilterItems__typeInfo, FilterItem[].class));
    }    
  }

  /**
   * String element for summaryForeignKey, read after the summaryFilterItems sequence.
   */
  private final static TypeInfo summaryForeignKey__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","summaryForeignKey","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private String summaryForeignKey;
  private boolean summaryForeignKey__is_set = false;

  public String getSummaryForeignKey() {
    return summaryForeignKey;
  }

  public void setSummaryForeignKey(String summaryForeignKey) {
    this.summaryForeignKey = summaryForeignKey;
    this.summaryForeignKey__is_set = true;
  }

  /**
   * Reads summaryForeignKey only if it is the next tag after the filter items.
   */
  protected void setSummaryForeignKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, summaryForeignKey__typeInfo)) {
      setSummaryForeignKey(__typeMapper.readString(__in, summaryForeignKey__typeInfo, String.class));
    }    
  }

  /**
   * Typed as SummaryOperations in the metadata namespace, so it is read and written as an object
   * rather than as text.
   */
  private final static TypeInfo summaryOperation__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","summaryOperation","http://soap.sforce.com/2006/04/metadata","SummaryOperations",0,1,true);

  private SummaryOperations summaryOperation;
  private boolean summaryOperation__is_set = false;

  public SummaryOperations getSummaryOperation() {
    return summaryOperation;
  }

  public void setSummaryOperation(SummaryOperations summaryOperation) {
    this.summaryOperation = summaryOperation;
    this.summaryOperation__is_set = true;
  }

  /**
   * Casts the readObject result to SummaryOperations before storing it.
   */
  protected void setSummaryOperation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, summaryOperation__typeInfo)) {
      setSummaryOperation((SummaryOperations)__typeMapper.readObject(__in, summaryOperation__typeInfo, SummaryOperations.class));
    }    
  }

  /**
   * Boolean descriptor for trackFeedHistory; the first of three consecutive tracking flags, ahead
   * of trackHistory and trackTrending.
   */
  private final static TypeInfo trackFeedHistory__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","trackFeedHistory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean trackFeedHistory;
  private boolean trackFeedHistory__is_set = false;

  public boolean getTrackFeedHistory() {
    return trackFeedHistory;
  }

  public boolean isTrackFeedHistory() {
    return trackFeedHistory;
  }

  public void setTrackFeedHistory(boolean trackFeedHistory) {
    this.trackFeedHistory = trackFeedHistory;
    this.trackFeedHistory__is_set = true;
  }

  /**
   * Reads the boolean only when trackFeedHistory is next.
   */
  protected void setTrackFeedHistory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, trackFeedHistory__typeInfo)) {
      setTrackFeedHistory(__typeMapper.readBoolean(__in, trackFeedHistory__typeInfo, boolean.class));
    }    
  }

  /**
   * Boolean descriptor for trackHistory, read directly after trackFeedHistory.
   */
  private final static TypeInfo trackHistory__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","trackHistory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean trackHistory;
  private boolean trackHistory__is_set = false;

  public boolean getTrackHistory() {
    return trackHistory;
  }

  public boolean isTrackHistory() {
    return trackHistory;
  }

  public void setTrackHistory(boolean trackHistory) {
    this.trackHistory = trackHistory;
    this.trackHistory__is_set = true;
  }

  /**
   * A trackHistory tag that appears before trackFeedHistory makes the trackFeedHistory reader
   * miss; this reader then takes trackHistory, and the later trackFeedHistory tag is never read.
   */
  protected void setTrackHistory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, trackHistory__typeInfo)) {
      setTrackHistory(__typeMapper.readBoolean(__in, trackHistory__typeInfo, boolean.class));
    }    
  }

  /**
   * Boolean descriptor for trackTrending, the last of the three tracking flags.
   */
  private final static TypeInfo trackTrending__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","trackTrending","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean trackTrending;
  private boolean trackTrending__is_set = false;

  public boolean getTrackTrending() {
    return trackTrending;
  }

  public boolean isTrackTrending() {
    return trackTrending;
  }

  public void setTrackTrending(boolean trackTrending) {
    this.trackTrending = trackTrending;
    this.trackTrending__is_set = true;
  }

  /**
   * Loads trackTrending only on a matching tag, otherwise leaving the field and flag as they were.
   */
  protected void setTrackTrending(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, trackTrending__typeInfo)) {
      setTrackTrending(__typeMapper.readBoolean(__in, trackTrending__typeInfo, boolean.class));
    }    
  }

  /**
   * Element named type with the metadata type FieldType; it is read after the tracking flags, not
   * first.
   */
  private final static TypeInfo type__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","type","http://soap.sforce.com/2006/04/metadata","FieldType",0,1,true);

  /**
   * Null until set or loaded; nothing in this class requires it before write runs.
   */
  private FieldType type;
  private boolean type__is_set = false;

  public FieldType getType() {
    return type;
  }

  public void setType(FieldType type) {
    this.type = type;
    this.type__is_set = true;
  }

  /**
   * Reads through readObject with FieldType.class and casts the result.
   */
  protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, type__typeInfo)) {
      setType((FieldType)__typeMapper.readObject(__in, type__typeInfo, FieldType.class));
    }    
  }

  /**
   * Boolean descriptor for unique, read after type.
   */
  private final static TypeInfo unique__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","unique","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean unique;
  private boolean unique__is_set = false;

  public boolean getUnique() {
    return unique;
  }

  public boolean isUnique() {
    return unique;
  }

  public void setUnique(boolean unique) {
    this.unique = unique;
    this.unique__is_set = true;
  }

  /**
   * Parses unique only when it is the next tag.
   */
  protected void setUnique(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, unique__typeInfo)) {
      setUnique(__typeMapper.readBoolean(__in, unique__typeInfo, boolean.class));
    }    
  }

  /**
   * Int descriptor for visibleLines.
   */
  private final static TypeInfo visibleLines__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","visibleLines","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private int visibleLines;
  private boolean visibleLines__is_set = false;

  public int getVisibleLines() {
    return visibleLines;
  }

  public void setVisibleLines(int visibleLines) {
    this.visibleLines = visibleLines;
    this.visibleLines__is_set = true;
  }

  /**
   * Reads visibleLines with readInt; an absent element leaves it 0 and unflagged.
   */
  protected void setVisibleLines(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, visibleLines__typeInfo)) {
      setVisibleLines(__typeMapper.readInt(__in, visibleLines__typeInfo, int.class));
    }    
  }

  /**
   * Boolean descriptor for writeRequiresMasterRead, the last property in both the read order and
   * the write order.
   */
  private final static TypeInfo writeRequiresMasterRead__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","writeRequiresMasterRead","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean writeRequiresMasterRead;
  private boolean writeRequiresMasterRead__is_set = false;

  public boolean getWriteRequiresMasterRead() {
    return writeRequiresMasterRead;
  }

  public boolean isWriteRequiresMasterRead() {
    return writeRequiresMasterRead;
  }

  public void setWriteRequiresMasterRead(boolean writeRequiresMasterRead) {
    this.writeRequiresMasterRead = writeRequiresMasterRead;
    this.writeRequiresMasterRead__is_set = true;
  }

  /**
   * As the final reader, a miss here leaves the unmatched tag for the consumeEndTag call made by
   * load.
   */
  protected void setWriteRequiresMasterRead(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, writeRequiresMasterRead__typeInfo)) {
      setWriteRequiresMasterRead(__typeMapper.readBoolean(__in, writeRequiresMasterRead__typeInfo, boolean.class));
    }    
  }

  /**
   * Writes this object as one element whose name and namespace come from the caller, while the xsi
   * type written inside it is always CustomField.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute is written before any child element, since attributes must follow the
    // start tag before content begins.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomField");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the superclass properties, then this class's properties in the same order loadFields
   * reads them; each call receives both the value and its is_set flag.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Must stay first so the inherited elements come before this class's own, matching the order
    // in which loadFields reads them.
    super.writeFields(__out, __typeMapper);   
    __typeMapper.writeBoolean(__out, caseSensitive__typeInfo, caseSensitive, caseSensitive__is_set);
    __typeMapper.writeString(__out, customDataType__typeInfo, customDataType, customDataType__is_set);
    __typeMapper.writeString(__out, defaultValue__typeInfo, defaultValue, defaultValue__is_set);
    __typeMapper.writeObject(__out, deleteConstraint__typeInfo, deleteConstraint, deleteConstraint__is_set);
    __typeMapper.writeBoolean(__out, deprecated__typeInfo, deprecated, deprecated__is_set);
    __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
    __typeMapper.writeString(__out, displayFormat__typeInfo, displayFormat, displayFormat__is_set);
    __typeMapper.writeBoolean(__out, displayLocationInDecimal__typeInfo, displayLocationInDecimal, displayLocationInDecimal__is_set);
    __typeMapper.writeBoolean(__out, encrypted__typeInfo, encrypted, encrypted__is_set);
    __typeMapper.writeBoolean(__out, escapeMarkup__typeInfo, escapeMarkup, escapeMarkup__is_set);
    __typeMapper.writeString(__out, externalDeveloperName__typeInfo, externalDeveloperName, externalDeveloperName__is_set);
    __typeMapper.writeBoolean(__out, externalId__typeInfo, externalId, externalId__is_set);
    __typeMapper.writeObject(__out, fieldManageability__typeInfo, fieldManageability, fieldManageability__is_set);
    __typeMapper.writeString(__out, formula__typeInfo, formula, formula__is_set);
    __typeMapper.writeObject(__out, formulaTreatBlanksAs__typeInfo, formulaTreatBlanksAs, formulaTreatBlanksAs__is_set);
    __typeMapper.writeString(__out, globalPicklist__typeInfo, globalPicklist, globalPicklist__is_set);
    __typeMapper.writeString(__out, inlineHelpText__typeInfo, inlineHelpText, inlineHelpText__is_set);
    __typeMapper.writeBoolean(__out, isConvertLeadDisabled__typeInfo, isConvertLeadDisabled, isConvertLeadDisabled__is_set);
    __typeMapper.writeBoolean(__out, isFilteringDisabled__typeInfo, isFilteringDisabled, isFilteringDisabled__is_set);
    __typeMapper.writeBoolean(__out, isNameField__typeInfo, isNameField, isNameField__is_set);
    __typeMapper.writeBoolean(__out, isSortingDisabled__typeInfo, isSortingDisabled, isSortingDisabled__is_set);
    __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
    __typeMapper.writeInt(__out, length__typeInfo, length, length__is_set);
    __typeMapper.writeObject(__out, lookupFilter__typeInfo, lookupFilter, lookupFilter__is_set);
    __typeMapper.writeObject(__out, maskChar__typeInfo, maskChar, maskChar__is_set);
    __typeMapper.writeObject(__out, maskType__typeInfo, maskType, maskType__is_set);
    __typeMapper.writeObject(__out, picklist__typeInfo, picklist, picklist__is_set);
    __typeMapper.writeBoolean(__out, populateExistingRows__typeInfo, populateExistingRows, populateExistingRows__is_set);
    __typeMapper.writeInt(__out, precision__typeInfo, precision, precision__is_set);
    __typeMapper.writeBoolean(__out, readOnlyProxy__typeInfo, readOnlyProxy, readOnlyProxy__is_set);
    __typeMapper.writeString(__out, referenceTargetField__typeInfo, referenceTargetField, referenceTargetField__is_set);
    __typeMapper.writeString(__out, referenceTo__typeInfo, referenceTo, referenceTo__is_set);
    __typeMapper.writeString(__out, relationshipLabel__typeInfo, relationshipLabel, relationshipLabel__is_set);
    __typeMapper.writeString(__out, relationshipName__typeInfo, relationshipName, relationshipName__is_set);
    __typeMapper.writeInt(__out, relationshipOrder__typeInfo, relationshipOrder, relationshipOrder__is_set);
    __typeMapper.writeBoolean(__out, reparentableMasterDetail__typeInfo, reparentableMasterDetail, reparentableMasterDetail__is_set);
    __typeMapper.writeBoolean(__out, required__typeInfo, required, required__is_set);
    __typeMapper.writeBoolean(__out, restrictedAdminField__typeInfo, restrictedAdminField, restrictedAdminField__is_set);
    __typeMapper.writeInt(__out, scale__typeInfo, scale, scale__is_set);
    __typeMapper.writeInt(__out, startingNumber__typeInfo, startingNumber, startingNumber__is_set);
    __typeMapper.writeBoolean(__out, stripMarkup__typeInfo, stripMarkup, stripMarkup__is_set);
    __typeMapper.writeString(__out, summarizedField__typeInfo, summarizedField, summarizedField__is_set);
    // Passes the whole FilterItem array with one flag; an array that was never set is the empty
    // default, with the flag false.
    __typeMapper.writeObject(__out, summaryFilterItems__typeInfo, summaryFilterItems, summaryFilterItems__is_set);
    __typeMapper.writeString(__out, summaryForeignKey__typeInfo, summaryForeignKey, summaryForeignKey__is_set);
    __typeMapper.writeObject(__out, summaryOperation__typeInfo, summaryOperation, summaryOperation__is_set);
    __typeMapper.writeBoolean(__out, trackFeedHistory__typeInfo, trackFeedHistory, trackFeedHistory__is_set);
    __typeMapper.writeBoolean(__out, trackHistory__typeInfo, trackHistory, trackHistory__is_set);
    __typeMapper.writeBoolean(__out, trackTrending__typeInfo, trackTrending, trackTrending__is_set);
    __typeMapper.writeObject(__out, type__typeInfo, type, type__is_set);
    __typeMapper.writeBoolean(__out, unique__typeInfo, unique, unique__is_set);
    __typeMapper.writeInt(__out, visibleLines__typeInfo, visibleLines, visibleLines__is_set);
    // Last property written; reordering any write call here without the matching reader in
    // loadFields would break reading back what this method writes.
    __typeMapper.writeBoolean(__out, writeRequiresMasterRead__typeInfo, writeRequiresMasterRead, writeRequiresMasterRead__is_set);
  }

  /**
   * Consumes the wrapper start tag, reads the properties, then consumes the end tag; it does not
   * check the xsi type that write puts out.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      // The start tag has to be consumed first, so that the first peekTag in loadFields sees the
      // first child element rather than the wrapper.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

  /**
   * Calls every stream setter exactly once in a fixed sequence; each reads only a matching next
   * tag, so input elements must follow this sequence to be loaded.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Reads the inherited elements first, since the write side puts them before this class's
    // properties.
    super.loadFields(__in, __typeMapper);   
    setCaseSensitive(__in, __typeMapper);
    setCustomDataType(__in, __typeMapper);
    setDefaultValue(__in, __typeMapper);
    setDeleteConstraint(__in, __typeMapper);
    setDeprecated(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDisplayFormat(__in, __typeMapper);
    setDisplayLocationInDecimal(__in, __typeMapper);
    setEncrypted(__in, __typeMapper);
    setEscapeMarkup(__in, __typeMapper);
    setExternalDeveloperName(__in, __typeMapper);
    setExternalId(__in, __typeMapper);
    setFieldManageability(__in, __typeMapper);
    setFormula(__in, __typeMapper);
    setFormulaTreatBlanksAs(__in, __typeMapper);
    setGlobalPicklist(__in, __typeMapper);
    setInlineHelpText(__in, __typeMapper);
    setIsConvertLeadDisabled(__in, __typeMapper);
    setIsFilteringDisabled(__in, __typeMapper);
    setIsNameField(__in, __typeMapper);
    setIsSortingDisabled(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setLength(__in, __typeMapper);
    setLookupFilter(__in, __typeMapper);
    setMaskChar(__in, __typeMapper);
    setMaskType(__in, __typeMapper);
    setPicklist(__in, __typeMapper);
    setPopulateExistingRows(__in, __typeMapper);
    setPrecision(__in, __typeMapper);
    setReadOnlyProxy(__in, __typeMapper);
    setReferenceTargetField(__in, __typeMapper);
    setReferenceTo(__in, __typeMapper);
    setRelationshipLabel(__in, __typeMapper);
    setRelationshipName(__in, __typeMapper);
    setRelationshipOrder(__in, __typeMapper);
    setReparentableMasterDetail(__in, __typeMapper);
    setRequired(__in, __typeMapper);
    setRestrictedAdminField(__in, __typeMapper);
    setScale(__in, __typeMapper);
    setStartingNumber(__in, __typeMapper);
    setStripMarkup(__in, __typeMapper);
    setSummarizedField(__in, __typeMapper);
    setSummaryFilterItems(__in, __typeMapper);
    setSummaryForeignKey(__in, __typeMapper);
    setSummaryOperation(__in, __typeMapper);
    setTrackFeedHistory(__in, __typeMapper);
    setTrackHistory(__in, __typeMapper);
    setTrackTrending(__in, __typeMapper);
    setType(__in, __typeMapper);
    setUnique(__in, __typeMapper);
    setVisibleLines(__in, __typeMapper);
    // The final reader; after it, load expects to find the wrapper's end tag.
    setWriteRequiresMasterRead(__in, __typeMapper);
  }

  /**
   * Builds a multi-line text dump of every property through Verbose.toString, starting with the
   * superclass text; unset properties show their Java defaults because the is_set flags are not
   * consulted.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CustomField ");
    sb.append(super.toString());
    sb.append(" caseSensitive='").append(Verbose.toString(caseSensitive)).append("'\n");
    sb.append(" customDataType='").append(Verbose.toString(customDataType)).append("'\n");
    sb.append(" defaultValue='").append(Verbose.toString(defaultValue)).append("'\n");
    sb.append(" deleteConstraint='").append(Verbose.toString(deleteConstraint)).append("'\n");
    sb.append(" deprecated='").append(Verbose.toString(deprecated)).append("'\n");
    sb.append(" description='").append(Verbose.toString(description)).append("'\n");
    sb.append(" displayFormat='").append(Verbose.toString(displayFormat)).append("'\n");
    sb.append(" displayLocationInDecimal='").append(Verbose.toString(displayLocationInDecimal)).append("'\n");
    sb.append(" encrypted='").append(Verbose.toString(encrypted)).append("'\n");
    sb.append(" escapeMarkup='").append(Verbose.toString(escapeMarkup)).append("'\n");
    sb.append(" externalDeveloperName='").append(Verbose.toString(externalDeveloperName)).append("'\n");
    sb.append(" externalId='").append(Verbose.toString(externalId)).append("'\n");
    sb.append(" fieldManageability='").append(Verbose.toString(fieldManageability)).append("'\n");
    sb.append(" formula='").append(Verbose.toString(formula)).append("'\n");
    sb.append(" formulaTreatBlanksAs='").append(Verbose.toString(formulaTreatBlanksAs)).append("'\n");
    sb.append(" globalPicklist='").append(Verbose.toString(globalPicklist)).append("'\n");
    sb.append(" inlineHelpText='").append(Verbose.toString(inlineHelpText)).append("'\n");
    sb.append(" isConvertLeadDisabled='").append(Verbose.toString(isConvertLeadDisabled)).append("'\n");
    sb.append(" isFilteringDisabled='").append(Verbose.toString(isFilteringDisabled)).append("'\n");
    sb.append(" isNameField='").append(Verbose.toString(isNameField)).append("'\n");
    sb.append(" isSortingDisabled='").append(Verbose.toString(isSortingDisabled)).append("'\n");
    sb.append(" label='").append(Verbose.toString(label)).append("'\n");
    sb.append(" length='").append(Verbose.toString(length)).append("'\n");
    sb.append(" lookupFilter='").append(Verbose.toString(lookupFilter)).append("'\n");
    sb.append(" maskChar='").append(Verbose.toString(maskChar)).append("'\n");
    sb.append(" maskType='").append(Verbose.toString(maskType)).append("'\n");
    sb.append(" picklist='").append(Verbose.toString(picklist)).append("'\n");
    sb.append(" populateExistingRows='").append(Verbose.toString(populateExistingRows)).append("'\n");
    sb.append(" precision='").append(Verbose.toString(precision)).append("'\n");
    sb.append(" readOnlyProxy='").append(Verbose.toString(readOnlyProxy)).append("'\n");
    sb.append(" referenceTargetField='").append(Verbose.toString(referenceTargetField)).append("'\n");
    sb.append(" referenceTo='").append(Verbose.toString(referenceTo)).append("'\n");
    sb.append(" relationshipLabel='").append(Verbose.toString(relationshipLabel)).append("'\n");
    sb.append(" relationshipName='").append(Verbose.toString(relationshipName)).append("'\n");
    sb.append(" relationshipOrder='").append(Verbose.toString(relationshipOrder)).append("'\n");
    sb.append(" reparentableMasterDetail='").append(Verbose.toString(reparentableMasterDetail)).append("'\n");
    sb.append(" required='").append(Verbose.toString(required)).append("'\n");
    sb.append(" restrictedAdminField='").append(Verbose.toString(restrictedAdminField)).append("'\n");
    sb.append(" scale='").append(Verbose.toString(scale)).append("'\n");
    sb.append(" startingNumber='").append(Verbose.toString(startingNumber)).append("'\n");
    sb.append(" stripMarkup='").append(Verbose.toString(stripMarkup)).append("'\n");
    sb.append(" summarizedField='").append(Verbose.toString(summarizedField)).append("'\n");
    sb.append(" summaryFilterItems='").append(Verbose.toString(summaryFilterItems)).append("'\n");
    sb.append(" summaryForeignKey='").append(Verbose.toString(summaryForeignKey)).append("'\n");
    sb.append(" summaryOperation='").append(Verbose.toString(summaryOperation)).append("'\n");
    sb.append(" trackFeedHistory='").append(Verbose.toString(trackFeedHistory)).append("'\n");
    sb.append(" trackHistory='").append(Verbose.toString(trackHistory)).append("'\n");
    sb.append(" trackTrending='").append(Verbose.toString(trackTrending)).append("'\n");
    sb.append(" type='").append(Verbose.toString(type)).append("'\n");
    sb.append(" unique='").append(Verbose.toString(unique)).append("'\n");
    sb.append(" visibleLines='").append(Verbose.toString(visibleLines)).append("'\n");
    sb.append(" writeRequiresMasterRead='").append(Verbose.toString(writeRequiresMasterRead)).append("'\n");
    // Closes the bracket opened by the class-name prefix; each property line before it already
    // ends with a newline.
    sb.append("]\n");
    return sb.toString();
  }

}
