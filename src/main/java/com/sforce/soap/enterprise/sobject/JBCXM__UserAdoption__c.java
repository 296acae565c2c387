/*
 * Maps one record type of the enterprise SOAP API to a Java object and back, holding each field as
 * a value plus an is-set flag. Reading goes through load, which consumes the element's start tag
 * and lets the superclass read its fields. It then calls loadFields1, which runs each field's
 * XML-reading setter overload exactly once, in a fixed name order. Writing goes through write,
 * which emits the start tag and an xsi:type, then the superclass fields, then writeFields1 in that
 * same order. Every field's XML metadata comes from one TypeInfo per field name, built lazily and
 * cached on the instance. toString prints the superclass text followed by every field's current
 * value.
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
 * JBCXM__UserAdoption__c is a single object in a Salesforce.com organization.
 */
public class JBCXM__UserAdoption__c extends com.sforce.soap.enterprise.sobject.SObject  {
    /**
     * Per-instance cache of TypeInfo descriptors, keyed by field name and filled lazily by
     * _lookupTypeInfo. Nothing in this class removes entries, so each field's descriptor is built
     * at most once per object. It is marked transient, so Java serialization leaves it out.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Returns the cached TypeInfo for key, creating it from the remaining arguments on first use.
     * Only key is looked up, so on a hit the namespace, type and occurrence arguments are ignored
     * and the first descriptor made for that key wins. Every call in this class passes the field's
     * own name as key, with the same arguments each time. For example, the isElement check for
     * Name builds an xsd string descriptor, and the readString call right after it gets that same
     * instance back.
     */
    private TypeInfo _lookupTypeInfo(String key,String elementNS, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
         TypeInfo retval = typeInfoCache.get(key);
          // No null is ever put into the map, so a null from get means the key has not been cached
          // yet.
          if (retval == null) {
        	retval = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
          	// Stored before returning, so the second lookup each reader makes (once for isElement,
          	// once for the read itself) and the later writer call reuse this instance.
          	typeInfoCache.put(key,retval);
          }
          return retval;
    }
    /**
     * Becomes true once either setAttachedContentDocuments overload has stored a value, and
     * nothing in this class sets it back to false. It is handed to TypeMapper.writeObject with the
     * value, so a field never touched and a field deliberately set to null, both null here, reach
     * the mapper as different cases.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child query result for this relationship, typed QueryResult in the enterprise namespace; it
     * stays null until it is set in code or read from XML.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference without looking at the flag, so a null result can mean either
     * never set or explicitly set to null.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    /**
     * Assigning null still marks the field as set. The flag can only be false on an object whose
     * setter for this field has never run, including through load.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * XML-reading overload of the setter, called from loadFields1. It consumes an
     * AttachedContentDocuments element only when that element is the next tag in the stream.
     * Otherwise it leaves both the stream and this field as they were, so the next reader in the
     * sequence can test the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Positions the parser on the upcoming tag so that isElement inspects the right element;
        // the tag kind it returns is not used here.
        __in.peekTag();
        // Compares the next element with the descriptor: name AttachedContentDocuments in the
        // sobject namespace, schema type QueryResult, minOccurs 0, maxOccurs 1, nillable. In
        // keeping with minOccurs 0, a non-matching tag simply means nothing is read for this
        // field.
        if(typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // readObject builds the QueryResult and the cast narrows it. The result goes through
            // the public setter, so a loaded field is flagged exactly as if code had assigned it,
            // and whatever readObject returns, null included, is stored.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    /**
     * Writes this field using the same descriptor the reader uses, passing the flag with the value
     * so the mapper decides whether and how the element appears. It runs first in writeFields1,
     * just as its reader runs first in loadFields1.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Stays false after a load whose stream had no AttachedContentNotes element at its turn,
     * unless code called the setter earlier.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in loadFields1, right after AttachedContentDocuments; it only finds its
     * element if nothing unread sits ahead of it by then.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Third reader in the sequence. It shares schema type and namespaces with the two readers
     * before it, so isElement tells them apart only by the element name Attachments.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * If the element at this point is Attachments, for instance because it arrived after
     * CombinedAttachments, this check fails. Attachments then stays unread, since its own reader
     * has already run.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    /**
     * Written fourth, the same slot CombinedAttachments takes among the readers, so a record
     * written here and loaded back places this element where its reader looks for it.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }
    /**
     * Keeps the caller's QueryResult reference rather than a copy, so changes made later through
     * that reference show here and in what writeFieldContactRequests emits.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Uses the same pattern as the other QueryResult readers; only the ContentDocumentLinks name
     * and the position, just before CreatedBy, differ.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Related User record held as a whole object rather than an ID. Its schema type User lives in
     * the sobject namespace, unlike the QueryResult fields above, whose type namespace is the
     * enterprise one.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor here pairs element CreatedBy with type User, and the read below asks
        // readObject for User.class and casts the result to User before storing it.
        if(typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setCreatedBy((User)typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),User.class));
        }
    }
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Record ID held as a plain String with schema type ID in the enterprise namespace; neither
     * this class's setters nor its writer check its format.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // ID values are read with readString instead of readObject, so they arrive as a String
            // without a cast. CurrencyIsoCode and Name use the same call for their xsd string
            // type.
            setCreatedById(typeMapper.readString(__in,_lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp with xsd dateTime type, held as a java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, so calling set on the returned object changes this
     * record's value and what a later write emits.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),java.util.Calendar.class));
        }
    }
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed xsd string in the XML Schema namespace, unlike the ID fields that share
        // readString. The descriptor's type namespace is the only difference the mapper sees
        // between the two kinds.
        if(typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCurrencyIsoCode(typeMapper.readString(__in,_lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Reader eleventh in the sequence, between CurrencyIsoCode and EventRelations; same
     * QueryResult descriptor shape as the other child collections.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Runs once per load. If the stream held two EventRelations elements in a row, only the first
     * would be consumed here, matching maxOccurs 1 in the descriptor.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * The element name checked here is FeedSubscriptionsForEntity, used both as cache key and as
     * element name, as in every descriptor of this class.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Reads the GoogleDocs child collection when it is next, placed between
     * FeedSubscriptionsForEntity and Histories in both the read and the write order.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    /**
     * On an object loaded a second time, a Histories element missing from the new stream leaves
     * the earlier value and its set flag in place, since this method only assigns on a match.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setHistories((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Histories, Histories__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, null until set or read. Code such as if (getIsDeleted()) unboxes it and
     * throws NullPointerException when the value is null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // The xsd boolean element is read through readObject with Boolean.class, and the cast
            // matches that requested class.
            setIsDeleted((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),Boolean.class));
        }
    }
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }

    private boolean JBCXM__Account__c__is_set = false;

    /**
     * ID of the related Account, kept as a String typed ID. JBCXM__Account__r, read right after
     * it, holds the related record as an object, and the two are stored independently with
     * separate flags.
     */
    private String JBCXM__Account__c;

    public String getJBCXM__Account__c() {
        return JBCXM__Account__c;
    }
    public void setJBCXM__Account__c(String JBCXM__Account__c) {
        this.JBCXM__Account__c = JBCXM__Account__c;
        JBCXM__Account__c__is_set = true;
    }

    protected void setJBCXM__Account__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Like CreatedById, this uses readString with schema type ID from the enterprise
        // namespace.
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Account__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Account__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setJBCXM__Account__c(typeMapper.readString(__in,_lookupTypeInfo("JBCXM__Account__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Account__c","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }
    private void writeFieldJBCXM__Account__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__Account__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Account__c","urn:enterprise.soap.sforce.com","ID",0,1,true), JBCXM__Account__c, JBCXM__Account__c__is_set);
    }

    private boolean JBCXM__Account__r__is_set = false;

    /**
     * Related Account object typed Account in the sobject namespace; setting it does not change
     * JBCXM__Account__c, and neither field is derived from the other anywhere in this class.
     */
    private Account JBCXM__Account__r;

    public Account getJBCXM__Account__r() {
        return JBCXM__Account__r;
    }
    public void setJBCXM__Account__r(Account JBCXM__Account__r) {
        this.JBCXM__Account__r = JBCXM__Account__r;
        JBCXM__Account__r__is_set = true;
    }

    protected void setJBCXM__Account__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Expects the JBCXM__Account__r element right after JBCXM__Account__c. If the ID element
        // is absent, this reader still tests the same next tag, so either one can appear without
        // the other.
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Account__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Account__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true))) {
            setJBCXM__Account__r((Account)typeMapper.readObject(__in,_lookupTypeInfo("JBCXM__Account__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Account__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true),Account.class));
        }
    }
    private void writeFieldJBCXM__Account__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__Account__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Account__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true), JBCXM__Account__r, JBCXM__Account__r__is_set);
    }

    private boolean JBCXM__Date__c__is_set = false;

    /**
     * Typed xsd date, not dateTime as CreatedDate is, yet it is held in the same
     * java.util.Calendar type; the descriptor's type name is what tells the mapper which lexical
     * form applies.
     */
    private java.util.Calendar JBCXM__Date__c;

    public java.util.Calendar getJBCXM__Date__c() {
        return JBCXM__Date__c;
    }
    public void setJBCXM__Date__c(java.util.Calendar JBCXM__Date__c) {
        this.JBCXM__Date__c = JBCXM__Date__c;
        JBCXM__Date__c__is_set = true;
    }

    protected void setJBCXM__Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The only descriptor in this class with schema type date; it reads into
        // java.util.Calendar.class like the dateTime fields.
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Date__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
            setJBCXM__Date__c((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("JBCXM__Date__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true),java.util.Calendar.class));
        }
    }
    private void writeFieldJBCXM__Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__Date__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), JBCXM__Date__c, JBCXM__Date__c__is_set);
    }

    private boolean JBCXM__MeasureID__c__is_set = false;

    /**
     * String ID typed ID in the enterprise namespace, paired with JBCXM__MeasureID__r, which is
     * read next and holds a JBCXM__PickList__c object.
     */
    private String JBCXM__MeasureID__c;

    public String getJBCXM__MeasureID__c() {
        return JBCXM__MeasureID__c;
    }
    public void setJBCXM__MeasureID__c(String JBCXM__MeasureID__c) {
        this.JBCXM__MeasureID__c = JBCXM__MeasureID__c;
        JBCXM__MeasureID__c__is_set = true;
    }

    protected void setJBCXM__MeasureID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__MeasureID__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__MeasureID__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setJBCXM__MeasureID__c(typeMapper.readString(__in,_lookupTypeInfo("JBCXM__MeasureID__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__MeasureID__c","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }
    private void writeFieldJBCXM__MeasureID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__MeasureID__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__MeasureID__c","urn:enterprise.soap.sforce.com","ID",0,1,true), JBCXM__MeasureID__c, JBCXM__MeasureID__c__is_set);
    }

    private boolean JBCXM__MeasureID__r__is_set = false;

    /**
     * Related record of type JBCXM__PickList__c, whose schema type is named in the sobject
     * namespace.
     */
    private JBCXM__PickList__c JBCXM__MeasureID__r;

    public JBCXM__PickList__c getJBCXM__MeasureID__r() {
        return JBCXM__MeasureID__r;
    }
    public void setJBCXM__MeasureID__r(JBCXM__PickList__c JBCXM__MeasureID__r) {
        this.JBCXM__MeasureID__r = JBCXM__MeasureID__r;
        JBCXM__MeasureID__r__is_set = true;
    }

    protected void setJBCXM__MeasureID__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // readObject is asked for JBCXM__PickList__c.class; the cast to the same class keeps the
        // stored type in step with the descriptor's type name.
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__MeasureID__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__MeasureID__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true))) {
            setJBCXM__MeasureID__r((JBCXM__PickList__c)typeMapper.readObject(__in,_lookupTypeInfo("JBCXM__MeasureID__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__MeasureID__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true),JBCXM__PickList__c.class));
        }
    }
    private void writeFieldJBCXM__MeasureID__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__MeasureID__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__MeasureID__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__PickList__c",0,1,true), JBCXM__MeasureID__r, JBCXM__MeasureID__r__is_set);
    }

    private boolean JBCXM__MeasureValue__c__is_set = false;

    /**
     * Boxed Double read from an xsd double element; null until set or loaded.
     */
    private Double JBCXM__MeasureValue__c;

    /**
     * Returns the boxed value, so assigning it to a primitive double throws NullPointerException
     * when the field was never set or was loaded as null.
     */
    public Double getJBCXM__MeasureValue__c() {
        return JBCXM__MeasureValue__c;
    }
    public void setJBCXM__MeasureValue__c(Double JBCXM__MeasureValue__c) {
        this.JBCXM__MeasureValue__c = JBCXM__MeasureValue__c;
        JBCXM__MeasureValue__c__is_set = true;
    }

    protected void setJBCXM__MeasureValue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__MeasureValue__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__MeasureValue__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setJBCXM__MeasureValue__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("JBCXM__MeasureValue__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__MeasureValue__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }
    private void writeFieldJBCXM__MeasureValue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__MeasureValue__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__MeasureValue__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), JBCXM__MeasureValue__c, JBCXM__MeasureValue__c__is_set);
    }

    private boolean JBCXM__Month__c__is_set = false;

    /**
     * Held as a Double, not an integer type: an element with text 3 is read as 3.0, and
     * getJBCXM__Month__c().intValue() gives 3.
     */
    private Double JBCXM__Month__c;

    /**
     * Returns null when never set, which the intValue example above would turn into a
     * NullPointerException.
     */
    public Double getJBCXM__Month__c() {
        return JBCXM__Month__c;
    }
    public void setJBCXM__Month__c(Double JBCXM__Month__c) {
        this.JBCXM__Month__c = JBCXM__Month__c;
        JBCXM__Month__c__is_set = true;
    }

    protected void setJBCXM__Month__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Month__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Month__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setJBCXM__Month__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("JBCXM__Month__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Month__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }
    private void writeFieldJBCXM__Month__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__Month__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Month__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), JBCXM__Month__c, JBCXM__Month__c__is_set);
    }

    private boolean JBCXM__Opportunity__c__is_set = false;

    /**
     * Opportunity ID held as a String typed ID. It is read just before JBCXM__Opportunity__r and
     * after JBCXM__Month__c.
     */
    private String JBCXM__Opportunity__c;

    public String getJBCXM__Opportunity__c() {
        return JBCXM__Opportunity__c;
    }
    public void setJBCXM__Opportunity__c(String JBCXM__Opportunity__c) {
        this.JBCXM__Opportunity__c = JBCXM__Opportunity__c;
        JBCXM__Opportunity__c__is_set = true;
    }

    protected void setJBCXM__Opportunity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same readString path as the other ID fields; the returned String needs no cast.
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Opportunity__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Opportunity__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setJBCXM__Opportunity__c(typeMapper.readString(__in,_lookupTypeInfo("JBCXM__Opportunity__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Opportunity__c","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }
    private void writeFieldJBCXM__Opportunity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__Opportunity__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Opportunity__c","urn:enterprise.soap.sforce.com","ID",0,1,true), JBCXM__Opportunity__c, JBCXM__Opportunity__c__is_set);
    }

    private boolean JBCXM__Opportunity__r__is_set = false;

    /**
     * Related Opportunity object, separate from the ID string above, with its own is-set flag.
     */
    private Opportunity JBCXM__Opportunity__r;

    public Opportunity getJBCXM__Opportunity__r() {
        return JBCXM__Opportunity__r;
    }
    public void setJBCXM__Opportunity__r(Opportunity JBCXM__Opportunity__r) {
        this.JBCXM__Opportunity__r = JBCXM__Opportunity__r;
        JBCXM__Opportunity__r__is_set = true;
    }

    protected void setJBCXM__Opportunity__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Opportunity__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Opportunity__r","urn:sobject.enterprise.soap.sforce.com","Opportunity",0,1,true))) {
            setJBCXM__Opportunity__r((Opportunity)typeMapper.readObject(__in,_lookupTypeInfo("JBCXM__Opportunity__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Opportunity__r","urn:sobject.enterprise.soap.sforce.com","Opportunity",0,1,true),Opportunity.class));
        }
    }
    private void writeFieldJBCXM__Opportunity__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__Opportunity__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Opportunity__r","urn:sobject.enterprise.soap.sforce.com","Opportunity",0,1,true), JBCXM__Opportunity__r, JBCXM__Opportunity__r__is_set);
    }

    private boolean JBCXM__Period01__c__is_set = false;

    /**
     * First of twelve numbered Double fields, JBCXM__Period01__c through JBCXM__Period12__c, each
     * with its own value, flag, getter, setters and writer, read and written in ascending number
     * order.
     */
    private Double JBCXM__Period01__c;

    public Double getJBCXM__Period01__c() {
        return JBCXM__Period01__c;
    }
    public void setJBCXM__Period01__c(Double JBCXM__Period01__c) {
        this.JBCXM__Period01__c = JBCXM__Period01__c;
        JBCXM__Period01__c__is_set = true;
    }

    /**
     * Period readers run in number order, so a stream carrying JBCXM__Period02__c before
     * JBCXM__Period01__c leaves Period01's element unread by this reader, because it checks only
     * once.
     */
    protected void setJBCXM__Period01__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Period01__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period01__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setJBCXM__Period01__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("JBCXM__Period01__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period01__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }
    private void writeFieldJBCXM__Period01__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__Period01__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period01__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), JBCXM__Period01__c, JBCXM__Period01__c__is_set);
    }

    private boolean JBCXM__Period02__c__is_set = false;

    /**
     * Independent of the other period fields: setting one does not touch any other value or flag.
     */
    private Double JBCXM__Period02__c;

    public Double getJBCXM__Period02__c() {
        return JBCXM__Period02__c;
    }
    public void setJBCXM__Period02__c(Double JBCXM__Period02__c) {
        this.JBCXM__Period02__c = JBCXM__Period02__c;
        JBCXM__Period02__c__is_set = true;
    }

    protected void setJBCXM__Period02__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Period02__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period02__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setJBCXM__Period02__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("JBCXM__Period02__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period02__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }
    private void writeFieldJBCXM__Period02__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__Period02__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period02__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), JBCXM__Period02__c, JBCXM__Period02__c__is_set);
    }

    private boolean JBCXM__Period03__c__is_set = false;

    /**
     * Third period value; stored as boxed Double and written with its own flag.
     */
    private Double JBCXM__Period03__c;

    public Double getJBCXM__Period03__c() {
        return JBCXM__Period03__c;
    }
    public void setJBCXM__Period03__c(Double JBCXM__Period03__c) {
        this.JBCXM__Period03__c = JBCXM__Period03__c;
        JBCXM__Period03__c__is_set = true;
    }

    protected void setJBCXM__Period03__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Period03__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period03__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setJBCXM__Period03__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("JBCXM__Period03__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period03__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }
    private void writeFieldJBCXM__Period03__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__Period03__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period03__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), JBCXM__Period03__c, JBCXM__Period03__c__is_set);
    }

    private boolean JBCXM__Period04__c__is_set = false;

    /**
     * Fourth period value; null until set or loaded.
     */
    private Double JBCXM__Period04__c;

    public Double getJBCXM__Period04__c() {
        return JBCXM__Period04__c;
    }
    public void setJBCXM__Period04__c(Double JBCXM__Period04__c) {
        this.JBCXM__Period04__c = JBCXM__Period04__c;
        JBCXM__Period04__c__is_set = true;
    }

    protected void setJBCXM__Period04__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Period04__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period04__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setJBCXM__Period04__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("JBCXM__Period04__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period04__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }
    private void writeFieldJBCXM__Period04__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__Period04__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period04__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), JBCXM__Period04__c, JBCXM__Period04__c__is_set);
    }

    private boolean JBCXM__Period05__c__is_set = false;

    /**
     * Fifth period value, read right after JBCXM__Period04__c.
     */
    private Double JBCXM__Period05__c;

    public Double getJBCXM__Period05__c() {
        return JBCXM__Period05__c;
    }
    public void setJBCXM__Period05__c(Double JBCXM__Period05__c) {
        this.JBCXM__Period05__c = JBCXM__Period05__c;
        JBCXM__Period05__c__is_set = true;
    }

    protected void setJBCXM__Period05__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Period05__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period05__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setJBCXM__Period05__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("JBCXM__Period05__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period05__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }
    private void writeFieldJBCXM__Period05__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__Period05__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period05__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), JBCXM__Period05__c, JBCXM__Period05__c__is_set);
    }

    private boolean JBCXM__Period06__c__is_set = false;

    /**
     * Sixth period value, read right after JBCXM__Period05__c.
     */
    private Double JBCXM__Period06__c;

    public Double getJBCXM__Period06__c() {
        return JBCXM__Period06__c;
    }
    public void setJBCXM__Period06__c(Double JBCXM__Period06__c) {
        this.JBCXM__Period06__c = JBCXM__Period06__c;
        JBCXM__Period06__c__is_set = true;
    }

    protected void setJBCXM__Period06__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Period06__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period06__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setJBCXM__Period06__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("JBCXM__Period06__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period06__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }
    private void writeFieldJBCXM__Period06__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__Period06__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period06__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), JBCXM__Period06__c, JBCXM__Period06__c__is_set);
    }

    private boolean JBCXM__Period07__c__is_set = false;

    /**
     * Seventh period value; a stream lacking it leaves the field null and its flag false on a new
     * object.
     */
    private Double JBCXM__Period07__c;

    public Double getJBCXM__Period07__c() {
        return JBCXM__Period07__c;
    }
    public void setJBCXM__Period07__c(Double JBCXM__Period07__c) {
        this.JBCXM__Period07__c = JBCXM__Period07__c;
        JBCXM__Period07__c__is_set = true;
    }

    protected void setJBCXM__Period07__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Period07__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period07__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setJBCXM__Period07__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("JBCXM__Period07__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period07__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }
    private void writeFieldJBCXM__Period07__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__Period07__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period07__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), JBCXM__Period07__c, JBCXM__Period07__c__is_set);
    }

    private boolean JBCXM__Period08__c__is_set = false;

    /**
     * Eighth period value, written in the eighth slot of the period block in writeFields1.
     */
    private Double JBCXM__Period08__c;

    public Double getJBCXM__Period08__c() {
        return JBCXM__Period08__c;
    }
    public void setJBCXM__Period08__c(Double JBCXM__Period08__c) {
        this.JBCXM__Period08__c = JBCXM__Period08__c;
        JBCXM__Period08__c__is_set = true;
    }

    protected void setJBCXM__Period08__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Period08__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period08__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setJBCXM__Period08__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("JBCXM__Period08__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period08__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }
    private void writeFieldJBCXM__Period08__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__Period08__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period08__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), JBCXM__Period08__c, JBCXM__Period08__c__is_set);
    }

    private boolean JBCXM__Period09__c__is_set = false;

    /**
     * Ninth period value; same descriptor shape as the others, with only the element name and key
     * changing.
     */
    private Double JBCXM__Period09__c;

    public Double getJBCXM__Period09__c() {
        return JBCXM__Period09__c;
    }
    public void setJBCXM__Period09__c(Double JBCXM__Period09__c) {
        this.JBCXM__Period09__c = JBCXM__Period09__c;
        JBCXM__Period09__c__is_set = true;
    }

    protected void setJBCXM__Period09__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Period09__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period09__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setJBCXM__Period09__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("JBCXM__Period09__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period09__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }
    private void writeFieldJBCXM__Period09__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__Period09__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period09__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), JBCXM__Period09__c, JBCXM__Period09__c__is_set);
    }

    private boolean JBCXM__Period10__c__is_set = false;

    /**
     * Tenth period value. The zero-padded names JBCXM__Period01__c to JBCXM__Period09__c keep all
     * twelve in name order ahead of JBCXM__Period10__c.
     */
    private Double JBCXM__Period10__c;

    public Double getJBCXM__Period10__c() {
        return JBCXM__Period10__c;
    }
    public void setJBCXM__Period10__c(Double JBCXM__Period10__c) {
        this.JBCXM__Period10__c = JBCXM__Period10__c;
        JBCXM__Period10__c__is_set = true;
    }

    protected void setJBCXM__Period10__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Period10__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period10__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setJBCXM__Period10__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("JBCXM__Period10__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period10__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }
    private void writeFieldJBCXM__Period10__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__Period10__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period10__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), JBCXM__Period10__c, JBCXM__Period10__c__is_set);
    }

    private boolean JBCXM__Period11__c__is_set = false;

    /**
     * Eleventh period value, read right after JBCXM__Period10__c.
     */
    private Double JBCXM__Period11__c;

    public Double getJBCXM__Period11__c() {
        return JBCXM__Period11__c;
    }
    public void setJBCXM__Period11__c(Double JBCXM__Period11__c) {
        this.JBCXM__Period11__c = JBCXM__Period11__c;
        JBCXM__Period11__c__is_set = true;
    }

    protected void setJBCXM__Period11__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Period11__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period11__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setJBCXM__Period11__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("JBCXM__Period11__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period11__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }
    private void writeFieldJBCXM__Period11__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__Period11__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period11__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), JBCXM__Period11__c, JBCXM__Period11__c__is_set);
    }

    private boolean JBCXM__Period12__c__is_set = false;

    /**
     * Twelfth period value, the last of the period block before JBCXM__Year__c.
     */
    private Double JBCXM__Period12__c;

    public Double getJBCXM__Period12__c() {
        return JBCXM__Period12__c;
    }
    public void setJBCXM__Period12__c(Double JBCXM__Period12__c) {
        this.JBCXM__Period12__c = JBCXM__Period12__c;
        JBCXM__Period12__c__is_set = true;
    }

    protected void setJBCXM__Period12__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Period12__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period12__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setJBCXM__Period12__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("JBCXM__Period12__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period12__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }
    private void writeFieldJBCXM__Period12__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__Period12__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Period12__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), JBCXM__Period12__c, JBCXM__Period12__c__is_set);
    }

    private boolean JBCXM__Year__c__is_set = false;

    /**
     * Boxed Double read from an xsd double element, so an element with text 2024 is read as
     * 2024.0. Like the other numeric fields, it is null until set.
     */
    private Double JBCXM__Year__c;

    public Double getJBCXM__Year__c() {
        return JBCXM__Year__c;
    }
    public void setJBCXM__Year__c(Double JBCXM__Year__c) {
        this.JBCXM__Year__c = JBCXM__Year__c;
        JBCXM__Year__c__is_set = true;
    }

    protected void setJBCXM__Year__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Year__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Year__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setJBCXM__Year__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("JBCXM__Year__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Year__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
        }
    }
    private void writeFieldJBCXM__Year__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("JBCXM__Year__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Year__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), JBCXM__Year__c, JBCXM__Year__c__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * User object for this relationship, read as a whole record through readObject with
     * User.class, like CreatedBy.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),User.class));
        }
    }
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID string typed ID; set and flagged independently of LastModifiedBy.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // readString path for an ID, placed between the LastModifiedBy and LastModifiedDate
        // readers.
        if(typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setLastModifiedById(typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
        }
    }
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * xsd dateTime value held as a Calendar, returned by the getter as the same live object.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same dateTime descriptor shape as CreatedDate; only the element name and the cache key
        // differ.
        if(typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),java.util.Calendar.class));
        }
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Child collection of type QueryResult, read directly after LastModifiedDate and before Name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Text value with xsd string type; an element present with empty text still passes through the
     * setter and marks the field set.
     */
    private String Name;

    public String getName() {
        return Name;
    }
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // readString returns the text as a String, which goes straight to the public setter
        // without a cast.
        if(typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setName(typeMapper.readString(__in,_lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
        }
    }
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Child collection read right after Name. A longer element name changes nothing in the
     * matching beyond the name compared.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Reads the Notes element when it is next, before NotesAndAttachments. Since isElement
     * compares whole element names, Notes does not match the longer NotesAndAttachments element.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotes((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Follows setNotes in the sequence; both expect QueryResult in the enterprise namespace.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * The ParentEntities reader runs after NotesAndAttachments and before the three Process
     * readers.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }

    /**
     * First of three consecutive Process readers, ProcessExceptions, ProcessInstances and
     * ProcessSteps, each matched by its full element name.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Second Process reader; it gets its turn whether or not ProcessExceptions was present.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Third Process reader, followed by the RecordAction readers.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    /**
     * RecordActionHistories is read before RecordActions because character-code ordering puts the
     * capital H before the lowercase s.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Runs after RecordActionHistories; a RecordActions element placed ahead of it would go
     * unread, because the earlier check would not match and this one would see the wrong tag.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups, the last of the Record readers, before SystemModstamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * xsd dateTime timestamp in a Calendar, read between RecordAssociatedGroups and Tags.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),java.util.Calendar.class));
        }
    }
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Tags is read before TaskRelations; with Tags then TopicAssignments in the stream,
     * setTaskRelations finds no match and reads nothing, and setTopicAssignments then consumes the
     * second element.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTags((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * When no TaskRelations element is next, this field keeps its prior value and flag, exactly as
     * in the Tags example above.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments, the last QueryResult relationship of this type.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
        }
    }
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * Single related object typed UserRecordAccess in the sobject namespace, read last among this
     * type's fields.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The final reader in loadFields1. After it, load expects the record's end tag, so
        // anything still unread at this point is left for consumeEndTag.
        if(typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true),UserRecordAccess.class));
        }
    }
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,_lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes the whole record as one element named by the caller's QName, the counterpart of load.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Uses the caller's namespace and local name, and the end tag below uses the same pair, so
        // start and end tags always match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming JBCXM__UserAdoption__c in the sobject namespace, which
        // identifies the record type whatever element name was passed in.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UserAdoption__c");
        // Fields are written between the tags through the overridable writeFields, so a subclass
        // overriding it changes what goes inside this element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields first, then this type's own fields, the same two-step order
     * loadFields reads them in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Base fields must come first because loadFields reads the superclass fields before
        // calling loadFields1; swapping these two calls would put the elements in an order the
        // reader cannot take.
        super.writeFields(__out, typeMapper);
        // Appends all 58 of this type's fields through their writers.
        writeFields1(__out, typeMapper);
    }


    /**
     * Entry point for reading one whole record element; a caller already inside the element would
     * use loadFields instead, because this method consumes the start tag itself.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the record's start tag before any field reader runs, so the first peekTag in
        // the field readers lands on the first child element.
        __typeMapper.consumeStartTag(__in);
        // Reads superclass fields and then this type's fields, in the same order write produced
        // them.
        loadFields(__in, __typeMapper);
        // Runs after the last field reader, setUserRecordAccess.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass readers go first, then loadFields1. The order mirrors writeFields, and each
     * reader tests the next tag only once.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Base fields come before this type's, as they are written; reading them after loadFields1
        // would leave them unmatched.
        super.loadFields(__in, typeMapper);
        // Tries each of the 58 fields once in name order.
        loadFields1(__in, typeMapper);
    }

    @Override
    public java.lang.String toString() {
        // Builds the whole text in one StringBuilder that toString1 and toStringHelper append
        // into.
        StringBuilder sb = new StringBuilder();
        // Starts with a bracket and the type name; the matching bracket is appended at the end.
        sb.append("[JBCXM__UserAdoption__c ");
        // Superclass text is inserted right after the prefix, so base fields appear before this
        // type's fields.
        sb.append(super.toString());
        // Appends one line per field of this type, all 58 of them, whether or not their flags are
        // set.
        toString1(sb);
        // Each field line already ends in a newline, so the text ends with the last field's line
        // followed by a bracket and one more newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign, and the value in single quotes, then
     * a newline, with the value text taken from Verbose.toString. For Name set to A-1 this appends
     * space, Name='A-1', newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Characters are appended in sequence with no escaping, so a value that itself contains a
        // quote or newline appears as is inside the quotes.
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value) ).append("'\n");
    }


    /**
     * Calls the 58 field writers sorted by field name, character code order, the same order
     * loadFields1 and toString1 use. A field added to this class has to take the same position in
     * all three lists.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
       // Writing starts with AttachedContentDocuments, matching the first reader in loadFields1.
       writeFieldAttachedContentDocuments(__out, typeMapper);
       writeFieldAttachedContentNotes(__out, typeMapper);
       writeFieldAttachments(__out, typeMapper);
       writeFieldCombinedAttachments(__out, typeMapper);
       writeFieldContactRequests(__out, typeMapper);
       writeFieldContentDocumentLinks(__out, typeMapper);
       // Object, ID and timestamp fields are interleaved with the collections purely by name
       // order, not grouped by kind.
       writeFieldCreatedBy(__out, typeMapper);
       writeFieldCreatedById(__out, typeMapper);
       writeFieldCreatedDate(__out, typeMapper);
       writeFieldCurrencyIsoCode(__out, typeMapper);
       writeFieldDuplicateRecordItems(__out, typeMapper);
       writeFieldEventRelations(__out, typeMapper);
       writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
       writeFieldGoogleDocs(__out, typeMapper);
       writeFieldHistories(__out, typeMapper);
       writeFieldIsDeleted(__out, typeMapper);
       // The ID string is written before the related Account object, the order in which their
       // readers expect them.
       writeFieldJBCXM__Account__c(__out, typeMapper);
       writeFieldJBCXM__Account__r(__out, typeMapper);
       writeFieldJBCXM__Date__c(__out, typeMapper);
       writeFieldJBCXM__MeasureID__c(__out, typeMapper);
       writeFieldJBCXM__MeasureID__r(__out, typeMapper);
       writeFieldJBCXM__MeasureValue__c(__out, typeMapper);
       writeFieldJBCXM__Month__c(__out, typeMapper);
       writeFieldJBCXM__Opportunity__c(__out, typeMapper);
       writeFieldJBCXM__Opportunity__r(__out, typeMapper);
       // The twelve period writers run in ascending number order, matching the period readers.
       writeFieldJBCXM__Period01__c(__out, typeMapper);
       writeFieldJBCXM__Period02__c(__out, typeMapper);
       writeFieldJBCXM__Period03__c(__out, typeMapper);
       writeFieldJBCXM__Period04__c(__out, typeMapper);
       writeFieldJBCXM__Period05__c(__out, typeMapper);
       writeFieldJBCXM__Period06__c(__out, typeMapper);
       writeFieldJBCXM__Period07__c(__out, typeMapper);
       writeFieldJBCXM__Period08__c(__out, typeMapper);
       writeFieldJBCXM__Period09__c(__out, typeMapper);
       writeFieldJBCXM__Period10__c(__out, typeMapper);
       writeFieldJBCXM__Period11__c(__out, typeMapper);
       writeFieldJBCXM__Period12__c(__out, typeMapper);
       // Year comes after Period12 and before LastModifiedBy, following name order.
       writeFieldJBCXM__Year__c(__out, typeMapper);
       writeFieldLastModifiedBy(__out, typeMapper);
       writeFieldLastModifiedById(__out, typeMapper);
       writeFieldLastModifiedDate(__out, typeMapper);
       writeFieldLookedUpFromActivities(__out, typeMapper);
       writeFieldName(__out, typeMapper);
       writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
       writeFieldNotes(__out, typeMapper);
       writeFieldNotesAndAttachments(__out, typeMapper);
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
       // Last field written; write emits the end tag right after writeFields returns.
       writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Runs each of this type's 58 XML-reading setters once, in the same order writeFields1 writes
     * them. Each consumes its element only if it is the next tag, so an element out of sequence is
     * passed over by its reader and is not read later.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // At this point the stream sits after the superclass fields, so the first tag examined is
        // whatever element follows them.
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
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        // JBCXM__Account__c is tried before JBCXM__Account__r; either can be absent without
        // affecting the other.
        setJBCXM__Account__c(__in, typeMapper);
        setJBCXM__Account__r(__in, typeMapper);
        setJBCXM__Date__c(__in, typeMapper);
        setJBCXM__MeasureID__c(__in, typeMapper);
        setJBCXM__MeasureID__r(__in, typeMapper);
        setJBCXM__MeasureValue__c(__in, typeMapper);
        setJBCXM__Month__c(__in, typeMapper);
        setJBCXM__Opportunity__c(__in, typeMapper);
        setJBCXM__Opportunity__r(__in, typeMapper);
        // The twelve period readers start here and go in number order through JBCXM__Period12__c.
        setJBCXM__Period01__c(__in, typeMapper);
        setJBCXM__Period02__c(__in, typeMapper);
        setJBCXM__Period03__c(__in, typeMapper);
        setJBCXM__Period04__c(__in, typeMapper);
        setJBCXM__Period05__c(__in, typeMapper);
        setJBCXM__Period06__c(__in, typeMapper);
        setJBCXM__Period07__c(__in, typeMapper);
        setJBCXM__Period08__c(__in, typeMapper);
        setJBCXM__Period09__c(__in, typeMapper);
        setJBCXM__Period10__c(__in, typeMapper);
        setJBCXM__Period11__c(__in, typeMapper);
        setJBCXM__Period12__c(__in, typeMapper);
        setJBCXM__Year__c(__in, typeMapper);
        // Relationship, ID and date fields for LastModified are read in that name order.
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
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
        // Last reader; after it, control returns to load, which consumes the end tag.
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Appends one line per field in the same name order as reading and writing, showing the
     * current value even for fields whose set flag is false.
     */
    private void toString1(StringBuilder sb) {
        // Each call passes a name literal matching the field name, so renaming a field needs this
        // string changed by hand too.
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
        toStringHelper(sb, "Histories", Histories);
        // A Boolean never set is passed as null, and Verbose.toString decides how null is printed.
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "JBCXM__Account__c", JBCXM__Account__c);
        toStringHelper(sb, "JBCXM__Account__r", JBCXM__Account__r);
        toStringHelper(sb, "JBCXM__Date__c", JBCXM__Date__c);
        toStringHelper(sb, "JBCXM__MeasureID__c", JBCXM__MeasureID__c);
        toStringHelper(sb, "JBCXM__MeasureID__r", JBCXM__MeasureID__r);
        toStringHelper(sb, "JBCXM__MeasureValue__c", JBCXM__MeasureValue__c);
        toStringHelper(sb, "JBCXM__Month__c", JBCXM__Month__c);
        toStringHelper(sb, "JBCXM__Opportunity__c", JBCXM__Opportunity__c);
        toStringHelper(sb, "JBCXM__Opportunity__r", JBCXM__Opportunity__r);
        // Period values are printed by name in number order, each on its own line.
        toStringHelper(sb, "JBCXM__Period01__c", JBCXM__Period01__c);
        toStringHelper(sb, "JBCXM__Period02__c", JBCXM__Period02__c);
        toStringHelper(sb, "JBCXM__Period03__c", JBCXM__Period03__c);
        toStringHelper(sb, "JBCXM__Period04__c", JBCXM__Period04__c);
        toStringHelper(sb, "JBCXM__Period05__c", JBCXM__Period05__c);
        toStringHelper(sb, "JBCXM__Period06__c", JBCXM__Period06__c);
        toStringHelper(sb, "JBCXM__Period07__c", JBCXM__Period07__c);
        toStringHelper(sb, "JBCXM__Period08__c", JBCXM__Period08__c);
        toStringHelper(sb, "JBCXM__Period09__c", JBCXM__Period09__c);
        toStringHelper(sb, "JBCXM__Period10__c", JBCXM__Period10__c);
        toStringHelper(sb, "JBCXM__Period11__c", JBCXM__Period11__c);
        toStringHelper(sb, "JBCXM__Period12__c", JBCXM__Period12__c);
        toStringHelper(sb, "JBCXM__Year__c", JBCXM__Year__c);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        // Name is printed with its text exactly as stored, inside single quotes.
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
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
        // Final field line; toString appends the closing bracket after this returns.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
