/*
 * Maps one record type of the SOAP enterprise API onto a Java object that the com.sforce.ws
 * binding library can read from XML and write back to XML. Each field is stored beside a boolean
 * flag that records whether it was assigned, so a field never touched can be told apart from one
 * explicitly set to null. load consumes the wrapper element, lets the superclass read its own
 * fields, then offers the stream to every field reader of this class in one fixed order. write
 * emits the same fields in that same order after an xsi:type naming the record type. All reads and
 * writes share one per-object cache of field descriptors.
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
 * Extends SObject, and both loadFields and writeFields handle the inherited fields before the ones
 * declared here. Every descriptor this class builds says minOccurs 0, maxOccurs 1 and nillable
 * true, so each field is optional, appears at most once and may carry a nil value.
 */
public class Pse__Forecast_Setup__c extends SObject {

    /**
     * Keyed by field name alone, so the first TypeInfo built for a name is returned on every later
     * call, whatever other arguments come with that call. Each field's reader and writer pass
     * identical arguments, so the cached descriptor always matches. Being transient, the map is
     * left out of Java serialization of this object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for the given field, building it from the remaining arguments
     * only on the first request. Example: the first call of the Name reader builds the Name
     * descriptor inside the isElement test, and the readString call on the next line receives that
     * same instance back from the map instead of a new one.
     */
    private TypeInfo _lookupTypeInfo(String field, String nsTag, String tag, String nsType, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(field);
        // A null result means no descriptor has been stored for this field yet; the map only ever
        // receives freshly built, non-null TypeInfo objects, so this test alone decides whether
        // one is created.
        if (ti == null) {
            ti = new TypeInfo(nsTag, tag, nsType, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, ti);
        }
        return ti;
    }

    /**
     * Starts false and becomes true only inside setAttachedContentDocuments; no member of this
     * class sets it back to false, so once assigned the field stays marked for the life of the
     * object.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
    	return AttachedContentDocuments;
    }

    /**
     * Raises the flag even when the argument is null, so an explicit null is recorded as assigned
     * and the writer hands the type mapper a true flag together with the null value.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    	this.AttachedContentDocuments = AttachedContentDocuments;
    	this.AttachedContentDocuments__is_set = true;
    }

    /**
     * First reader that loadFields1 calls, directly after the superclass has read its fields.
     * peekTag positions the stream on the next tag without consuming it, so isElement can compare
     * that tag with the descriptor; if it is some other element, nothing is consumed and the next
     * reader sees the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Passes the value together with its flag, plus the cached descriptor carrying the element
        // name, the QueryResult type in the urn:enterprise namespace and the nillable setting, so
        // the mapper has everything it needs to emit or omit this element.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    /**
     * Returns the stored QueryResult reference itself, not a copy, so changes made through the
     * returned object are visible in this record without raising the flag again.
     */
    public QueryResult getAttachedContentNotes() {
    	return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    	this.AttachedContentNotes = AttachedContentNotes;
    	this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in loadFields1. It runs whether or not AttachedContentDocuments matched, so a
     * stream holding only an AttachedContentNotes element still fills this field while the first
     * one stays unset.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
    	return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
    	this.Attachments = Attachments;
    	this.Attachments__is_set = true;
    }

    /**
     * Third in the read order, between AttachedContentNotes and CombinedAttachments. If
     * Attachments arrived after CombinedAttachments, this reader would already have run against
     * the wrong tag, so element order in the stream has to follow the reader order.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Third call in writeFields1, keeping the write order equal to the read order so that the
     * output of write can be passed back through load and every element lands in its own field.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * False until CombinedAttachments is assigned through either setter; the protected reader only
     * raises it when the stream actually held this element.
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
     * Read as one whole QueryResult through readObject; the returned Object is cast to QueryResult
     * and handed to the public setter, which stores it and marks the field.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
    	return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
    	this.ContactRequests = ContactRequests;
    	this.ContactRequests__is_set = true;
    }

    /**
     * Fifth reader. readObject receives QueryResult.class as the target, and the cast on its
     * result is what lets the public setter, which only accepts a QueryResult, store the value and
     * raise the flag.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The flag tells the mapper whether ContactRequests was ever assigned, since a null field
     * alone cannot separate an explicit null from a field left untouched.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Holds the query result read from the ContentDocumentLinks element; null until set by a
     * caller or filled by load.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
    	return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    	this.ContentDocumentLinks = ContentDocumentLinks;
    	this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Sixth reader, the last of the opening run of QueryResult fields before the User-typed
     * CreatedBy; like the others it does nothing when the head of the stream is another element.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Typed User, and its descriptor names the User type in the urn:sobject namespace, unlike the
     * QueryResult fields whose type sits in urn:enterprise.
     */
    private User CreatedBy;

    public User getCreatedBy() {
    	return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
    	this.CreatedBy = CreatedBy;
    	this.CreatedBy__is_set = true;
    }

    /**
     * Seventh reader, right before CreatedById. The User object and the ID string are separate
     * fields with separate flags, so reading one of them never fills or marks the other.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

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
     * ID-typed elements are read with readString rather than readObject, so the value arrives as a
     * plain String and needs no cast before the public setter stores it.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writing goes through writeObject like every other field, even though reading used
     * readString; the descriptor's ID type travels with the value either way.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * The descriptor gives xsd:dateTime from the XML Schema namespace, which this field keeps as a
     * java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the very Calendar instance held by the record, so calling a mutator on it changes
     * CreatedDate in place while the flag stays as it was.
     */
    public java.util.Calendar getCreatedDate() {
    	return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
    	this.CreatedDate = CreatedDate;
    	this.CreatedDate__is_set = true;
    }

    /**
     * Ninth reader; readObject is asked for java.util.Calendar.class and the cast matches the
     * field type the setter takes.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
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
     * Tenth reader. The element type is xsd:string from the XML Schema namespace, and readString
     * hands the text to the public setter without any further conversion.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes CurrencyIsoCode with its flag so that an explicitly set null can still be passed
        // to the mapper as set.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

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
     * Eleventh reader, the first QueryResult field after the CurrencyIsoCode string; as everywhere
     * here, a non-matching head tag leaves DuplicateRecordItems null and its flag false.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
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
     * Twelfth reader. If the stream holds no EventRelations element, this call only peeks, so
     * FeedSubscriptionsForEntity is tried next against the same tag.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The descriptor given here is the same cached instance the reader used, because both pass the
     * key EventRelations.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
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
     * Thirteenth reader, read as a QueryResult through readObject and cast before storing.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * Holds the QueryResult for the GoogleDocs element; the getter hands out this same reference.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
    	return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
    	this.GoogleDocs = GoogleDocs;
    	this.GoogleDocs__is_set = true;
    }

    /**
     * Fourteenth reader, coming right before IsDeleted, the first boolean field in the read order.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean object rather than a primitive, so it can be null, which is its value until
     * something assigns it, as well as true or false.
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
     * readObject receives Boolean.class and the xsd:boolean descriptor; the cast to Boolean
     * matches the setter's parameter type.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
    	return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
    	this.LastModifiedBy = LastModifiedBy;
    	this.LastModifiedBy__is_set = true;
    }

    /**
     * Sixteenth reader, built like CreatedBy: a User object typed in urn:sobject, read right
     * before its LastModifiedById counterpart and kept apart from it.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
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
     * Seventeenth reader; the ID is read as a String with readString, so no cast is needed.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
    	return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    	this.LastModifiedDate = LastModifiedDate;
    	this.LastModifiedDate__is_set = true;
    }

    /**
     * Eighteenth reader, turning the xsd:dateTime element into a java.util.Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Emits LastModifiedDate from its cached descriptor and flag, in the same slot of the order as
     * its reader.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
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
     * Nineteenth reader, read as a QueryResult; it sits between LastModifiedDate and Name in both
     * orders.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Plain String read from an xsd:string element; null until set or loaded.
     */
    private String Name;

    public String getName() {
    	return Name;
    }

    /**
     * Assigns the name and raises its flag, even when the argument is null.
     */
    public void setName(String Name) {
    	this.Name = Name;
    	this.Name__is_set = true;
    }

    /**
     * Twentieth reader; readString passes the element's text through unchanged.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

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
     * Twenty-first reader, a QueryResult field read through readObject and cast before storing.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
    	return Notes;
    }

    public void setNotes(QueryResult Notes) {
    	this.Notes = Notes;
    	this.Notes__is_set = true;
    }

    /**
     * Twenty-second reader. Notes and NotesAndAttachments are distinct elements with distinct
     * fields, and Notes is always tried first.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
    	return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    	this.NotesAndAttachments = NotesAndAttachments;
    	this.NotesAndAttachments__is_set = true;
    }

    /**
     * Twenty-third reader, directly before Owner; only an element named NotesAndAttachments fills
     * this field.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Typed as the base SObject, and its descriptor names the general sObject type, so a value of
     * any SObject subclass can be stored here.
     */
    private SObject Owner;

    public SObject getOwner() {
    	return Owner;
    }

    public void setOwner(SObject Owner) {
    	this.Owner = Owner;
    	this.Owner__is_set = true;
    }

    /**
     * readObject is asked for SObject.class; the cast only requires an SObject, so the concrete
     * class of the stored value is whatever the type mapper returns.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
    	return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
    	this.OwnerId = OwnerId;
    	this.OwnerId__is_set = true;
    }

    /**
     * Twenty-fifth reader; OwnerId is an ID read with readString and kept apart from the Owner
     * object and its flag.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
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
     * Twenty-sixth reader, the first of a run of QueryResult fields that continues through
     * RecordAssociatedGroups.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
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
     * Twenty-seventh reader; ProcessExceptions, ProcessInstances and ProcessSteps are tried back
     * to back in that order.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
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
     * Twenty-eighth reader, read as a QueryResult like its two neighbours in the Process run.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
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
     * Twenty-ninth reader, closing the Process run before RecordActionHistories.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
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
     * Thirtieth reader. RecordActionHistories is tried before RecordActions, so the stream must
     * present them in that order for both to load.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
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
     * Thirty-first reader; nothing is consumed unless the head element is RecordActions.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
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
     * Thirty-second reader, the last QueryResult field before the SystemModstamp timestamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * A Calendar read from an xsd:dateTime element, like CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
    	return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    	this.SystemModstamp = SystemModstamp;
    	this.SystemModstamp__is_set = true;
    }

    /**
     * Thirty-third reader, casting the readObject result to java.util.Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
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
     * Thirty-fourth reader, read as a QueryResult and stored through the public setter so its flag
     * is raised.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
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
     * Thirty-fifth reader, between Tags and TopicAssignments in both orders.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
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
     * Thirty-sixth reader, the last of the QueryResult fields before UserRecordAccess.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field, its type and its getter suffix all share the name UserRecordAccess; where the
     * bare name is an expression inside this class it refers to the field, while in declarations,
     * casts and the class literal it names the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
    	return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    	this.UserRecordAccess = UserRecordAccess;
    	this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Thirty-seventh reader; the descriptor places the UserRecordAccess type in the
        // urn:sobject namespace, and readObject is given UserRecordAccess.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean pse__Actuals_Cutoff_Offset__c__is_set = false;

    /**
     * A Double object for an xsd:double element; null until set or loaded.
     */
    private Double pse__Actuals_Cutoff_Offset__c;

    public Double getPse__Actuals_Cutoff_Offset__c() {
    	return pse__Actuals_Cutoff_Offset__c;
    }

    public void setPse__Actuals_Cutoff_Offset__c(Double pse__Actuals_Cutoff_Offset__c) {
    	this.pse__Actuals_Cutoff_Offset__c = pse__Actuals_Cutoff_Offset__c;
    	this.pse__Actuals_Cutoff_Offset__c__is_set = true;
    }

    /**
     * Thirty-eighth reader and the first of the pse__ fields, coming straight after
     * UserRecordAccess; the readObject result is cast to Double.
     */
    protected void setPse__Actuals_Cutoff_Offset__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Actuals_Cutoff_Offset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actuals_Cutoff_Offset__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Actuals_Cutoff_Offset__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Actuals_Cutoff_Offset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actuals_Cutoff_Offset__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Actuals_Cutoff_Offset__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actuals_Cutoff_Offset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actuals_Cutoff_Offset__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Actuals_Cutoff_Offset__c, pse__Actuals_Cutoff_Offset__c__is_set);
    }

    private boolean pse__Default_Opportunity_Curve__c__is_set = false;

    private String pse__Default_Opportunity_Curve__c;

    public String getPse__Default_Opportunity_Curve__c() {
    	return pse__Default_Opportunity_Curve__c;
    }

    public void setPse__Default_Opportunity_Curve__c(String pse__Default_Opportunity_Curve__c) {
    	this.pse__Default_Opportunity_Curve__c = pse__Default_Opportunity_Curve__c;
    	this.pse__Default_Opportunity_Curve__c__is_set = true;
    }

    /**
     * Read with readString as an ID, this String field is followed in both orders by
     * pse__Default_Opportunity_Curve__r, which holds an object rather than an ID.
     */
    protected void setPse__Default_Opportunity_Curve__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Default_Opportunity_Curve__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Opportunity_Curve__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Default_Opportunity_Curve__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Default_Opportunity_Curve__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Opportunity_Curve__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Default_Opportunity_Curve__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Default_Opportunity_Curve__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Opportunity_Curve__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Default_Opportunity_Curve__c, pse__Default_Opportunity_Curve__c__is_set);
    }

    private boolean pse__Default_Opportunity_Curve__r__is_set = false;

    /**
     * Holds a Pse__Forecast_Curve__c object whose descriptor type sits in urn:sobject. It is
     * independent of the pse__Default_Opportunity_Curve__c string, so setting either leaves the
     * other and its flag untouched.
     */
    private Pse__Forecast_Curve__c pse__Default_Opportunity_Curve__r;

    public Pse__Forecast_Curve__c getPse__Default_Opportunity_Curve__r() {
    	return pse__Default_Opportunity_Curve__r;
    }

    public void setPse__Default_Opportunity_Curve__r(Pse__Forecast_Curve__c pse__Default_Opportunity_Curve__r) {
    	this.pse__Default_Opportunity_Curve__r = pse__Default_Opportunity_Curve__r;
    	this.pse__Default_Opportunity_Curve__r__is_set = true;
    }

    /**
     * Fortieth reader; readObject is given Pse__Forecast_Curve__c.class and the result is cast to
     * that type before storing.
     */
    protected void setPse__Default_Opportunity_Curve__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Default_Opportunity_Curve__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Opportunity_Curve__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Curve__c", 0, 1, true))) {
            setPse__Default_Opportunity_Curve__r((Pse__Forecast_Curve__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Default_Opportunity_Curve__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Opportunity_Curve__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Curve__c", 0, 1, true), Pse__Forecast_Curve__c.class));
        }
    }

    private void writeFieldPse__Default_Opportunity_Curve__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Default_Opportunity_Curve__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Opportunity_Curve__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Curve__c", 0, 1, true), pse__Default_Opportunity_Curve__r, pse__Default_Opportunity_Curve__r__is_set);
    }

    private boolean pse__Default_Project_Curve__c__is_set = false;

    private String pse__Default_Project_Curve__c;

    public String getPse__Default_Project_Curve__c() {
    	return pse__Default_Project_Curve__c;
    }

    public void setPse__Default_Project_Curve__c(String pse__Default_Project_Curve__c) {
    	this.pse__Default_Project_Curve__c = pse__Default_Project_Curve__c;
    	this.pse__Default_Project_Curve__c__is_set = true;
    }

    /**
     * Forty-first reader, reading the project curve ID as a String, just as the opportunity curve
     * ID is read two readers earlier.
     */
    protected void setPse__Default_Project_Curve__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Default_Project_Curve__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Project_Curve__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Default_Project_Curve__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Default_Project_Curve__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Project_Curve__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Default_Project_Curve__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Default_Project_Curve__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Project_Curve__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Default_Project_Curve__c, pse__Default_Project_Curve__c__is_set);
    }

    private boolean pse__Default_Project_Curve__r__is_set = false;

    /**
     * Object counterpart of pse__Default_Project_Curve__c with its own flag; neither field is
     * derived from the other.
     */
    private Pse__Forecast_Curve__c pse__Default_Project_Curve__r;

    public Pse__Forecast_Curve__c getPse__Default_Project_Curve__r() {
    	return pse__Default_Project_Curve__r;
    }

    public void setPse__Default_Project_Curve__r(Pse__Forecast_Curve__c pse__Default_Project_Curve__r) {
    	this.pse__Default_Project_Curve__r = pse__Default_Project_Curve__r;
    	this.pse__Default_Project_Curve__r__is_set = true;
    }

    /**
     * Forty-second reader, cast to Pse__Forecast_Curve__c like the opportunity curve object.
     */
    protected void setPse__Default_Project_Curve__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Default_Project_Curve__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Project_Curve__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Curve__c", 0, 1, true))) {
            setPse__Default_Project_Curve__r((Pse__Forecast_Curve__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Default_Project_Curve__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Project_Curve__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Curve__c", 0, 1, true), Pse__Forecast_Curve__c.class));
        }
    }

    private void writeFieldPse__Default_Project_Curve__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Default_Project_Curve__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Project_Curve__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Curve__c", 0, 1, true), pse__Default_Project_Curve__r, pse__Default_Project_Curve__r__is_set);
    }

    private boolean pse__Forecast_Enhanced_Calculations__r__is_set = false;

    private QueryResult pse__Forecast_Enhanced_Calculations__r;

    public QueryResult getPse__Forecast_Enhanced_Calculations__r() {
    	return pse__Forecast_Enhanced_Calculations__r;
    }

    public void setPse__Forecast_Enhanced_Calculations__r(QueryResult pse__Forecast_Enhanced_Calculations__r) {
    	this.pse__Forecast_Enhanced_Calculations__r = pse__Forecast_Enhanced_Calculations__r;
    	this.pse__Forecast_Enhanced_Calculations__r__is_set = true;
    }

    /**
     * Forty-third reader, a QueryResult field with the descriptor type in urn:enterprise.
     */
    protected void setPse__Forecast_Enhanced_Calculations__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Calculations__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Calculations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Forecast_Enhanced_Calculations__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Calculations__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Calculations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Forecast_Enhanced_Calculations__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Enhanced_Calculations__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Calculations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Forecast_Enhanced_Calculations__r, pse__Forecast_Enhanced_Calculations__r__is_set);
    }

    private boolean pse__Forecast_Setup_Categories__r__is_set = false;

    private QueryResult pse__Forecast_Setup_Categories__r;

    public QueryResult getPse__Forecast_Setup_Categories__r() {
    	return pse__Forecast_Setup_Categories__r;
    }

    public void setPse__Forecast_Setup_Categories__r(QueryResult pse__Forecast_Setup_Categories__r) {
    	this.pse__Forecast_Setup_Categories__r = pse__Forecast_Setup_Categories__r;
    	this.pse__Forecast_Setup_Categories__r__is_set = true;
    }

    /**
     * Forty-fourth reader, the last QueryResult field in the order.
     */
    protected void setPse__Forecast_Setup_Categories__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Setup_Categories__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup_Categories__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Forecast_Setup_Categories__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecast_Setup_Categories__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup_Categories__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Forecast_Setup_Categories__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Setup_Categories__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup_Categories__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Forecast_Setup_Categories__r, pse__Forecast_Setup_Categories__r__is_set);
    }

    private boolean pse__Is_Active__c__is_set = false;

    private Boolean pse__Is_Active__c;

    public Boolean getPse__Is_Active__c() {
    	return pse__Is_Active__c;
    }

    public void setPse__Is_Active__c(Boolean pse__Is_Active__c) {
    	this.pse__Is_Active__c = pse__Is_Active__c;
    	this.pse__Is_Active__c__is_set = true;
    }

    /**
     * Forty-fifth reader; the xsd:boolean element is read as a Boolean object and cast before
     * storing.
     */
    protected void setPse__Is_Active__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Active__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Is_Active__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Active__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Is_Active__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Active__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Active__c, pse__Is_Active__c__is_set);
    }

    private boolean pse__Use_Is_Services_Product_On_Opp_Product__c__is_set = false;

    /**
     * Kept as a String, since its descriptor declares xsd:string.
     */
    private String pse__Use_Is_Services_Product_On_Opp_Product__c;

    public String getPse__Use_Is_Services_Product_On_Opp_Product__c() {
    	return pse__Use_Is_Services_Product_On_Opp_Product__c;
    }

    public void setPse__Use_Is_Services_Product_On_Opp_Product__c(String pse__Use_Is_Services_Product_On_Opp_Product__c) {
    	this.pse__Use_Is_Services_Product_On_Opp_Product__c = pse__Use_Is_Services_Product_On_Opp_Product__c;
    	this.pse__Use_Is_Services_Product_On_Opp_Product__c__is_set = true;
    }

    /**
     * Forty-sixth reader; readString delivers the element text, and the setter stores it as given,
     * with no parsing or checking.
     */
    protected void setPse__Use_Is_Services_Product_On_Opp_Product__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Use_Is_Services_Product_On_Opp_Product__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Is_Services_Product_On_Opp_Product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Use_Is_Services_Product_On_Opp_Product__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Use_Is_Services_Product_On_Opp_Product__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Is_Services_Product_On_Opp_Product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Use_Is_Services_Product_On_Opp_Product__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Use_Is_Services_Product_On_Opp_Product__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Is_Services_Product_On_Opp_Product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Use_Is_Services_Product_On_Opp_Product__c, pse__Use_Is_Services_Product_On_Opp_Product__c__is_set);
    }

    private boolean pse__Use_Opportunity_Curve_For_Products__c__is_set = false;

    private Boolean pse__Use_Opportunity_Curve_For_Products__c;

    public Boolean getPse__Use_Opportunity_Curve_For_Products__c() {
    	return pse__Use_Opportunity_Curve_For_Products__c;
    }

    public void setPse__Use_Opportunity_Curve_For_Products__c(Boolean pse__Use_Opportunity_Curve_For_Products__c) {
    	this.pse__Use_Opportunity_Curve_For_Products__c = pse__Use_Opportunity_Curve_For_Products__c;
    	this.pse__Use_Opportunity_Curve_For_Products__c__is_set = true;
    }

    /**
     * Last reader in loadFields1; once it returns, load goes on to consume the end tag of the
     * record element.
     */
    protected void setPse__Use_Opportunity_Curve_For_Products__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Use_Opportunity_Curve_For_Products__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Opportunity_Curve_For_Products__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Use_Opportunity_Curve_For_Products__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Use_Opportunity_Curve_For_Products__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Opportunity_Curve_For_Products__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Use_Opportunity_Curve_For_Products__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Final call of writeFields1, writing the last field before write closes the element.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Use_Opportunity_Curve_For_Products__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Opportunity_Curve_For_Products__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_Opportunity_Curve_For_Products__c, pse__Use_Opportunity_Curve_For_Products__c__is_set);
    }

    /**
     * Writes this record as one element whose name the caller chooses, so the same object can be
     * emitted under different element names.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute names pse__Forecast_Setup__c in the urn:sobject namespace,
        // telling a reader of the XML which record type the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());        
    }

    /**
     * Inherited fields go first, then the fields declared here; loadFields reads in the same two
     * steps, and the two orders have to stay matched for a written record to load back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the start tag, reads the fields in the order loadFields defines, then consumes the
     * end tag. A field whose element is absent keeps whatever it held before, which for a new
     * object is null with a false flag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
        // The superclass reads its fields first, so the stream is positioned on the first field of
        // this class when loadFields1 begins.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds the text "[Pse__Forecast_Setup__c ", then the superclass text, then one line per
     * field declared here, then "]" and a newline. Every field is printed, whether or not its flag
     * is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Forecast_Setup__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form space, name, equals sign and the quoted value, then a newline;
     * for Name holding X the line reads  Name='X'. Verbose.toString turns the value into text.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 47 field writers in declaration order, each passing its own flag, and this order
     * matches loadFields1 exactly.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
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
        writeFieldPse__Actuals_Cutoff_Offset__c(__out, typeMapper);
        writeFieldPse__Default_Opportunity_Curve__c(__out, typeMapper);
        writeFieldPse__Default_Opportunity_Curve__r(__out, typeMapper);
        writeFieldPse__Default_Project_Curve__c(__out, typeMapper);
        writeFieldPse__Default_Project_Curve__r(__out, typeMapper);
        writeFieldPse__Forecast_Enhanced_Calculations__r(__out, typeMapper);
        writeFieldPse__Forecast_Setup_Categories__r(__out, typeMapper);
        writeFieldPse__Is_Active__c(__out, typeMapper);
        writeFieldPse__Use_Is_Services_Product_On_Opp_Product__c(__out, typeMapper);
        writeFieldPse__Use_Opportunity_Curve_For_Products__c(__out, typeMapper);
    }

    /**
     * Runs all 47 readers in the same order as writeFields1. Each reader matches only the element
     * at the head of the stream, so elements have to arrive in this order; a missing element costs
     * nothing, as its reader just leaves the field unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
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
        setPse__Actuals_Cutoff_Offset__c(__in, typeMapper);
        setPse__Default_Opportunity_Curve__c(__in, typeMapper);
        setPse__Default_Opportunity_Curve__r(__in, typeMapper);
        setPse__Default_Project_Curve__c(__in, typeMapper);
        setPse__Default_Project_Curve__r(__in, typeMapper);
        setPse__Forecast_Enhanced_Calculations__r(__in, typeMapper);
        setPse__Forecast_Setup_Categories__r(__in, typeMapper);
        setPse__Is_Active__c(__in, typeMapper);
        setPse__Use_Is_Services_Product_On_Opp_Product__c(__in, typeMapper);
        setPse__Use_Opportunity_Curve_For_Products__c(__in, typeMapper);
    }

    /**
     * Lists the same 47 fields in the same order, reading the fields directly instead of going
     * through the getters, and ignores the flags.
     */
    private void toString1(StringBuilder sb) {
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
        toStringHelper(sb, "pse__Actuals_Cutoff_Offset__c", pse__Actuals_Cutoff_Offset__c);
        toStringHelper(sb, "pse__Default_Opportunity_Curve__c", pse__Default_Opportunity_Curve__c);
        toStringHelper(sb, "pse__Default_Opportunity_Curve__r", pse__Default_Opportunity_Curve__r);
        toStringHelper(sb, "pse__Default_Project_Curve__c", pse__Default_Project_Curve__c);
        toStringHelper(sb, "pse__Default_Project_Curve__r", pse__Default_Project_Curve__r);
        toStringHelper(sb, "pse__Forecast_Enhanced_Calculations__r", pse__Forecast_Enhanced_Calculations__r);
        toStringHelper(sb, "pse__Forecast_Setup_Categories__r", pse__Forecast_Setup_Categories__r);
        toStringHelper(sb, "pse__Is_Active__c", pse__Is_Active__c);
        toStringHelper(sb, "pse__Use_Is_Services_Product_On_Opp_Product__c", pse__Use_Is_Services_Product_On_Opp_Product__c);
        toStringHelper(sb, "pse__Use_Opportunity_Curve_For_Products__c", pse__Use_Opportunity_Curve_For_Products__c);
    }

}
