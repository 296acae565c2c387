/*
 * Holds one record of user management settings as optional string, Boolean and nested metadata
 * fields, and moves it to and from SOAP XML through a TypeMapper. Each field pairs its value with
 * an is-set flag that only its setters raise, and the writer hands both to the mapper. load
 * consumes the wrapper tag, lets the superclass read its own fields, then reads this class's
 * fields one element at a time in a fixed order; write emits the same order after the superclass's
 * fields. Every read and write gets its schema description from a per-instance cache keyed by
 * field name. toString prints every field, set or not, after the superclass's text.
 */
package com.sforce.soap.tooling.sobject;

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
 * Each of the three paths, writing, loading and printing, calls the SObject version first and then
 * this class's own part, so inherited fields always come before the ones declared here.
 */
public class UserManagementSettings extends SObject   {

  /**
   * Per-instance cache of schema descriptions keyed by the field name alone. Because the key
   * ignores the other lookup arguments, each field name must always be looked up with the same
   * arguments, which every call in this class does. Marked transient, so Java serialization leaves
   * it out.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, building and storing one from the remaining
   * arguments only on the first call. Later calls with the same name get the stored object back
   * and their other arguments are not used. Example: the first read of DurableId builds
   * TypeInfo(sobject namespace, "DurableId", XML Schema namespace, "string", 0, 1, true) and
   * stores it under "DurableId"; the next call for "DurableId" returns that same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String xsNamespace, String xsType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss happens once per field name in each instance. Nothing in this method stores null, so
    // any later lookup for that name is a hit.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, xsNamespace, xsType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and is raised by both setters, even when the value stored is null; nothing in
   * this class lowers it again. It goes to writeObject alongside the value, so writeObject sees
   * false only for a field that no setter has touched.
   */
  private boolean DurableId__is_set = false;
  /**
   * Null until a setter runs. A value read from the stream, null included, goes through the public
   * setter, so the flag is raised as well.
   */
  private java.lang.String DurableId;

  public java.lang.String getDurableId() {
    return DurableId;
  }
  /**
   * Public setter: stores v and raises the flag in one step, so from then on the field reaches the
   * writer marked as set, whatever v is.
   */
  public void setDurableId(java.lang.String v) {
    DurableId = v; DurableId__is_set = true;
  }
  /**
   * Reads DurableId only when it is the next element. peekTag looks at the next tag, and isElement
   * compares it with this field's TypeInfo. On a match, readString reads the value and the public
   * setter stores it. On no match the method returns without touching the value or the flag, which
   * is how an absent optional element is passed over.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
				ConnectionException {
      __in.peekTag();
      // The TypeInfo marks the element optional (minOccurs 0), at most once (maxOccurs 1),
      // nillable, and of the XML Schema string type.
      if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // The string fields use readString. The Boolean and metadata fields go through readObject
        // with a target class instead.
        setDurableId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
  }
  /**
   * Passes value and flag together to writeObject. writeFields1 calls this first among this
   * class's fields, matching the read order in loadFields1.
   */
  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }

  /**
   * Same arrangement as DurableId: a string read with readString. It is second in both the read
   * and write lists.
   */
  private boolean FullName__is_set = false;
  private java.lang.String FullName;

  public java.lang.String getFullName() {
    return FullName;
  }
  public void setFullName(java.lang.String v) {
    FullName = v; FullName__is_set = true;
  }
  /**
   * Only the element name and field differ from the DurableId reader. If the next tag is not
   * FullName, the field keeps its prior value and flag.
   */
  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
				ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setFullName((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
  }
  private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }

  /**
   * First of the Boolean fields. Each one holds a nullable Boolean, so it has three values, true,
   * false and null. Null means either never set or set to null, and only the flag tells those two
   * apart.
   */
  private boolean IsCanAnswerContainUsernameEnabled__is_set = false;
  private java.lang.Boolean IsCanAnswerContainUsernameEnabled;

  public java.lang.Boolean getIsCanAnswerContainUsernameEnabled() {
    return IsCanAnswerContainUsernameEnabled;
  }
  public void setIsCanAnswerContainUsernameEnabled(java.lang.Boolean v) {
    IsCanAnswerContainUsernameEnabled = v; IsCanAnswerContainUsernameEnabled__is_set = true;
  }
  /**
   * Peeks, matches against the boolean TypeInfo, and on a match reads through readObject and
   * stores the result with the public setter. It is third in the read order.
   */
  protected void setIsCanAnswerContainUsernameEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
				ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsCanAnswerContainUsernameEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCanAnswerContainUsernameEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // readObject returns Object, so the result is cast to Boolean, the class passed as the
        // target.
        setIsCanAnswerContainUsernameEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCanAnswerContainUsernameEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCanAnswerContainUsernameEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
  }
  private void writeFieldIsCanAnswerContainUsernameEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsCanAnswerContainUsernameEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCanAnswerContainUsernameEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCanAnswerContainUsernameEnabled, IsCanAnswerContainUsernameEnabled__is_set);
  }

  /**
   * Same pattern: public setter, stream reader that peeks once before reading, and writer that
   * passes the flag. Fourth in the read and write lists.
   */
  private boolean IsConcealPersonalInfoEnabled__is_set = false;
  private java.lang.Boolean IsConcealPersonalInfoEnabled;

  public java.lang.Boolean getIsConcealPersonalInfoEnabled() {
    return IsConcealPersonalInfoEnabled;
  }
  public void setIsConcealPersonalInfoEnabled(java.lang.Boolean v) {
    IsConcealPersonalInfoEnabled = v; IsConcealPersonalInfoEnabled__is_set = true;
  }
  protected void setIsConcealPersonalInfoEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
				ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsConcealPersonalInfoEnabled", "urn:sobject.tooling.soap.sforce.com", "IsConcealPersonalInfoEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsConcealPersonalInfoEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsConcealPersonalInfoEnabled", "urn:sobject.tooling.soap.sforce.com", "IsConcealPersonalInfoEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
  }
  private void writeFieldIsConcealPersonalInfoEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsConcealPersonalInfoEnabled", "urn:sobject.tooling.soap.sforce.com", "IsConcealPersonalInfoEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsConcealPersonalInfoEnabled, IsConcealPersonalInfoEnabled__is_set);
  }

  /**
   * Fifth in both lists. Its Boolean is read and written exactly like the previous flag field.
   */
  private boolean IsContactlessExternalIdentityUsersEnabled__is_set = false;
  private java.lang.Boolean IsContactlessExternalIdentityUsersEnabled;

  public java.lang.Boolean getIsContactlessExternalIdentityUsersEnabled() {
    return IsContactlessExternalIdentityUsersEnabled;
  }
  public void setIsContactlessExternalIdentityUsersEnabled(java.lang.Boolean v) {
    IsContactlessExternalIdentityUsersEnabled = v; IsContactlessExternalIdentityUsersEnabled__is_set = true;
  }
  protected void setIsContactlessExternalIdentityUsersEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
				ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsContactlessExternalIdentityUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContactlessExternalIdentityUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsContactlessExternalIdentityUsersEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsContactlessExternalIdentityUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContactlessExternalIdentityUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
  }
  private void writeFieldIsContactlessExternalIdentityUsersEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsContactlessExternalIdentityUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContactlessExternalIdentityUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsContactlessExternalIdentityUsersEnabled, IsContactlessExternalIdentityUsersEnabled__is_set);
  }

  /**
   * Sixth in the read and write order. It follows the same peek, match and read steps as the other
   * Boolean fields.
   */
  private boolean IsEnhancedConcealPersonalInfoEnabled__is_set = false;
  private java.lang.Boolean IsEnhancedConcealPersonalInfoEnabled;

  public java.lang.Boolean getIsEnhancedConcealPersonalInfoEnabled() {
    return IsEnhancedConcealPersonalInfoEnabled;
  }
  public void setIsEnhancedConcealPersonalInfoEnabled(java.lang.Boolean v) {
    IsEnhancedConcealPersonalInfoEnabled = v; IsEnhancedConcealPersonalInfoEnabled__is_set = true;
  }
  protected void setIsEnhancedConcealPersonalInfoEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
				ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsEnhancedConcealPersonalInfoEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedConcealPersonalInfoEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsEnhancedConcealPersonalInfoEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEnhancedConcealPersonalInfoEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedConcealPersonalInfoEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
  }
  private void writeFieldIsEnhancedConcealPersonalInfoEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsEnhancedConcealPersonalInfoEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedConcealPersonalInfoEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEnhancedConcealPersonalInfoEnabled, IsEnhancedConcealPersonalInfoEnabled__is_set);
  }

  /**
   * Seventh field. The public setter and the stream reader both raise the flag, and only the
   * writer reads it.
   */
  private boolean IsEnhancedPermsetMgmtEnabled__is_set = false;
  private java.lang.Boolean IsEnhancedPermsetMgmtEnabled;

  public java.lang.Boolean getIsEnhancedPermsetMgmtEnabled() {
    return IsEnhancedPermsetMgmtEnabled;
  }
  public void setIsEnhancedPermsetMgmtEnabled(java.lang.Boolean v) {
    IsEnhancedPermsetMgmtEnabled = v; IsEnhancedPermsetMgmtEnabled__is_set = true;
  }
  protected void setIsEnhancedPermsetMgmtEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
				ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsEnhancedPermsetMgmtEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedPermsetMgmtEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsEnhancedPermsetMgmtEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEnhancedPermsetMgmtEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedPermsetMgmtEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
  }
  private void writeFieldIsEnhancedPermsetMgmtEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsEnhancedPermsetMgmtEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedPermsetMgmtEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEnhancedPermsetMgmtEnabled, IsEnhancedPermsetMgmtEnabled__is_set);
  }

  /**
   * Eighth in both the read and write order. It has the same optional, single, nillable boolean
   * description as the fields around it.
   */
  private boolean IsEnhancedProfileMgmtEnabled__is_set = false;
  private java.lang.Boolean IsEnhancedProfileMgmtEnabled;

  public java.lang.Boolean getIsEnhancedProfileMgmtEnabled() {
    return IsEnhancedProfileMgmtEnabled;
  }
  public void setIsEnhancedProfileMgmtEnabled(java.lang.Boolean v) {
    IsEnhancedProfileMgmtEnabled = v; IsEnhancedProfileMgmtEnabled__is_set = true;
  }
  protected void setIsEnhancedProfileMgmtEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
				ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsEnhancedProfileMgmtEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedProfileMgmtEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsEnhancedProfileMgmtEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEnhancedProfileMgmtEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedProfileMgmtEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
  }
  private void writeFieldIsEnhancedProfileMgmtEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsEnhancedProfileMgmtEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedProfileMgmtEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEnhancedProfileMgmtEnabled, IsEnhancedProfileMgmtEnabled__is_set);
  }

  /**
   * Ninth in the order. If this element is absent, its reader sees the following tag instead and
   * leaves the field unset.
   */
  private boolean IsNewProfileUiEnabled__is_set = false;
  private java.lang.Boolean IsNewProfileUiEnabled;

  public java.lang.Boolean getIsNewProfileUiEnabled() {
    return IsNewProfileUiEnabled;
  }
  public void setIsNewProfileUiEnabled(java.lang.Boolean v) {
    IsNewProfileUiEnabled = v; IsNewProfileUiEnabled__is_set = true;
  }
  protected void setIsNewProfileUiEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
				ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsNewProfileUiEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNewProfileUiEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsNewProfileUiEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsNewProfileUiEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNewProfileUiEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
  }
  private void writeFieldIsNewProfileUiEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsNewProfileUiEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNewProfileUiEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsNewProfileUiEnabled, IsNewProfileUiEnabled__is_set);
  }

  /**
   * Tenth field. The same optional Boolean pattern applies.
   */
  private boolean IsProfileFilteringEnabled__is_set = false;
  private java.lang.Boolean IsProfileFilteringEnabled;

  public java.lang.Boolean getIsProfileFilteringEnabled() {
    return IsProfileFilteringEnabled;
  }
  public void setIsProfileFilteringEnabled(java.lang.Boolean v) {
    IsProfileFilteringEnabled = v; IsProfileFilteringEnabled__is_set = true;
  }
  protected void setIsProfileFilteringEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
				ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsProfileFilteringEnabled", "urn:sobject.tooling.soap.sforce.com", "IsProfileFilteringEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsProfileFilteringEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsProfileFilteringEnabled", "urn:sobject.tooling.soap.sforce.com", "IsProfileFilteringEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
  }
  private void writeFieldIsProfileFilteringEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsProfileFilteringEnabled", "urn:sobject.tooling.soap.sforce.com", "IsProfileFilteringEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsProfileFilteringEnabled, IsProfileFilteringEnabled__is_set);
  }

  /**
   * Eleventh in both lists. The element is read only if it is the tag right after the previous
   * field's position.
   */
  private boolean IsRestrictEmailDomainsEnabled__is_set = false;
  private java.lang.Boolean IsRestrictEmailDomainsEnabled;

  public java.lang.Boolean getIsRestrictEmailDomainsEnabled() {
    return IsRestrictEmailDomainsEnabled;
  }
  public void setIsRestrictEmailDomainsEnabled(java.lang.Boolean v) {
    IsRestrictEmailDomainsEnabled = v; IsRestrictEmailDomainsEnabled__is_set = true;
  }
  protected void setIsRestrictEmailDomainsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
				ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsRestrictEmailDomainsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRestrictEmailDomainsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsRestrictEmailDomainsEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsRestrictEmailDomainsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRestrictEmailDomainsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
  }
  private void writeFieldIsRestrictEmailDomainsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsRestrictEmailDomainsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRestrictEmailDomainsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRestrictEmailDomainsEnabled, IsRestrictEmailDomainsEnabled__is_set);
  }

  /**
   * Twelfth field, read and written like the other Boolean flags.
   */
  private boolean IsScrambleUserDataEnabled__is_set = false;
  private java.lang.Boolean IsScrambleUserDataEnabled;

  public java.lang.Boolean getIsScrambleUserDataEnabled() {
    return IsScrambleUserDataEnabled;
  }
  public void setIsScrambleUserDataEnabled(java.lang.Boolean v) {
    IsScrambleUserDataEnabled = v; IsScrambleUserDataEnabled__is_set = true;
  }
  protected void setIsScrambleUserDataEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
				ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsScrambleUserDataEnabled", "urn:sobject.tooling.soap.sforce.com", "IsScrambleUserDataEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsScrambleUserDataEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsScrambleUserDataEnabled", "urn:sobject.tooling.soap.sforce.com", "IsScrambleUserDataEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
  }
  private void writeFieldIsScrambleUserDataEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsScrambleUserDataEnabled", "urn:sobject.tooling.soap.sforce.com", "IsScrambleUserDataEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsScrambleUserDataEnabled, IsScrambleUserDataEnabled__is_set);
  }

  /**
   * Thirteenth in the order and the last Boolean before the nested Metadata field.
   */
  private boolean IsUserSelfDeactivateEnabled__is_set = false;
  private java.lang.Boolean IsUserSelfDeactivateEnabled;

  public java.lang.Boolean getIsUserSelfDeactivateEnabled() {
    return IsUserSelfDeactivateEnabled;
  }
  public void setIsUserSelfDeactivateEnabled(java.lang.Boolean v) {
    IsUserSelfDeactivateEnabled = v; IsUserSelfDeactivateEnabled__is_set = true;
  }
  protected void setIsUserSelfDeactivateEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
				ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsUserSelfDeactivateEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUserSelfDeactivateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsUserSelfDeactivateEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsUserSelfDeactivateEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUserSelfDeactivateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
  }
  private void writeFieldIsUserSelfDeactivateEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsUserSelfDeactivateEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUserSelfDeactivateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsUserSelfDeactivateEnabled, IsUserSelfDeactivateEnabled__is_set);
  }

  /**
   * Nested value of the metadata-namespace class that has the same simple name as this class. That
   * is why the code names it fully qualified wherever it is used.
   */
  private boolean Metadata__is_set = false;
  private com.sforce.soap.tooling.metadata.UserManagementSettings Metadata;

  public com.sforce.soap.tooling.metadata.UserManagementSettings getMetadata() {
    return Metadata;
  }
  public void setMetadata(com.sforce.soap.tooling.metadata.UserManagementSettings v) {
    Metadata = v; Metadata__is_set = true;
  }
  /**
   * Its TypeInfo names the metadata namespace and UserManagementSettings as the schema type,
   * unlike the other fields, which use XML Schema built-in types. On a match, readObject builds
   * the nested object as that class.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
				ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "UserManagementSettings", 0, 1, true))) {
        setMetadata((com.sforce.soap.tooling.metadata.UserManagementSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "UserManagementSettings", 0, 1, true), com.sforce.soap.tooling.metadata.UserManagementSettings.class));
      }
  }
  /**
   * Fourteenth in the write order. The whole nested object goes to writeObject together with its
   * flag.
   */
  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "UserManagementSettings", 0, 1, true), Metadata, Metadata__is_set);
  }

  /**
   * Fifteenth field, the first Boolean after Metadata. Its element has to come after the Metadata
   * element in the stream.
   */
  private boolean PermsetsInFieldCreation__is_set = false;
  private java.lang.Boolean PermsetsInFieldCreation;

  public java.lang.Boolean getPermsetsInFieldCreation() {
    return PermsetsInFieldCreation;
  }
  public void setPermsetsInFieldCreation(java.lang.Boolean v) {
    PermsetsInFieldCreation = v; PermsetsInFieldCreation__is_set = true;
  }
  protected void setPermsetsInFieldCreation(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
				ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("PermsetsInFieldCreation", "urn:sobject.tooling.soap.sforce.com", "PermsetsInFieldCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPermsetsInFieldCreation((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PermsetsInFieldCreation", "urn:sobject.tooling.soap.sforce.com", "PermsetsInFieldCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
  }
  private void writeFieldPermsetsInFieldCreation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("PermsetsInFieldCreation", "urn:sobject.tooling.soap.sforce.com", "PermsetsInFieldCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PermsetsInFieldCreation, PermsetsInFieldCreation__is_set);
  }

  /**
   * Sixteenth in both lists, handled like the other Boolean fields.
   */
  private boolean PsaExpirationUiEnabled__is_set = false;
  private java.lang.Boolean PsaExpirationUiEnabled;

  public java.lang.Boolean getPsaExpirationUiEnabled() {
    return PsaExpirationUiEnabled;
  }
  public void setPsaExpirationUiEnabled(java.lang.Boolean v) {
    PsaExpirationUiEnabled = v; PsaExpirationUiEnabled__is_set = true;
  }
  protected void setPsaExpirationUiEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
				ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("PsaExpirationUiEnabled", "urn:sobject.tooling.soap.sforce.com", "PsaExpirationUiEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPsaExpirationUiEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PsaExpirationUiEnabled", "urn:sobject.tooling.soap.sforce.com", "PsaExpirationUiEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
  }
  private void writeFieldPsaExpirationUiEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("PsaExpirationUiEnabled", "urn:sobject.tooling.soap.sforce.com", "PsaExpirationUiEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PsaExpirationUiEnabled, PsaExpirationUiEnabled__is_set);
  }

  /**
   * Seventeenth field, with the same optional, nillable boolean description.
   */
  private boolean RestrictedProfileCloning__is_set = false;
  private java.lang.Boolean RestrictedProfileCloning;

  public java.lang.Boolean getRestrictedProfileCloning() {
    return RestrictedProfileCloning;
  }
  public void setRestrictedProfileCloning(java.lang.Boolean v) {
    RestrictedProfileCloning = v; RestrictedProfileCloning__is_set = true;
  }
  protected void setRestrictedProfileCloning(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
				ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RestrictedProfileCloning", "urn:sobject.tooling.soap.sforce.com", "RestrictedProfileCloning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setRestrictedProfileCloning((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RestrictedProfileCloning", "urn:sobject.tooling.soap.sforce.com", "RestrictedProfileCloning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
  }
  private void writeFieldRestrictedProfileCloning(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RestrictedProfileCloning", "urn:sobject.tooling.soap.sforce.com", "RestrictedProfileCloning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RestrictedProfileCloning, RestrictedProfileCloning__is_set);
  }

  /**
   * Eighteenth and last field in the read, write and print lists.
   */
  private boolean UserAccessPoliciesEnabled__is_set = false;
  private java.lang.Boolean UserAccessPoliciesEnabled;

  public java.lang.Boolean getUserAccessPoliciesEnabled() {
    return UserAccessPoliciesEnabled;
  }
  public void setUserAccessPoliciesEnabled(java.lang.Boolean v) {
    UserAccessPoliciesEnabled = v; UserAccessPoliciesEnabled__is_set = true;
  }
  protected void setUserAccessPoliciesEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
				ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserAccessPoliciesEnabled", "urn:sobject.tooling.soap.sforce.com", "UserAccessPoliciesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setUserAccessPoliciesEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("UserAccessPoliciesEnabled", "urn:sobject.tooling.soap.sforce.com", "UserAccessPoliciesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
  }
  private void writeFieldUserAccessPoliciesEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserAccessPoliciesEnabled", "urn:sobject.tooling.soap.sforce.com", "UserAccessPoliciesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UserAccessPoliciesEnabled, UserAccessPoliciesEnabled__is_set);
  }

  /**
   * Writes one complete element named by the caller's QName: start tag, an xsi:type naming
   * UserManagementSettings in the sobject namespace, the fields, then the end tag. The same QName
   * supplies both tags, so they always match.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "UserManagementSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields first, then this class's. loadFields reads in the same order, and because
   * each reader peeks only once, changing just one of the two orders would make reads skip
   * elements.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the wrapping start tag before reading fields and the wrapping end tag after.
   * loadFields alone reads only the inner elements.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
  }

  /**
   * The superclass reads its elements first, which leaves the stream on this class's first element
   * for loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   super.loadFields(__in, typeMapper);
   loadFields1(__in, typeMapper);
  }

  /**
   * Builds "[UserManagementSettings ", then the superclass's text, then one line per field of this
   * class, then "]" and a newline. The set flags are not consulted, so an unset field and one set
   * to null print the same way.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[UserManagementSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends a space, the name, "='", the Verbose rendering of the value, a closing quote and a
   * newline. For example, the name FullName starts its line with " FullName='".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the eighteen fields in the same order that loadFields1 reads them. A new field must be
   * added at the same position in both lists, and in toString1 to keep the printout aligned.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldDurableId(__out, typeMapper);
    writeFieldFullName(__out, typeMapper);
    writeFieldIsCanAnswerContainUsernameEnabled(__out, typeMapper);
    writeFieldIsConcealPersonalInfoEnabled(__out, typeMapper);
    writeFieldIsContactlessExternalIdentityUsersEnabled(__out, typeMapper);
    writeFieldIsEnhancedConcealPersonalInfoEnabled(__out, typeMapper);
    writeFieldIsEnhancedPermsetMgmtEnabled(__out, typeMapper);
    writeFieldIsEnhancedProfileMgmtEnabled(__out, typeMapper);
    writeFieldIsNewProfileUiEnabled(__out, typeMapper);
    writeFieldIsProfileFilteringEnabled(__out, typeMapper);
    writeFieldIsRestrictEmailDomainsEnabled(__out, typeMapper);
    writeFieldIsScrambleUserDataEnabled(__out, typeMapper);
    writeFieldIsUserSelfDeactivateEnabled(__out, typeMapper);
    writeFieldMetadata(__out, typeMapper);
    writeFieldPermsetsInFieldCreation(__out, typeMapper);
    writeFieldPsaExpirationUiEnabled(__out, typeMapper);
    writeFieldRestrictedProfileCloning(__out, typeMapper);
    writeFieldUserAccessPoliciesEnabled(__out, typeMapper);
  }

  /**
   * Each reader peeks once and reads only if its element is next, so the stream must present the
   * elements in this order, and absent ones are passed over. Example: if the stream holds FullName
   * then IsNewProfileUiEnabled, the DurableId reader sees FullName and does nothing, and FullName
   * is read. The readers up to IsEnhancedProfileMgmtEnabled see IsNewProfileUiEnabled and do
   * nothing, and its own reader then reads it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setDurableId(__in, typeMapper);
    setFullName(__in, typeMapper);
    setIsCanAnswerContainUsernameEnabled(__in, typeMapper);
    setIsConcealPersonalInfoEnabled(__in, typeMapper);
    setIsContactlessExternalIdentityUsersEnabled(__in, typeMapper);
    setIsEnhancedConcealPersonalInfoEnabled(__in, typeMapper);
    setIsEnhancedPermsetMgmtEnabled(__in, typeMapper);
    setIsEnhancedProfileMgmtEnabled(__in, typeMapper);
    setIsNewProfileUiEnabled(__in, typeMapper);
    setIsProfileFilteringEnabled(__in, typeMapper);
    setIsRestrictEmailDomainsEnabled(__in, typeMapper);
    setIsScrambleUserDataEnabled(__in, typeMapper);
    setIsUserSelfDeactivateEnabled(__in, typeMapper);
    setMetadata(__in, typeMapper);
    setPermsetsInFieldCreation(__in, typeMapper);
    setPsaExpirationUiEnabled(__in, typeMapper);
    setRestrictedProfileCloning(__in, typeMapper);
    setUserAccessPoliciesEnabled(__in, typeMapper);
  }

  /**
   * Prints the same eighteen fields in the same order as the read and write lists. It reads the
   * fields directly and does not use the flags.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsCanAnswerContainUsernameEnabled", IsCanAnswerContainUsernameEnabled);
    toStringHelper(sb, "IsConcealPersonalInfoEnabled", IsConcealPersonalInfoEnabled);
    toStringHelper(sb, "IsContactlessExternalIdentityUsersEnabled", IsContactlessExternalIdentityUsersEnabled);
    toStringHelper(sb, "IsEnhancedConcealPersonalInfoEnabled", IsEnhancedConcealPersonalInfoEnabled);
    toStringHelper(sb, "IsEnhancedPermsetMgmtEnabled", IsEnhancedPermsetMgmtEnabled);
    toStringHelper(sb, "IsEnhancedProfileMgmtEnabled", IsEnhancedProfileMgmtEnabled);
    toStringHelper(sb, "IsNewProfileUiEnabled", IsNewProfileUiEnabled);
    toStringHelper(sb, "IsProfileFilteringEnabled", IsProfileFilteringEnabled);
    toStringHelper(sb, "IsRestrictEmailDomainsEnabled", IsRestrictEmailDomainsEnabled);
    toStringHelper(sb, "IsScrambleUserDataEnabled", IsScrambleUserDataEnabled);
    toStringHelper(sb, "IsUserSelfDeactivateEnabled", IsUserSelfDeactivateEnabled);
    toStringHelper(sb, "Metadata", Metadata);
    toStringHelper(sb, "PermsetsInFieldCreation", PermsetsInFieldCreation);
    toStringHelper(sb, "PsaExpirationUiEnabled", PsaExpirationUiEnabled);
    toStringHelper(sb, "RestrictedProfileCloning", RestrictedProfileCloning);
    toStringHelper(sb, "UserAccessPoliciesEnabled", UserAccessPoliciesEnabled);
  }

}
