/*
 * Holds one ExtlClntAppOauthSettings record for the enterprise SOAP binding and converts it to and
 * from XML through the TypeMapper and the XML stream classes. Each of its 58 fields has a value, a
 * private is-set flag raised by the public setter, a protected loader that reads its element only
 * when that element is next in the stream, and a private writer that hands value and flag to the
 * mapper. load consumes the start tag, lets SObject read the inherited fields, then calls the
 * loaders in one fixed sequence before consuming the end tag; write mirrors that path and tags the
 * element with an xsi:type naming this class. Loaders and writers share TypeInfo descriptors that
 * are built lazily and cached per instance by field name. toString prints the inherited text and
 * then one name='value' line per field.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class ExtlClntAppOauthSettings extends SObject {
  /**
   * Per-instance cache of field descriptors keyed by the element name string; it starts empty for
   * every new object, and the transient modifier keeps Java serialization from writing it out with
   * the record.
   */
  private transient Map<java.lang.String, TypeInfo> typeInfoCache = new HashMap<java.lang.String, TypeInfo>();

  // Creates each field's TypeInfo once and reuses it on later lookups.
  private TypeInfo _lookupTypeInfo(java.lang.String key, java.lang.String namespace, java.lang.String name, java.lang.String type, java.lang.String target,
   int minOccurs, int maxOccurs, boolean nillable) {
    // Only the key decides the hit: once an entry exists, the namespace, type and occurrence
    // arguments of later calls with that key are ignored, so calls sharing a key need identical
    // arguments or the first caller's descriptor wins.
    TypeInfo info = typeInfoCache.get(key);
    // A miss happens once per key per instance; for example the isElement test in
    // setClientAssertionCertificate(XmlInputStream, TypeMapper) builds the descriptor, and the
    // lookup passed to readString right after it gets the cached object.
    if (info == null) {
      info = new TypeInfo(namespace, name, type, target, minOccurs, maxOccurs, nillable);
      // The entry is stored under key, not under the descriptor's name, so two different keys
      // would keep separate descriptors even if their arguments matched.
      typeInfoCache.put(key, info);
    }
    return info;
  }

  /**
   * Starts false and is raised only by the public setter below, including when the loader calls
   * it; nothing in this class lowers it again, so after one assignment the field counts as set for
   * the rest of the object's life.
   */
  private boolean ClientAssertionCertificate__is_set = false;

  public java.lang.String getClientAssertionCertificate() {
    // Returns null both when no element was read and when null was assigned; the flag that
    // separates those cases is private and has no accessor here.
    return ClientAssertionCertificate;
  }

  public void setClientAssertionCertificate(java.lang.String ClientAssertionCertificate) {
    this.ClientAssertionCertificate = ClientAssertionCertificate;
    // The flag is raised even for a null argument, which keeps a deliberate null apart from an
    // untouched field when writeFieldClientAssertionCertificate hands both to the type mapper.
    this.ClientAssertionCertificate__is_set = true;
  }

  /**
   * Plain xsd:string content; this class neither trims nor checks it, so whatever text the loader
   * reads or a caller passes is kept as it is.
   */
  private java.lang.String ClientAssertionCertificate;

  /**
   * Loader overload called from loadFields1; it shares the public setter's name but takes the
   * stream and mapper, and routes any parsed value through that setter so the flag is raised
   * exactly as for a caller's assignment.
   */
  protected void setClientAssertionCertificate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Moves to the next tag without consuming it, so a non-matching element stays in the stream
    // for the following field's loader.
    __in.peekTag();
    // The descriptor allows zero or one occurrence and nil, so a missing element is normal: the
    // branch is skipped and both value and flag keep whatever they held before, which matters when
    // load runs on an object that already has values.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ClientAssertionCertificate", "urn:sobject.enterprise.soap.sforce.com", "ClientAssertionCertificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Both lookups use the same key, so the TypeInfo built for the isElement test is the very
      // object passed to readString.
      setClientAssertionCertificate(typeMapper.readString(__in, _lookupTypeInfo("ClientAssertionCertificate", "urn:sobject.enterprise.soap.sforce.com", "ClientAssertionCertificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldClientAssertionCertificate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value and flag go to writeObject with the descriptor the loader also uses, so the element
    // name and namespaces written are the ones setClientAssertionCertificate(XmlInputStream,
    // TypeMapper) tests for.
    typeMapper.writeObject(__out, _lookupTypeInfo("ClientAssertionCertificate", "urn:sobject.enterprise.soap.sforce.com", "ClientAssertionCertificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ClientAssertionCertificate, ClientAssertionCertificate__is_set);
  }

  /**
   * Same lifecycle as the ClientAssertionCertificate flag: false until setCreatedBy runs, then
   * true for good.
   */
  private boolean CreatedBy__is_set = false;

  public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
    // Returns the stored User reference itself; edits made through it change what this record
    // later writes, yet the flag is not touched because only setCreatedBy raises it.
    return CreatedBy;
  }

  public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Holds a whole nested User record, whereas CreatedById holds only identifier text; the two are
   * loaded and written independently, so nothing in this class keeps them consistent.
   */
  private com.sforce.soap.enterprise.sobject.User CreatedBy;

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type User in the sobject namespace asks the mapper for a nested object, unlike the XML
    // Schema types used by the string, date and boolean fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // readObject returns Object, so the result is cast to the User class that was also passed as
      // the requested Java type.
      setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The nested User goes through the same writeObject call as the simple fields; only the
    // descriptor's type and namespace differ.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Kept apart from CreatedBy__is_set, so assigning the nested User does not mark this identifier
   * as set, nor the other way round.
   */
  private boolean CreatedById__is_set = false;

  public java.lang.String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(java.lang.String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Kept as a String although the schema type is ID; no length or character check is made in this
   * class, so any text passes through.
   */
  private java.lang.String CreatedById;

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element sits in the sobject namespace but its type ID comes from the enterprise
    // namespace; these are separate TypeInfo arguments, and changing either changes which element
    // and type the descriptor describes.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString is used even though the type is ID, so the identifier arrives as the element's
      // text.
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The same ID descriptor is used for writing, so an identifier read here is written back under
    // the same element and type names.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Tracks only assignment; it says nothing about whether the Calendar held is still the one that
   * was assigned.
   */
  private boolean CreatedDate__is_set = false;

  public java.util.Calendar getCreatedDate() {
    // Returns the stored Calendar, which is mutable; changing its fields alters the value this
    // object writes without going through the setter or touching the flag.
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Filled from an xsd:dateTime element by the type mapper; this class adds no time zone handling
   * of its own.
   */
  private java.util.Calendar CreatedDate;

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The dateTime type in the XML Schema namespace is what tells the mapper to parse date and
    // time text instead of returning plain text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The cast matches the Calendar class requested from readObject; if the mapper produced
      // another type for dateTime, the cast would throw ClassCastException here.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written with the same dateTime descriptor, so the round trip goes through the mapper's date
    // formatting in both directions.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Raised by setDeveloperName only; loading a record without a DeveloperName element leaves it
   * false.
   */
  private boolean DeveloperName__is_set = false;

  public java.lang.String getDeveloperName() {
    return DeveloperName;
  }

  public void setDeveloperName(java.lang.String DeveloperName) {
    this.DeveloperName = DeveloperName;
    this.DeveloperName__is_set = true;
  }

  /**
   * Plain string with no validation in this class; uniqueness and allowed characters are not
   * checked here.
   */
  private java.lang.String DeveloperName;

  protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same xsd:string descriptor shape as ClientAssertionCertificate, differing only in key and
    // element name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // On a match the setter raises DeveloperName__is_set, so a record that was loaded and then
      // written passes this value again with a true flag.
      setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
  }

  /**
   * Independent of ExternalClientApplicationId__is_set; setting the nested record does not mark
   * the identifier.
   */
  private boolean ExternalClientApplication__is_set = false;

  public com.sforce.soap.enterprise.sobject.ExternalClientApplication getExternalClientApplication() {
    // Returns the nested record reference itself, so changes made through it show up when this
    // object is written.
    return ExternalClientApplication;
  }

  public void setExternalClientApplication(com.sforce.soap.enterprise.sobject.ExternalClientApplication ExternalClientApplication) {
    this.ExternalClientApplication = ExternalClientApplication;
    this.ExternalClientApplication__is_set = true;
  }

  /**
   * Nested record of type ExternalClientApplication, paired with ExternalClientApplicationId that
   * carries only an identifier; neither setter updates the other.
   */
  private com.sforce.soap.enterprise.sobject.ExternalClientApplication ExternalClientApplication;

  protected void setExternalClientApplication(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Element and type both sit in the sobject namespace, which marks this as a nested object like
    // CreatedBy rather than a simple value.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ExternalClientApplication", "urn:sobject.enterprise.soap.sforce.com", "ExternalClientApplication", "urn:sobject.enterprise.soap.sforce.com", "ExternalClientApplication", 0, 1, true))) {
      // Cast from readObject's Object result to the ExternalClientApplication class also passed as
      // the requested type.
      setExternalClientApplication((com.sforce.soap.enterprise.sobject.ExternalClientApplication)typeMapper.readObject(__in, _lookupTypeInfo("ExternalClientApplication", "urn:sobject.enterprise.soap.sforce.com", "ExternalClientApplication", "urn:sobject.enterprise.soap.sforce.com", "ExternalClientApplication", 0, 1, true), com.sforce.soap.enterprise.sobject.ExternalClientApplication.class));
    }
  }

  private void writeFieldExternalClientApplication(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ExternalClientApplication", "urn:sobject.enterprise.soap.sforce.com", "ExternalClientApplication", "urn:sobject.enterprise.soap.sforce.com", "ExternalClientApplication", 0, 1, true), ExternalClientApplication, ExternalClientApplication__is_set);
  }

  /**
   * Same rule as CreatedById__is_set: raised by the setter or by a matching element on load, never
   * lowered.
   */
  private boolean ExternalClientApplicationId__is_set = false;

  public java.lang.String getExternalClientApplicationId() {
    return ExternalClientApplicationId;
  }

  public void setExternalClientApplicationId(java.lang.String ExternalClientApplicationId) {
    this.ExternalClientApplicationId = ExternalClientApplicationId;
    this.ExternalClientApplicationId__is_set = true;
  }

  /**
   * ID-typed string like CreatedById; setting ExternalClientApplication does not fill it in.
   */
  private java.lang.String ExternalClientApplicationId;

  protected void setExternalClientApplicationId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Element namespace is the sobject one while the ID type comes from the enterprise namespace,
    // as with the other identifier fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ExternalClientApplicationId", "urn:sobject.enterprise.soap.sforce.com", "ExternalClientApplicationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read as text through readString and stored via the public setter, which raises the flag.
      setExternalClientApplicationId(typeMapper.readString(__in, _lookupTypeInfo("ExternalClientApplicationId", "urn:sobject.enterprise.soap.sforce.com", "ExternalClientApplicationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldExternalClientApplicationId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ExternalClientApplicationId", "urn:sobject.enterprise.soap.sforce.com", "ExternalClientApplicationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ExternalClientApplicationId, ExternalClientApplicationId__is_set);
  }

  /**
   * Raised when a QueryResult is assigned, even a null one, so the flag is no sign that any child
   * records exist.
   */
  private boolean ExtlClntAppOauthIpRanges__is_set = false;

  public com.sforce.soap.enterprise.QueryResult getExtlClntAppOauthIpRanges() {
    // Returns the whole QueryResult wrapper, not a list; callers reach the child records through
    // that object.
    return ExtlClntAppOauthIpRanges;
  }

  public void setExtlClntAppOauthIpRanges(com.sforce.soap.enterprise.QueryResult ExtlClntAppOauthIpRanges) {
    this.ExtlClntAppOauthIpRanges = ExtlClntAppOauthIpRanges;
    this.ExtlClntAppOauthIpRanges__is_set = true;
  }

  /**
   * Child collection wrapped in a QueryResult from the enterprise namespace, read and written as
   * one nested object.
   */
  private com.sforce.soap.enterprise.QueryResult ExtlClntAppOauthIpRanges;

  protected void setExtlClntAppOauthIpRanges(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type QueryResult lives in urn:enterprise.soap.sforce.com, so this descriptor differs
    // from the User and ExternalClientApplication ones by type namespace and type name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ExtlClntAppOauthIpRanges", "urn:sobject.enterprise.soap.sforce.com", "ExtlClntAppOauthIpRanges", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Cast to QueryResult, the class requested from readObject.
      setExtlClntAppOauthIpRanges((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ExtlClntAppOauthIpRanges", "urn:sobject.enterprise.soap.sforce.com", "ExtlClntAppOauthIpRanges", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldExtlClntAppOauthIpRanges(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The wrapper is passed whole to writeObject; this class does not walk its records itself.
    typeMapper.writeObject(__out, _lookupTypeInfo("ExtlClntAppOauthIpRanges", "urn:sobject.enterprise.soap.sforce.com", "ExtlClntAppOauthIpRanges", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ExtlClntAppOauthIpRanges, ExtlClntAppOauthIpRanges__is_set);
  }

  /**
   * Kept per field, so this Boolean can be marked set while the scope flags below stay unset.
   */
  private boolean ExtlClntAppOauthOptionsFirstPartyAppEnabled__is_set = false;

  public java.lang.Boolean getExtlClntAppOauthOptionsFirstPartyAppEnabled() {
    // Boolean wrapper with three states, null, TRUE and FALSE; assigning the result to a primitive
    // boolean throws NullPointerException when it is null, which is the case after a load without
    // this element.
    return ExtlClntAppOauthOptionsFirstPartyAppEnabled;
  }

  public void setExtlClntAppOauthOptionsFirstPartyAppEnabled(java.lang.Boolean ExtlClntAppOauthOptionsFirstPartyAppEnabled) {
    this.ExtlClntAppOauthOptionsFirstPartyAppEnabled = ExtlClntAppOauthOptionsFirstPartyAppEnabled;
    this.ExtlClntAppOauthOptionsFirstPartyAppEnabled__is_set = true;
  }

  private java.lang.Boolean ExtlClntAppOauthOptionsFirstPartyAppEnabled;

  protected void setExtlClntAppOauthOptionsFirstPartyAppEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // xsd:boolean with nillable true, so the element may arrive as nil; the setter still runs on a
    // match, leaving the flag raised with whatever value readObject yields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ExtlClntAppOauthOptionsFirstPartyAppEnabled", "urn:sobject.enterprise.soap.sforce.com", "ExtlClntAppOauthOptionsFirstPartyAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean, the class passed to readObject for the xsd:boolean type.
      setExtlClntAppOauthOptionsFirstPartyAppEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ExtlClntAppOauthOptionsFirstPartyAppEnabled", "urn:sobject.enterprise.soap.sforce.com", "ExtlClntAppOauthOptionsFirstPartyAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldExtlClntAppOauthOptionsFirstPartyAppEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written right after ExtlClntAppOauthIpRanges and before ExtlClntAppOauthSetAttrs, the same
    // slot it takes in loadFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("ExtlClntAppOauthOptionsFirstPartyAppEnabled", "urn:sobject.enterprise.soap.sforce.com", "ExtlClntAppOauthOptionsFirstPartyAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ExtlClntAppOauthOptionsFirstPartyAppEnabled, ExtlClntAppOauthOptionsFirstPartyAppEnabled__is_set);
  }

  private boolean ExtlClntAppOauthSetAttrs__is_set = false;

  public com.sforce.soap.enterprise.QueryResult getExtlClntAppOauthSetAttrs() {
    // Like ExtlClntAppOauthIpRanges, returns the QueryResult wrapper itself rather than a copy of
    // its records.
    return ExtlClntAppOauthSetAttrs;
  }

  public void setExtlClntAppOauthSetAttrs(com.sforce.soap.enterprise.QueryResult ExtlClntAppOauthSetAttrs) {
    this.ExtlClntAppOauthSetAttrs = ExtlClntAppOauthSetAttrs;
    this.ExtlClntAppOauthSetAttrs__is_set = true;
  }

  /**
   * Second child collection held as a QueryResult; it is separate from ExtlClntAppOauthIpRanges
   * and ExtlClntAppOauthSetCustmScps, and each has its own flag.
   */
  private com.sforce.soap.enterprise.QueryResult ExtlClntAppOauthSetAttrs;

  protected void setExtlClntAppOauthSetAttrs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same enterprise-namespace QueryResult type as the other two collection fields, with its own
    // key so its descriptor is cached separately.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ExtlClntAppOauthSetAttrs", "urn:sobject.enterprise.soap.sforce.com", "ExtlClntAppOauthSetAttrs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Cast to QueryResult after readObject; the setter then raises
      // ExtlClntAppOauthSetAttrs__is_set.
      setExtlClntAppOauthSetAttrs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ExtlClntAppOauthSetAttrs", "urn:sobject.enterprise.soap.sforce.com", "ExtlClntAppOauthSetAttrs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldExtlClntAppOauthSetAttrs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ExtlClntAppOauthSetAttrs", "urn:sobject.enterprise.soap.sforce.com", "ExtlClntAppOauthSetAttrs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ExtlClntAppOauthSetAttrs, ExtlClntAppOauthSetAttrs__is_set);
  }

  /**
   * Raised by the setter, including when the loader assigns a nested QueryResult.
   */
  private boolean ExtlClntAppOauthSetCustmScps__is_set = false;

  public com.sforce.soap.enterprise.QueryResult getExtlClntAppOauthSetCustmScps() {
    return ExtlClntAppOauthSetCustmScps;
  }

  public void setExtlClntAppOauthSetCustmScps(com.sforce.soap.enterprise.QueryResult ExtlClntAppOauthSetCustmScps) {
    this.ExtlClntAppOauthSetCustmScps = ExtlClntAppOauthSetCustmScps;
    this.ExtlClntAppOauthSetCustmScps__is_set = true;
  }

  /**
   * Third QueryResult collection; loadFields1 reads it right after ExtlClntAppOauthSetAttrs.
   */
  private com.sforce.soap.enterprise.QueryResult ExtlClntAppOauthSetCustmScps;

  protected void setExtlClntAppOauthSetCustmScps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor shape identical to the other QueryResult fields apart from key and element name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ExtlClntAppOauthSetCustmScps", "urn:sobject.enterprise.soap.sforce.com", "ExtlClntAppOauthSetCustmScps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setExtlClntAppOauthSetCustmScps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ExtlClntAppOauthSetCustmScps", "urn:sobject.enterprise.soap.sforce.com", "ExtlClntAppOauthSetCustmScps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldExtlClntAppOauthSetCustmScps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The wrapper and its flag go to writeObject unchanged; no records are filtered here.
    typeMapper.writeObject(__out, _lookupTypeInfo("ExtlClntAppOauthSetCustmScps", "urn:sobject.enterprise.soap.sforce.com", "ExtlClntAppOauthSetCustmScps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ExtlClntAppOauthSetCustmScps, ExtlClntAppOauthSetCustmScps__is_set);
  }

  /**
   * Marks IsDeleted as set once any value, including null, is assigned.
   */
  private boolean IsDeleted__is_set = false;

  public java.lang.Boolean getIsDeleted() {
    // Returns the Boolean wrapper; test it against null before unboxing, since a record loaded
    // without IsDeleted leaves it null.
    return IsDeleted;
  }

  public void setIsDeleted(java.lang.Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * Only holds what was read or assigned; nothing in this class derives it from other fields.
   */
  private java.lang.Boolean IsDeleted;

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read as xsd:boolean with zero or one occurrence, so a missing IsDeleted element leaves both
    // field and flag unchanged.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value and flag go out together; a value read on load therefore goes back with a true flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Raised by setLanguage; untouched by load when no Language element is next.
   */
  private boolean Language__is_set = false;

  public java.lang.String getLanguage() {
    return Language;
  }

  public void setLanguage(java.lang.String Language) {
    this.Language = Language;
    this.Language__is_set = true;
  }

  /**
   * Language text as read from an xsd:string element; no locale parsing or checking happens in
   * this class.
   */
  private java.lang.String Language;

  protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checked after IsDeleted and before LastModifiedBy in loadFields1, so a Language element must
    // sit between those in the input to be picked up.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString yields the element text, which goes through setLanguage so the flag is raised.
      setLanguage(typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
  }

  /**
   * Independent of LastModifiedById__is_set, just as CreatedBy's flag is independent of
   * CreatedById's.
   */
  private boolean LastModifiedBy__is_set = false;

  public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
    // Returns the nested User reference; changes through it are written later but never raise the
    // flag.
    return LastModifiedBy;
  }

  public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Second nested User, separate from CreatedBy; the two may point to different objects or to
   * none.
   */
  private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // User type in the sobject namespace, the same descriptor shape as CreatedBy with a different
    // key and element name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Cast to User after readObject, then stored through the public setter.
      setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Raised by setLastModifiedById, whether called by a caller or by the loader.
   */
  private boolean LastModifiedById__is_set = false;

  public java.lang.String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(java.lang.String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * Identifier text for the ID type; setting LastModifiedBy does not update it.
   */
  private java.lang.String LastModifiedById;

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID type from the enterprise namespace, element in the sobject namespace, matching the other
    // identifier fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written with the same ID descriptor used when reading, so the element round-trips under one
    // name.
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Tracks assignment only; mutating the held Calendar does not change it.
   */
  private boolean LastModifiedDate__is_set = false;

  public java.util.Calendar getLastModifiedDate() {
    // Returns the stored mutable Calendar, so edits through it change the value written later.
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Filled from xsd:dateTime by the mapper, like CreatedDate and SystemModstamp.
   */
  private java.util.Calendar LastModifiedDate;

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Cast to Calendar, the class passed to readObject for dateTime.
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Raised by setMasterLabel; stays false when the loaded record had no MasterLabel element.
   */
  private boolean MasterLabel__is_set = false;

  public java.lang.String getMasterLabel() {
    return MasterLabel;
  }

  public void setMasterLabel(java.lang.String MasterLabel) {
    this.MasterLabel = MasterLabel;
    this.MasterLabel__is_set = true;
  }

  /**
   * Plain label text; this class applies no length or content rule.
   */
  private java.lang.String MasterLabel;

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Loaded after LastModifiedDate and before NamespacePrefix, so an element out of that order is
    // not matched by this loader.
    if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Descriptor reused from the cache on each write after the first lookup with this key.
   */
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
  }

  /**
   * Raised by setNamespacePrefix only.
   */
  private boolean NamespacePrefix__is_set = false;

  public java.lang.String getNamespacePrefix() {
    return NamespacePrefix;
  }

  public void setNamespacePrefix(java.lang.String NamespacePrefix) {
    this.NamespacePrefix = NamespacePrefix;
    this.NamespacePrefix__is_set = true;
  }

  /**
   * Plain string; an empty prefix and a null prefix are kept as different values, and the null
   * case is still marked set if assigned.
   */
  private java.lang.String NamespacePrefix;

  protected void setNamespacePrefix(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // xsd:string, optional and nillable, like the other text fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNamespacePrefix(typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NamespacePrefix, NamespacePrefix__is_set);
  }

  /**
   * Raised even when a null link is assigned.
   */
  private boolean OauthLink__is_set = false;

  public java.lang.String getOauthLink() {
    return OauthLink;
  }

  public void setOauthLink(java.lang.String OauthLink) {
    this.OauthLink = OauthLink;
    this.OauthLink__is_set = true;
  }

  /**
   * Stored as plain text from an xsd:string element; nothing in this class checks that it has any
   * particular format.
   */
  private java.lang.String OauthLink;

  protected void setOauthLink(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Last field before the OauthScopes flags in loadFields1, checked right after NamespacePrefix.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthLink", "urn:sobject.enterprise.soap.sforce.com", "OauthLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOauthLink(typeMapper.readString(__in, _lookupTypeInfo("OauthLink", "urn:sobject.enterprise.soap.sforce.com", "OauthLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldOauthLink(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written just before OauthScopesADDRESS, keeping writer and loader sequences aligned.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthLink", "urn:sobject.enterprise.soap.sforce.com", "OauthLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OauthLink, OauthLink__is_set);
  }

  /**
   * Each OauthScopes flag has its own is-set marker, so any subset of these Boolean fields can be
   * marked set independently.
   */
  private boolean OauthScopesADDRESS__is_set = false;

  public java.lang.Boolean getOauthScopesADDRESS() {
    // Boolean wrapper; callers unboxing it must handle null, which is what a load without this
    // element leaves.
    return OauthScopesADDRESS;
  }

  public void setOauthScopesADDRESS(java.lang.Boolean OauthScopesADDRESS) {
    this.OauthScopesADDRESS = OauthScopesADDRESS;
    this.OauthScopesADDRESS__is_set = true;
  }

  /**
   * Example: a new object holds null with a false flag; after setOauthScopesADDRESS(Boolean.TRUE)
   * it holds TRUE with a true flag; after setOauthScopesADDRESS(null) it holds null but the flag
   * stays true.
   */
  private java.lang.Boolean OauthScopesADDRESS;

  protected void setOauthScopesADDRESS(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // First of the OauthScopes elements checked by loadFields1, right after OauthLink.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesADDRESS", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesADDRESS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean, the class requested from readObject for xsd:boolean.
      setOauthScopesADDRESS((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesADDRESS", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesADDRESS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesADDRESS(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value and flag passed together, so the three states of the example on the field are all
    // available to the mapper.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesADDRESS", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesADDRESS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesADDRESS, OauthScopesADDRESS__is_set);
  }

  /**
   * Raised by setOauthScopesAPI; load only raises it when the element is next in the stream.
   */
  private boolean OauthScopesAPI__is_set = false;

  public java.lang.Boolean getOauthScopesAPI() {
    // Returns null, TRUE or FALSE; a null here cannot be unboxed safely into a primitive boolean.
    return OauthScopesAPI;
  }

  public void setOauthScopesAPI(java.lang.Boolean OauthScopesAPI) {
    this.OauthScopesAPI = OauthScopesAPI;
    this.OauthScopesAPI__is_set = true;
  }

  /**
   * Independent of every other OauthScopes field; nothing in this class derives one scope flag
   * from another.
   */
  private java.lang.Boolean OauthScopesAPI;

  protected void setOauthScopesAPI(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checked right after OauthScopesADDRESS; if the input placed OauthScopesAPI before it, this
    // loader would see the wrong tag and skip.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesAPI", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOauthScopesAPI((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesAPI", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesAPI(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written second among the OauthScopes fields, mirroring loadFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesAPI", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesAPI, OauthScopesAPI__is_set);
  }

  /**
   * Set-tracking for OauthScopesCDP_API; starts false for each new instance.
   */
  private boolean OauthScopesCDP_API__is_set = false;

  public java.lang.Boolean getOauthScopesCDP_API() {
    return OauthScopesCDP_API;
  }

  public void setOauthScopesCDP_API(java.lang.Boolean OauthScopesCDP_API) {
    this.OauthScopesCDP_API = OauthScopesCDP_API;
    this.OauthScopesCDP_API__is_set = true;
  }

  /**
   * Holds the Boolean as read or assigned; absent input leaves it at its previous value, null for
   * a new object.
   */
  private java.lang.Boolean OauthScopesCDP_API;

  protected void setOauthScopesCDP_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional, nillable xsd:boolean descriptor shape as the other OauthScopes fields, keyed
    // by this field name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesCDP_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stored through setOauthScopesCDP_API, which raises the flag as part of loading.
      setOauthScopesCDP_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesCDP_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesCDP_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesCDP_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesCDP_API, OauthScopesCDP_API__is_set);
  }

  /**
   * Raised by the setter; there is no way in this class to clear it once raised.
   */
  private boolean OauthScopesCDP_CALCULATED_INSIGHT_API__is_set = false;

  public java.lang.Boolean getOauthScopesCDP_CALCULATED_INSIGHT_API() {
    return OauthScopesCDP_CALCULATED_INSIGHT_API;
  }

  public void setOauthScopesCDP_CALCULATED_INSIGHT_API(java.lang.Boolean OauthScopesCDP_CALCULATED_INSIGHT_API) {
    this.OauthScopesCDP_CALCULATED_INSIGHT_API = OauthScopesCDP_CALCULATED_INSIGHT_API;
    this.OauthScopesCDP_CALCULATED_INSIGHT_API__is_set = true;
  }

  /**
   * Boolean wrapper field; read through its getter, which returns it unchanged.
   */
  private java.lang.Boolean OauthScopesCDP_CALCULATED_INSIGHT_API;

  protected void setOauthScopesCDP_CALCULATED_INSIGHT_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checked between OauthScopesCDP_API and OauthScopesCDP_IDENTITYRESOLUTION_API in the loader
    // sequence.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesCDP_CALCULATED_INSIGHT_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_CALCULATED_INSIGHT_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOauthScopesCDP_CALCULATED_INSIGHT_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesCDP_CALCULATED_INSIGHT_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_CALCULATED_INSIGHT_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesCDP_CALCULATED_INSIGHT_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The descriptor is found in the cache when load already ran on this instance; otherwise this
    // call creates it.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesCDP_CALCULATED_INSIGHT_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_CALCULATED_INSIGHT_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesCDP_CALCULATED_INSIGHT_API, OauthScopesCDP_CALCULATED_INSIGHT_API__is_set);
  }

  /**
   * Tracks assignment of OauthScopesCDP_IDENTITYRESOLUTION_API independently of the other CDP
   * fields.
   */
  private boolean OauthScopesCDP_IDENTITYRESOLUTION_API__is_set = false;

  public java.lang.Boolean getOauthScopesCDP_IDENTITYRESOLUTION_API() {
    return OauthScopesCDP_IDENTITYRESOLUTION_API;
  }

  public void setOauthScopesCDP_IDENTITYRESOLUTION_API(java.lang.Boolean OauthScopesCDP_IDENTITYRESOLUTION_API) {
    this.OauthScopesCDP_IDENTITYRESOLUTION_API = OauthScopesCDP_IDENTITYRESOLUTION_API;
    this.OauthScopesCDP_IDENTITYRESOLUTION_API__is_set = true;
  }

  /**
   * Null until read or assigned; a FALSE value and a null value are distinct states here.
   */
  private java.lang.Boolean OauthScopesCDP_IDENTITYRESOLUTION_API;

  protected void setOauthScopesCDP_IDENTITYRESOLUTION_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional element: when the next tag is something else, the field and flag stay as they were.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesCDP_IDENTITYRESOLUTION_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_IDENTITYRESOLUTION_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean after readObject, then stored through the public setter.
      setOauthScopesCDP_IDENTITYRESOLUTION_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesCDP_IDENTITYRESOLUTION_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_IDENTITYRESOLUTION_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesCDP_IDENTITYRESOLUTION_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesCDP_IDENTITYRESOLUTION_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_IDENTITYRESOLUTION_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesCDP_IDENTITYRESOLUTION_API, OauthScopesCDP_IDENTITYRESOLUTION_API__is_set);
  }

  /**
   * Raised by setOauthScopesCDP_INGEST_API, including from the loader.
   */
  private boolean OauthScopesCDP_INGEST_API__is_set = false;

  public java.lang.Boolean getOauthScopesCDP_INGEST_API() {
    // Returns the wrapper as stored; null means either never loaded or explicitly cleared to null.
    return OauthScopesCDP_INGEST_API;
  }

  public void setOauthScopesCDP_INGEST_API(java.lang.Boolean OauthScopesCDP_INGEST_API) {
    this.OauthScopesCDP_INGEST_API = OauthScopesCDP_INGEST_API;
    this.OauthScopesCDP_INGEST_API__is_set = true;
  }

  /**
   * Independent of the neighbouring CDP fields; loading one does not touch another.
   */
  private java.lang.Boolean OauthScopesCDP_INGEST_API;

  protected void setOauthScopesCDP_INGEST_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Tested after OauthScopesCDP_IDENTITYRESOLUTION_API and before OauthScopesCDP_PROFILE_API.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesCDP_INGEST_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_INGEST_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOauthScopesCDP_INGEST_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesCDP_INGEST_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_INGEST_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesCDP_INGEST_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written in the same slot it is read from, so output from write can be consumed by load.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesCDP_INGEST_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_INGEST_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesCDP_INGEST_API, OauthScopesCDP_INGEST_API__is_set);
  }

  /**
   * Per-field flag, raised on assignment only.
   */
  private boolean OauthScopesCDP_PROFILE_API__is_set = false;

  public java.lang.Boolean getOauthScopesCDP_PROFILE_API() {
    return OauthScopesCDP_PROFILE_API;
  }

  public void setOauthScopesCDP_PROFILE_API(java.lang.Boolean OauthScopesCDP_PROFILE_API) {
    this.OauthScopesCDP_PROFILE_API = OauthScopesCDP_PROFILE_API;
    this.OauthScopesCDP_PROFILE_API__is_set = true;
  }

  /**
   * Wrapper Boolean; the getter returns it without conversion.
   */
  private java.lang.Boolean OauthScopesCDP_PROFILE_API;

  protected void setOauthScopesCDP_PROFILE_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same descriptor arguments as the other scope flags apart from key and element name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesCDP_PROFILE_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_PROFILE_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject yields the value, the cast gives a Boolean, and the setter stores it and raises
      // the flag.
      setOauthScopesCDP_PROFILE_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesCDP_PROFILE_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_PROFILE_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesCDP_PROFILE_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesCDP_PROFILE_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_PROFILE_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesCDP_PROFILE_API, OauthScopesCDP_PROFILE_API__is_set);
  }

  /**
   * Starts false on a new instance and only the setter raises it.
   */
  private boolean OauthScopesCDP_QUERY_API__is_set = false;

  public java.lang.Boolean getOauthScopesCDP_QUERY_API() {
    // Callers that need a primitive must decide what null means, since a missing element leaves
    // null.
    return OauthScopesCDP_QUERY_API;
  }

  public void setOauthScopesCDP_QUERY_API(java.lang.Boolean OauthScopesCDP_QUERY_API) {
    this.OauthScopesCDP_QUERY_API = OauthScopesCDP_QUERY_API;
    this.OauthScopesCDP_QUERY_API__is_set = true;
  }

  private java.lang.Boolean OauthScopesCDP_QUERY_API;

  protected void setOauthScopesCDP_QUERY_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checked after OauthScopesCDP_PROFILE_API; a stream that skips that element still reaches
    // this check because peekTag leaves unmatched tags in place.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesCDP_QUERY_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_QUERY_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOauthScopesCDP_QUERY_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesCDP_QUERY_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_QUERY_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesCDP_QUERY_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Passes the Boolean and its flag together to writeObject.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesCDP_QUERY_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_QUERY_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesCDP_QUERY_API, OauthScopesCDP_QUERY_API__is_set);
  }

  /**
   * Raised by setOauthScopesCDP_SEGMENT_API even for a null argument.
   */
  private boolean OauthScopesCDP_SEGMENT_API__is_set = false;

  public java.lang.Boolean getOauthScopesCDP_SEGMENT_API() {
    return OauthScopesCDP_SEGMENT_API;
  }

  public void setOauthScopesCDP_SEGMENT_API(java.lang.Boolean OauthScopesCDP_SEGMENT_API) {
    this.OauthScopesCDP_SEGMENT_API = OauthScopesCDP_SEGMENT_API;
    this.OauthScopesCDP_SEGMENT_API__is_set = true;
  }

  /**
   * Last of the CDP group in the field sequence, followed by OauthScopesCHATBOT_API.
   */
  private java.lang.Boolean OauthScopesCDP_SEGMENT_API;

  protected void setOauthScopesCDP_SEGMENT_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional, nillable xsd:boolean in the sobject element namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesCDP_SEGMENT_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_SEGMENT_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOauthScopesCDP_SEGMENT_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesCDP_SEGMENT_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_SEGMENT_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesCDP_SEGMENT_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Uses the cached descriptor for this key, the same object the loader used on this instance.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesCDP_SEGMENT_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCDP_SEGMENT_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesCDP_SEGMENT_API, OauthScopesCDP_SEGMENT_API__is_set);
  }

  /**
   * Separate flag for OauthScopesCHATBOT_API; other scope flags are unaffected by its setter.
   */
  private boolean OauthScopesCHATBOT_API__is_set = false;

  public java.lang.Boolean getOauthScopesCHATBOT_API() {
    return OauthScopesCHATBOT_API;
  }

  public void setOauthScopesCHATBOT_API(java.lang.Boolean OauthScopesCHATBOT_API) {
    this.OauthScopesCHATBOT_API = OauthScopesCHATBOT_API;
    this.OauthScopesCHATBOT_API__is_set = true;
  }

  /**
   * Null until assigned or loaded; TRUE and FALSE come only from the setter or readObject.
   */
  private java.lang.Boolean OauthScopesCHATBOT_API;

  protected void setOauthScopesCHATBOT_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checked after OauthScopesCDP_SEGMENT_API and before OauthScopesCHATTER_REST_API in
    // loadFields1.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesCHATBOT_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCHATBOT_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean and stored through the public setter.
      setOauthScopesCHATBOT_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesCHATBOT_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCHATBOT_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesCHATBOT_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesCHATBOT_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCHATBOT_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesCHATBOT_API, OauthScopesCHATBOT_API__is_set);
  }

  /**
   * Raised by the setter; not lowered by a later load that lacks the element.
   */
  private boolean OauthScopesCHATTER_REST_API__is_set = false;

  public java.lang.Boolean getOauthScopesCHATTER_REST_API() {
    return OauthScopesCHATTER_REST_API;
  }

  public void setOauthScopesCHATTER_REST_API(java.lang.Boolean OauthScopesCHATTER_REST_API) {
    this.OauthScopesCHATTER_REST_API = OauthScopesCHATTER_REST_API;
    this.OauthScopesCHATTER_REST_API__is_set = true;
  }

  /**
   * Holds the Boolean exactly as assigned; no default is applied when it is null.
   */
  private java.lang.Boolean OauthScopesCHATTER_REST_API;

  protected void setOauthScopesCHATTER_REST_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // When the next tag is not OauthScopesCHATTER_REST_API, the branch is skipped and the previous
    // value stays.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesCHATTER_REST_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCHATTER_REST_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOauthScopesCHATTER_REST_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesCHATTER_REST_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCHATTER_REST_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesCHATTER_REST_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written between OauthScopesCHATBOT_API and OauthScopesCONTENT, matching the loader order.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesCHATTER_REST_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCHATTER_REST_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesCHATTER_REST_API, OauthScopesCHATTER_REST_API__is_set);
  }

  /**
   * Flag for OauthScopesCONTENT; true after any assignment, including null.
   */
  private boolean OauthScopesCONTENT__is_set = false;

  public java.lang.Boolean getOauthScopesCONTENT() {
    // Returns the stored wrapper; null must be handled before unboxing.
    return OauthScopesCONTENT;
  }

  public void setOauthScopesCONTENT(java.lang.Boolean OauthScopesCONTENT) {
    this.OauthScopesCONTENT = OauthScopesCONTENT;
    this.OauthScopesCONTENT__is_set = true;
  }

  private java.lang.Boolean OauthScopesCONTENT;

  protected void setOauthScopesCONTENT(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same descriptor shape as the other scope flags, keyed by this field name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesCONTENT", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCONTENT", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject's result is cast to Boolean and routed through setOauthScopesCONTENT.
      setOauthScopesCONTENT((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesCONTENT", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCONTENT", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesCONTENT(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesCONTENT", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCONTENT", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesCONTENT, OauthScopesCONTENT__is_set);
  }

  /**
   * Raised by setOauthScopesCUSTOM_PERMISSIONS only.
   */
  private boolean OauthScopesCUSTOM_PERMISSIONS__is_set = false;

  public java.lang.Boolean getOauthScopesCUSTOM_PERMISSIONS() {
    return OauthScopesCUSTOM_PERMISSIONS;
  }

  public void setOauthScopesCUSTOM_PERMISSIONS(java.lang.Boolean OauthScopesCUSTOM_PERMISSIONS) {
    this.OauthScopesCUSTOM_PERMISSIONS = OauthScopesCUSTOM_PERMISSIONS;
    this.OauthScopesCUSTOM_PERMISSIONS__is_set = true;
  }

  /**
   * Boolean wrapper, independent of every other scope field.
   */
  private java.lang.Boolean OauthScopesCUSTOM_PERMISSIONS;

  protected void setOauthScopesCUSTOM_PERMISSIONS(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checked after OauthScopesCONTENT; an element placed earlier than that in the input is not
    // matched here.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesCUSTOM_PERMISSIONS", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCUSTOM_PERMISSIONS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOauthScopesCUSTOM_PERMISSIONS((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesCUSTOM_PERMISSIONS", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCUSTOM_PERMISSIONS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesCUSTOM_PERMISSIONS(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value and flag handed to writeObject; a null value with a true flag is passed as it is.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesCUSTOM_PERMISSIONS", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesCUSTOM_PERMISSIONS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesCUSTOM_PERMISSIONS, OauthScopesCUSTOM_PERMISSIONS__is_set);
  }

  /**
   * Per-field marker for OauthScopesDATA_CLOUD_USER_CLAIMS.
   */
  private boolean OauthScopesDATA_CLOUD_USER_CLAIMS__is_set = false;

  public java.lang.Boolean getOauthScopesDATA_CLOUD_USER_CLAIMS() {
    return OauthScopesDATA_CLOUD_USER_CLAIMS;
  }

  public void setOauthScopesDATA_CLOUD_USER_CLAIMS(java.lang.Boolean OauthScopesDATA_CLOUD_USER_CLAIMS) {
    this.OauthScopesDATA_CLOUD_USER_CLAIMS = OauthScopesDATA_CLOUD_USER_CLAIMS;
    this.OauthScopesDATA_CLOUD_USER_CLAIMS__is_set = true;
  }

  /**
   * Holds null, TRUE or FALSE as loaded or assigned.
   */
  private java.lang.Boolean OauthScopesDATA_CLOUD_USER_CLAIMS;

  protected void setOauthScopesDATA_CLOUD_USER_CLAIMS(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional and nillable, so this element may be absent, present once, or nil.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesDATA_CLOUD_USER_CLAIMS", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesDATA_CLOUD_USER_CLAIMS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean after readObject and stored through the setter, which raises the flag.
      setOauthScopesDATA_CLOUD_USER_CLAIMS((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesDATA_CLOUD_USER_CLAIMS", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesDATA_CLOUD_USER_CLAIMS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesDATA_CLOUD_USER_CLAIMS(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesDATA_CLOUD_USER_CLAIMS", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesDATA_CLOUD_USER_CLAIMS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesDATA_CLOUD_USER_CLAIMS, OauthScopesDATA_CLOUD_USER_CLAIMS__is_set);
  }

  /**
   * Raised on assignment and never reset by this class.
   */
  private boolean OauthScopesECLAIR_REST_API__is_set = false;

  public java.lang.Boolean getOauthScopesECLAIR_REST_API() {
    return OauthScopesECLAIR_REST_API;
  }

  public void setOauthScopesECLAIR_REST_API(java.lang.Boolean OauthScopesECLAIR_REST_API) {
    this.OauthScopesECLAIR_REST_API = OauthScopesECLAIR_REST_API;
    this.OauthScopesECLAIR_REST_API__is_set = true;
  }

  /**
   * Wrapper field returned unchanged by its getter.
   */
  private java.lang.Boolean OauthScopesECLAIR_REST_API;

  protected void setOauthScopesECLAIR_REST_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Tested between OauthScopesDATA_CLOUD_USER_CLAIMS and OauthScopesEINSTEIN_GPT_API.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesECLAIR_REST_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesECLAIR_REST_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOauthScopesECLAIR_REST_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesECLAIR_REST_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesECLAIR_REST_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesECLAIR_REST_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The cached descriptor keeps writes consistent with what the loader tests for.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesECLAIR_REST_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesECLAIR_REST_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesECLAIR_REST_API, OauthScopesECLAIR_REST_API__is_set);
  }

  /**
   * Flag for OauthScopesEINSTEIN_GPT_API, separate from the other scope flags.
   */
  private boolean OauthScopesEINSTEIN_GPT_API__is_set = false;

  public java.lang.Boolean getOauthScopesEINSTEIN_GPT_API() {
    // A null here means the field was never loaded or was explicitly assigned null.
    return OauthScopesEINSTEIN_GPT_API;
  }

  public void setOauthScopesEINSTEIN_GPT_API(java.lang.Boolean OauthScopesEINSTEIN_GPT_API) {
    this.OauthScopesEINSTEIN_GPT_API = OauthScopesEINSTEIN_GPT_API;
    this.OauthScopesEINSTEIN_GPT_API__is_set = true;
  }

  private java.lang.Boolean OauthScopesEINSTEIN_GPT_API;

  protected void setOauthScopesEINSTEIN_GPT_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same xsd:boolean descriptor shape as the surrounding fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesEINSTEIN_GPT_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesEINSTEIN_GPT_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean after readObject, then stored through the public setter.
      setOauthScopesEINSTEIN_GPT_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesEINSTEIN_GPT_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesEINSTEIN_GPT_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesEINSTEIN_GPT_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesEINSTEIN_GPT_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesEINSTEIN_GPT_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesEINSTEIN_GPT_API, OauthScopesEINSTEIN_GPT_API__is_set);
  }

  /**
   * Raised by setOauthScopesEMAIL only.
   */
  private boolean OauthScopesEMAIL__is_set = false;

  public java.lang.Boolean getOauthScopesEMAIL() {
    return OauthScopesEMAIL;
  }

  public void setOauthScopesEMAIL(java.lang.Boolean OauthScopesEMAIL) {
    this.OauthScopesEMAIL = OauthScopesEMAIL;
    this.OauthScopesEMAIL__is_set = true;
  }

  /**
   * Boolean wrapper; no relation to any email text is kept in this class.
   */
  private java.lang.Boolean OauthScopesEMAIL;

  protected void setOauthScopesEMAIL(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checked after OauthScopesEINSTEIN_GPT_API; a missing element leaves the field unchanged.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesEMAIL", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesEMAIL", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOauthScopesEMAIL((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesEMAIL", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesEMAIL", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesEMAIL(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written in the same position it is read, between EINSTEIN_GPT_API and FORGOT_PASSWORD.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesEMAIL", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesEMAIL", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesEMAIL, OauthScopesEMAIL__is_set);
  }

  /**
   * Per-field assignment flag, starting false.
   */
  private boolean OauthScopesFORGOT_PASSWORD__is_set = false;

  public java.lang.Boolean getOauthScopesFORGOT_PASSWORD() {
    return OauthScopesFORGOT_PASSWORD;
  }

  public void setOauthScopesFORGOT_PASSWORD(java.lang.Boolean OauthScopesFORGOT_PASSWORD) {
    this.OauthScopesFORGOT_PASSWORD = OauthScopesFORGOT_PASSWORD;
    this.OauthScopesFORGOT_PASSWORD__is_set = true;
  }

  /**
   * Holds the wrapper; the getter returns it as is.
   */
  private java.lang.Boolean OauthScopesFORGOT_PASSWORD;

  protected void setOauthScopesFORGOT_PASSWORD(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional element, so records without it still load, leaving this field null on a new
    // instance.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesFORGOT_PASSWORD", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesFORGOT_PASSWORD", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean and stored via setOauthScopesFORGOT_PASSWORD.
      setOauthScopesFORGOT_PASSWORD((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesFORGOT_PASSWORD", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesFORGOT_PASSWORD", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesFORGOT_PASSWORD(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesFORGOT_PASSWORD", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesFORGOT_PASSWORD", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesFORGOT_PASSWORD, OauthScopesFORGOT_PASSWORD__is_set);
  }

  /**
   * Raised even when null is assigned, so it marks assignment rather than a true value.
   */
  private boolean OauthScopesFULL__is_set = false;

  public java.lang.Boolean getOauthScopesFULL() {
    // Unboxing the result to boolean throws NullPointerException if nothing was loaded or
    // assigned.
    return OauthScopesFULL;
  }

  public void setOauthScopesFULL(java.lang.Boolean OauthScopesFULL) {
    this.OauthScopesFULL = OauthScopesFULL;
    this.OauthScopesFULL__is_set = true;
  }

  /**
   * Independent of the other scope flags; nothing here derives any of them from this one.
   */
  private java.lang.Boolean OauthScopesFULL;

  protected void setOauthScopesFULL(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checked after OauthScopesFORGOT_PASSWORD and before OauthScopesHUB_API in loadFields1.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesFULL", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesFULL", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOauthScopesFULL((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesFULL", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesFULL", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesFULL(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Passes value and flag to writeObject with the cached descriptor for this key.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesFULL", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesFULL", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesFULL, OauthScopesFULL__is_set);
  }

  /**
   * Flag for OauthScopesHUB_API, raised only by its setter.
   */
  private boolean OauthScopesHUB_API__is_set = false;

  public java.lang.Boolean getOauthScopesHUB_API() {
    return OauthScopesHUB_API;
  }

  public void setOauthScopesHUB_API(java.lang.Boolean OauthScopesHUB_API) {
    this.OauthScopesHUB_API = OauthScopesHUB_API;
    this.OauthScopesHUB_API__is_set = true;
  }

  /**
   * Null until assigned or loaded.
   */
  private java.lang.Boolean OauthScopesHUB_API;

  protected void setOauthScopesHUB_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional, nillable xsd:boolean descriptor shape.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesHUB_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesHUB_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject's result is cast to Boolean and stored, raising the flag.
      setOauthScopesHUB_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesHUB_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesHUB_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesHUB_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesHUB_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesHUB_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesHUB_API, OauthScopesHUB_API__is_set);
  }

  /**
   * Starts false and is never lowered by this class.
   */
  private boolean OauthScopesINTERACTION_API__is_set = false;

  public java.lang.Boolean getOauthScopesINTERACTION_API() {
    return OauthScopesINTERACTION_API;
  }

  public void setOauthScopesINTERACTION_API(java.lang.Boolean OauthScopesINTERACTION_API) {
    this.OauthScopesINTERACTION_API = OauthScopesINTERACTION_API;
    this.OauthScopesINTERACTION_API__is_set = true;
  }

  /**
   * Boolean wrapper returned unchanged by the getter.
   */
  private java.lang.Boolean OauthScopesINTERACTION_API;

  protected void setOauthScopesINTERACTION_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Tested after OauthScopesHUB_API; unmatched tags are left for the later loaders.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesINTERACTION_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesINTERACTION_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOauthScopesINTERACTION_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesINTERACTION_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesINTERACTION_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesINTERACTION_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written between OauthScopesHUB_API and OauthScopesLIGHTNING.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesINTERACTION_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesINTERACTION_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesINTERACTION_API, OauthScopesINTERACTION_API__is_set);
  }

  /**
   * Per-field flag for OauthScopesLIGHTNING.
   */
  private boolean OauthScopesLIGHTNING__is_set = false;

  public java.lang.Boolean getOauthScopesLIGHTNING() {
    // Callers needing a primitive value must first handle null.
    return OauthScopesLIGHTNING;
  }

  public void setOauthScopesLIGHTNING(java.lang.Boolean OauthScopesLIGHTNING) {
    this.OauthScopesLIGHTNING = OauthScopesLIGHTNING;
    this.OauthScopesLIGHTNING__is_set = true;
  }

  private java.lang.Boolean OauthScopesLIGHTNING;

  protected void setOauthScopesLIGHTNING(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional element; when absent, the previous value and flag stay.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesLIGHTNING", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesLIGHTNING", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean and stored through the public setter.
      setOauthScopesLIGHTNING((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesLIGHTNING", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesLIGHTNING", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesLIGHTNING(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesLIGHTNING", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesLIGHTNING", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesLIGHTNING, OauthScopesLIGHTNING__is_set);
  }

  /**
   * Raised by setOauthScopesMCP_API, including during load.
   */
  private boolean OauthScopesMCP_API__is_set = false;

  public java.lang.Boolean getOauthScopesMCP_API() {
    return OauthScopesMCP_API;
  }

  public void setOauthScopesMCP_API(java.lang.Boolean OauthScopesMCP_API) {
    this.OauthScopesMCP_API = OauthScopesMCP_API;
    this.OauthScopesMCP_API__is_set = true;
  }

  /**
   * Holds the wrapper as loaded or assigned; no default applies.
   */
  private java.lang.Boolean OauthScopesMCP_API;

  protected void setOauthScopesMCP_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checked after OauthScopesLIGHTNING and before OauthScopesOFFLINE_ACCESS.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesMCP_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesMCP_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOauthScopesMCP_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesMCP_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesMCP_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesMCP_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Uses the cached descriptor shared with this field's loader.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesMCP_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesMCP_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesMCP_API, OauthScopesMCP_API__is_set);
  }

  /**
   * Flag marking assignment of OauthScopesOFFLINE_ACCESS.
   */
  private boolean OauthScopesOFFLINE_ACCESS__is_set = false;

  public java.lang.Boolean getOauthScopesOFFLINE_ACCESS() {
    return OauthScopesOFFLINE_ACCESS;
  }

  public void setOauthScopesOFFLINE_ACCESS(java.lang.Boolean OauthScopesOFFLINE_ACCESS) {
    this.OauthScopesOFFLINE_ACCESS = OauthScopesOFFLINE_ACCESS;
    this.OauthScopesOFFLINE_ACCESS__is_set = true;
  }

  /**
   * Null, TRUE or FALSE; distinct states that the getter passes through unchanged.
   */
  private java.lang.Boolean OauthScopesOFFLINE_ACCESS;

  protected void setOauthScopesOFFLINE_ACCESS(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same descriptor shape as the other scope flags.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesOFFLINE_ACCESS", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesOFFLINE_ACCESS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean after readObject and stored with the flag raised.
      setOauthScopesOFFLINE_ACCESS((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesOFFLINE_ACCESS", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesOFFLINE_ACCESS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesOFFLINE_ACCESS(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesOFFLINE_ACCESS", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesOFFLINE_ACCESS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesOFFLINE_ACCESS, OauthScopesOFFLINE_ACCESS__is_set);
  }

  /**
   * Raised on assignment, never reset in this class.
   */
  private boolean OauthScopesOPENID__is_set = false;

  public java.lang.Boolean getOauthScopesOPENID() {
    // Returns the stored wrapper; handle null before unboxing.
    return OauthScopesOPENID;
  }

  public void setOauthScopesOPENID(java.lang.Boolean OauthScopesOPENID) {
    this.OauthScopesOPENID = OauthScopesOPENID;
    this.OauthScopesOPENID__is_set = true;
  }

  private java.lang.Boolean OauthScopesOPENID;

  protected void setOauthScopesOPENID(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Tested after OauthScopesOFFLINE_ACCESS; an element that arrived earlier in the stream is not
    // matched here.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesOPENID", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesOPENID", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOauthScopesOPENID((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesOPENID", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesOPENID", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesOPENID(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written in the same slot it is read from.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesOPENID", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesOPENID", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesOPENID, OauthScopesOPENID__is_set);
  }

  /**
   * Per-field marker for OauthScopesPARDOT_API.
   */
  private boolean OauthScopesPARDOT_API__is_set = false;

  public java.lang.Boolean getOauthScopesPARDOT_API() {
    return OauthScopesPARDOT_API;
  }

  public void setOauthScopesPARDOT_API(java.lang.Boolean OauthScopesPARDOT_API) {
    this.OauthScopesPARDOT_API = OauthScopesPARDOT_API;
    this.OauthScopesPARDOT_API__is_set = true;
  }

  /**
   * Boolean wrapper, independent of the other scope fields.
   */
  private java.lang.Boolean OauthScopesPARDOT_API;

  protected void setOauthScopesPARDOT_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional and nillable, like the other xsd:boolean fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesPARDOT_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesPARDOT_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean and routed through setOauthScopesPARDOT_API.
      setOauthScopesPARDOT_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesPARDOT_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesPARDOT_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesPARDOT_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesPARDOT_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesPARDOT_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesPARDOT_API, OauthScopesPARDOT_API__is_set);
  }

  /**
   * Raised by the setter even for null.
   */
  private boolean OauthScopesPHONE__is_set = false;

  public java.lang.Boolean getOauthScopesPHONE() {
    return OauthScopesPHONE;
  }

  public void setOauthScopesPHONE(java.lang.Boolean OauthScopesPHONE) {
    this.OauthScopesPHONE = OauthScopesPHONE;
    this.OauthScopesPHONE__is_set = true;
  }

  /**
   * Holds the value as loaded or assigned.
   */
  private java.lang.Boolean OauthScopesPHONE;

  protected void setOauthScopesPHONE(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checked between OauthScopesPARDOT_API and OauthScopesPROFILE.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesPHONE", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesPHONE", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOauthScopesPHONE((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesPHONE", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesPHONE", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesPHONE(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value and flag passed together with the cached descriptor.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesPHONE", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesPHONE", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesPHONE, OauthScopesPHONE__is_set);
  }

  /**
   * Flag for OauthScopesPROFILE, separate from any profile data elsewhere in this class.
   */
  private boolean OauthScopesPROFILE__is_set = false;

  public java.lang.Boolean getOauthScopesPROFILE() {
    return OauthScopesPROFILE;
  }

  public void setOauthScopesPROFILE(java.lang.Boolean OauthScopesPROFILE) {
    this.OauthScopesPROFILE = OauthScopesPROFILE;
    this.OauthScopesPROFILE__is_set = true;
  }

  /**
   * Null until loaded or assigned.
   */
  private java.lang.Boolean OauthScopesPROFILE;

  protected void setOauthScopesPROFILE(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same xsd:boolean descriptor shape, keyed by this field name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesPROFILE", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesPROFILE", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject's result is cast to Boolean and stored, raising the flag.
      setOauthScopesPROFILE((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesPROFILE", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesPROFILE", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesPROFILE(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesPROFILE", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesPROFILE", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesPROFILE, OauthScopesPROFILE__is_set);
  }

  /**
   * Raised only by setOauthScopesPWDLESS_LOGIN_API.
   */
  private boolean OauthScopesPWDLESS_LOGIN_API__is_set = false;

  public java.lang.Boolean getOauthScopesPWDLESS_LOGIN_API() {
    return OauthScopesPWDLESS_LOGIN_API;
  }

  public void setOauthScopesPWDLESS_LOGIN_API(java.lang.Boolean OauthScopesPWDLESS_LOGIN_API) {
    this.OauthScopesPWDLESS_LOGIN_API = OauthScopesPWDLESS_LOGIN_API;
    this.OauthScopesPWDLESS_LOGIN_API__is_set = true;
  }

  /**
   * Wrapper returned unchanged by the getter.
   */
  private java.lang.Boolean OauthScopesPWDLESS_LOGIN_API;

  protected void setOauthScopesPWDLESS_LOGIN_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checked after OauthScopesPROFILE; a missing element leaves this field untouched.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesPWDLESS_LOGIN_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesPWDLESS_LOGIN_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOauthScopesPWDLESS_LOGIN_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesPWDLESS_LOGIN_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesPWDLESS_LOGIN_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesPWDLESS_LOGIN_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written between OauthScopesPROFILE and OauthScopesREFRESH_TOKEN.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesPWDLESS_LOGIN_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesPWDLESS_LOGIN_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesPWDLESS_LOGIN_API, OauthScopesPWDLESS_LOGIN_API__is_set);
  }

  /**
   * Per-field assignment flag, starting false.
   */
  private boolean OauthScopesREFRESH_TOKEN__is_set = false;

  public java.lang.Boolean getOauthScopesREFRESH_TOKEN() {
    // Unboxing null here throws NullPointerException, so check for null first.
    return OauthScopesREFRESH_TOKEN;
  }

  public void setOauthScopesREFRESH_TOKEN(java.lang.Boolean OauthScopesREFRESH_TOKEN) {
    this.OauthScopesREFRESH_TOKEN = OauthScopesREFRESH_TOKEN;
    this.OauthScopesREFRESH_TOKEN__is_set = true;
  }

  /**
   * Boolean wrapper, independent of the other scope fields.
   */
  private java.lang.Boolean OauthScopesREFRESH_TOKEN;

  protected void setOauthScopesREFRESH_TOKEN(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional element with the same descriptor shape as the other scope flags.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesREFRESH_TOKEN", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesREFRESH_TOKEN", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean and stored through the public setter.
      setOauthScopesREFRESH_TOKEN((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesREFRESH_TOKEN", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesREFRESH_TOKEN", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesREFRESH_TOKEN(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesREFRESH_TOKEN", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesREFRESH_TOKEN", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesREFRESH_TOKEN, OauthScopesREFRESH_TOKEN__is_set);
  }

  /**
   * Raised on assignment and kept for the object's life.
   */
  private boolean OauthScopesSCRT_API__is_set = false;

  public java.lang.Boolean getOauthScopesSCRT_API() {
    return OauthScopesSCRT_API;
  }

  public void setOauthScopesSCRT_API(java.lang.Boolean OauthScopesSCRT_API) {
    this.OauthScopesSCRT_API = OauthScopesSCRT_API;
    this.OauthScopesSCRT_API__is_set = true;
  }

  /**
   * Holds null, TRUE or FALSE as loaded or assigned.
   */
  private java.lang.Boolean OauthScopesSCRT_API;

  protected void setOauthScopesSCRT_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Tested after OauthScopesREFRESH_TOKEN and before OauthScopesSFAP_API.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesSCRT_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesSCRT_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOauthScopesSCRT_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesSCRT_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesSCRT_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesSCRT_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Uses the cached descriptor for this key.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesSCRT_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesSCRT_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesSCRT_API, OauthScopesSCRT_API__is_set);
  }

  /**
   * Flag for OauthScopesSFAP_API only.
   */
  private boolean OauthScopesSFAP_API__is_set = false;

  public java.lang.Boolean getOauthScopesSFAP_API() {
    return OauthScopesSFAP_API;
  }

  public void setOauthScopesSFAP_API(java.lang.Boolean OauthScopesSFAP_API) {
    this.OauthScopesSFAP_API = OauthScopesSFAP_API;
    this.OauthScopesSFAP_API__is_set = true;
  }

  /**
   * Wrapper field; the getter returns it without conversion.
   */
  private java.lang.Boolean OauthScopesSFAP_API;

  protected void setOauthScopesSFAP_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional, nillable xsd:boolean in the sobject element namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesSFAP_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesSFAP_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean after readObject and stored with the flag raised.
      setOauthScopesSFAP_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesSFAP_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesSFAP_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesSFAP_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesSFAP_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesSFAP_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesSFAP_API, OauthScopesSFAP_API__is_set);
  }

  /**
   * Raised by setOauthScopesSSO, including from the loader.
   */
  private boolean OauthScopesSSO__is_set = false;

  public java.lang.Boolean getOauthScopesSSO() {
    // Returns the stored wrapper; handle null before unboxing.
    return OauthScopesSSO;
  }

  public void setOauthScopesSSO(java.lang.Boolean OauthScopesSSO) {
    this.OauthScopesSSO = OauthScopesSSO;
    this.OauthScopesSSO__is_set = true;
  }

  private java.lang.Boolean OauthScopesSSO;

  protected void setOauthScopesSSO(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checked after OauthScopesSFAP_API; unmatched tags remain for later loaders.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesSSO", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesSSO", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOauthScopesSSO((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesSSO", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesSSO", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesSSO(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written in the slot matching its loader.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesSSO", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesSSO", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesSSO, OauthScopesSSO__is_set);
  }

  /**
   * Per-field flag for OauthScopesUSER_REGISTRATION_API.
   */
  private boolean OauthScopesUSER_REGISTRATION_API__is_set = false;

  public java.lang.Boolean getOauthScopesUSER_REGISTRATION_API() {
    return OauthScopesUSER_REGISTRATION_API;
  }

  public void setOauthScopesUSER_REGISTRATION_API(java.lang.Boolean OauthScopesUSER_REGISTRATION_API) {
    this.OauthScopesUSER_REGISTRATION_API = OauthScopesUSER_REGISTRATION_API;
    this.OauthScopesUSER_REGISTRATION_API__is_set = true;
  }

  /**
   * Null until loaded or assigned.
   */
  private java.lang.Boolean OauthScopesUSER_REGISTRATION_API;

  protected void setOauthScopesUSER_REGISTRATION_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same descriptor shape as the other scope flags.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesUSER_REGISTRATION_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesUSER_REGISTRATION_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean and routed through the public setter.
      setOauthScopesUSER_REGISTRATION_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesUSER_REGISTRATION_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesUSER_REGISTRATION_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesUSER_REGISTRATION_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesUSER_REGISTRATION_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesUSER_REGISTRATION_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesUSER_REGISTRATION_API, OauthScopesUSER_REGISTRATION_API__is_set);
  }

  /**
   * Raised on assignment, including null.
   */
  private boolean OauthScopesVF__is_set = false;

  public java.lang.Boolean getOauthScopesVF() {
    return OauthScopesVF;
  }

  public void setOauthScopesVF(java.lang.Boolean OauthScopesVF) {
    this.OauthScopesVF = OauthScopesVF;
    this.OauthScopesVF__is_set = true;
  }

  /**
   * Boolean wrapper, independent of the neighbouring scope fields.
   */
  private java.lang.Boolean OauthScopesVF;

  protected void setOauthScopesVF(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Tested between OauthScopesUSER_REGISTRATION_API and OauthScopesWAVE_REST_API.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesVF", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesVF", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOauthScopesVF((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesVF", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesVF", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesVF(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value and flag passed together to writeObject.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesVF", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesVF", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesVF, OauthScopesVF__is_set);
  }

  /**
   * Flag for OauthScopesWAVE_REST_API.
   */
  private boolean OauthScopesWAVE_REST_API__is_set = false;

  public java.lang.Boolean getOauthScopesWAVE_REST_API() {
    return OauthScopesWAVE_REST_API;
  }

  public void setOauthScopesWAVE_REST_API(java.lang.Boolean OauthScopesWAVE_REST_API) {
    this.OauthScopesWAVE_REST_API = OauthScopesWAVE_REST_API;
    this.OauthScopesWAVE_REST_API__is_set = true;
  }

  /**
   * Holds the value as loaded or assigned; no default is applied.
   */
  private java.lang.Boolean OauthScopesWAVE_REST_API;

  protected void setOauthScopesWAVE_REST_API(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional element; when absent, field and flag stay as they were.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesWAVE_REST_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesWAVE_REST_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean and stored, raising the flag.
      setOauthScopesWAVE_REST_API((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesWAVE_REST_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesWAVE_REST_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesWAVE_REST_API(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesWAVE_REST_API", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesWAVE_REST_API", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesWAVE_REST_API, OauthScopesWAVE_REST_API__is_set);
  }

  /**
   * Last OauthScopes flag; raised only by its setter.
   */
  private boolean OauthScopesWEB__is_set = false;

  public java.lang.Boolean getOauthScopesWEB() {
    // Returns null, TRUE or FALSE as stored.
    return OauthScopesWEB;
  }

  public void setOauthScopesWEB(java.lang.Boolean OauthScopesWEB) {
    this.OauthScopesWEB = OauthScopesWEB;
    this.OauthScopesWEB__is_set = true;
  }

  private java.lang.Boolean OauthScopesWEB;

  protected void setOauthScopesWEB(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Final scope check in loadFields1, followed by SingleLogoutUrl.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OauthScopesWEB", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesWEB", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setOauthScopesWEB((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthScopesWEB", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesWEB", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldOauthScopesWEB(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Last OauthScopes write, just before SingleLogoutUrl.
    typeMapper.writeObject(__out, _lookupTypeInfo("OauthScopesWEB", "urn:sobject.enterprise.soap.sforce.com", "OauthScopesWEB", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthScopesWEB, OauthScopesWEB__is_set);
  }

  /**
   * Raised by setSingleLogoutUrl even for null.
   */
  private boolean SingleLogoutUrl__is_set = false;

  public java.lang.String getSingleLogoutUrl() {
    return SingleLogoutUrl;
  }

  public void setSingleLogoutUrl(java.lang.String SingleLogoutUrl) {
    this.SingleLogoutUrl = SingleLogoutUrl;
    this.SingleLogoutUrl__is_set = true;
  }

  /**
   * Stored as plain xsd:string text; no format check is made in this class.
   */
  private java.lang.String SingleLogoutUrl;

  protected void setSingleLogoutUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checked after OauthScopesWEB and before SystemModstamp in loadFields1.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SingleLogoutUrl", "urn:sobject.enterprise.soap.sforce.com", "SingleLogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the element text, which the setter stores and marks as set.
      setSingleLogoutUrl(typeMapper.readString(__in, _lookupTypeInfo("SingleLogoutUrl", "urn:sobject.enterprise.soap.sforce.com", "SingleLogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSingleLogoutUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SingleLogoutUrl", "urn:sobject.enterprise.soap.sforce.com", "SingleLogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SingleLogoutUrl, SingleLogoutUrl__is_set);
  }

  /**
   * Tracks assignment of SystemModstamp, the last field in the sequence.
   */
  private boolean SystemModstamp__is_set = false;

  public java.util.Calendar getSystemModstamp() {
    // Returns the stored mutable Calendar; edits through it are written later without raising the
    // flag.
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Filled from xsd:dateTime by the mapper, like CreatedDate and LastModifiedDate.
   */
  private java.util.Calendar SystemModstamp;

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Final loader in the sequence; after it load expects the record's end tag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Cast to Calendar, the class passed to readObject.
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Last element written before the end tag.
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * The caller supplies the element name through QName, so this record can be wrapped in any
   * element while its xsi:type stays fixed.
   */
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type names ExtlClntAppOauthSettings in the sobject namespace and is written before
    // any child, so a reader can learn the record's concrete type from the start tag.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ExtlClntAppOauthSettings");
    // Children go between the start and end tags; writeFields emits the inherited fields first and
    // then this type's fields.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited SObject elements come first, matching the order loadFields reads them in, since
    // the loaders match elements strictly in sequence.
    super.writeFields(__out, __typeMapper);
    // This type's fields follow the inherited ones in the order set by writeFields1.
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Consumes this record's start tag first, so the first peekTag inside a loader sees the first
    // child element.
    __typeMapper.consumeStartTag(__in);
    // Reads inherited fields, then this type's fields, in the same sequence write produces.
    loadFields(__in, __typeMapper);
    // Expects the stream to be at this record's end tag once every loader has had its turn.
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Inherited fields are read before this type's, the same order writeFields uses.
    super.loadFields(__in, __typeMapper);
    // Each loader in loadFields1 reads only when its element is next, so any subset of these
    // fields may be present.
    loadFields1(__in, __typeMapper);
  }

  public java.lang.String toString() {
    // Builds text shaped as an opening bracket with the class name, the inherited text, one line
    // per own field, and a closing bracket with a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[ExtlClntAppOauthSettings ");
    // Places the parent's text inside the brackets, so inherited fields appear before this type's.
    sb.append(super.toString());
    // Prints every own field whether or not its flag is set; the flags play no part in this text.
    toString1(sb);
    // Each field line already ends with a newline, so this closes the block on its own line.
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
    // Emits a space, the name, an equals sign, the value formatted by Verbose.toString inside
    // single quotes, then a newline; for Language the line begins with a space and Language=' and
    // ends with a quote and newline.
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes this type's fields in the same order loadFields1 reads them, so output from write can
   * be read back by the sequential loaders.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // First of this type's elements, emitted right after whatever super.writeFields wrote.
    writeFieldClientAssertionCertificate(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldDeveloperName(__out, typeMapper);
    writeFieldExternalClientApplication(__out, typeMapper);
    writeFieldExternalClientApplicationId(__out, typeMapper);
    writeFieldExtlClntAppOauthIpRanges(__out, typeMapper);
    writeFieldExtlClntAppOauthOptionsFirstPartyAppEnabled(__out, typeMapper);
    writeFieldExtlClntAppOauthSetAttrs(__out, typeMapper);
    writeFieldExtlClntAppOauthSetCustmScps(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLanguage(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldNamespacePrefix(__out, typeMapper);
    writeFieldOauthLink(__out, typeMapper);
    writeFieldOauthScopesADDRESS(__out, typeMapper);
    writeFieldOauthScopesAPI(__out, typeMapper);
    writeFieldOauthScopesCDP_API(__out, typeMapper);
    writeFieldOauthScopesCDP_CALCULATED_INSIGHT_API(__out, typeMapper);
    writeFieldOauthScopesCDP_IDENTITYRESOLUTION_API(__out, typeMapper);
    writeFieldOauthScopesCDP_INGEST_API(__out, typeMapper);
    writeFieldOauthScopesCDP_PROFILE_API(__out, typeMapper);
    writeFieldOauthScopesCDP_QUERY_API(__out, typeMapper);
    writeFieldOauthScopesCDP_SEGMENT_API(__out, typeMapper);
    writeFieldOauthScopesCHATBOT_API(__out, typeMapper);
    writeFieldOauthScopesCHATTER_REST_API(__out, typeMapper);
    writeFieldOauthScopesCONTENT(__out, typeMapper);
    writeFieldOauthScopesCUSTOM_PERMISSIONS(__out, typeMapper);
    writeFieldOauthScopesDATA_CLOUD_USER_CLAIMS(__out, typeMapper);
    writeFieldOauthScopesECLAIR_REST_API(__out, typeMapper);
    writeFieldOauthScopesEINSTEIN_GPT_API(__out, typeMapper);
    writeFieldOauthScopesEMAIL(__out, typeMapper);
    writeFieldOauthScopesFORGOT_PASSWORD(__out, typeMapper);
    writeFieldOauthScopesFULL(__out, typeMapper);
    writeFieldOauthScopesHUB_API(__out, typeMapper);
    writeFieldOauthScopesINTERACTION_API(__out, typeMapper);
    writeFieldOauthScopesLIGHTNING(__out, typeMapper);
    writeFieldOauthScopesMCP_API(__out, typeMapper);
    writeFieldOauthScopesOFFLINE_ACCESS(__out, typeMapper);
    writeFieldOauthScopesOPENID(__out, typeMapper);
    writeFieldOauthScopesPARDOT_API(__out, typeMapper);
    writeFieldOauthScopesPHONE(__out, typeMapper);
    writeFieldOauthScopesPROFILE(__out, typeMapper);
    writeFieldOauthScopesPWDLESS_LOGIN_API(__out, typeMapper);
    writeFieldOauthScopesREFRESH_TOKEN(__out, typeMapper);
    writeFieldOauthScopesSCRT_API(__out, typeMapper);
    writeFieldOauthScopesSFAP_API(__out, typeMapper);
    writeFieldOauthScopesSSO(__out, typeMapper);
    writeFieldOauthScopesUSER_REGISTRATION_API(__out, typeMapper);
    writeFieldOauthScopesVF(__out, typeMapper);
    writeFieldOauthScopesWAVE_REST_API(__out, typeMapper);
    writeFieldOauthScopesWEB(__out, typeMapper);
    writeFieldSingleLogoutUrl(__out, typeMapper);
    // Last element before write emits the end tag.
    writeFieldSystemModstamp(__out, typeMapper);
  }

  /**
   * Each call reads its element only if it is next, so a record may omit any of these fields; an
   * element arriving out of this order is not matched by its own loader once the sequence has
   * passed it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // First own-field check, made right after SObject's loadFields returns.
    setClientAssertionCertificate(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setDeveloperName(__in, typeMapper);
    setExternalClientApplication(__in, typeMapper);
    setExternalClientApplicationId(__in, typeMapper);
    setExtlClntAppOauthIpRanges(__in, typeMapper);
    setExtlClntAppOauthOptionsFirstPartyAppEnabled(__in, typeMapper);
    setExtlClntAppOauthSetAttrs(__in, typeMapper);
    setExtlClntAppOauthSetCustmScps(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLanguage(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setNamespacePrefix(__in, typeMapper);
    setOauthLink(__in, typeMapper);
    setOauthScopesADDRESS(__in, typeMapper);
    setOauthScopesAPI(__in, typeMapper);
    setOauthScopesCDP_API(__in, typeMapper);
    setOauthScopesCDP_CALCULATED_INSIGHT_API(__in, typeMapper);
    setOauthScopesCDP_IDENTITYRESOLUTION_API(__in, typeMapper);
    setOauthScopesCDP_INGEST_API(__in, typeMapper);
    setOauthScopesCDP_PROFILE_API(__in, typeMapper);
    setOauthScopesCDP_QUERY_API(__in, typeMapper);
    setOauthScopesCDP_SEGMENT_API(__in, typeMapper);
    setOauthScopesCHATBOT_API(__in, typeMapper);
    setOauthScopesCHATTER_REST_API(__in, typeMapper);
    setOauthScopesCONTENT(__in, typeMapper);
    setOauthScopesCUSTOM_PERMISSIONS(__in, typeMapper);
    setOauthScopesDATA_CLOUD_USER_CLAIMS(__in, typeMapper);
    setOauthScopesECLAIR_REST_API(__in, typeMapper);
    setOauthScopesEINSTEIN_GPT_API(__in, typeMapper);
    setOauthScopesEMAIL(__in, typeMapper);
    setOauthScopesFORGOT_PASSWORD(__in, typeMapper);
    setOauthScopesFULL(__in, typeMapper);
    setOauthScopesHUB_API(__in, typeMapper);
    setOauthScopesINTERACTION_API(__in, typeMapper);
    setOauthScopesLIGHTNING(__in, typeMapper);
    setOauthScopesMCP_API(__in, typeMapper);
    setOauthScopesOFFLINE_ACCESS(__in, typeMapper);
    setOauthScopesOPENID(__in, typeMapper);
    setOauthScopesPARDOT_API(__in, typeMapper);
    setOauthScopesPHONE(__in, typeMapper);
    setOauthScopesPROFILE(__in, typeMapper);
    setOauthScopesPWDLESS_LOGIN_API(__in, typeMapper);
    setOauthScopesREFRESH_TOKEN(__in, typeMapper);
    setOauthScopesSCRT_API(__in, typeMapper);
    setOauthScopesSFAP_API(__in, typeMapper);
    setOauthScopesSSO(__in, typeMapper);
    setOauthScopesUSER_REGISTRATION_API(__in, typeMapper);
    setOauthScopesVF(__in, typeMapper);
    setOauthScopesWAVE_REST_API(__in, typeMapper);
    setOauthScopesWEB(__in, typeMapper);
    setSingleLogoutUrl(__in, typeMapper);
    // Last own-field check before load consumes the end tag.
    setSystemModstamp(__in, typeMapper);
  }

  /**
   * Lists fields in the same order they are written and loaded, so toString lines follow the XML
   * child order.
   */
  private void toString1(StringBuilder sb) {
    // Passes the field itself, not its flag, so an unset field and one set to null print the same
    // way.
    toStringHelper(sb, "ClientAssertionCertificate", ClientAssertionCertificate);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DeveloperName", DeveloperName);
    toStringHelper(sb, "ExternalClientApplication", ExternalClientApplication);
    toStringHelper(sb, "ExternalClientApplicationId", ExternalClientApplicationId);
    toStringHelper(sb, "ExtlClntAppOauthIpRanges", ExtlClntAppOauthIpRanges);
    toStringHelper(sb, "ExtlClntAppOauthOptionsFirstPartyAppEnabled", ExtlClntAppOauthOptionsFirstPartyAppEnabled);
    toStringHelper(sb, "ExtlClntAppOauthSetAttrs", ExtlClntAppOauthSetAttrs);
    toStringHelper(sb, "ExtlClntAppOauthSetCustmScps", ExtlClntAppOauthSetCustmScps);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "Language", Language);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "MasterLabel", MasterLabel);
    toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
    toStringHelper(sb, "OauthLink", OauthLink);
    toStringHelper(sb, "OauthScopesADDRESS", OauthScopesADDRESS);
    toStringHelper(sb, "OauthScopesAPI", OauthScopesAPI);
    toStringHelper(sb, "OauthScopesCDP_API", OauthScopesCDP_API);
    toStringHelper(sb, "OauthScopesCDP_CALCULATED_INSIGHT_API", OauthScopesCDP_CALCULATED_INSIGHT_API);
    toStringHelper(sb, "OauthScopesCDP_IDENTITYRESOLUTION_API", OauthScopesCDP_IDENTITYRESOLUTION_API);
    toStringHelper(sb, "OauthScopesCDP_INGEST_API", OauthScopesCDP_INGEST_API);
    toStringHelper(sb, "OauthScopesCDP_PROFILE_API", OauthScopesCDP_PROFILE_API);
    toStringHelper(sb, "OauthScopesCDP_QUERY_API", OauthScopesCDP_QUERY_API);
    toStringHelper(sb, "OauthScopesCDP_SEGMENT_API", OauthScopesCDP_SEGMENT_API);
    toStringHelper(sb, "OauthScopesCHATBOT_API", OauthScopesCHATBOT_API);
    toStringHelper(sb, "OauthScopesCHATTER_REST_API", OauthScopesCHATTER_REST_API);
    toStringHelper(sb, "OauthScopesCONTENT", OauthScopesCONTENT);
    toStringHelper(sb, "OauthScopesCUSTOM_PERMISSIONS", OauthScopesCUSTOM_PERMISSIONS);
    toStringHelper(sb, "OauthScopesDATA_CLOUD_USER_CLAIMS", OauthScopesDATA_CLOUD_USER_CLAIMS);
    toStringHelper(sb, "OauthScopesECLAIR_REST_API", OauthScopesECLAIR_REST_API);
    toStringHelper(sb, "OauthScopesEINSTEIN_GPT_API", OauthScopesEINSTEIN_GPT_API);
    toStringHelper(sb, "OauthScopesEMAIL", OauthScopesEMAIL);
    toStringHelper(sb, "OauthScopesFORGOT_PASSWORD", OauthScopesFORGOT_PASSWORD);
    toStringHelper(sb, "OauthScopesFULL", OauthScopesFULL);
    toStringHelper(sb, "OauthScopesHUB_API", OauthScopesHUB_API);
    toStringHelper(sb, "OauthScopesINTERACTION_API", OauthScopesINTERACTION_API);
    toStringHelper(sb, "OauthScopesLIGHTNING", OauthScopesLIGHTNING);
    toStringHelper(sb, "OauthScopesMCP_API", OauthScopesMCP_API);
    toStringHelper(sb, "OauthScopesOFFLINE_ACCESS", OauthScopesOFFLINE_ACCESS);
    toStringHelper(sb, "OauthScopesOPENID", OauthScopesOPENID);
    toStringHelper(sb, "OauthScopesPARDOT_API", OauthScopesPARDOT_API);
    toStringHelper(sb, "OauthScopesPHONE", OauthScopesPHONE);
    toStringHelper(sb, "OauthScopesPROFILE", OauthScopesPROFILE);
    toStringHelper(sb, "OauthScopesPWDLESS_LOGIN_API", OauthScopesPWDLESS_LOGIN_API);
    toStringHelper(sb, "OauthScopesREFRESH_TOKEN", OauthScopesREFRESH_TOKEN);
    toStringHelper(sb, "OauthScopesSCRT_API", OauthScopesSCRT_API);
    toStringHelper(sb, "OauthScopesSFAP_API", OauthScopesSFAP_API);
    toStringHelper(sb, "OauthScopesSSO", OauthScopesSSO);
    toStringHelper(sb, "OauthScopesUSER_REGISTRATION_API", OauthScopesUSER_REGISTRATION_API);
    toStringHelper(sb, "OauthScopesVF", OauthScopesVF);
    toStringHelper(sb, "OauthScopesWAVE_REST_API", OauthScopesWAVE_REST_API);
    toStringHelper(sb, "OauthScopesWEB", OauthScopesWEB);
    toStringHelper(sb, "SingleLogoutUrl", SingleLogoutUrl);
    // Last field line, after which toString closes the bracket.
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
  }
}
