/*
 * Holds the forty-seven values of one PromptVersion record and moves them between Java fields and
 * XML through the com.sforce.ws TypeMapper. Each value has a private field, a companion __is_set
 * flag that only its setters turn on, a public getter and setter, a protected reader that takes
 * the value from an XmlInputStream, and a private writer that hands it to the mapper. load
 * consumes the start tag, runs every reader through loadFields1 in one fixed order, and consumes
 * the end tag. write mirrors this with writeFields1 in that same order. All readers and writers
 * share typeInfoCache, so each field's TypeInfo is built at most once per instance.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.PromptDisplayPosition;
import com.sforce.soap.tooling.PromptDisplayType;
import com.sforce.soap.tooling.PromptElementRelativePosition;
import com.sforce.soap.tooling.PromptExperience;
import com.sforce.soap.tooling.PromptImageLocation;
import com.sforce.soap.tooling.PromptThemeColor;
import com.sforce.soap.tooling.PromptThemeSaturation;
import com.sforce.soap.tooling.PromptUserAccess;
import com.sforce.soap.tooling.PromptUserProfileAccess;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Implements XMLizable through write and load. The class declares no constructor, so a new
 * instance starts with every flag false, every object field null, every int 0 and every boolean
 * false.
 */
public class PromptVersion implements com.sforce.ws.bind.XMLizable {
  /**
   * Maps a field name to the TypeInfo for its element: namespace, XML name, schema type namespace,
   * schema type, occurrence bounds and nillability. The transient modifier keeps this cache out of
   * any Java serialization of the object.
   */
  private transient java.util.Map<String,TypeInfo> typeInfoCache = new java.util.HashMap<String,TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
   * first call. The key is the field name alone, so a later call with different arguments for the
   * same name would still get the first TypeInfo back. In this class each field always passes
   * identical arguments, so its reader's two calls and its writer's call share one object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String xmlName, String xmlType,
             String defaultType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss happens at most once per field name per instance. After that, get returns the stored
    // object and no new TypeInfo is constructed.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, xmlName, xmlType, defaultType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Both setActionButtonLabel overloads set this flag, and nothing resets it.
   * writeFieldActionButtonLabel passes it to the mapper with the value, so a label that was never
   * assigned can be told apart from one assigned null.
   */
  private boolean actionButtonLabel__is_set = false;

  private String actionButtonLabel;

  public String getActionButtonLabel() {
    return actionButtonLabel;
  }

  public void setActionButtonLabel(String actionButtonLabel) {
    this.actionButtonLabel = actionButtonLabel;
    this.actionButtonLabel__is_set = true;
  }

  /**
   * Reads the actionButtonLabel element only when the next tag matches it. peekTag first moves the
   * stream to that tag, so isElement can compare it with this field's name and namespace. When the
   * element is absent, which minOccurs 0 allows, the field stays null and its flag stays false.
   */
  protected void setActionButtonLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("actionButtonLabel", "urn:metadata.tooling.soap.sforce.com", "actionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The value goes through the public setter, so after a read the flag is true, just as after
      // a direct call from code.
      setActionButtonLabel(__typeMapper.readString(__in, _lookupTypeInfo("actionButtonLabel", "urn:metadata.tooling.soap.sforce.com", "actionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Receives the value, its TypeInfo and its flag. Whether anything is written for an unassigned
   * or null value is left to writeObject, which has all three.
   */
  private void writeFieldActionButtonLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("actionButtonLabel", "urn:metadata.tooling.soap.sforce.com", "actionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), actionButtonLabel, actionButtonLabel__is_set);
  }

  /**
   * After setActionButtonLink(null) the field is null, exactly as on a fresh object, but this flag
   * is true. The flag is the only state that records that an assignment happened.
   */
  private boolean actionButtonLink__is_set = false;

  private String actionButtonLink;

  public String getActionButtonLink() {
    return actionButtonLink;
  }

  public void setActionButtonLink(String actionButtonLink) {
    this.actionButtonLink = actionButtonLink;
    this.actionButtonLink__is_set = true;
  }

  protected void setActionButtonLink(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The same TypeInfo arguments appear on this line and the next, so the check and the read work
    // from one cached object.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("actionButtonLink", "urn:metadata.tooling.soap.sforce.com", "actionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setActionButtonLink(__typeMapper.readString(__in, _lookupTypeInfo("actionButtonLink", "urn:metadata.tooling.soap.sforce.com", "actionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldActionButtonLink(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("actionButtonLink", "urn:metadata.tooling.soap.sforce.com", "actionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), actionButtonLink, actionButtonLink__is_set);
  }

  /**
   * body is one of five elements declared with minOccurs 1. The other four are displayType,
   * masterLabel, title and versionNumber. Its TypeInfo carries bounds 1 and 1 in the reader and
   * the writer alike.
   */
  private boolean body__is_set = false;

  private String body;

  public String getBody() {
    return body;
  }

  public void setBody(String body) {
    this.body = body;
    this.body__is_set = true;
  }

  /**
   * Unlike the optional string readers, this one tests the tag with verifyElement instead of
   * isElement, matching the minOccurs of 1 in its TypeInfo. The boolean result still guards the
   * read, so the field and flag change only when it returns true.
   */
  protected void setBody(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("body", "urn:metadata.tooling.soap.sforce.com", "body", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setBody(__typeMapper.readString(__in, _lookupTypeInfo("body", "urn:metadata.tooling.soap.sforce.com", "body", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  private void writeFieldBody(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The writer passes the same required-element TypeInfo as the reader, bounds 1 and 1, together
    // with body__is_set.
    __typeMapper.writeObject(__out, _lookupTypeInfo("body", "urn:metadata.tooling.soap.sforce.com", "body", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), body, body__is_set);
  }

  private boolean customApplication__is_set = false;

  private String customApplication;

  public String getCustomApplication() {
    return customApplication;
  }

  public void setCustomApplication(String customApplication) {
    this.customApplication = customApplication;
    this.customApplication__is_set = true;
  }

  /**
   * Runs right after setBody in loadFields1. If the next tag is not customApplication, this reader
   * leaves it in place for setDelayDays and the readers after it.
   */
  protected void setCustomApplication(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("customApplication", "urn:metadata.tooling.soap.sforce.com", "customApplication", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCustomApplication(__typeMapper.readString(__in, _lookupTypeInfo("customApplication", "urn:metadata.tooling.soap.sforce.com", "customApplication", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldCustomApplication(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("customApplication", "urn:metadata.tooling.soap.sforce.com", "customApplication", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customApplication, customApplication__is_set);
  }

  /**
   * This flag matters most for primitive fields. delayDays is 0 both on a fresh object and after
   * setDelayDays(0), so only the flag shows whether 0 was assigned.
   */
  private boolean delayDays__is_set = false;

  private int delayDays;

  public int getDelayDays() {
    return delayDays;
  }

  public void setDelayDays(int delayDays) {
    this.delayDays = delayDays;
    this.delayDays__is_set = true;
  }

  /**
   * Reads through readInt with int.class and the XML Schema int type, instead of readObject. The
   * value arrives as a primitive and is stored without a cast.
   */
  protected void setDelayDays(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("delayDays", "urn:metadata.tooling.soap.sforce.com", "delayDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setDelayDays(__typeMapper.readInt(__in, _lookupTypeInfo("delayDays", "urn:metadata.tooling.soap.sforce.com", "delayDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }
  private void writeFieldDelayDays(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("delayDays", "urn:metadata.tooling.soap.sforce.com", "delayDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), delayDays, delayDays__is_set);
  }

  /**
   * Set by setDescription, whether it is called from code or from the XML reader below. It stays
   * true for the life of the object.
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
   * Trace: if the next tag is description, isElement returns true, readString yields its text, and
   * setDescription stores it and sets the flag. If the next tag is dismissButtonLabel, this reader
   * changes nothing and the next reader in loadFields1 handles that tag.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  private boolean dismissButtonLabel__is_set = false;

  private String dismissButtonLabel;

  public String getDismissButtonLabel() {
    return dismissButtonLabel;
  }

  public void setDismissButtonLabel(String dismissButtonLabel) {
    this.dismissButtonLabel = dismissButtonLabel;
    this.dismissButtonLabel__is_set = true;
  }

  /**
   * Sits between setDescription and setDisplayPosition in the load order, matching the place of
   * writeFieldDismissButtonLabel between the description and displayPosition writers.
   */
  protected void setDismissButtonLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("dismissButtonLabel", "urn:metadata.tooling.soap.sforce.com", "dismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDismissButtonLabel(__typeMapper.readString(__in, _lookupTypeInfo("dismissButtonLabel", "urn:metadata.tooling.soap.sforce.com", "dismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldDismissButtonLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("dismissButtonLabel", "urn:metadata.tooling.soap.sforce.com", "dismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dismissButtonLabel, dismissButtonLabel__is_set);
  }

  private boolean displayPosition__is_set = false;

  /**
   * The schema type of this field lives in the urn:tooling.soap.sforce.com namespace, while the
   * element itself stays in urn:metadata.tooling.soap.sforce.com, like every element in this
   * class.
   */
  private PromptDisplayPosition displayPosition;

  public PromptDisplayPosition getDisplayPosition() {
    return displayPosition;
  }

  public void setDisplayPosition(PromptDisplayPosition displayPosition) {
    this.displayPosition = displayPosition;
    this.displayPosition__is_set = true;
  }

  /**
   * Unlike the string readers, this one calls readObject with PromptDisplayPosition.class and
   * casts the result.
   */
  protected void setDisplayPosition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("displayPosition", "urn:metadata.tooling.soap.sforce.com", "displayPosition", "urn:tooling.soap.sforce.com", "PromptDisplayPosition", 0, 1, true))) {
      // The cast is checked at run time. If readObject returned an object of another class, a
      // ClassCastException would be thrown here and the field and flag would stay unchanged.
      setDisplayPosition((PromptDisplayPosition)__typeMapper.readObject(__in, _lookupTypeInfo("displayPosition", "urn:metadata.tooling.soap.sforce.com", "displayPosition", "urn:tooling.soap.sforce.com", "PromptDisplayPosition", 0, 1, true), PromptDisplayPosition.class));
    }
  }
  private void writeFieldDisplayPosition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("displayPosition", "urn:metadata.tooling.soap.sforce.com", "displayPosition", "urn:tooling.soap.sforce.com", "PromptDisplayPosition", 0, 1, true), displayPosition, displayPosition__is_set);
  }

  /**
   * Required like body, but its value is an object rather than a string.
   */
  private boolean displayType__is_set = false;

  private PromptDisplayType displayType;

  public PromptDisplayType getDisplayType() {
    return displayType;
  }

  public void setDisplayType(PromptDisplayType displayType) {
    this.displayType = displayType;
    this.displayType__is_set = true;
  }

  /**
   * Combines the two patterns: verifyElement for the minOccurs 1 check, and readObject with a cast
   * for the PromptDisplayType value from the tooling namespace.
   */
  protected void setDisplayType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("displayType", "urn:metadata.tooling.soap.sforce.com", "displayType", "urn:tooling.soap.sforce.com", "PromptDisplayType", 1, 1, true))) {
      setDisplayType((PromptDisplayType)__typeMapper.readObject(__in, _lookupTypeInfo("displayType", "urn:metadata.tooling.soap.sforce.com", "displayType", "urn:tooling.soap.sforce.com", "PromptDisplayType", 1, 1, true), PromptDisplayType.class));
    }
  }
  private void writeFieldDisplayType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("displayType", "urn:metadata.tooling.soap.sforce.com", "displayType", "urn:tooling.soap.sforce.com", "PromptDisplayType", 1, 1, true), displayType, displayType__is_set);
  }

  /**
   * Optional object field. When its element is absent from the input, it stays null and
   * getElementRelativePosition returns null.
   */
  private boolean elementRelativePosition__is_set = false;

  private PromptElementRelativePosition elementRelativePosition;

  public PromptElementRelativePosition getElementRelativePosition() {
    return elementRelativePosition;
  }

  public void setElementRelativePosition(PromptElementRelativePosition elementRelativePosition) {
    this.elementRelativePosition = elementRelativePosition;
    this.elementRelativePosition__is_set = true;
  }

  /**
   * Called after setDisplayType in the fixed order. A required displayType tag that precedes it
   * must already have been handled for this reader to see its own tag.
   */
  protected void setElementRelativePosition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("elementRelativePosition", "urn:metadata.tooling.soap.sforce.com", "elementRelativePosition", "urn:tooling.soap.sforce.com", "PromptElementRelativePosition", 0, 1, true))) {
      setElementRelativePosition((PromptElementRelativePosition)__typeMapper.readObject(__in, _lookupTypeInfo("elementRelativePosition", "urn:metadata.tooling.soap.sforce.com", "elementRelativePosition", "urn:tooling.soap.sforce.com", "PromptElementRelativePosition", 0, 1, true), PromptElementRelativePosition.class));
    }
  }
  private void writeFieldElementRelativePosition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("elementRelativePosition", "urn:metadata.tooling.soap.sforce.com", "elementRelativePosition", "urn:tooling.soap.sforce.com", "PromptElementRelativePosition", 0, 1, true), elementRelativePosition, elementRelativePosition__is_set);
  }

  private boolean endDate__is_set = false;

  /**
   * Holds whatever Calendar reference setEndDate receives or readObject produces. No copy is made,
   * so later changes to that same Calendar object show through getEndDate and in the next write.
   */
  private java.util.Calendar endDate;

  public java.util.Calendar getEndDate() {
    return endDate;
  }

  public void setEndDate(java.util.Calendar endDate) {
    this.endDate = endDate;
    this.endDate__is_set = true;
  }

  /**
   * The schema type is the XML Schema date type, mapped to java.util.Calendar through readObject
   * and a cast, unlike the string, int and boolean fields, which use dedicated read methods.
   */
  protected void setEndDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("endDate", "urn:metadata.tooling.soap.sforce.com", "endDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setEndDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("endDate", "urn:metadata.tooling.soap.sforce.com", "endDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldEndDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("endDate", "urn:metadata.tooling.soap.sforce.com", "endDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), endDate, endDate__is_set);
  }

  /**
   * Tracks experience separately from experienceContext. Each can be present in the input without
   * the other.
   */
  private boolean experience__is_set = false;

  private PromptExperience experience;

  public PromptExperience getExperience() {
    return experience;
  }

  public void setExperience(PromptExperience experience) {
    this.experience = experience;
    this.experience__is_set = true;
  }

  /**
   * Object reader like the one for displayPosition. Here PromptExperience is the target class, and
   * the schema type name matches it in the tooling namespace.
   */
  protected void setExperience(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("experience", "urn:metadata.tooling.soap.sforce.com", "experience", "urn:tooling.soap.sforce.com", "PromptExperience", 0, 1, true))) {
      setExperience((PromptExperience)__typeMapper.readObject(__in, _lookupTypeInfo("experience", "urn:metadata.tooling.soap.sforce.com", "experience", "urn:tooling.soap.sforce.com", "PromptExperience", 0, 1, true), PromptExperience.class));
    }
  }
  private void writeFieldExperience(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("experience", "urn:metadata.tooling.soap.sforce.com", "experience", "urn:tooling.soap.sforce.com", "PromptExperience", 0, 1, true), experience, experience__is_set);
  }

  private boolean experienceContext__is_set = false;

  private String experienceContext;

  public String getExperienceContext() {
    return experienceContext;
  }

  public void setExperienceContext(String experienceContext) {
    this.experienceContext = experienceContext;
    this.experienceContext__is_set = true;
  }

  /**
   * Read straight after setExperience. Because each reader matches only its own element name, an
   * input with experienceContext but no experience still reaches this reader with the right tag.
   */
  protected void setExperienceContext(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("experienceContext", "urn:metadata.tooling.soap.sforce.com", "experienceContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExperienceContext(__typeMapper.readString(__in, _lookupTypeInfo("experienceContext", "urn:metadata.tooling.soap.sforce.com", "experienceContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldExperienceContext(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("experienceContext", "urn:metadata.tooling.soap.sforce.com", "experienceContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), experienceContext, experienceContext__is_set);
  }

  /**
   * Calling setHeader again overwrites the value while the flag stays true. No method here ever
   * makes it false again.
   */
  private boolean header__is_set = false;

  private String header;

  public String getHeader() {
    return header;
  }

  public void setHeader(String header) {
    this.header = header;
    this.header__is_set = true;
  }

  /**
   * Optional string element, read with readString when the tag matches and otherwise skipped with
   * no change to the field.
   */
  protected void setHeader(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("header", "urn:metadata.tooling.soap.sforce.com", "header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setHeader(__typeMapper.readString(__in, _lookupTypeInfo("header", "urn:metadata.tooling.soap.sforce.com", "header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldHeader(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("header", "urn:metadata.tooling.soap.sforce.com", "header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), header, header__is_set);
  }

  /**
   * Kept next to icon so that writeFieldIcon can pass the pair to the mapper together.
   */
  private boolean icon__is_set = false;

  private String icon;

  public String getIcon() {
    return icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
    this.icon__is_set = true;
  }

  /**
   * Both _lookupTypeInfo calls here pass identical arguments. The first may create the TypeInfo,
   * and the second returns the cached object.
   */
  protected void setIcon(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("icon", "urn:metadata.tooling.soap.sforce.com", "icon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIcon(__typeMapper.readString(__in, _lookupTypeInfo("icon", "urn:metadata.tooling.soap.sforce.com", "icon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldIcon(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("icon", "urn:metadata.tooling.soap.sforce.com", "icon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), icon, icon__is_set);
  }

  /**
   * Like every flag, it starts false because the declaration initializes it so. It is also the
   * Java default for a boolean field.
   */
  private boolean image__is_set = false;

  private String image;

  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
    this.image__is_set = true;
  }

  /**
   * If the stream holds imageAltText next instead of image, isElement fails here and
   * setImageAltText reads that tag, because each reader matches only its own element name.
   */
  protected void setImage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("image", "urn:metadata.tooling.soap.sforce.com", "image", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setImage(__typeMapper.readString(__in, _lookupTypeInfo("image", "urn:metadata.tooling.soap.sforce.com", "image", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldImage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("image", "urn:metadata.tooling.soap.sforce.com", "image", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), image, image__is_set);
  }

  private boolean imageAltText__is_set = false;

  private String imageAltText;

  public String getImageAltText() {
    return imageAltText;
  }

  /**
   * Accepts any String, including null or empty, without checks, and sets the flag in every case.
   */
  public void setImageAltText(String imageAltText) {
    this.imageAltText = imageAltText;
    this.imageAltText__is_set = true;
  }

  protected void setImageAltText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("imageAltText", "urn:metadata.tooling.soap.sforce.com", "imageAltText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setImageAltText(__typeMapper.readString(__in, _lookupTypeInfo("imageAltText", "urn:metadata.tooling.soap.sforce.com", "imageAltText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldImageAltText(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("imageAltText", "urn:metadata.tooling.soap.sforce.com", "imageAltText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), imageAltText, imageAltText__is_set);
  }

  /**
   * One of four image-related values, each with its own flag, so any subset of them can be
   * present.
   */
  private boolean imageLink__is_set = false;

  private String imageLink;

  public String getImageLink() {
    return imageLink;
  }

  public void setImageLink(String imageLink) {
    this.imageLink = imageLink;
    this.imageLink__is_set = true;
  }

  /**
   * Comes after setImageAltText and before setImageLocation, the same relative place its writer
   * has in writeFields1.
   */
  protected void setImageLink(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("imageLink", "urn:metadata.tooling.soap.sforce.com", "imageLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setImageLink(__typeMapper.readString(__in, _lookupTypeInfo("imageLink", "urn:metadata.tooling.soap.sforce.com", "imageLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldImageLink(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("imageLink", "urn:metadata.tooling.soap.sforce.com", "imageLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), imageLink, imageLink__is_set);
  }

  private boolean imageLocation__is_set = false;

  /**
   * Object-typed field whose schema type, PromptImageLocation, is in the tooling namespace. It
   * stays null until set or read.
   */
  private PromptImageLocation imageLocation;

  public PromptImageLocation getImageLocation() {
    return imageLocation;
  }

  public void setImageLocation(PromptImageLocation imageLocation) {
    this.imageLocation = imageLocation;
    this.imageLocation__is_set = true;
  }

  /**
   * Reads through readObject with PromptImageLocation.class. A matching tag leads to a cast and to
   * the setter, which sets imageLocation__is_set.
   */
  protected void setImageLocation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("imageLocation", "urn:metadata.tooling.soap.sforce.com", "imageLocation", "urn:tooling.soap.sforce.com", "PromptImageLocation", 0, 1, true))) {
      setImageLocation((PromptImageLocation)__typeMapper.readObject(__in, _lookupTypeInfo("imageLocation", "urn:metadata.tooling.soap.sforce.com", "imageLocation", "urn:tooling.soap.sforce.com", "PromptImageLocation", 0, 1, true), PromptImageLocation.class));
    }
  }
  private void writeFieldImageLocation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("imageLocation", "urn:metadata.tooling.soap.sforce.com", "imageLocation", "urn:tooling.soap.sforce.com", "PromptImageLocation", 0, 1, true), imageLocation, imageLocation__is_set);
  }

  /**
   * A plain string stored independently of isPublished. No code in this class links the two
   * fields.
   */
  private boolean indexWithIsPublished__is_set = false;

  private String indexWithIsPublished;

  public String getIndexWithIsPublished() {
    return indexWithIsPublished;
  }

  public void setIndexWithIsPublished(String indexWithIsPublished) {
    this.indexWithIsPublished = indexWithIsPublished;
    this.indexWithIsPublished__is_set = true;
  }

  /**
   * Optional string reader. indexWithIsPublished comes before indexWithoutIsPublished because the
   * readers follow case-insensitive alphabetical order of element names.
   */
  protected void setIndexWithIsPublished(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("indexWithIsPublished", "urn:metadata.tooling.soap.sforce.com", "indexWithIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIndexWithIsPublished(__typeMapper.readString(__in, _lookupTypeInfo("indexWithIsPublished", "urn:metadata.tooling.soap.sforce.com", "indexWithIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldIndexWithIsPublished(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("indexWithIsPublished", "urn:metadata.tooling.soap.sforce.com", "indexWithIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), indexWithIsPublished, indexWithIsPublished__is_set);
  }

  private boolean indexWithoutIsPublished__is_set = false;

  /**
   * Independent of indexWithIsPublished. Setting one changes neither the value nor the flag of the
   * other.
   */
  private String indexWithoutIsPublished;

  public String getIndexWithoutIsPublished() {
    return indexWithoutIsPublished;
  }

  public void setIndexWithoutIsPublished(String indexWithoutIsPublished) {
    this.indexWithoutIsPublished = indexWithoutIsPublished;
    this.indexWithoutIsPublished__is_set = true;
  }

  protected void setIndexWithoutIsPublished(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("indexWithoutIsPublished", "urn:metadata.tooling.soap.sforce.com", "indexWithoutIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIndexWithoutIsPublished(__typeMapper.readString(__in, _lookupTypeInfo("indexWithoutIsPublished", "urn:metadata.tooling.soap.sforce.com", "indexWithoutIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldIndexWithoutIsPublished(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("indexWithoutIsPublished", "urn:metadata.tooling.soap.sforce.com", "indexWithoutIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), indexWithoutIsPublished, indexWithoutIsPublished__is_set);
  }

  /**
   * Worked case: on a fresh object isPublished is false and this flag is false. After
   * setIsPublished(false) the value is unchanged but the flag is true, and that difference reaches
   * writeObject only through the flag.
   */
  private boolean isPublished__is_set = false;

  private boolean isPublished;

  /**
   * getIsPublished and isIsPublished both return the same field, so either accessor name works.
   */
  public boolean getIsPublished() {
    return isPublished;
  }

  public boolean isIsPublished() {
    return isPublished;
  }

  public void setIsPublished(boolean isPublished) {
    this.isPublished = isPublished;
    this.isPublished__is_set = true;
  }

  /**
   * Uses readBoolean with boolean.class and the XML Schema boolean type, so the element's text
   * arrives as a primitive boolean.
   */
  protected void setIsPublished(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isPublished", "urn:metadata.tooling.soap.sforce.com", "isPublished", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsPublished(__typeMapper.readBoolean(__in, _lookupTypeInfo("isPublished", "urn:metadata.tooling.soap.sforce.com", "isPublished", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldIsPublished(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isPublished", "urn:metadata.tooling.soap.sforce.com", "isPublished", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isPublished, isPublished__is_set);
  }

  /**
   * Third of the five required elements. Its TypeInfo uses minOccurs 1 in both the reader and the
   * writer.
   */
  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * Checked with verifyElement because masterLabel has minOccurs 1, while the optional neighbours
   * on either side use isElement.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  /**
   * Starts false and becomes true only through setPublishedByUser, either overload.
   */
  private boolean publishedByUser__is_set = false;

  private String publishedByUser;

  public String getPublishedByUser() {
    return publishedByUser;
  }

  public void setPublishedByUser(String publishedByUser) {
    this.publishedByUser = publishedByUser;
    this.publishedByUser__is_set = true;
  }

  /**
   * Follows setMasterLabel in the load order. An absent publishedByUser element leaves the field
   * null and the stream on the next tag.
   */
  protected void setPublishedByUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("publishedByUser", "urn:metadata.tooling.soap.sforce.com", "publishedByUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPublishedByUser(__typeMapper.readString(__in, _lookupTypeInfo("publishedByUser", "urn:metadata.tooling.soap.sforce.com", "publishedByUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldPublishedByUser(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("publishedByUser", "urn:metadata.tooling.soap.sforce.com", "publishedByUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), publishedByUser, publishedByUser__is_set);
  }

  private boolean publishedDate__is_set = false;

  /**
   * Holds a Calendar reference, as endDate does. setPublishedDate stores the caller's object
   * itself, so the caller and this record share it.
   */
  private java.util.Calendar publishedDate;

  public java.util.Calendar getPublishedDate() {
    return publishedDate;
  }

  public void setPublishedDate(java.util.Calendar publishedDate) {
    this.publishedDate = publishedDate;
    this.publishedDate__is_set = true;
  }

  /**
   * Reads the XML Schema date type through readObject and casts the result to java.util.Calendar.
   */
  protected void setPublishedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("publishedDate", "urn:metadata.tooling.soap.sforce.com", "publishedDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPublishedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("publishedDate", "urn:metadata.tooling.soap.sforce.com", "publishedDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldPublishedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("publishedDate", "urn:metadata.tooling.soap.sforce.com", "publishedDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), publishedDate, publishedDate__is_set);
  }

  /**
   * String field with minOccurs 0. When its element is missing, it keeps whatever value it held
   * before load.
   */
  private boolean referenceElementContext__is_set = false;

  private String referenceElementContext;

  public String getReferenceElementContext() {
    return referenceElementContext;
  }

  public void setReferenceElementContext(String referenceElementContext) {
    this.referenceElementContext = referenceElementContext;
    this.referenceElementContext__is_set = true;
  }

  /**
   * Reader for referenceElementContext. It sits between setPublishedDate and
   * setShouldDisplayActionButton, matching the writer order.
   */
  protected void setReferenceElementContext(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("referenceElementContext", "urn:metadata.tooling.soap.sforce.com", "referenceElementContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReferenceElementContext(__typeMapper.readString(__in, _lookupTypeInfo("referenceElementContext", "urn:metadata.tooling.soap.sforce.com", "referenceElementContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldReferenceElementContext(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("referenceElementContext", "urn:metadata.tooling.soap.sforce.com", "referenceElementContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), referenceElementContext, referenceElementContext__is_set);
  }

  /**
   * A boolean, so unset and false look the same in the field. This flag is what distinguishes
   * them.
   */
  private boolean shouldDisplayActionButton__is_set = false;

  private boolean shouldDisplayActionButton;

  public boolean getShouldDisplayActionButton() {
    return shouldDisplayActionButton;
  }

  /**
   * Returns the same value as getShouldDisplayActionButton. The two names are interchangeable.
   */
  public boolean isShouldDisplayActionButton() {
    return shouldDisplayActionButton;
  }

  public void setShouldDisplayActionButton(boolean shouldDisplayActionButton) {
    this.shouldDisplayActionButton = shouldDisplayActionButton;
    this.shouldDisplayActionButton__is_set = true;
  }

  /**
   * Optional boolean reader. readBoolean converts the element's text, and the public setter
   * records it and marks the flag.
   */
  protected void setShouldDisplayActionButton(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("shouldDisplayActionButton", "urn:metadata.tooling.soap.sforce.com", "shouldDisplayActionButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShouldDisplayActionButton(__typeMapper.readBoolean(__in, _lookupTypeInfo("shouldDisplayActionButton", "urn:metadata.tooling.soap.sforce.com", "shouldDisplayActionButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldShouldDisplayActionButton(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("shouldDisplayActionButton", "urn:metadata.tooling.soap.sforce.com", "shouldDisplayActionButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), shouldDisplayActionButton, shouldDisplayActionButton__is_set);
  }

  /**
   * Flag for shouldIgnoreGlobalDelay. The setter is the only code that changes it.
   */
  private boolean shouldIgnoreGlobalDelay__is_set = false;

  private boolean shouldIgnoreGlobalDelay;

  public boolean getShouldIgnoreGlobalDelay() {
    return shouldIgnoreGlobalDelay;
  }

  /**
   * isShouldIgnoreGlobalDelay and getShouldIgnoreGlobalDelay return the same field.
   */
  public boolean isShouldIgnoreGlobalDelay() {
    return shouldIgnoreGlobalDelay;
  }

  public void setShouldIgnoreGlobalDelay(boolean shouldIgnoreGlobalDelay) {
    this.shouldIgnoreGlobalDelay = shouldIgnoreGlobalDelay;
    this.shouldIgnoreGlobalDelay__is_set = true;
  }

  /**
   * Same boolean pattern as shouldDisplayActionButton. When the element is absent, the field stays
   * false and the flag stays false.
   */
  protected void setShouldIgnoreGlobalDelay(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("shouldIgnoreGlobalDelay", "urn:metadata.tooling.soap.sforce.com", "shouldIgnoreGlobalDelay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShouldIgnoreGlobalDelay(__typeMapper.readBoolean(__in, _lookupTypeInfo("shouldIgnoreGlobalDelay", "urn:metadata.tooling.soap.sforce.com", "shouldIgnoreGlobalDelay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldShouldIgnoreGlobalDelay(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("shouldIgnoreGlobalDelay", "urn:metadata.tooling.soap.sforce.com", "shouldIgnoreGlobalDelay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), shouldIgnoreGlobalDelay, shouldIgnoreGlobalDelay__is_set);
  }

  /**
   * A Calendar field paired with endDate in shape, though nothing in this class compares the two
   * dates.
   */
  private boolean startDate__is_set = false;

  private java.util.Calendar startDate;

  public java.util.Calendar getStartDate() {
    return startDate;
  }

  public void setStartDate(java.util.Calendar startDate) {
    this.startDate = startDate;
    this.startDate__is_set = true;
  }

  /**
   * Reads the XML Schema date type into a Calendar with readObject. A missing element leaves
   * startDate null.
   */
  protected void setStartDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("startDate", "urn:metadata.tooling.soap.sforce.com", "startDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setStartDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("startDate", "urn:metadata.tooling.soap.sforce.com", "startDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldStartDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("startDate", "urn:metadata.tooling.soap.sforce.com", "startDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), startDate, startDate__is_set);
  }

  /**
   * An int field. A stepNumber of 0 from setStepNumber(0) is indistinguishable from the default
   * except through this flag.
   */
  private boolean stepNumber__is_set = false;

  private int stepNumber;

  public int getStepNumber() {
    return stepNumber;
  }

  public void setStepNumber(int stepNumber) {
    this.stepNumber = stepNumber;
    this.stepNumber__is_set = true;
  }

  /**
   * Reads the XML Schema int type with readInt. The value goes through setStepNumber, so an input
   * value of 0 still sets the flag.
   */
  protected void setStepNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("stepNumber", "urn:metadata.tooling.soap.sforce.com", "stepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setStepNumber(__typeMapper.readInt(__in, _lookupTypeInfo("stepNumber", "urn:metadata.tooling.soap.sforce.com", "stepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }
  private void writeFieldStepNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("stepNumber", "urn:metadata.tooling.soap.sforce.com", "stepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), stepNumber, stepNumber__is_set);
  }

  /**
   * First of two targetApp strings, each tracked by its own flag.
   */
  private boolean targetAppDeveloperName__is_set = false;

  private String targetAppDeveloperName;

  public String getTargetAppDeveloperName() {
    return targetAppDeveloperName;
  }

  public void setTargetAppDeveloperName(String targetAppDeveloperName) {
    this.targetAppDeveloperName = targetAppDeveloperName;
    this.targetAppDeveloperName__is_set = true;
  }

  /**
   * Optional string reader. A missing element leaves targetAppDeveloperName at its prior value.
   */
  protected void setTargetAppDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("targetAppDeveloperName", "urn:metadata.tooling.soap.sforce.com", "targetAppDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetAppDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("targetAppDeveloperName", "urn:metadata.tooling.soap.sforce.com", "targetAppDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldTargetAppDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetAppDeveloperName", "urn:metadata.tooling.soap.sforce.com", "targetAppDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), targetAppDeveloperName, targetAppDeveloperName__is_set);
  }

  /**
   * Independent of targetAppDeveloperName. Either can be set without the other.
   */
  private boolean targetAppNamespacePrefix__is_set = false;

  private String targetAppNamespacePrefix;

  public String getTargetAppNamespacePrefix() {
    return targetAppNamespacePrefix;
  }

  public void setTargetAppNamespacePrefix(String targetAppNamespacePrefix) {
    this.targetAppNamespacePrefix = targetAppNamespacePrefix;
    this.targetAppNamespacePrefix__is_set = true;
  }

  /**
   * Runs after setTargetAppDeveloperName and before the four targetPageKey readers.
   */
  protected void setTargetAppNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("targetAppNamespacePrefix", "urn:metadata.tooling.soap.sforce.com", "targetAppNamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetAppNamespacePrefix(__typeMapper.readString(__in, _lookupTypeInfo("targetAppNamespacePrefix", "urn:metadata.tooling.soap.sforce.com", "targetAppNamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldTargetAppNamespacePrefix(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetAppNamespacePrefix", "urn:metadata.tooling.soap.sforce.com", "targetAppNamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), targetAppNamespacePrefix, targetAppNamespacePrefix__is_set);
  }

  /**
   * First of four numbered key strings. Each of the four has its own field, flag, reader and
   * writer, with no shared storage.
   */
  private boolean targetPageKey1__is_set = false;

  private String targetPageKey1;

  public String getTargetPageKey1() {
    return targetPageKey1;
  }

  public void setTargetPageKey1(String targetPageKey1) {
    this.targetPageKey1 = targetPageKey1;
    this.targetPageKey1__is_set = true;
  }

  /**
   * The four numbered key readers run in order 1, 2, 3 and 4. A key present in the input is read
   * only if it appears in that order relative to the others.
   */
  protected void setTargetPageKey1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("targetPageKey1", "urn:metadata.tooling.soap.sforce.com", "targetPageKey1", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetPageKey1(__typeMapper.readString(__in, _lookupTypeInfo("targetPageKey1", "urn:metadata.tooling.soap.sforce.com", "targetPageKey1", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldTargetPageKey1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetPageKey1", "urn:metadata.tooling.soap.sforce.com", "targetPageKey1", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), targetPageKey1, targetPageKey1__is_set);
  }

  /**
   * Separate flag for key 2. Setting key 1 does not affect it.
   */
  private boolean targetPageKey2__is_set = false;

  private String targetPageKey2;

  public String getTargetPageKey2() {
    return targetPageKey2;
  }

  public void setTargetPageKey2(String targetPageKey2) {
    this.targetPageKey2 = targetPageKey2;
    this.targetPageKey2__is_set = true;
  }

  /**
   * Reads targetPageKey2 when its tag is next, otherwise it does nothing.
   */
  protected void setTargetPageKey2(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("targetPageKey2", "urn:metadata.tooling.soap.sforce.com", "targetPageKey2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetPageKey2(__typeMapper.readString(__in, _lookupTypeInfo("targetPageKey2", "urn:metadata.tooling.soap.sforce.com", "targetPageKey2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldTargetPageKey2(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetPageKey2", "urn:metadata.tooling.soap.sforce.com", "targetPageKey2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), targetPageKey2, targetPageKey2__is_set);
  }

  /**
   * Flag for targetPageKey3, set only by its two setters.
   */
  private boolean targetPageKey3__is_set = false;

  private String targetPageKey3;

  public String getTargetPageKey3() {
    return targetPageKey3;
  }

  public void setTargetPageKey3(String targetPageKey3) {
    this.targetPageKey3 = targetPageKey3;
    this.targetPageKey3__is_set = true;
  }

  /**
   * Optional string reader for the third numbered key.
   */
  protected void setTargetPageKey3(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("targetPageKey3", "urn:metadata.tooling.soap.sforce.com", "targetPageKey3", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetPageKey3(__typeMapper.readString(__in, _lookupTypeInfo("targetPageKey3", "urn:metadata.tooling.soap.sforce.com", "targetPageKey3", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldTargetPageKey3(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetPageKey3", "urn:metadata.tooling.soap.sforce.com", "targetPageKey3", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), targetPageKey3, targetPageKey3__is_set);
  }

  /**
   * Flag for the last numbered key. It is false until setTargetPageKey4 runs.
   */
  private boolean targetPageKey4__is_set = false;

  private String targetPageKey4;

  public String getTargetPageKey4() {
    return targetPageKey4;
  }

  public void setTargetPageKey4(String targetPageKey4) {
    this.targetPageKey4 = targetPageKey4;
    this.targetPageKey4__is_set = true;
  }

  /**
   * Reader for targetPageKey4. It comes before setTargetPageType because of the alphabetical order
   * K before T.
   */
  protected void setTargetPageKey4(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("targetPageKey4", "urn:metadata.tooling.soap.sforce.com", "targetPageKey4", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetPageKey4(__typeMapper.readString(__in, _lookupTypeInfo("targetPageKey4", "urn:metadata.tooling.soap.sforce.com", "targetPageKey4", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldTargetPageKey4(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetPageKey4", "urn:metadata.tooling.soap.sforce.com", "targetPageKey4", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), targetPageKey4, targetPageKey4__is_set);
  }

  private boolean targetPageType__is_set = false;

  /**
   * Optional string field. The setter stores any value, including null, without checks.
   */
  private String targetPageType;

  public String getTargetPageType() {
    return targetPageType;
  }

  public void setTargetPageType(String targetPageType) {
    this.targetPageType = targetPageType;
    this.targetPageType__is_set = true;
  }

  /**
   * Reads targetPageType with readString when the next tag matches.
   */
  protected void setTargetPageType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("targetPageType", "urn:metadata.tooling.soap.sforce.com", "targetPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetPageType(__typeMapper.readString(__in, _lookupTypeInfo("targetPageType", "urn:metadata.tooling.soap.sforce.com", "targetPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldTargetPageType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetPageType", "urn:metadata.tooling.soap.sforce.com", "targetPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), targetPageType, targetPageType__is_set);
  }

  private boolean targetRecordType__is_set = false;

  /**
   * String field that follows targetPageType in both load and write order.
   */
  private String targetRecordType;

  public String getTargetRecordType() {
    return targetRecordType;
  }

  public void setTargetRecordType(String targetRecordType) {
    this.targetRecordType = targetRecordType;
    this.targetRecordType__is_set = true;
  }

  /**
   * Optional reader. An absent targetRecordType element leaves the field unchanged.
   */
  protected void setTargetRecordType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("targetRecordType", "urn:metadata.tooling.soap.sforce.com", "targetRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetRecordType(__typeMapper.readString(__in, _lookupTypeInfo("targetRecordType", "urn:metadata.tooling.soap.sforce.com", "targetRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldTargetRecordType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetRecordType", "urn:metadata.tooling.soap.sforce.com", "targetRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), targetRecordType, targetRecordType__is_set);
  }

  /**
   * Object-typed field with a tooling-namespace schema type. It stays null until assigned.
   */
  private boolean themeColor__is_set = false;

  private PromptThemeColor themeColor;

  public PromptThemeColor getThemeColor() {
    return themeColor;
  }

  public void setThemeColor(PromptThemeColor themeColor) {
    this.themeColor = themeColor;
    this.themeColor__is_set = true;
  }

  /**
   * Casts the readObject result to PromptThemeColor. A result of another class would throw here
   * before the setter runs.
   */
  protected void setThemeColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("themeColor", "urn:metadata.tooling.soap.sforce.com", "themeColor", "urn:tooling.soap.sforce.com", "PromptThemeColor", 0, 1, true))) {
      setThemeColor((PromptThemeColor)__typeMapper.readObject(__in, _lookupTypeInfo("themeColor", "urn:metadata.tooling.soap.sforce.com", "themeColor", "urn:tooling.soap.sforce.com", "PromptThemeColor", 0, 1, true), PromptThemeColor.class));
    }
  }
  private void writeFieldThemeColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("themeColor", "urn:metadata.tooling.soap.sforce.com", "themeColor", "urn:tooling.soap.sforce.com", "PromptThemeColor", 0, 1, true), themeColor, themeColor__is_set);
  }

  /**
   * Paired in layout with themeColor, but set and serialized independently.
   */
  private boolean themeSaturation__is_set = false;

  private PromptThemeSaturation themeSaturation;

  public PromptThemeSaturation getThemeSaturation() {
    return themeSaturation;
  }

  public void setThemeSaturation(PromptThemeSaturation themeSaturation) {
    this.themeSaturation = themeSaturation;
    this.themeSaturation__is_set = true;
  }

  /**
   * Reads a PromptThemeSaturation from the tooling namespace through readObject and a cast.
   */
  protected void setThemeSaturation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("themeSaturation", "urn:metadata.tooling.soap.sforce.com", "themeSaturation", "urn:tooling.soap.sforce.com", "PromptThemeSaturation", 0, 1, true))) {
      setThemeSaturation((PromptThemeSaturation)__typeMapper.readObject(__in, _lookupTypeInfo("themeSaturation", "urn:metadata.tooling.soap.sforce.com", "themeSaturation", "urn:tooling.soap.sforce.com", "PromptThemeSaturation", 0, 1, true), PromptThemeSaturation.class));
    }
  }
  private void writeFieldThemeSaturation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("themeSaturation", "urn:metadata.tooling.soap.sforce.com", "themeSaturation", "urn:tooling.soap.sforce.com", "PromptThemeSaturation", 0, 1, true), themeSaturation, themeSaturation__is_set);
  }

  /**
   * An int field. With the flag false it reads as 0, and after setTimesToDisplay(0) it still reads
   * as 0 but the flag is true.
   */
  private boolean timesToDisplay__is_set = false;

  private int timesToDisplay;

  public int getTimesToDisplay() {
    return timesToDisplay;
  }

  public void setTimesToDisplay(int timesToDisplay) {
    this.timesToDisplay = timesToDisplay;
    this.timesToDisplay__is_set = true;
  }

  /**
   * Uses readInt for the XML Schema int type. The element is optional, so absence keeps the
   * default 0.
   */
  protected void setTimesToDisplay(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("timesToDisplay", "urn:metadata.tooling.soap.sforce.com", "timesToDisplay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setTimesToDisplay(__typeMapper.readInt(__in, _lookupTypeInfo("timesToDisplay", "urn:metadata.tooling.soap.sforce.com", "timesToDisplay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }
  private void writeFieldTimesToDisplay(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("timesToDisplay", "urn:metadata.tooling.soap.sforce.com", "timesToDisplay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), timesToDisplay, timesToDisplay__is_set);
  }

  /**
   * Fourth required element. Its TypeInfo carries minOccurs 1 everywhere it is looked up.
   */
  private boolean title__is_set = false;

  private String title;

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
    this.title__is_set = true;
  }

  /**
   * Uses verifyElement for the required title element, whose TypeInfo has bounds 1 and 1. The
   * read, and with it the flag, still depends on the boolean it returns.
   */
  protected void setTitle(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("title", "urn:metadata.tooling.soap.sforce.com", "title", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setTitle(__typeMapper.readString(__in, _lookupTypeInfo("title", "urn:metadata.tooling.soap.sforce.com", "title", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  private void writeFieldTitle(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("title", "urn:metadata.tooling.soap.sforce.com", "title", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), title, title__is_set);
  }

  /**
   * Unlike the other object fields, uiFormulaRule's schema type lives in the same metadata
   * namespace as the element itself, not in the tooling namespace.
   */
  private boolean uiFormulaRule__is_set = false;

  private UiFormulaRule uiFormulaRule;

  public UiFormulaRule getUiFormulaRule() {
    return uiFormulaRule;
  }

  public void setUiFormulaRule(UiFormulaRule uiFormulaRule) {
    this.uiFormulaRule = uiFormulaRule;
    this.uiFormulaRule__is_set = true;
  }

  /**
   * Reads a UiFormulaRule through readObject. The type name and namespace both come from
   * urn:metadata.tooling.soap.sforce.com.
   */
  protected void setUiFormulaRule(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("uiFormulaRule", "urn:metadata.tooling.soap.sforce.com", "uiFormulaRule", "urn:metadata.tooling.soap.sforce.com", "UiFormulaRule", 0, 1, true))) {
      setUiFormulaRule((UiFormulaRule)__typeMapper.readObject(__in, _lookupTypeInfo("uiFormulaRule", "urn:metadata.tooling.soap.sforce.com", "uiFormulaRule", "urn:metadata.tooling.soap.sforce.com", "UiFormulaRule", 0, 1, true), UiFormulaRule.class));
    }
  }
  private void writeFieldUiFormulaRule(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("uiFormulaRule", "urn:metadata.tooling.soap.sforce.com", "uiFormulaRule", "urn:metadata.tooling.soap.sforce.com", "UiFormulaRule", 0, 1, true), uiFormulaRule, uiFormulaRule__is_set);
  }

  /**
   * Object field with a PromptUserAccess schema type in the tooling namespace. It is null when
   * unset.
   */
  private boolean userAccess__is_set = false;

  private PromptUserAccess userAccess;

  public PromptUserAccess getUserAccess() {
    return userAccess;
  }

  public void setUserAccess(PromptUserAccess userAccess) {
    this.userAccess = userAccess;
    this.userAccess__is_set = true;
  }

  /**
   * Optional object reader, cast to PromptUserAccess before being stored by the setter.
   */
  protected void setUserAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("userAccess", "urn:metadata.tooling.soap.sforce.com", "userAccess", "urn:tooling.soap.sforce.com", "PromptUserAccess", 0, 1, true))) {
      setUserAccess((PromptUserAccess)__typeMapper.readObject(__in, _lookupTypeInfo("userAccess", "urn:metadata.tooling.soap.sforce.com", "userAccess", "urn:tooling.soap.sforce.com", "PromptUserAccess", 0, 1, true), PromptUserAccess.class));
    }
  }
  private void writeFieldUserAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("userAccess", "urn:metadata.tooling.soap.sforce.com", "userAccess", "urn:tooling.soap.sforce.com", "PromptUserAccess", 0, 1, true), userAccess, userAccess__is_set);
  }

  /**
   * Separate from userAccess. The two access fields have their own types and flags.
   */
  private boolean userProfileAccess__is_set = false;

  private PromptUserProfileAccess userProfileAccess;

  public PromptUserProfileAccess getUserProfileAccess() {
    return userProfileAccess;
  }

  public void setUserProfileAccess(PromptUserProfileAccess userProfileAccess) {
    this.userProfileAccess = userProfileAccess;
    this.userProfileAccess__is_set = true;
  }

  /**
   * Reads a PromptUserProfileAccess when the next tag is userProfileAccess.
   */
  protected void setUserProfileAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("userProfileAccess", "urn:metadata.tooling.soap.sforce.com", "userProfileAccess", "urn:tooling.soap.sforce.com", "PromptUserProfileAccess", 0, 1, true))) {
      setUserProfileAccess((PromptUserProfileAccess)__typeMapper.readObject(__in, _lookupTypeInfo("userProfileAccess", "urn:metadata.tooling.soap.sforce.com", "userProfileAccess", "urn:tooling.soap.sforce.com", "PromptUserProfileAccess", 0, 1, true), PromptUserProfileAccess.class));
    }
  }
  private void writeFieldUserProfileAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("userProfileAccess", "urn:metadata.tooling.soap.sforce.com", "userProfileAccess", "urn:tooling.soap.sforce.com", "PromptUserProfileAccess", 0, 1, true), userProfileAccess, userProfileAccess__is_set);
  }

  /**
   * The last required element, and the only required int. A versionNumber of 0 on a fresh object
   * is a default, not a value that was read or set.
   */
  private boolean versionNumber__is_set = false;

  private int versionNumber;

  public int getVersionNumber() {
    return versionNumber;
  }

  public void setVersionNumber(int versionNumber) {
    this.versionNumber = versionNumber;
    this.versionNumber__is_set = true;
  }

  /**
   * Combines verifyElement, used because minOccurs is 1, with readInt. An input value of 0 still
   * goes through setVersionNumber and sets the flag.
   */
  protected void setVersionNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("versionNumber", "urn:metadata.tooling.soap.sforce.com", "versionNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setVersionNumber(__typeMapper.readInt(__in, _lookupTypeInfo("versionNumber", "urn:metadata.tooling.soap.sforce.com", "versionNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }
  private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("versionNumber", "urn:metadata.tooling.soap.sforce.com", "versionNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), versionNumber, versionNumber__is_set);
  }

  /**
   * Flag for the last field in the schema order.
   */
  private boolean videoLink__is_set = false;

  private String videoLink;

  public String getVideoLink() {
    return videoLink;
  }

  public void setVideoLink(String videoLink) {
    this.videoLink = videoLink;
    this.videoLink__is_set = true;
  }

  /**
   * Last reader called by loadFields1. After it returns, load expects the end tag.
   */
  protected void setVideoLink(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("videoLink", "urn:metadata.tooling.soap.sforce.com", "videoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setVideoLink(__typeMapper.readString(__in, _lookupTypeInfo("videoLink", "urn:metadata.tooling.soap.sforce.com", "videoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldVideoLink(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("videoLink", "urn:metadata.tooling.soap.sforce.com", "videoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), videoLink, videoLink__is_set);
  }
  /**
   * Wraps the fields in an element named by the caller's QName: start tag, every field writer in
   * writeFields1 order, then end tag. Nothing here checks the flags; each writer passes its own
   * flag to writeObject.
   */
  public void write(QName element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  /**
   * Protected, so a subclass can override it. Here it only delegates to writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);

  }

  /**
   * Counterpart of write: consumeStartTag, then every reader, then consumeEndTag. Fields and flags
   * are not reset first, so loading into an object that already holds values keeps any value whose
   * element is absent from the input.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected, so a subclass can override it. Here it only delegates to loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: the text [PromptVersion , then one line per field from toString1,
   * then ] and a newline. Every field is printed whether its flag is set or not.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PromptVersion ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends a space, the name, =' , the value as rendered by Verbose.toString, then ' and a
   * newline. For example, a title of Hi adds the line title='Hi' after a leading space. int and
   * boolean arguments are autoboxed to Integer and Boolean to fit the Object parameter.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes in the same order that loadFields1 reads, which is case-insensitive alphabetical order
   * of element names. Adding a field means inserting its writer here and its reader there at the
   * same position.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldActionButtonLabel(__out, __typeMapper);
    writeFieldActionButtonLink(__out, __typeMapper);
    // First required element in the write order. Its writer passes the minOccurs 1 TypeInfo.
    writeFieldBody(__out, __typeMapper);
    writeFieldCustomApplication(__out, __typeMapper);
    writeFieldDelayDays(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldDismissButtonLabel(__out, __typeMapper);
    writeFieldDisplayPosition(__out, __typeMapper);
    // displayType is written between displayPosition and elementRelativePosition, keeping the
    // sequence that its reader expects.
    writeFieldDisplayType(__out, __typeMapper);
    writeFieldElementRelativePosition(__out, __typeMapper);
    writeFieldEndDate(__out, __typeMapper);
    writeFieldExperience(__out, __typeMapper);
    writeFieldExperienceContext(__out, __typeMapper);
    writeFieldHeader(__out, __typeMapper);
    writeFieldIcon(__out, __typeMapper);
    writeFieldImage(__out, __typeMapper);
    writeFieldImageAltText(__out, __typeMapper);
    writeFieldImageLink(__out, __typeMapper);
    writeFieldImageLocation(__out, __typeMapper);
    writeFieldIndexWithIsPublished(__out, __typeMapper);
    writeFieldIndexWithoutIsPublished(__out, __typeMapper);
    writeFieldIsPublished(__out, __typeMapper);
    // masterLabel, the third required element, is written after isPublished, as the alphabetical
    // sequence requires.
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldPublishedByUser(__out, __typeMapper);
    writeFieldPublishedDate(__out, __typeMapper);
    writeFieldReferenceElementContext(__out, __typeMapper);
    writeFieldShouldDisplayActionButton(__out, __typeMapper);
    writeFieldShouldIgnoreGlobalDelay(__out, __typeMapper);
    writeFieldStartDate(__out, __typeMapper);
    writeFieldStepNumber(__out, __typeMapper);
    writeFieldTargetAppDeveloperName(__out, __typeMapper);
    writeFieldTargetAppNamespacePrefix(__out, __typeMapper);
    writeFieldTargetPageKey1(__out, __typeMapper);
    writeFieldTargetPageKey2(__out, __typeMapper);
    writeFieldTargetPageKey3(__out, __typeMapper);
    writeFieldTargetPageKey4(__out, __typeMapper);
    writeFieldTargetPageType(__out, __typeMapper);
    writeFieldTargetRecordType(__out, __typeMapper);
    writeFieldThemeColor(__out, __typeMapper);
    writeFieldThemeSaturation(__out, __typeMapper);
    writeFieldTimesToDisplay(__out, __typeMapper);
    // title, the fourth required element, is written between timesToDisplay and uiFormulaRule.
    writeFieldTitle(__out, __typeMapper);
    writeFieldUiFormulaRule(__out, __typeMapper);
    writeFieldUserAccess(__out, __typeMapper);
    writeFieldUserProfileAccess(__out, __typeMapper);
    // versionNumber, the last required element, is written just before videoLink, the final field.
    writeFieldVersionNumber(__out, __typeMapper);
    writeFieldVideoLink(__out, __typeMapper);

  }

  /**
   * Runs all 47 readers in schema order. Each one looks at the current tag and either reads its
   * own element or leaves the tag alone. An element that shows up after its reader's turn has
   * passed is not picked up by that reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    setActionButtonLabel(__in, __typeMapper);
    setActionButtonLink(__in, __typeMapper);
    // The first required element read. verifyElement is applied here, after two optional readers
    // may have consumed their tags.
    setBody(__in, __typeMapper);
    setCustomApplication(__in, __typeMapper);
    setDelayDays(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDismissButtonLabel(__in, __typeMapper);
    setDisplayPosition(__in, __typeMapper);
    // Required displayType is read only after the optional displayPosition reader has had its
    // chance at the tag.
    setDisplayType(__in, __typeMapper);
    setElementRelativePosition(__in, __typeMapper);
    setEndDate(__in, __typeMapper);
    setExperience(__in, __typeMapper);
    setExperienceContext(__in, __typeMapper);
    setHeader(__in, __typeMapper);
    setIcon(__in, __typeMapper);
    setImage(__in, __typeMapper);
    setImageAltText(__in, __typeMapper);
    setImageLink(__in, __typeMapper);
    setImageLocation(__in, __typeMapper);
    setIndexWithIsPublished(__in, __typeMapper);
    setIndexWithoutIsPublished(__in, __typeMapper);
    setIsPublished(__in, __typeMapper);
    // masterLabel is read after isPublished. If isPublished is present, that reader must consume
    // it before this one can match.
    setMasterLabel(__in, __typeMapper);
    setPublishedByUser(__in, __typeMapper);
    setPublishedDate(__in, __typeMapper);
    setReferenceElementContext(__in, __typeMapper);
    setShouldDisplayActionButton(__in, __typeMapper);
    setShouldIgnoreGlobalDelay(__in, __typeMapper);
    setStartDate(__in, __typeMapper);
    setStepNumber(__in, __typeMapper);
    setTargetAppDeveloperName(__in, __typeMapper);
    setTargetAppNamespacePrefix(__in, __typeMapper);
    setTargetPageKey1(__in, __typeMapper);
    setTargetPageKey2(__in, __typeMapper);
    setTargetPageKey3(__in, __typeMapper);
    setTargetPageKey4(__in, __typeMapper);
    setTargetPageType(__in, __typeMapper);
    setTargetRecordType(__in, __typeMapper);
    setThemeColor(__in, __typeMapper);
    setThemeSaturation(__in, __typeMapper);
    setTimesToDisplay(__in, __typeMapper);
    // Required title comes after the optional timesToDisplay, so a timesToDisplay element must
    // precede title in the input.
    setTitle(__in, __typeMapper);
    setUiFormulaRule(__in, __typeMapper);
    setUserAccess(__in, __typeMapper);
    setUserProfileAccess(__in, __typeMapper);
    // The last required element. Only videoLink's reader runs after it.
    setVersionNumber(__in, __typeMapper);
    setVideoLink(__in, __typeMapper);
  }

  /**
   * Lists every field in the same order as the readers and writers, reading each field directly
   * rather than through its getter.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "actionButtonLabel", actionButtonLabel);
    toStringHelper(sb, "actionButtonLink", actionButtonLink);
    toStringHelper(sb, "body", body);
    toStringHelper(sb, "customApplication", customApplication);
    // delayDays is an int, so it is autoboxed. An unset value and a value of 0 print the same.
    toStringHelper(sb, "delayDays", delayDays);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "dismissButtonLabel", dismissButtonLabel);
    toStringHelper(sb, "displayPosition", displayPosition);
    toStringHelper(sb, "displayType", displayType);
    toStringHelper(sb, "elementRelativePosition", elementRelativePosition);
    toStringHelper(sb, "endDate", endDate);
    toStringHelper(sb, "experience", experience);
    toStringHelper(sb, "experienceContext", experienceContext);
    toStringHelper(sb, "header", header);
    toStringHelper(sb, "icon", icon);
    toStringHelper(sb, "image", image);
    toStringHelper(sb, "imageAltText", imageAltText);
    toStringHelper(sb, "imageLink", imageLink);
    toStringHelper(sb, "imageLocation", imageLocation);
    toStringHelper(sb, "indexWithIsPublished", indexWithIsPublished);
    toStringHelper(sb, "indexWithoutIsPublished", indexWithoutIsPublished);
    // isPublished prints as a boxed Boolean. Its flag is not shown, so false and unset look
    // identical in the dump.
    toStringHelper(sb, "isPublished", isPublished);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "publishedByUser", publishedByUser);
    toStringHelper(sb, "publishedDate", publishedDate);
    toStringHelper(sb, "referenceElementContext", referenceElementContext);
    toStringHelper(sb, "shouldDisplayActionButton", shouldDisplayActionButton);
    toStringHelper(sb, "shouldIgnoreGlobalDelay", shouldIgnoreGlobalDelay);
    toStringHelper(sb, "startDate", startDate);
    toStringHelper(sb, "stepNumber", stepNumber);
    toStringHelper(sb, "targetAppDeveloperName", targetAppDeveloperName);
    toStringHelper(sb, "targetAppNamespacePrefix", targetAppNamespacePrefix);
    toStringHelper(sb, "targetPageKey1", targetPageKey1);
    toStringHelper(sb, "targetPageKey2", targetPageKey2);
    toStringHelper(sb, "targetPageKey3", targetPageKey3);
    toStringHelper(sb, "targetPageKey4", targetPageKey4);
    toStringHelper(sb, "targetPageType", targetPageType);
    toStringHelper(sb, "targetRecordType", targetRecordType);
    toStringHelper(sb, "themeColor", themeColor);
    toStringHelper(sb, "themeSaturation", themeSaturation);
    toStringHelper(sb, "timesToDisplay", timesToDisplay);
    toStringHelper(sb, "title", title);
    toStringHelper(sb, "uiFormulaRule", uiFormulaRule);
    toStringHelper(sb, "userAccess", userAccess);
    toStringHelper(sb, "userProfileAccess", userProfileAccess);
    // versionNumber prints even when unset, showing the int default.
    toStringHelper(sb, "versionNumber", versionNumber);
    // The final entry. toString appends the closing bracket after it.
    toStringHelper(sb, "videoLink", videoLink);
  }

}
