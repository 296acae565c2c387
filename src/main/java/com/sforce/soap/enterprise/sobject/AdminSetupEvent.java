/*
 * Maps one AdminSetupEvent record between Java fields and the XML elements of a SOAP message, on
 * top of the base SObject binding. Each of the seventeen properties has a value field, an is-set
 * flag, a public getter and setter, a protected overload that reads it from an XmlInputStream, and
 * a private writer. The load and write methods wrap the base class's fields, then this class's
 * fields, in one element. loadFields1 and writeFields1 walk the properties in the same fixed
 * sequence. Every reader and writer describes its element through a TypeInfo taken from a
 * per-instance cache keyed by property name, and toString prints the base object followed by one
 * line per property.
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
 * This class implements an SObject of type 'AdminSetupEvent'.
 */
public class AdminSetupEvent extends SObject {
  
  /**
   * Per-instance cache of element descriptors, keyed by property name and filled lazily by
   * _lookupTypeInfo. Being transient, it is skipped by Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the descriptor cached under field and builds one from the other arguments only on the
   * first call for that name; later calls return the cached object and ignore their other
   * arguments. Example: the first lookup of CreatedDate misses, so it creates a TypeInfo with min
   * 0 and max 1 and stores it; the writer's later lookup of CreatedDate gets that same object.
   * This is sound only because every call for a given field passes identical arguments.
   */
  private TypeInfo _lookupTypeInfo(String field, String namespace, 
    String element, String type, String partnerElement, int min, int max, 
    boolean trackField) {
    
    // A null result means no descriptor yet, because HashMap returns null for an absent key and
    // this method never stores null.
    TypeInfo typeInfo = typeInfoCache.get(field);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, element, type, partnerElement, min, max, trackField);
      // The descriptor is stored before it is returned, so each property builds at most one
      // TypeInfo per instance.
      typeInfoCache.put(field, typeInfo);
    }
    
    return typeInfo;
  }
  
  /**
   * Stays false until setCreatedDate runs, so an unassigned date can be told apart from one
   * assigned null. Nothing in this class clears it again.
   */
  private boolean CreatedDate__is_set = false;
  
  private java.util.Calendar CreatedDate;
  
  /**
   * Returns the stored Calendar object itself, so a caller who changes it changes this record's
   * value as well.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }
  
  /**
   * Accepts null and still marks the property as set, which differs from never calling the setter.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate_) {
    this.CreatedDate = CreatedDate_;
    CreatedDate__is_set = true;
  }
  
  /**
   * Reads CreatedDate only if the element at the head of the stream matches its descriptor.
   * Otherwise the value and flag stay as they were and this method reads no value. Min 0 and max 1
   * declare the element optional and single.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    
    // Peeks at the next tag so that isElement can inspect it before any value is read.
    __in.peekTag();
    
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      
      // Content of schema type dateTime is decoded by readObject into a Calendar, which is why the
      // cast below is needed.
      Object __typeMapperVal = __typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("CreatedDate",
                  "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                  "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
              java.util.Calendar.class);
      // Going through the public setter raises the is-set flag for values read from XML just as it
      // does for values set in code.
      setCreatedDate((java.util.Calendar) __typeMapperVal);
      
    }
  }
  
  /**
   * Hands both the value and its is-set flag to the mapper. It uses the same cached descriptor as
   * the reader, so read and write agree on the element name and type.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            CreatedDate, CreatedDate__is_set);
  }
  
  /**
   * Plays the same unassigned-versus-null role as the other flags, here for the numeric
   * EvaluationTime.
   */
  private boolean EvaluationTime__is_set = false;
  
  /**
   * A boxed Double, so the property can hold null when no value has been given.
   */
  private Double EvaluationTime;
  
  public Double getEvaluationTime() {
    return EvaluationTime;
  }
  
  public void setEvaluationTime(Double EvaluationTime_) {
    this.EvaluationTime = EvaluationTime_;
    EvaluationTime__is_set = true;
  }
  
  /**
   * Follows the same optional-element pattern as setCreatedDate, but the schema type is double and
   * readObject is asked for a Double.
   */
  protected void setEvaluationTime(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    
    __in.peekTag();
    
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("EvaluationTime",
                "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      
      Object __typeMapperVal = __typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("EvaluationTime",
                  "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime",
                  "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
              Double.class);
      // The cast is required because readObject is declared to return Object even when
      // Double.class is requested.
      setEvaluationTime((Double) __typeMapperVal);
      
    }
  }
  
  private void writeFieldEvaluationTime(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("EvaluationTime",
                "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            EvaluationTime, EvaluationTime__is_set);
  }
  
  /**
   * Independent of the CreatedDate flag; each date property tracks its own assignment.
   */
  private boolean EventDate__is_set = false;
  
  private java.util.Calendar EventDate;
  
  public java.util.Calendar getEventDate() {
    return EventDate;
  }
  
  public void setEventDate(java.util.Calendar EventDate_) {
    this.EventDate = EventDate_;
    EventDate__is_set = true;
  }
  
  /**
   * EventDate shares the dateTime schema type with CreatedDate but has its own cache entry and
   * flag, so each date is matched, read and written separately.
   */
  protected void setEventDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    
    __in.peekTag();
    
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("EventDate",
                "urn:sobject.enterprise.soap.sforce.com", "EventDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      
      Object __typeMapperVal = __typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("EventDate",
                  "urn:sobject.enterprise.soap.sforce.com", "EventDate",
                  "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
              java.util.Calendar.class);
      setEventDate((java.util.Calendar) __typeMapperVal);
      
    }
  }
  
  private void writeFieldEventDate(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("EventDate",
                "urn:sobject.enterprise.soap.sforce.com", "EventDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            EventDate, EventDate__is_set);
  }
  
  private boolean EventIdentifier__is_set = false;
  
  private String EventIdentifier;
  
  public String getEventIdentifier() {
    return EventIdentifier;
  }
  
  public void setEventIdentifier(String EventIdentifier_) {
    this.EventIdentifier = EventIdentifier_;
    EventIdentifier__is_set = true;
  }
  
  /**
   * Text properties such as EventIdentifier are read with readString, which returns the String
   * directly, so no intermediate Object or cast is needed.
   */
  protected void setEventIdentifier(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("EventIdentifier",
                "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      
      // The decoded text passes straight into the public setter, which stores it and sets the
      // flag.
      setEventIdentifier(__typeMapper.readString(
          __in,
          _lookupTypeInfo("EventIdentifier",
              "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
      
    }
  }
  
  private void writeFieldEventIdentifier(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("EventIdentifier",
                "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            EventIdentifier, EventIdentifier__is_set);
  }
  
  /**
   * Tracks whether LoginKey was assigned, including an explicit null.
   */
  private boolean LoginKey__is_set = false;
  
  private String LoginKey;
  
  public String getLoginKey() {
    return LoginKey;
  }
  
  public void setLoginKey(String LoginKey_) {
    this.LoginKey = LoginKey_;
    LoginKey__is_set = true;
  }
  
  /**
   * Same optional, single string element as the other text properties; a missing element leaves
   * LoginKey unset.
   */
  protected void setLoginKey(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    
    __in.peekTag();
    
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com",
                "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                true))) {
      
      setLoginKey(__typeMapper.readString(
          __in,
          _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com",
              "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
              true), String.class));
      
    }
  }
  
  private void writeFieldLoginKey(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com",
                "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                true), LoginKey, LoginKey__is_set);
  }
  
  /**
   * Tracks whether Operation was assigned.
   */
  private boolean Operation__is_set = false;
  
  private String Operation;
  
  public String getOperation() {
    return Operation;
  }
  
  public void setOperation(String Operation_) {
    this.Operation = Operation_;
    Operation__is_set = true;
  }
  
  protected void setOperation(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    
    __in.peekTag();
    
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("Operation",
                "urn:sobject.enterprise.soap.sforce.com", "Operation",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      
      // Only reached when the head element matched, so a message without an Operation element
      // leaves both value and flag untouched.
      setOperation(__typeMapper.readString(
          __in,
          _lookupTypeInfo("Operation",
              "urn:sobject.enterprise.soap.sforce.com", "Operation",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
      
    }
  }
  
  private void writeFieldOperation(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("Operation",
                "urn:sobject.enterprise.soap.sforce.com", "Operation",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            Operation, Operation__is_set);
  }
  
  /**
   * Holds a nested TransactionSecurityPolicy record. It is separate from the PolicyId string
   * below, and setting one leaves the other untouched.
   */
  private boolean Policy__is_set = false;
  
  private com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy Policy;
  
  public com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy getPolicy() {
    return Policy;
  }
  
  public void setPolicy(
      com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy Policy_) {
    this.Policy = Policy_;
    Policy__is_set = true;
  }
  
  /**
   * The descriptor names TransactionSecurityPolicy in the sobject namespace as the element type,
   * so readObject decodes a whole nested record rather than a simple value.
   */
  protected void setPolicy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    
    __in.peekTag();
    
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com",
                "Policy", "urn:sobject.enterprise.soap.sforce.com",
                "TransactionSecurityPolicy", 0, 1, true))) {
      
      Object __typeMapperVal = __typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("Policy",
                  "urn:sobject.enterprise.soap.sforce.com", "Policy",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "TransactionSecurityPolicy", 0, 1, true),
              com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy.class);
      // The cast matches the class requested from readObject.
      setPolicy((com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy) __typeMapperVal);
      
    }
  }
  
  private void writeFieldPolicy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com",
                "Policy", "urn:sobject.enterprise.soap.sforce.com",
                "TransactionSecurityPolicy", 0, 1, true), Policy, Policy__is_set);
  }
  
  /**
   * Tracks whether PolicyId was assigned, independently of Policy.
   */
  private boolean PolicyId__is_set = false;
  
  private String PolicyId;
  
  public String getPolicyId() {
    return PolicyId;
  }
  
  public void setPolicyId(String PolicyId_) {
    this.PolicyId = PolicyId_;
    PolicyId__is_set = true;
  }
  
  /**
   * PolicyId is declared with type ID from a namespace different from the XML Schema one used by
   * the plain strings, yet it is still read as text through readString.
   */
  protected void setPolicyId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    
    __in.peekTag();
    
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com",
                "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      
      setPolicyId(__typeMapper.readString(
          __in,
          _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com",
              "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
      
    }
  }
  
  private void writeFieldPolicyId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com",
                "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            PolicyId, PolicyId__is_set);
  }
  
  /**
   * Tracks whether PolicyOutcome was assigned.
   */
  private boolean PolicyOutcome__is_set = false;
  
  private String PolicyOutcome;
  
  public String getPolicyOutcome() {
    return PolicyOutcome;
  }
  
  public void setPolicyOutcome(String PolicyOutcome_) {
    this.PolicyOutcome = PolicyOutcome_;
    PolicyOutcome__is_set = true;
  }
  
  /**
   * Plain optional string element; only a matching head element is read.
   */
  protected void setPolicyOutcome(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    
    __in.peekTag();
    
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("PolicyOutcome",
                "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      
      setPolicyOutcome(__typeMapper.readString(
          __in,
          _lookupTypeInfo("PolicyOutcome",
              "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
      
    }
  }
  
  private void writeFieldPolicyOutcome(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("PolicyOutcome",
                "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            PolicyOutcome, PolicyOutcome__is_set);
  }
  
  /**
   * Tracks whether RelatedEventIdentifier was assigned; it has no link to EventIdentifier in this
   * class.
   */
  private boolean RelatedEventIdentifier__is_set = false;
  
  private String RelatedEventIdentifier;
  
  public String getRelatedEventIdentifier() {
    return RelatedEventIdentifier;
  }
  
  public void setRelatedEventIdentifier(String RelatedEventIdentifier_) {
    this.RelatedEventIdentifier = RelatedEventIdentifier_;
    RelatedEventIdentifier__is_set = true;
  }
  
  /**
   * Same optional-string pattern as setEventIdentifier, under its own element name and cache
   * entry.
   */
  protected void setRelatedEventIdentifier(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("RelatedEventIdentifier",
                "urn:sobject.enterprise.soap.sforce.com",
                "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
      
      setRelatedEventIdentifier(__typeMapper.readString(
          __in,
          _lookupTypeInfo("RelatedEventIdentifier",
              "urn:sobject.enterprise.soap.sforce.com",
              "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema",
              "string", 0, 1, true), String.class));
      
    }
  }
  
  private void writeFieldRelatedEventIdentifier(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("RelatedEventIdentifier",
                "urn:sobject.enterprise.soap.sforce.com",
                "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), RelatedEventIdentifier,
            RelatedEventIdentifier__is_set);
  }
  
  /**
   * Tracks whether Resource was assigned.
   */
  private boolean Resource__is_set = false;
  
  private String Resource;
  
  public String getResource() {
    return Resource;
  }
  
  public void setResource(String Resource_) {
    this.Resource = Resource_;
    Resource__is_set = true;
  }
  
  /**
   * Optional single string element; absent means Resource stays unset.
   */
  protected void setResource(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    
    __in.peekTag();
    
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("Resource",
                "urn:sobject.enterprise.soap.sforce.com", "Resource",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      
      setResource(__typeMapper.readString(
          __in,
          _lookupTypeInfo("Resource",
              "urn:sobject.enterprise.soap.sforce.com", "Resource",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
      
    }
  }
  
  private void writeFieldResource(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("Resource",
                "urn:sobject.enterprise.soap.sforce.com", "Resource",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            Resource, Resource__is_set);
  }
  
  /**
   * Tracks whether SessionKey was assigned, separately from LoginKey.
   */
  private boolean SessionKey__is_set = false;
  
  private String SessionKey;
  
  public String getSessionKey() {
    return SessionKey;
  }
  
  public void setSessionKey(String SessionKey_) {
    this.SessionKey = SessionKey_;
    SessionKey__is_set = true;
  }
  
  /**
   * Optional string element read through readString, like the other text properties.
   */
  protected void setSessionKey(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    
    __in.peekTag();
    
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("SessionKey",
                "urn:sobject.enterprise.soap.sforce.com", "SessionKey",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      
      setSessionKey(__typeMapper.readString(
          __in,
          _lookupTypeInfo("SessionKey",
              "urn:sobject.enterprise.soap.sforce.com", "SessionKey",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
      
    }
  }
  
  private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("SessionKey",
                "urn:sobject.enterprise.soap.sforce.com", "SessionKey",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            SessionKey, SessionKey__is_set);
  }
  
  /**
   * Tracks whether SessionLevel was assigned.
   */
  private boolean SessionLevel__is_set = false;
  
  private String SessionLevel;
  
  public String getSessionLevel() {
    return SessionLevel;
  }
  
  public void setSessionLevel(String SessionLevel_) {
    this.SessionLevel = SessionLevel_;
    SessionLevel__is_set = true;
  }
  
  /**
   * SessionLevel is declared as a plain string, so any text in the element is accepted as is.
   */
  protected void setSessionLevel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    
    __in.peekTag();
    
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("SessionLevel",
                "urn:sobject.enterprise.soap.sforce.com", "SessionLevel",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      
      setSessionLevel(__typeMapper.readString(
          __in,
          _lookupTypeInfo("SessionLevel",
              "urn:sobject.enterprise.soap.sforce.com", "SessionLevel",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
      
    }
  }
  
  private void writeFieldSessionLevel(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("SessionLevel",
                "urn:sobject.enterprise.soap.sforce.com", "SessionLevel",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            SessionLevel, SessionLevel__is_set);
  }
  
  /**
   * Tracks whether SourceIp was assigned.
   */
  private boolean SourceIp__is_set = false;
  
  /**
   * Kept as the raw String that was read; this class never parses it as an address.
   */
  private String SourceIp;
  
  public String getSourceIp() {
    return SourceIp;
  }
  
  public void setSourceIp(String SourceIp_) {
    this.SourceIp = SourceIp_;
    SourceIp__is_set = true;
  }
  
  protected void setSourceIp(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    
    __in.peekTag();
    
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("SourceIp",
                "urn:sobject.enterprise.soap.sforce.com", "SourceIp",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      
      setSourceIp(__typeMapper
          .readString(
              __in,
              _lookupTypeInfo("SourceIp",
                  "urn:sobject.enterprise.soap.sforce.com", "SourceIp",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              String.class));
      
    }
  }
  
  private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("SourceIp",
                "urn:sobject.enterprise.soap.sforce.com", "SourceIp",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            SourceIp, SourceIp__is_set);
  }
  
  /**
   * Tracks whether the nested User record was assigned, independently of UserId.
   */
  private boolean User__is_set = false;
  
  /**
   * Typed as the generic SObject, matching schema type sObject, so it can hold whichever SObject
   * subclass the mapper builds for the nested element.
   */
  private com.sforce.soap.enterprise.sobject.SObject User;
  
  public com.sforce.soap.enterprise.sobject.SObject getUser() {
    return User;
  }
  
  public void setUser(com.sforce.soap.enterprise.sobject.SObject User_) {
    this.User = User_;
    User__is_set = true;
  }
  
  /**
   * Decodes a nested record through readObject with SObject.class; the cast below relies on that
   * requested class.
   */
  protected void setUser(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    
    __in.peekTag();
    
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com",
                "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0,
                1, true))) {
      
      Object __typeMapperVal = __typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com",
                  "User", "urn:sobject.enterprise.soap.sforce.com", "sObject",
                  0, 1, true),
              com.sforce.soap.enterprise.sobject.SObject.class);
      setUser((com.sforce.soap.enterprise.sobject.SObject) __typeMapperVal);
      
    }
  }
  
  private void writeFieldUser(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com",
                "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0,
                1, true), User, User__is_set);
  }
  
  /**
   * Tracks whether UserId was assigned.
   */
  private boolean UserId__is_set = false;
  
  private String UserId;
  
  public String getUserId() {
    return UserId;
  }
  
  public void setUserId(String UserId_) {
    this.UserId = UserId_;
    UserId__is_set = true;
  }
  
  /**
   * UserId uses type ID like PolicyId and is likewise read as text.
   */
  protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    
    __in.peekTag();
    
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com",
                "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      
      setUserId(__typeMapper.readString(
          __in,
          _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com",
              "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
      
    }
  }
  
  private void writeFieldUserId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com",
                "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            UserId, UserId__is_set);
  }
  
  /**
   * Tracks whether Username was assigned.
   */
  private boolean Username__is_set = false;
  
  private String Username;
  
  public String getUsername() {
    return Username;
  }
  
  public void setUsername(String Username_) {
    this.Username = Username_;
    Username__is_set = true;
  }
  
  /**
   * Last property in the read sequence; same optional-string pattern as the others.
   */
  protected void setUsername(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    
    __in.peekTag();
    
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("Username",
                "urn:sobject.enterprise.soap.sforce.com", "Username",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      
      setUsername(__typeMapper.readString(
          __in,
          _lookupTypeInfo("Username",
              "urn:sobject.enterprise.soap.sforce.com", "Username",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
      
    }
  }
  
  private void writeFieldUsername(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("Username",
                "urn:sobject.enterprise.soap.sforce.com", "Username",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            Username, Username__is_set);
  }
  
  /**
   * Opens an element named by the caller's QName and then writes an xsi type of AdminSetupEvent,
   * so the concrete type travels with the element whatever its name. The fields follow, and the
   * end tag reuses the same QName, so start and end tags always match.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, 
      "urn:sobject.enterprise.soap.sforce.com", "AdminSetupEvent");
    
    writeFields(__out, __typeMapper);
    
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Base-class fields come first and this class's fields second. loadFields reads in the same
   * order, so both overrides must keep the super call ahead of their own step.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
   * all fields in order, and then consumes the matching end tag. Any property whose element is
   * absent is left unset.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Base fields must be read first because they are written first, and each reader inspects only
    // the element currently at the head of the stream.
    super.loadFields(__in, __typeMapper);
    
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Builds output of the form [AdminSetupEvent, then the base object's text, then one line per
   * property, then a closing bracket and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AdminSetupEvent ");
    sb.append(super.toString());
    
    toString1(sb);
    
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Example: with name Operation this appends a space, Operation=, the value rendered by
   * Verbose.toString inside single quotes, and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * Writes the properties in a fixed sequence that loadFields1 and toString1 repeat. Adding a
   * property means adding it to all three lists at the matching position.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The first element after the base fields; it must also come first in loadFields1.
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldEvaluationTime(__out, __typeMapper);
    writeFieldEventDate(__out, __typeMapper);
    writeFieldEventIdentifier(__out, __typeMapper);
    writeFieldLoginKey(__out, __typeMapper);
    writeFieldOperation(__out, __typeMapper);
    writeFieldPolicy(__out, __typeMapper);
    writeFieldPolicyId(__out, __typeMapper);
    writeFieldPolicyOutcome(__out, __typeMapper);
    writeFieldRelatedEventIdentifier(__out, __typeMapper);
    writeFieldResource(__out, __typeMapper);
    writeFieldSessionKey(__out, __typeMapper);
    writeFieldSessionLevel(__out, __typeMapper);
    writeFieldSourceIp(__out, __typeMapper);
    writeFieldUser(__out, __typeMapper);
    writeFieldUserId(__out, __typeMapper);
    // Username is written last; it is likewise the last step of loadFields1.
    writeFieldUsername(__out, __typeMapper);
  }
  
  /**
   * Each reader looks only at the element at the head of the stream, which is why this list
   * follows the same sequence as writeFields1.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Reading starts right after the base class's fields have been consumed by super.loadFields.
    setCreatedDate(__in, __typeMapper);
    setEvaluationTime(__in, __typeMapper);
    setEventDate(__in, __typeMapper);
    setEventIdentifier(__in, __typeMapper);
    setLoginKey(__in, __typeMapper);
    setOperation(__in, __typeMapper);
    // The nested Policy record is read before the PolicyId text, matching the order in
    // writeFields1.
    setPolicy(__in, __typeMapper);
    setPolicyId(__in, __typeMapper);
    setPolicyOutcome(__in, __typeMapper);
    setRelatedEventIdentifier(__in, __typeMapper);
    setResource(__in, __typeMapper);
    setSessionKey(__in, __typeMapper);
    setSessionLevel(__in, __typeMapper);
    setSourceIp(__in, __typeMapper);
    // The nested User record precedes UserId, again matching the write order.
    setUser(__in, __typeMapper);
    setUserId(__in, __typeMapper);
    setUsername(__in, __typeMapper);
  }
  
  /**
   * Prints every property, whether or not it was set. The is-set flags are not consulted, so an
   * unset property and one set to null print the same way.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "EvaluationTime", EvaluationTime);
    toStringHelper(sb, "EventDate", EventDate);
    toStringHelper(sb, "EventIdentifier", EventIdentifier);
    toStringHelper(sb, "LoginKey", LoginKey);
    toStringHelper(sb, "Operation", Operation);
    // The nested Policy object is rendered through Verbose.toString rather than its fields being
    // listed here.
    toStringHelper(sb, "Policy", Policy);
    toStringHelper(sb, "PolicyId", PolicyId);
    toStringHelper(sb, "PolicyOutcome", PolicyOutcome);
    toStringHelper(sb, "RelatedEventIdentifier", RelatedEventIdentifier);
    toStringHelper(sb, "Resource", Resource);
    toStringHelper(sb, "SessionKey", SessionKey);
    toStringHelper(sb, "SessionLevel", SessionLevel);
    toStringHelper(sb, "SourceIp", SourceIp);
    toStringHelper(sb, "User", User);
    toStringHelper(sb, "UserId", UserId);
    // Username closes the list, so it prints just before the closing bracket.
    toStringHelper(sb, "Username", Username);
  }
  
}
