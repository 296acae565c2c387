/*
 * Converts one pse__Time_Variance_Settings__c record between Java fields and the enterprise SOAP
 * XML form, on top of whatever the SObject base class reads and writes. Each field is a private
 * value paired with a boolean flag. Client code and the stream readers both go through the same
 * public setter, so either path marks the field as set. load consumes the record's start tag, lets
 * SObject read its fields, then offers the stream to one reader per field in a fixed sequence;
 * each reader takes an element only when the next tag matches. write emits the start tag and an
 * xsi:type, then the inherited fields, then this class's fields in that same sequence, handing
 * each value and its flag to the TypeMapper.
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
 * Its own state is forty-one optional fields, each with a flag that starts false and is set only
 * by the matching setter. The writers, readers and toString1 all visit the fields in plain
 * character order of their names, which places the lowercase pse__ names after all the capitalized
 * standard ones.
 */
public class Pse__Time_Variance_Settings__c extends SObject {
    

    
    /**
     * Per-instance cache of TypeInfo descriptors, keyed by field name alone. It is transient, so
     * default Java serialization skips it.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
        /**
         * Returns the descriptor for fieldName, building it from the other arguments on the first
         * request and returning the stored one afterwards. Because the key is only the field name,
         * later arguments are ignored once an entry exists. The cached descriptor stays correct
         * only because each field's three call sites pass identical arguments.
         */
        private TypeInfo _lookupTypeInfo(String fieldName, String metaNs, String metaName, String ns, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
          TypeInfo ti = typeInfoCache.get(fieldName);
          // Example: the first call for "Name" misses, so it builds a TypeInfo from the sobject
          // namespace, "Name", the XML Schema namespace, "string", 0, 1 and true, then stores it.
          // The readString call that follows finds that entry, so the descriptor is built once per
          // instance.
          if (ti == null) {
            ti = new TypeInfo(metaNs,metaName,ns,typeName,minOccurs,maxOccurs,nillable);
            typeInfoCache.put(fieldName,ti);
          }
          return ti;
        }
        

        /**
         * Stays false until setAttachedContentDocuments runs, whether from client code or from the
         * XML reader below. It travels with the value into writeObject, so a field never touched
         * and a field explicitly set to null reach the mapper with different flags.
         */
        private boolean AttachedContentDocuments__is_set = false;

        private QueryResult AttachedContentDocuments;

        public QueryResult getAttachedContentDocuments() {
            return AttachedContentDocuments;
        }

        /**
         * Accepts null and still marks the field as set. For example,
         * setAttachedContentDocuments(null) leaves the value null and the flag true, and
         * writeFieldAttachedContentDocuments then passes that pair on unchanged.
         */
        public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
            this.AttachedContentDocuments = AttachedContentDocuments;
            this.AttachedContentDocuments__is_set = true;
        }

        /**
         * Called from loadFields1 at this field's slot. It reads a QueryResult only if the next
         * tag is the AttachedContentDocuments element. Otherwise it consumes nothing and leaves
         * the value and flag as they were, so a missing element is not an error here.
         */
        protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            // The value returned by peekTag is not used; whether the element matches is decided by
            // isElement on the next line.
            __in.peekTag();
            // _lookupTypeInfo is called here and again in the read with identical arguments. The
            // first call builds and caches the descriptor, and the second gets the same object
            // back.
            if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              // Loading through the public setter, rather than assigning the field directly, is
              // what sets the flag for values taken from the stream.
              setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        /**
         * Sits at the same position in writeFields1 that the reader holds in loadFields1, so this
         * class writes its elements in the order load looks for them.
         */
        private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
        }
        

        /**
         * Only setAttachedContentNotes sets this flag, and nothing in the class ever resets it to
         * false.
         */
        private boolean AttachedContentNotes__is_set = false;

        private QueryResult AttachedContentNotes;

        public QueryResult getAttachedContentNotes() {
            return AttachedContentNotes;
        }

        public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
            this.AttachedContentNotes = AttachedContentNotes;
            this.AttachedContentNotes__is_set = true;
        }

        /**
         * When the next element is not AttachedContentNotes, this returns without reading. The
         * next reader in loadFields1 then sees the same tag.
         */
        protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), AttachedContentNotes, AttachedContentNotes__is_set);
        }
        

        /**
         * The writer hands over this flag, not a null check on the value, to say whether
         * CombinedAttachments was ever assigned.
         */
        private boolean CombinedAttachments__is_set = false;

        private QueryResult CombinedAttachments;

        public QueryResult getCombinedAttachments() {
            return CombinedAttachments;
        }

        public void setCombinedAttachments(QueryResult CombinedAttachments) {
            this.CombinedAttachments = CombinedAttachments;
            this.CombinedAttachments__is_set = true;
        }

        /**
         * The element is matched in the urn:sobject.enterprise.soap.sforce.com namespace, but its
         * type QueryResult is named in urn:enterprise.soap.sforce.com. Both names go into the one
         * cached descriptor.
         */
        protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), CombinedAttachments, CombinedAttachments__is_set);
        }
        

        private boolean ContactRequests__is_set = false;

        private QueryResult ContactRequests;

        public QueryResult getContactRequests() {
            return ContactRequests;
        }

        /**
         * Stores the reference it is given, and the getter returns that same object, so changes
         * made through the returned object show up in later writes.
         */
        public void setContactRequests(QueryResult ContactRequests) {
            this.ContactRequests = ContactRequests;
            this.ContactRequests__is_set = true;
        }

        /**
         * If no ContactRequests element is present, the flag on a freshly built object stays
         * false, and writing that object back passes false for this field.
         */
        protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), ContactRequests, ContactRequests__is_set);
        }
        

        private boolean ContentDocumentLinks__is_set = false;

        private QueryResult ContentDocumentLinks;

        public QueryResult getContentDocumentLinks() {
            return ContentDocumentLinks;
        }

        public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
            this.ContentDocumentLinks = ContentDocumentLinks;
            this.ContentDocumentLinks__is_set = true;
        }

        /**
         * Same peek-then-match shape as the other readers. The values 0, 1 and true for minOccurs,
         * maxOccurs and nillable appear in every descriptor in this class; only the field name,
         * the element name and the XML type vary.
         */
        protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
        }
        

        private boolean CreatedBy__is_set = false;

        /**
         * Holds a related User record rather than a query result. Its XML type is User in the
         * sobject namespace, so the read produces a nested record object.
         */
        private User CreatedBy;

        public User getCreatedBy() {
            return CreatedBy;
        }

        public void setCreatedBy(User CreatedBy) {
            this.CreatedBy = CreatedBy;
            this.CreatedBy__is_set = true;
        }

        protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            // One cached descriptor serves both the isElement test and readObject. The cast to
            // User matches the User.class argument that readObject is given.
            if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1, true))) {
              setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1, true), User.class));
            }
        }

        private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1, true), CreatedBy, CreatedBy__is_set);
        }
        

        /**
         * Flag for the creator's ID string; it is set both by the public setter and, through it,
         * by the stream reader.
         */
        private boolean CreatedById__is_set = false;

        private String CreatedById;

        public String getCreatedById() {
            return CreatedById;
        }

        public void setCreatedById(String CreatedById) {
            this.CreatedById = CreatedById;
            this.CreatedById__is_set = true;
        }

        /**
         * ID-typed fields are read with readString rather than readObject, so the element's text
         * becomes the String value directly and no cast is needed.
         */
        protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById","urn:enterprise.soap.sforce.com","ID",0,1, true))) {
              setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById","urn:enterprise.soap.sforce.com","ID",0,1, true), String.class));
            }
        }

        /**
         * Reading used readString, but writing goes through writeObject, passing the same ID-typed
         * descriptor on both paths.
         */
        private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById","urn:enterprise.soap.sforce.com","ID",0,1, true), CreatedById, CreatedById__is_set);
        }
        

        private boolean CreatedDate__is_set = false;

        private Calendar CreatedDate;

        public Calendar getCreatedDate() {
            return CreatedDate;
        }

        public void setCreatedDate(Calendar CreatedDate) {
            this.CreatedDate = CreatedDate;
            this.CreatedDate__is_set = true;
        }

        /**
         * An xsd:dateTime element is read into a java.util.Calendar through readObject and a cast.
         * If the tag does not match, nothing is read, and the Calendar stays null on a fresh
         * object.
         */
        protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true))) {
              setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true), Calendar.class));
            }
        }

        private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true), CreatedDate, CreatedDate__is_set);
        }
        

        private boolean CurrencyIsoCode__is_set = false;

        private String CurrencyIsoCode;

        public String getCurrencyIsoCode() {
            return CurrencyIsoCode;
        }

        public void setCurrencyIsoCode(String CurrencyIsoCode) {
            this.CurrencyIsoCode = CurrencyIsoCode;
            this.CurrencyIsoCode__is_set = true;
        }

        /**
         * Typed as xsd:string and read with readString, like Name. Unlike the ID fields, its type
         * lives in the XML Schema namespace rather than the enterprise one.
         */
        protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1, true))) {
              setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1, true), String.class));
            }
        }

        private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
        }
        

        /**
         * Default false; setDuplicateRecordItems is the only code that changes it.
         */
        private boolean DuplicateRecordItems__is_set = false;

        private QueryResult DuplicateRecordItems;

        public QueryResult getDuplicateRecordItems() {
            return DuplicateRecordItems;
        }

        public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
            this.DuplicateRecordItems = DuplicateRecordItems;
            this.DuplicateRecordItems__is_set = true;
        }

        /**
         * Reads a child QueryResult when the next tag is DuplicateRecordItems; any other tag is
         * left for the EventRelations reader, which loadFields1 calls next.
         */
        protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
        }
        

        private boolean EventRelations__is_set = false;

        private QueryResult EventRelations;

        public QueryResult getEventRelations() {
            return EventRelations;
        }

        public void setEventRelations(QueryResult EventRelations) {
            this.EventRelations = EventRelations;
            this.EventRelations__is_set = true;
        }

        /**
         * Only this element name is tried, so an EventRelations element that appears later in the
         * stream than this slot is not picked up by this method.
         */
        protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), EventRelations, EventRelations__is_set);
        }
        

        private boolean FeedSubscriptionsForEntity__is_set = false;

        private QueryResult FeedSubscriptionsForEntity;

        public QueryResult getFeedSubscriptionsForEntity() {
            return FeedSubscriptionsForEntity;
        }

        public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
            this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
            this.FeedSubscriptionsForEntity__is_set = true;
        }

        /**
         * The descriptor is looked up under the key FeedSubscriptionsForEntity, which is also the
         * element name; the key and the local name are the same for every field here.
         */
        protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        }
        

        private boolean GoogleDocs__is_set = false;

        private QueryResult GoogleDocs;

        public QueryResult getGoogleDocs() {
            return GoogleDocs;
        }

        public void setGoogleDocs(QueryResult GoogleDocs) {
            this.GoogleDocs = GoogleDocs;
            this.GoogleDocs__is_set = true;
        }

        /**
         * Another QueryResult child relationship read through readObject. A mismatch on the tag
         * leaves GoogleDocs and its flag untouched.
         */
        protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), GoogleDocs, GoogleDocs__is_set);
        }
        

        private boolean IsDeleted__is_set = false;

        /**
         * Boxed Boolean, so it can hold null. getIsDeleted returns null, not false, until it is
         * set, and a caller that unboxes that null gets a NullPointerException.
         */
        private Boolean IsDeleted;

        public Boolean getIsDeleted() {
            return IsDeleted;
        }

        public void setIsDeleted(Boolean IsDeleted) {
            this.IsDeleted = IsDeleted;
            this.IsDeleted__is_set = true;
        }

        /**
         * Reads xsd:boolean into a Boolean through readObject. The unchecked cast relies on
         * readObject honouring the Boolean.class argument.
         */
        protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1, true))) {
              setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), Boolean.class));
            }
        }

        private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), IsDeleted, IsDeleted__is_set);
        }
        

        /**
         * Like CreatedBy, this holds a nested User record, paired here with LastModifiedById and
         * LastModifiedDate, which are read immediately after it.
         */
        private boolean LastModifiedBy__is_set = false;

        private User LastModifiedBy;

        public User getLastModifiedBy() {
            return LastModifiedBy;
        }

        public void setLastModifiedBy(User LastModifiedBy) {
            this.LastModifiedBy = LastModifiedBy;
            this.LastModifiedBy__is_set = true;
        }

        protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1, true))) {
              setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1, true), User.class));
            }
        }

        private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1, true), LastModifiedBy, LastModifiedBy__is_set);
        }
        

        private boolean LastModifiedById__is_set = false;

        private String LastModifiedById;

        public String getLastModifiedById() {
            return LastModifiedById;
        }

        public void setLastModifiedById(String LastModifiedById) {
            this.LastModifiedById = LastModifiedById;
            this.LastModifiedById__is_set = true;
        }

        /**
         * Matched and read as an ID string. Setting LastModifiedById does not touch
         * LastModifiedBy; the two fields are stored and written independently.
         */
        protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1, true))) {
              setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1, true), String.class));
            }
        }

        private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1, true), LastModifiedById, LastModifiedById__is_set);
        }
        

        private boolean LastModifiedDate__is_set = false;

        private Calendar LastModifiedDate;

        public Calendar getLastModifiedDate() {
            return LastModifiedDate;
        }

        public void setLastModifiedDate(Calendar LastModifiedDate) {
            this.LastModifiedDate = LastModifiedDate;
            this.LastModifiedDate__is_set = true;
        }

        /**
         * Calendar values are stored by reference. A caller that changes the Calendar returned by
         * getLastModifiedDate changes what a later write emits.
         */
        protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true))) {
              setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true), Calendar.class));
            }
        }

        private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true), LastModifiedDate, LastModifiedDate__is_set);
        }
        

        private boolean LookedUpFromActivities__is_set = false;

        private QueryResult LookedUpFromActivities;

        public QueryResult getLookedUpFromActivities() {
            return LookedUpFromActivities;
        }

        public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
            this.LookedUpFromActivities = LookedUpFromActivities;
            this.LookedUpFromActivities__is_set = true;
        }

        /**
         * A QueryResult reader placed between LastModifiedDate and Name in the load sequence; the
         * sequence is the plain character order of the field names.
         */
        protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
        }
        

        private boolean Name__is_set = false;

        private String Name;

        public String getName() {
            return Name;
        }

        /**
         * setName(null) stores null and still sets Name__is_set, which is the way to send an
         * explicitly null Name rather than leaving it out.
         */
        public void setName(String Name) {
            this.Name = Name;
            this.Name__is_set = true;
        }

        /**
         * Read with readString against an xsd:string descriptor. On a match the whole element is
         * consumed by the read; on a mismatch the stream is left where it was.
         */
        protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name","http://www.w3.org/2001/XMLSchema","string",0,1, true))) {
              setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name","http://www.w3.org/2001/XMLSchema","string",0,1, true), String.class));
            }
        }

        private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name","http://www.w3.org/2001/XMLSchema","string",0,1, true), Name, Name__is_set);
        }
        

        /**
         * One of the longest field names in the class; its flag, value, reader and writer follow
         * the same five-member layout as every other field.
         */
        private boolean NetworkUserHistoryRecentToRecord__is_set = false;

        private QueryResult NetworkUserHistoryRecentToRecord;

        public QueryResult getNetworkUserHistoryRecentToRecord() {
            return NetworkUserHistoryRecentToRecord;
        }

        public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
            this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
            this.NetworkUserHistoryRecentToRecord__is_set = true;
        }

        /**
         * Reads the NetworkUserHistoryRecentToRecord child query result only when that exact
         * element is next.
         */
        protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
        }
        

        private boolean ParentEntities__is_set = false;

        private QueryResult ParentEntities;

        public QueryResult getParentEntities() {
            return ParentEntities;
        }

        public void setParentEntities(QueryResult ParentEntities) {
            this.ParentEntities = ParentEntities;
            this.ParentEntities__is_set = true;
        }

        /**
         * After this reader, three readers for the Process* fields run one after another in
         * loadFields1: exceptions, instances, then steps.
         */
        protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), ParentEntities, ParentEntities__is_set);
        }
        

        private boolean ProcessExceptions__is_set = false;

        private QueryResult ProcessExceptions;

        public QueryResult getProcessExceptions() {
            return ProcessExceptions;
        }

        public void setProcessExceptions(QueryResult ProcessExceptions) {
            this.ProcessExceptions = ProcessExceptions;
            this.ProcessExceptions__is_set = true;
        }

        /**
         * Reads the ProcessExceptions element when present; otherwise the ProcessInstances reader
         * gets the same tag.
         */
        protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), ProcessExceptions, ProcessExceptions__is_set);
        }
        

        private boolean ProcessInstances__is_set = false;

        private QueryResult ProcessInstances;

        public QueryResult getProcessInstances() {
            return ProcessInstances;
        }

        public void setProcessInstances(QueryResult ProcessInstances) {
            this.ProcessInstances = ProcessInstances;
            this.ProcessInstances__is_set = true;
        }

        /**
         * QueryResult reader for ProcessInstances, positioned between ProcessExceptions and
         * ProcessSteps to match the write order.
         */
        protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), ProcessInstances, ProcessInstances__is_set);
        }
        

        private boolean ProcessSteps__is_set = false;

        private QueryResult ProcessSteps;

        public QueryResult getProcessSteps() {
            return ProcessSteps;
        }

        public void setProcessSteps(QueryResult ProcessSteps) {
            this.ProcessSteps = ProcessSteps;
            this.ProcessSteps__is_set = true;
        }

        /**
         * Reader for ProcessSteps; like the two before it, a missing element is silently allowed.
         */
        protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), ProcessSteps, ProcessSteps__is_set);
        }
        

        private boolean RecordActionHistories__is_set = false;

        private QueryResult RecordActionHistories;

        public QueryResult getRecordActionHistories() {
            return RecordActionHistories;
        }

        public void setRecordActionHistories(QueryResult RecordActionHistories) {
            this.RecordActionHistories = RecordActionHistories;
            this.RecordActionHistories__is_set = true;
        }

        /**
         * RecordActionHistories is checked before RecordActions because character order puts 'H'
         * ahead of 's', and the writer uses the same order.
         */
        protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), RecordActionHistories, RecordActionHistories__is_set);
        }
        

        private boolean RecordActions__is_set = false;

        private QueryResult RecordActions;

        public QueryResult getRecordActions() {
            return RecordActions;
        }

        public void setRecordActions(QueryResult RecordActions) {
            this.RecordActions = RecordActions;
            this.RecordActions__is_set = true;
        }

        /**
         * Reads RecordActions as a QueryResult when its tag is next.
         */
        protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), RecordActions, RecordActions__is_set);
        }
        

        private boolean RecordAssociatedGroups__is_set = false;

        private QueryResult RecordAssociatedGroups;

        public QueryResult getRecordAssociatedGroups() {
            return RecordAssociatedGroups;
        }

        public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
            this.RecordAssociatedGroups = RecordAssociatedGroups;
            this.RecordAssociatedGroups__is_set = true;
        }

        /**
         * Completes the run of Record* readers. RecordAssociatedGroups sorts after RecordActions
         * because 'c' comes before 's'.
         */
        protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        }
        

        private boolean SetupOwner__is_set = false;

        /**
         * Typed as the general SObject rather than a specific record class, so callers that need a
         * concrete type have to cast the value they get back.
         */
        private SObject SetupOwner;

        public SObject getSetupOwner() {
            return SetupOwner;
        }

        public void setSetupOwner(SObject SetupOwner) {
            this.SetupOwner = SetupOwner;
            this.SetupOwner__is_set = true;
        }

        /**
         * The descriptor names the sObject type in the sobject namespace, and readObject is asked
         * for SObject.class, so the result is held through the base type.
         */
        protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1, true))) {
              setSetupOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1, true), SObject.class));
            }
        }

        private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1, true), SetupOwner, SetupOwner__is_set);
        }
        

        /**
         * Flag for the ID that goes with SetupOwner. The two are set separately, and each is
         * written from its own value and flag.
         */
        private boolean SetupOwnerId__is_set = false;

        private String SetupOwnerId;

        public String getSetupOwnerId() {
            return SetupOwnerId;
        }

        public void setSetupOwnerId(String SetupOwnerId) {
            this.SetupOwnerId = SetupOwnerId;
            this.SetupOwnerId__is_set = true;
        }

        /**
         * An ID-typed field, read through readString like CreatedById and LastModifiedById.
         */
        protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1, true))) {
              setSetupOwnerId(typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1, true), String.class));
            }
        }

        private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1, true), SetupOwnerId, SetupOwnerId__is_set);
        }
        

        private boolean SystemModstamp__is_set = false;

        private Calendar SystemModstamp;

        public Calendar getSystemModstamp() {
            return SystemModstamp;
        }

        public void setSystemModstamp(Calendar SystemModstamp) {
            this.SystemModstamp = SystemModstamp;
            this.SystemModstamp__is_set = true;
        }

        /**
         * Another dateTime read into a Calendar. It comes straight after SetupOwnerId in both the
         * read and write sequences.
         */
        protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true))) {
              setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true), Calendar.class));
            }
        }

        private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true), SystemModstamp, SystemModstamp__is_set);
        }
        

        private boolean Tags__is_set = false;

        private QueryResult Tags;

        public QueryResult getTags() {
            return Tags;
        }

        public void setTags(QueryResult Tags) {
            this.Tags = Tags;
            this.Tags__is_set = true;
        }

        /**
         * Reads the Tags child query result when the Tags element is next.
         */
        protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), Tags, Tags__is_set);
        }
        

        private boolean TaskRelations__is_set = false;

        private QueryResult TaskRelations;

        public QueryResult getTaskRelations() {
            return TaskRelations;
        }

        public void setTaskRelations(QueryResult TaskRelations) {
            this.TaskRelations = TaskRelations;
            this.TaskRelations__is_set = true;
        }

        /**
         * TaskRelations follows Tags in character order ('g' before 's'), and both the reader list
         * and the writer list respect that.
         */
        protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), TaskRelations, TaskRelations__is_set);
        }
        

        private boolean TopicAssignments__is_set = false;

        private QueryResult TopicAssignments;

        public QueryResult getTopicAssignments() {
            return TopicAssignments;
        }

        public void setTopicAssignments(QueryResult TopicAssignments) {
            this.TopicAssignments = TopicAssignments;
            this.TopicAssignments__is_set = true;
        }

        /**
         * The last QueryResult reader before UserRecordAccess and the pse__ fields.
         */
        protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1, true))) {
              setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), QueryResult.class));
            }
        }

        private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1, true), TopicAssignments, TopicAssignments__is_set);
        }
        

        private boolean UserRecordAccess__is_set = false;

        /**
         * Inside this class, UserRecordAccess is both the field's name and its type. In
         * UserRecordAccess.class and in the cast, Java resolves it as the type.
         */
        private UserRecordAccess UserRecordAccess;

        public UserRecordAccess getUserRecordAccess() {
            return UserRecordAccess;
        }

        public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
            this.UserRecordAccess = UserRecordAccess;
            this.UserRecordAccess__is_set = true;
        }

        /**
         * Reads a nested UserRecordAccess record from the sobject namespace. This is the last
         * standard field before the pse__ custom fields begin.
         */
        protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1, true))) {
              setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1, true), UserRecordAccess.class));
            }
        }

        private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1, true), UserRecordAccess, UserRecordAccess__is_set);
        }
        

        /**
         * First of the seven pse__ fields, which follow every standard field because lowercase 'p'
         * sorts after all the uppercase initials.
         */
        private boolean pse__Allowed_Variance_Over__c__is_set = false;

        /**
         * A boxed Double. It is null until set, so getPse__Allowed_Variance_Over__c returns null
         * rather than 0.0 for a record whose element was absent.
         */
        private Double pse__Allowed_Variance_Over__c;

        public Double getPse__Allowed_Variance_Over__c() {
            return pse__Allowed_Variance_Over__c;
        }

        public void setPse__Allowed_Variance_Over__c(Double pse__Allowed_Variance_Over__c) {
            this.pse__Allowed_Variance_Over__c = pse__Allowed_Variance_Over__c;
            this.pse__Allowed_Variance_Over__c__is_set = true;
        }

        /**
         * Reads xsd:double into a Double through readObject and a cast, only when the next tag is
         * this element.
         */
        protected void setPse__Allowed_Variance_Over__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Allowed_Variance_Over__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allowed_Variance_Over__c","http://www.w3.org/2001/XMLSchema","double",0,1, true))) {
              setPse__Allowed_Variance_Over__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Allowed_Variance_Over__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allowed_Variance_Over__c","http://www.w3.org/2001/XMLSchema","double",0,1, true), Double.class));
            }
        }

        private void writeFieldPse__Allowed_Variance_Over__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Allowed_Variance_Over__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allowed_Variance_Over__c","http://www.w3.org/2001/XMLSchema","double",0,1, true), pse__Allowed_Variance_Over__c, pse__Allowed_Variance_Over__c__is_set);
        }
        

        private boolean pse__Allowed_Variance_Under__c__is_set = false;

        /**
         * Same shape as the Over field. Nothing in this class relates the two values to each
         * other; each is stored, read and written on its own.
         */
        private Double pse__Allowed_Variance_Under__c;

        public Double getPse__Allowed_Variance_Under__c() {
            return pse__Allowed_Variance_Under__c;
        }

        public void setPse__Allowed_Variance_Under__c(Double pse__Allowed_Variance_Under__c) {
            this.pse__Allowed_Variance_Under__c = pse__Allowed_Variance_Under__c;
            this.pse__Allowed_Variance_Under__c__is_set = true;
        }

        /**
         * Double reader for pse__Allowed_Variance_Under__c; an absent element leaves the value
         * null.
         */
        protected void setPse__Allowed_Variance_Under__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Allowed_Variance_Under__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allowed_Variance_Under__c","http://www.w3.org/2001/XMLSchema","double",0,1, true))) {
              setPse__Allowed_Variance_Under__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Allowed_Variance_Under__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allowed_Variance_Under__c","http://www.w3.org/2001/XMLSchema","double",0,1, true), Double.class));
            }
        }

        private void writeFieldPse__Allowed_Variance_Under__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Allowed_Variance_Under__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allowed_Variance_Under__c","http://www.w3.org/2001/XMLSchema","double",0,1, true), pse__Allowed_Variance_Under__c, pse__Allowed_Variance_Under__c__is_set);
        }
        

        private boolean pse__Exclude_Billable_Hours__c__is_set = false;

        /**
         * Boxed Boolean with three observable states: null and never set, null but set, or a
         * value.
         */
        private Boolean pse__Exclude_Billable_Hours__c;

        public Boolean getPse__Exclude_Billable_Hours__c() {
            return pse__Exclude_Billable_Hours__c;
        }

        public void setPse__Exclude_Billable_Hours__c(Boolean pse__Exclude_Billable_Hours__c) {
            this.pse__Exclude_Billable_Hours__c = pse__Exclude_Billable_Hours__c;
            this.pse__Exclude_Billable_Hours__c__is_set = true;
        }

        /**
         * Boolean reader for pse__Exclude_Billable_Hours__c; it must run before the Credited and
         * Excluded readers to match the write order.
         */
        protected void setPse__Exclude_Billable_Hours__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Exclude_Billable_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Billable_Hours__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true))) {
              setPse__Exclude_Billable_Hours__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Exclude_Billable_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Billable_Hours__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), Boolean.class));
            }
        }

        private void writeFieldPse__Exclude_Billable_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Exclude_Billable_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Billable_Hours__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), pse__Exclude_Billable_Hours__c, pse__Exclude_Billable_Hours__c__is_set);
        }
        

        private boolean pse__Exclude_Credited_Hours__c__is_set = false;

        private Boolean pse__Exclude_Credited_Hours__c;

        public Boolean getPse__Exclude_Credited_Hours__c() {
            return pse__Exclude_Credited_Hours__c;
        }

        public void setPse__Exclude_Credited_Hours__c(Boolean pse__Exclude_Credited_Hours__c) {
            this.pse__Exclude_Credited_Hours__c = pse__Exclude_Credited_Hours__c;
            this.pse__Exclude_Credited_Hours__c__is_set = true;
        }

        /**
         * Reads pse__Exclude_Credited_Hours__c as a Boolean when that element is next.
         */
        protected void setPse__Exclude_Credited_Hours__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Exclude_Credited_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Credited_Hours__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true))) {
              setPse__Exclude_Credited_Hours__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Exclude_Credited_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Credited_Hours__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), Boolean.class));
            }
        }

        private void writeFieldPse__Exclude_Credited_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Exclude_Credited_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Credited_Hours__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), pse__Exclude_Credited_Hours__c, pse__Exclude_Credited_Hours__c__is_set);
        }
        

        private boolean pse__Exclude_Excluded_Hours__c__is_set = false;

        private Boolean pse__Exclude_Excluded_Hours__c;

        public Boolean getPse__Exclude_Excluded_Hours__c() {
            return pse__Exclude_Excluded_Hours__c;
        }

        public void setPse__Exclude_Excluded_Hours__c(Boolean pse__Exclude_Excluded_Hours__c) {
            this.pse__Exclude_Excluded_Hours__c = pse__Exclude_Excluded_Hours__c;
            this.pse__Exclude_Excluded_Hours__c__is_set = true;
        }

        /**
         * Reads pse__Exclude_Excluded_Hours__c, the third of the Exclude flags, in the same
         * character-ordered slot it has in writeFields1.
         */
        protected void setPse__Exclude_Excluded_Hours__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Exclude_Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Excluded_Hours__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true))) {
              setPse__Exclude_Excluded_Hours__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Exclude_Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Excluded_Hours__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), Boolean.class));
            }
        }

        private void writeFieldPse__Exclude_Excluded_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Exclude_Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Excluded_Hours__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), pse__Exclude_Excluded_Hours__c, pse__Exclude_Excluded_Hours__c__is_set);
        }
        

        private boolean pse__Report_All__c__is_set = false;

        private Boolean pse__Report_All__c;

        public Boolean getPse__Report_All__c() {
            return pse__Report_All__c;
        }

        public void setPse__Report_All__c(Boolean pse__Report_All__c) {
            this.pse__Report_All__c = pse__Report_All__c;
            this.pse__Report_All__c__is_set = true;
        }

        /**
         * Boolean reader for pse__Report_All__c, which comes between the Exclude fields and
         * pse__Use_Percentage__c.
         */
        protected void setPse__Report_All__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Report_All__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Report_All__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true))) {
              setPse__Report_All__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Report_All__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Report_All__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), Boolean.class));
            }
        }

        private void writeFieldPse__Report_All__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Report_All__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Report_All__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), pse__Report_All__c, pse__Report_All__c__is_set);
        }
        

        private boolean pse__Use_Percentage__c__is_set = false;

        private Boolean pse__Use_Percentage__c;

        public Boolean getPse__Use_Percentage__c() {
            return pse__Use_Percentage__c;
        }

        public void setPse__Use_Percentage__c(Boolean pse__Use_Percentage__c) {
            this.pse__Use_Percentage__c = pse__Use_Percentage__c;
            this.pse__Use_Percentage__c__is_set = true;
        }

        /**
         * The final reader in loadFields1, so after it returns, load expects this record's end
         * tag.
         */
        protected void setPse__Use_Percentage__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Use_Percentage__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Percentage__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true))) {
              setPse__Use_Percentage__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Use_Percentage__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Percentage__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), Boolean.class));
            }
        }

        /**
         * The last field written inside the record, immediately before write emits the end tag.
         */
        private void writeFieldPse__Use_Percentage__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Use_Percentage__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Percentage__c","http://www.w3.org/2001/XMLSchema","boolean",0,1, true), pse__Use_Percentage__c, pse__Use_Percentage__c__is_set);
        }
        

    /**
     * Writes the whole record as one element named by __element: start tag, type marker, inherited
     * fields, this class's fields, and an end tag built from the same QName, so the start and end
     * names always agree.
     */
    public void write( QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Written right after the start tag. An xsi:type is an XML attribute, so it has to come
      // before any child element.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Variance_Settings__c");
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first and this class's fields second. loadFields reads in that
     * same order, and keeping the two aligned is what lets a written record be read back field by
     * field.
     */
    protected void writeFields( XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
      super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the record's start tag, reads the inherited and then the own fields, and consumes
     * the end tag. None of the field readers in between consumes an element it does not recognize.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: SObject's fields first, then this class's readers in their fixed
     * sequence.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[Pse__Time_Variance_Settings__c ", then the text of SObject.toString, then one line
     * per field, then "]\n". Every field is listed whether or not it was ever set, because
     * toString1 ignores the flags.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Pse__Time_Variance_Settings__c ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends a space, the field name, ='value' and a newline, with the value rendered by
     * Verbose.toString. A null value is passed to Verbose.toString as is, without a check here.
     */
    private void toStringHelper( StringBuilder sb, String name, Object value)  {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the per-field writers in the same order loadFields1 uses for the readers. Adding a
     * field means inserting it at the same position in both lists, and in toString1.
     */
    private void writeFields1( XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
      writeFieldAttachedContentDocuments(__out, typeMapper);
      writeFieldAttachedContentNotes(__out, typeMapper);
      writeFieldCombinedAttachments(__out, typeMapper);
      writeFieldContactRequests(__out, typeMapper);
      writeFieldContentDocumentLinks(__out, typeMapper);
      writeFieldCreatedBy(__out, typeMapper);
      writeFieldCreatedById(__out, typeMapper);
      writeFieldCreatedDate(__out, typeMapper);
      writeFieldCurrencyIsoCode(__out, typeMapper);
      writeFieldDuplicateRecordItems(__out, typeMapper);
      writeFieldEventRelations(__out, typeMapper);
      writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
      writeFieldGoogleDocs(__out, typeMapper);
      writeFieldIsDeleted(__out, typeMapper);
      writeFieldLastModifiedBy(__out, typeMapper);
      writeFieldLastModifiedById(__out, typeMapper);
      writeFieldLastModifiedDate(__out, typeMapper);
      writeFieldLookedUpFromActivities(__out, typeMapper);
      writeFieldName(__out, typeMapper);
      writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
      writeFieldParentEntities(__out, typeMapper);
      writeFieldProcessExceptions(__out, typeMapper);
      writeFieldProcessInstances(__out, typeMapper);
      writeFieldProcessSteps(__out, typeMapper);
      writeFieldRecordActionHistories(__out, typeMapper);
      writeFieldRecordActions(__out, typeMapper);
      writeFieldRecordAssociatedGroups(__out, typeMapper);
      writeFieldSetupOwner(__out, typeMapper);
      writeFieldSetupOwnerId(__out, typeMapper);
      writeFieldSystemModstamp(__out, typeMapper);
      writeFieldTags(__out, typeMapper);
      writeFieldTaskRelations(__out, typeMapper);
      writeFieldTopicAssignments(__out, typeMapper);
      writeFieldUserRecordAccess(__out, typeMapper);
      // The pse__ custom fields start here and run to the end of the list, matching their position
      // in loadFields1.
      writeFieldPse__Allowed_Variance_Over__c(__out, typeMapper);
      writeFieldPse__Allowed_Variance_Under__c(__out, typeMapper);
      writeFieldPse__Exclude_Billable_Hours__c(__out, typeMapper);
      writeFieldPse__Exclude_Credited_Hours__c(__out, typeMapper);
      writeFieldPse__Exclude_Excluded_Hours__c(__out, typeMapper);
      writeFieldPse__Report_All__c(__out, typeMapper);
      writeFieldPse__Use_Percentage__c(__out, typeMapper);
    }

    /**
     * Offers the stream to each reader in turn. A reader whose element is absent does nothing, so
     * a record carrying only some fields loads, with the missing ones left unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      // The first reader sees whatever tag super.loadFields left next in the stream.
      setAttachedContentDocuments(__in, typeMapper);
      setAttachedContentNotes(__in, typeMapper);
      setCombinedAttachments(__in, typeMapper);
      setContactRequests(__in, typeMapper);
      setContentDocumentLinks(__in, typeMapper);
      setCreatedBy(__in, typeMapper);
      setCreatedById(__in, typeMapper);
      setCreatedDate(__in, typeMapper);
      setCurrencyIsoCode(__in, typeMapper);
      setDuplicateRecordItems(__in, typeMapper);
      setEventRelations(__in, typeMapper);
      setFeedSubscriptionsForEntity(__in, typeMapper);
      setGoogleDocs(__in, typeMapper);
      setIsDeleted(__in, typeMapper);
      setLastModifiedBy(__in, typeMapper);
      setLastModifiedById(__in, typeMapper);
      setLastModifiedDate(__in, typeMapper);
      setLookedUpFromActivities(__in, typeMapper);
      setName(__in, typeMapper);
      setNetworkUserHistoryRecentToRecord(__in, typeMapper);
      setParentEntities(__in, typeMapper);
      setProcessExceptions(__in, typeMapper);
      setProcessInstances(__in, typeMapper);
      setProcessSteps(__in, typeMapper);
      setRecordActionHistories(__in, typeMapper);
      setRecordActions(__in, typeMapper);
      setRecordAssociatedGroups(__in, typeMapper);
      setSetupOwner(__in, typeMapper);
      setSetupOwnerId(__in, typeMapper);
      setSystemModstamp(__in, typeMapper);
      setTags(__in, typeMapper);
      setTaskRelations(__in, typeMapper);
      setTopicAssignments(__in, typeMapper);
      setUserRecordAccess(__in, typeMapper);
      // As in writeFields1, the seven pse__ readers come last.
      setPse__Allowed_Variance_Over__c(__in, typeMapper);
      setPse__Allowed_Variance_Under__c(__in, typeMapper);
      setPse__Exclude_Billable_Hours__c(__in, typeMapper);
      setPse__Exclude_Credited_Hours__c(__in, typeMapper);
      setPse__Exclude_Excluded_Hours__c(__in, typeMapper);
      setPse__Report_All__c(__in, typeMapper);
      setPse__Use_Percentage__c(__in, typeMapper);
    }

    /**
     * Reads the fields directly rather than through the getters, in the same order as the writer
     * and the reader.
     */
    private void toString1(StringBuilder sb)  {
      toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
      toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
      toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
      toStringHelper(sb, "ContactRequests", ContactRequests);
      toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
      toStringHelper(sb, "CreatedBy", CreatedBy);
      toStringHelper(sb, "CreatedById", CreatedById);
      toStringHelper(sb, "CreatedDate", CreatedDate);
      toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
      toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
      toStringHelper(sb, "EventRelations", EventRelations);
      toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
      toStringHelper(sb, "GoogleDocs", GoogleDocs);
      toStringHelper(sb, "IsDeleted", IsDeleted);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
      toStringHelper(sb, "Name", Name);
      toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
      toStringHelper(sb, "ParentEntities", ParentEntities);
      toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
      toStringHelper(sb, "ProcessInstances", ProcessInstances);
      toStringHelper(sb, "ProcessSteps", ProcessSteps);
      toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
      toStringHelper(sb, "RecordActions", RecordActions);
      toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
      toStringHelper(sb, "SetupOwner", SetupOwner);
      toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      toStringHelper(sb, "Tags", Tags);
      toStringHelper(sb, "TaskRelations", TaskRelations);
      toStringHelper(sb, "TopicAssignments", TopicAssignments);
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
      // The custom pse__ values are printed last, after every standard field.
      toStringHelper(sb, "pse__Allowed_Variance_Over__c", pse__Allowed_Variance_Over__c);
      toStringHelper(sb, "pse__Allowed_Variance_Under__c", pse__Allowed_Variance_Under__c);
      toStringHelper(sb, "pse__Exclude_Billable_Hours__c", pse__Exclude_Billable_Hours__c);
      toStringHelper(sb, "pse__Exclude_Credited_Hours__c", pse__Exclude_Credited_Hours__c);
      toStringHelper(sb, "pse__Exclude_Excluded_Hours__c", pse__Exclude_Excluded_Hours__c);
      toStringHelper(sb, "pse__Report_All__c", pse__Report_All__c);
      toStringHelper(sb, "pse__Use_Percentage__c", pse__Use_Percentage__c);
    }
}
