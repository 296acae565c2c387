/*
 * Maps one record of the sObject type echosign_dev1__EchoSign_User_Sync_Result__c to and from a
 * SOAP XML stream, holding forty-six optional fields on top of those inherited from SObject. Each
 * field has a value slot, an is-set flag, a public getter and setter, a protected stream reader
 * and a private writer, and each reader and writer fetches one cached TypeInfo per field name.
 * load and write handle the inherited fields first and then this class's fields in one fixed
 * order, and the readers need the stream to present elements in that same order. toString prints
 * all forty-six fields after the inherited text, whether they were assigned or not.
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
 * An instance starts with every value null and every is-set flag false. Only the public setters
 * and load change them, and no member turns a flag back to false. Loading into an instance that
 * already holds values leaves the old value and flag in place for any field whose element is
 * absent from the stream.
 */
public class Echosign_dev1__EchoSign_User_Sync_Result__c extends SObject {
   /**
    * Keyed only by the first argument given to _lookupTypeInfo, which at each call site is the
    * field's element name. It is filled lazily and never cleared, so it holds at most one entry
    * per field, forty-six here. Being transient, it is left out of Java serialization.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

   /**
    * Returns the cached TypeInfo for key and builds one from the remaining arguments only on the
    * first request. Later calls with the same key ignore their other arguments, so each call site
    * for a field must pass identical namespaces, type and occurrence values; the reader and writer
    * of each field here do. For example, the Name reader calls this twice with key "Name": the
    * first call builds and stores the TypeInfo, and the second returns that same instance.
    */
   private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String type, String fieldType, int minOcc, int maxOcc, boolean isNillable) {
      TypeInfo ti = typeInfoCache.get(key);
      // The assignment inside put keeps the new TypeInfo in ti and stores it in one statement. The
      // TypeInfo constructor receives minOcc, maxOcc and isNillable in that order, and every call
      // in this class passes 0, 1 and true.
      if (ti == null) {
         typeInfoCache.put(key, ti = new TypeInfo(namespace, name, type, fieldType, minOcc, maxOcc, isNillable));
      }

      return ti;
   }

   /**
    * Records whether AttachedContentDocuments was assigned, apart from its value, because null is
    * a legal value: setAttachedContentDocuments(null) leaves the field null but turns this flag to
    * true. The writer passes this flag to writeObject, so it is the only record of the difference
    * between never assigned and explicitly assigned null. Each __is_set flag below pairs with its
    * field in the same way.
    */
   private boolean AttachedContentDocuments__is_set = false;
   /**
    * Related records held as a QueryResult. The reader casts the mapper's result to this type, so
    * a mapper that returned any other class for this element would raise ClassCastException during
    * load.
    */
   private QueryResult AttachedContentDocuments;

   public QueryResult getAttachedContentDocuments() {
      return this.AttachedContentDocuments;
   }

   /**
    * Stores the reference as given, with no copy or check, and marks the field set even for null.
    * The stream reader also goes through this method, so both paths leave the flag in the same
    * state.
    */
   public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
   }

   /**
    * Reads this field only when its element is the next one in the stream. Otherwise it returns
    * without touching the value or the flag, which is how an absent optional element (minOcc 0) is
    * passed over. loadFields1 calls it first among this class's readers, right after the inherited
    * fields have been read.
    */
   protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Moves the parser to the next tag without consuming it, so isElement can inspect it. On a
      // mismatch the following reader in loadFields1 still sees the same tag.
      __in.peekTag();
      // Matches only when the current element has this field's name in the sobject namespace. The
      // value type, QueryResult, comes from the enterprise namespace instead, so the two
      // namespaces in the TypeInfo play different roles.
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         // readObject decodes the element, nested records included, into a QueryResult. The result
         // goes through the public setter, so a present element marks the field set whatever value
         // it decodes to.
         this.setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   /**
    * Hands the value, its is-set flag and the nillable TypeInfo to writeObject. Whether an element
    * is emitted for an unset or a null field is decided by the mapper from those arguments, not
    * here.
    */
   private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
   }

   /**
    * Second relation read and written, right after AttachedContentDocuments. Its flag, reader and
    * writer keep the same contract and differ only in element name.
    */
   private boolean AttachedContentNotes__is_set = false;
   private QueryResult AttachedContentNotes;

   public QueryResult getAttachedContentNotes() {
      return this.AttachedContentNotes;
   }

   public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
   }

   protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, this.AttachedContentNotes__is_set);
   }

   /**
    * Third in both writeFields1 and loadFields1. Moving this block's call in one list but not the
    * other would put the elements out of step, and a record written that way would not read back
    * into this field.
    */
   private boolean Attachments__is_set = false;
   private QueryResult Attachments;

   public QueryResult getAttachments() {
      return this.Attachments;
   }

   public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
   }

   protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setAttachments((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, this.Attachments__is_set);
   }

   /**
    * Fourth relation. Like every QueryResult field here, it has no link to the other relation
    * fields; setting one never changes another.
    */
   private boolean CombinedAttachments__is_set = false;
   private QueryResult CombinedAttachments;

   public QueryResult getCombinedAttachments() {
      return this.CombinedAttachments;
   }

   public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
   }

   protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set);
   }

   /**
    * Fifth of the forty-six readers. Its element is expected after CombinedAttachments and before
    * ContentDocumentLinks.
    */
   private boolean ContactRequests__is_set = false;
   private QueryResult ContactRequests;

   public QueryResult getContactRequests() {
      return this.ContactRequests;
   }

   public void setContactRequests(QueryResult ContactRequests) {
      this.ContactRequests = ContactRequests;
      this.ContactRequests__is_set = true;
   }

   protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setContactRequests((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContactRequests, this.ContactRequests__is_set);
   }

   /**
    * Sixth relation. It is the last QueryResult field before the first nested User field in the
    * fixed order.
    */
   private boolean ContentDocumentLinks__is_set = false;
   private QueryResult ContentDocumentLinks;

   public QueryResult getContentDocumentLinks() {
      return this.ContentDocumentLinks;
   }

   public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
   }

   protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
   }

   /**
    * A single related user record typed User, not a QueryResult, so it holds one nested record
    * rather than a result set. It is kept apart from CreatedById, and setting one does not update
    * the other.
    */
   private boolean CreatedBy__is_set = false;
   private User CreatedBy;

   public User getCreatedBy() {
      return this.CreatedBy;
   }

   public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
   }

   protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Unlike the relation readers, both the element and its value type use the sobject namespace
      // here, with type name "User", and the mapper is asked for User.class.
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         this.setCreatedBy((User)__typeMapper.readObject(__in, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }

   }

   private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
   }

   /**
    * Holds an ID as a plain String. Nothing here checks its length or format, and it can disagree
    * with CreatedBy if the two are set separately.
    */
   private boolean CreatedById__is_set = false;
   private String CreatedById;

   public String getCreatedById() {
      return this.CreatedById;
   }

   public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
   }

   protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // ID values go through readString rather than readObject, so text comes back with no cast.
      // The TypeInfo still names type "ID" in the enterprise namespace for isElement and for
      // writeObject.
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         this.setCreatedById(__typeMapper.readString(__in, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }

   }

   private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
   }

   /**
    * A timestamp held as a Calendar. The setter keeps the reference it is given, so later changes
    * to that Calendar object show up in this record.
    */
   private boolean CreatedDate__is_set = false;
   private Calendar CreatedDate;

   public Calendar getCreatedDate() {
      return this.CreatedDate;
   }

   public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }

   protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The xsd dateTime type tells the mapper to turn the element text into a Calendar. The cast
      // depends on readObject returning the Calendar.class type it was asked for.
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         this.setCreatedDate((Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }

   }

   private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
   }

   /**
    * Plain xsd string read with readString. No check against any list of currency codes is made in
    * this class.
    */
   private boolean CurrencyIsoCode__is_set = false;
   private String CurrencyIsoCode;

   public String getCurrencyIsoCode() {
      return this.CurrencyIsoCode;
   }

   public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
   }

   protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setCurrencyIsoCode(__typeMapper.readString(__in, this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }

   }

   private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);
   }

   /**
    * First relation after the dateTime and string fields. Its element must come after
    * CurrencyIsoCode and before EventRelations.
    */
   private boolean DuplicateRecordItems__is_set = false;
   private QueryResult DuplicateRecordItems;

   public QueryResult getDuplicateRecordItems() {
      return this.DuplicateRecordItems;
   }

   public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
   }

   protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
   }

   /**
    * A QueryResult relation read twelfth among this class's fields.
    */
   private boolean EventRelations__is_set = false;
   private QueryResult EventRelations;

   public QueryResult getEventRelations() {
      return this.EventRelations;
   }

   public void setEventRelations(QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      this.EventRelations__is_set = true;
   }

   protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setEventRelations((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EventRelations, this.EventRelations__is_set);
   }

   /**
    * The longest relation name in the first half of the order. Its key in typeInfoCache is the
    * full name "FeedSubscriptionsForEntity".
    */
   private boolean FeedSubscriptionsForEntity__is_set = false;
   private QueryResult FeedSubscriptionsForEntity;

   public QueryResult getFeedSubscriptionsForEntity() {
      return this.FeedSubscriptionsForEntity;
   }

   public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
   }

   protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
   }

   /**
    * A QueryResult relation. The name is used as it stands for the element, the cache key and the
    * toString label.
    */
   private boolean GoogleDocs__is_set = false;
   private QueryResult GoogleDocs;

   public QueryResult getGoogleDocs() {
      return this.GoogleDocs;
   }

   public void setGoogleDocs(QueryResult GoogleDocs) {
      this.GoogleDocs = GoogleDocs;
      this.GoogleDocs__is_set = true;
   }

   protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setGoogleDocs((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.GoogleDocs, this.GoogleDocs__is_set);
   }

   /**
    * Fifteenth field, the last relation before the IsDeleted flag.
    */
   private boolean Histories__is_set = false;
   private QueryResult Histories;

   public QueryResult getHistories() {
      return this.Histories;
   }

   public void setHistories(QueryResult Histories) {
      this.Histories = Histories;
      this.Histories__is_set = true;
   }

   protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setHistories((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Histories, this.Histories__is_set);
   }

   /**
    * A Boolean wrapper, so the value can be true, false or null. A null with the flag set is a
    * different state from never assigned, though toString prints the two alike.
    */
   private boolean IsDeleted__is_set = false;
   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
      return this.IsDeleted;
   }

   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
   }

   protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // xsd boolean text is decoded by the mapper and cast to Boolean. Passing Boolean.class
      // rather than boolean.class is what lets the field take null.
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setIsDeleted((Boolean)__typeMapper.readObject(__in, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }

   }

   private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
   }

   /**
    * Second nested User field. It is independent of LastModifiedById, just as CreatedBy is
    * independent of CreatedById.
    */
   private boolean LastModifiedBy__is_set = false;
   private User LastModifiedBy;

   public User getLastModifiedBy() {
      return this.LastModifiedBy;
   }

   public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
   }

   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         this.setLastModifiedBy((User)__typeMapper.readObject(__in, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }

   }

   private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
   }

   /**
    * Second of the three ID fields, stored as an unchecked String and read with readString.
    */
   private boolean LastModifiedById__is_set = false;
   private String LastModifiedById;

   public String getLastModifiedById() {
      return this.LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
   }

   protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         this.setLastModifiedById(__typeMapper.readString(__in, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }

   }

   private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
   }

   /**
    * Second Calendar timestamp, read and written right after LastModifiedById.
    */
   private boolean LastModifiedDate__is_set = false;
   private Calendar LastModifiedDate;

   public Calendar getLastModifiedDate() {
      return this.LastModifiedDate;
   }

   public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }

   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         this.setLastModifiedDate((Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }

   }

   private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
   }

   /**
    * A QueryResult relation. Its element is expected right after LastModifiedDate and before Name.
    */
   private boolean LookedUpFromActivities__is_set = false;
   private QueryResult LookedUpFromActivities;

   public QueryResult getLookedUpFromActivities() {
      return this.LookedUpFromActivities;
   }

   public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
   }

   protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
   }

   /**
    * Plain xsd string. Its reader is the twenty-first of this class's readers.
    */
   private boolean Name__is_set = false;
   private String Name;

   public String getName() {
      return this.Name;
   }

   public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
   }

   protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setName(__typeMapper.readString(__in, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }

   }

   private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);
   }

   /**
    * A relation read between Name and Notes.
    */
   private boolean NetworkUserHistoryRecentToRecord__is_set = false;
   private QueryResult NetworkUserHistoryRecentToRecord;

   public QueryResult getNetworkUserHistoryRecentToRecord() {
      return this.NetworkUserHistoryRecentToRecord;
   }

   public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      this.NetworkUserHistoryRecentToRecord__is_set = true;
   }

   protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NetworkUserHistoryRecentToRecord, this.NetworkUserHistoryRecentToRecord__is_set);
   }

   /**
    * A QueryResult relation. It is kept apart from NotesAndAttachments, which follows it in the
    * order.
    */
   private boolean Notes__is_set = false;
   private QueryResult Notes;

   public QueryResult getNotes() {
      return this.Notes;
   }

   public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
   }

   protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setNotes((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, this.Notes__is_set);
   }

   /**
    * A combined relation, the last QueryResult read before Owner.
    */
   private boolean NotesAndAttachments__is_set = false;
   private QueryResult NotesAndAttachments;

   public QueryResult getNotesAndAttachments() {
      return this.NotesAndAttachments;
   }

   public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
   }

   protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, this.NotesAndAttachments__is_set);
   }

   /**
    * Typed as the base SObject rather than User, so it holds whatever SObject the mapper decodes.
    * Callers that need a particular subtype must test with instanceof before casting.
    */
   private boolean Owner__is_set = false;
   private SObject Owner;

   public SObject getOwner() {
      return this.Owner;
   }

   public void setOwner(SObject Owner) {
      this.Owner = Owner;
      this.Owner__is_set = true;
   }

   protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Type "sObject" in the sobject namespace, the most general value type in this class.
      // readObject is given SObject.class, so the cast always matches that base type.
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
         this.setOwner((SObject)__typeMapper.readObject(__in, this._lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
      }

   }

   private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), this.Owner, this.Owner__is_set);
   }

   /**
    * Third ID string, the partner of Owner. The two are set and stored independently.
    */
   private boolean OwnerId__is_set = false;
   private String OwnerId;

   public String getOwnerId() {
      return this.OwnerId;
   }

   public void setOwnerId(String OwnerId) {
      this.OwnerId = OwnerId;
      this.OwnerId__is_set = true;
   }

   protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         this.setOwnerId(__typeMapper.readString(__in, this._lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }

   }

   private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, this.OwnerId__is_set);
   }

   /**
    * A relation read right after OwnerId.
    */
   private boolean ParentEntities__is_set = false;
   private QueryResult ParentEntities;

   public QueryResult getParentEntities() {
      return this.ParentEntities;
   }

   public void setParentEntities(QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      this.ParentEntities__is_set = true;
   }

   protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setParentEntities((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ParentEntities, this.ParentEntities__is_set);
   }

   /**
    * First of three process relations that sit next to each other in the order.
    */
   private boolean ProcessExceptions__is_set = false;
   private QueryResult ProcessExceptions;

   public QueryResult getProcessExceptions() {
      return this.ProcessExceptions;
   }

   public void setProcessExceptions(QueryResult ProcessExceptions) {
      this.ProcessExceptions = ProcessExceptions;
      this.ProcessExceptions__is_set = true;
   }

   protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setProcessExceptions((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessExceptions, this.ProcessExceptions__is_set);
   }

   /**
    * Second process relation. It is read after ProcessExceptions and before ProcessSteps.
    */
   private boolean ProcessInstances__is_set = false;
   private QueryResult ProcessInstances;

   public QueryResult getProcessInstances() {
      return this.ProcessInstances;
   }

   public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
   }

   protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setProcessInstances((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);
   }

   /**
    * Third process relation.
    */
   private boolean ProcessSteps__is_set = false;
   private QueryResult ProcessSteps;

   public QueryResult getProcessSteps() {
      return this.ProcessSteps;
   }

   public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
   }

   protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setProcessSteps((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, this.ProcessSteps__is_set);
   }

   /**
    * Its name sorts before RecordActions because 'H' comes before 's' in character order. That is
    * why it is read first of the pair.
    */
   private boolean RecordActionHistories__is_set = false;
   private QueryResult RecordActionHistories;

   public QueryResult getRecordActionHistories() {
      return this.RecordActionHistories;
   }

   public void setRecordActionHistories(QueryResult RecordActionHistories) {
      this.RecordActionHistories = RecordActionHistories;
      this.RecordActionHistories__is_set = true;
   }

   protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActionHistories, this.RecordActionHistories__is_set);
   }

   /**
    * A relation read between RecordActionHistories and RecordAssociatedGroups.
    */
   private boolean RecordActions__is_set = false;
   private QueryResult RecordActions;

   public QueryResult getRecordActions() {
      return this.RecordActions;
   }

   public void setRecordActions(QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      this.RecordActions__is_set = true;
   }

   protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setRecordActions((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, this.RecordActions__is_set);
   }

   /**
    * The last relation before SystemModstamp.
    */
   private boolean RecordAssociatedGroups__is_set = false;
   private QueryResult RecordAssociatedGroups;

   public QueryResult getRecordAssociatedGroups() {
      return this.RecordAssociatedGroups;
   }

   public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
   }

   protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
   }

   /**
    * Third Calendar timestamp. It is read and written between RecordAssociatedGroups and Tags.
    */
   private boolean SystemModstamp__is_set = false;
   private Calendar SystemModstamp;

   public Calendar getSystemModstamp() {
      return this.SystemModstamp;
   }

   public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         this.setSystemModstamp((Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }

   }

   private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
   }

   /**
    * A QueryResult relation.
    */
   private boolean Tags__is_set = false;
   private QueryResult Tags;

   public QueryResult getTags() {
      return this.Tags;
   }

   public void setTags(QueryResult Tags) {
      this.Tags = Tags;
      this.Tags__is_set = true;
   }

   protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setTags((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Tags, this.Tags__is_set);
   }

   /**
    * A relation. Its writer follows writeFieldTags in writeFields1.
    */
   private boolean TaskRelations__is_set = false;
   private QueryResult TaskRelations;

   public QueryResult getTaskRelations() {
      return this.TaskRelations;
   }

   public void setTaskRelations(QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      this.TaskRelations__is_set = true;
   }

   protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setTaskRelations((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TaskRelations, this.TaskRelations__is_set);
   }

   /**
    * The last QueryResult relation in this class.
    */
   private boolean TopicAssignments__is_set = false;
   private QueryResult TopicAssignments;

   public QueryResult getTopicAssignments() {
      return this.TopicAssignments;
   }

   public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
   }

   protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setTopicAssignments((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }

   }

   private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, this.TopicAssignments__is_set);
   }

   /**
    * A single nested UserRecordAccess object rather than a result set. It is the last of the
    * standard fields, and the custom fields follow it.
    */
   private boolean UserRecordAccess__is_set = false;
   private UserRecordAccess UserRecordAccess;

   public UserRecordAccess getUserRecordAccess() {
      return this.UserRecordAccess;
   }

   public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
   }

   protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Element and value type share the sobject namespace and the type name "UserRecordAccess",
      // like the User readers, and readObject is given UserRecordAccess.class.
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
         this.setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
      }

   }

   private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);
   }

   /**
    * First of eight fields named with the echosign_dev1__ prefix. All eight are read and written
    * after every standard field because their lowercase names sort after uppercase ones.
    */
   private boolean echosign_dev1__Current_Group_Name__c__is_set = false;
   private String echosign_dev1__Current_Group_Name__c;

   public String getEchosign_dev1__Current_Group_Name__c() {
      return this.echosign_dev1__Current_Group_Name__c;
   }

   public void setEchosign_dev1__Current_Group_Name__c(String echosign_dev1__Current_Group_Name__c) {
      this.echosign_dev1__Current_Group_Name__c = echosign_dev1__Current_Group_Name__c;
      this.echosign_dev1__Current_Group_Name__c__is_set = true;
   }

   protected void setEchosign_dev1__Current_Group_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("echosign_dev1__Current_Group_Name__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Current_Group_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setEchosign_dev1__Current_Group_Name__c(__typeMapper.readString(__in, this._lookupTypeInfo("echosign_dev1__Current_Group_Name__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Current_Group_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }

   }

   private void writeFieldEchosign_dev1__Current_Group_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("echosign_dev1__Current_Group_Name__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Current_Group_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.echosign_dev1__Current_Group_Name__c, this.echosign_dev1__Current_Group_Name__c__is_set);
   }

   /**
    * Plain xsd string. No address format is checked here.
    */
   private boolean echosign_dev1__Email__c__is_set = false;
   private String echosign_dev1__Email__c;

   public String getEchosign_dev1__Email__c() {
      return this.echosign_dev1__Email__c;
   }

   public void setEchosign_dev1__Email__c(String echosign_dev1__Email__c) {
      this.echosign_dev1__Email__c = echosign_dev1__Email__c;
      this.echosign_dev1__Email__c__is_set = true;
   }

   protected void setEchosign_dev1__Email__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("echosign_dev1__Email__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setEchosign_dev1__Email__c(__typeMapper.readString(__in, this._lookupTypeInfo("echosign_dev1__Email__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }

   }

   private void writeFieldEchosign_dev1__Email__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("echosign_dev1__Email__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.echosign_dev1__Email__c, this.echosign_dev1__Email__c__is_set);
   }

   /**
    * Plain xsd string, read with readString and held as given.
    */
   private boolean echosign_dev1__Error_Message__c__is_set = false;
   private String echosign_dev1__Error_Message__c;

   public String getEchosign_dev1__Error_Message__c() {
      return this.echosign_dev1__Error_Message__c;
   }

   public void setEchosign_dev1__Error_Message__c(String echosign_dev1__Error_Message__c) {
      this.echosign_dev1__Error_Message__c = echosign_dev1__Error_Message__c;
      this.echosign_dev1__Error_Message__c__is_set = true;
   }

   protected void setEchosign_dev1__Error_Message__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("echosign_dev1__Error_Message__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setEchosign_dev1__Error_Message__c(__typeMapper.readString(__in, this._lookupTypeInfo("echosign_dev1__Error_Message__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }

   }

   private void writeFieldEchosign_dev1__Error_Message__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("echosign_dev1__Error_Message__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.echosign_dev1__Error_Message__c, this.echosign_dev1__Error_Message__c__is_set);
   }

   /**
    * Declared as xsd string rather than the enterprise "ID" type, unlike CreatedById,
    * LastModifiedById and OwnerId, so its TypeInfo carries the XML Schema namespace.
    */
   private boolean echosign_dev1__Job_Id__c__is_set = false;
   private String echosign_dev1__Job_Id__c;

   public String getEchosign_dev1__Job_Id__c() {
      return this.echosign_dev1__Job_Id__c;
   }

   public void setEchosign_dev1__Job_Id__c(String echosign_dev1__Job_Id__c) {
      this.echosign_dev1__Job_Id__c = echosign_dev1__Job_Id__c;
      this.echosign_dev1__Job_Id__c__is_set = true;
   }

   protected void setEchosign_dev1__Job_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("echosign_dev1__Job_Id__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Job_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setEchosign_dev1__Job_Id__c(__typeMapper.readString(__in, this._lookupTypeInfo("echosign_dev1__Job_Id__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Job_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }

   }

   private void writeFieldEchosign_dev1__Job_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("echosign_dev1__Job_Id__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Job_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.echosign_dev1__Job_Id__c, this.echosign_dev1__Job_Id__c__is_set);
   }

   /**
    * Plain string that sits in the order next to echosign_dev1__Profile_Name__c.
    */
   private boolean echosign_dev1__Prior_Group_Name__c__is_set = false;
   private String echosign_dev1__Prior_Group_Name__c;

   public String getEchosign_dev1__Prior_Group_Name__c() {
      return this.echosign_dev1__Prior_Group_Name__c;
   }

   public void setEchosign_dev1__Prior_Group_Name__c(String echosign_dev1__Prior_Group_Name__c) {
      this.echosign_dev1__Prior_Group_Name__c = echosign_dev1__Prior_Group_Name__c;
      this.echosign_dev1__Prior_Group_Name__c__is_set = true;
   }

   protected void setEchosign_dev1__Prior_Group_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("echosign_dev1__Prior_Group_Name__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Prior_Group_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setEchosign_dev1__Prior_Group_Name__c(__typeMapper.readString(__in, this._lookupTypeInfo("echosign_dev1__Prior_Group_Name__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Prior_Group_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }

   }

   private void writeFieldEchosign_dev1__Prior_Group_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("echosign_dev1__Prior_Group_Name__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Prior_Group_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.echosign_dev1__Prior_Group_Name__c, this.echosign_dev1__Prior_Group_Name__c__is_set);
   }

   /**
    * Plain xsd string, the sixth of the eight prefixed fields.
    */
   private boolean echosign_dev1__Profile_Name__c__is_set = false;
   private String echosign_dev1__Profile_Name__c;

   public String getEchosign_dev1__Profile_Name__c() {
      return this.echosign_dev1__Profile_Name__c;
   }

   public void setEchosign_dev1__Profile_Name__c(String echosign_dev1__Profile_Name__c) {
      this.echosign_dev1__Profile_Name__c = echosign_dev1__Profile_Name__c;
      this.echosign_dev1__Profile_Name__c__is_set = true;
   }

   protected void setEchosign_dev1__Profile_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("echosign_dev1__Profile_Name__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Profile_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setEchosign_dev1__Profile_Name__c(__typeMapper.readString(__in, this._lookupTypeInfo("echosign_dev1__Profile_Name__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Profile_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }

   }

   private void writeFieldEchosign_dev1__Profile_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("echosign_dev1__Profile_Name__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Profile_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.echosign_dev1__Profile_Name__c, this.echosign_dev1__Profile_Name__c__is_set);
   }

   /**
    * The second Boolean wrapper. Like IsDeleted it allows null alongside true and false.
    */
   private boolean echosign_dev1__Success__c__is_set = false;
   private Boolean echosign_dev1__Success__c;

   public Boolean getEchosign_dev1__Success__c() {
      return this.echosign_dev1__Success__c;
   }

   public void setEchosign_dev1__Success__c(Boolean echosign_dev1__Success__c) {
      this.echosign_dev1__Success__c = echosign_dev1__Success__c;
      this.echosign_dev1__Success__c__is_set = true;
   }

   protected void setEchosign_dev1__Success__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("echosign_dev1__Success__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Success__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setEchosign_dev1__Success__c((Boolean)__typeMapper.readObject(__in, this._lookupTypeInfo("echosign_dev1__Success__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Success__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }

   }

   private void writeFieldEchosign_dev1__Success__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("echosign_dev1__Success__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Success__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.echosign_dev1__Success__c, this.echosign_dev1__Success__c__is_set);
   }

   /**
    * The last field. Its writer ends writeFields1 and its reader ends loadFields1.
    */
   private boolean echosign_dev1__User_Full_Name__c__is_set = false;
   private String echosign_dev1__User_Full_Name__c;

   public String getEchosign_dev1__User_Full_Name__c() {
      return this.echosign_dev1__User_Full_Name__c;
   }

   public void setEchosign_dev1__User_Full_Name__c(String echosign_dev1__User_Full_Name__c) {
      this.echosign_dev1__User_Full_Name__c = echosign_dev1__User_Full_Name__c;
      this.echosign_dev1__User_Full_Name__c__is_set = true;
   }

   protected void setEchosign_dev1__User_Full_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("echosign_dev1__User_Full_Name__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__User_Full_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setEchosign_dev1__User_Full_Name__c(__typeMapper.readString(__in, this._lookupTypeInfo("echosign_dev1__User_Full_Name__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__User_Full_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }

   }

   private void writeFieldEchosign_dev1__User_Full_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo("echosign_dev1__User_Full_Name__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__User_Full_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.echosign_dev1__User_Full_Name__c, this.echosign_dev1__User_Full_Name__c__is_set);
   }

   /**
    * Emits one complete element: a start tag named by __element, an xsi:type naming this record
    * type, the inherited and then own fields, and the matching end tag. The caller chooses the
    * element name, and the type name is fixed here.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The type name written here starts with a lowercase letter, unlike the Java class name, so
      // the class name cannot be used to rebuild it.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__EchoSign_User_Sync_Result__c");
      // writeFields is protected, so an override in a subclass decides what lands between the type
      // attribute and the end tag.
      this.writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Inherited SObject fields are written before this class's own fields, the same order
    * loadFields reads them in.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      super.writeFields(__out, typeMapper);
      this.writeFields1(__out, typeMapper);
   }

   /**
    * The mirror of write: it consumes the start tag, loads the fields and consumes the end tag. If
    * the mapper throws IOException or ConnectionException partway through, the fields already read
    * stay assigned and marked set.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      this.loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Reads the inherited fields before this class's own, matching writeFields. Swapping the two
    * calls would put each reader at the wrong element.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      this.loadFields1(__in, __typeMapper);
   }

   /**
    * For example, with only Name set to "A", the result begins with
    * "[Echosign_dev1__EchoSign_User_Sync_Result__c ", then the inherited text, then forty-six
    * field lines including " Name='A'", and ends with "]\n".
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Echosign_dev1__EchoSign_User_Sync_Result__c ");
      // The inherited fields are printed before this class's own, the same order write and load
      // use.
      sb.append(super.toString());
      this.toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Turns one field into a line made of a space, the field name, =', the Verbose rendering of the
    * value, a closing quote and a newline. For example, field "Name" with value "A" gives "
    * Name='A'\n".
    */
   private void toStringHelper(StringBuilder sb, String field, Object value) {
      sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
   }

   /**
    * Forty-six writer calls whose names are in character order, uppercase standard names before
    * the lowercase echosign_dev1__ names. A new field must take the same position here and in
    * loadFields1.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      this.writeFieldAttachedContentDocuments(__out, typeMapper);
      this.writeFieldAttachedContentNotes(__out, typeMapper);
      this.writeFieldAttachments(__out, typeMapper);
      this.writeFieldCombinedAttachments(__out, typeMapper);
      this.writeFieldContactRequests(__out, typeMapper);
      this.writeFieldContentDocumentLinks(__out, typeMapper);
      this.writeFieldCreatedBy(__out, typeMapper);
      this.writeFieldCreatedById(__out, typeMapper);
      this.writeFieldCreatedDate(__out, typeMapper);
      this.writeFieldCurrencyIsoCode(__out, typeMapper);
      this.writeFieldDuplicateRecordItems(__out, typeMapper);
      this.writeFieldEventRelations(__out, typeMapper);
      this.writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
      this.writeFieldGoogleDocs(__out, typeMapper);
      this.writeFieldHistories(__out, typeMapper);
      this.writeFieldIsDeleted(__out, typeMapper);
      this.writeFieldLastModifiedBy(__out, typeMapper);
      this.writeFieldLastModifiedById(__out, typeMapper);
      this.writeFieldLastModifiedDate(__out, typeMapper);
      this.writeFieldLookedUpFromActivities(__out, typeMapper);
      this.writeFieldName(__out, typeMapper);
      this.writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
      this.writeFieldNotes(__out, typeMapper);
      this.writeFieldNotesAndAttachments(__out, typeMapper);
      this.writeFieldOwner(__out, typeMapper);
      this.writeFieldOwnerId(__out, typeMapper);
      this.writeFieldParentEntities(__out, typeMapper);
      this.writeFieldProcessExceptions(__out, typeMapper);
      this.writeFieldProcessInstances(__out, typeMapper);
      this.writeFieldProcessSteps(__out, typeMapper);
      this.writeFieldRecordActionHistories(__out, typeMapper);
      this.writeFieldRecordActions(__out, typeMapper);
      this.writeFieldRecordAssociatedGroups(__out, typeMapper);
      this.writeFieldSystemModstamp(__out, typeMapper);
      this.writeFieldTags(__out, typeMapper);
      this.writeFieldTaskRelations(__out, typeMapper);
      this.writeFieldTopicAssignments(__out, typeMapper);
      this.writeFieldUserRecordAccess(__out, typeMapper);
      this.writeFieldEchosign_dev1__Current_Group_Name__c(__out, typeMapper);
      this.writeFieldEchosign_dev1__Email__c(__out, typeMapper);
      this.writeFieldEchosign_dev1__Error_Message__c(__out, typeMapper);
      this.writeFieldEchosign_dev1__Job_Id__c(__out, typeMapper);
      this.writeFieldEchosign_dev1__Prior_Group_Name__c(__out, typeMapper);
      this.writeFieldEchosign_dev1__Profile_Name__c(__out, typeMapper);
      this.writeFieldEchosign_dev1__Success__c(__out, typeMapper);
      this.writeFieldEchosign_dev1__User_Full_Name__c(__out, typeMapper);
   }

   /**
    * Each reader looks only at the current element, so this order must match writeFields1. For
    * example, if a stream held Name before CreatedDate, setCreatedDate would see Name and skip,
    * setName would consume Name, and no later reader would match CreatedDate, so it would stay
    * unset.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      this.setAttachedContentDocuments(__in, __typeMapper);
      this.setAttachedContentNotes(__in, __typeMapper);
      this.setAttachments(__in, __typeMapper);
      this.setCombinedAttachments(__in, __typeMapper);
      this.setContactRequests(__in, __typeMapper);
      this.setContentDocumentLinks(__in, __typeMapper);
      this.setCreatedBy(__in, __typeMapper);
      this.setCreatedById(__in, __typeMapper);
      this.setCreatedDate(__in, __typeMapper);
      this.setCurrencyIsoCode(__in, __typeMapper);
      this.setDuplicateRecordItems(__in, __typeMapper);
      this.setEventRelations(__in, __typeMapper);
      this.setFeedSubscriptionsForEntity(__in, __typeMapper);
      this.setGoogleDocs(__in, __typeMapper);
      this.setHistories(__in, __typeMapper);
      this.setIsDeleted(__in, __typeMapper);
      this.setLastModifiedBy(__in, __typeMapper);
      this.setLastModifiedById(__in, __typeMapper);
      this.setLastModifiedDate(__in, __typeMapper);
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
      this.setSystemModstamp(__in, __typeMapper);
      this.setTags(__in, __typeMapper);
      this.setTaskRelations(__in, __typeMapper);
      this.setTopicAssignments(__in, __typeMapper);
      this.setUserRecordAccess(__in, __typeMapper);
      this.setEchosign_dev1__Current_Group_Name__c(__in, __typeMapper);
      this.setEchosign_dev1__Email__c(__in, __typeMapper);
      this.setEchosign_dev1__Error_Message__c(__in, __typeMapper);
      this.setEchosign_dev1__Job_Id__c(__in, __typeMapper);
      this.setEchosign_dev1__Prior_Group_Name__c(__in, __typeMapper);
      this.setEchosign_dev1__Profile_Name__c(__in, __typeMapper);
      this.setEchosign_dev1__Success__c(__in, __typeMapper);
      this.setEchosign_dev1__User_Full_Name__c(__in, __typeMapper);
   }

   /**
    * Prints each value field directly and ignores the is-set flags, so an unset field and one set
    * to null print alike. The order matches writeFields1.
    */
   private void toString1(StringBuilder sb) {
      this.toStringHelper(sb, "AttachedContentDocuments", this.AttachedContentDocuments);
      this.toStringHelper(sb, "AttachedContentNotes", this.AttachedContentNotes);
      this.toStringHelper(sb, "Attachments", this.Attachments);
      this.toStringHelper(sb, "CombinedAttachments", this.CombinedAttachments);
      this.toStringHelper(sb, "ContactRequests", this.ContactRequests);
      this.toStringHelper(sb, "ContentDocumentLinks", this.ContentDocumentLinks);
      this.toStringHelper(sb, "CreatedBy", this.CreatedBy);
      this.toStringHelper(sb, "CreatedById", this.CreatedById);
      this.toStringHelper(sb, "CreatedDate", this.CreatedDate);
      this.toStringHelper(sb, "CurrencyIsoCode", this.CurrencyIsoCode);
      this.toStringHelper(sb, "DuplicateRecordItems", this.DuplicateRecordItems);
      this.toStringHelper(sb, "EventRelations", this.EventRelations);
      this.toStringHelper(sb, "FeedSubscriptionsForEntity", this.FeedSubscriptionsForEntity);
      this.toStringHelper(sb, "GoogleDocs", this.GoogleDocs);
      this.toStringHelper(sb, "Histories", this.Histories);
      this.toStringHelper(sb, "IsDeleted", this.IsDeleted);
      this.toStringHelper(sb, "LastModifiedBy", this.LastModifiedBy);
      this.toStringHelper(sb, "LastModifiedById", this.LastModifiedById);
      this.toStringHelper(sb, "LastModifiedDate", this.LastModifiedDate);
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
      this.toStringHelper(sb, "SystemModstamp", this.SystemModstamp);
      this.toStringHelper(sb, "Tags", this.Tags);
      this.toStringHelper(sb, "TaskRelations", this.TaskRelations);
      this.toStringHelper(sb, "TopicAssignments", this.TopicAssignments);
      this.toStringHelper(sb, "UserRecordAccess", this.UserRecordAccess);
      this.toStringHelper(sb, "echosign_dev1__Current_Group_Name__c", this.echosign_dev1__Current_Group_Name__c);
      this.toStringHelper(sb, "echosign_dev1__Email__c", this.echosign_dev1__Email__c);
      this.toStringHelper(sb, "echosign_dev1__Error_Message__c", this.echosign_dev1__Error_Message__c);
      this.toStringHelper(sb, "echosign_dev1__Job_Id__c", this.echosign_dev1__Job_Id__c);
      this.toStringHelper(sb, "echosign_dev1__Prior_Group_Name__c", this.echosign_dev1__Prior_Group_Name__c);
      this.toStringHelper(sb, "echosign_dev1__Profile_Name__c", this.echosign_dev1__Profile_Name__c);
      this.toStringHelper(sb, "echosign_dev1__Success__c", this.echosign_dev1__Success__c);
      this.toStringHelper(sb, "echosign_dev1__User_Full_Name__c", this.echosign_dev1__User_Full_Name__c);
   }
}
