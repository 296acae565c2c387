/*
 * Binds one metadata record to and from SOAP XML. Each of its sixteen fields pairs a value with a
 * flag that records whether a setter ever assigned it. Reading and writing both walk those fields
 * in one fixed order, after the superclass's own fields. load consumes the start tag, lets the
 * superclass read its fields, then runs a reader per field that peeks at the next element and
 * reads it only when the type mapper reports it as that field's element. write emits the start tag
 * with an xsi:type attribute and writes the fields in the same order, and every reader and writer
 * gets its field descriptor from a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.CMSConnectionSourceType;
import com.sforce.soap.tooling.CMSConnectionStatus;
import com.sforce.soap.tooling.CMSSourceConnectionType;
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
 * Extends Metadata. The superclass's fields always come first in both the written XML and the load
 * sequence, because writeFields and loadFields call super before this class's own helpers.
 */
public class CMSConnectSource extends Metadata {

  /* Type info cache used to speed up binding */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /* Returns the cached type info for a field, creating it on first use */
  private TypeInfo _lookupTypeInfo(String key,
                                   String uri, String local,
                                   String nsuri, String lname,
                                   int minOccurs, int maxOccurs,
                                   boolean nillable) {
    // The lookup uses only the key, so the other arguments matter only on the first call for that
    // key. A later call with the same key but different namespaces or bounds would still get the
    // first descriptor, which is why every call site for a field passes identical arguments.
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      // Built only on a cache miss. For example, the first load of cmsConnectAsset creates the
      // descriptor in the isElement check, and the readObject call on the next line reuses it.
      ti = new TypeInfo(uri, local, nsuri, lname, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }


  /**
   * Stays false until either setter for this field runs. It goes to writeObject together with the
   * value, so the mapper can tell a never-assigned field from one assigned an empty array.
   */
  private boolean cmsConnectAsset__is_set = false;

  /**
   * Starts as an empty array rather than null, so the getter returns a usable array before any
   * assignment.
   */
  private CMSConnectAsset[] cmsConnectAsset = new CMSConnectAsset[0];

  /**
   * Get the value of the cmsConnectAsset field.
   */
  public CMSConnectAsset[] getCmsConnectAsset() {
    // Returns the stored array itself, not a copy; changing its elements changes this object
    // without touching the set flag.
    return cmsConnectAsset;
  }

  /**
   * Set the value of the cmsConnectAsset field.
   */
  public void setCmsConnectAsset(CMSConnectAsset[] cmsConnectAsset) {
    // Stores the reference as given, including null, and marks the field set either way.
    this.cmsConnectAsset = cmsConnectAsset;
    cmsConnectAsset__is_set = true;
  }

  /**
   * Stream overload used during loading. It shares the public setter's name and delegates to it,
   * so a value read from XML also sets the flag.
   */
  protected void setCmsConnectAsset(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so when that element belongs to another field
    // the stream stays in place for the next reader.
    __in.peekTag();
    // Uses isElement because the descriptor allows zero occurrences; when the next element is not
    // cmsConnectAsset, the field keeps its empty array and stays unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("cmsConnectAsset", "urn:metadata.tooling.soap.sforce.com", "cmsConnectAsset", "urn:metadata.tooling.soap.sforce.com", "CMSConnectAsset", 0, -1, true))) {
      // The same key and arguments as the check above return the cached descriptor, so no second
      // TypeInfo is created here.
      setCmsConnectAsset((CMSConnectAsset[])typeMapper.readObject(__in, _lookupTypeInfo("cmsConnectAsset", "urn:metadata.tooling.soap.sforce.com", "cmsConnectAsset", "urn:metadata.tooling.soap.sforce.com", "CMSConnectAsset", 0, -1, true), CMSConnectAsset[].class));
    }
  }

  private void writeFieldCmsConnectAsset(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Hands over the current array and its set flag; what the mapper emits for an unset or empty
    // array is decided there.
    typeMapper.writeObject(__out, _lookupTypeInfo("cmsConnectAsset", "urn:metadata.tooling.soap.sforce.com", "cmsConnectAsset", "urn:metadata.tooling.soap.sforce.com", "CMSConnectAsset", 0, -1, true), cmsConnectAsset, cmsConnectAsset__is_set);
  }



  private boolean cmsConnectLanguage__is_set = false;

  /**
   * Like cmsConnectAsset, it defaults to an empty array and is read as an optional repeating
   * element.
   */
  private CMSConnectLanguage[] cmsConnectLanguage = new CMSConnectLanguage[0];

  /**
   * Get the value of the cmsConnectLanguage field.
   */
  public CMSConnectLanguage[] getCmsConnectLanguage() {
    return cmsConnectLanguage;
  }

  /**
   * Set the value of the cmsConnectLanguage field.
   */
  public void setCmsConnectLanguage(CMSConnectLanguage[] cmsConnectLanguage) {
    // A null argument is kept as null and still counts as set.
    this.cmsConnectLanguage = cmsConnectLanguage;
    cmsConnectLanguage__is_set = true;
  }

  protected void setCmsConnectLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // If this element is absent, the stream stays on whatever follows, and
    // setCmsConnectPersonalization examines it next.
    if (typeMapper.isElement(__in, _lookupTypeInfo("cmsConnectLanguage", "urn:metadata.tooling.soap.sforce.com", "cmsConnectLanguage", "urn:metadata.tooling.soap.sforce.com", "CMSConnectLanguage", 0, -1, true))) {
      setCmsConnectLanguage((CMSConnectLanguage[])typeMapper.readObject(__in, _lookupTypeInfo("cmsConnectLanguage", "urn:metadata.tooling.soap.sforce.com", "cmsConnectLanguage", "urn:metadata.tooling.soap.sforce.com", "CMSConnectLanguage", 0, -1, true), CMSConnectLanguage[].class));
    }
  }

  private void writeFieldCmsConnectLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("cmsConnectLanguage", "urn:metadata.tooling.soap.sforce.com", "cmsConnectLanguage", "urn:metadata.tooling.soap.sforce.com", "CMSConnectLanguage", 0, -1, true), cmsConnectLanguage, cmsConnectLanguage__is_set);
  }



  private boolean cmsConnectPersonalization__is_set = false;

  /**
   * A single optional object, not an array: its descriptor's upper bound is 1 and the field starts
   * as null.
   */
  private CMSConnectPersonalization cmsConnectPersonalization;

  /**
   * Get the value of the cmsConnectPersonalization field.
   */
  public CMSConnectPersonalization getCmsConnectPersonalization() {
    return cmsConnectPersonalization;
  }

  /**
   * Set the value of the cmsConnectPersonalization field.
   */
  public void setCmsConnectPersonalization(CMSConnectPersonalization cmsConnectPersonalization) {
    this.cmsConnectPersonalization = cmsConnectPersonalization;
    cmsConnectPersonalization__is_set = true;
  }

  protected void setCmsConnectPersonalization(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cmsConnectPersonalization", "urn:metadata.tooling.soap.sforce.com", "cmsConnectPersonalization", "urn:metadata.tooling.soap.sforce.com", "CMSConnectPersonalization", 0, 1, true))) {
      // Casts the mapper's result to CMSConnectPersonalization; the class argument tells
      // readObject which type to build.
      setCmsConnectPersonalization((CMSConnectPersonalization)typeMapper.readObject(__in, _lookupTypeInfo("cmsConnectPersonalization", "urn:metadata.tooling.soap.sforce.com", "cmsConnectPersonalization", "urn:metadata.tooling.soap.sforce.com", "CMSConnectPersonalization", 0, 1, true), CMSConnectPersonalization.class));
    }
  }

  private void writeFieldCmsConnectPersonalization(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("cmsConnectPersonalization", "urn:metadata.tooling.soap.sforce.com", "cmsConnectPersonalization", "urn:metadata.tooling.soap.sforce.com", "CMSConnectPersonalization", 0, 1, true), cmsConnectPersonalization, cmsConnectPersonalization__is_set);
  }



  private boolean cmsConnectResourceType__is_set = false;

  /**
   * The third repeating field; it follows the same empty-array default and optional read as the
   * two above.
   */
  private CMSConnectResourceType[] cmsConnectResourceType = new CMSConnectResourceType[0];

  /**
   * Get the value of the cmsConnectResourceType field.
   */
  public CMSConnectResourceType[] getCmsConnectResourceType() {
    return cmsConnectResourceType;
  }

  /**
   * Set the value of the cmsConnectResourceType field.
   */
  public void setCmsConnectResourceType(CMSConnectResourceType[] cmsConnectResourceType) {
    this.cmsConnectResourceType = cmsConnectResourceType;
    cmsConnectResourceType__is_set = true;
  }

  protected void setCmsConnectResourceType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element and the field share one name, so the descriptor key and local name are both
    // cmsConnectResourceType.
    if (typeMapper.isElement(__in, _lookupTypeInfo("cmsConnectResourceType", "urn:metadata.tooling.soap.sforce.com", "cmsConnectResourceType", "urn:metadata.tooling.soap.sforce.com", "CMSConnectResourceType", 0, -1, true))) {
      setCmsConnectResourceType((CMSConnectResourceType[])typeMapper.readObject(__in, _lookupTypeInfo("cmsConnectResourceType", "urn:metadata.tooling.soap.sforce.com", "cmsConnectResourceType", "urn:metadata.tooling.soap.sforce.com", "CMSConnectResourceType", 0, -1, true), CMSConnectResourceType[].class));
    }
  }

  private void writeFieldCmsConnectResourceType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("cmsConnectResourceType", "urn:metadata.tooling.soap.sforce.com", "cmsConnectResourceType", "urn:metadata.tooling.soap.sforce.com", "CMSConnectResourceType", 0, -1, true), cmsConnectResourceType, cmsConnectResourceType__is_set);
  }



  private boolean connectionType__is_set = false;

  /**
   * A required field: its reader uses verifyElement with a lower bound of 1. Its type namespace is
   * urn:tooling.soap.sforce.com, while the element itself stays in the metadata namespace.
   */
  private CMSSourceConnectionType connectionType;

  /**
   * Get the value of the connectionType field.
   */
  public CMSSourceConnectionType getConnectionType() {
    return connectionType;
  }

  /**
   * Set the value of the connectionType field.
   */
  public void setConnectionType(CMSSourceConnectionType connectionType) {
    // The enum value is stored as given, and a null also marks the field set.
    this.connectionType = connectionType;
    connectionType__is_set = true;
  }

  protected void setConnectionType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement is used exactly for the fields whose descriptor minimum is 1: connectionType,
    // developerName, masterLabel, sortOrder, status and type. The others use isElement.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("connectionType", "urn:metadata.tooling.soap.sforce.com", "connectionType", "urn:tooling.soap.sforce.com", "CMSSourceConnectionType", 1, 1, true))) {
      setConnectionType((CMSSourceConnectionType)typeMapper.readObject(__in, _lookupTypeInfo("connectionType", "urn:metadata.tooling.soap.sforce.com", "connectionType", "urn:tooling.soap.sforce.com", "CMSSourceConnectionType", 1, 1, true), CMSSourceConnectionType.class));
    }
  }

  private void writeFieldConnectionType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes with the same descriptor used for reading, so the element name and type namespace
    // match in both directions.
    typeMapper.writeObject(__out, _lookupTypeInfo("connectionType", "urn:metadata.tooling.soap.sforce.com", "connectionType", "urn:tooling.soap.sforce.com", "CMSSourceConnectionType", 1, 1, true), connectionType, connectionType__is_set);
  }



  private boolean cssScope__is_set = false;

  /**
   * A plain string read with readString as xsd:string. It is optional, so it stays null and unset
   * when its element is absent.
   */
  private String cssScope;

  /**
   * Get the value of the cssScope field.
   */
  public String getCssScope() {
    return cssScope;
  }

  /**
   * Set the value of the cssScope field.
   */
  public void setCssScope(String cssScope) {
    this.cssScope = cssScope;
    cssScope__is_set = true;
  }

  protected void setCssScope(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's minimum of 0 allows the check to fail without reading anything.
    if (typeMapper.isElement(__in, _lookupTypeInfo("cssScope", "urn:metadata.tooling.soap.sforce.com", "cssScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCssScope(typeMapper.readString(__in, _lookupTypeInfo("cssScope", "urn:metadata.tooling.soap.sforce.com", "cssScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldCssScope(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("cssScope", "urn:metadata.tooling.soap.sforce.com", "cssScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), cssScope, cssScope__is_set);
  }



  private boolean developerName__is_set = false;

  /**
   * A required string; a missing element reaches verifyElement rather than the silent skip used
   * for optional fields.
   */
  private String developerName;

  /**
   * Get the value of the developerName field.
   */
  public String getDeveloperName() {
    return developerName;
  }

  /**
   * Set the value of the developerName field.
   */
  public void setDeveloperName(String developerName) {
    this.developerName = developerName;
    developerName__is_set = true;
  }

  protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with the same readString call as the optional strings; only the check and the lower
    // bound of 1 differ.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);
  }



  private boolean languageEnabled__is_set = false;

  /**
   * Held as a String and read with readString as xsd:string, so whatever text the element carries
   * is kept unchanged, with no conversion to a boolean.
   */
  private String languageEnabled;

  /**
   * Get the value of the languageEnabled field.
   */
  public String getLanguageEnabled() {
    return languageEnabled;
  }

  /**
   * Set the value of the languageEnabled field.
   */
  public void setLanguageEnabled(String languageEnabled) {
    this.languageEnabled = languageEnabled;
    languageEnabled__is_set = true;
  }

  protected void setLanguageEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("languageEnabled", "urn:metadata.tooling.soap.sforce.com", "languageEnabled", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLanguageEnabled(typeMapper.readString(__in, _lookupTypeInfo("languageEnabled", "urn:metadata.tooling.soap.sforce.com", "languageEnabled", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLanguageEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("languageEnabled", "urn:metadata.tooling.soap.sforce.com", "languageEnabled", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), languageEnabled, languageEnabled__is_set);
  }



  private boolean masterLabel__is_set = false;

  /**
   * A required string; its reader uses verifyElement like developerName.
   */
  private String masterLabel;

  /**
   * Get the value of the masterLabel field.
   */
  public String getMasterLabel() {
    return masterLabel;
  }

  /**
   * Set the value of the masterLabel field.
   */
  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }



  private boolean namedCredential__is_set = false;

  /**
   * An optional string, read with isElement and left null when absent.
   */
  private String namedCredential;

  /**
   * Get the value of the namedCredential field.
   */
  public String getNamedCredential() {
    return namedCredential;
  }

  /**
   * Set the value of the namedCredential field.
   */
  public void setNamedCredential(String namedCredential) {
    this.namedCredential = namedCredential;
    namedCredential__is_set = true;
  }

  protected void setNamedCredential(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("namedCredential", "urn:metadata.tooling.soap.sforce.com", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNamedCredential(typeMapper.readString(__in, _lookupTypeInfo("namedCredential", "urn:metadata.tooling.soap.sforce.com", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldNamedCredential(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("namedCredential", "urn:metadata.tooling.soap.sforce.com", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), namedCredential, namedCredential__is_set);
  }



  private boolean personalizationEnabled__is_set = false;

  /**
   * Stored as text like languageEnabled; the code never interprets its value.
   */
  private String personalizationEnabled;

  /**
   * Get the value of the personalizationEnabled field.
   */
  public String getPersonalizationEnabled() {
    return personalizationEnabled;
  }

  /**
   * Set the value of the personalizationEnabled field.
   */
  public void setPersonalizationEnabled(String personalizationEnabled) {
    this.personalizationEnabled = personalizationEnabled;
    personalizationEnabled__is_set = true;
  }

  protected void setPersonalizationEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("personalizationEnabled", "urn:metadata.tooling.soap.sforce.com", "personalizationEnabled", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPersonalizationEnabled(typeMapper.readString(__in, _lookupTypeInfo("personalizationEnabled", "urn:metadata.tooling.soap.sforce.com", "personalizationEnabled", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldPersonalizationEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("personalizationEnabled", "urn:metadata.tooling.soap.sforce.com", "personalizationEnabled", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), personalizationEnabled, personalizationEnabled__is_set);
  }



  private boolean rootPath__is_set = false;

  /**
   * An optional string; absence leaves it null and unset.
   */
  private String rootPath;

  /**
   * Get the value of the rootPath field.
   */
  public String getRootPath() {
    return rootPath;
  }

  /**
   * Set the value of the rootPath field.
   */
  public void setRootPath(String rootPath) {
    this.rootPath = rootPath;
    rootPath__is_set = true;
  }

  protected void setRootPath(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("rootPath", "urn:metadata.tooling.soap.sforce.com", "rootPath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRootPath(typeMapper.readString(__in, _lookupTypeInfo("rootPath", "urn:metadata.tooling.soap.sforce.com", "rootPath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldRootPath(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("rootPath", "urn:metadata.tooling.soap.sforce.com", "rootPath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), rootPath, rootPath__is_set);
  }



  private boolean sortOrder__is_set = false;

  /**
   * A primitive int, so an unassigned value reads back as 0. Only sortOrder__is_set distinguishes
   * that from an explicit 0.
   */
  private int sortOrder;

  /**
   * Get the value of the sortOrder field.
   */
  public int getSortOrder() {
    return sortOrder;
  }

  /**
   * Set the value of the sortOrder field.
   */
  public void setSortOrder(int sortOrder) {
    this.sortOrder = sortOrder;
    sortOrder__is_set = true;
  }

  protected void setSortOrder(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com", "sortOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      // readInt with int.class yields the primitive that the int setter takes.
      setSortOrder(typeMapper.readInt(__in, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com", "sortOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldSortOrder(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The set flag goes along with the value so the mapper can tell a default 0 from an assigned
    // one.
    typeMapper.writeObject(__out, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com", "sortOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sortOrder, sortOrder__is_set);
  }



  private boolean status__is_set = false;

  /**
   * A required enum field described in the tooling namespace, the same arrangement as
   * connectionType.
   */
  private CMSConnectionStatus status;

  /**
   * Get the value of the status field.
   */
  public CMSConnectionStatus getStatus() {
    return status;
  }

  /**
   * Set the value of the status field.
   */
  public void setStatus(CMSConnectionStatus status) {
    this.status = status;
    status__is_set = true;
  }

  protected void setStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read through verifyElement, because the descriptor sets the lower bound to 1.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status", "urn:tooling.soap.sforce.com", "CMSConnectionStatus", 1, 1, true))) {
      setStatus((CMSConnectionStatus)typeMapper.readObject(__in, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status", "urn:tooling.soap.sforce.com", "CMSConnectionStatus", 1, 1, true), CMSConnectionStatus.class));
    }
  }

  private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status", "urn:tooling.soap.sforce.com", "CMSConnectionStatus", 1, 1, true), status, status__is_set);
  }



  private boolean type__is_set = false;

  /**
   * A required enum in the tooling namespace; it is read just before the optional websiteUrl.
   */
  private CMSConnectionSourceType type;

  /**
   * Get the value of the type field.
   */
  public CMSConnectionSourceType getType() {
    return type;
  }

  /**
   * Set the value of the type field.
   */
  public void setType(CMSConnectionSourceType type) {
    this.type = type;
    type__is_set = true;
  }

  protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "CMSConnectionSourceType", 1, 1, true))) {
      setType((CMSConnectionSourceType)typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "CMSConnectionSourceType", 1, 1, true), CMSConnectionSourceType.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "CMSConnectionSourceType", 1, 1, true), type, type__is_set);
  }



  private boolean websiteUrl__is_set = false;

  /**
   * The last field in the sequence; an optional string.
   */
  private String websiteUrl;

  /**
   * Get the value of the websiteUrl field.
   */
  public String getWebsiteUrl() {
    return websiteUrl;
  }

  /**
   * Set the value of the websiteUrl field.
   */
  public void setWebsiteUrl(String websiteUrl) {
    this.websiteUrl = websiteUrl;
    websiteUrl__is_set = true;
  }

  protected void setWebsiteUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // When no matching element follows, nothing is consumed, and load moves on to consume the end
    // tag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("websiteUrl", "urn:metadata.tooling.soap.sforce.com", "websiteUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setWebsiteUrl(typeMapper.readString(__in, _lookupTypeInfo("websiteUrl", "urn:metadata.tooling.soap.sforce.com", "websiteUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldWebsiteUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("websiteUrl", "urn:metadata.tooling.soap.sforce.com", "websiteUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), websiteUrl, websiteUrl__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Opens the element under whatever name the caller passes, so the same object can be written
    // under different element names.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type of CMSConnectSource in the metadata namespace, recording the concrete
    // schema type on the element.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CMSConnectSource");
    // Field elements go between the start and end tags, superclass fields first.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Writes superclass fields before this class's, which is the order loadFields reads them back.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The start and end tags are consumed here rather than in loadFields, so super.loadFields and
    // loadFields1 both read from the one sequence of child elements between them.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Superclass fields are read first. Each reader only peeks before matching, so the superclass
    // must be done before this class's first element is examined.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output opens with the class name, then the superclass's text, then one line per field,
    // for example "[CMSConnectSource " followed by the superclass text and then lines such as "
    // sortOrder='…'", and closes with "]" and a newline.
    sb.append("[CMSConnectSource ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each entry is a space, the name, '=', the value formatted by Verbose.toString inside single
   * quotes, and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
  }

  /**
   * This order matches loadFields1 exactly; changing one without the other would make written
   * records arrive in an order the readers do not expect.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldCmsConnectAsset(__out, typeMapper);
    writeFieldCmsConnectLanguage(__out, typeMapper);
    writeFieldCmsConnectPersonalization(__out, typeMapper);
    writeFieldCmsConnectResourceType(__out, typeMapper);
    writeFieldConnectionType(__out, typeMapper);
    writeFieldCssScope(__out, typeMapper);
    writeFieldDeveloperName(__out, typeMapper);
    writeFieldLanguageEnabled(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldNamedCredential(__out, typeMapper);
    writeFieldPersonalizationEnabled(__out, typeMapper);
    writeFieldRootPath(__out, typeMapper);
    // Runs whether or not sortOrder was assigned; the set flag travels with the value into
    // writeObject.
    writeFieldSortOrder(__out, typeMapper);
    writeFieldStatus(__out, typeMapper);
    writeFieldType(__out, typeMapper);
    writeFieldWebsiteUrl(__out, typeMapper);
  }

  /**
   * Readers run strictly in this order over one stream. An element that appears out of this order
   * is not matched at its turn, so optional fields would stay unset, and this list must follow the
   * element order of the incoming XML.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setCmsConnectAsset(__in, typeMapper);
    setCmsConnectLanguage(__in, typeMapper);
    setCmsConnectPersonalization(__in, typeMapper);
    setCmsConnectResourceType(__in, typeMapper);
    setConnectionType(__in, typeMapper);
    setCssScope(__in, typeMapper);
    setDeveloperName(__in, typeMapper);
    setLanguageEnabled(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setNamedCredential(__in, typeMapper);
    setPersonalizationEnabled(__in, typeMapper);
    setRootPath(__in, typeMapper);
    // sortOrder is required, so its reader checks with verifyElement even when earlier optional
    // fields were absent.
    setSortOrder(__in, typeMapper);
    setStatus(__in, typeMapper);
    setType(__in, typeMapper);
    setWebsiteUrl(__in, typeMapper);
  }

  /**
   * Lists every field whether set or not, so unassigned fields appear with their defaults: an
   * empty array, null, or 0 for sortOrder.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "cmsConnectAsset", cmsConnectAsset);
    toStringHelper(sb, "cmsConnectLanguage", cmsConnectLanguage);
    toStringHelper(sb, "cmsConnectPersonalization", cmsConnectPersonalization);
    toStringHelper(sb, "cmsConnectResourceType", cmsConnectResourceType);
    toStringHelper(sb, "connectionType", connectionType);
    toStringHelper(sb, "cssScope", cssScope);
    toStringHelper(sb, "developerName", developerName);
    toStringHelper(sb, "languageEnabled", languageEnabled);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "namedCredential", namedCredential);
    toStringHelper(sb, "personalizationEnabled", personalizationEnabled);
    toStringHelper(sb, "rootPath", rootPath);
    // The int is passed as an Object here, so it is boxed before Verbose.toString formats it.
    toStringHelper(sb, "sortOrder", sortOrder);
    toStringHelper(sb, "status", status);
    toStringHelper(sb, "type", type);
    toStringHelper(sb, "websiteUrl", websiteUrl);
  }


}
