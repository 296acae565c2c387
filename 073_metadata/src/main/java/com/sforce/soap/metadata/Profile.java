/*
 * Holds a profile's metadata settings as a SOAP data object and converts it to and from XML in the
 * 2006/04 metadata namespace through a TypeMapper. Each of its eighteen properties pairs a value
 * with an __is_set flag that only the property's public setter raises. The protected
 * stream-reading overloads call that same setter, so values parsed from XML count as set too. load
 * wraps loadFields, which lets the Metadata superclass read its own elements first and then tries
 * each property in a fixed order. write and writeFields emit the properties in that same order,
 * and element descriptors are built on first use and kept per instance in typeInfoCache.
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
 * Both writeFields and loadFields call the Metadata versions before touching their own properties,
 * so inherited elements come before this class's elements in both directions.
 */
public class Profile extends com.sforce.soap.metadata.Metadata {

  /**
   * Maps a property name to its element descriptor so each descriptor is built once per instance;
   * transient, so Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, and on a miss builds one from the remaining
   * arguments and stores it. The key is fieldName alone, so a later call with the same name gets
   * the first descriptor whatever its other arguments are. Every call in this class for a given
   * name passes identical arguments (for example "custom" always with the XMLSchema boolean type,
   * minOcc 0, maxOcc 1), so the cache stays consistent. The reading overloads call it twice per
   * property, and the second call is a cache hit.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Raised only by setApplicationVisibilities(array), which the XML reader also uses;
   * writeFieldApplicationVisibilities hands it to the mapper together with the value.
   */
  private boolean applicationVisibilities__is_set = false;

  /**
   * Starts as an empty array, so the getter returns a zero-length array rather than null until a
   * value is set or loaded.
   */
  private ProfileApplicationVisibility[] applicationVisibilities = new ProfileApplicationVisibility[]{};

  /**
   * Returns the stored array itself, so changing its elements changes this object without raising
   * the set flag.
   */
  public ProfileApplicationVisibility[] getApplicationVisibilities() {
    return applicationVisibilities;
  }

  /**
   * Stores the caller's array as given, null included, and marks the property as set even when the
   * array is empty.
   */
  public void setApplicationVisibilities(ProfileApplicationVisibility[] applicationVisibilities) {
    this.applicationVisibilities = applicationVisibilities;
    this.applicationVisibilities__is_set = true;
  }

  /**
   * Reads applicationVisibilities only if the next tag in the stream is that element; otherwise
   * the field and its flag keep their current values and nothing is consumed. maxOcc -1 in the
   * descriptor is what the repeated array properties use, while the single-valued ones use 1.
   */
  protected void setApplicationVisibilities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks at the upcoming tag without consuming it, so isElement can compare it against the
    // descriptor and a non-matching tag stays available to the next reader in loadFields.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("applicationVisibilities", "http://soap.sforce.com/2006/04/metadata", "applicationVisibilities", "http://soap.sforce.com/2006/04/metadata", "ProfileApplicationVisibility", 0, -1, true))) {
      // readObject consumes the matched element(s) and the result goes through the public setter,
      // which is what marks a parsed value as set.
      setApplicationVisibilities((com.sforce.soap.metadata.ProfileApplicationVisibility[])__typeMapper.readObject(__in, _lookupTypeInfo("applicationVisibilities", "http://soap.sforce.com/2006/04/metadata", "applicationVisibilities", "http://soap.sforce.com/2006/04/metadata", "ProfileApplicationVisibility", 0, -1, true), com.sforce.soap.metadata.ProfileApplicationVisibility[].class));
    }
  }

  /**
   * Passes both the value and its set flag to writeObject; how an unset or empty value is rendered
   * is decided by the mapper, not here.
   */
  private void writeFieldApplicationVisibilities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("applicationVisibilities", "http://soap.sforce.com/2006/04/metadata", "applicationVisibilities", "http://soap.sforce.com/2006/04/metadata", "ProfileApplicationVisibility", 0, -1, true), applicationVisibilities, applicationVisibilities__is_set);
  }

  /**
   * Set flag for categoryGroupVisibilities, raised by its public setter or by a successful read
   * from XML.
   */
  private boolean categoryGroupVisibilities__is_set = false;

  /**
   * Empty by default, like the other array properties, so getCategoryGroupVisibilities never
   * returns null unless null was passed to the setter.
   */
  private ProfileCategoryGroupVisibility[] categoryGroupVisibilities = new ProfileCategoryGroupVisibility[]{};

  public ProfileCategoryGroupVisibility[] getCategoryGroupVisibilities() {
    return categoryGroupVisibilities;
  }

  /**
   * Keeps the caller's reference and marks the property set.
   */
  public void setCategoryGroupVisibilities(ProfileCategoryGroupVisibility[] categoryGroupVisibilities) {
    this.categoryGroupVisibilities = categoryGroupVisibilities;
    this.categoryGroupVisibilities__is_set = true;
  }

  /**
   * Same peek-then-read pattern: a stream whose next tag is not categoryGroupVisibilities leaves
   * this property untouched.
   */
  protected void setCategoryGroupVisibilities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("categoryGroupVisibilities", "http://soap.sforce.com/2006/04/metadata", "categoryGroupVisibilities", "http://soap.sforce.com/2006/04/metadata", "ProfileCategoryGroupVisibility", 0, -1, true))) {
      setCategoryGroupVisibilities((com.sforce.soap.metadata.ProfileCategoryGroupVisibility[])__typeMapper.readObject(__in, _lookupTypeInfo("categoryGroupVisibilities", "http://soap.sforce.com/2006/04/metadata", "categoryGroupVisibilities", "http://soap.sforce.com/2006/04/metadata", "ProfileCategoryGroupVisibility", 0, -1, true), com.sforce.soap.metadata.ProfileCategoryGroupVisibility[].class));
    }
  }

  /**
   * Emitted second among this class's elements, right after applicationVisibilities, matching its
   * position in loadFields.
   */
  private void writeFieldCategoryGroupVisibilities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("categoryGroupVisibilities", "http://soap.sforce.com/2006/04/metadata", "categoryGroupVisibilities", "http://soap.sforce.com/2006/04/metadata", "ProfileCategoryGroupVisibility", 0, -1, true), categoryGroupVisibilities, categoryGroupVisibilities__is_set);
  }

  /**
   * Set flag for classAccesses; stays false if the element is absent from parsed XML and no setter
   * is called.
   */
  private boolean classAccesses__is_set = false;

  /**
   * Empty array default for the class access entries.
   */
  private ProfileApexClassAccess[] classAccesses = new ProfileApexClassAccess[]{};

  public ProfileApexClassAccess[] getClassAccesses() {
    return classAccesses;
  }

  /**
   * Stores the array reference given and raises classAccesses__is_set.
   */
  public void setClassAccesses(ProfileApexClassAccess[] classAccesses) {
    this.classAccesses = classAccesses;
    this.classAccesses__is_set = true;
  }

  /**
   * Reads the ProfileApexClassAccess entries only when the next tag matches; the cast is to the
   * array type because the mapper is asked for ProfileApexClassAccess[].class.
   */
  protected void setClassAccesses(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("classAccesses", "http://soap.sforce.com/2006/04/metadata", "classAccesses", "http://soap.sforce.com/2006/04/metadata", "ProfileApexClassAccess", 0, -1, true))) {
      setClassAccesses((com.sforce.soap.metadata.ProfileApexClassAccess[])__typeMapper.readObject(__in, _lookupTypeInfo("classAccesses", "http://soap.sforce.com/2006/04/metadata", "classAccesses", "http://soap.sforce.com/2006/04/metadata", "ProfileApexClassAccess", 0, -1, true), com.sforce.soap.metadata.ProfileApexClassAccess[].class));
    }
  }

  /**
   * Writes classAccesses with its set flag through the shared descriptor.
   */
  private void writeFieldClassAccesses(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("classAccesses", "http://soap.sforce.com/2006/04/metadata", "classAccesses", "http://soap.sforce.com/2006/04/metadata", "ProfileApexClassAccess", 0, -1, true), classAccesses, classAccesses__is_set);
  }

  /**
   * Needed because the primitive custom cannot tell an explicit false from the default false; this
   * flag records whether a value was actually supplied.
   */
  private boolean custom__is_set = false;

  /**
   * Primitive, so it defaults to false and can never be null, unlike the object-typed properties.
   */
  private boolean custom;

  /**
   * Returns the same field as isCustom; both accessor styles are provided for the one boolean.
   */
  public boolean getCustom() {
    return custom;
  }

  /**
   * Boolean-style accessor for the same value returned by getCustom.
   */
  public boolean isCustom() {
    return custom;
  }

  /**
   * Raises custom__is_set even when the value is false, which is how an explicit false differs
   * from the untouched default.
   */
  public void setCustom(boolean custom) {
    this.custom = custom;
    this.custom__is_set = true;
  }

  /**
   * Uses readBoolean with the XMLSchema boolean type and maxOcc 1, since this is a single scalar
   * element rather than a repeated one.
   */
  protected void setCustom(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("custom", "http://soap.sforce.com/2006/04/metadata", "custom", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCustom(__typeMapper.readBoolean(__in, _lookupTypeInfo("custom", "http://soap.sforce.com/2006/04/metadata", "custom", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * custom is boxed to an Object for writeObject; custom__is_set travels with it so the mapper can
   * tell an explicit false from the default.
   */
  private void writeFieldCustom(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("custom", "http://soap.sforce.com/2006/04/metadata", "custom", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), custom, custom__is_set);
  }

  /**
   * Set flag for customPermissions.
   */
  private boolean customPermissions__is_set = false;

  /**
   * Empty array default for the custom permission entries.
   */
  private ProfileCustomPermissions[] customPermissions = new ProfileCustomPermissions[]{};

  public ProfileCustomPermissions[] getCustomPermissions() {
    return customPermissions;
  }

  /**
   * Keeps the passed array and marks the property set.
   */
  public void setCustomPermissions(ProfileCustomPermissions[] customPermissions) {
    this.customPermissions = customPermissions;
    this.customPermissions__is_set = true;
  }

  /**
   * Reads ProfileCustomPermissions elements only when the next tag is customPermissions.
   */
  protected void setCustomPermissions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("customPermissions", "http://soap.sforce.com/2006/04/metadata", "customPermissions", "http://soap.sforce.com/2006/04/metadata", "ProfileCustomPermissions", 0, -1, true))) {
      setCustomPermissions((com.sforce.soap.metadata.ProfileCustomPermissions[])__typeMapper.readObject(__in, _lookupTypeInfo("customPermissions", "http://soap.sforce.com/2006/04/metadata", "customPermissions", "http://soap.sforce.com/2006/04/metadata", "ProfileCustomPermissions", 0, -1, true), com.sforce.soap.metadata.ProfileCustomPermissions[].class));
    }
  }

  /**
   * Writes customPermissions after custom, in the same slot it is read from.
   */
  private void writeFieldCustomPermissions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("customPermissions", "http://soap.sforce.com/2006/04/metadata", "customPermissions", "http://soap.sforce.com/2006/04/metadata", "ProfileCustomPermissions", 0, -1, true), customPermissions, customPermissions__is_set);
  }

  /**
   * Set flag for description; the field itself is null until set, so this flag separates an
   * explicit null from no value.
   */
  private boolean description__is_set = false;

  /**
   * Null by default rather than an empty string.
   */
  private String description;

  public String getDescription() {
    return description;
  }

  /**
   * Accepts null as well and still marks the property set.
   */
  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }

  /**
   * Uses readString with the XMLSchema string type; the element is optional and single (minOcc 0,
   * maxOcc 1).
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes description together with its set flag.
   */
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  /**
   * Set flag for externalDataSourceAccesses.
   */
  private boolean externalDataSourceAccesses__is_set = false;

  /**
   * Empty array default for the external data source entries.
   */
  private ProfileExternalDataSourceAccess[] externalDataSourceAccesses = new ProfileExternalDataSourceAccess[]{};

  public ProfileExternalDataSourceAccess[] getExternalDataSourceAccesses() {
    return externalDataSourceAccesses;
  }

  /**
   * Stores the reference given and raises the flag.
   */
  public void setExternalDataSourceAccesses(ProfileExternalDataSourceAccess[] externalDataSourceAccesses) {
    this.externalDataSourceAccesses = externalDataSourceAccesses;
    this.externalDataSourceAccesses__is_set = true;
  }

  /**
   * Reads ProfileExternalDataSourceAccess elements only if the next tag matches this name.
   */
  protected void setExternalDataSourceAccesses(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("externalDataSourceAccesses", "http://soap.sforce.com/2006/04/metadata", "externalDataSourceAccesses", "http://soap.sforce.com/2006/04/metadata", "ProfileExternalDataSourceAccess", 0, -1, true))) {
      setExternalDataSourceAccesses((com.sforce.soap.metadata.ProfileExternalDataSourceAccess[])__typeMapper.readObject(__in, _lookupTypeInfo("externalDataSourceAccesses", "http://soap.sforce.com/2006/04/metadata", "externalDataSourceAccesses", "http://soap.sforce.com/2006/04/metadata", "ProfileExternalDataSourceAccess", 0, -1, true), com.sforce.soap.metadata.ProfileExternalDataSourceAccess[].class));
    }
  }

  /**
   * Writes externalDataSourceAccesses in its fixed position after description.
   */
  private void writeFieldExternalDataSourceAccesses(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("externalDataSourceAccesses", "http://soap.sforce.com/2006/04/metadata", "externalDataSourceAccesses", "http://soap.sforce.com/2006/04/metadata", "ProfileExternalDataSourceAccess", 0, -1, true), externalDataSourceAccesses, externalDataSourceAccesses__is_set);
  }

  /**
   * Set flag for fieldPermissions.
   */
  private boolean fieldPermissions__is_set = false;

  /**
   * Empty array default for the field-level entries.
   */
  private ProfileFieldLevelSecurity[] fieldPermissions = new ProfileFieldLevelSecurity[]{};

  public ProfileFieldLevelSecurity[] getFieldPermissions() {
    return fieldPermissions;
  }

  /**
   * Stores the array reference and marks it set.
   */
  public void setFieldPermissions(ProfileFieldLevelSecurity[] fieldPermissions) {
    this.fieldPermissions = fieldPermissions;
    this.fieldPermissions__is_set = true;
  }

  /**
   * Reads ProfileFieldLevelSecurity elements under the name fieldPermissions only when that tag is
   * next.
   */
  protected void setFieldPermissions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldPermissions", "http://soap.sforce.com/2006/04/metadata", "fieldPermissions", "http://soap.sforce.com/2006/04/metadata", "ProfileFieldLevelSecurity", 0, -1, true))) {
      setFieldPermissions((com.sforce.soap.metadata.ProfileFieldLevelSecurity[])__typeMapper.readObject(__in, _lookupTypeInfo("fieldPermissions", "http://soap.sforce.com/2006/04/metadata", "fieldPermissions", "http://soap.sforce.com/2006/04/metadata", "ProfileFieldLevelSecurity", 0, -1, true), com.sforce.soap.metadata.ProfileFieldLevelSecurity[].class));
    }
  }

  /**
   * Writes fieldPermissions with its set flag.
   */
  private void writeFieldFieldPermissions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("fieldPermissions", "http://soap.sforce.com/2006/04/metadata", "fieldPermissions", "http://soap.sforce.com/2006/04/metadata", "ProfileFieldLevelSecurity", 0, -1, true), fieldPermissions, fieldPermissions__is_set);
  }

  /**
   * Set flag for layoutAssignments.
   */
  private boolean layoutAssignments__is_set = false;

  /**
   * Empty array default for the layout assignment entries.
   */
  private ProfileLayoutAssignment[] layoutAssignments = new ProfileLayoutAssignment[]{};

  public ProfileLayoutAssignment[] getLayoutAssignments() {
    return layoutAssignments;
  }

  /**
   * Stores the caller's array and marks it set.
   */
  public void setLayoutAssignments(ProfileLayoutAssignment[] layoutAssignments) {
    this.layoutAssignments = layoutAssignments;
    this.layoutAssignments__is_set = true;
  }

  /**
   * Reads ProfileLayoutAssignment elements only when layoutAssignments is the next tag.
   */
  protected void setLayoutAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("layoutAssignments", "http://soap.sforce.com/2006/04/metadata", "layoutAssignments", "http://soap.sforce.com/2006/04/metadata", "ProfileLayoutAssignment", 0, -1, true))) {
      setLayoutAssignments((com.sforce.soap.metadata.ProfileLayoutAssignment[])__typeMapper.readObject(__in, _lookupTypeInfo("layoutAssignments", "http://soap.sforce.com/2006/04/metadata", "layoutAssignments", "http://soap.sforce.com/2006/04/metadata", "ProfileLayoutAssignment", 0, -1, true), com.sforce.soap.metadata.ProfileLayoutAssignment[].class));
    }
  }

  /**
   * Writes layoutAssignments right before loginHours, the same order loadFields reads them.
   */
  private void writeFieldLayoutAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("layoutAssignments", "http://soap.sforce.com/2006/04/metadata", "layoutAssignments", "http://soap.sforce.com/2006/04/metadata", "ProfileLayoutAssignment", 0, -1, true), layoutAssignments, layoutAssignments__is_set);
  }

  /**
   * Set flag for loginHours, the one single complex-object property in this class.
   */
  private boolean loginHours__is_set = false;

  /**
   * Null until set or loaded; there is no empty default, because this is a single object, not an
   * array.
   */
  private ProfileLoginHours loginHours;

  public ProfileLoginHours getLoginHours() {
    return loginHours;
  }

  /**
   * Accepts null and still marks the property set.
   */
  public void setLoginHours(ProfileLoginHours loginHours) {
    this.loginHours = loginHours;
    this.loginHours__is_set = true;
  }

  /**
   * Unlike the array properties, the descriptor has maxOcc 1 and readObject is asked for
   * ProfileLoginHours.class, so at most one element is read and cast to the single object.
   */
  protected void setLoginHours(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("loginHours", "http://soap.sforce.com/2006/04/metadata", "loginHours", "http://soap.sforce.com/2006/04/metadata", "ProfileLoginHours", 0, 1, true))) {
      setLoginHours((com.sforce.soap.metadata.ProfileLoginHours)__typeMapper.readObject(__in, _lookupTypeInfo("loginHours", "http://soap.sforce.com/2006/04/metadata", "loginHours", "http://soap.sforce.com/2006/04/metadata", "ProfileLoginHours", 0, 1, true), com.sforce.soap.metadata.ProfileLoginHours.class));
    }
  }

  /**
   * Writes the single loginHours object with its set flag.
   */
  private void writeFieldLoginHours(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("loginHours", "http://soap.sforce.com/2006/04/metadata", "loginHours", "http://soap.sforce.com/2006/04/metadata", "ProfileLoginHours", 0, 1, true), loginHours, loginHours__is_set);
  }

  /**
   * Set flag for loginIpRanges.
   */
  private boolean loginIpRanges__is_set = false;

  /**
   * Empty array default for the IP range entries.
   */
  private ProfileLoginIpRange[] loginIpRanges = new ProfileLoginIpRange[]{};

  public ProfileLoginIpRange[] getLoginIpRanges() {
    return loginIpRanges;
  }

  /**
   * Stores the reference and raises the flag.
   */
  public void setLoginIpRanges(ProfileLoginIpRange[] loginIpRanges) {
    this.loginIpRanges = loginIpRanges;
    this.loginIpRanges__is_set = true;
  }

  /**
   * Reads ProfileLoginIpRange elements only when loginIpRanges is the next tag.
   */
  protected void setLoginIpRanges(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("loginIpRanges", "http://soap.sforce.com/2006/04/metadata", "loginIpRanges", "http://soap.sforce.com/2006/04/metadata", "ProfileLoginIpRange", 0, -1, true))) {
      setLoginIpRanges((com.sforce.soap.metadata.ProfileLoginIpRange[])__typeMapper.readObject(__in, _lookupTypeInfo("loginIpRanges", "http://soap.sforce.com/2006/04/metadata", "loginIpRanges", "http://soap.sforce.com/2006/04/metadata", "ProfileLoginIpRange", 0, -1, true), com.sforce.soap.metadata.ProfileLoginIpRange[].class));
    }
  }

  /**
   * Writes loginIpRanges with its set flag.
   */
  private void writeFieldLoginIpRanges(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("loginIpRanges", "http://soap.sforce.com/2006/04/metadata", "loginIpRanges", "http://soap.sforce.com/2006/04/metadata", "ProfileLoginIpRange", 0, -1, true), loginIpRanges, loginIpRanges__is_set);
  }

  /**
   * Set flag for objectPermissions.
   */
  private boolean objectPermissions__is_set = false;

  /**
   * Empty array default for the object permission entries.
   */
  private ProfileObjectPermissions[] objectPermissions = new ProfileObjectPermissions[]{};

  public ProfileObjectPermissions[] getObjectPermissions() {
    return objectPermissions;
  }

  /**
   * Stores the caller's array and marks it set.
   */
  public void setObjectPermissions(ProfileObjectPermissions[] objectPermissions) {
    this.objectPermissions = objectPermissions;
    this.objectPermissions__is_set = true;
  }

  /**
   * Reads ProfileObjectPermissions elements only when the next tag matches.
   */
  protected void setObjectPermissions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("objectPermissions", "http://soap.sforce.com/2006/04/metadata", "objectPermissions", "http://soap.sforce.com/2006/04/metadata", "ProfileObjectPermissions", 0, -1, true))) {
      setObjectPermissions((com.sforce.soap.metadata.ProfileObjectPermissions[])__typeMapper.readObject(__in, _lookupTypeInfo("objectPermissions", "http://soap.sforce.com/2006/04/metadata", "objectPermissions", "http://soap.sforce.com/2006/04/metadata", "ProfileObjectPermissions", 0, -1, true), com.sforce.soap.metadata.ProfileObjectPermissions[].class));
    }
  }

  /**
   * Writes objectPermissions in its fixed slot after loginIpRanges.
   */
  private void writeFieldObjectPermissions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("objectPermissions", "http://soap.sforce.com/2006/04/metadata", "objectPermissions", "http://soap.sforce.com/2006/04/metadata", "ProfileObjectPermissions", 0, -1, true), objectPermissions, objectPermissions__is_set);
  }

  /**
   * Set flag for pageAccesses.
   */
  private boolean pageAccesses__is_set = false;

  /**
   * Empty array default for the page access entries.
   */
  private ProfileApexPageAccess[] pageAccesses = new ProfileApexPageAccess[]{};

  public ProfileApexPageAccess[] getPageAccesses() {
    return pageAccesses;
  }

  /**
   * Stores the array and marks the property set.
   */
  public void setPageAccesses(ProfileApexPageAccess[] pageAccesses) {
    this.pageAccesses = pageAccesses;
    this.pageAccesses__is_set = true;
  }

  /**
   * Reads ProfileApexPageAccess elements under the name pageAccesses only when that tag is next.
   */
  protected void setPageAccesses(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pageAccesses", "http://soap.sforce.com/2006/04/metadata", "pageAccesses", "http://soap.sforce.com/2006/04/metadata", "ProfileApexPageAccess", 0, -1, true))) {
      setPageAccesses((com.sforce.soap.metadata.ProfileApexPageAccess[])__typeMapper.readObject(__in, _lookupTypeInfo("pageAccesses", "http://soap.sforce.com/2006/04/metadata", "pageAccesses", "http://soap.sforce.com/2006/04/metadata", "ProfileApexPageAccess", 0, -1, true), com.sforce.soap.metadata.ProfileApexPageAccess[].class));
    }
  }

  /**
   * Writes pageAccesses with its set flag.
   */
  private void writeFieldPageAccesses(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pageAccesses", "http://soap.sforce.com/2006/04/metadata", "pageAccesses", "http://soap.sforce.com/2006/04/metadata", "ProfileApexPageAccess", 0, -1, true), pageAccesses, pageAccesses__is_set);
  }

  /**
   * Set flag for profileActionOverrides.
   */
  private boolean profileActionOverrides__is_set = false;

  /**
   * Empty array default for the action override entries.
   */
  private ProfileActionOverride[] profileActionOverrides = new ProfileActionOverride[]{};

  public ProfileActionOverride[] getProfileActionOverrides() {
    return profileActionOverrides;
  }

  /**
   * Stores the reference given and raises the flag.
   */
  public void setProfileActionOverrides(ProfileActionOverride[] profileActionOverrides) {
    this.profileActionOverrides = profileActionOverrides;
    this.profileActionOverrides__is_set = true;
  }

  /**
   * Reads ProfileActionOverride elements only if profileActionOverrides is the next tag.
   */
  protected void setProfileActionOverrides(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("profileActionOverrides", "http://soap.sforce.com/2006/04/metadata", "profileActionOverrides", "http://soap.sforce.com/2006/04/metadata", "ProfileActionOverride", 0, -1, true))) {
      setProfileActionOverrides((com.sforce.soap.metadata.ProfileActionOverride[])__typeMapper.readObject(__in, _lookupTypeInfo("profileActionOverrides", "http://soap.sforce.com/2006/04/metadata", "profileActionOverrides", "http://soap.sforce.com/2006/04/metadata", "ProfileActionOverride", 0, -1, true), com.sforce.soap.metadata.ProfileActionOverride[].class));
    }
  }

  /**
   * Writes profileActionOverrides with its set flag.
   */
  private void writeFieldProfileActionOverrides(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("profileActionOverrides", "http://soap.sforce.com/2006/04/metadata", "profileActionOverrides", "http://soap.sforce.com/2006/04/metadata", "ProfileActionOverride", 0, -1, true), profileActionOverrides, profileActionOverrides__is_set);
  }

  /**
   * Set flag for recordTypeVisibilities.
   */
  private boolean recordTypeVisibilities__is_set = false;

  /**
   * Empty array default for the record type entries.
   */
  private ProfileRecordTypeVisibility[] recordTypeVisibilities = new ProfileRecordTypeVisibility[]{};

  public ProfileRecordTypeVisibility[] getRecordTypeVisibilities() {
    return recordTypeVisibilities;
  }

  /**
   * Stores the array and marks it set.
   */
  public void setRecordTypeVisibilities(ProfileRecordTypeVisibility[] recordTypeVisibilities) {
    this.recordTypeVisibilities = recordTypeVisibilities;
    this.recordTypeVisibilities__is_set = true;
  }

  /**
   * Reads ProfileRecordTypeVisibility elements only when the next tag matches this name.
   */
  protected void setRecordTypeVisibilities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("recordTypeVisibilities", "http://soap.sforce.com/2006/04/metadata", "recordTypeVisibilities", "http://soap.sforce.com/2006/04/metadata", "ProfileRecordTypeVisibility", 0, -1, true))) {
      setRecordTypeVisibilities((com.sforce.soap.metadata.ProfileRecordTypeVisibility[])__typeMapper.readObject(__in, _lookupTypeInfo("recordTypeVisibilities", "http://soap.sforce.com/2006/04/metadata", "recordTypeVisibilities", "http://soap.sforce.com/2006/04/metadata", "ProfileRecordTypeVisibility", 0, -1, true), com.sforce.soap.metadata.ProfileRecordTypeVisibility[].class));
    }
  }

  /**
   * Writes recordTypeVisibilities in its slot before tabVisibilities.
   */
  private void writeFieldRecordTypeVisibilities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("recordTypeVisibilities", "http://soap.sforce.com/2006/04/metadata", "recordTypeVisibilities", "http://soap.sforce.com/2006/04/metadata", "ProfileRecordTypeVisibility", 0, -1, true), recordTypeVisibilities, recordTypeVisibilities__is_set);
  }

  /**
   * Set flag for tabVisibilities.
   */
  private boolean tabVisibilities__is_set = false;

  /**
   * Empty array default for the tab visibility entries.
   */
  private ProfileTabVisibility[] tabVisibilities = new ProfileTabVisibility[]{};

  public ProfileTabVisibility[] getTabVisibilities() {
    return tabVisibilities;
  }

  /**
   * Stores the caller's array and raises the flag.
   */
  public void setTabVisibilities(ProfileTabVisibility[] tabVisibilities) {
    this.tabVisibilities = tabVisibilities;
    this.tabVisibilities__is_set = true;
  }

  /**
   * Reads ProfileTabVisibility elements only when tabVisibilities is the next tag.
   */
  protected void setTabVisibilities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("tabVisibilities", "http://soap.sforce.com/2006/04/metadata", "tabVisibilities", "http://soap.sforce.com/2006/04/metadata", "ProfileTabVisibility", 0, -1, true))) {
      setTabVisibilities((com.sforce.soap.metadata.ProfileTabVisibility[])__typeMapper.readObject(__in, _lookupTypeInfo("tabVisibilities", "http://soap.sforce.com/2006/04/metadata", "tabVisibilities", "http://soap.sforce.com/2006/04/metadata", "ProfileTabVisibility", 0, -1, true), com.sforce.soap.metadata.ProfileTabVisibility[].class));
    }
  }

  /**
   * Writes tabVisibilities with its set flag.
   */
  private void writeFieldTabVisibilities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("tabVisibilities", "http://soap.sforce.com/2006/04/metadata", "tabVisibilities", "http://soap.sforce.com/2006/04/metadata", "ProfileTabVisibility", 0, -1, true), tabVisibilities, tabVisibilities__is_set);
  }

  /**
   * Set flag for userLicense; like description, it separates an explicit null from a value never
   * supplied.
   */
  private boolean userLicense__is_set = false;

  /**
   * Null by default.
   */
  private String userLicense;

  public String getUserLicense() {
    return userLicense;
  }

  /**
   * Accepts null and still marks the property set.
   */
  public void setUserLicense(String userLicense) {
    this.userLicense = userLicense;
    this.userLicense__is_set = true;
  }

  /**
   * Single optional string element read with readString, as with description.
   */
  protected void setUserLicense(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("userLicense", "http://soap.sforce.com/2006/04/metadata", "userLicense", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserLicense(__typeMapper.readString(__in, _lookupTypeInfo("userLicense", "http://soap.sforce.com/2006/04/metadata", "userLicense", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes userLicense, second to last of this class's elements.
   */
  private void writeFieldUserLicense(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("userLicense", "http://soap.sforce.com/2006/04/metadata", "userLicense", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), userLicense, userLicense__is_set);
  }

  /**
   * Set flag for userPermissions, the last property in read and write order.
   */
  private boolean userPermissions__is_set = false;

  /**
   * Empty array default for the user permission entries.
   */
  private ProfileUserPermission[] userPermissions = new ProfileUserPermission[]{};

  public ProfileUserPermission[] getUserPermissions() {
    return userPermissions;
  }

  /**
   * Stores the reference given and marks it set.
   */
  public void setUserPermissions(ProfileUserPermission[] userPermissions) {
    this.userPermissions = userPermissions;
    this.userPermissions__is_set = true;
  }

  /**
   * Last reader in loadFields; if the next tag is not userPermissions, nothing more of this class
   * is consumed before load calls consumeEndTag.
   */
  protected void setUserPermissions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("userPermissions", "http://soap.sforce.com/2006/04/metadata", "userPermissions", "http://soap.sforce.com/2006/04/metadata", "ProfileUserPermission", 0, -1, true))) {
      setUserPermissions((com.sforce.soap.metadata.ProfileUserPermission[])__typeMapper.readObject(__in, _lookupTypeInfo("userPermissions", "http://soap.sforce.com/2006/04/metadata", "userPermissions", "http://soap.sforce.com/2006/04/metadata", "ProfileUserPermission", 0, -1, true), com.sforce.soap.metadata.ProfileUserPermission[].class));
    }
  }

  /**
   * Writes userPermissions last, so it closes this class's part of the output.
   */
  private void writeFieldUserPermissions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("userPermissions", "http://soap.sforce.com/2006/04/metadata", "userPermissions", "http://soap.sforce.com/2006/04/metadata", "ProfileUserPermission", 0, -1, true), userPermissions, userPermissions__is_set);
  }

  /**
   * Wraps the fields in an element named by the caller's QName, so the same object can be written
   * under any element name. The xsi type is always Profile, which records the concrete subtype of
   * Metadata in the output; the end tag reuses the same namespace and local name so it matches the
   * start tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "Profile");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the superclass elements and then this class's eighteen properties in fixed order; that
   * order has to stay in step with loadFields, because each reader only looks at the next tag.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Runs first so inherited Metadata elements precede this class's elements in the output,
    // mirroring loadFields.
    super.writeFields(__out, __typeMapper);
    writeFieldApplicationVisibilities(__out, __typeMapper);
    writeFieldCategoryGroupVisibilities(__out, __typeMapper);
    writeFieldClassAccesses(__out, __typeMapper);
    writeFieldCustom(__out, __typeMapper);
    writeFieldCustomPermissions(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldExternalDataSourceAccesses(__out, __typeMapper);
    writeFieldFieldPermissions(__out, __typeMapper);
    writeFieldLayoutAssignments(__out, __typeMapper);
    writeFieldLoginHours(__out, __typeMapper);
    writeFieldLoginIpRanges(__out, __typeMapper);
    writeFieldObjectPermissions(__out, __typeMapper);
    writeFieldPageAccesses(__out, __typeMapper);
    writeFieldProfileActionOverrides(__out, __typeMapper);
    writeFieldRecordTypeVisibilities(__out, __typeMapper);
    writeFieldTabVisibilities(__out, __typeMapper);
    writeFieldUserLicense(__out, __typeMapper);
    writeFieldUserPermissions(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag, lets loadFields pick up whatever child elements match in
   * order, then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Order matters because each reader only peeks at the next tag. For example, if userLicense
   * comes before description in the input, setDescription sees userLicense and skips.
   * setUserLicense later reads it, and setUserPermissions then sees description and skips too, so
   * description is never loaded and its flag stays false.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Reads inherited Metadata elements before this class's, matching the order writeFields emits
    // them.
    super.loadFields(__in, __typeMapper);
    setApplicationVisibilities(__in, __typeMapper);
    setCategoryGroupVisibilities(__in, __typeMapper);
    setClassAccesses(__in, __typeMapper);
    setCustom(__in, __typeMapper);
    setCustomPermissions(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setExternalDataSourceAccesses(__in, __typeMapper);
    setFieldPermissions(__in, __typeMapper);
    setLayoutAssignments(__in, __typeMapper);
    setLoginHours(__in, __typeMapper);
    setLoginIpRanges(__in, __typeMapper);
    setObjectPermissions(__in, __typeMapper);
    setPageAccesses(__in, __typeMapper);
    setProfileActionOverrides(__in, __typeMapper);
    setRecordTypeVisibilities(__in, __typeMapper);
    setTabVisibilities(__in, __typeMapper);
    setUserLicense(__in, __typeMapper);
    setUserPermissions(__in, __typeMapper);
  }

  /**
   * Produces "[Profile " followed by the superclass text and one line per property, then "]\n".
   * For example, a description of Admin adds the line " description='Admin'". The fields are
   * listed whether or not their set flags are raised.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Profile ");
    // Embeds the Metadata representation before this class's own properties.
    sb.append(super.toString());
    toStringHelper(sb, "applicationVisibilities", applicationVisibilities);
    toStringHelper(sb, "categoryGroupVisibilities", categoryGroupVisibilities);
    toStringHelper(sb, "classAccesses", classAccesses);
    // custom is boxed to Boolean here so the shared Object-typed helper can format it.
    toStringHelper(sb, "custom", custom);
    toStringHelper(sb, "customPermissions", customPermissions);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "externalDataSourceAccesses", externalDataSourceAccesses);
    toStringHelper(sb, "fieldPermissions", fieldPermissions);
    toStringHelper(sb, "layoutAssignments", layoutAssignments);
    toStringHelper(sb, "loginHours", loginHours);
    toStringHelper(sb, "loginIpRanges", loginIpRanges);
    toStringHelper(sb, "objectPermissions", objectPermissions);
    toStringHelper(sb, "pageAccesses", pageAccesses);
    toStringHelper(sb, "profileActionOverrides", profileActionOverrides);
    toStringHelper(sb, "recordTypeVisibilities", recordTypeVisibilities);
    toStringHelper(sb, "tabVisibilities", tabVisibilities);
    toStringHelper(sb, "userLicense", userLicense);
    toStringHelper(sb, "userPermissions", userPermissions);
    // Closes the bracket opened by "[Profile " and ends with a newline.
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one property as a space, the name, an equals sign and the value in single quotes, then
   * a newline; Verbose.toString turns the value, array or scalar, into text.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
