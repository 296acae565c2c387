/*
 * Holds one FSTR__Recurring_Business_Process__c record as a Java bean and converts it to and from
 * the XML of the enterprise SOAP API. Each field has a value slot and an is-set flag. The public
 * setters fill both; the protected stream overloads read one optional element and then call the
 * public setter. load and loadFields run the base SObject readers first and then every reader of
 * this class, in a fixed order that must match the element order. write and writeFields emit the
 * fields in that same order, and every field's XML metadata comes from _lookupTypeInfo.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Represents object type FSTR__Recurring_Business_Process__c
 *
 */
public class FSTR__Recurring_Business_Process__c extends SObject {

   /**
    * Per-instance cache of XML metadata, keyed by the Java field name. It starts empty and gains
    * one entry the first time each field is checked, read or written. Marked transient, so Java
    * serialization skips it.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

   /**
    * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on the
    * first request. Later calls with the same fieldName return that first object and ignore their
    * own arguments. Every caller for one field must therefore pass identical values, and each
    * check, read and write below repeats the same literals for its field.
    */
   private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean elementForm) {
      TypeInfo typeInfo = this.typeInfoCache.get(fieldName);
      // A miss happens once per field per instance. For example, the first isElement check for
      // Name creates the entry, and the readString call right after it gets the same object back
      // from the map.
      if(typeInfo == null) {
         typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, elementForm);
         // The key is the field name alone, not the namespace or type. Two different descriptors
         // stored under one name cannot exist side by side; whichever is built first is the one
         // every later call gets.
         this.typeInfoCache.put(fieldName, typeInfo);
      }

      return typeInfo;
   }

   /**
    * Starts false and becomes true on any setter call, including one that passes null. Nothing in
    * this class sets it back to false. The writer hands this flag to the mapper with the value, so
    * a field that was never assigned can be told apart from one deliberately set to null.
    */
   private boolean AttachedContentDocuments__is_set = false;

   private QueryResult AttachedContentDocuments;

   /**
    * Returns the stored reference as is. It returns null both when the element was absent from
    * parsed XML and when a caller set null; only the is-set flag tells those cases apart.
    */
   public QueryResult getAttachedContentDocuments() {
      return this.AttachedContentDocuments;
   }

   /**
    * Stores the reference without copying it and raises the flag even for null, so a null set here
    * is still reported to the writer as set.
    */
   public void setAttachedContentDocuments(QueryResult value) {
      this.AttachedContentDocuments = value;
      this.AttachedContentDocuments__is_set = true;
   }

   /**
    * Reads the optional AttachedContentDocuments element only if it is the next tag. peekTag looks
    * ahead without consuming, and isElement compares that tag with this field's element name and
    * namespace. On a mismatch nothing is consumed, the value and flag keep their previous state,
    * and the next reader in loadFields1 inspects the same tag.
    */
   protected void setAttachedContentDocuments(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // With minOccurs 0 and maxOccurs 1 the element is optional and single, so at most one
      // QueryResult is read here. The element belongs to the sobject namespace, while its
      // QueryResult type belongs to the enterprise namespace.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         // Assigns through the public setter rather than the field, so a value read from XML also
         // raises the flag and is written out again by a later write.
         this.setAttachedContentDocuments((QueryResult)member);
      }

   }

   /**
    * Uses the same cached TypeInfo as the reader, so the element name, namespace and type written
    * out match what the reader accepts on the way back in.
    */
   private void writeFieldAttachedContentDocuments(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
   }

   /**
    * Same is-set rule as the other flags: only the two setters raise it, and a parse that never
    * meets the element leaves it false.
    */
   private boolean AttachedContentNotes__is_set = false;

   private QueryResult AttachedContentNotes;

   public QueryResult getAttachedContentNotes() {
      return this.AttachedContentNotes;
   }

   public void setAttachedContentNotes(QueryResult value) {
      this.AttachedContentNotes = value;
      this.AttachedContentNotes__is_set = true;
   }

   /**
    * Runs second in loadFields1, so it sees whatever tag the AttachedContentDocuments check left
    * in place. When that earlier check failed, the same peeked tag is compared again here.
    */
   protected void setAttachedContentNotes(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setAttachedContentNotes((QueryResult)member);
      }

   }

   private void writeFieldAttachedContentNotes(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, this.AttachedContentNotes__is_set);
   }

   private boolean Attachments__is_set = false;

   private QueryResult Attachments;

   public QueryResult getAttachments() {
      return this.Attachments;
   }

   /**
    * Like every public setter here, it accepts null and still counts the field as set. Pass null
    * only when the null itself should reach the writer.
    */
   public void setAttachments(QueryResult value) {
      this.Attachments = value;
      this.Attachments__is_set = true;
   }

   /**
    * Third reader in loadFields1. If the input holds an Attachments element but neither of the two
    * AttachedContent elements, the first two checks fail without consuming anything and this one
    * reads the element.
    */
   protected void setAttachments(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setAttachments((QueryResult)member);
      }

   }

   private void writeFieldAttachments(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, this.Attachments__is_set);
   }

   private boolean CO_Legal_Agreement__r__is_set = false;

   /**
    * Child-relationship result for this record. It stays null unless the parsed XML carried the
    * element or a caller set it.
    */
   private QueryResult CO_Legal_Agreement__r;

   public QueryResult getCO_Legal_Agreement__r() {
      return this.CO_Legal_Agreement__r;
   }

   public void setCO_Legal_Agreement__r(QueryResult value) {
      this.CO_Legal_Agreement__r = value;
      this.CO_Legal_Agreement__r__is_set = true;
   }

   /**
    * Reads CO_Legal_Agreement__r as a QueryResult. Its position right after Attachments and before
    * CombinedAttachments follows character-code order, in which the uppercase O sorts before
    * lowercase letters. Moving this call breaks that match with the element order.
    */
   protected void setCO_Legal_Agreement__r(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("CO_Legal_Agreement__r", "urn:sobject.enterprise.soap.sforce.com", "CO_Legal_Agreement__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("CO_Legal_Agreement__r", "urn:sobject.enterprise.soap.sforce.com", "CO_Legal_Agreement__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setCO_Legal_Agreement__r((QueryResult)member);
      }

   }

   private void writeFieldCO_Legal_Agreement__r(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("CO_Legal_Agreement__r", "urn:sobject.enterprise.soap.sforce.com", "CO_Legal_Agreement__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CO_Legal_Agreement__r, this.CO_Legal_Agreement__r__is_set);
   }

   private boolean CombinedAttachments__is_set = false;

   /**
    * Holds a nested query result. The getter returns the same QueryResult object the mapper built,
    * not a copy.
    */
   private QueryResult CombinedAttachments;

   public QueryResult getCombinedAttachments() {
      return this.CombinedAttachments;
   }

   public void setCombinedAttachments(QueryResult value) {
      this.CombinedAttachments = value;
      this.CombinedAttachments__is_set = true;
   }

   protected void setCombinedAttachments(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // Only an element whose name and sobject namespace both match is accepted. An element with
      // the right local name in another namespace is left for later readers.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setCombinedAttachments((QueryResult)member);
      }

   }

   private void writeFieldCombinedAttachments(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set);
   }

   private boolean ContactRequests__is_set = false;

   private QueryResult ContactRequests;

   /**
    * Null means either no ContactRequests element was read or a caller set null; check the flag to
    * know which.
    */
   public QueryResult getContactRequests() {
      return this.ContactRequests;
   }

   public void setContactRequests(QueryResult value) {
      this.ContactRequests = value;
      this.ContactRequests__is_set = true;
   }

   /**
    * Optional element typed QueryResult. When it is absent, the stream stays positioned for the
    * ContentDocumentLinks reader that follows.
    */
   protected void setContactRequests(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setContactRequests((QueryResult)member);
      }

   }

   private void writeFieldContactRequests(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContactRequests, this.ContactRequests__is_set);
   }

   private boolean ContentDocumentLinks__is_set = false;

   private QueryResult ContentDocumentLinks;

   public QueryResult getContentDocumentLinks() {
      return this.ContentDocumentLinks;
   }

   /**
    * Raises the flag together with the value. Both writes happen on every call, so repeated calls
    * simply replace the reference.
    */
   public void setContentDocumentLinks(QueryResult value) {
      this.ContentDocumentLinks = value;
      this.ContentDocumentLinks__is_set = true;
   }

   /**
    * Last of the leading QueryResult readers before the creator fields. It follows ContactRequests
    * and precedes CreatedBy in both loadFields1 and writeFields1.
    */
   protected void setContentDocumentLinks(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setContentDocumentLinks((QueryResult)member);
      }

   }

   private void writeFieldContentDocumentLinks(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
   }

   private boolean CreatedBy__is_set = false;

   /**
    * Nested User record for the creator, held apart from CreatedById. Setting either one leaves
    * the other untouched, and both are written when both flags are set.
    */
   private User CreatedBy;

   public User getCreatedBy() {
      return this.CreatedBy;
   }

   public void setCreatedBy(User value) {
      this.CreatedBy = value;
      this.CreatedBy__is_set = true;
   }

   protected void setCreatedBy(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // Unlike the QueryResult fields, this type is User and lives in the sobject namespace. The
      // mapper therefore parses a nested record and returns it for the cast below.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class);
         // The cast matches the User.class passed to readObject. If the mapper returned another
         // type, a ClassCastException would end the load at this field.
         this.setCreatedBy((User)member);
      }

   }

   private void writeFieldCreatedBy(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
   }

   private boolean CreatedById__is_set = false;

   /**
    * Record ID kept as plain text. Nothing in this class checks its length or format.
    */
   private String CreatedById;

   public String getCreatedById() {
      return this.CreatedById;
   }

   public void setCreatedById(String value) {
      this.CreatedById = value;
      this.CreatedById__is_set = true;
   }

   protected void setCreatedById(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // Typed ID in the enterprise namespace but read with readString, so the text of the element
      // becomes the String value directly, with no object mapping.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         // readString is used for every field whose type is ID or string; the other scalar types
         // go through readObject with their Java class.
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
         this.setCreatedById((String)member);
      }

   }

   private void writeFieldCreatedById(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
   }

   private boolean CreatedDate__is_set = false;

   private Calendar CreatedDate;

   /**
    * Returns the stored Calendar itself. Changing the returned object changes this record's value,
    * and the change is written out on the next write if the flag is set.
    */
   public Calendar getCreatedDate() {
      return this.CreatedDate;
   }

   public void setCreatedDate(Calendar value) {
      this.CreatedDate = value;
      this.CreatedDate__is_set = true;
   }

   protected void setCreatedDate(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // The XML Schema type dateTime is read into a Calendar. The date-only fields further down
      // use the type name date but end up in the same Java type, so the TypeInfo, not the Java
      // field, keeps the two apart.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class);
         this.setCreatedDate((Calendar)member);
      }

   }

   private void writeFieldCreatedDate(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
   }

   private boolean CurrencyIsoCode__is_set = false;

   /**
    * Free text read as an XML Schema string. Nothing here checks it against any list of currency
    * codes.
    */
   private String CurrencyIsoCode;

   public String getCurrencyIsoCode() {
      return this.CurrencyIsoCode;
   }

   public void setCurrencyIsoCode(String value) {
      this.CurrencyIsoCode = value;
      this.CurrencyIsoCode__is_set = true;
   }

   protected void setCurrencyIsoCode(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Read with readString into a String. If the element is absent, the value keeps whatever
         // a caller set earlier.
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
         this.setCurrencyIsoCode((String)member);
      }

   }

   private void writeFieldCurrencyIsoCode(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);
   }

   private boolean DuplicateRecordItems__is_set = false;

   private QueryResult DuplicateRecordItems;

   public QueryResult getDuplicateRecordItems() {
      return this.DuplicateRecordItems;
   }

   public void setDuplicateRecordItems(QueryResult value) {
      this.DuplicateRecordItems = value;
      this.DuplicateRecordItems__is_set = true;
   }

   /**
    * Optional QueryResult element. It is checked after CurrencyIsoCode and before EventRelations,
    * matching the order in writeFields1.
    */
   protected void setDuplicateRecordItems(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setDuplicateRecordItems((QueryResult)member);
      }

   }

   private void writeFieldDuplicateRecordItems(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
   }

   private boolean EventRelations__is_set = false;

   private QueryResult EventRelations;

   public QueryResult getEventRelations() {
      return this.EventRelations;
   }

   public void setEventRelations(QueryResult value) {
      this.EventRelations = value;
      this.EventRelations__is_set = true;
   }

   /**
    * Reads EventRelations only when it is the current tag. It is the last non-FSTR reader before
    * the block of FSTR__ fields, which in character-code order sort before
    * FeedSubscriptionsForEntity.
    */
   protected void setEventRelations(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setEventRelations((QueryResult)member);
      }

   }

   private void writeFieldEventRelations(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EventRelations, this.EventRelations__is_set);
   }

   private boolean FSTR__Account__c__is_set = false;

   /**
    * Lookup ID held as text. FSTR__Account__r below holds the related record separately, and
    * neither is derived from the other.
    */
   private String FSTR__Account__c;

   public String getFSTR__Account__c() {
      return this.FSTR__Account__c;
   }

   public void setFSTR__Account__c(String value) {
      this.FSTR__Account__c = value;
      this.FSTR__Account__c__is_set = true;
   }

   protected void setFSTR__Account__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // Typed ID, so it is read as a String by readString. The related Account record, if present,
      // comes in its own element right after this one.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Account__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("FSTR__Account__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
         this.setFSTR__Account__c((String)member);
      }

   }

   private void writeFieldFSTR__Account__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Account__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.FSTR__Account__c, this.FSTR__Account__c__is_set);
   }

   private boolean FSTR__Account__r__is_set = false;

   /**
    * Related Account record, parsed as a nested object. It is independent of FSTR__Account__c, so
    * a caller may fill one, both or neither.
    */
   private Account FSTR__Account__r;

   public Account getFSTR__Account__r() {
      return this.FSTR__Account__r;
   }

   public void setFSTR__Account__r(Account value) {
      this.FSTR__Account__r = value;
      this.FSTR__Account__r__is_set = true;
   }

   protected void setFSTR__Account__r(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // The type is Account in the sobject namespace, and readObject is given Account.class. The
      // cast on the next line relies on the mapper returning that class.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Account__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("FSTR__Account__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class);
         this.setFSTR__Account__r((Account)member);
      }

   }

   private void writeFieldFSTR__Account__r(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Account__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), this.FSTR__Account__r, this.FSTR__Account__r__is_set);
   }

   private boolean FSTR__Assign_Process_Object_By__c__is_set = false;

   /**
    * Plain text value. This class places no restriction on its content.
    */
   private String FSTR__Assign_Process_Object_By__c;

   public String getFSTR__Assign_Process_Object_By__c() {
      return this.FSTR__Assign_Process_Object_By__c;
   }

   public void setFSTR__Assign_Process_Object_By__c(String value) {
      this.FSTR__Assign_Process_Object_By__c = value;
      this.FSTR__Assign_Process_Object_By__c__is_set = true;
   }

   protected void setFSTR__Assign_Process_Object_By__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Assign_Process_Object_By__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Assign_Process_Object_By__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Read with readString because its type is the XML Schema string.
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("FSTR__Assign_Process_Object_By__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Assign_Process_Object_By__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
         this.setFSTR__Assign_Process_Object_By__c((String)member);
      }

   }

   private void writeFieldFSTR__Assign_Process_Object_By__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Assign_Process_Object_By__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Assign_Process_Object_By__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.FSTR__Assign_Process_Object_By__c, this.FSTR__Assign_Process_Object_By__c__is_set);
   }

   private boolean FSTR__Begin_Date__c__is_set = false;

   /**
    * Calendar holding a date-only value. Like the other Calendar fields, the getter returns the
    * stored object, not a copy.
    */
   private Calendar FSTR__Begin_Date__c;

   public Calendar getFSTR__Begin_Date__c() {
      return this.FSTR__Begin_Date__c;
   }

   public void setFSTR__Begin_Date__c(Calendar value) {
      this.FSTR__Begin_Date__c = value;
      this.FSTR__Begin_Date__c__is_set = true;
   }

   protected void setFSTR__Begin_Date__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // The type is date, not dateTime, which tells the mapper how to parse the text. Both kinds
      // land in a Calendar.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Begin_Date__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Begin_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("FSTR__Begin_Date__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Begin_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class);
         this.setFSTR__Begin_Date__c((Calendar)member);
      }

   }

   private void writeFieldFSTR__Begin_Date__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Begin_Date__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Begin_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.FSTR__Begin_Date__c, this.FSTR__Begin_Date__c__is_set);
   }

   private boolean FSTR__Business_Processes__r__is_set = false;

   private QueryResult FSTR__Business_Processes__r;

   public QueryResult getFSTR__Business_Processes__r() {
      return this.FSTR__Business_Processes__r;
   }

   public void setFSTR__Business_Processes__r(QueryResult value) {
      this.FSTR__Business_Processes__r = value;
      this.FSTR__Business_Processes__r__is_set = true;
   }

   /**
    * QueryResult of related child records. It stays null unless the element was present or a
    * caller set it.
    */
   protected void setFSTR__Business_Processes__r(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Business_Processes__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Processes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("FSTR__Business_Processes__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Processes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setFSTR__Business_Processes__r((QueryResult)member);
      }

   }

   private void writeFieldFSTR__Business_Processes__r(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Business_Processes__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Processes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FSTR__Business_Processes__r, this.FSTR__Business_Processes__r__is_set);
   }

   private boolean FSTR__Contact__c__is_set = false;

   /**
    * Lookup ID as text, independent of FSTR__Contact__r below.
    */
   private String FSTR__Contact__c;

   public String getFSTR__Contact__c() {
      return this.FSTR__Contact__c;
   }

   public void setFSTR__Contact__c(String value) {
      this.FSTR__Contact__c = value;
      this.FSTR__Contact__c__is_set = true;
   }

   protected void setFSTR__Contact__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // Typed ID, read with readString. Its position between FSTR__Business_Processes__r and
      // FSTR__Contact__r matches the order in writeFields1 and toString1.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("FSTR__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
         this.setFSTR__Contact__c((String)member);
      }

   }

   private void writeFieldFSTR__Contact__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.FSTR__Contact__c, this.FSTR__Contact__c__is_set);
   }

   private boolean FSTR__Contact__r__is_set = false;

   /**
    * Nested Contact record. It is set only from its own element or setter and is never filled in
    * from FSTR__Contact__c.
    */
   private Contact FSTR__Contact__r;

   public Contact getFSTR__Contact__r() {
      return this.FSTR__Contact__r;
   }

   public void setFSTR__Contact__r(Contact value) {
      this.FSTR__Contact__r = value;
      this.FSTR__Contact__r__is_set = true;
   }

   protected void setFSTR__Contact__r(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // Accepts only the FSTR__Contact__r element in the sobject namespace, typed Contact.
      // readObject is given Contact.class so the cast below holds.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("FSTR__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class);
         this.setFSTR__Contact__r((Contact)member);
      }

   }

   private void writeFieldFSTR__Contact__r(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), this.FSTR__Contact__r, this.FSTR__Contact__r__is_set);
   }

   private boolean FSTR__Due_Date_Adjustment__c__is_set = false;

   /**
    * Boxed Double, so null is a possible value separate from zero. Unboxing a null result with
    * double arithmetic would throw a NullPointerException.
    */
   private Double FSTR__Due_Date_Adjustment__c;

   public Double getFSTR__Due_Date_Adjustment__c() {
      return this.FSTR__Due_Date_Adjustment__c;
   }

   public void setFSTR__Due_Date_Adjustment__c(Double value) {
      this.FSTR__Due_Date_Adjustment__c = value;
      this.FSTR__Due_Date_Adjustment__c__is_set = true;
   }

   protected void setFSTR__Due_Date_Adjustment__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // XML Schema double, read through readObject with Double.class rather than readString, so
      // the element text is converted to a number by the mapper.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Due_Date_Adjustment__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Due_Date_Adjustment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("FSTR__Due_Date_Adjustment__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Due_Date_Adjustment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class);
         // If the element parses, the Double is stored and the flag raised. If it is absent, the
         // previous value and flag stay as they were.
         this.setFSTR__Due_Date_Adjustment__c((Double)member);
      }

   }

   private void writeFieldFSTR__Due_Date_Adjustment__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Due_Date_Adjustment__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Due_Date_Adjustment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.FSTR__Due_Date_Adjustment__c, this.FSTR__Due_Date_Adjustment__c__is_set);
   }

   private boolean FSTR__End_Date__c__is_set = false;

   /**
    * Date-only Calendar. The class stores begin and end dates independently and compares neither.
    */
   private Calendar FSTR__End_Date__c;

   public Calendar getFSTR__End_Date__c() {
      return this.FSTR__End_Date__c;
   }

   public void setFSTR__End_Date__c(Calendar value) {
      this.FSTR__End_Date__c = value;
      this.FSTR__End_Date__c__is_set = true;
   }

   protected void setFSTR__End_Date__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // Same date handling as FSTR__Begin_Date__c: the type is date and the Java type is Calendar.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("FSTR__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class);
         this.setFSTR__End_Date__c((Calendar)member);
      }

   }

   private void writeFieldFSTR__End_Date__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.FSTR__End_Date__c, this.FSTR__End_Date__c__is_set);
   }

   private boolean FSTR__Execute_on__c__is_set = false;

   /**
    * Text value read as an XML Schema string. Nothing in the class interprets it.
    */
   private String FSTR__Execute_on__c;

   public String getFSTR__Execute_on__c() {
      return this.FSTR__Execute_on__c;
   }

   public void setFSTR__Execute_on__c(String value) {
      this.FSTR__Execute_on__c = value;
      this.FSTR__Execute_on__c__is_set = true;
   }

   protected void setFSTR__Execute_on__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Execute_on__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Execute_on__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("FSTR__Execute_on__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Execute_on__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
         this.setFSTR__Execute_on__c((String)member);
      }

   }

   private void writeFieldFSTR__Execute_on__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Execute_on__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Execute_on__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.FSTR__Execute_on__c, this.FSTR__Execute_on__c__is_set);
   }

   private boolean FSTR__Generate_Next_Occurrence__c__is_set = false;

   /**
    * Boxed Boolean with three states: null, true and false. Check for null before unboxing.
    */
   private Boolean FSTR__Generate_Next_Occurrence__c;

   public Boolean getFSTR__Generate_Next_Occurrence__c() {
      return this.FSTR__Generate_Next_Occurrence__c;
   }

   public void setFSTR__Generate_Next_Occurrence__c(Boolean value) {
      this.FSTR__Generate_Next_Occurrence__c = value;
      this.FSTR__Generate_Next_Occurrence__c__is_set = true;
   }

   protected void setFSTR__Generate_Next_Occurrence__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // XML Schema boolean, read through readObject with Boolean.class, so the mapper converts the
      // element text into a Boolean.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Generate_Next_Occurrence__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Generate_Next_Occurrence__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("FSTR__Generate_Next_Occurrence__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Generate_Next_Occurrence__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class);
         this.setFSTR__Generate_Next_Occurrence__c((Boolean)member);
      }

   }

   private void writeFieldFSTR__Generate_Next_Occurrence__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Generate_Next_Occurrence__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Generate_Next_Occurrence__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.FSTR__Generate_Next_Occurrence__c, this.FSTR__Generate_Next_Occurrence__c__is_set);
   }

   private boolean FSTR__Interval_Number__c__is_set = false;

   /**
    * Boxed Double. Like FSTR__Due_Date_Adjustment__c it can be null, and nothing here limits its
    * range or requires a whole number.
    */
   private Double FSTR__Interval_Number__c;

   public Double getFSTR__Interval_Number__c() {
      return this.FSTR__Interval_Number__c;
   }

   public void setFSTR__Interval_Number__c(Double value) {
      this.FSTR__Interval_Number__c = value;
      this.FSTR__Interval_Number__c__is_set = true;
   }

   protected void setFSTR__Interval_Number__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Interval_Number__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Interval_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("FSTR__Interval_Number__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Interval_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class);
         this.setFSTR__Interval_Number__c((Double)member);
      }

   }

   private void writeFieldFSTR__Interval_Number__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Interval_Number__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Interval_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.FSTR__Interval_Number__c, this.FSTR__Interval_Number__c__is_set);
   }

   private boolean FSTR__Interval__c__is_set = false;

   /**
    * Text value kept separate from FSTR__Interval_Number__c. The class never combines the two.
    */
   private String FSTR__Interval__c;

   public String getFSTR__Interval__c() {
      return this.FSTR__Interval__c;
   }

   public void setFSTR__Interval__c(String value) {
      this.FSTR__Interval__c = value;
      this.FSTR__Interval__c__is_set = true;
   }

   /**
    * Runs after FSTR__Interval_Number__c because, in character-code order, Interval_Number sorts
    * before Interval__ (N before the underscore). loadFields1 must keep that order to match the
    * element order.
    */
   protected void setFSTR__Interval__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Interval__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Interval__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("FSTR__Interval__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Interval__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
         this.setFSTR__Interval__c((String)member);
      }

   }

   private void writeFieldFSTR__Interval__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Interval__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Interval__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.FSTR__Interval__c, this.FSTR__Interval__c__is_set);
   }

   private boolean FSTR__Last_Scheduled_Occurence__c__is_set = false;

   /**
    * Declared as a String, unlike FSTR__Next_Scheduled_Occurence__c, which is a Calendar.
    */
   private String FSTR__Last_Scheduled_Occurence__c;

   public String getFSTR__Last_Scheduled_Occurence__c() {
      return this.FSTR__Last_Scheduled_Occurence__c;
   }

   public void setFSTR__Last_Scheduled_Occurence__c(String value) {
      this.FSTR__Last_Scheduled_Occurence__c = value;
      this.FSTR__Last_Scheduled_Occurence__c__is_set = true;
   }

   protected void setFSTR__Last_Scheduled_Occurence__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // Typed as an XML Schema string and read with readString, so the text is stored unparsed.
      // Switching it to date would change both the TypeInfo and the Java type.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Last_Scheduled_Occurence__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Last_Scheduled_Occurence__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("FSTR__Last_Scheduled_Occurence__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Last_Scheduled_Occurence__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
         this.setFSTR__Last_Scheduled_Occurence__c((String)member);
      }

   }

   private void writeFieldFSTR__Last_Scheduled_Occurence__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Last_Scheduled_Occurence__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Last_Scheduled_Occurence__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.FSTR__Last_Scheduled_Occurence__c, this.FSTR__Last_Scheduled_Occurence__c__is_set);
   }

   private boolean FSTR__Next_Scheduled_Occurence__c__is_set = false;

   /**
    * Calendar for a date-only value. The getter returns the stored object itself.
    */
   private Calendar FSTR__Next_Scheduled_Occurence__c;

   public Calendar getFSTR__Next_Scheduled_Occurence__c() {
      return this.FSTR__Next_Scheduled_Occurence__c;
   }

   public void setFSTR__Next_Scheduled_Occurence__c(Calendar value) {
      this.FSTR__Next_Scheduled_Occurence__c = value;
      this.FSTR__Next_Scheduled_Occurence__c__is_set = true;
   }

   protected void setFSTR__Next_Scheduled_Occurence__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // Typed date and read into a Calendar through readObject, which contrasts with the
      // string-typed FSTR__Last_Scheduled_Occurence__c just above.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Next_Scheduled_Occurence__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Next_Scheduled_Occurence__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("FSTR__Next_Scheduled_Occurence__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Next_Scheduled_Occurence__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class);
         this.setFSTR__Next_Scheduled_Occurence__c((Calendar)member);
      }

   }

   private void writeFieldFSTR__Next_Scheduled_Occurence__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Next_Scheduled_Occurence__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Next_Scheduled_Occurence__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.FSTR__Next_Scheduled_Occurence__c, this.FSTR__Next_Scheduled_Occurence__c__is_set);
   }

   private boolean FSTR__Obj_Data1__c__is_set = false;

   /**
    * Text value read as an XML Schema string. Its pair, FSTR__Obj_Data2__c, follows immediately in
    * every field list.
    */
   private String FSTR__Obj_Data1__c;

   public String getFSTR__Obj_Data1__c() {
      return this.FSTR__Obj_Data1__c;
   }

   public void setFSTR__Obj_Data1__c(String value) {
      this.FSTR__Obj_Data1__c = value;
      this.FSTR__Obj_Data1__c__is_set = true;
   }

   protected void setFSTR__Obj_Data1__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Obj_Data1__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Obj_Data1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("FSTR__Obj_Data1__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Obj_Data1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
         this.setFSTR__Obj_Data1__c((String)member);
      }

   }

   private void writeFieldFSTR__Obj_Data1__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Obj_Data1__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Obj_Data1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.FSTR__Obj_Data1__c, this.FSTR__Obj_Data1__c__is_set);
   }

   private boolean FSTR__Obj_Data2__c__is_set = false;

   /**
    * Text value read with readString. It sits before FSTR__Object_Name__c in every list because
    * the underscore in Obj_ sorts before the e in Object.
    */
   private String FSTR__Obj_Data2__c;

   public String getFSTR__Obj_Data2__c() {
      return this.FSTR__Obj_Data2__c;
   }

   public void setFSTR__Obj_Data2__c(String value) {
      this.FSTR__Obj_Data2__c = value;
      this.FSTR__Obj_Data2__c__is_set = true;
   }

   protected void setFSTR__Obj_Data2__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Obj_Data2__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Obj_Data2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("FSTR__Obj_Data2__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Obj_Data2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
         this.setFSTR__Obj_Data2__c((String)member);
      }

   }

   private void writeFieldFSTR__Obj_Data2__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Obj_Data2__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Obj_Data2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.FSTR__Obj_Data2__c, this.FSTR__Obj_Data2__c__is_set);
   }

   private boolean FSTR__Object_Name__c__is_set = false;

   /**
    * Text value. Nothing in the class checks it against real object names.
    */
   private String FSTR__Object_Name__c;

   public String getFSTR__Object_Name__c() {
      return this.FSTR__Object_Name__c;
   }

   public void setFSTR__Object_Name__c(String value) {
      this.FSTR__Object_Name__c = value;
      this.FSTR__Object_Name__c__is_set = true;
   }

   protected void setFSTR__Object_Name__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("FSTR__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
         this.setFSTR__Object_Name__c((String)member);
      }

   }

   private void writeFieldFSTR__Object_Name__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.FSTR__Object_Name__c, this.FSTR__Object_Name__c__is_set);
   }

   private boolean FSTR__Object_Type_To_Create_Name__c__is_set = false;

   /**
    * Text value read as an XML Schema string, with the same optional, single-occurrence rule as
    * the others.
    */
   private String FSTR__Object_Type_To_Create_Name__c;

   public String getFSTR__Object_Type_To_Create_Name__c() {
      return this.FSTR__Object_Type_To_Create_Name__c;
   }

   public void setFSTR__Object_Type_To_Create_Name__c(String value) {
      this.FSTR__Object_Type_To_Create_Name__c = value;
      this.FSTR__Object_Type_To_Create_Name__c__is_set = true;
   }

   protected void setFSTR__Object_Type_To_Create_Name__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Object_Type_To_Create_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Object_Type_To_Create_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("FSTR__Object_Type_To_Create_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Object_Type_To_Create_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
         this.setFSTR__Object_Type_To_Create_Name__c((String)member);
      }

   }

   private void writeFieldFSTR__Object_Type_To_Create_Name__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Object_Type_To_Create_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Object_Type_To_Create_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.FSTR__Object_Type_To_Create_Name__c, this.FSTR__Object_Type_To_Create_Name__c__is_set);
   }

   private boolean FSTR__PCE_Definition_to_Execute__c__is_set = false;

   /**
    * Lookup ID as text. The related FSTR__PCE_Definition__c record is held apart in
    * FSTR__PCE_Definition_to_Execute__r.
    */
   private String FSTR__PCE_Definition_to_Execute__c;

   public String getFSTR__PCE_Definition_to_Execute__c() {
      return this.FSTR__PCE_Definition_to_Execute__c;
   }

   public void setFSTR__PCE_Definition_to_Execute__c(String value) {
      this.FSTR__PCE_Definition_to_Execute__c = value;
      this.FSTR__PCE_Definition_to_Execute__c__is_set = true;
   }

   protected void setFSTR__PCE_Definition_to_Execute__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // Typed ID in the enterprise namespace and read with readString into a String.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__PCE_Definition_to_Execute__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Definition_to_Execute__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("FSTR__PCE_Definition_to_Execute__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Definition_to_Execute__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
         this.setFSTR__PCE_Definition_to_Execute__c((String)member);
      }

   }

   private void writeFieldFSTR__PCE_Definition_to_Execute__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__PCE_Definition_to_Execute__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Definition_to_Execute__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.FSTR__PCE_Definition_to_Execute__c, this.FSTR__PCE_Definition_to_Execute__c__is_set);
   }

   private boolean FSTR__PCE_Definition_to_Execute__r__is_set = false;

   /**
    * Nested record of type FSTR__PCE_Definition__c. It is never filled in from the ID field above.
    */
   private FSTR__PCE_Definition__c FSTR__PCE_Definition_to_Execute__r;

   public FSTR__PCE_Definition__c getFSTR__PCE_Definition_to_Execute__r() {
      return this.FSTR__PCE_Definition_to_Execute__r;
   }

   public void setFSTR__PCE_Definition_to_Execute__r(FSTR__PCE_Definition__c value) {
      this.FSTR__PCE_Definition_to_Execute__r = value;
      this.FSTR__PCE_Definition_to_Execute__r__is_set = true;
   }

   protected void setFSTR__PCE_Definition_to_Execute__r(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // The type FSTR__PCE_Definition__c is in the sobject namespace, and readObject is given that
      // class, which keeps the following cast consistent.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__PCE_Definition_to_Execute__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Definition_to_Execute__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Definition__c", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("FSTR__PCE_Definition_to_Execute__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Definition_to_Execute__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Definition__c", 0, 1, true), FSTR__PCE_Definition__c.class);
         this.setFSTR__PCE_Definition_to_Execute__r((FSTR__PCE_Definition__c)member);
      }

   }

   private void writeFieldFSTR__PCE_Definition_to_Execute__r(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__PCE_Definition_to_Execute__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Definition_to_Execute__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Definition__c", 0, 1, true), this.FSTR__PCE_Definition_to_Execute__r, this.FSTR__PCE_Definition_to_Execute__r__is_set);
   }

   private boolean FSTR__Process_Instance__r__is_set = false;

   /**
    * QueryResult of related records. It is read after the PCE fields because PCE sorts before
    * Process in character-code order.
    */
   private QueryResult FSTR__Process_Instance__r;

   public QueryResult getFSTR__Process_Instance__r() {
      return this.FSTR__Process_Instance__r;
   }

   public void setFSTR__Process_Instance__r(QueryResult value) {
      this.FSTR__Process_Instance__r = value;
      this.FSTR__Process_Instance__r__is_set = true;
   }

   /**
    * Reads FSTR__Process_Instance__r only when it is the current element. Otherwise the three
    * Process_Object_Owner readers that follow see the same tag.
    */
   protected void setFSTR__Process_Instance__r(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Process_Instance__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Instance__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("FSTR__Process_Instance__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Instance__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setFSTR__Process_Instance__r((QueryResult)member);
      }

   }

   private void writeFieldFSTR__Process_Instance__r(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Process_Instance__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Instance__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FSTR__Process_Instance__r, this.FSTR__Process_Instance__r__is_set);
   }

   private boolean FSTR__Process_Object_Owner_Queue__c__is_set = false;

   /**
    * Text value read as an XML Schema string, not as an ID.
    */
   private String FSTR__Process_Object_Owner_Queue__c;

   public String getFSTR__Process_Object_Owner_Queue__c() {
      return this.FSTR__Process_Object_Owner_Queue__c;
   }

   public void setFSTR__Process_Object_Owner_Queue__c(String value) {
      this.FSTR__Process_Object_Owner_Queue__c = value;
      this.FSTR__Process_Object_Owner_Queue__c__is_set = true;
   }

   protected void setFSTR__Process_Object_Owner_Queue__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Process_Object_Owner_Queue__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Object_Owner_Queue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("FSTR__Process_Object_Owner_Queue__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Object_Owner_Queue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
         this.setFSTR__Process_Object_Owner_Queue__c((String)member);
      }

   }

   private void writeFieldFSTR__Process_Object_Owner_Queue__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Process_Object_Owner_Queue__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Object_Owner_Queue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.FSTR__Process_Object_Owner_Queue__c, this.FSTR__Process_Object_Owner_Queue__c__is_set);
   }

   private boolean FSTR__Process_Object_Owner_Role__c__is_set = false;

   /**
    * Text value read with readString. It comes between the Queue and User owner fields in every
    * list.
    */
   private String FSTR__Process_Object_Owner_Role__c;

   public String getFSTR__Process_Object_Owner_Role__c() {
      return this.FSTR__Process_Object_Owner_Role__c;
   }

   public void setFSTR__Process_Object_Owner_Role__c(String value) {
      this.FSTR__Process_Object_Owner_Role__c = value;
      this.FSTR__Process_Object_Owner_Role__c__is_set = true;
   }

   protected void setFSTR__Process_Object_Owner_Role__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Process_Object_Owner_Role__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Object_Owner_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("FSTR__Process_Object_Owner_Role__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Object_Owner_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
         this.setFSTR__Process_Object_Owner_Role__c((String)member);
      }

   }

   private void writeFieldFSTR__Process_Object_Owner_Role__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Process_Object_Owner_Role__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Object_Owner_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.FSTR__Process_Object_Owner_Role__c, this.FSTR__Process_Object_Owner_Role__c__is_set);
   }

   private boolean FSTR__Process_Object_Owner_User__c__is_set = false;

   /**
    * User lookup ID held as text. FSTR__Process_Object_Owner_User__r holds the record itself, and
    * the two are set independently.
    */
   private String FSTR__Process_Object_Owner_User__c;

   public String getFSTR__Process_Object_Owner_User__c() {
      return this.FSTR__Process_Object_Owner_User__c;
   }

   public void setFSTR__Process_Object_Owner_User__c(String value) {
      this.FSTR__Process_Object_Owner_User__c = value;
      this.FSTR__Process_Object_Owner_User__c__is_set = true;
   }

   protected void setFSTR__Process_Object_Owner_User__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // Typed ID in the enterprise namespace, unlike the Queue and Role fields above, which are
      // plain strings; all three still land in Java Strings.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Process_Object_Owner_User__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Object_Owner_User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("FSTR__Process_Object_Owner_User__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Object_Owner_User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
         this.setFSTR__Process_Object_Owner_User__c((String)member);
      }

   }

   private void writeFieldFSTR__Process_Object_Owner_User__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Process_Object_Owner_User__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Object_Owner_User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.FSTR__Process_Object_Owner_User__c, this.FSTR__Process_Object_Owner_User__c__is_set);
   }

   private boolean FSTR__Process_Object_Owner_User__r__is_set = false;

   /**
    * Nested User record. It is filled only from its own element or setter.
    */
   private User FSTR__Process_Object_Owner_User__r;

   public User getFSTR__Process_Object_Owner_User__r() {
      return this.FSTR__Process_Object_Owner_User__r;
   }

   public void setFSTR__Process_Object_Owner_User__r(User value) {
      this.FSTR__Process_Object_Owner_User__r = value;
      this.FSTR__Process_Object_Owner_User__r__is_set = true;
   }

   protected void setFSTR__Process_Object_Owner_User__r(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // Type User in the sobject namespace, read with User.class, the same way CreatedBy and
      // LastModifiedBy are.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Process_Object_Owner_User__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Object_Owner_User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("FSTR__Process_Object_Owner_User__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Object_Owner_User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class);
         this.setFSTR__Process_Object_Owner_User__r((User)member);
      }

   }

   private void writeFieldFSTR__Process_Object_Owner_User__r(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Process_Object_Owner_User__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Object_Owner_User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.FSTR__Process_Object_Owner_User__r, this.FSTR__Process_Object_Owner_User__r__is_set);
   }

   private boolean FSTR__RecordTypeId__c__is_set = false;

   /**
    * Kept as a String and typed string, not ID, in the XML, so it is read as plain text.
    */
   private String FSTR__RecordTypeId__c;

   public String getFSTR__RecordTypeId__c() {
      return this.FSTR__RecordTypeId__c;
   }

   public void setFSTR__RecordTypeId__c(String value) {
      this.FSTR__RecordTypeId__c = value;
      this.FSTR__RecordTypeId__c__is_set = true;
   }

   protected void setFSTR__RecordTypeId__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // Read with readString under the XML Schema string type. Its position before
      // FSTR__Record_Type_To_Create_Name__c follows character-code order, in which T sorts before
      // the underscore.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__RecordTypeId__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RecordTypeId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("FSTR__RecordTypeId__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RecordTypeId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
         this.setFSTR__RecordTypeId__c((String)member);
      }

   }

   private void writeFieldFSTR__RecordTypeId__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__RecordTypeId__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RecordTypeId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.FSTR__RecordTypeId__c, this.FSTR__RecordTypeId__c__is_set);
   }

   private boolean FSTR__Record_Type_To_Create_Name__c__is_set = false;

   /**
    * Text value. Nothing here checks that it names an existing record type.
    */
   private String FSTR__Record_Type_To_Create_Name__c;

   public String getFSTR__Record_Type_To_Create_Name__c() {
      return this.FSTR__Record_Type_To_Create_Name__c;
   }

   public void setFSTR__Record_Type_To_Create_Name__c(String value) {
      this.FSTR__Record_Type_To_Create_Name__c = value;
      this.FSTR__Record_Type_To_Create_Name__c__is_set = true;
   }

   protected void setFSTR__Record_Type_To_Create_Name__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Record_Type_To_Create_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Record_Type_To_Create_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("FSTR__Record_Type_To_Create_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Record_Type_To_Create_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
         this.setFSTR__Record_Type_To_Create_Name__c((String)member);
      }

   }

   private void writeFieldFSTR__Record_Type_To_Create_Name__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Record_Type_To_Create_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Record_Type_To_Create_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.FSTR__Record_Type_To_Create_Name__c, this.FSTR__Record_Type_To_Create_Name__c__is_set);
   }

   private boolean FSTR__Recurrence_Type__c__is_set = false;

   /**
    * Text value read as an XML Schema string. The class does not interpret it together with the
    * interval fields.
    */
   private String FSTR__Recurrence_Type__c;

   public String getFSTR__Recurrence_Type__c() {
      return this.FSTR__Recurrence_Type__c;
   }

   public void setFSTR__Recurrence_Type__c(String value) {
      this.FSTR__Recurrence_Type__c = value;
      this.FSTR__Recurrence_Type__c__is_set = true;
   }

   protected void setFSTR__Recurrence_Type__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Recurrence_Type__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Recurrence_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("FSTR__Recurrence_Type__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Recurrence_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
         this.setFSTR__Recurrence_Type__c((String)member);
      }

   }

   private void writeFieldFSTR__Recurrence_Type__c(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Recurrence_Type__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Recurrence_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.FSTR__Recurrence_Type__c, this.FSTR__Recurrence_Type__c__is_set);
   }

   private boolean FSTR__Test_PCEs__r__is_set = false;

   /**
    * QueryResult of related child records. It is the last FSTR__ field in every list, before
    * FeedSubscriptionsForEntity.
    */
   private QueryResult FSTR__Test_PCEs__r;

   public QueryResult getFSTR__Test_PCEs__r() {
      return this.FSTR__Test_PCEs__r;
   }

   public void setFSTR__Test_PCEs__r(QueryResult value) {
      this.FSTR__Test_PCEs__r = value;
      this.FSTR__Test_PCEs__r__is_set = true;
   }

   protected void setFSTR__Test_PCEs__r(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FSTR__Test_PCEs__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Test_PCEs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("FSTR__Test_PCEs__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Test_PCEs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setFSTR__Test_PCEs__r((QueryResult)member);
      }

   }

   private void writeFieldFSTR__Test_PCEs__r(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FSTR__Test_PCEs__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Test_PCEs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FSTR__Test_PCEs__r, this.FSTR__Test_PCEs__r__is_set);
   }

   private boolean FeedSubscriptionsForEntity__is_set = false;

   /**
    * Optional QueryResult. FeedSubscriptionsForEntity follows all FSTR__ fields because uppercase
    * S sorts before lowercase e.
    */
   private QueryResult FeedSubscriptionsForEntity;

   public QueryResult getFeedSubscriptionsForEntity() {
      return this.FeedSubscriptionsForEntity;
   }

   public void setFeedSubscriptionsForEntity(QueryResult value) {
      this.FeedSubscriptionsForEntity = value;
      this.FeedSubscriptionsForEntity__is_set = true;
   }

   protected void setFeedSubscriptionsForEntity(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setFeedSubscriptionsForEntity((QueryResult)member);
      }

   }

   private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
   }

   private boolean GoogleDocs__is_set = false;

   /**
    * Optional QueryResult element. It is null until read or set.
    */
   private QueryResult GoogleDocs;

   public QueryResult getGoogleDocs() {
      return this.GoogleDocs;
   }

   public void setGoogleDocs(QueryResult value) {
      this.GoogleDocs = value;
      this.GoogleDocs__is_set = true;
   }

   protected void setGoogleDocs(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setGoogleDocs((QueryResult)member);
      }

   }

   private void writeFieldGoogleDocs(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.GoogleDocs, this.GoogleDocs__is_set);
   }

   private boolean Histories__is_set = false;

   /**
    * QueryResult of history records. It is read only when the Histories element is the current
    * tag.
    */
   private QueryResult Histories;

   public QueryResult getHistories() {
      return this.Histories;
   }

   public void setHistories(QueryResult value) {
      this.Histories = value;
      this.Histories__is_set = true;
   }

   protected void setHistories(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setHistories((QueryResult)member);
      }

   }

   private void writeFieldHistories(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Histories, this.Histories__is_set);
   }

   private boolean IsDeleted__is_set = false;

   /**
    * Boxed Boolean; null means no value was read or set, not false.
    */
   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
      return this.IsDeleted;
   }

   public void setIsDeleted(Boolean value) {
      this.IsDeleted = value;
      this.IsDeleted__is_set = true;
   }

   protected void setIsDeleted(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // XML Schema boolean, read with readObject and Boolean.class, the same way
      // FSTR__Generate_Next_Occurrence__c is read.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class);
         this.setIsDeleted((Boolean)member);
      }

   }

   private void writeFieldIsDeleted(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
   }

   private boolean LastModifiedBy__is_set = false;

   /**
    * Nested User for the last modifier, independent of LastModifiedById.
    */
   private User LastModifiedBy;

   public User getLastModifiedBy() {
      return this.LastModifiedBy;
   }

   public void setLastModifiedBy(User value) {
      this.LastModifiedBy = value;
      this.LastModifiedBy__is_set = true;
   }

   protected void setLastModifiedBy(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // Type User in the sobject namespace. It is checked first among the three LastModified
      // fields because By sorts before ById and Date.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class);
         this.setLastModifiedBy((User)member);
      }

   }

   private void writeFieldLastModifiedBy(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
   }

   private boolean LastModifiedById__is_set = false;

   /**
    * ID held as text. It is read with readString and never derived from LastModifiedBy.
    */
   private String LastModifiedById;

   public String getLastModifiedById() {
      return this.LastModifiedById;
   }

   public void setLastModifiedById(String value) {
      this.LastModifiedById = value;
      this.LastModifiedById__is_set = true;
   }

   protected void setLastModifiedById(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
         this.setLastModifiedById((String)member);
      }

   }

   private void writeFieldLastModifiedById(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
   }

   private boolean LastModifiedDate__is_set = false;

   /**
    * dateTime held in a Calendar. The getter returns the stored object, so mutating it changes the
    * record.
    */
   private Calendar LastModifiedDate;

   public Calendar getLastModifiedDate() {
      return this.LastModifiedDate;
   }

   public void setLastModifiedDate(Calendar value) {
      this.LastModifiedDate = value;
      this.LastModifiedDate__is_set = true;
   }

   protected void setLastModifiedDate(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class);
         this.setLastModifiedDate((Calendar)member);
      }

   }

   private void writeFieldLastModifiedDate(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
   }

   private boolean LastReferencedDate__is_set = false;

   /**
    * dateTime held in a Calendar. It is read only when the LastReferencedDate element is present.
    */
   private Calendar LastReferencedDate;

   public Calendar getLastReferencedDate() {
      return this.LastReferencedDate;
   }

   public void setLastReferencedDate(Calendar value) {
      this.LastReferencedDate = value;
      this.LastReferencedDate__is_set = true;
   }

   protected void setLastReferencedDate(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class);
         this.setLastReferencedDate((Calendar)member);
      }

   }

   private void writeFieldLastReferencedDate(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastReferencedDate, this.LastReferencedDate__is_set);
   }

   private boolean LastViewedDate__is_set = false;

   /**
    * dateTime held in a Calendar. It is read after LastReferencedDate and before
    * LookedUpFromActivities.
    */
   private Calendar LastViewedDate;

   public Calendar getLastViewedDate() {
      return this.LastViewedDate;
   }

   public void setLastViewedDate(Calendar value) {
      this.LastViewedDate = value;
      this.LastViewedDate__is_set = true;
   }

   protected void setLastViewedDate(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class);
         this.setLastViewedDate((Calendar)member);
      }

   }

   private void writeFieldLastViewedDate(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastViewedDate, this.LastViewedDate__is_set);
   }

   private boolean LookedUpFromActivities__is_set = false;

   /**
    * Optional QueryResult. It is null until read or set.
    */
   private QueryResult LookedUpFromActivities;

   public QueryResult getLookedUpFromActivities() {
      return this.LookedUpFromActivities;
   }

   public void setLookedUpFromActivities(QueryResult value) {
      this.LookedUpFromActivities = value;
      this.LookedUpFromActivities__is_set = true;
   }

   protected void setLookedUpFromActivities(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setLookedUpFromActivities((QueryResult)member);
      }

   }

   private void writeFieldLookedUpFromActivities(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
   }

   private boolean Name__is_set = false;

   /**
    * Record name as plain text. It is set only through the setters, like every other field.
    */
   private String Name;

   public String getName() {
      return this.Name;
   }

   public void setName(String value) {
      this.Name = value;
      this.Name__is_set = true;
   }

   protected void setName(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // XML Schema string, read with readString. If the element is missing, the value keeps
      // whatever a caller set earlier.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
         this.setName((String)member);
      }

   }

   private void writeFieldName(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);
   }

   private boolean NetworkUserHistoryRecentToRecord__is_set = false;

   /**
    * Optional QueryResult element, read between Name and Notes.
    */
   private QueryResult NetworkUserHistoryRecentToRecord;

   public QueryResult getNetworkUserHistoryRecentToRecord() {
      return this.NetworkUserHistoryRecentToRecord;
   }

   public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
      this.NetworkUserHistoryRecentToRecord = value;
      this.NetworkUserHistoryRecentToRecord__is_set = true;
   }

   protected void setNetworkUserHistoryRecentToRecord(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setNetworkUserHistoryRecentToRecord((QueryResult)member);
      }

   }

   private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NetworkUserHistoryRecentToRecord, this.NetworkUserHistoryRecentToRecord__is_set);
   }

   private boolean Notes__is_set = false;

   /**
    * QueryResult of notes. NotesAndAttachments is a separate field and is not combined with it.
    */
   private QueryResult Notes;

   public QueryResult getNotes() {
      return this.Notes;
   }

   public void setNotes(QueryResult value) {
      this.Notes = value;
      this.Notes__is_set = true;
   }

   protected void setNotes(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setNotes((QueryResult)member);
      }

   }

   private void writeFieldNotes(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, this.Notes__is_set);
   }

   private boolean NotesAndAttachments__is_set = false;

   /**
    * Optional QueryResult. It is read after Notes because the shorter name sorts first.
    */
   private QueryResult NotesAndAttachments;

   public QueryResult getNotesAndAttachments() {
      return this.NotesAndAttachments;
   }

   public void setNotesAndAttachments(QueryResult value) {
      this.NotesAndAttachments = value;
      this.NotesAndAttachments__is_set = true;
   }

   protected void setNotesAndAttachments(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setNotesAndAttachments((QueryResult)member);
      }

   }

   private void writeFieldNotesAndAttachments(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, this.NotesAndAttachments__is_set);
   }

   private boolean Owner__is_set = false;

   /**
    * Declared as the base SObject type, so the getter returns SObject. Callers that need a
    * specific record type must check and cast the runtime object themselves.
    */
   private SObject Owner;

   public SObject getOwner() {
      return this.Owner;
   }

   public void setOwner(SObject value) {
      this.Owner = value;
      this.Owner__is_set = true;
   }

   protected void setOwner(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // The type is the generic sObject in the sobject namespace, and readObject is given
      // SObject.class rather than a concrete subclass.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class);
         // The cast to SObject only requires the returned object to be some SObject, so any
         // subclass the mapper produces passes it.
         this.setOwner((SObject)member);
      }

   }

   private void writeFieldOwner(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), this.Owner, this.Owner__is_set);
   }

   private boolean OwnerId__is_set = false;

   /**
    * Owner ID as text. It is independent of Owner, and setting one does not update the other.
    */
   private String OwnerId;

   public String getOwnerId() {
      return this.OwnerId;
   }

   public void setOwnerId(String value) {
      this.OwnerId = value;
      this.OwnerId__is_set = true;
   }

   protected void setOwnerId(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // Typed ID in the enterprise namespace and read with readString. It comes right after Owner
      // in every field list.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         Object member = typeMapper.readString(stream, this._lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
         this.setOwnerId((String)member);
      }

   }

   private void writeFieldOwnerId(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, this.OwnerId__is_set);
   }

   private boolean ParentEntities__is_set = false;

   /**
    * Optional QueryResult element. It is null until read or set.
    */
   private QueryResult ParentEntities;

   public QueryResult getParentEntities() {
      return this.ParentEntities;
   }

   public void setParentEntities(QueryResult value) {
      this.ParentEntities = value;
      this.ParentEntities__is_set = true;
   }

   protected void setParentEntities(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setParentEntities((QueryResult)member);
      }

   }

   private void writeFieldParentEntities(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ParentEntities, this.ParentEntities__is_set);
   }

   private boolean ProcessExceptions__is_set = false;

   /**
    * Optional QueryResult. It is read before ProcessInstances and ProcessSteps, matching
    * writeFields1.
    */
   private QueryResult ProcessExceptions;

   public QueryResult getProcessExceptions() {
      return this.ProcessExceptions;
   }

   public void setProcessExceptions(QueryResult value) {
      this.ProcessExceptions = value;
      this.ProcessExceptions__is_set = true;
   }

   protected void setProcessExceptions(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setProcessExceptions((QueryResult)member);
      }

   }

   private void writeFieldProcessExceptions(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessExceptions, this.ProcessExceptions__is_set);
   }

   private boolean ProcessInstances__is_set = false;

   /**
    * QueryResult of related records. It is held apart from FSTR__Process_Instance__r, which is a
    * separate element.
    */
   private QueryResult ProcessInstances;

   public QueryResult getProcessInstances() {
      return this.ProcessInstances;
   }

   public void setProcessInstances(QueryResult value) {
      this.ProcessInstances = value;
      this.ProcessInstances__is_set = true;
   }

   protected void setProcessInstances(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setProcessInstances((QueryResult)member);
      }

   }

   private void writeFieldProcessInstances(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);
   }

   private boolean ProcessSteps__is_set = false;

   /**
    * Optional QueryResult, read only when ProcessSteps is the current tag.
    */
   private QueryResult ProcessSteps;

   public QueryResult getProcessSteps() {
      return this.ProcessSteps;
   }

   public void setProcessSteps(QueryResult value) {
      this.ProcessSteps = value;
      this.ProcessSteps__is_set = true;
   }

   protected void setProcessSteps(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setProcessSteps((QueryResult)member);
      }

   }

   private void writeFieldProcessSteps(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, this.ProcessSteps__is_set);
   }

   private boolean RecordActionHistories__is_set = false;

   /**
    * Optional QueryResult. In character-code order RecordActionHistories sorts before
    * RecordActions because uppercase H sorts before lowercase s, so its reader runs first.
    */
   private QueryResult RecordActionHistories;

   public QueryResult getRecordActionHistories() {
      return this.RecordActionHistories;
   }

   public void setRecordActionHistories(QueryResult value) {
      this.RecordActionHistories = value;
      this.RecordActionHistories__is_set = true;
   }

   protected void setRecordActionHistories(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setRecordActionHistories((QueryResult)member);
      }

   }

   private void writeFieldRecordActionHistories(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActionHistories, this.RecordActionHistories__is_set);
   }

   private boolean RecordActions__is_set = false;

   /**
    * Optional QueryResult, read between RecordActionHistories and RecordAssociatedGroups.
    */
   private QueryResult RecordActions;

   public QueryResult getRecordActions() {
      return this.RecordActions;
   }

   public void setRecordActions(QueryResult value) {
      this.RecordActions = value;
      this.RecordActions__is_set = true;
   }

   protected void setRecordActions(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setRecordActions((QueryResult)member);
      }

   }

   private void writeFieldRecordActions(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, this.RecordActions__is_set);
   }

   private boolean RecordAssociatedGroups__is_set = false;

   /**
    * Optional QueryResult. Ac sorts before As, so it comes after both RecordAction fields.
    */
   private QueryResult RecordAssociatedGroups;

   public QueryResult getRecordAssociatedGroups() {
      return this.RecordAssociatedGroups;
   }

   public void setRecordAssociatedGroups(QueryResult value) {
      this.RecordAssociatedGroups = value;
      this.RecordAssociatedGroups__is_set = true;
   }

   protected void setRecordAssociatedGroups(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setRecordAssociatedGroups((QueryResult)member);
      }

   }

   private void writeFieldRecordAssociatedGroups(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
   }

   private boolean Shares__is_set = false;

   /**
    * QueryResult of sharing rows. It is null unless the element was read or set.
    */
   private QueryResult Shares;

   public QueryResult getShares() {
      return this.Shares;
   }

   public void setShares(QueryResult value) {
      this.Shares = value;
      this.Shares__is_set = true;
   }

   protected void setShares(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setShares((QueryResult)member);
      }

   }

   private void writeFieldShares(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Shares, this.Shares__is_set);
   }

   private boolean SystemModstamp__is_set = false;

   /**
    * dateTime held in a Calendar. The getter returns the stored object, not a copy.
    */
   private Calendar SystemModstamp;

   public Calendar getSystemModstamp() {
      return this.SystemModstamp;
   }

   public void setSystemModstamp(Calendar value) {
      this.SystemModstamp = value;
      this.SystemModstamp__is_set = true;
   }

   protected void setSystemModstamp(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // Typed dateTime in the XML Schema namespace and read into a Calendar with readObject.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class);
         this.setSystemModstamp((Calendar)member);
      }

   }

   private void writeFieldSystemModstamp(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
   }

   private boolean Tags__is_set = false;

   /**
    * Optional QueryResult. Tags sorts before TaskRelations because g sorts before s.
    */
   private QueryResult Tags;

   public QueryResult getTags() {
      return this.Tags;
   }

   public void setTags(QueryResult value) {
      this.Tags = value;
      this.Tags__is_set = true;
   }

   protected void setTags(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setTags((QueryResult)member);
      }

   }

   private void writeFieldTags(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Tags, this.Tags__is_set);
   }

   private boolean TaskRelations__is_set = false;

   /**
    * Optional QueryResult element, read between Tags and TopicAssignments.
    */
   private QueryResult TaskRelations;

   public QueryResult getTaskRelations() {
      return this.TaskRelations;
   }

   public void setTaskRelations(QueryResult value) {
      this.TaskRelations = value;
      this.TaskRelations__is_set = true;
   }

   protected void setTaskRelations(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setTaskRelations((QueryResult)member);
      }

   }

   private void writeFieldTaskRelations(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TaskRelations, this.TaskRelations__is_set);
   }

   private boolean TopicAssignments__is_set = false;

   /**
    * Optional QueryResult. It is the second-to-last reader in loadFields1.
    */
   private QueryResult TopicAssignments;

   public QueryResult getTopicAssignments() {
      return this.TopicAssignments;
   }

   public void setTopicAssignments(QueryResult value) {
      this.TopicAssignments = value;
      this.TopicAssignments__is_set = true;
   }

   protected void setTopicAssignments(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      if(typeMapper.isElement(stream, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
         this.setTopicAssignments((QueryResult)member);
      }

   }

   private void writeFieldTopicAssignments(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, this.TopicAssignments__is_set);
   }

   private boolean UserRecordAccess__is_set = false;

   /**
    * Nested UserRecordAccess object. It is the last field in every list, so its reader runs last
    * and its element is written last.
    */
   private UserRecordAccess UserRecordAccess;

   public UserRecordAccess getUserRecordAccess() {
      return this.UserRecordAccess;
   }

   public void setUserRecordAccess(UserRecordAccess value) {
      this.UserRecordAccess = value;
      this.UserRecordAccess__is_set = true;
   }

   protected void setUserRecordAccess(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
      stream.peekTag();
      // The type UserRecordAccess is in the sobject namespace, and readObject is given
      // UserRecordAccess.class, which matches the cast below.
      if(typeMapper.isElement(stream, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
         Object member = typeMapper.readObject(stream, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class);
         this.setUserRecordAccess((UserRecordAccess)member);
      }

   }

   private void writeFieldUserRecordAccess(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(stream, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);
   }

   /**
    * Writes the whole record as one element named by qname: the start tag, an xsi type naming
    * FSTR__Recurring_Business_Process__c in the sobject namespace, the fields, then the end tag.
    * The xsi type lets a reader that expects a generic sObject tell which concrete type this
    * element holds.
    */
   public void write(QName qname, XmlOutputStream out, TypeMapper typeMapper) throws IOException {
      out.writeStartTag(qname.getNamespaceURI(), qname.getLocalPart());
      // Must come right after the start tag and before any child element, because the type is
      // written onto the element that was just opened.
      typeMapper.writeXsiType(out, "urn:sobject.enterprise.soap.sforce.com", "FSTR__Recurring_Business_Process__c");
      this.writeFields(out, typeMapper);
      out.writeEndTag(qname.getNamespaceURI(), qname.getLocalPart());
   }

   /**
    * Writes the base-class fields first, then this class's fields. Swapping the two calls would
    * change the element order, and loadFields reads in the same base-first order.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      this.writeFields1(__out, __typeMapper);
   }

   /**
    * Consumes the record's start tag, reads the fields, then consumes the end tag. All field reads
    * must happen between the two tag steps.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      this.loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Base-class readers run first, then this class's readers. This mirrors writeFields, so a
    * record written by write can be read back by load.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      this.loadFields1(__in, __typeMapper);
   }

   /**
    * Builds a multi-line text dump: the type name in brackets, the base class text, then one line
    * for every field of this class whether or not it was set, then a closing bracket and newline.
    * Flags are not shown, so an unset field and a field set to null print alike.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[FSTR__Recurring_Business_Process__c ");
      sb.append(super.toString());
      this.toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends one line: a space, the field name, an equals sign, the value rendered by
    * Verbose.toString between single quotes, and a newline. If Verbose renders a FSTR__Interval__c
    * value as Monthly, the line reads FSTR__Interval__c='Monthly' with a leading space.
    */
   private void toStringHelper(StringBuilder sb, String fieldName, Object obj) {
      sb.append(' ').append(fieldName).append('=').append('\'').append(Verbose.toString(obj)).append('\'').append('\n');
   }

   /**
    * Writes every field of this class in one fixed order, sorted by element name in character-code
    * order, with uppercase before lowercase and letters before the underscore. loadFields1 reads
    * in the same order and toString1 prints in it; a new field must go at the matching position in
    * all three lists.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      this.writeFieldAttachedContentDocuments(__out, __typeMapper);
      this.writeFieldAttachedContentNotes(__out, __typeMapper);
      this.writeFieldAttachments(__out, __typeMapper);
      this.writeFieldCO_Legal_Agreement__r(__out, __typeMapper);
      this.writeFieldCombinedAttachments(__out, __typeMapper);
      this.writeFieldContactRequests(__out, __typeMapper);
      this.writeFieldContentDocumentLinks(__out, __typeMapper);
      this.writeFieldCreatedBy(__out, __typeMapper);
      this.writeFieldCreatedById(__out, __typeMapper);
      this.writeFieldCreatedDate(__out, __typeMapper);
      this.writeFieldCurrencyIsoCode(__out, __typeMapper);
      this.writeFieldDuplicateRecordItems(__out, __typeMapper);
      this.writeFieldEventRelations(__out, __typeMapper);
      this.writeFieldFSTR__Account__c(__out, __typeMapper);
      this.writeFieldFSTR__Account__r(__out, __typeMapper);
      this.writeFieldFSTR__Assign_Process_Object_By__c(__out, __typeMapper);
      this.writeFieldFSTR__Begin_Date__c(__out, __typeMapper);
      this.writeFieldFSTR__Business_Processes__r(__out, __typeMapper);
      this.writeFieldFSTR__Contact__c(__out, __typeMapper);
      this.writeFieldFSTR__Contact__r(__out, __typeMapper);
      this.writeFieldFSTR__Due_Date_Adjustment__c(__out, __typeMapper);
      this.writeFieldFSTR__End_Date__c(__out, __typeMapper);
      this.writeFieldFSTR__Execute_on__c(__out, __typeMapper);
      this.writeFieldFSTR__Generate_Next_Occurrence__c(__out, __typeMapper);
      this.writeFieldFSTR__Interval_Number__c(__out, __typeMapper);
      this.writeFieldFSTR__Interval__c(__out, __typeMapper);
      this.writeFieldFSTR__Last_Scheduled_Occurence__c(__out, __typeMapper);
      this.writeFieldFSTR__Next_Scheduled_Occurence__c(__out, __typeMapper);
      this.writeFieldFSTR__Obj_Data1__c(__out, __typeMapper);
      this.writeFieldFSTR__Obj_Data2__c(__out, __typeMapper);
      this.writeFieldFSTR__Object_Name__c(__out, __typeMapper);
      this.writeFieldFSTR__Object_Type_To_Create_Name__c(__out, __typeMapper);
      this.writeFieldFSTR__PCE_Definition_to_Execute__c(__out, __typeMapper);
      this.writeFieldFSTR__PCE_Definition_to_Execute__r(__out, __typeMapper);
      this.writeFieldFSTR__Process_Instance__r(__out, __typeMapper);
      this.writeFieldFSTR__Process_Object_Owner_Queue__c(__out, __typeMapper);
      this.writeFieldFSTR__Process_Object_Owner_Role__c(__out, __typeMapper);
      this.writeFieldFSTR__Process_Object_Owner_User__c(__out, __typeMapper);
      this.writeFieldFSTR__Process_Object_Owner_User__r(__out, __typeMapper);
      this.writeFieldFSTR__RecordTypeId__c(__out, __typeMapper);
      this.writeFieldFSTR__Record_Type_To_Create_Name__c(__out, __typeMapper);
      this.writeFieldFSTR__Recurrence_Type__c(__out, __typeMapper);
      this.writeFieldFSTR__Test_PCEs__r(__out, __typeMapper);
      this.writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
      this.writeFieldGoogleDocs(__out, __typeMapper);
      this.writeFieldHistories(__out, __typeMapper);
      this.writeFieldIsDeleted(__out, __typeMapper);
      this.writeFieldLastModifiedBy(__out, __typeMapper);
      this.writeFieldLastModifiedById(__out, __typeMapper);
      this.writeFieldLastModifiedDate(__out, __typeMapper);
      this.writeFieldLastReferencedDate(__out, __typeMapper);
      this.writeFieldLastViewedDate(__out, __typeMapper);
      this.writeFieldLookedUpFromActivities(__out, __typeMapper);
      this.writeFieldName(__out, __typeMapper);
      this.writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
      this.writeFieldNotes(__out, __typeMapper);
      this.writeFieldNotesAndAttachments(__out, __typeMapper);
      this.writeFieldOwner(__out, __typeMapper);
      this.writeFieldOwnerId(__out, __typeMapper);
      this.writeFieldParentEntities(__out, __typeMapper);
      this.writeFieldProcessExceptions(__out, __typeMapper);
      this.writeFieldProcessInstances(__out, __typeMapper);
      this.writeFieldProcessSteps(__out, __typeMapper);
      this.writeFieldRecordActionHistories(__out, __typeMapper);
      this.writeFieldRecordActions(__out, __typeMapper);
      this.writeFieldRecordAssociatedGroups(__out, __typeMapper);
      this.writeFieldShares(__out, __typeMapper);
      this.writeFieldSystemModstamp(__out, __typeMapper);
      this.writeFieldTags(__out, __typeMapper);
      this.writeFieldTaskRelations(__out, __typeMapper);
      this.writeFieldTopicAssignments(__out, __typeMapper);
      this.writeFieldUserRecordAccess(__out, __typeMapper);
   }

   /**
    * Calls every reader of this class once, in the same order as writeFields1. Each reader only
    * inspects the current tag, so an element that arrives later than its reader's turn is not
    * picked up by that reader. Absent elements simply leave their fields untouched.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      this.setAttachedContentDocuments(__in, __typeMapper);
      this.setAttachedContentNotes(__in, __typeMapper);
      this.setAttachments(__in, __typeMapper);
      this.setCO_Legal_Agreement__r(__in, __typeMapper);
      this.setCombinedAttachments(__in, __typeMapper);
      this.setContactRequests(__in, __typeMapper);
      this.setContentDocumentLinks(__in, __typeMapper);
      this.setCreatedBy(__in, __typeMapper);
      this.setCreatedById(__in, __typeMapper);
      this.setCreatedDate(__in, __typeMapper);
      this.setCurrencyIsoCode(__in, __typeMapper);
      this.setDuplicateRecordItems(__in, __typeMapper);
      this.setEventRelations(__in, __typeMapper);
      this.setFSTR__Account__c(__in, __typeMapper);
      this.setFSTR__Account__r(__in, __typeMapper);
      this.setFSTR__Assign_Process_Object_By__c(__in, __typeMapper);
      this.setFSTR__Begin_Date__c(__in, __typeMapper);
      this.setFSTR__Business_Processes__r(__in, __typeMapper);
      this.setFSTR__Contact__c(__in, __typeMapper);
      this.setFSTR__Contact__r(__in, __typeMapper);
      this.setFSTR__Due_Date_Adjustment__c(__in, __typeMapper);
      this.setFSTR__End_Date__c(__in, __typeMapper);
      this.setFSTR__Execute_on__c(__in, __typeMapper);
      this.setFSTR__Generate_Next_Occurrence__c(__in, __typeMapper);
      this.setFSTR__Interval_Number__c(__in, __typeMapper);
      this.setFSTR__Interval__c(__in, __typeMapper);
      this.setFSTR__Last_Scheduled_Occurence__c(__in, __typeMapper);
      this.setFSTR__Next_Scheduled_Occurence__c(__in, __typeMapper);
      this.setFSTR__Obj_Data1__c(__in, __typeMapper);
      this.setFSTR__Obj_Data2__c(__in, __typeMapper);
      this.setFSTR__Object_Name__c(__in, __typeMapper);
      this.setFSTR__Object_Type_To_Create_Name__c(__in, __typeMapper);
      this.setFSTR__PCE_Definition_to_Execute__c(__in, __typeMapper);
      this.setFSTR__PCE_Definition_to_Execute__r(__in, __typeMapper);
      this.setFSTR__Process_Instance__r(__in, __typeMapper);
      this.setFSTR__Process_Object_Owner_Queue__c(__in, __typeMapper);
      this.setFSTR__Process_Object_Owner_Role__c(__in, __typeMapper);
      this.setFSTR__Process_Object_Owner_User__c(__in, __typeMapper);
      this.setFSTR__Process_Object_Owner_User__r(__in, __typeMapper);
      this.setFSTR__RecordTypeId__c(__in, __typeMapper);
      this.setFSTR__Record_Type_To_Create_Name__c(__in, __typeMapper);
      this.setFSTR__Recurrence_Type__c(__in, __typeMapper);
      this.setFSTR__Test_PCEs__r(__in, __typeMapper);
      this.setFeedSubscriptionsForEntity(__in, __typeMapper);
      this.setGoogleDocs(__in, __typeMapper);
      this.setHistories(__in, __typeMapper);
      this.setIsDeleted(__in, __typeMapper);
      this.setLastModifiedBy(__in, __typeMapper);
      this.setLastModifiedById(__in, __typeMapper);
      this.setLastModifiedDate(__in, __typeMapper);
      this.setLastReferencedDate(__in, __typeMapper);
      this.setLastViewedDate(__in, __typeMapper);
      this.setLookedUpFromActivities(__in, __typeMapper);
      this.setName(__in, __typeMapper);
      this.setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
      this.setNotes(__in, __typeMapper);
      this.setNotesAndAttachments(__in, __typeMapper);
      this.setOwner(__in, __typeMapper);
      this.setOwnerId(__in, __typeMapper);
      this.setParentEntities(__in, __typeMapper);
      this.setProcessExceptions(__in, __typeMapper);
      this.setProcessInstances(__in, __typeMapper);
      this.setProcessSteps(__in, __typeMapper);
      this.setRecordActionHistories(__in, __typeMapper);
      this.setRecordActions(__in, __typeMapper);
      this.setRecordAssociatedGroups(__in, __typeMapper);
      this.setShares(__in, __typeMapper);
      this.setSystemModstamp(__in, __typeMapper);
      this.setTags(__in, __typeMapper);
      this.setTaskRelations(__in, __typeMapper);
      this.setTopicAssignments(__in, __typeMapper);
      this.setUserRecordAccess(__in, __typeMapper);
   }

   /**
    * Prints each field of this class in the same order as writeFields1 and loadFields1. It reads
    * the fields directly and ignores the is-set flags.
    */
   private void toString1(StringBuilder sb) {
      this.toStringHelper(sb, "AttachedContentDocuments", this.AttachedContentDocuments);
      this.toStringHelper(sb, "AttachedContentNotes", this.AttachedContentNotes);
      this.toStringHelper(sb, "Attachments", this.Attachments);
      this.toStringHelper(sb, "CO_Legal_Agreement__r", this.CO_Legal_Agreement__r);
      this.toStringHelper(sb, "CombinedAttachments", this.CombinedAttachments);
      this.toStringHelper(sb, "ContactRequests", this.ContactRequests);
      this.toStringHelper(sb, "ContentDocumentLinks", this.ContentDocumentLinks);
      this.toStringHelper(sb, "CreatedBy", this.CreatedBy);
      this.toStringHelper(sb, "CreatedById", this.CreatedById);
      this.toStringHelper(sb, "CreatedDate", this.CreatedDate);
      this.toStringHelper(sb, "CurrencyIsoCode", this.CurrencyIsoCode);
      this.toStringHelper(sb, "DuplicateRecordItems", this.DuplicateRecordItems);
      this.toStringHelper(sb, "EventRelations", this.EventRelations);
      this.toStringHelper(sb, "FSTR__Account__c", this.FSTR__Account__c);
      this.toStringHelper(sb, "FSTR__Account__r", this.FSTR__Account__r);
      this.toStringHelper(sb, "FSTR__Assign_Process_Object_By__c", this.FSTR__Assign_Process_Object_By__c);
      this.toStringHelper(sb, "FSTR__Begin_Date__c", this.FSTR__Begin_Date__c);
      this.toStringHelper(sb, "FSTR__Business_Processes__r", this.FSTR__Business_Processes__r);
      this.toStringHelper(sb, "FSTR__Contact__c", this.FSTR__Contact__c);
      this.toStringHelper(sb, "FSTR__Contact__r", this.FSTR__Contact__r);
      this.toStringHelper(sb, "FSTR__Due_Date_Adjustment__c", this.FSTR__Due_Date_Adjustment__c);
      this.toStringHelper(sb, "FSTR__End_Date__c", this.FSTR__End_Date__c);
      this.toStringHelper(sb, "FSTR__Execute_on__c", this.FSTR__Execute_on__c);
      this.toStringHelper(sb, "FSTR__Generate_Next_Occurrence__c", this.FSTR__Generate_Next_Occurrence__c);
      this.toStringHelper(sb, "FSTR__Interval_Number__c", this.FSTR__Interval_Number__c);
      this.toStringHelper(sb, "FSTR__Interval__c", this.FSTR__Interval__c);
      this.toStringHelper(sb, "FSTR__Last_Scheduled_Occurence__c", this.FSTR__Last_Scheduled_Occurence__c);
      this.toStringHelper(sb, "FSTR__Next_Scheduled_Occurence__c", this.FSTR__Next_Scheduled_Occurence__c);
      this.toStringHelper(sb, "FSTR__Obj_Data1__c", this.FSTR__Obj_Data1__c);
      this.toStringHelper(sb, "FSTR__Obj_Data2__c", this.FSTR__Obj_Data2__c);
      this.toStringHelper(sb, "FSTR__Object_Name__c", this.FSTR__Object_Name__c);
      this.toStringHelper(sb, "FSTR__Object_Type_To_Create_Name__c", this.FSTR__Object_Type_To_Create_Name__c);
      this.toStringHelper(sb, "FSTR__PCE_Definition_to_Execute__c", this.FSTR__PCE_Definition_to_Execute__c);
      this.toStringHelper(sb, "FSTR__PCE_Definition_to_Execute__r", this.FSTR__PCE_Definition_to_Execute__r);
      this.toStringHelper(sb, "FSTR__Process_Instance__r", this.FSTR__Process_Instance__r);
      this.toStringHelper(sb, "FSTR__Process_Object_Owner_Queue__c", this.FSTR__Process_Object_Owner_Queue__c);
      this.toStringHelper(sb, "FSTR__Process_Object_Owner_Role__c", this.FSTR__Process_Object_Owner_Role__c);
      this.toStringHelper(sb, "FSTR__Process_Object_Owner_User__c", this.FSTR__Process_Object_Owner_User__c);
      this.toStringHelper(sb, "FSTR__Process_Object_Owner_User__r", this.FSTR__Process_Object_Owner_User__r);
      this.toStringHelper(sb, "FSTR__RecordTypeId__c", this.FSTR__RecordTypeId__c);
      this.toStringHelper(sb, "FSTR__Record_Type_To_Create_Name__c", this.FSTR__Record_Type_To_Create_Name__c);
      this.toStringHelper(sb, "FSTR__Recurrence_Type__c", this.FSTR__Recurrence_Type__c);
      this.toStringHelper(sb, "FSTR__Test_PCEs__r", this.FSTR__Test_PCEs__r);
      this.toStringHelper(sb, "FeedSubscriptionsForEntity", this.FeedSubscriptionsForEntity);
      this.toStringHelper(sb, "GoogleDocs", this.GoogleDocs);
      this.toStringHelper(sb, "Histories", this.Histories);
      this.toStringHelper(sb, "IsDeleted", this.IsDeleted);
      this.toStringHelper(sb, "LastModifiedBy", this.LastModifiedBy);
      this.toStringHelper(sb, "LastModifiedById", this.LastModifiedById);
      this.toStringHelper(sb, "LastModifiedDate", this.LastModifiedDate);
      this.toStringHelper(sb, "LastReferencedDate", this.LastReferencedDate);
      this.toStringHelper(sb, "LastViewedDate", this.LastViewedDate);
      this.toStringHelper(sb, "LookedUpFromActivities", this.LookedUpFromActivities);
      this.toStringHelper(sb, "Name", this.Name);
      this.toStringHelper(sb, "NetworkUserHistoryRecentToRecord", this.NetworkUserHistoryRecentToRecord);
      this.toStringHelper(sb, "Notes", this.Notes);
      this.toStringHelper(sb, "NotesAndAttachments", this.NotesAndAttachments);
      this.toStringHelper(sb, "Owner", this.Owner);
      this.toStringHelper(sb, "OwnerId", this.OwnerId);
      this.toStringHelper(sb, "ParentEntities", this.ParentEntities);
      this.toStringHelper(sb, "ProcessExceptions", this.ProcessExceptions);
      this.toStringHelper(sb, "ProcessInstances", this.ProcessInstances);
      this.toStringHelper(sb, "ProcessSteps", this.ProcessSteps);
      this.toStringHelper(sb, "RecordActionHistories", this.RecordActionHistories);
      this.toStringHelper(sb, "RecordActions", this.RecordActions);
      this.toStringHelper(sb, "RecordAssociatedGroups", this.RecordAssociatedGroups);
      this.toStringHelper(sb, "Shares", this.Shares);
      this.toStringHelper(sb, "SystemModstamp", this.SystemModstamp);
      this.toStringHelper(sb, "Tags", this.Tags);
      this.toStringHelper(sb, "TaskRelations", this.TaskRelations);
      this.toStringHelper(sb, "TopicAssignments", this.TopicAssignments);
      this.toStringHelper(sb, "UserRecordAccess", this.UserRecordAccess);
   }
}
