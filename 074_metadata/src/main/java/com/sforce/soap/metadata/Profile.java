/*
 * Profile is a data holder that turns a profile's settings to and from XML in the metadata
 * namespace, working with a TypeMapper that does the element-level reading and writing. Each
 * property has a value field, an is-set flag, public accessors, a protected reader that pulls the
 * property from an XmlInputStream, and a private writer that emits it. The readers are called in a
 * fixed order by loadFields1, and the writers in the same order by writeFields1. Both run after
 * the superclass's fields have been handled. A private cache of TypeInfo descriptors, keyed by
 * field name, is shared by every reader and writer so each descriptor is built once per instance.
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
 * Extends Metadata, so the superclass's fields are read and written before this class's own. Every
 * Profile property follows one pattern: value field, is-set flag, public get/set pair, protected
 * stream reader, private stream writer.
 */
public class Profile extends Metadata {

  /**
   * Holds one TypeInfo per field name, filled lazily by _lookupTypeInfo. It is marked transient,
   * so Java serialization skips it. It is per instance, so two Profile objects each build their
   * own descriptors.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
   * stores it. Only fieldName is the key: once a name is cached, later calls get the first
   * descriptor even if the other arguments differ. Callers must therefore pass the same namespace,
   * type and occurrence values for a given name every time. Each reader calls this twice with
   * identical arguments, and the second call is a plain map hit.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String typeNS, String type, int minOcc, int maxOcc,
      boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc,
          maxOcc, elementForm);
      this.typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and turns true only through the public setter, which the stream reader also
   * calls. The writer receives this flag together with the value, so the mapper can tell an
   * untouched field from one that was assigned.
   */
  private boolean applicationVisibilities__is_set = false;

  /**
   * Defaults to a zero-length array, not null, so the getter returns an empty array when the
   * element never appeared in the input and the setter was never called.
   */
  private com.sforce.soap.metadata.ProfileApplicationVisibility[] applicationVisibilities = new com.sforce.soap.metadata.ProfileApplicationVisibility[0];

  /**
   * Returns the stored array itself, not a copy. Changing its elements changes this Profile's
   * state without touching the is-set flag.
   */
  public com.sforce.soap.metadata.ProfileApplicationVisibility[] getApplicationVisibilities() {
    return applicationVisibilities;
  }

  /**
   * Stores the given reference as is and marks the field set. Passing null is accepted: the field
   * then holds null, and the flag still becomes true.
   */
  public void setApplicationVisibilities(
      com.sforce.soap.metadata.ProfileApplicationVisibility[] applicationVisibilities) {
    this.applicationVisibilities = applicationVisibilities;
    this.applicationVisibilities__is_set = true;
  }

  /**
   * Reads applicationVisibilities only when the next element in the stream matches it. Otherwise
   * it leaves both the value and the flag unchanged, so an absent element keeps the empty default.
   */
  protected void setApplicationVisibilities(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so a mismatch leaves the stream where it was for
    // the next reader in loadFields1.
    __in.peekTag();
    // The match uses the descriptor's namespace and element name. Arrays here are described with
    // occurrences 0 and -1, while single values elsewhere use 0 and 1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "applicationVisibilities", "http://soap.sforce.com/2006/04/metadata",
        "applicationVisibilities", "http://soap.sforce.com/2006/04/metadata",
        "ProfileApplicationVisibility", 0, -1, true))) {
      // Reads through the public setter, so a successful read also sets the is-set flag. The cast
      // matches the array class passed as the last argument.
      setApplicationVisibilities((ProfileApplicationVisibility[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("applicationVisibilities",
              "http://soap.sforce.com/2006/04/metadata",
              "applicationVisibilities",
              "http://soap.sforce.com/2006/04/metadata",
              "ProfileApplicationVisibility", 0, -1, true),
          ProfileApplicationVisibility[].class));
    }
  }

  /**
   * Emits this field through the mapper, passing the current array and its is-set flag. The
   * descriptor comes from the same cache entry the reader uses, so reading and writing agree on
   * names and namespaces.
   */
  private void writeFieldApplicationVisibilities(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("applicationVisibilities",
            "http://soap.sforce.com/2006/04/metadata",
            "applicationVisibilities",
            "http://soap.sforce.com/2006/04/metadata",
            "ProfileApplicationVisibility", 0, -1, true),
        applicationVisibilities, applicationVisibilities__is_set);
  }

  private boolean categoryGroupVisibilities__is_set = false;

  /**
   * Like every array field in this class, starts as an empty array and is replaced wholesale by
   * the setter or the reader, never appended to.
   */
  private com.sforce.soap.metadata.ProfileCategoryGroupVisibility[] categoryGroupVisibilities = new com.sforce.soap.metadata.ProfileCategoryGroupVisibility[0];

  public com.sforce.soap.metadata.ProfileCategoryGroupVisibility[] getCategoryGroupVisibilities() {
    return categoryGroupVisibilities;
  }

  public void setCategoryGroupVisibilities(
      com.sforce.soap.metadata.ProfileCategoryGroupVisibility[] categoryGroupVisibilities) {
    this.categoryGroupVisibilities = categoryGroupVisibilities;
    this.categoryGroupVisibilities__is_set = true;
  }

  /**
   * Same peek-then-match read as the other array fields. If the next element is anything else,
   * nothing is consumed and the field keeps its prior value.
   */
  protected void setCategoryGroupVisibilities(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "categoryGroupVisibilities", "http://soap.sforce.com/2006/04/metadata",
        "categoryGroupVisibilities",
        "http://soap.sforce.com/2006/04/metadata",
        "ProfileCategoryGroupVisibility", 0, -1, true))) {
      setCategoryGroupVisibilities((ProfileCategoryGroupVisibility[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("categoryGroupVisibilities",
              "http://soap.sforce.com/2006/04/metadata",
              "categoryGroupVisibilities",
              "http://soap.sforce.com/2006/04/metadata",
              "ProfileCategoryGroupVisibility", 0, -1, true),
          ProfileCategoryGroupVisibility[].class));
    }
  }

  private void writeFieldCategoryGroupVisibilities(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("categoryGroupVisibilities",
            "http://soap.sforce.com/2006/04/metadata",
            "categoryGroupVisibilities",
            "http://soap.sforce.com/2006/04/metadata",
            "ProfileCategoryGroupVisibility", 0, -1, true),
        categoryGroupVisibilities, categoryGroupVisibilities__is_set);
  }

  private boolean classAccesses__is_set = false;

  /**
   * Empty by default. The writer still passes the flag, so an unset empty array and an explicitly
   * set empty array reach the mapper differently.
   */
  private com.sforce.soap.metadata.ProfileApexClassAccess[] classAccesses = new com.sforce.soap.metadata.ProfileApexClassAccess[0];

  public com.sforce.soap.metadata.ProfileApexClassAccess[] getClassAccesses() {
    return classAccesses;
  }

  public void setClassAccesses(
      com.sforce.soap.metadata.ProfileApexClassAccess[] classAccesses) {
    this.classAccesses = classAccesses;
    this.classAccesses__is_set = true;
  }

  /**
   * Matches the classAccesses element and reads it as an array of ProfileApexClassAccess. A
   * different next tag leaves this field alone.
   */
  protected void setClassAccesses(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("classAccesses",
        "http://soap.sforce.com/2006/04/metadata", "classAccesses",
        "http://soap.sforce.com/2006/04/metadata", "ProfileApexClassAccess", 0,
        -1, true))) {
      setClassAccesses((ProfileApexClassAccess[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("classAccesses",
              "http://soap.sforce.com/2006/04/metadata", "classAccesses",
              "http://soap.sforce.com/2006/04/metadata",
              "ProfileApexClassAccess", 0, -1, true),
          ProfileApexClassAccess[].class));
    }
  }

  private void writeFieldClassAccesses(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("classAccesses",
        "http://soap.sforce.com/2006/04/metadata", "classAccesses",
        "http://soap.sforce.com/2006/04/metadata", "ProfileApexClassAccess", 0,
        -1, true), classAccesses, classAccesses__is_set);
  }

  /**
   * Needed because the primitive custom cannot be null. Without this flag, a false that was never
   * assigned would look the same as an explicit false.
   */
  private boolean custom__is_set = false;

  /**
   * Defaults to false as a Java primitive. The is-set flag, not the value, records whether it was
   * ever given.
   */
  private boolean custom;

  /**
   * getCustom and isCustom both return the same field, giving the getter in both naming styles.
   */
  public boolean getCustom() {
    return custom;
  }

  public boolean isCustom() {
    return custom;
  }

  /**
   * Any call, including setCustom(false), marks the field as set.
   */
  public void setCustom(boolean custom) {
    this.custom = custom;
    this.custom__is_set = true;
  }

  /**
   * Unlike the array readers, this uses readBoolean with an XML Schema boolean type, occurring 0
   * or 1 times. The result is passed straight to the setter.
   */
  protected void setCustom(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("custom",
        "http://soap.sforce.com/2006/04/metadata", "custom",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCustom(__typeMapper.readBoolean(__in, _lookupTypeInfo("custom",
          "http://soap.sforce.com/2006/04/metadata", "custom",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * The primitive is boxed into an object for writeObject, and goes out together with
   * custom__is_set.
   */
  private void writeFieldCustom(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("custom",
        "http://soap.sforce.com/2006/04/metadata", "custom",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), custom,
        custom__is_set);
  }

  private boolean customMetadataTypeAccesses__is_set = false;

  /**
   * Empty array by default, like the other access lists. The getter hands out this same instance.
   */
  private com.sforce.soap.metadata.ProfileCustomMetadataTypeAccess[] customMetadataTypeAccesses = new com.sforce.soap.metadata.ProfileCustomMetadataTypeAccess[0];

  public com.sforce.soap.metadata.ProfileCustomMetadataTypeAccess[] getCustomMetadataTypeAccesses() {
    return customMetadataTypeAccesses;
  }

  public void setCustomMetadataTypeAccesses(
      com.sforce.soap.metadata.ProfileCustomMetadataTypeAccess[] customMetadataTypeAccesses) {
    this.customMetadataTypeAccesses = customMetadataTypeAccesses;
    this.customMetadataTypeAccesses__is_set = true;
  }

  /**
   * The element and type names both sit in the metadata namespace, and the result is cast to a
   * ProfileCustomMetadataTypeAccess array.
   */
  protected void setCustomMetadataTypeAccesses(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "customMetadataTypeAccesses", "http://soap.sforce.com/2006/04/metadata",
        "customMetadataTypeAccesses",
        "http://soap.sforce.com/2006/04/metadata",
        "ProfileCustomMetadataTypeAccess", 0, -1, true))) {
      setCustomMetadataTypeAccesses((ProfileCustomMetadataTypeAccess[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("customMetadataTypeAccesses",
              "http://soap.sforce.com/2006/04/metadata",
              "customMetadataTypeAccesses",
              "http://soap.sforce.com/2006/04/metadata",
              "ProfileCustomMetadataTypeAccess", 0, -1, true),
          ProfileCustomMetadataTypeAccess[].class));
    }
  }

  private void writeFieldCustomMetadataTypeAccesses(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("customMetadataTypeAccesses",
            "http://soap.sforce.com/2006/04/metadata",
            "customMetadataTypeAccesses",
            "http://soap.sforce.com/2006/04/metadata",
            "ProfileCustomMetadataTypeAccess", 0, -1, true),
        customMetadataTypeAccesses, customMetadataTypeAccesses__is_set);
  }

  private boolean customPermissions__is_set = false;

  /**
   * Replaced only as a whole array through the setter or reader below.
   */
  private com.sforce.soap.metadata.ProfileCustomPermissions[] customPermissions = new com.sforce.soap.metadata.ProfileCustomPermissions[0];

  public com.sforce.soap.metadata.ProfileCustomPermissions[] getCustomPermissions() {
    return customPermissions;
  }

  public void setCustomPermissions(
      com.sforce.soap.metadata.ProfileCustomPermissions[] customPermissions) {
    this.customPermissions = customPermissions;
    this.customPermissions__is_set = true;
  }

  /**
   * Matches customPermissions. A non-matching next tag leaves the stream and this field untouched.
   */
  protected void setCustomPermissions(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("customPermissions",
        "http://soap.sforce.com/2006/04/metadata", "customPermissions",
        "http://soap.sforce.com/2006/04/metadata", "ProfileCustomPermissions",
        0, -1, true))) {
      setCustomPermissions((ProfileCustomPermissions[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("customPermissions",
              "http://soap.sforce.com/2006/04/metadata", "customPermissions",
              "http://soap.sforce.com/2006/04/metadata",
              "ProfileCustomPermissions", 0, -1, true),
          ProfileCustomPermissions[].class));
    }
  }

  private void writeFieldCustomPermissions(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("customPermissions",
        "http://soap.sforce.com/2006/04/metadata", "customPermissions",
        "http://soap.sforce.com/2006/04/metadata", "ProfileCustomPermissions",
        0, -1, true), customPermissions, customPermissions__is_set);
  }

  private boolean customSettingAccesses__is_set = false;

  /**
   * Starts empty, and its is-set flag starts false.
   */
  private com.sforce.soap.metadata.ProfileCustomSettingAccess[] customSettingAccesses = new com.sforce.soap.metadata.ProfileCustomSettingAccess[0];

  public com.sforce.soap.metadata.ProfileCustomSettingAccess[] getCustomSettingAccesses() {
    return customSettingAccesses;
  }

  public void setCustomSettingAccesses(
      com.sforce.soap.metadata.ProfileCustomSettingAccess[] customSettingAccesses) {
    this.customSettingAccesses = customSettingAccesses;
    this.customSettingAccesses__is_set = true;
  }

  protected void setCustomSettingAccesses(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the customSettingAccesses array only when the next element matches. Otherwise it skips
    // without consuming anything.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("customSettingAccesses",
        "http://soap.sforce.com/2006/04/metadata", "customSettingAccesses",
        "http://soap.sforce.com/2006/04/metadata", "ProfileCustomSettingAccess",
        0, -1, true))) {
      setCustomSettingAccesses((ProfileCustomSettingAccess[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("customSettingAccesses",
              "http://soap.sforce.com/2006/04/metadata",
              "customSettingAccesses",
              "http://soap.sforce.com/2006/04/metadata",
              "ProfileCustomSettingAccess", 0, -1, true),
          ProfileCustomSettingAccess[].class));
    }
  }

  private void writeFieldCustomSettingAccesses(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("customSettingAccesses",
        "http://soap.sforce.com/2006/04/metadata", "customSettingAccesses",
        "http://soap.sforce.com/2006/04/metadata", "ProfileCustomSettingAccess",
        0, -1, true), customSettingAccesses, customSettingAccesses__is_set);
  }

  private boolean description__is_set = false;

  /**
   * Unlike the arrays, this string defaults to null when no description element was read and no
   * setter ran.
   */
  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }

  /**
   * Reads text through readString with the XML Schema string type, occurring 0 or 1 times. A
   * missing element leaves description null and its flag false.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description",
        "http://soap.sforce.com/2006/04/metadata", "description",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description",
          "http://soap.sforce.com/2006/04/metadata", "description",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Passes the description, possibly null, with its flag. A null set through the setter therefore
   * arrives flagged as set.
   */
  private void writeFieldDescription(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description",
        "http://soap.sforce.com/2006/04/metadata", "description",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description,
        description__is_set);
  }

  private boolean externalDataSourceAccesses__is_set = false;

  /**
   * Empty by default. The public getter returns this same array.
   */
  private com.sforce.soap.metadata.ProfileExternalDataSourceAccess[] externalDataSourceAccesses = new com.sforce.soap.metadata.ProfileExternalDataSourceAccess[0];

  public com.sforce.soap.metadata.ProfileExternalDataSourceAccess[] getExternalDataSourceAccesses() {
    return externalDataSourceAccesses;
  }

  public void setExternalDataSourceAccesses(
      com.sforce.soap.metadata.ProfileExternalDataSourceAccess[] externalDataSourceAccesses) {
    this.externalDataSourceAccesses = externalDataSourceAccesses;
    this.externalDataSourceAccesses__is_set = true;
  }

  /**
   * Matches externalDataSourceAccesses and reads it as a ProfileExternalDataSourceAccess array
   * through the public setter, which also marks it set.
   */
  protected void setExternalDataSourceAccesses(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "externalDataSourceAccesses",
        "http://soap.sforce.com/2006/04/metadata", "externalDataSourceAccesses",
        "http://soap.sforce.com/2006/04/metadata",
        "ProfileExternalDataSourceAccess", 0, -1, true))) {
      setExternalDataSourceAccesses((ProfileExternalDataSourceAccess[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("externalDataSourceAccesses",
              "http://soap.sforce.com/2006/04/metadata",
              "externalDataSourceAccesses",
              "http://soap.sforce.com/2006/04/metadata",
              "ProfileExternalDataSourceAccess", 0, -1, true),
          ProfileExternalDataSourceAccess[].class));
    }
  }

  private void writeFieldExternalDataSourceAccesses(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("externalDataSourceAccesses",
            "http://soap.sforce.com/2006/04/metadata",
            "externalDataSourceAccesses",
            "http://soap.sforce.com/2006/04/metadata",
            "ProfileExternalDataSourceAccess", 0, -1, true),
        externalDataSourceAccesses, externalDataSourceAccesses__is_set);
  }

  private boolean fieldPermissions__is_set = false;

  /**
   * Held as ProfileFieldLevelSecurity elements, even though the property and element are named
   * fieldPermissions.
   */
  private com.sforce.soap.metadata.ProfileFieldLevelSecurity[] fieldPermissions = new com.sforce.soap.metadata.ProfileFieldLevelSecurity[0];

  public com.sforce.soap.metadata.ProfileFieldLevelSecurity[] getFieldPermissions() {
    return fieldPermissions;
  }

  public void setFieldPermissions(
      com.sforce.soap.metadata.ProfileFieldLevelSecurity[] fieldPermissions) {
    this.fieldPermissions = fieldPermissions;
    this.fieldPermissions__is_set = true;
  }

  /**
   * Reads the fieldPermissions element into a ProfileFieldLevelSecurity array. The property name
   * and the element type differ here, so both must stay in step in the reader and the writer.
   */
  protected void setFieldPermissions(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldPermissions",
        "http://soap.sforce.com/2006/04/metadata", "fieldPermissions",
        "http://soap.sforce.com/2006/04/metadata", "ProfileFieldLevelSecurity",
        0, -1, true))) {
      setFieldPermissions((ProfileFieldLevelSecurity[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("fieldPermissions",
              "http://soap.sforce.com/2006/04/metadata", "fieldPermissions",
              "http://soap.sforce.com/2006/04/metadata",
              "ProfileFieldLevelSecurity", 0, -1, true),
          ProfileFieldLevelSecurity[].class));
    }
  }

  private void writeFieldFieldPermissions(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fieldPermissions",
        "http://soap.sforce.com/2006/04/metadata", "fieldPermissions",
        "http://soap.sforce.com/2006/04/metadata", "ProfileFieldLevelSecurity",
        0, -1, true), fieldPermissions, fieldPermissions__is_set);
  }

  private boolean flowAccesses__is_set = false;

  /**
   * Starts as a zero-length array.
   */
  private com.sforce.soap.metadata.ProfileFlowAccess[] flowAccesses = new com.sforce.soap.metadata.ProfileFlowAccess[0];

  public com.sforce.soap.metadata.ProfileFlowAccess[] getFlowAccesses() {
    return flowAccesses;
  }

  public void setFlowAccesses(
      com.sforce.soap.metadata.ProfileFlowAccess[] flowAccesses) {
    this.flowAccesses = flowAccesses;
    this.flowAccesses__is_set = true;
  }

  /**
   * Same conditional read as the other arrays. It runs after fieldPermissions and before
   * layoutAssignments in loadFields1.
   */
  protected void setFlowAccesses(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("flowAccesses",
        "http://soap.sforce.com/2006/04/metadata", "flowAccesses",
        "http://soap.sforce.com/2006/04/metadata", "ProfileFlowAccess", 0, -1,
        true))) {
      setFlowAccesses((ProfileFlowAccess[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("flowAccesses",
              "http://soap.sforce.com/2006/04/metadata", "flowAccesses",
              "http://soap.sforce.com/2006/04/metadata", "ProfileFlowAccess", 0,
              -1, true),
          ProfileFlowAccess[].class));
    }
  }

  private void writeFieldFlowAccesses(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("flowAccesses",
        "http://soap.sforce.com/2006/04/metadata", "flowAccesses",
        "http://soap.sforce.com/2006/04/metadata", "ProfileFlowAccess", 0, -1,
        true), flowAccesses, flowAccesses__is_set);
  }

  private boolean layoutAssignments__is_set = false;

  /**
   * Starts empty. Like the other arrays, it is handed out by reference.
   */
  private com.sforce.soap.metadata.ProfileLayoutAssignment[] layoutAssignments = new com.sforce.soap.metadata.ProfileLayoutAssignment[0];

  public com.sforce.soap.metadata.ProfileLayoutAssignment[] getLayoutAssignments() {
    return layoutAssignments;
  }

  public void setLayoutAssignments(
      com.sforce.soap.metadata.ProfileLayoutAssignment[] layoutAssignments) {
    this.layoutAssignments = layoutAssignments;
    this.layoutAssignments__is_set = true;
  }

  /**
   * Reads layoutAssignments only when the next element matches.
   */
  protected void setLayoutAssignments(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("layoutAssignments",
        "http://soap.sforce.com/2006/04/metadata", "layoutAssignments",
        "http://soap.sforce.com/2006/04/metadata", "ProfileLayoutAssignment", 0,
        -1, true))) {
      setLayoutAssignments((ProfileLayoutAssignment[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("layoutAssignments",
              "http://soap.sforce.com/2006/04/metadata", "layoutAssignments",
              "http://soap.sforce.com/2006/04/metadata",
              "ProfileLayoutAssignment", 0, -1, true),
          ProfileLayoutAssignment[].class));
    }
  }

  private void writeFieldLayoutAssignments(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("layoutAssignments",
        "http://soap.sforce.com/2006/04/metadata", "layoutAssignments",
        "http://soap.sforce.com/2006/04/metadata", "ProfileLayoutAssignment", 0,
        -1, true), layoutAssignments, layoutAssignments__is_set);
  }

  private boolean loginHours__is_set = false;

  /**
   * The only complex non-array property here. It holds a single ProfileLoginHours object and is
   * null until set or read.
   */
  private com.sforce.soap.metadata.ProfileLoginHours loginHours;

  public com.sforce.soap.metadata.ProfileLoginHours getLoginHours() {
    return loginHours;
  }

  public void setLoginHours(
      com.sforce.soap.metadata.ProfileLoginHours loginHours) {
    this.loginHours = loginHours;
    this.loginHours__is_set = true;
  }

  /**
   * Described with occurrences 0 and 1 instead of 0 and -1, and read into a single
   * ProfileLoginHours rather than an array. An absent element leaves the field null.
   */
  protected void setLoginHours(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("loginHours",
        "http://soap.sforce.com/2006/04/metadata", "loginHours",
        "http://soap.sforce.com/2006/04/metadata", "ProfileLoginHours", 0, 1,
        true))) {
      setLoginHours((ProfileLoginHours) __typeMapper.readObject(__in,
          _lookupTypeInfo("loginHours",
              "http://soap.sforce.com/2006/04/metadata", "loginHours",
              "http://soap.sforce.com/2006/04/metadata", "ProfileLoginHours", 0,
              1, true),
          ProfileLoginHours.class));
    }
  }

  /**
   * Writes the single loginHours object, which may be null, along with its flag.
   */
  private void writeFieldLoginHours(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("loginHours",
        "http://soap.sforce.com/2006/04/metadata", "loginHours",
        "http://soap.sforce.com/2006/04/metadata", "ProfileLoginHours", 0, 1,
        true), loginHours, loginHours__is_set);
  }

  private boolean loginIpRanges__is_set = false;

  /**
   * Empty array by default.
   */
  private com.sforce.soap.metadata.ProfileLoginIpRange[] loginIpRanges = new com.sforce.soap.metadata.ProfileLoginIpRange[0];

  public com.sforce.soap.metadata.ProfileLoginIpRange[] getLoginIpRanges() {
    return loginIpRanges;
  }

  public void setLoginIpRanges(
      com.sforce.soap.metadata.ProfileLoginIpRange[] loginIpRanges) {
    this.loginIpRanges = loginIpRanges;
    this.loginIpRanges__is_set = true;
  }

  /**
   * Reads loginIpRanges as a ProfileLoginIpRange array when the next element matches.
   */
  protected void setLoginIpRanges(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("loginIpRanges",
        "http://soap.sforce.com/2006/04/metadata", "loginIpRanges",
        "http://soap.sforce.com/2006/04/metadata", "ProfileLoginIpRange", 0, -1,
        true))) {
      setLoginIpRanges((ProfileLoginIpRange[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("loginIpRanges",
              "http://soap.sforce.com/2006/04/metadata", "loginIpRanges",
              "http://soap.sforce.com/2006/04/metadata", "ProfileLoginIpRange",
              0, -1, true),
          ProfileLoginIpRange[].class));
    }
  }

  private void writeFieldLoginIpRanges(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("loginIpRanges",
        "http://soap.sforce.com/2006/04/metadata", "loginIpRanges",
        "http://soap.sforce.com/2006/04/metadata", "ProfileLoginIpRange", 0, -1,
        true), loginIpRanges, loginIpRanges__is_set);
  }

  private boolean objectPermissions__is_set = false;

  /**
   * Starts as an empty ProfileObjectPermissions array.
   */
  private com.sforce.soap.metadata.ProfileObjectPermissions[] objectPermissions = new com.sforce.soap.metadata.ProfileObjectPermissions[0];

  public com.sforce.soap.metadata.ProfileObjectPermissions[] getObjectPermissions() {
    return objectPermissions;
  }

  public void setObjectPermissions(
      com.sforce.soap.metadata.ProfileObjectPermissions[] objectPermissions) {
    this.objectPermissions = objectPermissions;
    this.objectPermissions__is_set = true;
  }

  /**
   * Same peek, match and read sequence. If the element is absent, the field stays at its default.
   */
  protected void setObjectPermissions(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("objectPermissions",
        "http://soap.sforce.com/2006/04/metadata", "objectPermissions",
        "http://soap.sforce.com/2006/04/metadata", "ProfileObjectPermissions",
        0, -1, true))) {
      setObjectPermissions((ProfileObjectPermissions[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("objectPermissions",
              "http://soap.sforce.com/2006/04/metadata", "objectPermissions",
              "http://soap.sforce.com/2006/04/metadata",
              "ProfileObjectPermissions", 0, -1, true),
          ProfileObjectPermissions[].class));
    }
  }

  private void writeFieldObjectPermissions(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("objectPermissions",
        "http://soap.sforce.com/2006/04/metadata", "objectPermissions",
        "http://soap.sforce.com/2006/04/metadata", "ProfileObjectPermissions",
        0, -1, true), objectPermissions, objectPermissions__is_set);
  }

  private boolean pageAccesses__is_set = false;

  /**
   * The element is named pageAccesses, but its element type is ProfileApexPageAccess.
   */
  private com.sforce.soap.metadata.ProfileApexPageAccess[] pageAccesses = new com.sforce.soap.metadata.ProfileApexPageAccess[0];

  public com.sforce.soap.metadata.ProfileApexPageAccess[] getPageAccesses() {
    return pageAccesses;
  }

  public void setPageAccesses(
      com.sforce.soap.metadata.ProfileApexPageAccess[] pageAccesses) {
    this.pageAccesses = pageAccesses;
    this.pageAccesses__is_set = true;
  }

  /**
   * Reads the pageAccesses element into a ProfileApexPageAccess array.
   */
  protected void setPageAccesses(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pageAccesses",
        "http://soap.sforce.com/2006/04/metadata", "pageAccesses",
        "http://soap.sforce.com/2006/04/metadata", "ProfileApexPageAccess", 0,
        -1, true))) {
      setPageAccesses((ProfileApexPageAccess[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("pageAccesses",
              "http://soap.sforce.com/2006/04/metadata", "pageAccesses",
              "http://soap.sforce.com/2006/04/metadata",
              "ProfileApexPageAccess", 0, -1, true),
          ProfileApexPageAccess[].class));
    }
  }

  private void writeFieldPageAccesses(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pageAccesses",
        "http://soap.sforce.com/2006/04/metadata", "pageAccesses",
        "http://soap.sforce.com/2006/04/metadata", "ProfileApexPageAccess", 0,
        -1, true), pageAccesses, pageAccesses__is_set);
  }

  private boolean profileActionOverrides__is_set = false;

  /**
   * Starts empty.
   */
  private com.sforce.soap.metadata.ProfileActionOverride[] profileActionOverrides = new com.sforce.soap.metadata.ProfileActionOverride[0];

  public com.sforce.soap.metadata.ProfileActionOverride[] getProfileActionOverrides() {
    return profileActionOverrides;
  }

  public void setProfileActionOverrides(
      com.sforce.soap.metadata.ProfileActionOverride[] profileActionOverrides) {
    this.profileActionOverrides = profileActionOverrides;
    this.profileActionOverrides__is_set = true;
  }

  /**
   * Matches profileActionOverrides and reads ProfileActionOverride elements.
   */
  protected void setProfileActionOverrides(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("profileActionOverrides",
        "http://soap.sforce.com/2006/04/metadata", "profileActionOverrides",
        "http://soap.sforce.com/2006/04/metadata", "ProfileActionOverride", 0,
        -1, true))) {
      setProfileActionOverrides((ProfileActionOverride[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("profileActionOverrides",
              "http://soap.sforce.com/2006/04/metadata",
              "profileActionOverrides",
              "http://soap.sforce.com/2006/04/metadata", "ProfileActionOverride",
              0, -1, true),
          ProfileActionOverride[].class));
    }
  }

  private void writeFieldProfileActionOverrides(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("profileActionOverrides",
        "http://soap.sforce.com/2006/04/metadata", "profileActionOverrides",
        "http://soap.sforce.com/2006/04/metadata", "ProfileActionOverride", 0,
        -1, true), profileActionOverrides, profileActionOverrides__is_set);
  }

  private boolean recordTypeVisibilities__is_set = false;

  /**
   * Starts empty.
   */
  private com.sforce.soap.metadata.ProfileRecordTypeVisibility[] recordTypeVisibilities = new com.sforce.soap.metadata.ProfileRecordTypeVisibility[0];

  public com.sforce.soap.metadata.ProfileRecordTypeVisibility[] getRecordTypeVisibilities() {
    return recordTypeVisibilities;
  }

  public void setRecordTypeVisibilities(
      com.sforce.soap.metadata.ProfileRecordTypeVisibility[] recordTypeVisibilities) {
    this.recordTypeVisibilities = recordTypeVisibilities;
    this.recordTypeVisibilities__is_set = true;
  }

  /**
   * Reads recordTypeVisibilities only when the next tag matches. It comes after
   * profileActionOverrides in the read order.
   */
  protected void setRecordTypeVisibilities(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("recordTypeVisibilities",
        "http://soap.sforce.com/2006/04/metadata", "recordTypeVisibilities",
        "http://soap.sforce.com/2006/04/metadata",
        "ProfileRecordTypeVisibility", 0, -1, true))) {
      setRecordTypeVisibilities((ProfileRecordTypeVisibility[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("recordTypeVisibilities",
              "http://soap.sforce.com/2006/04/metadata",
              "recordTypeVisibilities",
              "http://soap.sforce.com/2006/04/metadata",
              "ProfileRecordTypeVisibility", 0, -1, true),
          ProfileRecordTypeVisibility[].class));
    }
  }

  private void writeFieldRecordTypeVisibilities(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recordTypeVisibilities",
        "http://soap.sforce.com/2006/04/metadata", "recordTypeVisibilities",
        "http://soap.sforce.com/2006/04/metadata", "ProfileRecordTypeVisibility",
        0, -1, true), recordTypeVisibilities, recordTypeVisibilities__is_set);
  }

  private boolean tabVisibilities__is_set = false;

  /**
   * Starts empty.
   */
  private com.sforce.soap.metadata.ProfileTabVisibility[] tabVisibilities = new com.sforce.soap.metadata.ProfileTabVisibility[0];

  public com.sforce.soap.metadata.ProfileTabVisibility[] getTabVisibilities() {
    return tabVisibilities;
  }

  public void setTabVisibilities(
      com.sforce.soap.metadata.ProfileTabVisibility[] tabVisibilities) {
    this.tabVisibilities = tabVisibilities;
    this.tabVisibilities__is_set = true;
  }

  /**
   * Reads tabVisibilities as a ProfileTabVisibility array.
   */
  protected void setTabVisibilities(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("tabVisibilities",
        "http://soap.sforce.com/2006/04/metadata", "tabVisibilities",
        "http://soap.sforce.com/2006/04/metadata", "ProfileTabVisibility", 0,
        -1, true))) {
      setTabVisibilities((ProfileTabVisibility[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("tabVisibilities",
              "http://soap.sforce.com/2006/04/metadata", "tabVisibilities",
              "http://soap.sforce.com/2006/04/metadata", "ProfileTabVisibility",
              0, -1, true),
          ProfileTabVisibility[].class));
    }
  }

  private void writeFieldTabVisibilities(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("tabVisibilities",
        "http://soap.sforce.com/2006/04/metadata", "tabVisibilities",
        "http://soap.sforce.com/2006/04/metadata", "ProfileTabVisibility", 0,
        -1, true), tabVisibilities, tabVisibilities__is_set);
  }

  private boolean userLicense__is_set = false;

  /**
   * Plain string, null until set or read.
   */
  private String userLicense;

  public String getUserLicense() {
    return userLicense;
  }

  public void setUserLicense(String userLicense) {
    this.userLicense = userLicense;
    this.userLicense__is_set = true;
  }

  /**
   * String read with the XML Schema string type. It is the second-to-last reader in loadFields1,
   * so it only sees its element if that element comes after tabVisibilities.
   */
  protected void setUserLicense(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("userLicense",
        "http://soap.sforce.com/2006/04/metadata", "userLicense",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserLicense(__typeMapper.readString(__in, _lookupTypeInfo("userLicense",
          "http://soap.sforce.com/2006/04/metadata", "userLicense",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldUserLicense(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("userLicense",
        "http://soap.sforce.com/2006/04/metadata", "userLicense",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), userLicense,
        userLicense__is_set);
  }

  private boolean userPermissions__is_set = false;

  /**
   * Last property in both the read and the write order. Starts as an empty array.
   */
  private com.sforce.soap.metadata.ProfileUserPermission[] userPermissions = new com.sforce.soap.metadata.ProfileUserPermission[0];

  public com.sforce.soap.metadata.ProfileUserPermission[] getUserPermissions() {
    return userPermissions;
  }

  public void setUserPermissions(
      com.sforce.soap.metadata.ProfileUserPermission[] userPermissions) {
    this.userPermissions = userPermissions;
    this.userPermissions__is_set = true;
  }

  /**
   * Final conditional read of this class. Anything left after it is handled by load's
   * consumeEndTag.
   */
  protected void setUserPermissions(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("userPermissions",
        "http://soap.sforce.com/2006/04/metadata", "userPermissions",
        "http://soap.sforce.com/2006/04/metadata", "ProfileUserPermission", 0,
        -1, true))) {
      setUserPermissions((ProfileUserPermission[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("userPermissions",
              "http://soap.sforce.com/2006/04/metadata", "userPermissions",
              "http://soap.sforce.com/2006/04/metadata", "ProfileUserPermission",
              0, -1, true),
          ProfileUserPermission[].class));
    }
  }

  private void writeFieldUserPermissions(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("userPermissions",
        "http://soap.sforce.com/2006/04/metadata", "userPermissions",
        "http://soap.sforce.com/2006/04/metadata", "ProfileUserPermission", 0,
        -1, true), userPermissions, userPermissions__is_set);
  }

  /**
   * Wraps the fields in an element named by the caller's QName. It writes the start tag, then an
   * xsi type naming Profile, then all fields, then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the runtime type as Profile in the metadata namespace. Without it, a reader
    // expecting the base Metadata type could not tell the concrete type.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
        "Profile");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The superclass's fields are written first and this class's second. load reads in the same
   * order, so both sides must keep it.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag, reads the fields in schema order, then consumes the end tag.
   * It mirrors write.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the inherited fields before this class's own, in the same order writeFields emits them.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[Profile ", then the superclass's text, then one line per field, then "]" and a
   * newline. Unset fields appear too, showing their defaults.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Profile ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, an equals sign and the value in single quotes rendered by
   * Verbose.toString, then a newline. For example, the name custom with false gives a line shaped
   * like " custom='…'".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
        .append("'\n");
  }

  /**
   * Emits every field in a fixed sequence, which must match loadFields1. Each writer is handed its
   * is-set flag, so the mapper can decide per field about unset values.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldApplicationVisibilities(__out, __typeMapper);
    writeFieldCategoryGroupVisibilities(__out, __typeMapper);
    writeFieldClassAccesses(__out, __typeMapper);
    writeFieldCustom(__out, __typeMapper);
    writeFieldCustomMetadataTypeAccesses(__out, __typeMapper);
    writeFieldCustomPermissions(__out, __typeMapper);
    writeFieldCustomSettingAccesses(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldExternalDataSourceAccesses(__out, __typeMapper);
    writeFieldFieldPermissions(__out, __typeMapper);
    writeFieldFlowAccesses(__out, __typeMapper);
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
   * Each reader only inspects the current tag, so elements must arrive in this order. For example,
   * if description comes before custom in the input, setCustom sees description and skips it, and
   * setDescription then reads it. No later reader goes back for custom, so it stays false and
   * unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setApplicationVisibilities(__in, __typeMapper);
    setCategoryGroupVisibilities(__in, __typeMapper);
    setClassAccesses(__in, __typeMapper);
    setCustom(__in, __typeMapper);
    setCustomMetadataTypeAccesses(__in, __typeMapper);
    setCustomPermissions(__in, __typeMapper);
    setCustomSettingAccesses(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setExternalDataSourceAccesses(__in, __typeMapper);
    setFieldPermissions(__in, __typeMapper);
    setFlowAccesses(__in, __typeMapper);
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
   * Lists all fields in the same order as reading and writing. Arrays and the loginHours object
   * are rendered by Verbose.toString.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "applicationVisibilities", applicationVisibilities);
    toStringHelper(sb, "categoryGroupVisibilities",
        categoryGroupVisibilities);
    toStringHelper(sb, "classAccesses", classAccesses);
    // The primitive custom is boxed to pass as an Object, so the line shows its value even when
    // custom__is_set is false.
    toStringHelper(sb, "custom", custom);
    toStringHelper(sb, "customMetadataTypeAccesses",
        customMetadataTypeAccesses);
    toStringHelper(sb, "customPermissions", customPermissions);
    toStringHelper(sb, "customSettingAccesses", customSettingAccesses);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "externalDataSourceAccesses",
        externalDataSourceAccesses);
    toStringHelper(sb, "fieldPermissions", fieldPermissions);
    toStringHelper(sb, "flowAccesses", flowAccesses);
    toStringHelper(sb, "layoutAssignments", layoutAssignments);
    // loginHours may be null here when no element was read and no setter ran.
    toStringHelper(sb, "loginHours", loginHours);
    toStringHelper(sb, "loginIpRanges", loginIpRanges);
    toStringHelper(sb, "objectPermissions", objectPermissions);
    toStringHelper(sb, "pageAccesses", pageAccesses);
    toStringHelper(sb, "profileActionOverrides", profileActionOverrides);
    toStringHelper(sb, "recordTypeVisibilities", recordTypeVisibilities);
    toStringHelper(sb, "tabVisibilities", tabVisibilities);
    toStringHelper(sb, "userLicense", userLicense);
    // userPermissions is the last line before toString closes with the bracket.
    toStringHelper(sb, "userPermissions", userPermissions);
  }
}
