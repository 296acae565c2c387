/*
 * Maps one Individual record to and from SOAP XML and holds its field values in memory. Each field
 * has a value, a flag recording whether it was ever assigned, a public getter and setter, a
 * protected reader that pulls the field from an XmlInputStream, and a private writer that emits it
 * through the TypeMapper. load and loadFields run the base-class readers first and then
 * loadFields1, which tries each field reader in one fixed order; write and writeFields emit the
 * wrapper tag, the xsi type, the base fields and then writeFields1 in that same order. Every
 * reader and writer fetches its field descriptor from the per-instance typeInfoCache through
 * _lookupTypeInfo, and toString lists the fields in the same order again.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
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
 * Extends SObject, whose writeFields, loadFields and toString run before this class's own fields
 * in each of the overrides below, so base-class elements come before these fields in the XML and
 * in the text form.
 */
public class Individual extends SObject {

  /**
   * Per-instance cache of field descriptors keyed by element name. It starts empty and gains one
   * entry per field the first time that field is read or written. Because it is transient, Java
   * serialization of the record leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for cacheKey and builds it from the remaining arguments only on
   * the first request. Later calls with the same key return that first instance and ignore the
   * descriptor arguments they pass, so every caller of a given key must pass identical values.
   * Example: the first BirthDate read builds an entry with the sobject element namespace, the XML
   * Schema date type, minOccurs 0, maxOccurs 1 and nillable true. The readObject call right after
   * it gets that same object back.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey, String elementNs,
      String elementName, String typeNs, String typeName,
      int minOccurs, int maxOccurs, boolean nillable) {
    // The key is only the element name, so entries cannot collide as long as element names stay
    // unique within this class.
    TypeInfo typeInfo = typeInfoCache.get(cacheKey);
    // A miss shows up as a null lookup. The map never holds null values, because only freshly
    // built TypeInfo objects are stored.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether AuthorizationFormConsents was ever assigned, by the public setter or by
   * loading. It starts false and nothing in this class resets it, so it separates a field that was
   * never touched from one deliberately set to null.
   */
  private boolean AuthorizationFormConsents__is_set = false;

  /**
   * Nested QueryResult decoded from the AuthorizationFormConsents element. It is null when the
   * element was absent, nil or never assigned.
   */
  private QueryResult AuthorizationFormConsents;

  /**
   * Returns the stored reference as is. A null result can mean either "never assigned" or
   * "assigned null", and only the set flag tells the two apart.
   */
  public QueryResult getAuthorizationFormConsents() {
    return AuthorizationFormConsents;
  }

  /**
   * Stores the value and raises the set flag even when the value is null, so the writer is later
   * told the field was assigned.
   */
  public void setAuthorizationFormConsents(QueryResult field) {
    AuthorizationFormConsents = field;
    AuthorizationFormConsents__is_set = true;
  }

  /**
   * Reads this field only when the next element in the stream is AuthorizationFormConsents. If it
   * is not, the method reads nothing, so the next reader in loadFields1 inspects the same tag.
   */
  protected void setAuthorizationFormConsents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Looks ahead to the upcoming tag so that isElement can compare it with this field's
    // descriptor.
    __in.peekTag();
    // The descriptor marks the element as optional (minOccurs 0), single (maxOccurs 1) and
    // nillable, and every field in this class uses those same three values. When the tag does not
    // match, the field and its flag keep whatever they held before the load.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AuthorizationFormConsents",
         "urn:sobject.enterprise.soap.sforce.com",
         "AuthorizationFormConsents",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true))) {
      // Decodes the element as the enterprise-namespace QueryResult type and stores it through the
      // public setter. The setter also marks the field as set, so a loaded record writes this
      // field back out.
      setAuthorizationFormConsents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AuthorizationFormConsents",
           "urn:sobject.enterprise.soap.sforce.com",
           "AuthorizationFormConsents",
           "urn:enterprise.soap.sforce.com",
           "QueryResult",
           0,
           1,
           true), QueryResult.class));
    }
  }

  /**
   * Passes the value and its set flag to the TypeMapper with the same cached descriptor the reader
   * uses. This keeps the element name and type on output identical to what the reader expects on
   * input.
   */
  private void writeFieldAuthorizationFormConsents( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AuthorizationFormConsents",
         "urn:sobject.enterprise.soap.sforce.com",
         "AuthorizationFormConsents",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true), AuthorizationFormConsents, AuthorizationFormConsents__is_set);
  }

  /**
   * Set flag for BirthDate. It is false until either the public setter or the stream reader
   * assigns the field.
   */
  private boolean BirthDate__is_set = false;

  /**
   * Date-only value. Its descriptor types it as XML Schema date, yet it is held in the same
   * Calendar type that the dateTime fields use.
   */
  private java.util.Calendar BirthDate;

  public java.util.Calendar getBirthDate() {
    return BirthDate;
  }

  /**
   * Marks BirthDate as set whatever the Calendar holds, including null.
   */
  public void setBirthDate(java.util.Calendar field) {
    BirthDate = field;
    BirthDate__is_set = true;
  }

  /**
   * Skips silently when the next tag is not BirthDate, which leaves the field and its flag
   * unchanged.
   */
  protected void setBirthDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("BirthDate",
         "urn:sobject.enterprise.soap.sforce.com",
         "BirthDate",
         "http://www.w3.org/2001/XMLSchema",
         "date",
         0,
         1,
         true))) {
      // Reads with readObject and casts to Calendar. If the mapper returned another type for the
      // date descriptor, the cast would fail here with a ClassCastException.
      setBirthDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("BirthDate",
           "urn:sobject.enterprise.soap.sforce.com",
           "BirthDate",
           "http://www.w3.org/2001/XMLSchema",
           "date",
           0,
           1,
           true), java.util.Calendar.class));
    }
  }

  /**
   * Writes under the date type, matching the reader, so a round trip uses the same descriptor in
   * both directions.
   */
  private void writeFieldBirthDate( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("BirthDate",
         "urn:sobject.enterprise.soap.sforce.com",
         "BirthDate",
         "http://www.w3.org/2001/XMLSchema",
         "date",
         0,
         1,
         true), BirthDate, BirthDate__is_set);
  }

  /**
   * Assignment flag for CanStorePiiElsewhere, raised by both the public setter and the stream
   * reader.
   */
  private boolean CanStorePiiElsewhere__is_set = false;

  /**
   * Boxed Boolean rather than boolean, so null can stand for a missing or nil value. Callers that
   * unbox the getter's result must handle null first.
   */
  private Boolean CanStorePiiElsewhere;

  /**
   * May return null even after a load, if the element was absent or nil.
   */
  public Boolean getCanStorePiiElsewhere() {
    return CanStorePiiElsewhere;
  }

  /**
   * Raises the flag whether the argument is TRUE, FALSE or null.
   */
  public void setCanStorePiiElsewhere(Boolean field) {
    CanStorePiiElsewhere = field;
    CanStorePiiElsewhere__is_set = true;
  }

  /**
   * Checks the upcoming tag against the CanStorePiiElsewhere descriptor before reading anything.
   */
  protected void setCanStorePiiElsewhere(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CanStorePiiElsewhere",
         "urn:sobject.enterprise.soap.sforce.com",
         "CanStorePiiElsewhere",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true))) {
      // Decodes the XML Schema boolean through readObject and casts the result to Boolean.
      setCanStorePiiElsewhere((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CanStorePiiElsewhere",
           "urn:sobject.enterprise.soap.sforce.com",
           "CanStorePiiElsewhere",
           "http://www.w3.org/2001/XMLSchema",
           "boolean",
           0,
           1,
           true), Boolean.class));
    }
  }

  /**
   * Emits the element under the XML Schema boolean type and passes the flag along, so the mapper
   * can tell an assigned null from a field that was never set.
   */
  private void writeFieldCanStorePiiElsewhere( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CanStorePiiElsewhere",
         "urn:sobject.enterprise.soap.sforce.com",
         "CanStorePiiElsewhere",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true), CanStorePiiElsewhere, CanStorePiiElsewhere__is_set);
  }

  /**
   * Assignment flag for ChildrenCount. It starts false for each new instance.
   */
  private boolean ChildrenCount__is_set = false;

  /**
   * Boxed Integer, so null is distinct from zero: a count of 0 and a count never assigned are
   * different states.
   */
  private Integer ChildrenCount;

  public Integer getChildrenCount() {
    return ChildrenCount;
  }

  /**
   * Assigning null still marks the field as set, which differs from never calling the setter.
   */
  public void setChildrenCount(Integer field) {
    ChildrenCount = field;
    ChildrenCount__is_set = true;
  }

  /**
   * Reads ChildrenCount only if it is the next element. It runs after setCanStorePiiElsewhere and
   * before setCommSubscriptionConsents in loadFields1.
   */
  protected void setChildrenCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ChildrenCount",
         "urn:sobject.enterprise.soap.sforce.com",
         "ChildrenCount",
         "http://www.w3.org/2001/XMLSchema",
         "int",
         0,
         1,
         true))) {
      // Decodes the XML Schema int type and casts it to Integer.
      setChildrenCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ChildrenCount",
           "urn:sobject.enterprise.soap.sforce.com",
           "ChildrenCount",
           "http://www.w3.org/2001/XMLSchema",
           "int",
           0,
           1,
           true), Integer.class));
    }
  }

  /**
   * Uses the int descriptor shared with the reader, so the written type matches the type read
   * back.
   */
  private void writeFieldChildrenCount( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ChildrenCount",
         "urn:sobject.enterprise.soap.sforce.com",
         "ChildrenCount",
         "http://www.w3.org/2001/XMLSchema",
         "int",
         0,
         1,
         true), ChildrenCount, ChildrenCount__is_set);
  }

  /**
   * Assignment flag for CommSubscriptionConsents.
   */
  private boolean CommSubscriptionConsents__is_set = false;

  /**
   * Nested query result for CommSubscriptionConsents, typed as QueryResult in the enterprise
   * namespace rather than the sobject namespace.
   */
  private QueryResult CommSubscriptionConsents;

  public QueryResult getCommSubscriptionConsents() {
    return CommSubscriptionConsents;
  }

  /**
   * Marks the field as set, so writeFieldCommSubscriptionConsents passes a true flag to the mapper
   * from then on.
   */
  public void setCommSubscriptionConsents(QueryResult field) {
    CommSubscriptionConsents = field;
    CommSubscriptionConsents__is_set = true;
  }

  /**
   * Peeks first and then matches. A mismatch leaves the stream at the same tag for
   * setConsumerCreditScore.
   */
  protected void setCommSubscriptionConsents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CommSubscriptionConsents",
         "urn:sobject.enterprise.soap.sforce.com",
         "CommSubscriptionConsents",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true))) {
      // Decodes the nested QueryResult through readObject with QueryResult.class as the target.
      setCommSubscriptionConsents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CommSubscriptionConsents",
           "urn:sobject.enterprise.soap.sforce.com",
           "CommSubscriptionConsents",
           "urn:enterprise.soap.sforce.com",
           "QueryResult",
           0,
           1,
           true), QueryResult.class));
    }
  }

  /**
   * Writes the nested result and its set flag through the mapper.
   */
  private void writeFieldCommSubscriptionConsents( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CommSubscriptionConsents",
         "urn:sobject.enterprise.soap.sforce.com",
         "CommSubscriptionConsents",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true), CommSubscriptionConsents, CommSubscriptionConsents__is_set);
  }

  /**
   * Assignment flag for ConsumerCreditScore.
   */
  private boolean ConsumerCreditScore__is_set = false;

  /**
   * Boxed Integer taken from an XML Schema int element, so null stands for absent or nil.
   */
  private Integer ConsumerCreditScore;

  public Integer getConsumerCreditScore() {
    return ConsumerCreditScore;
  }

  /**
   * Sets the value and the flag together, so the two never disagree after a public assignment.
   */
  public void setConsumerCreditScore(Integer field) {
    ConsumerCreditScore = field;
    ConsumerCreditScore__is_set = true;
  }

  /**
   * Reader for ConsumerCreditScore. It must stay before setConsumerCreditScoreProviderName in
   * loadFields1, because each reader only looks at the single next tag.
   */
  protected void setConsumerCreditScore(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConsumerCreditScore",
         "urn:sobject.enterprise.soap.sforce.com",
         "ConsumerCreditScore",
         "http://www.w3.org/2001/XMLSchema",
         "int",
         0,
         1,
         true))) {
      // Decodes the int and casts it to Integer, the same way ChildrenCount is read.
      setConsumerCreditScore((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ConsumerCreditScore",
           "urn:sobject.enterprise.soap.sforce.com",
           "ConsumerCreditScore",
           "http://www.w3.org/2001/XMLSchema",
           "int",
           0,
           1,
           true), Integer.class));
    }
  }

  /**
   * Writes under the int type with the current set flag.
   */
  private void writeFieldConsumerCreditScore( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConsumerCreditScore",
         "urn:sobject.enterprise.soap.sforce.com",
         "ConsumerCreditScore",
         "http://www.w3.org/2001/XMLSchema",
         "int",
         0,
         1,
         true), ConsumerCreditScore, ConsumerCreditScore__is_set);
  }

  /**
   * Assignment flag for ConsumerCreditScoreProviderName.
   */
  private boolean ConsumerCreditScoreProviderName__is_set = false;

  /**
   * Plain string value declared with the XML Schema string type.
   */
  private String ConsumerCreditScoreProviderName;

  public String getConsumerCreditScoreProviderName() {
    return ConsumerCreditScoreProviderName;
  }

  /**
   * Marks the field as set for any argument, including null or an empty string.
   */
  public void setConsumerCreditScoreProviderName(String field) {
    ConsumerCreditScoreProviderName = field;
    ConsumerCreditScoreProviderName__is_set = true;
  }

  /**
   * Matches the ConsumerCreditScoreProviderName tag before reading.
   */
  protected void setConsumerCreditScoreProviderName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConsumerCreditScoreProviderName",
         "urn:sobject.enterprise.soap.sforce.com",
         "ConsumerCreditScoreProviderName",
         "http://www.w3.org/2001/XMLSchema",
         "string",
         0,
         1,
         true))) {
      // String fields use readString with String.class rather than readObject and a cast, so no
      // cast is needed.
      setConsumerCreditScoreProviderName(typeMapper.readString(__in, _lookupTypeInfo("ConsumerCreditScoreProviderName",
           "urn:sobject.enterprise.soap.sforce.com",
           "ConsumerCreditScoreProviderName",
           "http://www.w3.org/2001/XMLSchema",
           "string",
           0,
           1,
           true), String.class));
    }
  }

  /**
   * Strings are still written through writeObject with the string descriptor; only reading uses a
   * separate call.
   */
  private void writeFieldConsumerCreditScoreProviderName( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConsumerCreditScoreProviderName",
         "urn:sobject.enterprise.soap.sforce.com",
         "ConsumerCreditScoreProviderName",
         "http://www.w3.org/2001/XMLSchema",
         "string",
         0,
         1,
         true), ConsumerCreditScoreProviderName, ConsumerCreditScoreProviderName__is_set);
  }

  /**
   * Assignment flag for ContactPointEmails.
   */
  private boolean ContactPointEmails__is_set = false;

  /**
   * Nested QueryResult for the ContactPointEmails element.
   */
  private QueryResult ContactPointEmails;

  public QueryResult getContactPointEmails() {
    return ContactPointEmails;
  }

  /**
   * Raises the flag so the nested result is offered to the mapper on write.
   */
  public void setContactPointEmails(QueryResult field) {
    ContactPointEmails = field;
    ContactPointEmails__is_set = true;
  }

  /**
   * Reads ContactPointEmails when it is the next element, right after
   * ConsumerCreditScoreProviderName in the fixed order.
   */
  protected void setContactPointEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactPointEmails",
         "urn:sobject.enterprise.soap.sforce.com",
         "ContactPointEmails",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true))) {
      // Decodes the nested result as the enterprise QueryResult type.
      setContactPointEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactPointEmails",
           "urn:sobject.enterprise.soap.sforce.com",
           "ContactPointEmails",
           "urn:enterprise.soap.sforce.com",
           "QueryResult",
           0,
           1,
           true), QueryResult.class));
    }
  }

  /**
   * Writes ContactPointEmails with the same descriptor the reader built or fetched.
   */
  private void writeFieldContactPointEmails( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactPointEmails",
         "urn:sobject.enterprise.soap.sforce.com",
         "ContactPointEmails",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true), ContactPointEmails, ContactPointEmails__is_set);
  }

  /**
   * Assignment flag for ContactPointPhones.
   */
  private boolean ContactPointPhones__is_set = false;

  /**
   * Nested QueryResult for ContactPointPhones.
   */
  private QueryResult ContactPointPhones;

  public QueryResult getContactPointPhones() {
    return ContactPointPhones;
  }

  /**
   * Sets the value and marks the field as assigned.
   */
  public void setContactPointPhones(QueryResult field) {
    ContactPointPhones = field;
    ContactPointPhones__is_set = true;
  }

  /**
   * Checks the next tag against ContactPointPhones. Nothing is consumed when it differs.
   */
  protected void setContactPointPhones(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactPointPhones",
         "urn:sobject.enterprise.soap.sforce.com",
         "ContactPointPhones",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true))) {
      // Decodes a QueryResult and stores it through the public setter.
      setContactPointPhones((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactPointPhones",
           "urn:sobject.enterprise.soap.sforce.com",
           "ContactPointPhones",
           "urn:enterprise.soap.sforce.com",
           "QueryResult",
           0,
           1,
           true), QueryResult.class));
    }
  }

  /**
   * Emits ContactPointPhones together with its set flag.
   */
  private void writeFieldContactPointPhones( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactPointPhones",
         "urn:sobject.enterprise.soap.sforce.com",
         "ContactPointPhones",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true), ContactPointPhones, ContactPointPhones__is_set);
  }

  /**
   * Assignment flag for Contacts.
   */
  private boolean Contacts__is_set = false;

  /**
   * Nested QueryResult for the Contacts element.
   */
  private QueryResult Contacts;

  public QueryResult getContacts() {
    return Contacts;
  }

  /**
   * Assigning through here makes writeFieldContacts report the field as set.
   */
  public void setContacts(QueryResult field) {
    Contacts = field;
    Contacts__is_set = true;
  }

  /**
   * Reads Contacts only when it is the next element. An out-of-order Contacts tag is not picked up
   * by this pass.
   */
  protected void setContacts(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Contacts",
         "urn:sobject.enterprise.soap.sforce.com",
         "Contacts",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true))) {
      // Decodes the nested QueryResult and casts it.
      setContacts((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Contacts",
           "urn:sobject.enterprise.soap.sforce.com",
           "Contacts",
           "urn:enterprise.soap.sforce.com",
           "QueryResult",
           0,
           1,
           true), QueryResult.class));
    }
  }

  /**
   * Writes the Contacts result with its flag.
   */
  private void writeFieldContacts( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Contacts",
         "urn:sobject.enterprise.soap.sforce.com",
         "Contacts",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true), Contacts, Contacts__is_set);
  }

  /**
   * Assignment flag for ConvictionsCount.
   */
  private boolean ConvictionsCount__is_set = false;

  /**
   * Boxed Integer, where null means absent, nil or unassigned.
   */
  private Integer ConvictionsCount;

  public Integer getConvictionsCount() {
    return ConvictionsCount;
  }

  /**
   * Marks ConvictionsCount as set even for null.
   */
  public void setConvictionsCount(Integer field) {
    ConvictionsCount = field;
    ConvictionsCount__is_set = true;
  }

  /**
   * Looks for ConvictionsCount, which follows Contacts in loadFields1.
   */
  protected void setConvictionsCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConvictionsCount",
         "urn:sobject.enterprise.soap.sforce.com",
         "ConvictionsCount",
         "http://www.w3.org/2001/XMLSchema",
         "int",
         0,
         1,
         true))) {
      // Decodes an XML Schema int into an Integer.
      setConvictionsCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ConvictionsCount",
           "urn:sobject.enterprise.soap.sforce.com",
           "ConvictionsCount",
           "http://www.w3.org/2001/XMLSchema",
           "int",
           0,
           1,
           true), Integer.class));
    }
  }

  /**
   * Writes ConvictionsCount under the int type.
   */
  private void writeFieldConvictionsCount( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConvictionsCount",
         "urn:sobject.enterprise.soap.sforce.com",
         "ConvictionsCount",
         "http://www.w3.org/2001/XMLSchema",
         "int",
         0,
         1,
         true), ConvictionsCount, ConvictionsCount__is_set);
  }

  /**
   * Assignment flag for CreatedBy.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Full nested User record. Its identifier also travels separately in CreatedById, and nothing
   * here keeps the two in step.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Stores the User reference itself, not a copy, so later changes to that object show up here.
   */
  public void setCreatedBy(User field) {
    CreatedBy = field;
    CreatedBy__is_set = true;
  }

  /**
   * The descriptor names User in the sobject namespace, so a whole nested record is decoded here
   * rather than just an identifier.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
         "urn:sobject.enterprise.soap.sforce.com",
         "CreatedBy",
         "urn:sobject.enterprise.soap.sforce.com",
         "User",
         0,
         1,
         true))) {
      // Reads the nested record with User.class as the target and casts it to User.
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
           "urn:sobject.enterprise.soap.sforce.com",
           "CreatedBy",
           "urn:sobject.enterprise.soap.sforce.com",
           "User",
           0,
           1,
           true), User.class));
    }
  }

  /**
   * Writes the nested User under the sobject User type with its flag.
   */
  private void writeFieldCreatedBy( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
         "urn:sobject.enterprise.soap.sforce.com",
         "CreatedBy",
         "urn:sobject.enterprise.soap.sforce.com",
         "User",
         0,
         1,
         true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Assignment flag for CreatedById.
   */
  private boolean CreatedById__is_set = false;

  /**
   * Identifier kept as a String. The descriptor types it as ID in the enterprise namespace, but no
   * format check happens in this class.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Accepts any string, or null, and marks it as set.
   */
  public void setCreatedById(String field) {
    CreatedById = field;
    CreatedById__is_set = true;
  }

  /**
   * Matches the CreatedById tag, which comes straight after CreatedBy in the fixed order.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
         "urn:sobject.enterprise.soap.sforce.com",
         "CreatedById",
         "urn:enterprise.soap.sforce.com",
         "ID",
         0,
         1,
         true))) {
      // ID-typed values are read with readString, just like the XML Schema string fields.
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
           "urn:sobject.enterprise.soap.sforce.com",
           "CreatedById",
           "urn:enterprise.soap.sforce.com",
           "ID",
           0,
           1,
           true), String.class));
    }
  }

  /**
   * Writes the identifier under the enterprise ID type rather than the XML Schema string type.
   */
  private void writeFieldCreatedById( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
         "urn:sobject.enterprise.soap.sforce.com",
         "CreatedById",
         "urn:enterprise.soap.sforce.com",
         "ID",
         0,
         1,
         true), CreatedById, CreatedById__is_set);
  }

  /**
   * Assignment flag for CreatedDate.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * Timestamp typed as XML Schema dateTime, unlike the date-only BirthDate and DeathDate.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Stores the Calendar reference and raises the flag.
   */
  public void setCreatedDate(java.util.Calendar field) {
    CreatedDate = field;
    CreatedDate__is_set = true;
  }

  /**
   * Reads CreatedDate when it is the next tag.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
         "urn:sobject.enterprise.soap.sforce.com",
         "CreatedDate",
         "http://www.w3.org/2001/XMLSchema",
         "dateTime",
         0,
         1,
         true))) {
      // Decodes dateTime into a Calendar by way of readObject and a cast.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
           "urn:sobject.enterprise.soap.sforce.com",
           "CreatedDate",
           "http://www.w3.org/2001/XMLSchema",
           "dateTime",
           0,
           1,
           true), java.util.Calendar.class));
    }
  }

  /**
   * Writes under dateTime, the type the reader expects.
   */
  private void writeFieldCreatedDate( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
         "urn:sobject.enterprise.soap.sforce.com",
         "CreatedDate",
         "http://www.w3.org/2001/XMLSchema",
         "dateTime",
         0,
         1,
         true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Assignment flag for DeathDate.
   */
  private boolean DeathDate__is_set = false;

  /**
   * Date-only value typed as XML Schema date and held in a Calendar.
   */
  private java.util.Calendar DeathDate;

  public java.util.Calendar getDeathDate() {
    return DeathDate;
  }

  /**
   * Marks DeathDate as set, including when it is cleared to null.
   */
  public void setDeathDate(java.util.Calendar field) {
    DeathDate = field;
    DeathDate__is_set = true;
  }

  /**
   * Looks for DeathDate after CreatedDate in loadFields1.
   */
  protected void setDeathDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DeathDate",
         "urn:sobject.enterprise.soap.sforce.com",
         "DeathDate",
         "http://www.w3.org/2001/XMLSchema",
         "date",
         0,
         1,
         true))) {
      // Decodes the date element and casts it to Calendar.
      setDeathDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DeathDate",
           "urn:sobject.enterprise.soap.sforce.com",
           "DeathDate",
           "http://www.w3.org/2001/XMLSchema",
           "date",
           0,
           1,
           true), java.util.Calendar.class));
    }
  }

  /**
   * Writes under the date type, which matches the reader.
   */
  private void writeFieldDeathDate( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DeathDate",
         "urn:sobject.enterprise.soap.sforce.com",
         "DeathDate",
         "http://www.w3.org/2001/XMLSchema",
         "date",
         0,
         1,
         true), DeathDate, DeathDate__is_set);
  }

  /**
   * Assignment flag for DuplicateRecordItems.
   */
  private boolean DuplicateRecordItems__is_set = false;

  /**
   * Nested QueryResult for DuplicateRecordItems.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  /**
   * Stores the nested result and marks it as set.
   */
  public void setDuplicateRecordItems(QueryResult field) {
    DuplicateRecordItems = field;
    DuplicateRecordItems__is_set = true;
  }

  /**
   * Matches DuplicateRecordItems before decoding anything.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
         "urn:sobject.enterprise.soap.sforce.com",
         "DuplicateRecordItems",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true))) {
      // Decodes the nested result as QueryResult.
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
           "urn:sobject.enterprise.soap.sforce.com",
           "DuplicateRecordItems",
           "urn:enterprise.soap.sforce.com",
           "QueryResult",
           0,
           1,
           true), QueryResult.class));
    }
  }

  /**
   * Writes DuplicateRecordItems and its flag.
   */
  private void writeFieldDuplicateRecordItems( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
         "urn:sobject.enterprise.soap.sforce.com",
         "DuplicateRecordItems",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Assignment flag for FirstName.
   */
  private boolean FirstName__is_set = false;

  /**
   * Free-text string declared with the XML Schema string type.
   */
  private String FirstName;

  public String getFirstName() {
    return FirstName;
  }

  /**
   * Sets FirstName and raises its flag.
   */
  public void setFirstName(String field) {
    FirstName = field;
    FirstName__is_set = true;
  }

  /**
   * Reads FirstName only when it is the next element, between DuplicateRecordItems and
   * FlowOrchestrationWorkItems.
   */
  protected void setFirstName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FirstName",
         "urn:sobject.enterprise.soap.sforce.com",
         "FirstName",
         "http://www.w3.org/2001/XMLSchema",
         "string",
         0,
         1,
         true))) {
      // Reads the text with readString.
      setFirstName(typeMapper.readString(__in, _lookupTypeInfo("FirstName",
           "urn:sobject.enterprise.soap.sforce.com",
           "FirstName",
           "http://www.w3.org/2001/XMLSchema",
           "string",
           0,
           1,
           true), String.class));
    }
  }

  /**
   * Writes FirstName under the string type.
   */
  private void writeFieldFirstName( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FirstName",
         "urn:sobject.enterprise.soap.sforce.com",
         "FirstName",
         "http://www.w3.org/2001/XMLSchema",
         "string",
         0,
         1,
         true), FirstName, FirstName__is_set);
  }

  /**
   * Assignment flag for FlowOrchestrationWorkItems.
   */
  private boolean FlowOrchestrationWorkItems__is_set = false;

  /**
   * Nested QueryResult for FlowOrchestrationWorkItems.
   */
  private QueryResult FlowOrchestrationWorkItems;

  public QueryResult getFlowOrchestrationWorkItems() {
    return FlowOrchestrationWorkItems;
  }

  /**
   * Marks the nested result as assigned.
   */
  public void setFlowOrchestrationWorkItems(QueryResult field) {
    FlowOrchestrationWorkItems = field;
    FlowOrchestrationWorkItems__is_set = true;
  }

  /**
   * Checks the upcoming tag against FlowOrchestrationWorkItems.
   */
  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems",
         "urn:sobject.enterprise.soap.sforce.com",
         "FlowOrchestrationWorkItems",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true))) {
      // Decodes and casts the nested QueryResult.
      setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems",
           "urn:sobject.enterprise.soap.sforce.com",
           "FlowOrchestrationWorkItems",
           "urn:enterprise.soap.sforce.com",
           "QueryResult",
           0,
           1,
           true), QueryResult.class));
    }
  }

  /**
   * Writes FlowOrchestrationWorkItems with its flag.
   */
  private void writeFieldFlowOrchestrationWorkItems( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems",
         "urn:sobject.enterprise.soap.sforce.com",
         "FlowOrchestrationWorkItems",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
  }

  /**
   * Assignment flag for HasOptedOutGeoTracking.
   */
  private boolean HasOptedOutGeoTracking__is_set = false;

  /**
   * Boxed Boolean in which null, TRUE and FALSE are three separate states.
   */
  private Boolean HasOptedOutGeoTracking;

  public Boolean getHasOptedOutGeoTracking() {
    return HasOptedOutGeoTracking;
  }

  /**
   * Raises the flag for any of the three states.
   */
  public void setHasOptedOutGeoTracking(Boolean field) {
    HasOptedOutGeoTracking = field;
    HasOptedOutGeoTracking__is_set = true;
  }

  /**
   * This reader and the four that follow handle the HasOptedOut elements in alphabetical order,
   * the order in which they must arrive.
   */
  protected void setHasOptedOutGeoTracking(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("HasOptedOutGeoTracking",
         "urn:sobject.enterprise.soap.sforce.com",
         "HasOptedOutGeoTracking",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true))) {
      // Decodes the boolean element into a Boolean.
      setHasOptedOutGeoTracking((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasOptedOutGeoTracking",
           "urn:sobject.enterprise.soap.sforce.com",
           "HasOptedOutGeoTracking",
           "http://www.w3.org/2001/XMLSchema",
           "boolean",
           0,
           1,
           true), Boolean.class));
    }
  }

  /**
   * Writes HasOptedOutGeoTracking under the boolean type.
   */
  private void writeFieldHasOptedOutGeoTracking( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("HasOptedOutGeoTracking",
         "urn:sobject.enterprise.soap.sforce.com",
         "HasOptedOutGeoTracking",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true), HasOptedOutGeoTracking, HasOptedOutGeoTracking__is_set);
  }

  /**
   * Assignment flag for HasOptedOutProcessing.
   */
  private boolean HasOptedOutProcessing__is_set = false;

  /**
   * Boxed Boolean, so it may be null after a load that lacked the element.
   */
  private Boolean HasOptedOutProcessing;

  public Boolean getHasOptedOutProcessing() {
    return HasOptedOutProcessing;
  }

  /**
   * Sets the value and marks it as assigned.
   */
  public void setHasOptedOutProcessing(Boolean field) {
    HasOptedOutProcessing = field;
    HasOptedOutProcessing__is_set = true;
  }

  /**
   * Matches HasOptedOutProcessing, which comes after HasOptedOutGeoTracking.
   */
  protected void setHasOptedOutProcessing(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("HasOptedOutProcessing",
         "urn:sobject.enterprise.soap.sforce.com",
         "HasOptedOutProcessing",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true))) {
      // Decodes and casts to Boolean.
      setHasOptedOutProcessing((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasOptedOutProcessing",
           "urn:sobject.enterprise.soap.sforce.com",
           "HasOptedOutProcessing",
           "http://www.w3.org/2001/XMLSchema",
           "boolean",
           0,
           1,
           true), Boolean.class));
    }
  }

  /**
   * Writes HasOptedOutProcessing with its flag.
   */
  private void writeFieldHasOptedOutProcessing( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("HasOptedOutProcessing",
         "urn:sobject.enterprise.soap.sforce.com",
         "HasOptedOutProcessing",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true), HasOptedOutProcessing, HasOptedOutProcessing__is_set);
  }

  /**
   * Assignment flag for HasOptedOutProfiling.
   */
  private boolean HasOptedOutProfiling__is_set = false;

  /**
   * Boxed Boolean for HasOptedOutProfiling.
   */
  private Boolean HasOptedOutProfiling;

  public Boolean getHasOptedOutProfiling() {
    return HasOptedOutProfiling;
  }

  /**
   * Marks HasOptedOutProfiling as set.
   */
  public void setHasOptedOutProfiling(Boolean field) {
    HasOptedOutProfiling = field;
    HasOptedOutProfiling__is_set = true;
  }

  /**
   * Reads only when HasOptedOutProfiling is the next tag.
   */
  protected void setHasOptedOutProfiling(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("HasOptedOutProfiling",
         "urn:sobject.enterprise.soap.sforce.com",
         "HasOptedOutProfiling",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true))) {
      // Decodes the boolean element.
      setHasOptedOutProfiling((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasOptedOutProfiling",
           "urn:sobject.enterprise.soap.sforce.com",
           "HasOptedOutProfiling",
           "http://www.w3.org/2001/XMLSchema",
           "boolean",
           0,
           1,
           true), Boolean.class));
    }
  }

  /**
   * Writes HasOptedOutProfiling under the boolean type.
   */
  private void writeFieldHasOptedOutProfiling( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("HasOptedOutProfiling",
         "urn:sobject.enterprise.soap.sforce.com",
         "HasOptedOutProfiling",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true), HasOptedOutProfiling, HasOptedOutProfiling__is_set);
  }

  /**
   * Assignment flag for HasOptedOutSolicit.
   */
  private boolean HasOptedOutSolicit__is_set = false;

  /**
   * Boxed Boolean for HasOptedOutSolicit.
   */
  private Boolean HasOptedOutSolicit;

  public Boolean getHasOptedOutSolicit() {
    return HasOptedOutSolicit;
  }

  /**
   * Stores the value and raises the flag.
   */
  public void setHasOptedOutSolicit(Boolean field) {
    HasOptedOutSolicit = field;
    HasOptedOutSolicit__is_set = true;
  }

  /**
   * Matches HasOptedOutSolicit, fourth of the five HasOptedOut readers.
   */
  protected void setHasOptedOutSolicit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("HasOptedOutSolicit",
         "urn:sobject.enterprise.soap.sforce.com",
         "HasOptedOutSolicit",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true))) {
      // Decodes the boolean and casts it.
      setHasOptedOutSolicit((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasOptedOutSolicit",
           "urn:sobject.enterprise.soap.sforce.com",
           "HasOptedOutSolicit",
           "http://www.w3.org/2001/XMLSchema",
           "boolean",
           0,
           1,
           true), Boolean.class));
    }
  }

  /**
   * Writes HasOptedOutSolicit and its flag.
   */
  private void writeFieldHasOptedOutSolicit( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("HasOptedOutSolicit",
         "urn:sobject.enterprise.soap.sforce.com",
         "HasOptedOutSolicit",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true), HasOptedOutSolicit, HasOptedOutSolicit__is_set);
  }

  /**
   * Assignment flag for HasOptedOutTracking.
   */
  private boolean HasOptedOutTracking__is_set = false;

  /**
   * Boxed Boolean for HasOptedOutTracking.
   */
  private Boolean HasOptedOutTracking;

  public Boolean getHasOptedOutTracking() {
    return HasOptedOutTracking;
  }

  /**
   * Marks HasOptedOutTracking as set.
   */
  public void setHasOptedOutTracking(Boolean field) {
    HasOptedOutTracking = field;
    HasOptedOutTracking__is_set = true;
  }

  /**
   * Last of the HasOptedOut readers, followed by setHistories.
   */
  protected void setHasOptedOutTracking(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("HasOptedOutTracking",
         "urn:sobject.enterprise.soap.sforce.com",
         "HasOptedOutTracking",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true))) {
      // Decodes the boolean element into a Boolean.
      setHasOptedOutTracking((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasOptedOutTracking",
           "urn:sobject.enterprise.soap.sforce.com",
           "HasOptedOutTracking",
           "http://www.w3.org/2001/XMLSchema",
           "boolean",
           0,
           1,
           true), Boolean.class));
    }
  }

  /**
   * Writes HasOptedOutTracking under the boolean type.
   */
  private void writeFieldHasOptedOutTracking( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("HasOptedOutTracking",
         "urn:sobject.enterprise.soap.sforce.com",
         "HasOptedOutTracking",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true), HasOptedOutTracking, HasOptedOutTracking__is_set);
  }

  /**
   * Assignment flag for Histories.
   */
  private boolean Histories__is_set = false;

  /**
   * Nested QueryResult for the Histories element.
   */
  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  /**
   * Marks Histories as assigned.
   */
  public void setHistories(QueryResult field) {
    Histories = field;
    Histories__is_set = true;
  }

  /**
   * Reads Histories when it is the next element.
   */
  protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Histories",
         "urn:sobject.enterprise.soap.sforce.com",
         "Histories",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true))) {
      // Decodes the nested QueryResult.
      setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories",
           "urn:sobject.enterprise.soap.sforce.com",
           "Histories",
           "urn:enterprise.soap.sforce.com",
           "QueryResult",
           0,
           1,
           true), QueryResult.class));
    }
  }

  /**
   * Writes Histories with its flag.
   */
  private void writeFieldHistories( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Histories",
         "urn:sobject.enterprise.soap.sforce.com",
         "Histories",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true), Histories, Histories__is_set);
  }

  /**
   * Assignment flag for Individuals.
   */
  private boolean Individuals__is_set = false;

  /**
   * Nested QueryResult for the Individuals element. It is a separate value from MasterRecord,
   * which holds a single nested Individual.
   */
  private QueryResult Individuals;

  public QueryResult getIndividuals() {
    return Individuals;
  }

  /**
   * Sets Individuals and raises the flag.
   */
  public void setIndividuals(QueryResult field) {
    Individuals = field;
    Individuals__is_set = true;
  }

  /**
   * Matches the Individuals tag. Its name is a prefix of IndividualsAge, but isElement compares
   * against this full descriptor.
   */
  protected void setIndividuals(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Individuals",
         "urn:sobject.enterprise.soap.sforce.com",
         "Individuals",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true))) {
      // Decodes the nested QueryResult and casts it.
      setIndividuals((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Individuals",
           "urn:sobject.enterprise.soap.sforce.com",
           "Individuals",
           "urn:enterprise.soap.sforce.com",
           "QueryResult",
           0,
           1,
           true), QueryResult.class));
    }
  }

  /**
   * Writes Individuals and its flag.
   */
  private void writeFieldIndividuals( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Individuals",
         "urn:sobject.enterprise.soap.sforce.com",
         "Individuals",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true), Individuals, Individuals__is_set);
  }

  /**
   * Assignment flag for IndividualsAge.
   */
  private boolean IndividualsAge__is_set = false;

  /**
   * Held as a String under the XML Schema string type, not as a number, so any text the element
   * carries is kept unparsed.
   */
  private String IndividualsAge;

  public String getIndividualsAge() {
    return IndividualsAge;
  }

  /**
   * Accepts any string, or null, and marks it as set.
   */
  public void setIndividualsAge(String field) {
    IndividualsAge = field;
    IndividualsAge__is_set = true;
  }

  /**
   * Reads IndividualsAge, which must follow Individuals in the input.
   */
  protected void setIndividualsAge(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IndividualsAge",
         "urn:sobject.enterprise.soap.sforce.com",
         "IndividualsAge",
         "http://www.w3.org/2001/XMLSchema",
         "string",
         0,
         1,
         true))) {
      // Reads the text with readString.
      setIndividualsAge(typeMapper.readString(__in, _lookupTypeInfo("IndividualsAge",
           "urn:sobject.enterprise.soap.sforce.com",
           "IndividualsAge",
           "http://www.w3.org/2001/XMLSchema",
           "string",
           0,
           1,
           true), String.class));
    }
  }

  /**
   * Writes IndividualsAge under the string type.
   */
  private void writeFieldIndividualsAge( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IndividualsAge",
         "urn:sobject.enterprise.soap.sforce.com",
         "IndividualsAge",
         "http://www.w3.org/2001/XMLSchema",
         "string",
         0,
         1,
         true), IndividualsAge, IndividualsAge__is_set);
  }

  /**
   * Assignment flag for InfluencerRating.
   */
  private boolean InfluencerRating__is_set = false;

  /**
   * Boxed Integer, so no rating and a rating of 0 stay distinct.
   */
  private Integer InfluencerRating;

  public Integer getInfluencerRating() {
    return InfluencerRating;
  }

  /**
   * Sets the rating and raises the flag.
   */
  public void setInfluencerRating(Integer field) {
    InfluencerRating = field;
    InfluencerRating__is_set = true;
  }

  /**
   * Matches InfluencerRating before reading.
   */
  protected void setInfluencerRating(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("InfluencerRating",
         "urn:sobject.enterprise.soap.sforce.com",
         "InfluencerRating",
         "http://www.w3.org/2001/XMLSchema",
         "int",
         0,
         1,
         true))) {
      // Decodes the XML Schema int into an Integer.
      setInfluencerRating((Integer)typeMapper.readObject(__in, _lookupTypeInfo("InfluencerRating",
           "urn:sobject.enterprise.soap.sforce.com",
           "InfluencerRating",
           "http://www.w3.org/2001/XMLSchema",
           "int",
           0,
           1,
           true), Integer.class));
    }
  }

  /**
   * Writes InfluencerRating under the int type.
   */
  private void writeFieldInfluencerRating( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("InfluencerRating",
         "urn:sobject.enterprise.soap.sforce.com",
         "InfluencerRating",
         "http://www.w3.org/2001/XMLSchema",
         "int",
         0,
         1,
         true), InfluencerRating, InfluencerRating__is_set);
  }

  /**
   * Assignment flag for IsDeleted.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean filled from the IsDeleted element.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Sets IsDeleted and marks it as assigned, which makes it eligible to be written.
   */
  public void setIsDeleted(Boolean field) {
    IsDeleted = field;
    IsDeleted__is_set = true;
  }

  /**
   * Reads IsDeleted only when it is the next tag.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
         "urn:sobject.enterprise.soap.sforce.com",
         "IsDeleted",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true))) {
      // Decodes the boolean and casts it.
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
           "urn:sobject.enterprise.soap.sforce.com",
           "IsDeleted",
           "http://www.w3.org/2001/XMLSchema",
           "boolean",
           0,
           1,
           true), Boolean.class));
    }
  }

  /**
   * Writes IsDeleted with its set flag.
   */
  private void writeFieldIsDeleted( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
         "urn:sobject.enterprise.soap.sforce.com",
         "IsDeleted",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Assignment flag for IsHomeOwner.
   */
  private boolean IsHomeOwner__is_set = false;

  /**
   * Boxed Boolean for IsHomeOwner.
   */
  private Boolean IsHomeOwner;

  public Boolean getIsHomeOwner() {
    return IsHomeOwner;
  }

  /**
   * Marks IsHomeOwner as set.
   */
  public void setIsHomeOwner(Boolean field) {
    IsHomeOwner = field;
    IsHomeOwner__is_set = true;
  }

  /**
   * Matches IsHomeOwner, which comes between IsDeleted and LastModifiedBy.
   */
  protected void setIsHomeOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsHomeOwner",
         "urn:sobject.enterprise.soap.sforce.com",
         "IsHomeOwner",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true))) {
      // Decodes the boolean element.
      setIsHomeOwner((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsHomeOwner",
           "urn:sobject.enterprise.soap.sforce.com",
           "IsHomeOwner",
           "http://www.w3.org/2001/XMLSchema",
           "boolean",
           0,
           1,
           true), Boolean.class));
    }
  }

  /**
   * Writes IsHomeOwner under the boolean type.
   */
  private void writeFieldIsHomeOwner( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsHomeOwner",
         "urn:sobject.enterprise.soap.sforce.com",
         "IsHomeOwner",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true), IsHomeOwner, IsHomeOwner__is_set);
  }

  /**
   * Assignment flag for LastModifiedBy.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested User record. It is kept apart from the LastModifiedById string, and nothing links the
   * two.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Stores the User reference and raises the flag.
   */
  public void setLastModifiedBy(User field) {
    LastModifiedBy = field;
    LastModifiedBy__is_set = true;
  }

  /**
   * Matches LastModifiedBy against a descriptor whose type is User in the sobject namespace.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
         "urn:sobject.enterprise.soap.sforce.com",
         "LastModifiedBy",
         "urn:sobject.enterprise.soap.sforce.com",
         "User",
         0,
         1,
         true))) {
      // Decodes the nested User and casts it.
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
           "urn:sobject.enterprise.soap.sforce.com",
           "LastModifiedBy",
           "urn:sobject.enterprise.soap.sforce.com",
           "User",
           0,
           1,
           true), User.class));
    }
  }

  /**
   * Writes the nested User with its flag.
   */
  private void writeFieldLastModifiedBy( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
         "urn:sobject.enterprise.soap.sforce.com",
         "LastModifiedBy",
         "urn:sobject.enterprise.soap.sforce.com",
         "User",
         0,
         1,
         true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Assignment flag for LastModifiedById.
   */
  private boolean LastModifiedById__is_set = false;

  /**
   * Identifier string typed as enterprise ID.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * Marks LastModifiedById as set.
   */
  public void setLastModifiedById(String field) {
    LastModifiedById = field;
    LastModifiedById__is_set = true;
  }

  /**
   * Reads LastModifiedById right after LastModifiedBy.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
         "urn:sobject.enterprise.soap.sforce.com",
         "LastModifiedById",
         "urn:enterprise.soap.sforce.com",
         "ID",
         0,
         1,
         true))) {
      // Reads the ID as text with readString.
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
           "urn:sobject.enterprise.soap.sforce.com",
           "LastModifiedById",
           "urn:enterprise.soap.sforce.com",
           "ID",
           0,
           1,
           true), String.class));
    }
  }

  /**
   * Writes under the enterprise ID type.
   */
  private void writeFieldLastModifiedById( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
         "urn:sobject.enterprise.soap.sforce.com",
         "LastModifiedById",
         "urn:enterprise.soap.sforce.com",
         "ID",
         0,
         1,
         true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Assignment flag for LastModifiedDate.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * Timestamp typed as dateTime and held in a Calendar.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
   * Stores the Calendar reference and marks it as set.
   */
  public void setLastModifiedDate(java.util.Calendar field) {
    LastModifiedDate = field;
    LastModifiedDate__is_set = true;
  }

  /**
   * Matches LastModifiedDate before reading.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
         "urn:sobject.enterprise.soap.sforce.com",
         "LastModifiedDate",
         "http://www.w3.org/2001/XMLSchema",
         "dateTime",
         0,
         1,
         true))) {
      // Decodes dateTime into a Calendar.
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
           "urn:sobject.enterprise.soap.sforce.com",
           "LastModifiedDate",
           "http://www.w3.org/2001/XMLSchema",
           "dateTime",
           0,
           1,
           true), java.util.Calendar.class));
    }
  }

  /**
   * Writes LastModifiedDate under dateTime.
   */
  private void writeFieldLastModifiedDate( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
         "urn:sobject.enterprise.soap.sforce.com",
         "LastModifiedDate",
         "http://www.w3.org/2001/XMLSchema",
         "dateTime",
         0,
         1,
         true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Assignment flag for LastName.
   */
  private boolean LastName__is_set = false;

  /**
   * String typed as XML Schema string.
   */
  private String LastName;

  public String getLastName() {
    return LastName;
  }

  /**
   * Sets LastName and raises its flag.
   */
  public void setLastName(String field) {
    LastName = field;
    LastName__is_set = true;
  }

  /**
   * Reads LastName when it is the next element.
   */
  protected void setLastName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastName",
         "urn:sobject.enterprise.soap.sforce.com",
         "LastName",
         "http://www.w3.org/2001/XMLSchema",
         "string",
         0,
         1,
         true))) {
      // Reads the text with readString.
      setLastName(typeMapper.readString(__in, _lookupTypeInfo("LastName",
           "urn:sobject.enterprise.soap.sforce.com",
           "LastName",
           "http://www.w3.org/2001/XMLSchema",
           "string",
           0,
           1,
           true), String.class));
    }
  }

  /**
   * Writes LastName under the string type.
   */
  private void writeFieldLastName( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastName",
         "urn:sobject.enterprise.soap.sforce.com",
         "LastName",
         "http://www.w3.org/2001/XMLSchema",
         "string",
         0,
         1,
         true), LastName, LastName__is_set);
  }

  /**
   * Assignment flag for LastViewedDate.
   */
  private boolean LastViewedDate__is_set = false;

  /**
   * dateTime value held in a Calendar.
   */
  private java.util.Calendar LastViewedDate;

  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  /**
   * Marks LastViewedDate as set.
   */
  public void setLastViewedDate(java.util.Calendar field) {
    LastViewedDate = field;
    LastViewedDate__is_set = true;
  }

  /**
   * Matches LastViewedDate, which comes before Leads.
   */
  protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate",
         "urn:sobject.enterprise.soap.sforce.com",
         "LastViewedDate",
         "http://www.w3.org/2001/XMLSchema",
         "dateTime",
         0,
         1,
         true))) {
      // Decodes the dateTime and casts it to Calendar.
      setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate",
           "urn:sobject.enterprise.soap.sforce.com",
           "LastViewedDate",
           "http://www.w3.org/2001/XMLSchema",
           "dateTime",
           0,
           1,
           true), java.util.Calendar.class));
    }
  }

  /**
   * Writes LastViewedDate under dateTime.
   */
  private void writeFieldLastViewedDate( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate",
         "urn:sobject.enterprise.soap.sforce.com",
         "LastViewedDate",
         "http://www.w3.org/2001/XMLSchema",
         "dateTime",
         0,
         1,
         true), LastViewedDate, LastViewedDate__is_set);
  }

  /**
   * Assignment flag for Leads.
   */
  private boolean Leads__is_set = false;

  /**
   * Nested QueryResult for the Leads element.
   */
  private QueryResult Leads;

  public QueryResult getLeads() {
    return Leads;
  }

  /**
   * Stores the nested result and marks it as set.
   */
  public void setLeads(QueryResult field) {
    Leads = field;
    Leads__is_set = true;
  }

  /**
   * Reads Leads only when it is the next tag.
   */
  protected void setLeads(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Leads",
         "urn:sobject.enterprise.soap.sforce.com",
         "Leads",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true))) {
      // Decodes the nested QueryResult.
      setLeads((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Leads",
           "urn:sobject.enterprise.soap.sforce.com",
           "Leads",
           "urn:enterprise.soap.sforce.com",
           "QueryResult",
           0,
           1,
           true), QueryResult.class));
    }
  }

  /**
   * Writes Leads with its flag.
   */
  private void writeFieldLeads( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Leads",
         "urn:sobject.enterprise.soap.sforce.com",
         "Leads",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true), Leads, Leads__is_set);
  }

  /**
   * Assignment flag for MasterRecord.
   */
  private boolean MasterRecord__is_set = false;

  /**
   * Typed as this same class, so one Individual can hold another nested inside it, with its own
   * fields, flags and type cache.
   */
  private Individual MasterRecord;

  public Individual getMasterRecord() {
    return MasterRecord;
  }

  /**
   * Stores the reference, not a copy. Passing this same instance would make the record refer to
   * itself.
   */
  public void setMasterRecord(Individual field) {
    MasterRecord = field;
    MasterRecord__is_set = true;
  }

  /**
   * The descriptor's type is Individual in the sobject namespace, which matches the xsi type that
   * write emits for this class.
   */
  protected void setMasterRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MasterRecord",
         "urn:sobject.enterprise.soap.sforce.com",
         "MasterRecord",
         "urn:sobject.enterprise.soap.sforce.com",
         "Individual",
         0,
         1,
         true))) {
      // Decodes a nested Individual with Individual.class as the target and casts it.
      setMasterRecord((Individual)typeMapper.readObject(__in, _lookupTypeInfo("MasterRecord",
           "urn:sobject.enterprise.soap.sforce.com",
           "MasterRecord",
           "urn:sobject.enterprise.soap.sforce.com",
           "Individual",
           0,
           1,
           true), Individual.class));
    }
  }

  /**
   * Writes the nested Individual through the mapper with its flag.
   */
  private void writeFieldMasterRecord( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MasterRecord",
         "urn:sobject.enterprise.soap.sforce.com",
         "MasterRecord",
         "urn:sobject.enterprise.soap.sforce.com",
         "Individual",
         0,
         1,
         true), MasterRecord, MasterRecord__is_set);
  }

  /**
   * Assignment flag for MasterRecordId.
   */
  private boolean MasterRecordId__is_set = false;

  /**
   * Identifier string typed as enterprise ID. It is stored independently of MasterRecord.
   */
  private String MasterRecordId;

  public String getMasterRecordId() {
    return MasterRecordId;
  }

  /**
   * Marks MasterRecordId as set.
   */
  public void setMasterRecordId(String field) {
    MasterRecordId = field;
    MasterRecordId__is_set = true;
  }

  /**
   * Matches MasterRecordId, which follows MasterRecord.
   */
  protected void setMasterRecordId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MasterRecordId",
         "urn:sobject.enterprise.soap.sforce.com",
         "MasterRecordId",
         "urn:enterprise.soap.sforce.com",
         "ID",
         0,
         1,
         true))) {
      // Reads the ID as text.
      setMasterRecordId(typeMapper.readString(__in, _lookupTypeInfo("MasterRecordId",
           "urn:sobject.enterprise.soap.sforce.com",
           "MasterRecordId",
           "urn:enterprise.soap.sforce.com",
           "ID",
           0,
           1,
           true), String.class));
    }
  }

  /**
   * Writes MasterRecordId under the enterprise ID type.
   */
  private void writeFieldMasterRecordId( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MasterRecordId",
         "urn:sobject.enterprise.soap.sforce.com",
         "MasterRecordId",
         "urn:enterprise.soap.sforce.com",
         "ID",
         0,
         1,
         true), MasterRecordId, MasterRecordId__is_set);
  }

  /**
   * Assignment flag for MilitaryService.
   */
  private boolean MilitaryService__is_set = false;

  /**
   * Plain string under the XML Schema string type.
   */
  private String MilitaryService;

  public String getMilitaryService() {
    return MilitaryService;
  }

  /**
   * Sets MilitaryService and raises its flag.
   */
  public void setMilitaryService(String field) {
    MilitaryService = field;
    MilitaryService__is_set = true;
  }

  /**
   * Reads MilitaryService when it is the next tag.
   */
  protected void setMilitaryService(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MilitaryService",
         "urn:sobject.enterprise.soap.sforce.com",
         "MilitaryService",
         "http://www.w3.org/2001/XMLSchema",
         "string",
         0,
         1,
         true))) {
      // Reads the text with readString.
      setMilitaryService(typeMapper.readString(__in, _lookupTypeInfo("MilitaryService",
           "urn:sobject.enterprise.soap.sforce.com",
           "MilitaryService",
           "http://www.w3.org/2001/XMLSchema",
           "string",
           0,
           1,
           true), String.class));
    }
  }

  /**
   * Writes MilitaryService under the string type.
   */
  private void writeFieldMilitaryService( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MilitaryService",
         "urn:sobject.enterprise.soap.sforce.com",
         "MilitaryService",
         "http://www.w3.org/2001/XMLSchema",
         "string",
         0,
         1,
         true), MilitaryService, MilitaryService__is_set);
  }

  /**
   * Assignment flag for Name.
   */
  private boolean Name__is_set = false;

  /**
   * String for the Name element. It is stored on its own and is not built from FirstName or
   * LastName here.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  /**
   * Marks Name as set.
   */
  public void setName(String field) {
    Name = field;
    Name__is_set = true;
  }

  /**
   * Matches Name, which comes between MilitaryService and Occupation.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
         "urn:sobject.enterprise.soap.sforce.com",
         "Name",
         "http://www.w3.org/2001/XMLSchema",
         "string",
         0,
         1,
         true))) {
      // Reads the text with readString.
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name",
           "urn:sobject.enterprise.soap.sforce.com",
           "Name",
           "http://www.w3.org/2001/XMLSchema",
           "string",
           0,
           1,
           true), String.class));
    }
  }

  /**
   * Writes Name under the string type.
   */
  private void writeFieldName( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name",
         "urn:sobject.enterprise.soap.sforce.com",
         "Name",
         "http://www.w3.org/2001/XMLSchema",
         "string",
         0,
         1,
         true), Name, Name__is_set);
  }

  /**
   * Assignment flag for Occupation.
   */
  private boolean Occupation__is_set = false;

  /**
   * Plain string for the Occupation element.
   */
  private String Occupation;

  public String getOccupation() {
    return Occupation;
  }

  /**
   * Sets Occupation and marks it as assigned.
   */
  public void setOccupation(String field) {
    Occupation = field;
    Occupation__is_set = true;
  }

  /**
   * Reads Occupation only when it is the next tag.
   */
  protected void setOccupation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Occupation",
         "urn:sobject.enterprise.soap.sforce.com",
         "Occupation",
         "http://www.w3.org/2001/XMLSchema",
         "string",
         0,
         1,
         true))) {
      // Reads the text with readString.
      setOccupation(typeMapper.readString(__in, _lookupTypeInfo("Occupation",
           "urn:sobject.enterprise.soap.sforce.com",
           "Occupation",
           "http://www.w3.org/2001/XMLSchema",
           "string",
           0,
           1,
           true), String.class));
    }
  }

  /**
   * Writes Occupation and its flag.
   */
  private void writeFieldOccupation( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Occupation",
         "urn:sobject.enterprise.soap.sforce.com",
         "Occupation",
         "http://www.w3.org/2001/XMLSchema",
         "string",
         0,
         1,
         true), Occupation, Occupation__is_set);
  }

  /**
   * Assignment flag for Owner.
   */
  private boolean Owner__is_set = false;

  /**
   * Nested User record, kept apart from the OwnerId string.
   */
  private User Owner;

  public User getOwner() {
    return Owner;
  }

  /**
   * Stores the User reference and raises the flag.
   */
  public void setOwner(User field) {
    Owner = field;
    Owner__is_set = true;
  }

  /**
   * Matches Owner against a descriptor of type User in the sobject namespace.
   */
  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner",
         "urn:sobject.enterprise.soap.sforce.com",
         "Owner",
         "urn:sobject.enterprise.soap.sforce.com",
         "User",
         0,
         1,
         true))) {
      // Decodes the nested User and casts it.
      setOwner((User)typeMapper.readObject(__in, _lookupTypeInfo("Owner",
           "urn:sobject.enterprise.soap.sforce.com",
           "Owner",
           "urn:sobject.enterprise.soap.sforce.com",
           "User",
           0,
           1,
           true), User.class));
    }
  }

  /**
   * Writes the nested User with its flag.
   */
  private void writeFieldOwner( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
         "urn:sobject.enterprise.soap.sforce.com",
         "Owner",
         "urn:sobject.enterprise.soap.sforce.com",
         "User",
         0,
         1,
         true), Owner, Owner__is_set);
  }

  /**
   * Assignment flag for OwnerId.
   */
  private boolean OwnerId__is_set = false;

  /**
   * Identifier string typed as enterprise ID.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  /**
   * Marks OwnerId as set.
   */
  public void setOwnerId(String field) {
    OwnerId = field;
    OwnerId__is_set = true;
  }

  /**
   * Reads OwnerId directly after Owner.
   */
  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
         "urn:sobject.enterprise.soap.sforce.com",
         "OwnerId",
         "urn:enterprise.soap.sforce.com",
         "ID",
         0,
         1,
         true))) {
      // Reads the ID as text with readString.
      setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
           "urn:sobject.enterprise.soap.sforce.com",
           "OwnerId",
           "urn:enterprise.soap.sforce.com",
           "ID",
           0,
           1,
           true), String.class));
    }
  }

  /**
   * Writes OwnerId under the enterprise ID type.
   */
  private void writeFieldOwnerId( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
         "urn:sobject.enterprise.soap.sforce.com",
         "OwnerId",
         "urn:enterprise.soap.sforce.com",
         "ID",
         0,
         1,
         true), OwnerId, OwnerId__is_set);
  }

  /**
   * Assignment flag for PartyConsents.
   */
  private boolean PartyConsents__is_set = false;

  /**
   * Nested QueryResult for the PartyConsents element.
   */
  private QueryResult PartyConsents;

  public QueryResult getPartyConsents() {
    return PartyConsents;
  }

  /**
   * Stores the nested result and marks it as set.
   */
  public void setPartyConsents(QueryResult field) {
    PartyConsents = field;
    PartyConsents__is_set = true;
  }

  /**
   * Matches PartyConsents before reading.
   */
  protected void setPartyConsents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PartyConsents",
         "urn:sobject.enterprise.soap.sforce.com",
         "PartyConsents",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true))) {
      // Decodes the nested QueryResult.
      setPartyConsents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("PartyConsents",
           "urn:sobject.enterprise.soap.sforce.com",
           "PartyConsents",
           "urn:enterprise.soap.sforce.com",
           "QueryResult",
           0,
           1,
           true), QueryResult.class));
    }
  }

  /**
   * Writes PartyConsents with its flag.
   */
  private void writeFieldPartyConsents( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PartyConsents",
         "urn:sobject.enterprise.soap.sforce.com",
         "PartyConsents",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true), PartyConsents, PartyConsents__is_set);
  }

  /**
   * Assignment flag for Salutation.
   */
  private boolean Salutation__is_set = false;

  /**
   * Plain string for the Salutation element.
   */
  private String Salutation;

  public String getSalutation() {
    return Salutation;
  }

  /**
   * Sets Salutation and raises its flag.
   */
  public void setSalutation(String field) {
    Salutation = field;
    Salutation__is_set = true;
  }

  /**
   * Reads Salutation when it is the next element.
   */
  protected void setSalutation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Salutation",
         "urn:sobject.enterprise.soap.sforce.com",
         "Salutation",
         "http://www.w3.org/2001/XMLSchema",
         "string",
         0,
         1,
         true))) {
      // Reads the text with readString.
      setSalutation(typeMapper.readString(__in, _lookupTypeInfo("Salutation",
           "urn:sobject.enterprise.soap.sforce.com",
           "Salutation",
           "http://www.w3.org/2001/XMLSchema",
           "string",
           0,
           1,
           true), String.class));
    }
  }

  /**
   * Writes Salutation under the string type.
   */
  private void writeFieldSalutation( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Salutation",
         "urn:sobject.enterprise.soap.sforce.com",
         "Salutation",
         "http://www.w3.org/2001/XMLSchema",
         "string",
         0,
         1,
         true), Salutation, Salutation__is_set);
  }

  /**
   * Assignment flag for SendIndividualData.
   */
  private boolean SendIndividualData__is_set = false;

  /**
   * Boxed Boolean for SendIndividualData. It may be null.
   */
  private Boolean SendIndividualData;

  public Boolean getSendIndividualData() {
    return SendIndividualData;
  }

  /**
   * Marks SendIndividualData as set.
   */
  public void setSendIndividualData(Boolean field) {
    SendIndividualData = field;
    SendIndividualData__is_set = true;
  }

  /**
   * Matches SendIndividualData, which follows Salutation.
   */
  protected void setSendIndividualData(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SendIndividualData",
         "urn:sobject.enterprise.soap.sforce.com",
         "SendIndividualData",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true))) {
      // Decodes the boolean element.
      setSendIndividualData((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SendIndividualData",
           "urn:sobject.enterprise.soap.sforce.com",
           "SendIndividualData",
           "http://www.w3.org/2001/XMLSchema",
           "boolean",
           0,
           1,
           true), Boolean.class));
    }
  }

  /**
   * Writes SendIndividualData under the boolean type.
   */
  private void writeFieldSendIndividualData( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SendIndividualData",
         "urn:sobject.enterprise.soap.sforce.com",
         "SendIndividualData",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true), SendIndividualData, SendIndividualData__is_set);
  }

  /**
   * Assignment flag for Shares.
   */
  private boolean Shares__is_set = false;

  /**
   * Nested QueryResult for the Shares element.
   */
  private QueryResult Shares;

  public QueryResult getShares() {
    return Shares;
  }

  /**
   * Stores the nested result and raises the flag.
   */
  public void setShares(QueryResult field) {
    Shares = field;
    Shares__is_set = true;
  }

  /**
   * Reads Shares only when it is the next tag.
   */
  protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Shares",
         "urn:sobject.enterprise.soap.sforce.com",
         "Shares",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true))) {
      // Decodes the nested QueryResult.
      setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares",
           "urn:sobject.enterprise.soap.sforce.com",
           "Shares",
           "urn:enterprise.soap.sforce.com",
           "QueryResult",
           0,
           1,
           true), QueryResult.class));
    }
  }

  /**
   * Writes Shares with its flag.
   */
  private void writeFieldShares( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Shares",
         "urn:sobject.enterprise.soap.sforce.com",
         "Shares",
         "urn:enterprise.soap.sforce.com",
         "QueryResult",
         0,
         1,
         true), Shares, Shares__is_set);
  }

  /**
   * Assignment flag for ShouldForget.
   */
  private boolean ShouldForget__is_set = false;

  /**
   * Boxed Boolean for ShouldForget.
   */
  private Boolean ShouldForget;

  public Boolean getShouldForget() {
    return ShouldForget;
  }

  /**
   * Sets ShouldForget and marks it as assigned.
   */
  public void setShouldForget(Boolean field) {
    ShouldForget = field;
    ShouldForget__is_set = true;
  }

  /**
   * Matches ShouldForget before reading.
   */
  protected void setShouldForget(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ShouldForget",
         "urn:sobject.enterprise.soap.sforce.com",
         "ShouldForget",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true))) {
      // Decodes the boolean and casts it.
      setShouldForget((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShouldForget",
           "urn:sobject.enterprise.soap.sforce.com",
           "ShouldForget",
           "http://www.w3.org/2001/XMLSchema",
           "boolean",
           0,
           1,
           true), Boolean.class));
    }
  }

  /**
   * Writes ShouldForget under the boolean type.
   */
  private void writeFieldShouldForget( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ShouldForget",
         "urn:sobject.enterprise.soap.sforce.com",
         "ShouldForget",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
         0,
         1,
         true), ShouldForget, ShouldForget__is_set);
  }

  /**
   * Assignment flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * dateTime value held in a Calendar.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * Marks SystemModstamp as set.
   */
  public void setSystemModstamp(java.util.Calendar field) {
    SystemModstamp = field;
    SystemModstamp__is_set = true;
  }

  /**
   * Reads SystemModstamp, which comes just before the final field, Website.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
         "urn:sobject.enterprise.soap.sforce.com",
         "SystemModstamp",
         "http://www.w3.org/2001/XMLSchema",
         "dateTime",
         0,
         1,
         true))) {
      // Decodes the dateTime into a Calendar.
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
           "urn:sobject.enterprise.soap.sforce.com",
           "SystemModstamp",
           "http://www.w3.org/2001/XMLSchema",
           "dateTime",
           0,
           1,
           true), java.util.Calendar.class));
    }
  }

  /**
   * Writes SystemModstamp under dateTime.
   */
  private void writeFieldSystemModstamp( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
         "urn:sobject.enterprise.soap.sforce.com",
         "SystemModstamp",
         "http://www.w3.org/2001/XMLSchema",
         "dateTime",
         0,
         1,
         true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Assignment flag for Website, the last field in every ordered pass.
   */
  private boolean Website__is_set = false;

  /**
   * Plain string under the XML Schema string type. No format is checked here.
   */
  private String Website;

  public String getWebsite() {
    return Website;
  }

  /**
   * Sets Website and raises its flag.
   */
  public void setWebsite(String field) {
    Website = field;
    Website__is_set = true;
  }

  /**
   * Last reader in loadFields1. If the next tag is not Website, loading leaves it for the caller's
   * end-tag step.
   */
  protected void setWebsite(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Website",
         "urn:sobject.enterprise.soap.sforce.com",
         "Website",
         "http://www.w3.org/2001/XMLSchema",
         "string",
         0,
         1,
         true))) {
      // Reads the text with readString.
      setWebsite(typeMapper.readString(__in, _lookupTypeInfo("Website",
           "urn:sobject.enterprise.soap.sforce.com",
           "Website",
           "http://www.w3.org/2001/XMLSchema",
           "string",
           0,
           1,
           true), String.class));
    }
  }

  /**
   * Writes Website under the string type.
   */
  private void writeFieldWebsite( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Website",
         "urn:sobject.enterprise.soap.sforce.com",
         "Website",
         "http://www.w3.org/2001/XMLSchema",
         "string",
         0,
         1,
         true), Website, Website__is_set);
  }

  /**
   * Writes the whole record as one element named by __element, so the caller chooses the wrapper
   * tag while the xsi type stays fixed.
   */
  @Override
  public void write(QName  __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // Opens the wrapper with the caller's namespace and local name. The end tag below reuses the
    // same QName, so the two always pair.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds the xsi type naming Individual in the sobject namespace. This is the same type name
    // that MasterRecord's descriptor uses for nested records.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Individual");
    // Field content goes between the tags: base-class fields first, then this class's fields.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base-class fields before this class's own fields. load reads them in the same
   * order.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Runs the SObject writer first, so base elements precede the Individual elements in the
    // output.
    super.writeFields(__out, typeMapper);
    // Then emits each Individual field in the alphabetical order that loadFields1 expects.
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one record. The stream must be positioned on its start tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Consumes the wrapper's start tag, so the field readers see only child elements.
    typeMapper.consumeStartTag(__in); 
    // Runs the base readers and then this class's readers, each matching only the tag it finds
    // next.
    loadFields(__in, typeMapper);
    // Consumes the wrapper's end tag after the last field reader has run.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: SObject readers first, then the Individual readers, matching the element
   * order that writeFields produces.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException { 
    // The base fields must come first in the input, because the Individual readers run only after
    // these return.
    super.loadFields(__in, typeMapper);
    // Each reader in loadFields1 either consumes its own element or leaves the stream untouched
    // for the next one.
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line text form: a header, the base-class text, one line per field in the fixed
   * order, and a closing bracket.
   */
  @Override
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    // The header is followed by whatever SObject's toString returns, then the field lines.
    __sb.append("[Individual ");
    __sb.append(super.toString());
    // Appends each field as a line of the form space, name, equals sign, the value in single
    // quotes, newline.
    toString1(__sb);
    // The closing bracket sits on its own after the last field line, which already ends in a
    // newline.
    __sb.append("]\n");
    return __sb.toString();
  }

  /**
   * Formats one field line. For example, the name FirstName with a value that Verbose.toString
   * renders as V yields " FirstName='V'" followed by a newline. Fields appear whether or not they
   * were set, since the set flags are not consulted.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  } 

  /**
   * Calls every field writer in alphabetical order by element name. This order must stay the same
   * as in loadFields1, so that output can be read back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Each writer is called unconditionally; whether an element is produced depends on the value
    // and set flag it passes to the mapper.
    writeFieldAuthorizationFormConsents(__out, typeMapper);
    writeFieldBirthDate(__out, typeMapper);
    writeFieldCanStorePiiElsewhere(__out, typeMapper);
    writeFieldChildrenCount(__out, typeMapper);
    writeFieldCommSubscriptionConsents(__out, typeMapper);
    writeFieldConsumerCreditScore(__out, typeMapper);
    writeFieldConsumerCreditScoreProviderName(__out, typeMapper);
    writeFieldContactPointEmails(__out, typeMapper);
    writeFieldContactPointPhones(__out, typeMapper);
    writeFieldContacts(__out, typeMapper);
    writeFieldConvictionsCount(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldDeathDate(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldFirstName(__out, typeMapper);
    writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
    writeFieldHasOptedOutGeoTracking(__out, typeMapper);
    writeFieldHasOptedOutProcessing(__out, typeMapper);
    writeFieldHasOptedOutProfiling(__out, typeMapper);
    writeFieldHasOptedOutSolicit(__out, typeMapper);
    writeFieldHasOptedOutTracking(__out, typeMapper);
    writeFieldHistories(__out, typeMapper);
    writeFieldIndividuals(__out, typeMapper);
    writeFieldIndividualsAge(__out, typeMapper);
    writeFieldInfluencerRating(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldIsHomeOwner(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLastName(__out, typeMapper);
    writeFieldLastViewedDate(__out, typeMapper);
    writeFieldLeads(__out, typeMapper);
    // The nested MasterRecord is written in sequence like any other field, so its whole content
    // lands between LeadS and MasterRecordId.
    writeFieldMasterRecord(__out, typeMapper);
    writeFieldMasterRecordId(__out, typeMapper);
    writeFieldMilitaryService(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldOccupation(__out, typeMapper);
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldPartyConsents(__out, typeMapper);
    writeFieldSalutation(__out, typeMapper);
    writeFieldSendIndividualData(__out, typeMapper);
    writeFieldShares(__out, typeMapper);
    writeFieldShouldForget(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    // Website comes last here, just as it does in loadFields1 and toString1.
    writeFieldWebsite(__out, typeMapper);
  }

  /**
   * Tries each field reader in the same alphabetical order that writeFields1 uses. A reader that
   * does not see its element is a no-op, so absent optional fields are simply skipped.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The order here is what the reading depends on: each reader looks only at the next tag, so an
    // element that arrives earlier than its reader's slot is not read by that reader.
    setAuthorizationFormConsents(__in, typeMapper);
    setBirthDate(__in, typeMapper);
    setCanStorePiiElsewhere(__in, typeMapper);
    setChildrenCount(__in, typeMapper);
    setCommSubscriptionConsents(__in, typeMapper);
    setConsumerCreditScore(__in, typeMapper);
    setConsumerCreditScoreProviderName(__in, typeMapper);
    setContactPointEmails(__in, typeMapper);
    setContactPointPhones(__in, typeMapper);
    setContacts(__in, typeMapper);
    setConvictionsCount(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setDeathDate(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setFirstName(__in, typeMapper);
    setFlowOrchestrationWorkItems(__in, typeMapper);
    setHasOptedOutGeoTracking(__in, typeMapper);
    setHasOptedOutProcessing(__in, typeMapper);
    setHasOptedOutProfiling(__in, typeMapper);
    setHasOptedOutSolicit(__in, typeMapper);
    setHasOptedOutTracking(__in, typeMapper);
    setHistories(__in, typeMapper);
    setIndividuals(__in, typeMapper);
    setIndividualsAge(__in, typeMapper);
    setInfluencerRating(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setIsHomeOwner(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLastName(__in, typeMapper);
    setLastViewedDate(__in, typeMapper);
    setLeads(__in, typeMapper);
    // Reading a nested Individual here goes through the mapper, which builds a separate instance
    // with its own cache and flags.
    setMasterRecord(__in, typeMapper);
    setMasterRecordId(__in, typeMapper);
    setMilitaryService(__in, typeMapper);
    setName(__in, typeMapper);
    setOccupation(__in, typeMapper);
    setOwner(__in, typeMapper);
    setOwnerId(__in, typeMapper);
    setPartyConsents(__in, typeMapper);
    setSalutation(__in, typeMapper);
    setSendIndividualData(__in, typeMapper);
    setShares(__in, typeMapper);
    setShouldForget(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    // After this final reader returns, control goes back to loadFields and then to load's end-tag
    // step.
    setWebsite(__in, typeMapper);
  }

  /**
   * Appends one line per field through toStringHelper, in the same order as the readers and
   * writers, including fields that are null or were never set.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AuthorizationFormConsents", AuthorizationFormConsents);
    toStringHelper(sb, "BirthDate", BirthDate);
    toStringHelper(sb, "CanStorePiiElsewhere", CanStorePiiElsewhere);
    toStringHelper(sb, "ChildrenCount", ChildrenCount);
    toStringHelper(sb, "CommSubscriptionConsents", CommSubscriptionConsents);
    toStringHelper(sb, "ConsumerCreditScore", ConsumerCreditScore);
    toStringHelper(sb, "ConsumerCreditScoreProviderName", ConsumerCreditScoreProviderName);
    toStringHelper(sb, "ContactPointEmails", ContactPointEmails);
    toStringHelper(sb, "ContactPointPhones", ContactPointPhones);
    toStringHelper(sb, "Contacts", Contacts);
    toStringHelper(sb, "ConvictionsCount", ConvictionsCount);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DeathDate", DeathDate);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "FirstName", FirstName);
    toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
    toStringHelper(sb, "HasOptedOutGeoTracking", HasOptedOutGeoTracking);
    toStringHelper(sb, "HasOptedOutProcessing", HasOptedOutProcessing);
    toStringHelper(sb, "HasOptedOutProfiling", HasOptedOutProfiling);
    toStringHelper(sb, "HasOptedOutSolicit", HasOptedOutSolicit);
    toStringHelper(sb, "HasOptedOutTracking", HasOptedOutTracking);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "Individuals", Individuals);
    toStringHelper(sb, "IndividualsAge", IndividualsAge);
    toStringHelper(sb, "InfluencerRating", InfluencerRating);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "IsHomeOwner", IsHomeOwner);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastName", LastName);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "Leads", Leads);
    toStringHelper(sb, "MasterRecord", MasterRecord);
    toStringHelper(sb, "MasterRecordId", MasterRecordId);
    toStringHelper(sb, "MilitaryService", MilitaryService);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Occupation", Occupation);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "PartyConsents", PartyConsents);
    toStringHelper(sb, "Salutation", Salutation);
    toStringHelper(sb, "SendIndividualData", SendIndividualData);
    toStringHelper(sb, "Shares", Shares);
    toStringHelper(sb, "ShouldForget", ShouldForget);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Website", Website);
  }

}
