/*
 * Converts one ob1__Output_History__c record between Java fields and SOAP XML, building on the
 * inherited SObject fields. Each field has four parts: a value, an is_set flag raised only by its
 * public setter, a protected reader that fills it from the next XML element when the name matches,
 * and a private writer that hands value and flag to the TypeMapper. write and load wrap the
 * parent's fields and then this class's fields in one element. Both walk the fields in the same
 * fixed order, and the reader side depends on that order because each reader looks only at the
 * next tag. TypeInfo descriptors are built once per element name and reused from a per-instance
 * cache.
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
 * Holds one record's values as plain fields. writeFields and loadFields handle the inherited
 * SObject part before these fields, and toString prints the parent's text ahead of them.
 */
public class Ob1__Output_History__c extends SObject {

   /**
    * Per-instance cache of TypeInfo descriptors, keyed only by element name and declared
    * transient, so Java serialization of the record leaves it out. The key ignores the other
    * descriptor arguments, so every lookup under one name must pass the same namespaces, type and
    * occurrence values; otherwise a later caller receives the descriptor built by the first.
    */
   private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
   /**
    * Returns the cached descriptor for elementName and builds one from the remaining arguments
    * only on the first request. Example: the first call for "Name" builds a TypeInfo with XML
    * Schema type string, minOccurs 0, maxOccurs 1 and nillable true, then stores it. The reader's
    * second call and the writer's call for "Name" then get that same object back without
    * allocating.
    */
   private TypeInfo _lookupTypeInfo(String elementName, String namespace, String name, String type, String typeNamespace, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo = (TypeInfo) typeInfoCache.get(elementName);
      // A miss happens at most once per element name per instance, because a freshly built
      // TypeInfo is stored and the map never receives null from this method.
      if (typeInfo == null) {
         typeInfo = new TypeInfo(namespace,name,type,typeNamespace,minOccurs,maxOccurs,nillable);
         typeInfoCache.put(elementName, typeInfo);
      }
      return typeInfo;
   }

    /**
     * Starts false and is raised only by setAttachedContentDocuments(QueryResult); nothing in this
     * class lowers it again. Once any value, null included, has been assigned, every later write
     * passes true for this field.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related-record list held as a QueryResult; it stays null until the public setter or the XML
     * reader assigns it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the field as stored without consulting the is_set flag, so a null result does not
     * show whether the value was never set or was set to null.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and then raises the flag. Both happen even for null, which lets a caller
     * hand the mapper an explicit null rather than an untouched field.
     */
    public void setAttachedContentDocuments(QueryResult value) {
        this.AttachedContentDocuments = value;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Protected overload used during loading. It consumes the next element only when that element
     * is AttachedContentDocuments; otherwise it returns with the stream and this field unchanged,
     * so the next reader in loadFields1 can test the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the upcoming tag so that the isElement test below has a tag to
        // compare.
        __in.peekTag();
        // The descriptor places the element in the sobject namespace and its QueryResult type in
        // the enterprise namespace. This if is what lets an absent element be skipped without
        // error.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the element as a QueryResult and stores it through the public setter, so a
            // loaded field also ends with its is_set flag true. The lookup reuses the descriptor
            // cached by the call on the line above.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands the value with its is_set flag to the mapper, so a field never assigned and one set to
     * null reach it as different cases. The descriptor matches the reader's, which keeps output
     * and input in agreement.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Follows the same flag rule as AttachedContentDocuments: only the public setter below raises
     * it, and the protected reader reaches it through that setter.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named AttachedContentNotes in the sobject namespace. Any other
        // next tag leaves this field null and unflagged, and the sequence goes on to the following
        // reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Runs second in writeFields1, right after AttachedContentDocuments, matching its second place
     * in loadFields1.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult value) {
        this.Attachments = value;
        this.Attachments__is_set = true;
    }

    /**
     * Runs third in loadFields1. If the XML puts AttachedContentNotes after Attachments, this
     * reader still takes Attachments, but the notes reader has already run, so that later notes
     * element is not matched by it.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the Attachments list with the descriptor shape that all QueryResult fields here
     * share: element in the sobject namespace, type in the enterprise namespace, zero to one
     * occurrence, nillable.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Stays false until setCombinedAttachments(QueryResult) runs, whether a caller invokes it or
     * the XML reader does.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A mismatch here is not an error. The method returns normally and the fixed sequence of
        // readers moves on with the same pending tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes CombinedAttachments fourth, between Attachments and ContactRequests, as loadFields1
     * expects.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult value) {
        this.ContactRequests = value;
        this.ContactRequests__is_set = true;
    }

    /**
     * Reads ContactRequests only when it is the next element; otherwise the field keeps its
     * current value, including any value a caller set before load.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast to QueryResult would throw ClassCastException if readObject returned
            // another type for this descriptor, which the QueryResult.class argument is there to
            // prevent.
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written sixth from the end of the standard list fields' group; the element and type names
     * here must stay identical to those in the reader above.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Tests for ContentDocumentLinks, the last of the leading related-list fields before the
     * CreatedBy lookup fields in the load order.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes ContentDocumentLinks__is_set so that an unassigned list and an explicitly null one
     * are told apart by the mapper.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Lookup to the creating user as a nested User record. Its type, User, sits in the sobject
     * namespace rather than the enterprise namespace that the QueryResult fields use.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names type User in the sobject namespace, so the mapper reads a whole
        // nested record here rather than an identifier string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User under the element CreatedBy, using the same sobject-namespace type
     * descriptor as the reader.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Identifier of the creating user held as a String. The schema type is ID in the enterprise
     * namespace, but this class checks neither its format nor its length.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String value) {
        this.CreatedById = value;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString rather than readObject, so the element text arrives directly as a
            // String and needs no cast.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written through writeObject even though it was read with readString; the mapper receives the
     * String value with the ID descriptor.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * XML Schema dateTime mapped to java.util.Calendar.
     */
    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, not a copy, so mutating the result through its setters
     * changes this record's CreatedDate as well.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar value) {
        this.CreatedDate = value;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Asks readObject for Calendar.class and casts the result. The element's type is
            // dateTime in the XML Schema namespace, unlike the enterprise or sobject namespaces
            // used by the lookup fields.
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Emits CreatedDate with the dateTime descriptor, ninth in the write order, after the two
     * CreatedBy fields.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain text value from a string element. Nothing here checks that it holds a currency code,
     * so any string read from the element is stored unchanged.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String fields are matched by element name alone, like every other field here; the
        // descriptor's type is string in the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode between CreatedDate and DuplicateRecordItems, keeping the order that
     * loadFields1 reads in.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems when present; otherwise, like every reader here, it leaves the
     * value and flag exactly as they were.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes DuplicateRecordItems with its flag; if no setter ever ran, the flag passed is still
     * its initial false.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult value) {
        this.EventRelations = value;
        this.EventRelations__is_set = true;
    }

    /**
     * Peeks and tests for EventRelations; the two _lookupTypeInfo calls in this method share one
     * cached descriptor because the element name is the same.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes EventRelations twelfth, right before FeedSubscriptionsForEntity.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads the FeedSubscriptionsForEntity list, typed QueryResult in the enterprise namespace,
     * when it is the next element.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the value and its is_set flag; the element name here must match the reader's string
     * exactly for a round trip to find the field again.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult value) {
        this.GoogleDocs = value;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Checks whether the next element is GoogleDocs. The name is used as it stands, both as
     * element name and as cache key.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the GoogleDocs list, fourteenth in writeFields1, just before IsDeleted.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so besides true and false it can hold null, which is its starting value.
     */
    private Boolean IsDeleted;

    /**
     * Returns the boxed value. Assigning it to a primitive boolean throws NullPointerException
     * whenever the field was never loaded or set.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the XML Schema boolean through readObject with Boolean.class and casts the
            // result, rather than using readString as the string fields do.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsDeleted fifteenth, between GoogleDocs and LastModifiedBy.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record for the last modifier, read and written like CreatedBy with type User in
     * the sobject namespace.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tests for LastModifiedBy; a tag named LastModifiedById does not match here, because the
        // element name is compared in full.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User under LastModifiedBy with its flag, immediately before
     * LastModifiedById.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * String identifier of the last modifier, typed ID in the enterprise namespace, with no format
     * check in this class.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the identifier text with readString; it is stored through the public setter
            // and so also raises LastModifiedById__is_set.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Timestamp from a dateTime element, held as a mutable Calendar.
     */
    private Calendar LastModifiedDate;

    /**
     * Returns the stored Calendar instance itself, so callers that need to change it should clone
     * it first to avoid altering the record.
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar value) {
        this.LastModifiedDate = value;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Reads dateTime into a Calendar; the cast matches the Calendar.class argument passed
            // to readObject.
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate eighteenth, after LastModifiedById and before
     * LookedUpFromActivities.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads the LookedUpFromActivities QueryResult when it is the next element; otherwise the
     * sequence continues with setName.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities with the standard QueryResult descriptor and its own is_set
     * flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Record name as a plain String from a string element.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the Name text with readString. The Name entry was cached by the isElement call
            // on the line above, so this lookup reuses it.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name twentieth, between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Tests for the NetworkUserHistoryRecentToRecord element and reads it as a QueryResult when it
     * matches.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes this list and its flag to the mapper using the same descriptor arguments as the
     * reader, which the name-keyed cache requires.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult value) {
        this.Notes = value;
        this.Notes__is_set = true;
    }

    /**
     * Reads the Notes list. Because names are compared in full, a NotesAndAttachments tag at this
     * point does not match here and is left for the next reader.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Notes immediately before NotesAndAttachments, in the same relative order the readers
     * use.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments as a QueryResult when it is the next element.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments with its flag, just ahead of the Owner fields.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Owner is declared as the base SObject type, whose schema type is sObject in the sobject
     * namespace; code that needs a particular record type must check the runtime class.
     */
    private SObject Owner;

    /**
     * Returns the owner as an SObject; a cast to a specific subclass can throw ClassCastException
     * if the stored object is of another type.
     */
    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject value) {
        this.Owner = value;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Reads the nested record with SObject.class and casts it to SObject only, so no
            // narrower type is assumed here.
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Writes Owner with the sObject descriptor and its flag, before OwnerId.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * Owner identifier as a String, typed ID in the enterprise namespace.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String value) {
        this.OwnerId = value;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tests for OwnerId; a preceding Owner element has already been consumed by setOwner if it
        // was present.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult value) {
        this.ParentEntities = value;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads the ParentEntities list when it is the next element; a different tag leaves it for
     * later readers.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities twenty-sixth, right after OwnerId.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult value) {
        this.ProcessExceptions = value;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Reads ProcessExceptions as a QueryResult; it is the first of three process-related lists
     * read back to back.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions before ProcessInstances and ProcessSteps, in the same order their
     * readers run.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads the ProcessInstances list when it is the next element.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances with its flag, between ProcessExceptions and ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps, the last of the three process lists, when its element is next.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with its flag, before RecordActionHistories.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult value) {
        this.RecordActionHistories = value;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories. Its reader runs before the RecordActions reader, so the XML
     * must list it first for both to be matched.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories before RecordActions, keeping the order the readers depend on.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads the RecordActions list when its element is next.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions thirty-first, before RecordAssociatedGroups.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups as a QueryResult when it is the next element.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups with its flag, just ahead of SystemModstamp.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Third timestamp field, held as a Calendar read from a dateTime element.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar value) {
        this.SystemModstamp = value;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Reads the dateTime into a Calendar. It runs after RecordAssociatedGroups and before
            // Tags, wherever it sits among the date fields alphabetically.
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp with its flag, even if a caller set it to null.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult value) {
        this.Tags = value;
        this.Tags__is_set = true;
    }

    /**
     * Reads the Tags list when its element is next.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Tags thirty-fourth, before TaskRelations.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult value) {
        this.TaskRelations = value;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations as a QueryResult when it is the next element.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations with its flag, before TopicAssignments.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments, the last QueryResult among the standard fields.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its flag, just before UserRecordAccess.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. In expressions the simple name UserRecordAccess
     * means this field; in the declaration, the cast and the class literal it means the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Reads a nested UserRecordAccess record, typed in the sobject namespace, and stores
            // it through the public setter.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Writes UserRecordAccess, the last standard field; the ob1__ fields follow it.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean ob1__Approved__c__is_set = false;

    /**
     * Boxed Boolean from a boolean element; it is null until set or loaded.
     */
    private Boolean ob1__Approved__c;

    public Boolean getOb1__Approved__c() {
        return ob1__Approved__c;
    }

    public void setOb1__Approved__c(Boolean value) {
        this.ob1__Approved__c = value;
        this.ob1__Approved__c__is_set = true;
    }

    protected void setOb1__Approved__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tests for ob1__Approved__c, the first of the ob1__ fields in the load order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Approved__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the boolean through readObject and casts it to Boolean, as IsDeleted does.
            setOb1__Approved__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ob1__Approved__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldOb1__Approved__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Approved__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ob1__Approved__c, ob1__Approved__c__is_set);
    }

    private boolean ob1__Attachment_Message__c__is_set = false;

    /**
     * Text from a string element, stored as read.
     */
    private String ob1__Attachment_Message__c;

    public String getOb1__Attachment_Message__c() {
        return ob1__Attachment_Message__c;
    }

    public void setOb1__Attachment_Message__c(String value) {
        this.ob1__Attachment_Message__c = value;
        this.ob1__Attachment_Message__c__is_set = true;
    }

    protected void setOb1__Attachment_Message__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tests for ob1__Attachment_Message__c. The element name uses the lowercase ob1 prefix
        // even though the Java accessor is spelled setOb1__, so the string literal, not the method
        // name, decides the match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Attachment_Message__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Attachment_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Attachment_Message__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Attachment_Message__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Attachment_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Attachment_Message__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Attachment_Message__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Attachment_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Attachment_Message__c, ob1__Attachment_Message__c__is_set);
    }

    private boolean ob1__BCC__c__is_set = false;

    /**
     * Text value from a string element; no parsing or splitting of its content happens in this
     * class.
     */
    private String ob1__BCC__c;

    public String getOb1__BCC__c() {
        return ob1__BCC__c;
    }

    public void setOb1__BCC__c(String value) {
        this.ob1__BCC__c = value;
        this.ob1__BCC__c__is_set = true;
    }

    protected void setOb1__BCC__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ob1__BCC__c with readString when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__BCC__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__BCC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__BCC__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__BCC__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__BCC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__BCC__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ob1__BCC__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__BCC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__BCC__c, ob1__BCC__c__is_set);
    }

    private boolean ob1__CC__c__is_set = false;

    /**
     * Text value from a string element, kept exactly as the mapper returns it.
     */
    private String ob1__CC__c;

    public String getOb1__CC__c() {
        return ob1__CC__c;
    }

    public void setOb1__CC__c(String value) {
        this.ob1__CC__c = value;
        this.ob1__CC__c__is_set = true;
    }

    protected void setOb1__CC__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ob1__CC__c. It runs after the BCC reader, so the XML must list BCC first for both
        // fields to be filled.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__CC__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__CC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__CC__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__CC__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__CC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__CC__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ob1__CC__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__CC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__CC__c, ob1__CC__c__is_set);
    }

    private boolean ob1__Content_Type__c__is_set = false;

    /**
     * Text value from a string element.
     */
    private String ob1__Content_Type__c;

    public String getOb1__Content_Type__c() {
        return ob1__Content_Type__c;
    }

    public void setOb1__Content_Type__c(String value) {
        this.ob1__Content_Type__c = value;
        this.ob1__Content_Type__c__is_set = true;
    }

    protected void setOb1__Content_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ob1__Content_Type__c with readString when its element is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Content_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Content_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Content_Type__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Content_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Content_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Content_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Content_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Content_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Content_Type__c, ob1__Content_Type__c__is_set);
    }

    private boolean ob1__Object_ID__c__is_set = false;

    /**
     * Declared as an XML Schema string, unlike OwnerId and the other Id fields whose schema type
     * is ID; the reader still uses readString.
     */
    private String ob1__Object_ID__c;

    public String getOb1__Object_ID__c() {
        return ob1__Object_ID__c;
    }

    public void setOb1__Object_ID__c(String value) {
        this.ob1__Object_ID__c = value;
        this.ob1__Object_ID__c__is_set = true;
    }

    protected void setOb1__Object_ID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ob1__Object_ID__c as plain text when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Object_ID__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Object_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Object_ID__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Object_ID__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Object_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Object_ID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Object_ID__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Object_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Object_ID__c, ob1__Object_ID__c__is_set);
    }

    private boolean ob1__Object_Name__c__is_set = false;

    /**
     * Text value from a string element.
     */
    private String ob1__Object_Name__c;

    public String getOb1__Object_Name__c() {
        return ob1__Object_Name__c;
    }

    public void setOb1__Object_Name__c(String value) {
        this.ob1__Object_Name__c = value;
        this.ob1__Object_Name__c__is_set = true;
    }

    protected void setOb1__Object_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ob1__Object_Name__c; it follows the Object_ID reader in the sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Object_Name__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Object_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Object_Name__c, ob1__Object_Name__c__is_set);
    }

    private boolean ob1__Output_History_Bodies__r__is_set = false;

    /**
     * The only ob1__ field that holds a QueryResult; like the standard list fields, its type is in
     * the enterprise namespace.
     */
    private QueryResult ob1__Output_History_Bodies__r;

    public QueryResult getOb1__Output_History_Bodies__r() {
        return ob1__Output_History_Bodies__r;
    }

    public void setOb1__Output_History_Bodies__r(QueryResult value) {
        this.ob1__Output_History_Bodies__r = value;
        this.ob1__Output_History_Bodies__r__is_set = true;
    }

    protected void setOb1__Output_History_Bodies__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tests for ob1__Output_History_Bodies__r and reads it as a QueryResult, the one ob1__
        // reader that uses readObject for a related list.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Output_History_Bodies__r", "urn:sobject.enterprise.soap.sforce.com", "ob1__Output_History_Bodies__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOb1__Output_History_Bodies__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ob1__Output_History_Bodies__r", "urn:sobject.enterprise.soap.sforce.com", "ob1__Output_History_Bodies__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the related list with the QueryResult descriptor and its flag, between Object_Name
     * and Reply_To.
     */
    private void writeFieldOb1__Output_History_Bodies__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Output_History_Bodies__r", "urn:sobject.enterprise.soap.sforce.com", "ob1__Output_History_Bodies__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ob1__Output_History_Bodies__r, ob1__Output_History_Bodies__r__is_set);
    }

    private boolean ob1__Reply_To__c__is_set = false;

    /**
     * Text value from a string element.
     */
    private String ob1__Reply_To__c;

    public String getOb1__Reply_To__c() {
        return ob1__Reply_To__c;
    }

    public void setOb1__Reply_To__c(String value) {
        this.ob1__Reply_To__c = value;
        this.ob1__Reply_To__c__is_set = true;
    }

    protected void setOb1__Reply_To__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ob1__Reply_To__c with readString when its element is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Reply_To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Reply_To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Reply_To__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Reply_To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Reply_To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Reply_To__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Reply_To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Reply_To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Reply_To__c, ob1__Reply_To__c__is_set);
    }

    private boolean ob1__Resend_To__c__is_set = false;

    /**
     * Text value from a string element.
     */
    private String ob1__Resend_To__c;

    public String getOb1__Resend_To__c() {
        return ob1__Resend_To__c;
    }

    public void setOb1__Resend_To__c(String value) {
        this.ob1__Resend_To__c = value;
        this.ob1__Resend_To__c__is_set = true;
    }

    protected void setOb1__Resend_To__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ob1__Resend_To__c. It runs before the ob1__Resend__c reader, so the XML must list
        // Resend_To first for both fields to be filled.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Resend_To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Resend_To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Resend_To__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Resend_To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Resend_To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Resend_To__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Resend_To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Resend_To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Resend_To__c, ob1__Resend_To__c__is_set);
    }

    private boolean ob1__Resend__c__is_set = false;

    /**
     * Held as a String, not a Boolean, because its schema type is string; checks against it must
     * compare text.
     */
    private String ob1__Resend__c;

    public String getOb1__Resend__c() {
        return ob1__Resend__c;
    }

    public void setOb1__Resend__c(String value) {
        this.ob1__Resend__c = value;
        this.ob1__Resend__c__is_set = true;
    }

    protected void setOb1__Resend__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ob1__Resend__c as text. A Resend_To tag does not match here, because the element
        // name is compared in full.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Resend__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Resend__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Resend__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Resend__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Resend__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Resend__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Resend__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Resend__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Resend__c, ob1__Resend__c__is_set);
    }

    private boolean ob1__Sender_Display_Name__c__is_set = false;

    /**
     * Text value from a string element.
     */
    private String ob1__Sender_Display_Name__c;

    public String getOb1__Sender_Display_Name__c() {
        return ob1__Sender_Display_Name__c;
    }

    public void setOb1__Sender_Display_Name__c(String value) {
        this.ob1__Sender_Display_Name__c = value;
        this.ob1__Sender_Display_Name__c__is_set = true;
    }

    protected void setOb1__Sender_Display_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ob1__Sender_Display_Name__c with readString when its element is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Sender_Display_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Sender_Display_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Sender_Display_Name__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Sender_Display_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Sender_Display_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Sender_Display_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Sender_Display_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Sender_Display_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Sender_Display_Name__c, ob1__Sender_Display_Name__c__is_set);
    }

    private boolean ob1__Status__c__is_set = false;

    /**
     * Text value from a string element; this class does not restrict it to a set of known values.
     */
    private String ob1__Status__c;

    public String getOb1__Status__c() {
        return ob1__Status__c;
    }

    public void setOb1__Status__c(String value) {
        this.ob1__Status__c = value;
        this.ob1__Status__c__is_set = true;
    }

    protected void setOb1__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ob1__Status__c as plain text when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Status__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Status__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Status__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Status__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Status__c, ob1__Status__c__is_set);
    }

    private boolean ob1__Subject__c__is_set = false;

    /**
     * Text value from a string element.
     */
    private String ob1__Subject__c;

    public String getOb1__Subject__c() {
        return ob1__Subject__c;
    }

    public void setOb1__Subject__c(String value) {
        this.ob1__Subject__c = value;
        this.ob1__Subject__c__is_set = true;
    }

    protected void setOb1__Subject__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ob1__Subject__c with readString when its element is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Subject__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Subject__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Subject__c, ob1__Subject__c__is_set);
    }

    private boolean ob1__Template_Class__c__is_set = false;

    /**
     * Text value from a string element.
     */
    private String ob1__Template_Class__c;

    public String getOb1__Template_Class__c() {
        return ob1__Template_Class__c;
    }

    public void setOb1__Template_Class__c(String value) {
        this.ob1__Template_Class__c = value;
        this.ob1__Template_Class__c__is_set = true;
    }

    protected void setOb1__Template_Class__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ob1__Template_Class__c. It runs before the Template_Name reader, matching the
        // write order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Template_Class__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Template_Class__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Template_Class__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Template_Class__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Template_Class__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Template_Class__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Template_Class__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Template_Class__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Template_Class__c, ob1__Template_Class__c__is_set);
    }

    private boolean ob1__Template_Name__c__is_set = false;

    /**
     * Text value from a string element.
     */
    private String ob1__Template_Name__c;

    public String getOb1__Template_Name__c() {
        return ob1__Template_Name__c;
    }

    public void setOb1__Template_Name__c(String value) {
        this.ob1__Template_Name__c = value;
        this.ob1__Template_Name__c__is_set = true;
    }

    protected void setOb1__Template_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ob1__Template_Name__c when its element follows Template_Class in the input.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Template_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Template_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__Template_Name__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Template_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Template_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__Template_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Template_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Template_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Template_Name__c, ob1__Template_Name__c__is_set);
    }

    private boolean ob1__To__c__is_set = false;

    /**
     * Text value from a string element, stored unchanged.
     */
    private String ob1__To__c;

    public String getOb1__To__c() {
        return ob1__To__c;
    }

    public void setOb1__To__c(String value) {
        this.ob1__To__c = value;
        this.ob1__To__c__is_set = true;
    }

    protected void setOb1__To__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ob1__To__c with readString when its element is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__To__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOb1__To__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ob1__To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__To__c, ob1__To__c__is_set);
    }

    private boolean ob1__Use_Intelligent_Email_Limit_Management__c__is_set = false;

    /**
     * Second boxed Boolean among the ob1__ fields; it starts as null.
     */
    private Boolean ob1__Use_Intelligent_Email_Limit_Management__c;

    /**
     * Returns the boxed value. Unboxing it without a null check throws NullPointerException when
     * the field was never loaded or set.
     */
    public Boolean getOb1__Use_Intelligent_Email_Limit_Management__c() {
        return ob1__Use_Intelligent_Email_Limit_Management__c;
    }

    public void setOb1__Use_Intelligent_Email_Limit_Management__c(Boolean value) {
        this.ob1__Use_Intelligent_Email_Limit_Management__c = value;
        this.ob1__Use_Intelligent_Email_Limit_Management__c__is_set = true;
    }

    protected void setOb1__Use_Intelligent_Email_Limit_Management__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Use_Intelligent_Email_Limit_Management__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Use_Intelligent_Email_Limit_Management__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the boolean with readObject and Boolean.class, then stores it through the
            // public setter.
            setOb1__Use_Intelligent_Email_Limit_Management__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ob1__Use_Intelligent_Email_Limit_Management__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Use_Intelligent_Email_Limit_Management__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldOb1__Use_Intelligent_Email_Limit_Management__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Use_Intelligent_Email_Limit_Management__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Use_Intelligent_Email_Limit_Management__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ob1__Use_Intelligent_Email_Limit_Management__c, ob1__Use_Intelligent_Email_Limit_Management__c__is_set);
    }

    private boolean ob1__View__c__is_set = false;

    /**
     * Text value from a string element.
     */
    private String ob1__View__c;

    public String getOb1__View__c() {
        return ob1__View__c;
    }

    public void setOb1__View__c(String value) {
        this.ob1__View__c = value;
        this.ob1__View__c__is_set = true;
    }

    protected void setOb1__View__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ob1__View__c, the last reader in loadFields1; a tag that matches no reader up to
        // here is left on the stream for consumeEndTag in load.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__View__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__View__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOb1__View__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__View__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__View__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Last writer in writeFields1, so its element closes the field list just before write emits
     * the end tag.
     */
    private void writeFieldOb1__View__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ob1__View__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__View__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__View__c, ob1__View__c__is_set);
    }

    /**
     * Writes the whole record as one element named by the caller's QName. Inside it go an xsi:type
     * naming ob1__Output_History__c, the inherited fields and then this class's fields.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Opens the element with the caller's namespace and local name, so the same record can be
      // written under different element names.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Declares the concrete type in the sobject namespace so a reader can tell which record
      // class to build, even when the element is declared as a generic sObject.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ob1__Output_History__c");
      // Must come between the start and end tags; the field elements are children of the record
      // element.
      writeFields(__out, __typeMapper);
      // Closes the element with the same namespace and local name as the opening tag.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first, then this class's fields, giving the order that
     * loadFields reads back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Calling super first puts the SObject fields ahead of the ob1__Output_History__c fields
        // in the output; swapping these two calls would break the reading order.
        super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record element: its start tag, the inherited and own fields in write order, then
     * the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Consumes the record's start tag so that the field readers see the first child element.
      __typeMapper.consumeStartTag(__in);
      // Each reader it calls runs once and looks only at the next tag, so fields in the input must
      // follow the write order.
      loadFields(__in, __typeMapper);
      // Consumes the end tag once the field readers have finished.
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the inherited fields and then this class's fields, in the same order that writeFields
     * uses.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The SObject fields come first in the XML, so they must be consumed before the readers in
        // loadFields1 run.
        super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line text dump: a header with the class name, the parent's text, one line per
     * field, then a closing bracket and newline.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Ob1__Output_History__c ");
      // Puts the inherited SObject text between the header and this class's field lines.
      sb.append(super.toString());
      toString1(sb);
      // Closes the bracket opened with the class name, followed by a newline.
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends one field line as space, name, =, the value in single quotes, then a newline.
     * Example: name "Name" with value "Run A" gives " Name='Run A'" plus newline. Verbose.toString
     * renders the value, so the lists, nested records and Calendars are formatted there.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
       sb
         .append(' ')
         .append(name)
         .append('=')
         .append('\'')
         .append(Verbose.toString(o))
         .append('\'')
         .append('\n')
         ;
    }

    /**
     * Calls every field writer in a fixed order: the standard fields first, then the ob1__ fields.
     * loadFields1 must list the readers in this same order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Each writer reads its value and is_set flag directly from this instance, so the output
      // reflects the state at the moment write runs.
      writeFieldAttachedContentDocuments(__out, typeMapper);
      writeFieldAttachedContentNotes(__out, typeMapper);
      writeFieldAttachments(__out, typeMapper);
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
      writeFieldNotes(__out, typeMapper);
      writeFieldNotesAndAttachments(__out, typeMapper);
      writeFieldOwner(__out, typeMapper);
      writeFieldOwnerId(__out, typeMapper);
      writeFieldParentEntities(__out, typeMapper);
      writeFieldProcessExceptions(__out, typeMapper);
      writeFieldProcessInstances(__out, typeMapper);
      writeFieldProcessSteps(__out, typeMapper);
      writeFieldRecordActionHistories(__out, typeMapper);
      writeFieldRecordActions(__out, typeMapper);
      writeFieldRecordAssociatedGroups(__out, typeMapper);
      writeFieldSystemModstamp(__out, typeMapper);
      writeFieldTags(__out, typeMapper);
      writeFieldTaskRelations(__out, typeMapper);
      writeFieldTopicAssignments(__out, typeMapper);
      writeFieldUserRecordAccess(__out, typeMapper);
      // The ob1__ fields start here, after UserRecordAccess, in the same position that loadFields1
      // reads them from.
      writeFieldOb1__Approved__c(__out, typeMapper);
      writeFieldOb1__Attachment_Message__c(__out, typeMapper);
      writeFieldOb1__BCC__c(__out, typeMapper);
      writeFieldOb1__CC__c(__out, typeMapper);
      writeFieldOb1__Content_Type__c(__out, typeMapper);
      writeFieldOb1__Object_ID__c(__out, typeMapper);
      writeFieldOb1__Object_Name__c(__out, typeMapper);
      writeFieldOb1__Output_History_Bodies__r(__out, typeMapper);
      writeFieldOb1__Reply_To__c(__out, typeMapper);
      writeFieldOb1__Resend_To__c(__out, typeMapper);
      writeFieldOb1__Resend__c(__out, typeMapper);
      writeFieldOb1__Sender_Display_Name__c(__out, typeMapper);
      writeFieldOb1__Status__c(__out, typeMapper);
      writeFieldOb1__Subject__c(__out, typeMapper);
      writeFieldOb1__Template_Class__c(__out, typeMapper);
      writeFieldOb1__Template_Name__c(__out, typeMapper);
      writeFieldOb1__To__c(__out, typeMapper);
      writeFieldOb1__Use_Intelligent_Email_Limit_Management__c(__out, typeMapper);
      writeFieldOb1__View__c(__out, typeMapper);
    }

    /**
     * Runs each field reader once in the same order as writeFields1. Absent elements are skipped,
     * but an element that appears out of this order is not picked up by its own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // The first reader gets the first child after the inherited fields; on a mismatch it leaves
      // that tag for the next reader.
      setAttachedContentDocuments(__in, typeMapper);
      setAttachedContentNotes(__in, typeMapper);
      setAttachments(__in, typeMapper);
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
      setNotes(__in, typeMapper);
      setNotesAndAttachments(__in, typeMapper);
      setOwner(__in, typeMapper);
      setOwnerId(__in, typeMapper);
      setParentEntities(__in, typeMapper);
      setProcessExceptions(__in, typeMapper);
      setProcessInstances(__in, typeMapper);
      setProcessSteps(__in, typeMapper);
      setRecordActionHistories(__in, typeMapper);
      setRecordActions(__in, typeMapper);
      setRecordAssociatedGroups(__in, typeMapper);
      setSystemModstamp(__in, typeMapper);
      setTags(__in, typeMapper);
      setTaskRelations(__in, typeMapper);
      setTopicAssignments(__in, typeMapper);
      setUserRecordAccess(__in, typeMapper);
      // The ob1__ readers begin here, in step with the ob1__ writers in writeFields1.
      setOb1__Approved__c(__in, typeMapper);
      setOb1__Attachment_Message__c(__in, typeMapper);
      setOb1__BCC__c(__in, typeMapper);
      setOb1__CC__c(__in, typeMapper);
      setOb1__Content_Type__c(__in, typeMapper);
      setOb1__Object_ID__c(__in, typeMapper);
      setOb1__Object_Name__c(__in, typeMapper);
      setOb1__Output_History_Bodies__r(__in, typeMapper);
      setOb1__Reply_To__c(__in, typeMapper);
      setOb1__Resend_To__c(__in, typeMapper);
      setOb1__Resend__c(__in, typeMapper);
      setOb1__Sender_Display_Name__c(__in, typeMapper);
      setOb1__Status__c(__in, typeMapper);
      setOb1__Subject__c(__in, typeMapper);
      setOb1__Template_Class__c(__in, typeMapper);
      setOb1__Template_Name__c(__in, typeMapper);
      setOb1__To__c(__in, typeMapper);
      setOb1__Use_Intelligent_Email_Limit_Management__c(__in, typeMapper);
      setOb1__View__c(__in, typeMapper);
    }

    /**
     * Appends a line for every field of this class in the write order, including unset fields,
     * which print their null value through Verbose.toString.
     */
    private void toString1(StringBuilder sb) {
        // Passes the field value only, not its is_set flag, so the dump does not show whether a
        // null was set on purpose.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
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
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The ob1__ fields are printed under their XML element names with the lowercase ob1
        // prefix, matching the element names rather than the accessor spelling.
        toStringHelper(sb, "ob1__Approved__c", ob1__Approved__c);
        toStringHelper(sb, "ob1__Attachment_Message__c", ob1__Attachment_Message__c);
        toStringHelper(sb, "ob1__BCC__c", ob1__BCC__c);
        toStringHelper(sb, "ob1__CC__c", ob1__CC__c);
        toStringHelper(sb, "ob1__Content_Type__c", ob1__Content_Type__c);
        toStringHelper(sb, "ob1__Object_ID__c", ob1__Object_ID__c);
        toStringHelper(sb, "ob1__Object_Name__c", ob1__Object_Name__c);
        toStringHelper(sb, "ob1__Output_History_Bodies__r", ob1__Output_History_Bodies__r);
        toStringHelper(sb, "ob1__Reply_To__c", ob1__Reply_To__c);
        toStringHelper(sb, "ob1__Resend_To__c", ob1__Resend_To__c);
        toStringHelper(sb, "ob1__Resend__c", ob1__Resend__c);
        toStringHelper(sb, "ob1__Sender_Display_Name__c", ob1__Sender_Display_Name__c);
        toStringHelper(sb, "ob1__Status__c", ob1__Status__c);
        toStringHelper(sb, "ob1__Subject__c", ob1__Subject__c);
        toStringHelper(sb, "ob1__Template_Class__c", ob1__Template_Class__c);
        toStringHelper(sb, "ob1__Template_Name__c", ob1__Template_Name__c);
        toStringHelper(sb, "ob1__To__c", ob1__To__c);
        toStringHelper(sb, "ob1__Use_Intelligent_Email_Limit_Management__c", ob1__Use_Intelligent_Email_Limit_Management__c);
        toStringHelper(sb, "ob1__View__c", ob1__View__c);
    }

}
