/*
 * Converts one OperationDemo__c record to and from the SOAP XML that the com.sforce.ws connector
 * library reads and writes. Each record field has a value, a flag that records whether a setter
 * has ever touched it, a public getter and setter, a protected loader that pulls the field from an
 * XmlInputStream, and a private writer that emits it through a TypeMapper. load and write wrap
 * those steps in the record's start and end tags. Both hand the inherited SObject fields to the
 * superclass first and then walk this class's fields in one fixed order, which the loaders depend
 * on because each one inspects only the next tag. Field descriptors are built on first use and
 * kept in a per-instance cache keyed by field name.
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
 * SObject that represents the OperationDemo__c entity.
 */
@SuppressWarnings("unused")
public class OperationDemo__c extends com.sforce.soap.enterprise.sobject.SObject {
  /**
   * Per-instance cache of TypeInfo descriptors, keyed by Java field name. Each loader asks for its
   * descriptor twice per call (once for isElement, once for the read) and each writer asks once,
   * so after the first request no new TypeInfo is built for that field. Because it is transient,
   * it is left out of any Java serialization of the record.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the cached descriptor for fieldName, building it from the remaining arguments and
   * storing it only on the first request. The key is the field name alone, so every caller must
   * pass identical namespace, name, type and occurrence arguments for a given field. After the
   * first request, any later arguments are ignored and the stored descriptor is returned.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String typeNS, String type,
      int minOcc, int maxOcc, boolean elementForm) {
    // A miss yields null from HashMap.get, which signals that the descriptor must be built below.
    // A stored value is never null, because it comes straight from the TypeInfo constructor.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);

    // This branch runs on the first request for a field on this instance, for example the first
    // setName(XmlInputStream, TypeMapper) call during a load, or the first writeFieldName call.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name,
                              typeNS, type,
                              minOcc, maxOcc, elementForm);
      // The descriptor is stored under the Java field name rather than the element name. In this
      // class the two are spelled the same for every field, demoDate__c included, so either
      // reading of the key gives the same entry.
      typeInfoCache.put(fieldName, typeInfo);
    }

    return typeInfo;
  }

  /* ActivityHistories fieldName=ActivityHistories type=QueryResult */
  private boolean ActivityHistories__is_set = false;

  /**
   * Nested QueryResult taken from the ActivityHistories element. It stays null until a setter
   * runs, and its companion flag stays false until then.
   */
  private QueryResult ActivityHistories;

  /**
   * Gets the value of the ActivityHistories field.
   * 
   * 
   * @return the value of the ActivityHistories field.
   */
  public QueryResult getActivityHistories() {
    return ActivityHistories;
  }

  /**
   * Sets the value of the ActivityHistories field.
   * 
   *
   * @param ActivityHistories
   */
  public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    // The flag becomes true even when the argument is null, so setActivityHistories(null) marks
    // the field as explicitly assigned rather than untouched. writeFieldActivityHistories hands
    // that distinction on to the mapper.
    ActivityHistories__is_set = true;
  }

  /**
   * Loader called first by loadFields1. It looks at the next tag without consuming it and reads a
   * QueryResult only if that tag is the ActivityHistories element. Otherwise the stream is left
   * where it was and the field keeps its unset state.
   */
  protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag positions the parser on the upcoming tag so that isElement can compare against it.
    // It does not move past the tag, so a non-matching element stays in place for the next loader
    // in sequence.
    __in.peekTag();
    // The descriptor gives element namespace urn:sobject.enterprise.soap.sforce.com and type
    // QueryResult in urn:enterprise.soap.sforce.com, with minOcc 0 and maxOcc 1. The element may
    // therefore be absent, and at most one is taken.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The value goes through the public setter instead of a direct field assignment. A loaded
      // value therefore also sets the is_set flag and is emitted again if the record is written
      // back out.
      setActivityHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     // The mapper receives the value together with ActivityHistories__is_set. Whether anything is
     // emitted for a field that was never set is decided inside writeObject, not in this class.
     __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set );
  }

  /* AlertToUser__c fieldName=AlertToUser__c type=ID */
  private boolean AlertToUser__c__is_set = false;

  /**
   * An ID field held as a plain String. Nothing here checks its format or length, so any string
   * given to the setter is stored and later written unchanged.
   */
  private String AlertToUser__c;

  /**
   * Gets the value of the AlertToUser__c field.
   * 
   * 
   * @return the value of the AlertToUser__c field.
   */
  public String getAlertToUser__c() {
    return AlertToUser__c;
  }

  /**
   * Sets the value of the AlertToUser__c field.
   * 
   *
   * @param AlertToUser__c
   */
  public void setAlertToUser__c(String AlertToUser__c) {
    this.AlertToUser__c = AlertToUser__c;
    AlertToUser__c__is_set = true;
  }

  protected void setAlertToUser__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AlertToUser__c", "urn:sobject.enterprise.soap.sforce.com", "AlertToUser__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // ID values are read with readString and String.class instead of readObject. The descriptor
      // names type ID in urn:enterprise.soap.sforce.com, but on the Java side the value is just
      // text.
      setAlertToUser__c((String)__typeMapper.readString(__in, _lookupTypeInfo("AlertToUser__c", "urn:sobject.enterprise.soap.sforce.com", "AlertToUser__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldAlertToUser__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     // This writer does not look at AlertToUser__r. Setting either member of the pair never
     // updates the other, so the ID written here can differ from any related User held in the
     // object.
     __typeMapper.writeObject(__out, _lookupTypeInfo("AlertToUser__c", "urn:sobject.enterprise.soap.sforce.com", "AlertToUser__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AlertToUser__c, AlertToUser__c__is_set );
  }

  /* AlertToUser__r fieldName=AlertToUser__r type=User */
  private boolean AlertToUser__r__is_set = false;

  /**
   * The related User record, kept apart from the AlertToUser__c ID. Both can be set, and nothing
   * in this class keeps them consistent with each other.
   */
  private User AlertToUser__r;

  /**
   * Gets the value of the AlertToUser__r field.
   * 
   * 
   * @return the value of the AlertToUser__r field.
   */
  public User getAlertToUser__r() {
    return AlertToUser__r;
  }

  /**
   * Sets the value of the AlertToUser__r field.
   * 
   *
   * @param AlertToUser__r
   */
  public void setAlertToUser__r(User AlertToUser__r) {
    this.AlertToUser__r = AlertToUser__r;
    AlertToUser__r__is_set = true;
  }

  protected void setAlertToUser__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the ID and QueryResult fields, the type namespace here is
    // urn:sobject.enterprise.soap.sforce.com, the same as the element namespace, because User is
    // itself a record class in this package.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AlertToUser__r", "urn:sobject.enterprise.soap.sforce.com", "AlertToUser__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // readObject builds a User from the nested element, and the result is cast to User. If the
      // mapper returned any other class, the cast would throw ClassCastException.
      setAlertToUser__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("AlertToUser__r", "urn:sobject.enterprise.soap.sforce.com", "AlertToUser__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldAlertToUser__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("AlertToUser__r", "urn:sobject.enterprise.soap.sforce.com", "AlertToUser__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), AlertToUser__r, AlertToUser__r__is_set );
  }

  /* Application_Pkl__c fieldName=Application_Pkl__c type=string */
  private boolean Application_Pkl__c__is_set = false;

  private String Application_Pkl__c;

  /**
   * Gets the value of the Application_Pkl__c field.
   * 
   * 
   * @return the value of the Application_Pkl__c field.
   */
  public String getApplication_Pkl__c() {
    return Application_Pkl__c;
  }

  /**
   * Sets the value of the Application_Pkl__c field.
   * 
   *
   * @param Application_Pkl__c
   */
  public void setApplication_Pkl__c(String Application_Pkl__c) {
    this.Application_Pkl__c = Application_Pkl__c;
    Application_Pkl__c__is_set = true;
  }

  protected void setApplication_Pkl__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // When the server omits Application_Pkl__c, this test fails and the loader returns without
    // reading anything. The same pending tag, for example ApprovalStatus__c, is then offered to
    // the next loader, setApprovalStatus__c.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Application_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Application_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setApplication_Pkl__c((String)__typeMapper.readString(__in, _lookupTypeInfo("Application_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Application_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldApplication_Pkl__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("Application_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Application_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Application_Pkl__c, Application_Pkl__c__is_set );
  }

  /* ApprovalStatus__c fieldName=ApprovalStatus__c type=string */
  private boolean ApprovalStatus__c__is_set = false;

  /**
   * Stored as free text. The class keeps no list of allowed values and accepts any String,
   * including null and the empty string.
   */
  private String ApprovalStatus__c;

  /**
   * Gets the value of the ApprovalStatus__c field.
   * 
   * 
   * @return the value of the ApprovalStatus__c field.
   */
  public String getApprovalStatus__c() {
    return ApprovalStatus__c;
  }

  /**
   * Sets the value of the ApprovalStatus__c field.
   * 
   *
   * @param ApprovalStatus__c
   */
  public void setApprovalStatus__c(String ApprovalStatus__c) {
    this.ApprovalStatus__c = ApprovalStatus__c;
    // Once true, this flag is never reset by any code in this class. A record can therefore never
    // return to the untouched state after a set, whether the set came from a caller or from a
    // load.
    ApprovalStatus__c__is_set = true;
  }

  protected void setApprovalStatus__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ApprovalStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ApprovalStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString already targets String.class, so the cast is a formality that keeps the setter
      // call's argument type exact.
      setApprovalStatus__c((String)__typeMapper.readString(__in, _lookupTypeInfo("ApprovalStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ApprovalStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldApprovalStatus__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("ApprovalStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ApprovalStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ApprovalStatus__c, ApprovalStatus__c__is_set );
  }

  /* AttachedContentDocuments fieldName=AttachedContentDocuments type=QueryResult */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * A nested QueryResult whose contents are parsed by the mapper into a QueryResult object; this
   * class only stores the reference.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Gets the value of the AttachedContentDocuments field.
   * 
   * 
   * @return the value of the AttachedContentDocuments field.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Sets the value of the AttachedContentDocuments field.
   * 
   *
   * @param AttachedContentDocuments
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject is given QueryResult.class so the mapper knows which Java type to construct for
      // this element.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set );
  }

  /* AttachedContentNotes fieldName=AttachedContentNotes type=QueryResult */
  private boolean AttachedContentNotes__is_set = false;

  /**
   * Another QueryResult field. It follows AttachedContentDocuments in every load, write and
   * toString sequence.
   */
  private QueryResult AttachedContentNotes;

  /**
   * Gets the value of the AttachedContentNotes field.
   * 
   * 
   * @return the value of the AttachedContentNotes field.
   */
  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  /**
   * Sets the value of the AttachedContentNotes field.
   * 
   *
   * @param AttachedContentNotes
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    // A new QueryResult replaces the stored reference outright. The previous object is neither
    // modified nor merged with the new one.
    AttachedContentNotes__is_set = true;
  }

  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // This read is reached only after isElement has confirmed that the next tag is
      // AttachedContentNotes, so no part of a different field's element is ever consumed here.
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set );
  }

  /* Attachments fieldName=Attachments type=QueryResult */
  private boolean Attachments__is_set = false;

  /**
   * QueryResult taken from the Attachments element, loaded after AttachedContentNotes and before
   * Business_Place_Pkl__c.
   */
  private QueryResult Attachments;

  /**
   * Gets the value of the Attachments field.
   * 
   * 
   * @return the value of the Attachments field.
   */
  public QueryResult getAttachments() {
    // Returns the stored QueryResult itself, not a copy. Changes a caller makes to it are seen by
    // this record and by any later write.
    return Attachments;
  }

  /**
   * Sets the value of the Attachments field.
   * 
   *
   * @param Attachments
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     // writeFields1 calls this writer between AttachedContentNotes and Business_Place_Pkl__c.
     // Moving the call would change the element order in the output, and a reader that follows
     // loadFields1's order would then skip the element.
     __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set );
  }

  /* Business_Place_Pkl__c fieldName=Business_Place_Pkl__c type=string */
  private boolean Business_Place_Pkl__c__is_set = false;

  /**
   * Text field read as xsd:string. It is stored exactly as parsed and is not trimmed or validated.
   */
  private String Business_Place_Pkl__c;

  /**
   * Gets the value of the Business_Place_Pkl__c field.
   * 
   * 
   * @return the value of the Business_Place_Pkl__c field.
   */
  public String getBusiness_Place_Pkl__c() {
    return Business_Place_Pkl__c;
  }

  /**
   * Sets the value of the Business_Place_Pkl__c field.
   * 
   *
   * @param Business_Place_Pkl__c
   */
  public void setBusiness_Place_Pkl__c(String Business_Place_Pkl__c) {
    this.Business_Place_Pkl__c = Business_Place_Pkl__c;
    Business_Place_Pkl__c__is_set = true;
  }

  protected void setBusiness_Place_Pkl__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Business_Place_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Place_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reached only when the next tag matches. Otherwise Business_Place_Pkl__c stays null with
      // its flag false, and writeFieldBusiness_Place_Pkl__c later passes that false flag to the
      // mapper.
      setBusiness_Place_Pkl__c((String)__typeMapper.readString(__in, _lookupTypeInfo("Business_Place_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Place_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldBusiness_Place_Pkl__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("Business_Place_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Place_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Business_Place_Pkl__c, Business_Place_Pkl__c__is_set );
  }

  /* CombinedAttachments fieldName=CombinedAttachments type=QueryResult */
  private boolean CombinedAttachments__is_set = false;

  /**
   * QueryResult field that comes directly after Business_Place_Pkl__c in every ordered sequence of
   * this class.
   */
  private QueryResult CombinedAttachments;

  /**
   * Gets the value of the CombinedAttachments field.
   * 
   * 
   * @return the value of the CombinedAttachments field.
   */
  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
   * Sets the value of the CombinedAttachments field.
   * 
   *
   * @param CombinedAttachments
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // A QueryResult read through readObject. A missing CombinedAttachments element leaves this
      // field null and unset rather than holding an empty QueryResult.
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set );
  }

  /* ContactRequests fieldName=ContactRequests type=QueryResult */
  private boolean ContactRequests__is_set = false;

  /**
   * Nested QueryResult for the ContactRequests element.
   */
  private QueryResult ContactRequests;

  /**
   * Gets the value of the ContactRequests field.
   * 
   * 
   * @return the value of the ContactRequests field.
   */
  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  /**
   * Sets the value of the ContactRequests field.
   * 
   *
   * @param ContactRequests
   */
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // A failed match here leaves the tag for setContentDocumentLinks, the next loader in
    // loadFields1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set );
  }

  /* ContentDocumentLinks fieldName=ContentDocumentLinks type=QueryResult */
  private boolean ContentDocumentLinks__is_set = false;

  /**
   * Nested QueryResult. It is the last of the QueryResult fields that come before the CreatedBy
   * group.
   */
  private QueryResult ContentDocumentLinks;

  /**
   * Gets the value of the ContentDocumentLinks field.
   * 
   * 
   * @return the value of the ContentDocumentLinks field.
   */
  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * Sets the value of the ContentDocumentLinks field.
   * 
   *
   * @param ContentDocumentLinks
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Parsed as QueryResult.class from the urn:enterprise.soap.sforce.com type namespace, like
      // every other QueryResult field here.
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set );
  }

  /* CreatedBy fieldName=CreatedBy type=User */
  private boolean CreatedBy__is_set = false;

  /**
   * The User record for CreatedBy, separate from the CreatedById string. Loading one does not fill
   * in the other.
   */
  private User CreatedBy;

  /**
   * Gets the value of the CreatedBy field.
   * 
   * 
   * @return the value of the CreatedBy field.
   */
  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Sets the value of the CreatedBy field.
   * 
   *
   * @param CreatedBy
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Builds a User object from the nested element. An absent element leaves CreatedBy null even
      // if CreatedById was present and loaded.
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set );
  }

  /* CreatedById fieldName=CreatedById type=ID */
  private boolean CreatedById__is_set = false;

  /**
   * The ID string paired with CreatedBy. It is loaded right after CreatedBy and before
   * CreatedDate.
   */
  private String CreatedById;

  /**
   * Gets the value of the CreatedById field.
   * 
   * 
   * @return the value of the CreatedById field.
   */
  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Sets the value of the CreatedById field.
   * 
   *
   * @param CreatedById
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read as text through readString, with no conversion applied.
      setCreatedById((String)__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set );
  }

  /* CreatedDate fieldName=CreatedDate type=dateTime */
  private boolean CreatedDate__is_set = false;

  /**
   * An xsd:dateTime value held as java.util.Calendar, a mutable object. The getter hands out this
   * same instance.
   */
  private java.util.Calendar CreatedDate;

  /**
   * Gets the value of the CreatedDate field.
   * 
   * 
   * @return the value of the CreatedDate field.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Sets the value of the CreatedDate field.
   * 
   *
   * @param CreatedDate
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Parsed with readObject and Calendar.class from an xsd:dateTime element. LastActivityDate
      // uses the same Java class for xsd:date, so the XML type in the descriptor is what tells the
      // two apart.
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     // The Calendar is passed as held. Any change a caller made to the object returned by
     // getCreatedDate is what gets written.
     __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set );
  }

  /* DemoAsset__r fieldName=DemoAsset__r type=QueryResult */
  private boolean DemoAsset__r__is_set = false;

  /**
   * A QueryResult despite the __r suffix. Compare DemoDetail__r, which holds a single
   * Assetmanagement__c object.
   */
  private QueryResult DemoAsset__r;

  /**
   * Gets the value of the DemoAsset__r field.
   * 
   * 
   * @return the value of the DemoAsset__r field.
   */
  public QueryResult getDemoAsset__r() {
    return DemoAsset__r;
  }

  /**
   * Sets the value of the DemoAsset__r field.
   * 
   *
   * @param DemoAsset__r
   */
  public void setDemoAsset__r(QueryResult DemoAsset__r) {
    this.DemoAsset__r = DemoAsset__r;
    DemoAsset__r__is_set = true;
  }

  protected void setDemoAsset__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DemoAsset__r", "urn:sobject.enterprise.soap.sforce.com", "DemoAsset__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject with QueryResult.class; the result is cast to QueryResult before the setter
      // stores it.
      setDemoAsset__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DemoAsset__r", "urn:sobject.enterprise.soap.sforce.com", "DemoAsset__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDemoAsset__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("DemoAsset__r", "urn:sobject.enterprise.soap.sforce.com", "DemoAsset__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DemoAsset__r, DemoAsset__r__is_set );
  }

  /* DemoDetail__c fieldName=DemoDetail__c type=ID */
  private boolean DemoDetail__c__is_set = false;

  /**
   * ID string paired with the DemoDetail__r object. It is written and loaded immediately before
   * that object.
   */
  private String DemoDetail__c;

  /**
   * Gets the value of the DemoDetail__c field.
   * 
   * 
   * @return the value of the DemoDetail__c field.
   */
  public String getDemoDetail__c() {
    return DemoDetail__c;
  }

  /**
   * Sets the value of the DemoDetail__c field.
   * 
   *
   * @param DemoDetail__c
   */
  public void setDemoDetail__c(String DemoDetail__c) {
    this.DemoDetail__c = DemoDetail__c;
    DemoDetail__c__is_set = true;
  }

  protected void setDemoDetail__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DemoDetail__c", "urn:sobject.enterprise.soap.sforce.com", "DemoDetail__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read through readString. Nothing checks that the ID matches DemoDetail__r when both are
      // present.
      setDemoDetail__c((String)__typeMapper.readString(__in, _lookupTypeInfo("DemoDetail__c", "urn:sobject.enterprise.soap.sforce.com", "DemoDetail__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldDemoDetail__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("DemoDetail__c", "urn:sobject.enterprise.soap.sforce.com", "DemoDetail__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), DemoDetail__c, DemoDetail__c__is_set );
  }

  /* DemoDetail__r fieldName=DemoDetail__r type=Assetmanagement__c */
  private boolean DemoDetail__r__is_set = false;

  /**
   * A related record of class Assetmanagement__c, typed in the sobject namespace just like the
   * User and Account fields.
   */
  private Assetmanagement__c DemoDetail__r;

  /**
   * Gets the value of the DemoDetail__r field.
   * 
   * 
   * @return the value of the DemoDetail__r field.
   */
  public Assetmanagement__c getDemoDetail__r() {
    return DemoDetail__r;
  }

  /**
   * Sets the value of the DemoDetail__r field.
   * 
   *
   * @param DemoDetail__r
   */
  public void setDemoDetail__r(Assetmanagement__c DemoDetail__r) {
    this.DemoDetail__r = DemoDetail__r;
    DemoDetail__r__is_set = true;
  }

  protected void setDemoDetail__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DemoDetail__r", "urn:sobject.enterprise.soap.sforce.com", "DemoDetail__r", "urn:sobject.enterprise.soap.sforce.com", "Assetmanagement__c", 0, 1, true))) {
      // The type name Assetmanagement__c in urn:sobject.enterprise.soap.sforce.com, together with
      // Assetmanagement__c.class, tells the mapper what to build from the nested element.
      setDemoDetail__r((Assetmanagement__c)__typeMapper.readObject(__in, _lookupTypeInfo("DemoDetail__r", "urn:sobject.enterprise.soap.sforce.com", "DemoDetail__r", "urn:sobject.enterprise.soap.sforce.com", "Assetmanagement__c", 0, 1, true), Assetmanagement__c.class));
    }
  }

  private void writeFieldDemoDetail__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("DemoDetail__r", "urn:sobject.enterprise.soap.sforce.com", "DemoDetail__r", "urn:sobject.enterprise.soap.sforce.com", "Assetmanagement__c", 0, 1, true), DemoDetail__r, DemoDetail__r__is_set );
  }

  /* DemoName__c fieldName=DemoName__c type=string */
  private boolean DemoName__c__is_set = false;

  /**
   * Free-text field read as xsd:string.
   */
  private String DemoName__c;

  /**
   * Gets the value of the DemoName__c field.
   * 
   * 
   * @return the value of the DemoName__c field.
   */
  public String getDemoName__c() {
    return DemoName__c;
  }

  /**
   * Sets the value of the DemoName__c field.
   * 
   *
   * @param DemoName__c
   */
  public void setDemoName__c(String DemoName__c) {
    this.DemoName__c = DemoName__c;
    DemoName__c__is_set = true;
  }

  protected void setDemoName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // If DemoName__c is absent, this test fails and the pending tag moves on to
    // setDuplicateRecordItems.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DemoName__c", "urn:sobject.enterprise.soap.sforce.com", "DemoName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDemoName__c((String)__typeMapper.readString(__in, _lookupTypeInfo("DemoName__c", "urn:sobject.enterprise.soap.sforce.com", "DemoName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDemoName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("DemoName__c", "urn:sobject.enterprise.soap.sforce.com", "DemoName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DemoName__c, DemoName__c__is_set );
  }

  /* DuplicateRecordItems fieldName=DuplicateRecordItems type=QueryResult */
  private boolean DuplicateRecordItems__is_set = false;

  /**
   * Nested QueryResult for DuplicateRecordItems.
   */
  private QueryResult DuplicateRecordItems;

  /**
   * Gets the value of the DuplicateRecordItems field.
   * 
   * 
   * @return the value of the DuplicateRecordItems field.
   */
  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  /**
   * Sets the value of the DuplicateRecordItems field.
   * 
   *
   * @param DuplicateRecordItems
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Cast and stored through the public setter, so the DuplicateRecordItems__is_set flag also
      // becomes true on load.
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set );
  }

  /* Emails fieldName=Emails type=QueryResult */
  private boolean Emails__is_set = false;

  /**
   * Nested QueryResult for the Emails element.
   */
  private QueryResult Emails;

  /**
   * Gets the value of the Emails field.
   * 
   * 
   * @return the value of the Emails field.
   */
  public QueryResult getEmails() {
    return Emails;
  }

  /**
   * Sets the value of the Emails field.
   * 
   *
   * @param Emails
   */
  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    Emails__is_set = true;
  }

  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // A missing Emails element leaves this field null, and the next tag is tried by
      // setEndUser__c.
      setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set );
  }

  /* EndUser__c fieldName=EndUser__c type=ID */
  private boolean EndUser__c__is_set = false;

  /**
   * ID string paired with EndUser__r. The two have separate flags and separate writers.
   */
  private String EndUser__c;

  /**
   * Gets the value of the EndUser__c field.
   * 
   * 
   * @return the value of the EndUser__c field.
   */
  public String getEndUser__c() {
    return EndUser__c;
  }

  /**
   * Sets the value of the EndUser__c field.
   * 
   *
   * @param EndUser__c
   */
  public void setEndUser__c(String EndUser__c) {
    this.EndUser__c = EndUser__c;
    EndUser__c__is_set = true;
  }

  protected void setEndUser__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EndUser__c", "urn:sobject.enterprise.soap.sforce.com", "EndUser__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read as plain text through readString.
      setEndUser__c((String)__typeMapper.readString(__in, _lookupTypeInfo("EndUser__c", "urn:sobject.enterprise.soap.sforce.com", "EndUser__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldEndUser__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("EndUser__c", "urn:sobject.enterprise.soap.sforce.com", "EndUser__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), EndUser__c, EndUser__c__is_set );
  }

  /* EndUser__r fieldName=EndUser__r type=Account */
  private boolean EndUser__r__is_set = false;

  /**
   * The related Account record, held independently of the EndUser__c ID.
   */
  private Account EndUser__r;

  /**
   * Gets the value of the EndUser__r field.
   * 
   * 
   * @return the value of the EndUser__r field.
   */
  public Account getEndUser__r() {
    return EndUser__r;
  }

  /**
   * Sets the value of the EndUser__r field.
   * 
   *
   * @param EndUser__r
   */
  public void setEndUser__r(Account EndUser__r) {
    this.EndUser__r = EndUser__r;
    EndUser__r__is_set = true;
  }

  protected void setEndUser__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EndUser__r", "urn:sobject.enterprise.soap.sforce.com", "EndUser__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
      // Account is typed in urn:sobject.enterprise.soap.sforce.com, so readObject is asked for
      // Account.class. Source__r uses the same descriptor shape.
      setEndUser__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("EndUser__r", "urn:sobject.enterprise.soap.sforce.com", "EndUser__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
    }
  }

  private void writeFieldEndUser__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("EndUser__r", "urn:sobject.enterprise.soap.sforce.com", "EndUser__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), EndUser__r, EndUser__r__is_set );
  }

  /* EventRelations fieldName=EventRelations type=QueryResult */
  private boolean EventRelations__is_set = false;

  /**
   * Nested QueryResult. In sort order it comes before Events because the capital R sorts before
   * the lower-case s.
   */
  private QueryResult EventRelations;

  /**
   * Gets the value of the EventRelations field.
   * 
   * 
   * @return the value of the EventRelations field.
   */
  public QueryResult getEventRelations() {
    return EventRelations;
  }

  /**
   * Sets the value of the EventRelations field.
   * 
   *
   * @param EventRelations
   */
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Read only when the next tag is EventRelations. If Events comes first, this loader skips
      // and setEvents reads it.
      setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set );
  }

  /* Events fieldName=Events type=QueryResult */
  private boolean Events__is_set = false;

  /**
   * Nested QueryResult for the Events element.
   */
  private QueryResult Events;

  /**
   * Gets the value of the Events field.
   * 
   * 
   * @return the value of the Events field.
   */
  public QueryResult getEvents() {
    return Events;
  }

  /**
   * Sets the value of the Events field.
   * 
   *
   * @param Events
   */
  public void setEvents(QueryResult Events) {
    this.Events = Events;
    Events__is_set = true;
  }

  protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stored through setEvents, which also sets Events__is_set.
      setEvents((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set );
  }

  /* FeedSubscriptionsForEntity fieldName=FeedSubscriptionsForEntity type=QueryResult */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * Nested QueryResult. It precedes Feeds because the capital S sorts before the lower-case s.
   */
  private QueryResult FeedSubscriptionsForEntity;

  /**
   * Gets the value of the FeedSubscriptionsForEntity field.
   * 
   * 
   * @return the value of the FeedSubscriptionsForEntity field.
   */
  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  /**
   * Sets the value of the FeedSubscriptionsForEntity field.
   * 
   *
   * @param FeedSubscriptionsForEntity
   */
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject with QueryResult.class; an absent element leaves the field unset.
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set );
  }

  /* Feeds fieldName=Feeds type=QueryResult */
  private boolean Feeds__is_set = false;

  /**
   * Nested QueryResult for the Feeds element.
   */
  private QueryResult Feeds;

  /**
   * Gets the value of the Feeds field.
   * 
   * 
   * @return the value of the Feeds field.
   */
  public QueryResult getFeeds() {
    return Feeds;
  }

  /**
   * Sets the value of the Feeds field.
   * 
   *
   * @param Feeds
   */
  public void setFeeds(QueryResult Feeds) {
    this.Feeds = Feeds;
    Feeds__is_set = true;
  }

  protected void setFeeds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Loaded just before Industrial_Segment_Pkl__c; a missing Feeds element hands the pending
      // tag to that loader.
      setFeeds((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeeds(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Feeds, Feeds__is_set );
  }

  /* Industrial_Segment_Pkl__c fieldName=Industrial_Segment_Pkl__c type=string */
  private boolean Industrial_Segment_Pkl__c__is_set = false;

  /**
   * Text field read as xsd:string.
   */
  private String Industrial_Segment_Pkl__c;

  /**
   * Gets the value of the Industrial_Segment_Pkl__c field.
   * 
   * 
   * @return the value of the Industrial_Segment_Pkl__c field.
   */
  public String getIndustrial_Segment_Pkl__c() {
    return Industrial_Segment_Pkl__c;
  }

  /**
   * Sets the value of the Industrial_Segment_Pkl__c field.
   * 
   *
   * @param Industrial_Segment_Pkl__c
   */
  public void setIndustrial_Segment_Pkl__c(String Industrial_Segment_Pkl__c) {
    this.Industrial_Segment_Pkl__c = Industrial_Segment_Pkl__c;
    Industrial_Segment_Pkl__c__is_set = true;
  }

  protected void setIndustrial_Segment_Pkl__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Industrial_Segment_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Industrial_Segment_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stored unchanged through the public setter, which also sets the flag.
      setIndustrial_Segment_Pkl__c((String)__typeMapper.readString(__in, _lookupTypeInfo("Industrial_Segment_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Industrial_Segment_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldIndustrial_Segment_Pkl__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("Industrial_Segment_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Industrial_Segment_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Industrial_Segment_Pkl__c, Industrial_Segment_Pkl__c__is_set );
  }

  /* IsApproved__c fieldName=IsApproved__c type=boolean */
  private boolean IsApproved__c__is_set = false;

  /**
   * A boxed Boolean, so three states are possible: true, false, or null when never set or set to
   * null. Unboxing a null result into a boolean throws NullPointerException.
   */
  private java.lang.Boolean IsApproved__c;

  /**
   * Gets the value of the IsApproved__c field.
   * 
   * 
   * @return the value of the IsApproved__c field.
   */
  public java.lang.Boolean getIsApproved__c() {
    return IsApproved__c;
  }

  /**
   * Sets the value of the IsApproved__c field.
   * 
   *
   * @param IsApproved__c
   */
  public void setIsApproved__c(java.lang.Boolean IsApproved__c) {
    this.IsApproved__c = IsApproved__c;
    IsApproved__c__is_set = true;
  }

  protected void setIsApproved__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsApproved__c", "urn:sobject.enterprise.soap.sforce.com", "IsApproved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // xsd:boolean is read with readObject and Boolean.class rather than readString, so the
      // mapper turns the element text into a Boolean object.
      setIsApproved__c((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsApproved__c", "urn:sobject.enterprise.soap.sforce.com", "IsApproved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsApproved__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("IsApproved__c", "urn:sobject.enterprise.soap.sforce.com", "IsApproved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsApproved__c, IsApproved__c__is_set );
  }

  /* IsDeleted fieldName=IsDeleted type=boolean */
  private boolean IsDeleted__is_set = false;

  /**
   * A boxed Boolean for the IsDeleted element. It is null until loaded or set.
   */
  private java.lang.Boolean IsDeleted;

  /**
   * Gets the value of the IsDeleted field.
   * 
   * 
   * @return the value of the IsDeleted field.
   */
  public java.lang.Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Sets the value of the IsDeleted field.
   * 
   *
   * @param IsDeleted
   */
  public void setIsDeleted(java.lang.Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Uses the same xsd:boolean descriptor shape as IsApproved__c and IsRejected__c.
      setIsDeleted((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set );
  }

  /* IsRejected__c fieldName=IsRejected__c type=boolean */
  private boolean IsRejected__c__is_set = false;

  /**
   * Loaded and written independently of IsApproved__c. Nothing here prevents both from being true
   * or both from being null.
   */
  private java.lang.Boolean IsRejected__c;

  /**
   * Gets the value of the IsRejected__c field.
   * 
   * 
   * @return the value of the IsRejected__c field.
   */
  public java.lang.Boolean getIsRejected__c() {
    return IsRejected__c;
  }

  /**
   * Sets the value of the IsRejected__c field.
   * 
   *
   * @param IsRejected__c
   */
  public void setIsRejected__c(java.lang.Boolean IsRejected__c) {
    this.IsRejected__c = IsRejected__c;
    IsRejected__c__is_set = true;
  }

  protected void setIsRejected__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsRejected__c", "urn:sobject.enterprise.soap.sforce.com", "IsRejected__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Read as a Boolean object. An absent element keeps the field null, not false.
      setIsRejected__c((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsRejected__c", "urn:sobject.enterprise.soap.sforce.com", "IsRejected__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsRejected__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("IsRejected__c", "urn:sobject.enterprise.soap.sforce.com", "IsRejected__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRejected__c, IsRejected__c__is_set );
  }

  /* LastActivityDate fieldName=LastActivityDate type=date */
  private boolean LastActivityDate__is_set = false;

  /**
   * An xsd:date value mapped to java.util.Calendar. The XML type carries only a date, yet the Java
   * object still has time fields.
   */
  private java.util.Calendar LastActivityDate;

  /**
   * Gets the value of the LastActivityDate field.
   * 
   * 
   * @return the value of the LastActivityDate field.
   */
  public java.util.Calendar getLastActivityDate() {
    return LastActivityDate;
  }

  /**
   * Sets the value of the LastActivityDate field.
   * 
   *
   * @param LastActivityDate
   */
  public void setLastActivityDate(java.util.Calendar LastActivityDate) {
    this.LastActivityDate = LastActivityDate;
    LastActivityDate__is_set = true;
  }

  protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      // Parsed with the date descriptor, so the mapper reads it as a date rather than a dateTime
      // even though the target class is the same Calendar.
      setLastActivityDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set );
  }

  /* LastModifiedBy fieldName=LastModifiedBy type=User */
  private boolean LastModifiedBy__is_set = false;

  /**
   * The User record for LastModifiedBy, paired with the LastModifiedById string.
   */
  private User LastModifiedBy;

  /**
   * Gets the value of the LastModifiedBy field.
   * 
   * 
   * @return the value of the LastModifiedBy field.
   */
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Sets the value of the LastModifiedBy field.
   * 
   *
   * @param LastModifiedBy
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Produces a User from the nested element; the ID field is not touched here.
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set );
  }

  /* LastModifiedById fieldName=LastModifiedById type=ID */
  private boolean LastModifiedById__is_set = false;

  /**
   * The ID string paired with LastModifiedBy. It is loaded between that object and
   * LastModifiedDate.
   */
  private String LastModifiedById;

  /**
   * Gets the value of the LastModifiedById field.
   * 
   * 
   * @return the value of the LastModifiedById field.
   */
  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * Sets the value of the LastModifiedById field.
   * 
   *
   * @param LastModifiedById
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read through readString with the ID descriptor from urn:enterprise.soap.sforce.com.
      setLastModifiedById((String)__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set );
  }

  /* LastModifiedDate fieldName=LastModifiedDate type=dateTime */
  private boolean LastModifiedDate__is_set = false;

  /**
   * An xsd:dateTime held as Calendar. The getter exposes the same mutable instance.
   */
  private java.util.Calendar LastModifiedDate;

  /**
   * Gets the value of the LastModifiedDate field.
   * 
   * 
   * @return the value of the LastModifiedDate field.
   */
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
   * Sets the value of the LastModifiedDate field.
   * 
   *
   * @param LastModifiedDate
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // readObject with Calendar.class under the dateTime descriptor, the same shape as
      // CreatedDate and SystemModstamp.
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set );
  }

  /* LookedUpFromActivities fieldName=LookedUpFromActivities type=QueryResult */
  private boolean LookedUpFromActivities__is_set = false;

  /**
   * Nested QueryResult for the LookedUpFromActivities element.
   */
  private QueryResult LookedUpFromActivities;

  /**
   * Gets the value of the LookedUpFromActivities field.
   * 
   * 
   * @return the value of the LookedUpFromActivities field.
   */
  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  /**
   * Sets the value of the LookedUpFromActivities field.
   * 
   *
   * @param LookedUpFromActivities
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Skipped when absent, in which case the pending tag is tried next by setMain_Item2_Pkl__c.
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set );
  }

  /* Main_Item2_Pkl__c fieldName=Main_Item2_Pkl__c type=string */
  private boolean Main_Item2_Pkl__c__is_set = false;

  /**
   * Ordered before Main_Item_Pkl__c in loadFields1, writeFields1 and toString1 because the
   * character 2 sorts before the underscore. The loaders expect elements in exactly that sequence.
   */
  private String Main_Item2_Pkl__c;

  /**
   * Gets the value of the Main_Item2_Pkl__c field.
   * 
   * 
   * @return the value of the Main_Item2_Pkl__c field.
   */
  public String getMain_Item2_Pkl__c() {
    return Main_Item2_Pkl__c;
  }

  /**
   * Sets the value of the Main_Item2_Pkl__c field.
   * 
   *
   * @param Main_Item2_Pkl__c
   */
  public void setMain_Item2_Pkl__c(String Main_Item2_Pkl__c) {
    this.Main_Item2_Pkl__c = Main_Item2_Pkl__c;
    Main_Item2_Pkl__c__is_set = true;
  }

  protected void setMain_Item2_Pkl__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Main_Item2_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Main_Item2_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read as text with no conversion.
      setMain_Item2_Pkl__c((String)__typeMapper.readString(__in, _lookupTypeInfo("Main_Item2_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Main_Item2_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMain_Item2_Pkl__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("Main_Item2_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Main_Item2_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Main_Item2_Pkl__c, Main_Item2_Pkl__c__is_set );
  }

  /* Main_Item_Pkl__c fieldName=Main_Item_Pkl__c type=string */
  private boolean Main_Item_Pkl__c__is_set = false;

  /**
   * Text field that comes after Main_Item2_Pkl__c and before Market_Vtc_Pkl__c.
   */
  private String Main_Item_Pkl__c;

  /**
   * Gets the value of the Main_Item_Pkl__c field.
   * 
   * 
   * @return the value of the Main_Item_Pkl__c field.
   */
  public String getMain_Item_Pkl__c() {
    return Main_Item_Pkl__c;
  }

  /**
   * Sets the value of the Main_Item_Pkl__c field.
   * 
   *
   * @param Main_Item_Pkl__c
   */
  public void setMain_Item_Pkl__c(String Main_Item_Pkl__c) {
    this.Main_Item_Pkl__c = Main_Item_Pkl__c;
    Main_Item_Pkl__c__is_set = true;
  }

  protected void setMain_Item_Pkl__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Main_Item_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Main_Item_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Cast and stored through the public setter, so a loaded value counts as set.
      setMain_Item_Pkl__c((String)__typeMapper.readString(__in, _lookupTypeInfo("Main_Item_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Main_Item_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMain_Item_Pkl__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("Main_Item_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Main_Item_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Main_Item_Pkl__c, Main_Item_Pkl__c__is_set );
  }

  /* Market_Vtc_Pkl__c fieldName=Market_Vtc_Pkl__c type=string */
  private boolean Market_Vtc_Pkl__c__is_set = false;

  /**
   * Text field read as xsd:string.
   */
  private String Market_Vtc_Pkl__c;

  /**
   * Gets the value of the Market_Vtc_Pkl__c field.
   * 
   * 
   * @return the value of the Market_Vtc_Pkl__c field.
   */
  public String getMarket_Vtc_Pkl__c() {
    return Market_Vtc_Pkl__c;
  }

  /**
   * Sets the value of the Market_Vtc_Pkl__c field.
   * 
   *
   * @param Market_Vtc_Pkl__c
   */
  public void setMarket_Vtc_Pkl__c(String Market_Vtc_Pkl__c) {
    this.Market_Vtc_Pkl__c = Market_Vtc_Pkl__c;
    Market_Vtc_Pkl__c__is_set = true;
  }

  protected void setMarket_Vtc_Pkl__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Market_Vtc_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Market_Vtc_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // If this element is absent, the next tag goes on to setName.
      setMarket_Vtc_Pkl__c((String)__typeMapper.readString(__in, _lookupTypeInfo("Market_Vtc_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Market_Vtc_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMarket_Vtc_Pkl__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("Market_Vtc_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Market_Vtc_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Market_Vtc_Pkl__c, Market_Vtc_Pkl__c__is_set );
  }

  /* Name fieldName=Name type=string */
  private boolean Name__is_set = false;

  /**
   * Held as a String. getName and setName here act on this record's own Name element.
   */
  private String Name;

  /**
   * Gets the value of the Name field.
   * 
   * 
   * @return the value of the Name field.
   */
  public String getName() {
    return Name;
  }

  /**
   * Sets the value of the Name field.
   * 
   *
   * @param Name
   */
  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read through readString. A missing Name element leaves the field null and its flag false.
      setName((String)__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set );
  }

  /* NetworkUserHistoryRecentToRecord fieldName=NetworkUserHistoryRecentToRecord type=QueryResult */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * Nested QueryResult for NetworkUserHistoryRecentToRecord.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  /**
   * Gets the value of the NetworkUserHistoryRecentToRecord field.
   * 
   * 
   * @return the value of the NetworkUserHistoryRecentToRecord field.
   */
  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  /**
   * Sets the value of the NetworkUserHistoryRecentToRecord field.
   * 
   *
   * @param NetworkUserHistoryRecentToRecord
   */
  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject with QueryResult.class, like every QueryResult field in this class.
      setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set );
  }

  /* Notes fieldName=Notes type=QueryResult */
  private boolean Notes__is_set = false;

  /**
   * Nested QueryResult. It precedes NotesAndAttachments because a shorter name that is a prefix of
   * a longer one sorts first.
   */
  private QueryResult Notes;

  /**
   * Gets the value of the Notes field.
   * 
   * 
   * @return the value of the Notes field.
   */
  public QueryResult getNotes() {
    return Notes;
  }

  /**
   * Sets the value of the Notes field.
   * 
   *
   * @param Notes
   */
  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Read only when the next tag is Notes. A following NotesAndAttachments tag is left for the
      // next loader.
      setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set );
  }

  /* NotesAndAttachments fieldName=NotesAndAttachments type=QueryResult */
  private boolean NotesAndAttachments__is_set = false;

  /**
   * Nested QueryResult for NotesAndAttachments.
   */
  private QueryResult NotesAndAttachments;

  /**
   * Gets the value of the NotesAndAttachments field.
   * 
   * 
   * @return the value of the NotesAndAttachments field.
   */
  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  /**
   * Sets the value of the NotesAndAttachments field.
   * 
   *
   * @param NotesAndAttachments
   */
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stored through the public setter, which sets NotesAndAttachments__is_set.
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set );
  }

  /* OpenActivities fieldName=OpenActivities type=QueryResult */
  private boolean OpenActivities__is_set = false;

  /**
   * Nested QueryResult for OpenActivities. It sorts before Operation__r because n comes before r.
   */
  private QueryResult OpenActivities;

  /**
   * Gets the value of the OpenActivities field.
   * 
   * 
   * @return the value of the OpenActivities field.
   */
  public QueryResult getOpenActivities() {
    return OpenActivities;
  }

  /**
   * Sets the value of the OpenActivities field.
   * 
   *
   * @param OpenActivities
   */
  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    OpenActivities__is_set = true;
  }

  protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // An absent element leaves the field unset, and the pending tag goes on to setOperation__r.
      setOpenActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set );
  }

  /* Operation__r fieldName=Operation__r type=QueryResult */
  private boolean Operation__r__is_set = false;

  /**
   * Another QueryResult despite the __r suffix, unlike EndUser__r or Source__r, which hold single
   * Account objects.
   */
  private QueryResult Operation__r;

  /**
   * Gets the value of the Operation__r field.
   * 
   * 
   * @return the value of the Operation__r field.
   */
  public QueryResult getOperation__r() {
    return Operation__r;
  }

  /**
   * Sets the value of the Operation__r field.
   * 
   *
   * @param Operation__r
   */
  public void setOperation__r(QueryResult Operation__r) {
    this.Operation__r = Operation__r;
    Operation__r__is_set = true;
  }

  protected void setOperation__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Operation__r", "urn:sobject.enterprise.soap.sforce.com", "Operation__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject with QueryResult.class.
      setOperation__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Operation__r", "urn:sobject.enterprise.soap.sforce.com", "Operation__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldOperation__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("Operation__r", "urn:sobject.enterprise.soap.sforce.com", "Operation__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Operation__r, Operation__r__is_set );
  }

  /* Owner fieldName=Owner type=sObject */
  private boolean Owner__is_set = false;

  /**
   * Declared as the base SObject class with XML type sObject, so any record subclass can be held
   * here. Callers need a cast to reach subclass-specific accessors.
   */
  private SObject Owner;

  /**
   * Gets the value of the Owner field.
   * 
   * 
   * @return the value of the Owner field.
   */
  public SObject getOwner() {
    return Owner;
  }

  /**
   * Sets the value of the Owner field.
   * 
   *
   * @param Owner
   */
  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // readObject is given SObject.class; the concrete class of the returned object is whatever
      // the mapper produces for the element.
      setOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     // The held object is written through its own class's serialization via the mapper, under the
     // sObject descriptor.
     __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set );
  }

  /* OwnerAlias__c fieldName=OwnerAlias__c type=string */
  private boolean OwnerAlias__c__is_set = false;

  /**
   * Text field read as xsd:string. No code in this class links it to Owner or OwnerId.
   */
  private String OwnerAlias__c;

  /**
   * Gets the value of the OwnerAlias__c field.
   * 
   * 
   * @return the value of the OwnerAlias__c field.
   */
  public String getOwnerAlias__c() {
    return OwnerAlias__c;
  }

  /**
   * Sets the value of the OwnerAlias__c field.
   * 
   *
   * @param OwnerAlias__c
   */
  public void setOwnerAlias__c(String OwnerAlias__c) {
    this.OwnerAlias__c = OwnerAlias__c;
    OwnerAlias__c__is_set = true;
  }

  protected void setOwnerAlias__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerAlias__c", "urn:sobject.enterprise.soap.sforce.com", "OwnerAlias__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read as text and stored through the public setter.
      setOwnerAlias__c((String)__typeMapper.readString(__in, _lookupTypeInfo("OwnerAlias__c", "urn:sobject.enterprise.soap.sforce.com", "OwnerAlias__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOwnerAlias__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerAlias__c", "urn:sobject.enterprise.soap.sforce.com", "OwnerAlias__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OwnerAlias__c, OwnerAlias__c__is_set );
  }

  /* OwnerId fieldName=OwnerId type=ID */
  private boolean OwnerId__is_set = false;

  /**
   * The ID string paired with Owner. The two have separate flags and are loaded one after the
   * other with OwnerAlias__c in between.
   */
  private String OwnerId;

  /**
   * Gets the value of the OwnerId field.
   * 
   * 
   * @return the value of the OwnerId field.
   */
  public String getOwnerId() {
    return OwnerId;
  }

  /**
   * Sets the value of the OwnerId field.
   * 
   *
   * @param OwnerId
   */
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read through readString. The Owner object is not consulted or updated.
      setOwnerId((String)__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set );
  }

  /* ParentEntities fieldName=ParentEntities type=QueryResult */
  private boolean ParentEntities__is_set = false;

  /**
   * Nested QueryResult for ParentEntities.
   */
  private QueryResult ParentEntities;

  /**
   * Gets the value of the ParentEntities field.
   * 
   * 
   * @return the value of the ParentEntities field.
   */
  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  /**
   * Sets the value of the ParentEntities field.
   * 
   *
   * @param ParentEntities
   */
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // A missing element leaves this field null, and the pending tag is tried by setPeriod__c.
      setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set );
  }

  /* Period__c fieldName=Period__c type=double */
  private boolean Period__c__is_set = false;

  /**
   * A boxed Double. A null value means nothing was supplied or null was set, and unboxing it then
   * throws NullPointerException.
   */
  private java.lang.Double Period__c;

  /**
   * Gets the value of the Period__c field.
   * 
   * 
   * @return the value of the Period__c field.
   */
  public java.lang.Double getPeriod__c() {
    return Period__c;
  }

  /**
   * Sets the value of the Period__c field.
   * 
   *
   * @param Period__c
   */
  public void setPeriod__c(java.lang.Double Period__c) {
    this.Period__c = Period__c;
    Period__c__is_set = true;
  }

  protected void setPeriod__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Period__c", "urn:sobject.enterprise.soap.sforce.com", "Period__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // xsd:double is read with readObject and Double.class, so the mapper does the numeric
      // conversion.
      setPeriod__c((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("Period__c", "urn:sobject.enterprise.soap.sforce.com", "Period__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
    }
  }

  private void writeFieldPeriod__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     // The Double is written as held. A null that was explicitly set arrives at the mapper with
     // the flag true.
     __typeMapper.writeObject(__out, _lookupTypeInfo("Period__c", "urn:sobject.enterprise.soap.sforce.com", "Period__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Period__c, Period__c__is_set );
  }

  /* ProcessInstances fieldName=ProcessInstances type=QueryResult */
  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  /**
   * Gets the value of the ProcessInstances field.
   * 
   * 
   * @return the value of the ProcessInstances field.
   */
  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  /**
   * Sets the value of the ProcessInstances field.
   * 
   *
   * @param ProcessInstances
   */
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Read only when the next tag is ProcessInstances.
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set );
  }

  /* ProcessSteps fieldName=ProcessSteps type=QueryResult */
  private boolean ProcessSteps__is_set = false;

  /**
   * Nested QueryResult for ProcessSteps.
   */
  private QueryResult ProcessSteps;

  /**
   * Gets the value of the ProcessSteps field.
   * 
   * 
   * @return the value of the ProcessSteps field.
   */
  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  /**
   * Sets the value of the ProcessSteps field.
   * 
   *
   * @param ProcessSteps
   */
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stored through setProcessSteps, which also sets the flag.
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set );
  }

  /* RecordActionHistories fieldName=RecordActionHistories type=QueryResult */
  private boolean RecordActionHistories__is_set = false;

  /**
   * Nested QueryResult. It precedes RecordActions because the capital H sorts before the
   * lower-case s.
   */
  private QueryResult RecordActionHistories;

  /**
   * Gets the value of the RecordActionHistories field.
   * 
   * 
   * @return the value of the RecordActionHistories field.
   */
  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  /**
   * Sets the value of the RecordActionHistories field.
   * 
   *
   * @param RecordActionHistories
   */
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject with QueryResult.class; an absent element leaves the field unset.
      setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set );
  }

  /* RecordActions fieldName=RecordActions type=QueryResult */
  private boolean RecordActions__is_set = false;

  /**
   * Nested QueryResult for RecordActions.
   */
  private QueryResult RecordActions;

  /**
   * Gets the value of the RecordActions field.
   * 
   * 
   * @return the value of the RecordActions field.
   */
  public QueryResult getRecordActions() {
    return RecordActions;
  }

  /**
   * Sets the value of the RecordActions field.
   * 
   *
   * @param RecordActions
   */
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Loaded before RecordAssociatedGroups because Ac sorts before As.
      setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set );
  }

  /* RecordAssociatedGroups fieldName=RecordAssociatedGroups type=QueryResult */
  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * Nested QueryResult for RecordAssociatedGroups.
   */
  private QueryResult RecordAssociatedGroups;

  /**
   * Gets the value of the RecordAssociatedGroups field.
   * 
   * 
   * @return the value of the RecordAssociatedGroups field.
   */
  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  /**
   * Sets the value of the RecordAssociatedGroups field.
   * 
   *
   * @param RecordAssociatedGroups
   */
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // An absent element lets the pending tag go on to setRecordType.
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set );
  }

  /* RecordType fieldName=RecordType type=RecordType */
  private boolean RecordType__is_set = false;

  /**
   * The field has the same name as its class, RecordType. The cast and the RecordType.class
   * literal below refer to the class, while this.RecordType and the plain name in expressions
   * refer to the field.
   */
  private RecordType RecordType;

  /**
   * Gets the value of the RecordType field.
   * 
   * 
   * @return the value of the RecordType field.
   */
  public RecordType getRecordType() {
    return RecordType;
  }

  /**
   * Sets the value of the RecordType field.
   * 
   *
   * @param RecordType
   */
  public void setRecordType(RecordType RecordType) {
    this.RecordType = RecordType;
    RecordType__is_set = true;
  }

  protected void setRecordType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true))) {
      // Builds a RecordType object from the nested element, typed in the sobject namespace.
      setRecordType((RecordType)__typeMapper.readObject(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType.class));
    }
  }

  private void writeFieldRecordType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType, RecordType__is_set );
  }

  /* RecordTypeId fieldName=RecordTypeId type=ID */
  private boolean RecordTypeId__is_set = false;

  /**
   * The ID string paired with the RecordType object. The two are loaded and written one after the
   * other.
   */
  private String RecordTypeId;

  /**
   * Gets the value of the RecordTypeId field.
   * 
   * 
   * @return the value of the RecordTypeId field.
   */
  public String getRecordTypeId() {
    return RecordTypeId;
  }

  /**
   * Sets the value of the RecordTypeId field.
   * 
   *
   * @param RecordTypeId
   */
  public void setRecordTypeId(String RecordTypeId) {
    this.RecordTypeId = RecordTypeId;
    RecordTypeId__is_set = true;
  }

  protected void setRecordTypeId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read as text through readString. The RecordType object is left as it was.
      setRecordTypeId((String)__typeMapper.readString(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RecordTypeId, RecordTypeId__is_set );
  }

  /* RequestDemo__r fieldName=RequestDemo__r type=QueryResult */
  private boolean RequestDemo__r__is_set = false;

  /**
   * Nested QueryResult for RequestDemo__r.
   */
  private QueryResult RequestDemo__r;

  /**
   * Gets the value of the RequestDemo__r field.
   * 
   * 
   * @return the value of the RequestDemo__r field.
   */
  public QueryResult getRequestDemo__r() {
    return RequestDemo__r;
  }

  /**
   * Sets the value of the RequestDemo__r field.
   * 
   *
   * @param RequestDemo__r
   */
  public void setRequestDemo__r(QueryResult RequestDemo__r) {
    this.RequestDemo__r = RequestDemo__r;
    RequestDemo__r__is_set = true;
  }

  protected void setRequestDemo__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestDemo__r", "urn:sobject.enterprise.soap.sforce.com", "RequestDemo__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject with QueryResult.class; stored through the public setter.
      setRequestDemo__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RequestDemo__r", "urn:sobject.enterprise.soap.sforce.com", "RequestDemo__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRequestDemo__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("RequestDemo__r", "urn:sobject.enterprise.soap.sforce.com", "RequestDemo__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RequestDemo__r, RequestDemo__r__is_set );
  }

  /* ResultDemo__r fieldName=ResultDemo__r type=QueryResult */
  private boolean ResultDemo__r__is_set = false;

  /**
   * Nested QueryResult for ResultDemo__r.
   */
  private QueryResult ResultDemo__r;

  /**
   * Gets the value of the ResultDemo__r field.
   * 
   * 
   * @return the value of the ResultDemo__r field.
   */
  public QueryResult getResultDemo__r() {
    return ResultDemo__r;
  }

  /**
   * Sets the value of the ResultDemo__r field.
   * 
   *
   * @param ResultDemo__r
   */
  public void setResultDemo__r(QueryResult ResultDemo__r) {
    this.ResultDemo__r = ResultDemo__r;
    ResultDemo__r__is_set = true;
  }

  protected void setResultDemo__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ResultDemo__r", "urn:sobject.enterprise.soap.sforce.com", "ResultDemo__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // A missing element leaves this field unset, and the pending tag goes on to
      // setReturnDate__c.
      setResultDemo__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ResultDemo__r", "urn:sobject.enterprise.soap.sforce.com", "ResultDemo__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldResultDemo__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("ResultDemo__r", "urn:sobject.enterprise.soap.sforce.com", "ResultDemo__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ResultDemo__r, ResultDemo__r__is_set );
  }

  /* ReturnDate__c fieldName=ReturnDate__c type=date */
  private boolean ReturnDate__c__is_set = false;

  /**
   * An xsd:date value held as Calendar. Contrast fmReturnDate__c, which is plain text.
   */
  private java.util.Calendar ReturnDate__c;

  /**
   * Gets the value of the ReturnDate__c field.
   * 
   * 
   * @return the value of the ReturnDate__c field.
   */
  public java.util.Calendar getReturnDate__c() {
    return ReturnDate__c;
  }

  /**
   * Sets the value of the ReturnDate__c field.
   * 
   *
   * @param ReturnDate__c
   */
  public void setReturnDate__c(java.util.Calendar ReturnDate__c) {
    this.ReturnDate__c = ReturnDate__c;
    ReturnDate__c__is_set = true;
  }

  protected void setReturnDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ReturnDate__c", "urn:sobject.enterprise.soap.sforce.com", "ReturnDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      // Parsed with the date descriptor into a Calendar.
      setReturnDate__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ReturnDate__c", "urn:sobject.enterprise.soap.sforce.com", "ReturnDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldReturnDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("ReturnDate__c", "urn:sobject.enterprise.soap.sforce.com", "ReturnDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), ReturnDate__c, ReturnDate__c__is_set );
  }

  /* Sales_Group_Pkl__c fieldName=Sales_Group_Pkl__c type=string */
  private boolean Sales_Group_Pkl__c__is_set = false;

  /**
   * Text field read as xsd:string.
   */
  private String Sales_Group_Pkl__c;

  /**
   * Gets the value of the Sales_Group_Pkl__c field.
   * 
   * 
   * @return the value of the Sales_Group_Pkl__c field.
   */
  public String getSales_Group_Pkl__c() {
    return Sales_Group_Pkl__c;
  }

  /**
   * Sets the value of the Sales_Group_Pkl__c field.
   * 
   *
   * @param Sales_Group_Pkl__c
   */
  public void setSales_Group_Pkl__c(String Sales_Group_Pkl__c) {
    this.Sales_Group_Pkl__c = Sales_Group_Pkl__c;
    Sales_Group_Pkl__c__is_set = true;
  }

  protected void setSales_Group_Pkl__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Sales_Group_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_Group_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stored unchanged through the public setter.
      setSales_Group_Pkl__c((String)__typeMapper.readString(__in, _lookupTypeInfo("Sales_Group_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_Group_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSales_Group_Pkl__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("Sales_Group_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Sales_Group_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Sales_Group_Pkl__c, Sales_Group_Pkl__c__is_set );
  }

  /* Shares fieldName=Shares type=QueryResult */
  private boolean Shares__is_set = false;

  /**
   * Nested QueryResult for the Shares element.
   */
  private QueryResult Shares;

  /**
   * Gets the value of the Shares field.
   * 
   * 
   * @return the value of the Shares field.
   */
  public QueryResult getShares() {
    return Shares;
  }

  /**
   * Sets the value of the Shares field.
   * 
   *
   * @param Shares
   */
  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    Shares__is_set = true;
  }

  protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Read only when the next tag is Shares; otherwise the tag is left for setSourceIds__c.
      setShares((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set );
  }

  /* SourceIds__c fieldName=SourceIds__c type=string */
  private boolean SourceIds__c__is_set = false;

  private String SourceIds__c;

  /**
   * Gets the value of the SourceIds__c field.
   * 
   * 
   * @return the value of the SourceIds__c field.
   */
  public String getSourceIds__c() {
    return SourceIds__c;
  }

  /**
   * Sets the value of the SourceIds__c field.
   * 
   *
   * @param SourceIds__c
   */
  public void setSourceIds__c(String SourceIds__c) {
    this.SourceIds__c = SourceIds__c;
    SourceIds__c__is_set = true;
  }

  protected void setSourceIds__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SourceIds__c", "urn:sobject.enterprise.soap.sforce.com", "SourceIds__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read as text. Nothing splits or interprets the string here, whatever its name suggests.
      setSourceIds__c((String)__typeMapper.readString(__in, _lookupTypeInfo("SourceIds__c", "urn:sobject.enterprise.soap.sforce.com", "SourceIds__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSourceIds__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("SourceIds__c", "urn:sobject.enterprise.soap.sforce.com", "SourceIds__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceIds__c, SourceIds__c__is_set );
  }

  /* SourceString__c fieldName=SourceString__c type=string */
  private boolean SourceString__c__is_set = false;

  /**
   * Text field that falls between SourceIds__c and Source__c in every ordered sequence.
   */
  private String SourceString__c;

  /**
   * Gets the value of the SourceString__c field.
   * 
   * 
   * @return the value of the SourceString__c field.
   */
  public String getSourceString__c() {
    return SourceString__c;
  }

  /**
   * Sets the value of the SourceString__c field.
   * 
   *
   * @param SourceString__c
   */
  public void setSourceString__c(String SourceString__c) {
    this.SourceString__c = SourceString__c;
    SourceString__c__is_set = true;
  }

  protected void setSourceString__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SourceString__c", "urn:sobject.enterprise.soap.sforce.com", "SourceString__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read through readString and stored through the public setter.
      setSourceString__c((String)__typeMapper.readString(__in, _lookupTypeInfo("SourceString__c", "urn:sobject.enterprise.soap.sforce.com", "SourceString__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSourceString__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("SourceString__c", "urn:sobject.enterprise.soap.sforce.com", "SourceString__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceString__c, SourceString__c__is_set );
  }

  /* Source__c fieldName=Source__c type=ID */
  private boolean Source__c__is_set = false;

  /**
   * The ID string paired with Source__r, held independently of it.
   */
  private String Source__c;

  /**
   * Gets the value of the Source__c field.
   * 
   * 
   * @return the value of the Source__c field.
   */
  public String getSource__c() {
    return Source__c;
  }

  /**
   * Sets the value of the Source__c field.
   * 
   *
   * @param Source__c
   */
  public void setSource__c(String Source__c) {
    this.Source__c = Source__c;
    Source__c__is_set = true;
  }

  protected void setSource__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Source__c", "urn:sobject.enterprise.soap.sforce.com", "Source__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read as text. The Source__r object is not updated.
      setSource__c((String)__typeMapper.readString(__in, _lookupTypeInfo("Source__c", "urn:sobject.enterprise.soap.sforce.com", "Source__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldSource__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("Source__c", "urn:sobject.enterprise.soap.sforce.com", "Source__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Source__c, Source__c__is_set );
  }

  /* Source__r fieldName=Source__r type=Account */
  private boolean Source__r__is_set = false;

  /**
   * The related Account record for Source__r, typed in the sobject namespace.
   */
  private Account Source__r;

  /**
   * Gets the value of the Source__r field.
   * 
   * 
   * @return the value of the Source__r field.
   */
  public Account getSource__r() {
    return Source__r;
  }

  /**
   * Sets the value of the Source__r field.
   * 
   *
   * @param Source__r
   */
  public void setSource__r(Account Source__r) {
    this.Source__r = Source__r;
    Source__r__is_set = true;
  }

  protected void setSource__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Source__r", "urn:sobject.enterprise.soap.sforce.com", "Source__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
      // readObject with Account.class, cast to Account.
      setSource__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("Source__r", "urn:sobject.enterprise.soap.sforce.com", "Source__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
    }
  }

  private void writeFieldSource__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("Source__r", "urn:sobject.enterprise.soap.sforce.com", "Source__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Source__r, Source__r__is_set );
  }

  /* SystemModstamp fieldName=SystemModstamp type=dateTime */
  private boolean SystemModstamp__is_set = false;

  /**
   * An xsd:dateTime held as a mutable Calendar.
   */
  private java.util.Calendar SystemModstamp;

  /**
   * Gets the value of the SystemModstamp field.
   * 
   * 
   * @return the value of the SystemModstamp field.
   */
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * Sets the value of the SystemModstamp field.
   * 
   *
   * @param SystemModstamp
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Parsed with the dateTime descriptor into a Calendar.
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set );
  }

  /* TaskRelations fieldName=TaskRelations type=QueryResult */
  private boolean TaskRelations__is_set = false;

  /**
   * Nested QueryResult. It precedes Tasks because the capital R sorts before the lower-case s.
   */
  private QueryResult TaskRelations;

  /**
   * Gets the value of the TaskRelations field.
   * 
   * 
   * @return the value of the TaskRelations field.
   */
  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  /**
   * Sets the value of the TaskRelations field.
   * 
   *
   * @param TaskRelations
   */
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Read only when the next tag is TaskRelations.
      setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set );
  }

  /* Tasks fieldName=Tasks type=QueryResult */
  private boolean Tasks__is_set = false;

  /**
   * Nested QueryResult for the Tasks element.
   */
  private QueryResult Tasks;

  /**
   * Gets the value of the Tasks field.
   * 
   * 
   * @return the value of the Tasks field.
   */
  public QueryResult getTasks() {
    return Tasks;
  }

  /**
   * Sets the value of the Tasks field.
   * 
   *
   * @param Tasks
   */
  public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    Tasks__is_set = true;
  }

  protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // A missing Tasks element hands the pending tag to setTopicAssignments.
      setTasks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set );
  }

  /* TopicAssignments fieldName=TopicAssignments type=QueryResult */
  private boolean TopicAssignments__is_set = false;

  /**
   * Nested QueryResult for TopicAssignments.
   */
  private QueryResult TopicAssignments;

  /**
   * Gets the value of the TopicAssignments field.
   * 
   * 
   * @return the value of the TopicAssignments field.
   */
  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  /**
   * Sets the value of the TopicAssignments field.
   * 
   *
   * @param TopicAssignments
   */
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject with QueryResult.class; stored through the public setter.
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set );
  }

  /* Type__c fieldName=Type__c type=string */
  private boolean Type__c__is_set = false;

  /**
   * Text field read as xsd:string.
   */
  private String Type__c;

  /**
   * Gets the value of the Type__c field.
   * 
   * 
   * @return the value of the Type__c field.
   */
  public String getType__c() {
    return Type__c;
  }

  /**
   * Sets the value of the Type__c field.
   * 
   *
   * @param Type__c
   */
  public void setType__c(String Type__c) {
    this.Type__c = Type__c;
    Type__c__is_set = true;
  }

  protected void setType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Type__c", "urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read as text with no conversion.
      setType__c((String)__typeMapper.readString(__in, _lookupTypeInfo("Type__c", "urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("Type__c", "urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Type__c, Type__c__is_set );
  }

  /* UserRecordAccess fieldName=UserRecordAccess type=UserRecordAccess */
  private boolean UserRecordAccess__is_set = false;

  /**
   * The field shares its name with its class, UserRecordAccess, just as RecordType does. The type
   * namespace is the sobject one.
   */
  private UserRecordAccess UserRecordAccess;

  /**
   * Gets the value of the UserRecordAccess field.
   * 
   * 
   * @return the value of the UserRecordAccess field.
   */
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  /**
   * Sets the value of the UserRecordAccess field.
   * 
   *
   * @param UserRecordAccess
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // Builds a UserRecordAccess object from the nested element.
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set );
  }

  /* UserString__c fieldName=UserString__c type=string */
  private boolean UserString__c__is_set = false;

  /**
   * Text field. It is the last field whose name starts with an upper-case letter, so it comes
   * before demoDate__c in every sequence.
   */
  private String UserString__c;

  /**
   * Gets the value of the UserString__c field.
   * 
   * 
   * @return the value of the UserString__c field.
   */
  public String getUserString__c() {
    return UserString__c;
  }

  /**
   * Sets the value of the UserString__c field.
   * 
   *
   * @param UserString__c
   */
  public void setUserString__c(String UserString__c) {
    this.UserString__c = UserString__c;
    UserString__c__is_set = true;
  }

  protected void setUserString__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserString__c", "urn:sobject.enterprise.soap.sforce.com", "UserString__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read through readString and stored through the public setter.
      setUserString__c((String)__typeMapper.readString(__in, _lookupTypeInfo("UserString__c", "urn:sobject.enterprise.soap.sforce.com", "UserString__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUserString__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("UserString__c", "urn:sobject.enterprise.soap.sforce.com", "UserString__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserString__c, UserString__c__is_set );
  }

  /* demoDate__c fieldName=demoDate__c type=date */
  private boolean demoDate__c__is_set = false;

  /**
   * The element and field name begin with a lower-case d, but the accessors are getDemoDate__c and
   * setDemoDate__c. The descriptor keeps demoDate__c, so only the Java method names differ.
   */
  private java.util.Calendar demoDate__c;

  /**
   * Gets the value of the demoDate__c field.
   * 
   * 
   * @return the value of the demoDate__c field.
   */
  public java.util.Calendar getDemoDate__c() {
    return demoDate__c;
  }

  /**
   * Sets the value of the demoDate__c field.
   * 
   *
   * @param demoDate__c
   */
  public void setDemoDate__c(java.util.Calendar demoDate__c) {
    this.demoDate__c = demoDate__c;
    demoDate__c__is_set = true;
  }

  protected void setDemoDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("demoDate__c", "urn:sobject.enterprise.soap.sforce.com", "demoDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      // Parsed as xsd:date into a Calendar, like ReturnDate__c.
      setDemoDate__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("demoDate__c", "urn:sobject.enterprise.soap.sforce.com", "demoDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldDemoDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     // The descriptor's field key is demoDate__c, matching the Java field, not the capitalized
     // method names.
     __typeMapper.writeObject(__out, _lookupTypeInfo("demoDate__c", "urn:sobject.enterprise.soap.sforce.com", "demoDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), demoDate__c, demoDate__c__is_set );
  }

  /* expectedReturnDate__c fieldName=expectedReturnDate__c type=date */
  private boolean expectedReturnDate__c__is_set = false;

  /**
   * An xsd:date held as Calendar. Its accessors capitalize the first letter, as with demoDate__c.
   */
  private java.util.Calendar expectedReturnDate__c;

  /**
   * Gets the value of the expectedReturnDate__c field.
   * 
   * 
   * @return the value of the expectedReturnDate__c field.
   */
  public java.util.Calendar getExpectedReturnDate__c() {
    return expectedReturnDate__c;
  }

  /**
   * Sets the value of the expectedReturnDate__c field.
   * 
   *
   * @param expectedReturnDate__c
   */
  public void setExpectedReturnDate__c(java.util.Calendar expectedReturnDate__c) {
    this.expectedReturnDate__c = expectedReturnDate__c;
    expectedReturnDate__c__is_set = true;
  }

  protected void setExpectedReturnDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("expectedReturnDate__c", "urn:sobject.enterprise.soap.sforce.com", "expectedReturnDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      // readObject with Calendar.class under the date descriptor.
      setExpectedReturnDate__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("expectedReturnDate__c", "urn:sobject.enterprise.soap.sforce.com", "expectedReturnDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldExpectedReturnDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("expectedReturnDate__c", "urn:sobject.enterprise.soap.sforce.com", "expectedReturnDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), expectedReturnDate__c, expectedReturnDate__c__is_set );
  }

  /* fmReturnDate__c fieldName=fmReturnDate__c type=string */
  private boolean fmReturnDate__c__is_set = false;

  /**
   * Held as a String with type xsd:string, unlike the Calendar-typed ReturnDate__c and
   * expectedReturnDate__c. No parsing into a date happens here.
   */
  private String fmReturnDate__c;

  /**
   * Gets the value of the fmReturnDate__c field.
   * 
   * 
   * @return the value of the fmReturnDate__c field.
   */
  public String getFmReturnDate__c() {
    return fmReturnDate__c;
  }

  /**
   * Sets the value of the fmReturnDate__c field.
   * 
   *
   * @param fmReturnDate__c
   */
  public void setFmReturnDate__c(String fmReturnDate__c) {
    this.fmReturnDate__c = fmReturnDate__c;
    fmReturnDate__c__is_set = true;
  }

  protected void setFmReturnDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fmReturnDate__c", "urn:sobject.enterprise.soap.sforce.com", "fmReturnDate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read as text through readString.
      setFmReturnDate__c((String)__typeMapper.readString(__in, _lookupTypeInfo("fmReturnDate__c", "urn:sobject.enterprise.soap.sforce.com", "fmReturnDate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFmReturnDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("fmReturnDate__c", "urn:sobject.enterprise.soap.sforce.com", "fmReturnDate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fmReturnDate__c, fmReturnDate__c__is_set );
  }

  /* remark__c fieldName=remark__c type=string */
  private boolean remark__c__is_set = false;

  /**
   * Text field read as xsd:string, with accessors getRemark__c and setRemark__c.
   */
  private String remark__c;

  /**
   * Gets the value of the remark__c field.
   * 
   * 
   * @return the value of the remark__c field.
   */
  public String getRemark__c() {
    return remark__c;
  }

  /**
   * Sets the value of the remark__c field.
   * 
   *
   * @param remark__c
   */
  public void setRemark__c(String remark__c) {
    this.remark__c = remark__c;
    remark__c__is_set = true;
  }

  protected void setRemark__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("remark__c", "urn:sobject.enterprise.soap.sforce.com", "remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stored unchanged through the public setter.
      setRemark__c((String)__typeMapper.readString(__in, _lookupTypeInfo("remark__c", "urn:sobject.enterprise.soap.sforce.com", "remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRemark__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("remark__c", "urn:sobject.enterprise.soap.sforce.com", "remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), remark__c, remark__c__is_set );
  }

  /* requestOutDate__c fieldName=requestOutDate__c type=date */
  private boolean requestOutDate__c__is_set = false;

  /**
   * An xsd:date held as Calendar. It is the last field in every sequence.
   */
  private java.util.Calendar requestOutDate__c;

  /**
   * Gets the value of the requestOutDate__c field.
   * 
   * 
   * @return the value of the requestOutDate__c field.
   */
  public java.util.Calendar getRequestOutDate__c() {
    return requestOutDate__c;
  }

  /**
   * Sets the value of the requestOutDate__c field.
   * 
   *
   * @param requestOutDate__c
   */
  public void setRequestOutDate__c(java.util.Calendar requestOutDate__c) {
    this.requestOutDate__c = requestOutDate__c;
    requestOutDate__c__is_set = true;
  }

  protected void setRequestOutDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("requestOutDate__c", "urn:sobject.enterprise.soap.sforce.com", "requestOutDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      // The final loader in loadFields1. After it returns, load expects the record's end tag.
      setRequestOutDate__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("requestOutDate__c", "urn:sobject.enterprise.soap.sforce.com", "requestOutDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldRequestOutDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("requestOutDate__c", "urn:sobject.enterprise.soap.sforce.com", "requestOutDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), requestOutDate__c, requestOutDate__c__is_set );
  }

  /**
   * Serializes the whole record as one element named by __element: start tag, an xsi:type naming
   * OperationDemo__c in the sobject namespace, the inherited fields, this class's fields, and then
   * the end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type is written before writeFields, so it belongs to the start tag rather than
    // following child elements. It tells a reader which record class the element holds, because
    // the caller chooses the element name.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "OperationDemo__c");
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local part as the opening tag.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base SObject fields first and then this class's fields in writeFields1's fixed
   * order. loadFields mirrors the same two steps, so the two methods must change together.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one record element: consumes its start tag, fills fields through loadFields, then
   * consumes the end tag. Fields absent from the XML are skipped by their loaders and keep their
   * previous state, so loading into a reused instance leaves earlier values of absent fields in
   * place.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Expects the record's end tag once the last loader, setRequestOutDate__c, has run.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Superclass fields are read first because writeFields emits them first, and each loader only
   * checks the next tag.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: the text "[OperationDemo__c ", the superclass's toString, one line
   * per field from toString1, then a closing bracket and a newline. Every field is listed, whether
   * set or not.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OperationDemo__c ");
    // The superclass text comes before this class's fields, in the same order used for writing and
    // loading.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field: a space, the name, an equals sign, the value text from
   * Verbose.toString inside single quotes, and a newline. For the name Name, the line starts "
   * Name='" and ends "'" plus a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes this class's fields in ASCII order of their names. Upper-case names come before
   * lower-case ones, which puts demoDate__c and the rest last, and Main_Item2 comes before
   * Main_Item_ because 2 sorts before the underscore. loadFields1 and toString1 use the same
   * order, so a new field must go at the same position in all three.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldActivityHistories(__out, __typeMapper);
    writeFieldAlertToUser__c(__out, __typeMapper);
    writeFieldAlertToUser__r(__out, __typeMapper);
    writeFieldApplication_Pkl__c(__out, __typeMapper);
    writeFieldApprovalStatus__c(__out, __typeMapper);
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldBusiness_Place_Pkl__c(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldDemoAsset__r(__out, __typeMapper);
    writeFieldDemoDetail__c(__out, __typeMapper);
    writeFieldDemoDetail__r(__out, __typeMapper);
    writeFieldDemoName__c(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldEmails(__out, __typeMapper);
    writeFieldEndUser__c(__out, __typeMapper);
    writeFieldEndUser__r(__out, __typeMapper);
    writeFieldEventRelations(__out, __typeMapper);
    writeFieldEvents(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldFeeds(__out, __typeMapper);
    writeFieldIndustrial_Segment_Pkl__c(__out, __typeMapper);
    writeFieldIsApproved__c(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldIsRejected__c(__out, __typeMapper);
    writeFieldLastActivityDate(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldMain_Item2_Pkl__c(__out, __typeMapper);
    writeFieldMain_Item_Pkl__c(__out, __typeMapper);
    writeFieldMarket_Vtc_Pkl__c(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldOpenActivities(__out, __typeMapper);
    writeFieldOperation__r(__out, __typeMapper);
    writeFieldOwner(__out, __typeMapper);
    writeFieldOwnerAlias__c(__out, __typeMapper);
    writeFieldOwnerId(__out, __typeMapper);
    writeFieldParentEntities(__out, __typeMapper);
    writeFieldPeriod__c(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldRecordType(__out, __typeMapper);
    writeFieldRecordTypeId(__out, __typeMapper);
    writeFieldRequestDemo__r(__out, __typeMapper);
    writeFieldResultDemo__r(__out, __typeMapper);
    writeFieldReturnDate__c(__out, __typeMapper);
    writeFieldSales_Group_Pkl__c(__out, __typeMapper);
    writeFieldShares(__out, __typeMapper);
    writeFieldSourceIds__c(__out, __typeMapper);
    writeFieldSourceString__c(__out, __typeMapper);
    writeFieldSource__c(__out, __typeMapper);
    writeFieldSource__r(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTasks(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldType__c(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    writeFieldUserString__c(__out, __typeMapper);
    writeFieldDemoDate__c(__out, __typeMapper);
    writeFieldExpectedReturnDate__c(__out, __typeMapper);
    writeFieldFmReturnDate__c(__out, __typeMapper);
    writeFieldRemark__c(__out, __typeMapper);
    // The last element written, matching setRequestOutDate__c as the last loader.
    writeFieldRequestOutDate__c(__out, __typeMapper);
  }

  /**
   * Runs every field loader once, in the same order as writeFields1. Each loader consumes at most
   * one element and only if it is next. If ActivityHistories came after Name in the XML,
   * setActivityHistories would already have run and skipped by the time setName read Name, so
   * ActivityHistories would stay unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setActivityHistories(__in, __typeMapper);
    setAlertToUser__c(__in, __typeMapper);
    setAlertToUser__r(__in, __typeMapper);
    setApplication_Pkl__c(__in, __typeMapper);
    setApprovalStatus__c(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setBusiness_Place_Pkl__c(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setDemoAsset__r(__in, __typeMapper);
    setDemoDetail__c(__in, __typeMapper);
    setDemoDetail__r(__in, __typeMapper);
    setDemoName__c(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEmails(__in, __typeMapper);
    setEndUser__c(__in, __typeMapper);
    setEndUser__r(__in, __typeMapper);
    setEventRelations(__in, __typeMapper);
    setEvents(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setFeeds(__in, __typeMapper);
    setIndustrial_Segment_Pkl__c(__in, __typeMapper);
    setIsApproved__c(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setIsRejected__c(__in, __typeMapper);
    setLastActivityDate(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setMain_Item2_Pkl__c(__in, __typeMapper);
    setMain_Item_Pkl__c(__in, __typeMapper);
    setMarket_Vtc_Pkl__c(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOpenActivities(__in, __typeMapper);
    setOperation__r(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerAlias__c(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setPeriod__c(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setRecordType(__in, __typeMapper);
    setRecordTypeId(__in, __typeMapper);
    setRequestDemo__r(__in, __typeMapper);
    setResultDemo__r(__in, __typeMapper);
    setReturnDate__c(__in, __typeMapper);
    setSales_Group_Pkl__c(__in, __typeMapper);
    setShares(__in, __typeMapper);
    setSourceIds__c(__in, __typeMapper);
    setSourceString__c(__in, __typeMapper);
    setSource__c(__in, __typeMapper);
    setSource__r(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTasks(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setType__c(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setUserString__c(__in, __typeMapper);
    setDemoDate__c(__in, __typeMapper);
    setExpectedReturnDate__c(__in, __typeMapper);
    setFmReturnDate__c(__in, __typeMapper);
    setRemark__c(__in, __typeMapper);
    // After this loader, load consumes the end tag. Any later element in the record is left to
    // that step.
    setRequestOutDate__c(__in, __typeMapper);
  }

  /**
   * Appends one line per field in the same order as writeFields1. The is_set flags are not
   * consulted, so null and never-set fields are listed alongside assigned ones.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ActivityHistories", ActivityHistories);
    toStringHelper(sb, "AlertToUser__c", AlertToUser__c);
    toStringHelper(sb, "AlertToUser__r", AlertToUser__r);
    toStringHelper(sb, "Application_Pkl__c", Application_Pkl__c);
    toStringHelper(sb, "ApprovalStatus__c", ApprovalStatus__c);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "Business_Place_Pkl__c", Business_Place_Pkl__c);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DemoAsset__r", DemoAsset__r);
    toStringHelper(sb, "DemoDetail__c", DemoDetail__c);
    toStringHelper(sb, "DemoDetail__r", DemoDetail__r);
    toStringHelper(sb, "DemoName__c", DemoName__c);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "EndUser__c", EndUser__c);
    toStringHelper(sb, "EndUser__r", EndUser__r);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "Events", Events);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "Feeds", Feeds);
    toStringHelper(sb, "Industrial_Segment_Pkl__c", Industrial_Segment_Pkl__c);
    toStringHelper(sb, "IsApproved__c", IsApproved__c);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "IsRejected__c", IsRejected__c);
    toStringHelper(sb, "LastActivityDate", LastActivityDate);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Main_Item2_Pkl__c", Main_Item2_Pkl__c);
    toStringHelper(sb, "Main_Item_Pkl__c", Main_Item_Pkl__c);
    toStringHelper(sb, "Market_Vtc_Pkl__c", Market_Vtc_Pkl__c);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "OpenActivities", OpenActivities);
    toStringHelper(sb, "Operation__r", Operation__r);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerAlias__c", OwnerAlias__c);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "Period__c", Period__c);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "RecordType", RecordType);
    toStringHelper(sb, "RecordTypeId", RecordTypeId);
    toStringHelper(sb, "RequestDemo__r", RequestDemo__r);
    toStringHelper(sb, "ResultDemo__r", ResultDemo__r);
    toStringHelper(sb, "ReturnDate__c", ReturnDate__c);
    toStringHelper(sb, "Sales_Group_Pkl__c", Sales_Group_Pkl__c);
    toStringHelper(sb, "Shares", Shares);
    toStringHelper(sb, "SourceIds__c", SourceIds__c);
    toStringHelper(sb, "SourceString__c", SourceString__c);
    toStringHelper(sb, "Source__c", Source__c);
    toStringHelper(sb, "Source__r", Source__r);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "Tasks", Tasks);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "Type__c", Type__c);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "UserString__c", UserString__c);
    toStringHelper(sb, "demoDate__c", demoDate__c);
    toStringHelper(sb, "expectedReturnDate__c", expectedReturnDate__c);
    toStringHelper(sb, "fmReturnDate__c", fmReturnDate__c);
    toStringHelper(sb, "remark__c", remark__c);
    toStringHelper(sb, "requestOutDate__c", requestOutDate__c);
  }

}
