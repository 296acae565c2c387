/*
 * Maps one NetworkMember record to and from XML for the SOAP binding, on top of the SObject base
 * class. It also keeps a Java value and an "is set" flag for each of its 30 properties. Reading
 * goes load, then loadFields, which calls the stream overload of each property's setter in a fixed
 * order. Writing goes write, then writeFields, which calls each private writeField method in that
 * same order after the base class has written its own fields. Every reader and writer gets its
 * schema description from one per-instance cache, keyed by property name. toString prints the base
 * text followed by every property, whether set or not.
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

import javax.xml.namespace.QName;

/**
 * <p>Java class for NetworkMember complex type.</p>
 */
public class NetworkMember extends com.sforce.soap.enterprise.sobject.SObject
{
    /**
     * Per-instance cache of schema descriptions, keyed by the property name passed as the first
     * argument to _lookupTypeInfo. It starts empty, and one entry is added the first time any
     * reader or writer of a property runs. Later calls for the same property reuse that entry.
     * Being transient, it is left out of Java serialization of this object. It is a plain HashMap
     * with no locking, so concurrent reads or writes of one instance can race on its first fill.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Returns the cached TypeInfo for a field, creating it on first use.
    private TypeInfo _lookupTypeInfo( String field, String elementNS, String elementName, String type, String xsiType, int minOccurs, int maxOccurs, boolean nillable)
    {
        // The lookup uses only the property name, so the other seven arguments matter only on a
        // miss. Each property's reader and writer here pass identical argument lists, so the entry
        // created by whichever runs first is the same either way.
        TypeInfo typeInfo = this.typeInfoCache.get( field );
        // On a miss, the new TypeInfo is built from the given arguments and stored before it is
        // returned. If a later call for the same name passed different arguments, they would be
        // ignored and the cached entry returned unchanged.
        if( typeInfo == null ) {
            typeInfo = new TypeInfo( elementNS, elementName, type, xsiType, minOccurs, maxOccurs, nillable);
            this.typeInfoCache.put( field, typeInfo );
        }
        return typeInfo;
    }


  /**
   * Related User record nested inside this record, as opposed to CreatedById, which holds only its
   * identifier string. Nothing in this class keeps the two consistent: each is read, stored,
   * written and printed on its own.
   */
  private com.sforce.soap.enterprise.sobject.User CreatedBy;

  /**
   * Tells an untouched property apart from one deliberately given a value, including null. It
   * starts false and only becomes true through the public setter. The reader path also reaches
   * that setter. No code in this class ever sets a flag back to false.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * <p>Sets the value for the CreatedBy property.</p>
   */
  public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
    // Stores the value and then marks the property as set, even when the argument is null. After
    // setCreatedBy(null), the writer is therefore told the property is set with a null value, not
    // that it is absent.
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Returns the stored reference itself, not a copy. A null result cannot tell "never set" from
   * "set to null", because the flag is private and has no accessor in this class.
   */
  public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Stream overload of the setter, called from loadFields. It consumes the CreatedBy element only
   * when it is the element at the current position. If the element is missing, nothing is read,
   * the field keeps its earlier value, and the flag keeps its earlier state.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The peeked tag is discarded. The call is made for its effect on the stream, before isElement
    // examines it.
    __in.peekTag();

    // The TypeInfo arguments, in order, are the cache key, the element namespace and name, the
    // type namespace and name, minOccurs 0, maxOccurs 1, and nillable true. The element is
    // therefore optional, appears at most once, and may be nil.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {

      // The same cached TypeInfo is fetched again, and the generic readObject result is cast to
      // User. The value is stored through the public setter, so a successful read also marks
      // CreatedBy as set.
      setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));

    }
  }

  /**
   * Writes CreatedBy as the first property after the base-class fields. The write order in
   * writeFields has to match the read order in loadFields for output to be read back property by
   * property.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Passes both the value and the set flag, so the mapper sees an unset property and one
    // explicitly set to null as different cases.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, this.CreatedBy__is_set);
  }

  /**
   * Identifier of the creating user, kept as a plain string. The schema type is ID in the
   * urn:enterprise.soap.sforce.com namespace, not the sobject namespace that the nested record
   * types use.
   */
  private String CreatedById;

  private boolean CreatedById__is_set = false;

  /**
   * <p>Sets the value for the CreatedById property.</p>
   */
  public void setCreatedById(String CreatedById) {
    // As with every setter here, the string is stored as given. Its format is not checked and a
    // null is accepted, and the flag becomes true either way.
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Reads the second property in the sequence. It is tried only after the CreatedBy reader has
   * either consumed its element or skipped it.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    // The type is ID from the enterprise namespace, and the match still keys off the element name
    // CreatedById in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

      // Uses readString, not readObject followed by a cast, so the ID arrives directly as a
      // String.
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));

    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, this.CreatedById__is_set);
  }

  /**
   * Creation timestamp as a Calendar, mapped to the XML Schema dateTime type, so it carries both
   * date and time.
   */
  private java.util.Calendar CreatedDate;

  private boolean CreatedDate__is_set = false;

  /**
   * <p>Sets the value for the CreatedDate property.</p>
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * The returned Calendar is mutable and is the same object held here. Changing it through the
   * returned reference changes this record's value without going through the setter or touching
   * the flag.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    // Matched against the W3C XML Schema namespace and type dateTime, unlike the ID properties,
    // which use the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

      // The readObject result is cast to Calendar. If the mapper returns another type for this
      // TypeInfo, the cast throws ClassCastException and the remaining properties are not read.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));

    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, this.CreatedDate__is_set);
  }

  /**
   * Free-form string mapped to xsd:string. No allowed values are enforced in this class, so any
   * text, empty or null, is stored and written as given.
   */
  private String DefaultGroupNotificationFrequency;

  private boolean DefaultGroupNotificationFrequency__is_set = false;

  /**
   * <p>Sets the value for the DefaultGroupNotificationFrequency property.</p>
   */
  public void setDefaultGroupNotificationFrequency(String DefaultGroupNotificationFrequency) {
    this.DefaultGroupNotificationFrequency = DefaultGroupNotificationFrequency;
    this.DefaultGroupNotificationFrequency__is_set = true;
  }

  public String getDefaultGroupNotificationFrequency() {
    return DefaultGroupNotificationFrequency;
  }

  /**
   * Fourth reader in the sequence, running after the CreatedDate reader.
   */
  protected void setDefaultGroupNotificationFrequency(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("DefaultGroupNotificationFrequency", "urn:sobject.enterprise.soap.sforce.com", "DefaultGroupNotificationFrequency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      // Plain strings go through readString, as the ID properties do. Booleans, doubles, dates and
      // nested records go through readObject with a cast.
      setDefaultGroupNotificationFrequency(typeMapper.readString(__in, _lookupTypeInfo("DefaultGroupNotificationFrequency", "urn:sobject.enterprise.soap.sforce.com", "DefaultGroupNotificationFrequency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));

    }
  }

  private void writeFieldDefaultGroupNotificationFrequency(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DefaultGroupNotificationFrequency", "urn:sobject.enterprise.soap.sforce.com", "DefaultGroupNotificationFrequency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DefaultGroupNotificationFrequency, this.DefaultGroupNotificationFrequency__is_set);
  }

  /**
   * Another unconstrained xsd:string property, with the same optional, single and nillable schema
   * as the other properties here.
   */
  private String DigestFrequency;

  private boolean DigestFrequency__is_set = false;

  /**
   * <p>Sets the value for the DigestFrequency property.</p>
   */
  public void setDigestFrequency(String DigestFrequency) {
    this.DigestFrequency = DigestFrequency;
    this.DigestFrequency__is_set = true;
  }

  public String getDigestFrequency() {
    return DigestFrequency;
  }

  protected void setDigestFrequency(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("DigestFrequency", "urn:sobject.enterprise.soap.sforce.com", "DigestFrequency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      // Only reached when isElement accepted the current element as DigestFrequency. Otherwise the
      // stored value is left as it was.
      setDigestFrequency(typeMapper.readString(__in, _lookupTypeInfo("DigestFrequency", "urn:sobject.enterprise.soap.sforce.com", "DigestFrequency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));

    }
  }

  private void writeFieldDigestFrequency(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DigestFrequency", "urn:sobject.enterprise.soap.sforce.com", "DigestFrequency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DigestFrequency, this.DigestFrequency__is_set);
  }

  /**
   * Uses the XML Schema type date, not dateTime as CreatedDate and SystemModstamp do, yet it is
   * still held in a Calendar. Any time-of-day fields in the Calendar go to the mapper together
   * with the date.
   */
  private java.util.Calendar LastChatterActivityDate;

  private boolean LastChatterActivityDate__is_set = false;

  /**
   * <p>Sets the value for the LastChatterActivityDate property.</p>
   */
  public void setLastChatterActivityDate(java.util.Calendar LastChatterActivityDate) {
    this.LastChatterActivityDate = LastChatterActivityDate;
    this.LastChatterActivityDate__is_set = true;
  }

  public java.util.Calendar getLastChatterActivityDate() {
    return LastChatterActivityDate;
  }

  protected void setLastChatterActivityDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    // The only property in this class whose TypeInfo names xsd:date. This is the only difference
    // between its description and the dateTime ones.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastChatterActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastChatterActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {

      // Cast to Calendar as for the dateTime properties. The xsd:date type in the TypeInfo is what
      // distinguishes this read from theirs.
      setLastChatterActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastChatterActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastChatterActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));

    }
  }

  private void writeFieldLastChatterActivityDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastChatterActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastChatterActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastChatterActivityDate, this.LastChatterActivityDate__is_set);
  }

  /**
   * Second nested User record, separate from CreatedBy. Both use the User type, but they have
   * distinct cache keys, element names and flags, so setting one never affects the other.
   */
  private com.sforce.soap.enterprise.sobject.User Member;

  private boolean Member__is_set = false;

  /**
   * <p>Sets the value for the Member property.</p>
   */
  public void setMember(com.sforce.soap.enterprise.sobject.User Member) {
    this.Member = Member;
    this.Member__is_set = true;
  }

  public com.sforce.soap.enterprise.sobject.User getMember() {
    return Member;
  }

  protected void setMember(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    // Same type namespace and type name as CreatedBy. Only the cache key and the element name
    // differ, and the element name is what isElement matches here.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Member", "urn:sobject.enterprise.soap.sforce.com", "Member", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {

      setMember((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("Member", "urn:sobject.enterprise.soap.sforce.com", "Member", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));

    }
  }

  private void writeFieldMember(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Member", "urn:sobject.enterprise.soap.sforce.com", "Member", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Member, this.Member__is_set);
  }

  /**
   * Identifier string paired with Member. It is read and written as an ID, independently of the
   * nested Member object.
   */
  private String MemberId;

  private boolean MemberId__is_set = false;

  /**
   * <p>Sets the value for the MemberId property.</p>
   */
  public void setMemberId(String MemberId) {
    this.MemberId = MemberId;
    this.MemberId__is_set = true;
  }

  public String getMemberId() {
    return MemberId;
  }

  protected void setMemberId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("MemberId", "urn:sobject.enterprise.soap.sforce.com", "MemberId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

      // The seventh and eighth readers run back to back, so a stream that has both the Member and
      // MemberId elements fills them in that order.
      setMemberId(typeMapper.readString(__in, _lookupTypeInfo("MemberId", "urn:sobject.enterprise.soap.sforce.com", "MemberId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));

    }
  }

  private void writeFieldMemberId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MemberId", "urn:sobject.enterprise.soap.sforce.com", "MemberId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), MemberId, this.MemberId__is_set);
  }

  /**
   * Nested record of type Network. The field, element and type all use the same name, while the
   * getter and setter signatures use the fully qualified class.
   */
  private com.sforce.soap.enterprise.sobject.Network Network;

  private boolean Network__is_set = false;

  /**
   * <p>Sets the value for the Network property.</p>
   */
  public void setNetwork(com.sforce.soap.enterprise.sobject.Network Network) {
    this.Network = Network;
    this.Network__is_set = true;
  }

  public com.sforce.soap.enterprise.sobject.Network getNetwork() {
    return Network;
  }

  protected void setNetwork(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    // The type name Network equals the element name here, unlike the User-typed properties, whose
    // type name differs from their element names.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Network", "urn:sobject.enterprise.soap.sforce.com", "Network", "urn:sobject.enterprise.soap.sforce.com", "Network", 0, 1, true))) {

      // Cast to the Network class of the same package, matching the fully qualified field type.
      setNetwork((com.sforce.soap.enterprise.sobject.Network)typeMapper.readObject(__in, _lookupTypeInfo("Network", "urn:sobject.enterprise.soap.sforce.com", "Network", "urn:sobject.enterprise.soap.sforce.com", "Network", 0, 1, true), com.sforce.soap.enterprise.sobject.Network.class));

    }
  }

  private void writeFieldNetwork(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Network", "urn:sobject.enterprise.soap.sforce.com", "Network", "urn:sobject.enterprise.soap.sforce.com", "Network", 0, 1, true), Network, this.Network__is_set);
  }

  /**
   * Identifier string for the network, read with readString like the other three ID properties.
   */
  private String NetworkId;

  private boolean NetworkId__is_set = false;

  /**
   * <p>Sets the value for the NetworkId property.</p>
   */
  public void setNetworkId(String NetworkId) {
    this.NetworkId = NetworkId;
    this.NetworkId__is_set = true;
  }

  public String getNetworkId() {
    return NetworkId;
  }

  protected void setNetworkId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    // NetworkId is the last of the ID-typed properties. Every reader after it handles boolean,
    // double or dateTime values.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkId", "urn:sobject.enterprise.soap.sforce.com", "NetworkId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

      setNetworkId(typeMapper.readString(__in, _lookupTypeInfo("NetworkId", "urn:sobject.enterprise.soap.sforce.com", "NetworkId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));

    }
  }

  private void writeFieldNetworkId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkId", "urn:sobject.enterprise.soap.sforce.com", "NetworkId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), NetworkId, this.NetworkId__is_set);
  }

  /**
   * First of 18 preference flags held as Boolean wrappers rather than primitives. Each has three
   * observable states: true, false, and null, and null may mean unset or explicitly set to null.
   */
  private Boolean PreferencesDisCommentAfterLikeEmail;

  private boolean PreferencesDisCommentAfterLikeEmail__is_set = false;

  /**
   * <p>Sets the value for the PreferencesDisCommentAfterLikeEmail property.</p>
   */
  public void setPreferencesDisCommentAfterLikeEmail(Boolean PreferencesDisCommentAfterLikeEmail) {
    // Autoboxing lets callers pass a primitive true or false. A null argument is also accepted and
    // still marks the property as set.
    this.PreferencesDisCommentAfterLikeEmail = PreferencesDisCommentAfterLikeEmail;
    this.PreferencesDisCommentAfterLikeEmail__is_set = true;
  }

  public Boolean getPreferencesDisCommentAfterLikeEmail() {
    return PreferencesDisCommentAfterLikeEmail;
  }

  protected void setPreferencesDisCommentAfterLikeEmail(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    // Typed as xsd:boolean in the XML Schema namespace, as every Preferences property in this
    // class is.
    if (typeMapper.isElement(__in, _lookupTypeInfo("PreferencesDisCommentAfterLikeEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisCommentAfterLikeEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // The readObject result is cast to Boolean. The returned value may be null, so callers
      // unboxing the getter's result into a primitive boolean can get a NullPointerException.
      setPreferencesDisCommentAfterLikeEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PreferencesDisCommentAfterLikeEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisCommentAfterLikeEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldPreferencesDisCommentAfterLikeEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PreferencesDisCommentAfterLikeEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisCommentAfterLikeEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PreferencesDisCommentAfterLikeEmail, this.PreferencesDisCommentAfterLikeEmail__is_set);
  }

  /**
   * Twelfth property in the read and write sequence. Like the others, it is optional, appears at
   * most once and is nillable.
   */
  private Boolean PreferencesDisMentionsCommentEmail;

  private boolean PreferencesDisMentionsCommentEmail__is_set = false;

  /**
   * <p>Sets the value for the PreferencesDisMentionsCommentEmail property.</p>
   */
  public void setPreferencesDisMentionsCommentEmail(Boolean PreferencesDisMentionsCommentEmail) {
    this.PreferencesDisMentionsCommentEmail = PreferencesDisMentionsCommentEmail;
    this.PreferencesDisMentionsCommentEmail__is_set = true;
  }

  public Boolean getPreferencesDisMentionsCommentEmail() {
    return PreferencesDisMentionsCommentEmail;
  }

  protected void setPreferencesDisMentionsCommentEmail(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("PreferencesDisMentionsCommentEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisMentionsCommentEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // Eleventh of the 30 stream readers called from loadFields. It reads only if the current
      // element is this one.
      setPreferencesDisMentionsCommentEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PreferencesDisMentionsCommentEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisMentionsCommentEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldPreferencesDisMentionsCommentEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PreferencesDisMentionsCommentEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisMentionsCommentEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PreferencesDisMentionsCommentEmail, this.PreferencesDisMentionsCommentEmail__is_set);
  }

  /**
   * The three properties with the shorter "Dis" prefix come before the "Disable" ones. The
   * sequence follows a character-code sort of the names, in which uppercase C, M and P sort before
   * lowercase a.
   */
  private Boolean PreferencesDisProfPostCommentEmail;

  private boolean PreferencesDisProfPostCommentEmail__is_set = false;

  /**
   * <p>Sets the value for the PreferencesDisProfPostCommentEmail property.</p>
   */
  public void setPreferencesDisProfPostCommentEmail(Boolean PreferencesDisProfPostCommentEmail) {
    this.PreferencesDisProfPostCommentEmail = PreferencesDisProfPostCommentEmail;
    this.PreferencesDisProfPostCommentEmail__is_set = true;
  }

  public Boolean getPreferencesDisProfPostCommentEmail() {
    return PreferencesDisProfPostCommentEmail;
  }

  protected void setPreferencesDisProfPostCommentEmail(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("PreferencesDisProfPostCommentEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisProfPostCommentEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // Thirteenth reader, the last of the three "Dis" properties, before the first "Disable" one.
      setPreferencesDisProfPostCommentEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PreferencesDisProfPostCommentEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisProfPostCommentEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldPreferencesDisProfPostCommentEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PreferencesDisProfPostCommentEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisProfPostCommentEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PreferencesDisProfPostCommentEmail, this.PreferencesDisProfPostCommentEmail__is_set);
  }

  /**
   * First of the fifteen "Disable" preference properties. They follow one another in the sequence,
   * from AllFeeds through SharePost.
   */
  private Boolean PreferencesDisableAllFeedsEmail;

  private boolean PreferencesDisableAllFeedsEmail__is_set = false;

  /**
   * <p>Sets the value for the PreferencesDisableAllFeedsEmail property.</p>
   */
  public void setPreferencesDisableAllFeedsEmail(Boolean PreferencesDisableAllFeedsEmail) {
    this.PreferencesDisableAllFeedsEmail = PreferencesDisableAllFeedsEmail;
    this.PreferencesDisableAllFeedsEmail__is_set = true;
  }

  public Boolean getPreferencesDisableAllFeedsEmail() {
    return PreferencesDisableAllFeedsEmail;
  }

  protected void setPreferencesDisableAllFeedsEmail(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("PreferencesDisableAllFeedsEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableAllFeedsEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // Fourteenth reader. If its element is absent, the field keeps whatever the caller set
      // before load was called.
      setPreferencesDisableAllFeedsEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PreferencesDisableAllFeedsEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableAllFeedsEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldPreferencesDisableAllFeedsEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PreferencesDisableAllFeedsEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableAllFeedsEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PreferencesDisableAllFeedsEmail, this.PreferencesDisableAllFeedsEmail__is_set);
  }

  /**
   * Fifteenth property. Its name sorts before Bookmark because "Be" precedes "Bo".
   */
  private Boolean PreferencesDisableBestAnswerEmail;

  private boolean PreferencesDisableBestAnswerEmail__is_set = false;

  /**
   * <p>Sets the value for the PreferencesDisableBestAnswerEmail property.</p>
   */
  public void setPreferencesDisableBestAnswerEmail(Boolean PreferencesDisableBestAnswerEmail) {
    this.PreferencesDisableBestAnswerEmail = PreferencesDisableBestAnswerEmail;
    this.PreferencesDisableBestAnswerEmail__is_set = true;
  }

  public Boolean getPreferencesDisableBestAnswerEmail() {
    return PreferencesDisableBestAnswerEmail;
  }

  protected void setPreferencesDisableBestAnswerEmail(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("PreferencesDisableBestAnswerEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableBestAnswerEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // Read sixteenth of thirty properties in loadFields, counting CreatedBy as the first.
      setPreferencesDisableBestAnswerEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PreferencesDisableBestAnswerEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableBestAnswerEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldPreferencesDisableBestAnswerEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PreferencesDisableBestAnswerEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableBestAnswerEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PreferencesDisableBestAnswerEmail, this.PreferencesDisableBestAnswerEmail__is_set);
  }

  /**
   * Sixteenth property in the sequence, between BestAnswer and ChangeComment.
   */
  private Boolean PreferencesDisableBookmarkEmail;

  private boolean PreferencesDisableBookmarkEmail__is_set = false;

  /**
   * <p>Sets the value for the PreferencesDisableBookmarkEmail property.</p>
   */
  public void setPreferencesDisableBookmarkEmail(Boolean PreferencesDisableBookmarkEmail) {
    this.PreferencesDisableBookmarkEmail = PreferencesDisableBookmarkEmail;
    this.PreferencesDisableBookmarkEmail__is_set = true;
  }

  public Boolean getPreferencesDisableBookmarkEmail() {
    return PreferencesDisableBookmarkEmail;
  }

  protected void setPreferencesDisableBookmarkEmail(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("PreferencesDisableBookmarkEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableBookmarkEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // A successful read replaces any value set earlier and leaves the flag true.
      setPreferencesDisableBookmarkEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PreferencesDisableBookmarkEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableBookmarkEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldPreferencesDisableBookmarkEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PreferencesDisableBookmarkEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableBookmarkEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PreferencesDisableBookmarkEmail, this.PreferencesDisableBookmarkEmail__is_set);
  }

  /**
   * Seventeenth property. Its reader and writer both come after Bookmark's and before
   * DirectMessage's.
   */
  private Boolean PreferencesDisableChangeCommentEmail;

  private boolean PreferencesDisableChangeCommentEmail__is_set = false;

  /**
   * <p>Sets the value for the PreferencesDisableChangeCommentEmail property.</p>
   */
  public void setPreferencesDisableChangeCommentEmail(Boolean PreferencesDisableChangeCommentEmail) {
    this.PreferencesDisableChangeCommentEmail = PreferencesDisableChangeCommentEmail;
    this.PreferencesDisableChangeCommentEmail__is_set = true;
  }

  public Boolean getPreferencesDisableChangeCommentEmail() {
    return PreferencesDisableChangeCommentEmail;
  }

  protected void setPreferencesDisableChangeCommentEmail(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("PreferencesDisableChangeCommentEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableChangeCommentEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // The cast relies on the mapper producing a Boolean for the xsd:boolean TypeInfo fetched
      // from the cache.
      setPreferencesDisableChangeCommentEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PreferencesDisableChangeCommentEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableChangeCommentEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldPreferencesDisableChangeCommentEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PreferencesDisableChangeCommentEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableChangeCommentEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PreferencesDisableChangeCommentEmail, this.PreferencesDisableChangeCommentEmail__is_set);
  }

  /**
   * Eighteenth property in the sequence.
   */
  private Boolean PreferencesDisableDirectMessageEmail;

  private boolean PreferencesDisableDirectMessageEmail__is_set = false;

  /**
   * <p>Sets the value for the PreferencesDisableDirectMessageEmail property.</p>
   */
  public void setPreferencesDisableDirectMessageEmail(Boolean PreferencesDisableDirectMessageEmail) {
    this.PreferencesDisableDirectMessageEmail = PreferencesDisableDirectMessageEmail;
    this.PreferencesDisableDirectMessageEmail__is_set = true;
  }

  public Boolean getPreferencesDisableDirectMessageEmail() {
    return PreferencesDisableDirectMessageEmail;
  }

  protected void setPreferencesDisableDirectMessageEmail(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("PreferencesDisableDirectMessageEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableDirectMessageEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // Eighteenth reader. Its position only matters relative to the elements around it in the
      // incoming stream.
      setPreferencesDisableDirectMessageEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PreferencesDisableDirectMessageEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableDirectMessageEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldPreferencesDisableDirectMessageEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PreferencesDisableDirectMessageEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableDirectMessageEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PreferencesDisableDirectMessageEmail, this.PreferencesDisableDirectMessageEmail__is_set);
  }

  /**
   * Nineteenth property, placed between DirectMessage and Followers.
   */
  private Boolean PreferencesDisableEndorsementEmail;

  private boolean PreferencesDisableEndorsementEmail__is_set = false;

  /**
   * <p>Sets the value for the PreferencesDisableEndorsementEmail property.</p>
   */
  public void setPreferencesDisableEndorsementEmail(Boolean PreferencesDisableEndorsementEmail) {
    this.PreferencesDisableEndorsementEmail = PreferencesDisableEndorsementEmail;
    this.PreferencesDisableEndorsementEmail__is_set = true;
  }

  public Boolean getPreferencesDisableEndorsementEmail() {
    return PreferencesDisableEndorsementEmail;
  }

  protected void setPreferencesDisableEndorsementEmail(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("PreferencesDisableEndorsementEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableEndorsementEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // Uses the same cache entry as the writer at the write step, created by whichever of the two
      // runs first on this instance.
      setPreferencesDisableEndorsementEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PreferencesDisableEndorsementEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableEndorsementEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldPreferencesDisableEndorsementEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PreferencesDisableEndorsementEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableEndorsementEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PreferencesDisableEndorsementEmail, this.PreferencesDisableEndorsementEmail__is_set);
  }

  /**
   * Twentieth property in the shared read and write order.
   */
  private Boolean PreferencesDisableFollowersEmail;

  private boolean PreferencesDisableFollowersEmail__is_set = false;

  /**
   * <p>Sets the value for the PreferencesDisableFollowersEmail property.</p>
   */
  public void setPreferencesDisableFollowersEmail(Boolean PreferencesDisableFollowersEmail) {
    this.PreferencesDisableFollowersEmail = PreferencesDisableFollowersEmail;
    this.PreferencesDisableFollowersEmail__is_set = true;
  }

  public Boolean getPreferencesDisableFollowersEmail() {
    return PreferencesDisableFollowersEmail;
  }

  protected void setPreferencesDisableFollowersEmail(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("PreferencesDisableFollowersEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableFollowersEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // If this element appears after ItemFlagged in the stream, this reader has already run by
      // then and the value is not read.
      setPreferencesDisableFollowersEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PreferencesDisableFollowersEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableFollowersEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldPreferencesDisableFollowersEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PreferencesDisableFollowersEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableFollowersEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PreferencesDisableFollowersEmail, this.PreferencesDisableFollowersEmail__is_set);
  }

  /**
   * Twenty-first property.
   */
  private Boolean PreferencesDisableItemFlaggedEmail;

  private boolean PreferencesDisableItemFlaggedEmail__is_set = false;

  /**
   * <p>Sets the value for the PreferencesDisableItemFlaggedEmail property.</p>
   */
  public void setPreferencesDisableItemFlaggedEmail(Boolean PreferencesDisableItemFlaggedEmail) {
    this.PreferencesDisableItemFlaggedEmail = PreferencesDisableItemFlaggedEmail;
    this.PreferencesDisableItemFlaggedEmail__is_set = true;
  }

  public Boolean getPreferencesDisableItemFlaggedEmail() {
    return PreferencesDisableItemFlaggedEmail;
  }

  protected void setPreferencesDisableItemFlaggedEmail(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("PreferencesDisableItemFlaggedEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableItemFlaggedEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // The reader's only side effects are consuming the element and calling the public setter.
      setPreferencesDisableItemFlaggedEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PreferencesDisableItemFlaggedEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableItemFlaggedEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldPreferencesDisableItemFlaggedEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PreferencesDisableItemFlaggedEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableItemFlaggedEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PreferencesDisableItemFlaggedEmail, this.PreferencesDisableItemFlaggedEmail__is_set);
  }

  /**
   * Twenty-second property. "Later" sorts before "Like", which puts it immediately ahead of the
   * LikeEmail property.
   */
  private Boolean PreferencesDisableLaterCommentEmail;

  private boolean PreferencesDisableLaterCommentEmail__is_set = false;

  /**
   * <p>Sets the value for the PreferencesDisableLaterCommentEmail property.</p>
   */
  public void setPreferencesDisableLaterCommentEmail(Boolean PreferencesDisableLaterCommentEmail) {
    this.PreferencesDisableLaterCommentEmail = PreferencesDisableLaterCommentEmail;
    this.PreferencesDisableLaterCommentEmail__is_set = true;
  }

  public Boolean getPreferencesDisableLaterCommentEmail() {
    return PreferencesDisableLaterCommentEmail;
  }

  protected void setPreferencesDisableLaterCommentEmail(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("PreferencesDisableLaterCommentEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableLaterCommentEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // Twenty-second reader in loadFields.
      setPreferencesDisableLaterCommentEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PreferencesDisableLaterCommentEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableLaterCommentEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldPreferencesDisableLaterCommentEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PreferencesDisableLaterCommentEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableLaterCommentEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PreferencesDisableLaterCommentEmail, this.PreferencesDisableLaterCommentEmail__is_set);
  }

  /**
   * Twenty-third property.
   */
  private Boolean PreferencesDisableLikeEmail;

  private boolean PreferencesDisableLikeEmail__is_set = false;

  /**
   * <p>Sets the value for the PreferencesDisableLikeEmail property.</p>
   */
  public void setPreferencesDisableLikeEmail(Boolean PreferencesDisableLikeEmail) {
    this.PreferencesDisableLikeEmail = PreferencesDisableLikeEmail;
    this.PreferencesDisableLikeEmail__is_set = true;
  }

  public Boolean getPreferencesDisableLikeEmail() {
    return PreferencesDisableLikeEmail;
  }

  protected void setPreferencesDisableLikeEmail(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("PreferencesDisableLikeEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableLikeEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // The value comes in as Boolean through readObject, the same as every other preference flag.
      setPreferencesDisableLikeEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PreferencesDisableLikeEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableLikeEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldPreferencesDisableLikeEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PreferencesDisableLikeEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableLikeEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PreferencesDisableLikeEmail, this.PreferencesDisableLikeEmail__is_set);
  }

  /**
   * Twenty-fourth property. "Mentions" sorts before "Message" because 'n' precedes 's'.
   */
  private Boolean PreferencesDisableMentionsPostEmail;

  private boolean PreferencesDisableMentionsPostEmail__is_set = false;

  /**
   * <p>Sets the value for the PreferencesDisableMentionsPostEmail property.</p>
   */
  public void setPreferencesDisableMentionsPostEmail(Boolean PreferencesDisableMentionsPostEmail) {
    this.PreferencesDisableMentionsPostEmail = PreferencesDisableMentionsPostEmail;
    this.PreferencesDisableMentionsPostEmail__is_set = true;
  }

  public Boolean getPreferencesDisableMentionsPostEmail() {
    return PreferencesDisableMentionsPostEmail;
  }

  protected void setPreferencesDisableMentionsPostEmail(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("PreferencesDisableMentionsPostEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableMentionsPostEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // Twenty-fourth reader, followed directly by the one for MessageEmail.
      setPreferencesDisableMentionsPostEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PreferencesDisableMentionsPostEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableMentionsPostEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldPreferencesDisableMentionsPostEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PreferencesDisableMentionsPostEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableMentionsPostEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PreferencesDisableMentionsPostEmail, this.PreferencesDisableMentionsPostEmail__is_set);
  }

  /**
   * Twenty-fifth property.
   */
  private Boolean PreferencesDisableMessageEmail;

  private boolean PreferencesDisableMessageEmail__is_set = false;

  /**
   * <p>Sets the value for the PreferencesDisableMessageEmail property.</p>
   */
  public void setPreferencesDisableMessageEmail(Boolean PreferencesDisableMessageEmail) {
    this.PreferencesDisableMessageEmail = PreferencesDisableMessageEmail;
    this.PreferencesDisableMessageEmail__is_set = true;
  }

  public Boolean getPreferencesDisableMessageEmail() {
    return PreferencesDisableMessageEmail;
  }

  protected void setPreferencesDisableMessageEmail(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("PreferencesDisableMessageEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableMessageEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // Replaces the stored value and sets the flag only when isElement accepts the current
      // element.
      setPreferencesDisableMessageEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PreferencesDisableMessageEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableMessageEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldPreferencesDisableMessageEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PreferencesDisableMessageEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableMessageEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PreferencesDisableMessageEmail, this.PreferencesDisableMessageEmail__is_set);
  }

  /**
   * Twenty-sixth property.
   */
  private Boolean PreferencesDisablePendingReviewEmail;

  private boolean PreferencesDisablePendingReviewEmail__is_set = false;

  /**
   * <p>Sets the value for the PreferencesDisablePendingReviewEmail property.</p>
   */
  public void setPreferencesDisablePendingReviewEmail(Boolean PreferencesDisablePendingReviewEmail) {
    this.PreferencesDisablePendingReviewEmail = PreferencesDisablePendingReviewEmail;
    this.PreferencesDisablePendingReviewEmail__is_set = true;
  }

  public Boolean getPreferencesDisablePendingReviewEmail() {
    return PreferencesDisablePendingReviewEmail;
  }

  protected void setPreferencesDisablePendingReviewEmail(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("PreferencesDisablePendingReviewEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisablePendingReviewEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // Twenty-sixth reader. Two more preference readers follow before ReputationPoints.
      setPreferencesDisablePendingReviewEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PreferencesDisablePendingReviewEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisablePendingReviewEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldPreferencesDisablePendingReviewEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PreferencesDisablePendingReviewEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisablePendingReviewEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PreferencesDisablePendingReviewEmail, this.PreferencesDisablePendingReviewEmail__is_set);
  }

  /**
   * Twenty-seventh property. "Pending" sorts before "Profile", which fixes the order of these two.
   */
  private Boolean PreferencesDisableProfilePostEmail;

  private boolean PreferencesDisableProfilePostEmail__is_set = false;

  /**
   * <p>Sets the value for the PreferencesDisableProfilePostEmail property.</p>
   */
  public void setPreferencesDisableProfilePostEmail(Boolean PreferencesDisableProfilePostEmail) {
    this.PreferencesDisableProfilePostEmail = PreferencesDisableProfilePostEmail;
    this.PreferencesDisableProfilePostEmail__is_set = true;
  }

  public Boolean getPreferencesDisableProfilePostEmail() {
    return PreferencesDisableProfilePostEmail;
  }

  protected void setPreferencesDisableProfilePostEmail(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("PreferencesDisableProfilePostEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableProfilePostEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // Twenty-seventh reader in the sequence.
      setPreferencesDisableProfilePostEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PreferencesDisableProfilePostEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableProfilePostEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldPreferencesDisableProfilePostEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PreferencesDisableProfilePostEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableProfilePostEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PreferencesDisableProfilePostEmail, this.PreferencesDisableProfilePostEmail__is_set);
  }

  /**
   * Twenty-eighth property and the last Boolean in the sequence. A new preference property would
   * need matching entries in writeFields, loadFields and appendFields to be serialized,
   * deserialized and printed.
   */
  private Boolean PreferencesDisableSharePostEmail;

  private boolean PreferencesDisableSharePostEmail__is_set = false;

  /**
   * <p>Sets the value for the PreferencesDisableSharePostEmail property.</p>
   */
  public void setPreferencesDisableSharePostEmail(Boolean PreferencesDisableSharePostEmail) {
    this.PreferencesDisableSharePostEmail = PreferencesDisableSharePostEmail;
    this.PreferencesDisableSharePostEmail__is_set = true;
  }

  public Boolean getPreferencesDisableSharePostEmail() {
    return PreferencesDisableSharePostEmail;
  }

  protected void setPreferencesDisableSharePostEmail(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("PreferencesDisableSharePostEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableSharePostEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // Last of the 18 Boolean readers, after which come the numeric and timestamp readers.
      setPreferencesDisableSharePostEmail((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PreferencesDisableSharePostEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableSharePostEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));

    }
  }

  private void writeFieldPreferencesDisableSharePostEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PreferencesDisableSharePostEmail", "urn:sobject.enterprise.soap.sforce.com", "PreferencesDisableSharePostEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PreferencesDisableSharePostEmail, this.PreferencesDisableSharePostEmail__is_set);
  }

  /**
   * Numeric property held as a Double wrapper, so null is possible. It maps to xsd:double.
   */
  private Double ReputationPoints;

  private boolean ReputationPoints__is_set = false;

  /**
   * <p>Sets the value for the ReputationPoints property.</p>
   */
  public void setReputationPoints(Double ReputationPoints) {
    // Any Double is stored as given, including null, NaN and infinities. Nothing here checks its
    // range.
    this.ReputationPoints = ReputationPoints;
    this.ReputationPoints__is_set = true;
  }

  public Double getReputationPoints() {
    return ReputationPoints;
  }

  protected void setReputationPoints(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("ReputationPoints", "urn:sobject.enterprise.soap.sforce.com", "ReputationPoints", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // The readObject result is cast to Double. It is the only numeric property in this class.
      setReputationPoints((Double)typeMapper.readObject(__in, _lookupTypeInfo("ReputationPoints", "urn:sobject.enterprise.soap.sforce.com", "ReputationPoints", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));

    }
  }

  private void writeFieldReputationPoints(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ReputationPoints", "urn:sobject.enterprise.soap.sforce.com", "ReputationPoints", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ReputationPoints, this.ReputationPoints__is_set);
  }

  /**
   * Last property in every sequence. It is a dateTime held in a Calendar, like CreatedDate.
   */
  private java.util.Calendar SystemModstamp;

  private boolean SystemModstamp__is_set = false;

  /**
   * <p>Sets the value for the SystemModstamp property.</p>
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Returns the held Calendar reference, so external changes to it show up in later writes and
   * toString output.
   */
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

      // Thirtieth and final reader. After it returns, load expects the closing tag of the record.
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));

    }
  }

  /**
   * Writer for the last property. Its element is the final child written before write emits the
   * end tag.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, this.SystemModstamp__is_set);
  }

  /**
   * Produces one complete element for this record. The element's name and namespace come from the
   * caller's QName, not from this class.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi type of NetworkMember in the sobject namespace right after the start tag. A
    // reader can then recognise the concrete record type whatever element name the caller chose.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "NetworkMember");
    // Property content goes between the start and end tags. The end tag reuses the same QName
    // parts, so the tags always pair up.
    this.writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the properties in the same sequence that loadFields reads them. Reordering one list
   * without the other would leave elements in positions where the corresponding reader is never
   * tried.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The base-class fields are written first, before any NetworkMember property, which matches
    // loadFields reading them first.
    super.writeFields(__out, typeMapper);
    // Every writer is called unconditionally. The set flag passed inside each writer is what lets
    // the mapper treat unset properties differently from set ones.
    this.writeFieldCreatedBy(__out, typeMapper);
    this.writeFieldCreatedById(__out, typeMapper);
    this.writeFieldCreatedDate(__out, typeMapper);
    this.writeFieldDefaultGroupNotificationFrequency(__out, typeMapper);
    this.writeFieldDigestFrequency(__out, typeMapper);
    this.writeFieldLastChatterActivityDate(__out, typeMapper);
    this.writeFieldMember(__out, typeMapper);
    this.writeFieldMemberId(__out, typeMapper);
    this.writeFieldNetwork(__out, typeMapper);
    this.writeFieldNetworkId(__out, typeMapper);
    this.writeFieldPreferencesDisCommentAfterLikeEmail(__out, typeMapper);
    this.writeFieldPreferencesDisMentionsCommentEmail(__out, typeMapper);
    this.writeFieldPreferencesDisProfPostCommentEmail(__out, typeMapper);
    this.writeFieldPreferencesDisableAllFeedsEmail(__out, typeMapper);
    this.writeFieldPreferencesDisableBestAnswerEmail(__out, typeMapper);
    this.writeFieldPreferencesDisableBookmarkEmail(__out, typeMapper);
    this.writeFieldPreferencesDisableChangeCommentEmail(__out, typeMapper);
    this.writeFieldPreferencesDisableDirectMessageEmail(__out, typeMapper);
    this.writeFieldPreferencesDisableEndorsementEmail(__out, typeMapper);
    this.writeFieldPreferencesDisableFollowersEmail(__out, typeMapper);
    this.writeFieldPreferencesDisableItemFlaggedEmail(__out, typeMapper);
    this.writeFieldPreferencesDisableLaterCommentEmail(__out, typeMapper);
    this.writeFieldPreferencesDisableLikeEmail(__out, typeMapper);
    this.writeFieldPreferencesDisableMentionsPostEmail(__out, typeMapper);
    this.writeFieldPreferencesDisableMessageEmail(__out, typeMapper);
    this.writeFieldPreferencesDisablePendingReviewEmail(__out, typeMapper);
    this.writeFieldPreferencesDisableProfilePostEmail(__out, typeMapper);
    this.writeFieldPreferencesDisableSharePostEmail(__out, typeMapper);
    this.writeFieldReputationPoints(__out, typeMapper);
    // The last writer call. Any property added to this class needs its own call placed at the same
    // position as its reader call in loadFields.
    this.writeFieldSystemModstamp(__out, typeMapper);
  }

  /**
   * Reads one whole record element. It expects the stream to be positioned at its start tag, and
   * leaves the stream after the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The start tag is consumed before any property reader runs, so the first peek inside
    // loadFields sees the record's first child element.
    typeMapper.consumeStartTag(__in);
    // Properties missing from the input keep their existing values and flags. Loading into an
    // instance that was already populated can therefore mix old and new values.
    loadFields(__in, typeMapper);
    // The end tag is consumed only after all 30 readers have had their single turn. An element
    // none of them accepted stays in front of it.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Tries every property reader exactly once, in a fixed order. A reader acts only when the
   * current element is its own, so input elements must arrive in this order to be picked up.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The base-class fields are read first because they come before this class's properties in the
    // element sequence that writeFields produces.
    super.loadFields(__in, typeMapper);
    // CreatedBy is tried first. If the first child after the base fields is something else, this
    // call does nothing and CreatedById is tried next.
    this.setCreatedBy(__in, typeMapper);
    this.setCreatedById(__in, typeMapper);
    this.setCreatedDate(__in, typeMapper);
    this.setDefaultGroupNotificationFrequency(__in, typeMapper);
    this.setDigestFrequency(__in, typeMapper);
    this.setLastChatterActivityDate(__in, typeMapper);
    this.setMember(__in, typeMapper);
    this.setMemberId(__in, typeMapper);
    this.setNetwork(__in, typeMapper);
    this.setNetworkId(__in, typeMapper);
    this.setPreferencesDisCommentAfterLikeEmail(__in, typeMapper);
    this.setPreferencesDisMentionsCommentEmail(__in, typeMapper);
    this.setPreferencesDisProfPostCommentEmail(__in, typeMapper);
    this.setPreferencesDisableAllFeedsEmail(__in, typeMapper);
    this.setPreferencesDisableBestAnswerEmail(__in, typeMapper);
    this.setPreferencesDisableBookmarkEmail(__in, typeMapper);
    this.setPreferencesDisableChangeCommentEmail(__in, typeMapper);
    this.setPreferencesDisableDirectMessageEmail(__in, typeMapper);
    this.setPreferencesDisableEndorsementEmail(__in, typeMapper);
    this.setPreferencesDisableFollowersEmail(__in, typeMapper);
    this.setPreferencesDisableItemFlaggedEmail(__in, typeMapper);
    this.setPreferencesDisableLaterCommentEmail(__in, typeMapper);
    this.setPreferencesDisableLikeEmail(__in, typeMapper);
    this.setPreferencesDisableMentionsPostEmail(__in, typeMapper);
    this.setPreferencesDisableMessageEmail(__in, typeMapper);
    this.setPreferencesDisablePendingReviewEmail(__in, typeMapper);
    this.setPreferencesDisableProfilePostEmail(__in, typeMapper);
    this.setPreferencesDisableSharePostEmail(__in, typeMapper);
    this.setReputationPoints(__in, typeMapper);
    // SystemModstamp is tried last, mirroring its position in writeFields.
    this.setSystemModstamp(__in, typeMapper);
  }

  /**
   * Builds a multi-line description: a bracketed header with the type name, the base-class text,
   * then one line per property, ending with "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[NetworkMember ");
    // The base-class text is inserted unchanged between the header and the property lines. Any
    // separator between them depends on what that text ends with.
    sb.append(super.toString());
    // All 30 properties are printed in the same order as writeFields.
    appendFields(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Prints every property whether or not its flag is set. An unset property and one set to null
   * look the same here, unlike in the XML writer, which receives the flag.
   */
  private void appendFields(StringBuilder sb) {
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DefaultGroupNotificationFrequency", DefaultGroupNotificationFrequency);
    toStringHelper(sb, "DigestFrequency", DigestFrequency);
    toStringHelper(sb, "LastChatterActivityDate", LastChatterActivityDate);
    toStringHelper(sb, "Member", Member);
    toStringHelper(sb, "MemberId", MemberId);
    toStringHelper(sb, "Network", Network);
    toStringHelper(sb, "NetworkId", NetworkId);
    toStringHelper(sb, "PreferencesDisCommentAfterLikeEmail", PreferencesDisCommentAfterLikeEmail);
    toStringHelper(sb, "PreferencesDisMentionsCommentEmail", PreferencesDisMentionsCommentEmail);
    toStringHelper(sb, "PreferencesDisProfPostCommentEmail", PreferencesDisProfPostCommentEmail);
    toStringHelper(sb, "PreferencesDisableAllFeedsEmail", PreferencesDisableAllFeedsEmail);
    toStringHelper(sb, "PreferencesDisableBestAnswerEmail", PreferencesDisableBestAnswerEmail);
    toStringHelper(sb, "PreferencesDisableBookmarkEmail", PreferencesDisableBookmarkEmail);
    toStringHelper(sb, "PreferencesDisableChangeCommentEmail", PreferencesDisableChangeCommentEmail);
    toStringHelper(sb, "PreferencesDisableDirectMessageEmail", PreferencesDisableDirectMessageEmail);
    toStringHelper(sb, "PreferencesDisableEndorsementEmail", PreferencesDisableEndorsementEmail);
    toStringHelper(sb, "PreferencesDisableFollowersEmail", PreferencesDisableFollowersEmail);
    toStringHelper(sb, "PreferencesDisableItemFlaggedEmail", PreferencesDisableItemFlaggedEmail);
    toStringHelper(sb, "PreferencesDisableLaterCommentEmail", PreferencesDisableLaterCommentEmail);
    toStringHelper(sb, "PreferencesDisableLikeEmail", PreferencesDisableLikeEmail);
    toStringHelper(sb, "PreferencesDisableMentionsPostEmail", PreferencesDisableMentionsPostEmail);
    toStringHelper(sb, "PreferencesDisableMessageEmail", PreferencesDisableMessageEmail);
    toStringHelper(sb, "PreferencesDisablePendingReviewEmail", PreferencesDisablePendingReviewEmail);
    toStringHelper(sb, "PreferencesDisableProfilePostEmail", PreferencesDisableProfilePostEmail);
    toStringHelper(sb, "PreferencesDisableSharePostEmail", PreferencesDisableSharePostEmail);
    toStringHelper(sb, "ReputationPoints", ReputationPoints);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
  }

  /**
   * Formats one property as a space, the name, an equals sign, and the value in single quotes,
   * then a newline. For CreatedById set to "abc", the line reads: space, CreatedById='…', newline,
   * where the quoted text is whatever Verbose.toString returns for "abc".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // The value's text comes from Verbose.toString, not from the value's own toString. Null values
    // and nested records are rendered by that helper, which has a single Object parameter.
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
  }
}
