/*
 * Maps one JBCXM__ScoringSchemeDefinition__c record to and from the SOAP XML of the enterprise
 * API, building on SObject. Every field has a value slot, an is_set flag, a public getter and
 * setter, a protected loader that reads it from an XmlInputStream, and a private writer that sends
 * it to an XmlOutputStream through the TypeMapper. write and load put the element tags around
 * writeFields and loadFields. Those two methods first handle the inherited SObject fields, then
 * visit this class's own fields in one fixed sequence. All element descriptors come from a
 * per-instance TypeInfo cache, and toString prints every value whether or not it was set.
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
 * Inherited SObject state is read and written by the super calls at the start of loadFields and
 * writeFields, and everything declared here follows it in the XML. Each field's value slot and its
 * is_set flag change together only through the public setter, which the loaders also use.
 */
public class JBCXM__ScoringSchemeDefinition__c extends SObject  {
    /**
     * Maps an element name to its TypeInfo descriptor. It is keyed by the name alone, so a second
     * call with the same key returns the first descriptor even if the other arguments differ. In
     * this class each key always comes with the same arguments. The map belongs to one instance
     * and is transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached descriptor for key, building it on the first request from the given
     * namespace, element name, schema type, occurrence bounds and nillable flag. Every loader
     * calls it twice with identical arguments, once for the isElement test and once for the read,
     * and the second call is served from the cache.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name,
            String typeNamespace, String type, int minOccurs, int maxOccurs,
            boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        // On a miss the descriptor is created and stored. Nothing is ever removed, so the map
        // holds at most one entry per distinct key used on this instance.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNamespace, type, minOccurs,
                    maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Starts false and turns true only through setAttachedContentDocuments. The value slot alone
     * cannot tell a field never touched from one set to null, because both hold null; the flag
     * carries that difference to the writer.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Marks the field as set even when the argument is null. An explicit null therefore still
     * reaches writeFieldAttachedContentDocuments with a true flag, unlike a field left alone.
     */
    public void setAttachedContentDocuments(QueryResult attachedContentDocuments) {
        this.AttachedContentDocuments = attachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only if it is the very next element. peekTag looks at the upcoming tag
     * without consuming it, and isElement compares it with this field's descriptor. On a mismatch
     * nothing is read, the flag stays false, and the same tag is left for the next loader in
     * loadFields.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor: element AttachedContentDocuments in the sobject namespace, typed QueryResult
        // in the enterprise namespace. minOccurs 0 and maxOccurs 1 make it optional and limit it
        // to one occurrence, and nillable true lets it carry a nil value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Goes through the public setter, so a loaded field is flagged as set. A record that
            // is read and then written again passes this element back to the writer with a true
            // flag, whatever value readObject returned.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands both the value and its flag to the TypeMapper, and writeObject decides whether and how
     * the element is emitted. writeFields calls this first among the class's own fields.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                AttachedContentDocuments, AttachedContentDocuments__is_set);    
    }

    /**
     * Once true, this flag is never cleared. No method in the class resets any is_set flag, so the
     * only way back to unset is a new instance.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult attachedContentNotes) {
        this.AttachedContentNotes = attachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Called by loadFields right after setAttachedContentDocuments. Suppose the input put
     * AttachedContentNotes first: the earlier loader would skip it and this one would read it. The
     * AttachedContentDocuments element that follows would then match no later loader and stay
     * unread.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject builds the value for the QueryResult class named in the call, and the
            // cast matches that class argument.
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                AttachedContentNotes, AttachedContentNotes__is_set);    
    }

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Returns the stored QueryResult reference itself, not a copy. Changes made through it show up
     * in this record's later output while the flag stays as it was.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult attachments) {
        this.Attachments = attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Example of the skip path: if the next tag is CombinedAttachments, isElement fails here and
     * nothing is consumed. setCombinedAttachments, which loadFields calls next, then finds and
     * reads that same tag.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        // Emitted third among the own fields, between AttachedContentNotes and
        // CombinedAttachments, matching the read order in loadFields.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Attachments, Attachments__is_set);    
    }

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Replaces any earlier value. Calling it twice keeps only the second argument, and the flag
     * simply stays true.
     */
    public void setCombinedAttachments(QueryResult combinedAttachments) {
        this.CombinedAttachments = combinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * If the next tag is the record's closing tag, or any element other than CombinedAttachments,
     * the test fails. The field then keeps its null value with the flag false, and load later
     * consumes that closing tag.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                CombinedAttachments, CombinedAttachments__is_set);    
    }

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult contactRequests) {
        this.ContactRequests = contactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * maxOccurs 1 in the descriptor means one call reads at most one ContactRequests element. A
     * repeated element would be left in the stream for later loaders, none of which match its
     * name.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the ContactRequests value with the same descriptor the loader matched, so the read
     * and write descriptions of this element stay identical.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ContactRequests, ContactRequests__is_set);    
    }

    /**
     * False on a new instance, and true after a call to either setter or a successful load of the
     * ContentDocumentLinks element.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Accepts any QueryResult, null included, with no validation of the argument.
     */
    public void setContentDocumentLinks(QueryResult contentDocumentLinks) {
        this.ContentDocumentLinks = contentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ContentDocumentLinks, ContentDocumentLinks__is_set);    
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Holds the related User record as a full object, separate from the CreatedById string.
     * Setting one never updates the other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User createdBy) {
        this.CreatedBy = createdBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Unlike the QueryResult fields, this descriptor's type is User in the sobject namespace.
     * readObject is therefore asked for a User, and the cast matches the User.class argument.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, 
              _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                CreatedBy, CreatedBy__is_set);    
    }

    private boolean CreatedById__is_set = false;

    /**
     * Stored as a String although the schema type is the enterprise ID type. No length or format
     * check is made on it here.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String createdById) {
        this.CreatedById = createdById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads through readString rather than readObject. The ID descriptor is used to recognise the
     * element, and String.class makes the result a plain String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, 
              _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        // Written with the same ID-typed descriptor that the loader matched, so the element keeps
        // its ID schema type on both paths.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                CreatedById, CreatedById__is_set);    
    }

    private boolean CreatedDate__is_set = false;

    /**
     * An xsd:dateTime value held as java.util.Calendar, which is a mutable object.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the Calendar object itself. Calling set on it alters this record's CreatedDate in
     * place without going through the setter, so the flag keeps its previous value.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar createdDate) {
        this.CreatedDate = createdDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject with Calendar.class turns the dateTime content into a Calendar, and the
            // cast matches that class.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, 
              _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                CreatedDate, CreatedDate__is_set);    
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain xsd:string field that accepts any text, with no check on length or content.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String currencyIsoCode) {
        this.CurrencyIsoCode = currencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String fields use readString with String.class, so no cast is needed. The Calendar,
            // Double and Boolean fields, which go through readObject, do need one.
            setCurrencyIsoCode(typeMapper.readString(__in, 
              _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                CurrencyIsoCode, CurrencyIsoCode__is_set);    
    }

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult duplicateRecordItems) {
        this.DuplicateRecordItems = duplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * When the element is absent, the slot stays null and getDuplicateRecordItems returns null
     * while the flag stays false.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        // Eleventh own field in writeFields. Moving this call would change the element order that
        // loadFields expects when reading the output back.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                DuplicateRecordItems, DuplicateRecordItems__is_set);    
    }

    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Stores the reference as given, so a caller that keeps the same QueryResult can still change
     * it afterwards.
     */
    public void setEventRelations(QueryResult eventRelations) {
        this.EventRelations = eventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Returns without reading when EventRelations is not next, leaving the slot and the flag as
     * they were. A record loaded twice therefore keeps values from the first load for any elements
     * absent in the second.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                EventRelations, EventRelations__is_set);    
    }

    /**
     * This class has no accessor for the flag, so outside code cannot ask whether
     * FeedSubscriptionsForEntity was set.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult feedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = feedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the flag explicitly because writeObject, not this class, decides whether the element
     * is left out. The descriptor matches the loader's exactly.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);    
    }

    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult googleDocs) {
        this.GoogleDocs = googleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The second _lookupTypeInfo call here returns the same TypeInfo object that the
            // isElement check just cached under the GoogleDocs key.
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                GoogleDocs, GoogleDocs__is_set);    
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boolean wrapper rather than boolean, so the field can hold null. getIsDeleted can therefore
     * return null, and unboxing that to boolean throws a NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.IsDeleted = isDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class decodes the xsd:boolean content into a Boolean, which
            // the cast matches.
            setIsDeleted((Boolean)typeMapper.readObject(__in, 
              _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsDeleted, IsDeleted__is_set);    
    }

    private boolean JBCXM__Color__c__is_set = false;

    /**
     * String value read and written with an xsd:string descriptor. No list of allowed values is
     * enforced here.
     */
    private String JBCXM__Color__c;

    public String getJBCXM__Color__c() {
        return JBCXM__Color__c;
    }

    public void setJBCXM__Color__c(String jBCXM__Color__c) {
        this.JBCXM__Color__c = jBCXM__Color__c;
        this.JBCXM__Color__c__is_set = true;
    }

    protected void setJBCXM__Color__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Color__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Color__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__Color__c(typeMapper.readString(__in, 
              _lookupTypeInfo("JBCXM__Color__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Color__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__Color__c(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Color__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Color__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                JBCXM__Color__c, JBCXM__Color__c__is_set);    
    }

    private boolean JBCXM__CurrentCustScoreId__r__is_set = false;

    /**
     * Typed QueryResult, so it holds a QueryResult rather than a single record object.
     * JBCXM__SchemeId__r, by contrast, holds one JBCXM__ScoringScheme__c.
     */
    private QueryResult JBCXM__CurrentCustScoreId__r;

    public QueryResult getJBCXM__CurrentCustScoreId__r() {
        return JBCXM__CurrentCustScoreId__r;
    }

    public void setJBCXM__CurrentCustScoreId__r(QueryResult jBCXM__CurrentCustScoreId__r) {
        this.JBCXM__CurrentCustScoreId__r = jBCXM__CurrentCustScoreId__r;
        this.JBCXM__CurrentCustScoreId__r__is_set = true;
    }

    protected void setJBCXM__CurrentCustScoreId__r(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // The element name is in the sobject namespace while its QueryResult type is in the
        // enterprise namespace, the same pairing as the other QueryResult fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CurrentCustScoreId__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CurrentCustScoreId__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setJBCXM__CurrentCustScoreId__r((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("JBCXM__CurrentCustScoreId__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CurrentCustScoreId__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldJBCXM__CurrentCustScoreId__r(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CurrentCustScoreId__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CurrentCustScoreId__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                JBCXM__CurrentCustScoreId__r, JBCXM__CurrentCustScoreId__r__is_set);    
    }

    private boolean JBCXM__CurrentScoreId__r__is_set = false;

    private QueryResult JBCXM__CurrentScoreId__r;

    public QueryResult getJBCXM__CurrentScoreId__r() {
        return JBCXM__CurrentScoreId__r;
    }

    /**
     * Independent of JBCXM__CurrentCustScoreId__r: setting one leaves the other and its flag
     * untouched.
     */
    public void setJBCXM__CurrentScoreId__r(QueryResult jBCXM__CurrentScoreId__r) {
        this.JBCXM__CurrentScoreId__r = jBCXM__CurrentScoreId__r;
        this.JBCXM__CurrentScoreId__r__is_set = true;
    }

    protected void setJBCXM__CurrentScoreId__r(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CurrentScoreId__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CurrentScoreId__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setJBCXM__CurrentScoreId__r((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("JBCXM__CurrentScoreId__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CurrentScoreId__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldJBCXM__CurrentScoreId__r(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CurrentScoreId__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CurrentScoreId__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                JBCXM__CurrentScoreId__r, JBCXM__CurrentScoreId__r__is_set);    
    }

    private boolean JBCXM__Display__c__is_set = false;

    /**
     * Another free-form String read with readString, and whatever readString returns is stored
     * unchanged.
     */
    private String JBCXM__Display__c;

    public String getJBCXM__Display__c() {
        return JBCXM__Display__c;
    }

    public void setJBCXM__Display__c(String jBCXM__Display__c) {
        this.JBCXM__Display__c = jBCXM__Display__c;
        this.JBCXM__Display__c__is_set = true;
    }

    protected void setJBCXM__Display__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Display__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Display__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__Display__c(typeMapper.readString(__in, 
              _lookupTypeInfo("JBCXM__Display__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Display__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__Display__c(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Display__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Display__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                JBCXM__Display__c, JBCXM__Display__c__is_set);    
    }

    private boolean JBCXM__From__c__is_set = false;

    /**
     * Double wrapper, so null means no value. A loaded value arrives through readObject with
     * Double.class.
     */
    private Double JBCXM__From__c;

    public Double getJBCXM__From__c() {
        return JBCXM__From__c;
    }

    /**
     * No range or ordering check is made against JBCXM__To__c. For example, From 80.0 with To 60.0
     * is stored and written exactly as given.
     */
    public void setJBCXM__From__c(Double jBCXM__From__c) {
        this.JBCXM__From__c = jBCXM__From__c;
        this.JBCXM__From__c__is_set = true;
    }

    protected void setJBCXM__From__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__From__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__From__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJBCXM__From__c((Double)typeMapper.readObject(__in, 
              _lookupTypeInfo("JBCXM__From__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__From__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldJBCXM__From__c(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__From__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__From__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                JBCXM__From__c, JBCXM__From__c__is_set);    
    }

    private boolean JBCXM__Grade__c__is_set = false;

    /**
     * Text value with an xsd:string descriptor. It is independent of JBCXM__Score__c, and nothing
     * here derives one from the other.
     */
    private String JBCXM__Grade__c;

    public String getJBCXM__Grade__c() {
        return JBCXM__Grade__c;
    }

    public void setJBCXM__Grade__c(String jBCXM__Grade__c) {
        this.JBCXM__Grade__c = jBCXM__Grade__c;
        this.JBCXM__Grade__c__is_set = true;
    }

    protected void setJBCXM__Grade__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Grade__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Grade__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__Grade__c(typeMapper.readString(__in, 
              _lookupTypeInfo("JBCXM__Grade__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Grade__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__Grade__c(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Grade__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Grade__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                JBCXM__Grade__c, JBCXM__Grade__c__is_set);    
    }

    private boolean JBCXM__IsActive__c__is_set = false;

    /**
     * Boolean wrapper with three possible states: true, false, or null when not loaded or set to
     * null.
     */
    private Boolean JBCXM__IsActive__c;

    public Boolean getJBCXM__IsActive__c() {
        return JBCXM__IsActive__c;
    }

    public void setJBCXM__IsActive__c(Boolean jBCXM__IsActive__c) {
        this.JBCXM__IsActive__c = jBCXM__IsActive__c;
        this.JBCXM__IsActive__c__is_set = true;
    }

    protected void setJBCXM__IsActive__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__IsActive__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsActive__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setJBCXM__IsActive__c((Boolean)typeMapper.readObject(__in, 
              _lookupTypeInfo("JBCXM__IsActive__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsActive__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldJBCXM__IsActive__c(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__IsActive__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsActive__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                JBCXM__IsActive__c, JBCXM__IsActive__c__is_set);    
    }

    private boolean JBCXM__PreviousCustScoringId__r__is_set = false;

    private QueryResult JBCXM__PreviousCustScoringId__r;

    public QueryResult getJBCXM__PreviousCustScoringId__r() {
        return JBCXM__PreviousCustScoringId__r;
    }

    public void setJBCXM__PreviousCustScoringId__r(QueryResult jBCXM__PreviousCustScoringId__r) {
        this.JBCXM__PreviousCustScoringId__r = jBCXM__PreviousCustScoringId__r;
        this.JBCXM__PreviousCustScoringId__r__is_set = true;
    }

    protected void setJBCXM__PreviousCustScoringId__r(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Loaded after JBCXM__IsActive__c and before JBCXM__PreviousScoringId__r, so the element
        // must sit in that position in the input to be picked up.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__PreviousCustScoringId__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PreviousCustScoringId__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setJBCXM__PreviousCustScoringId__r((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("JBCXM__PreviousCustScoringId__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PreviousCustScoringId__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldJBCXM__PreviousCustScoringId__r(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__PreviousCustScoringId__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PreviousCustScoringId__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                JBCXM__PreviousCustScoringId__r, JBCXM__PreviousCustScoringId__r__is_set);    
    }

    private boolean JBCXM__PreviousScoringId__r__is_set = false;

    /**
     * The type, not the name suffix, decides how this field is read: as a QueryResult like
     * JBCXM__ScorecardHistory__r, not as a single record like JBCXM__SchemeId__r.
     */
    private QueryResult JBCXM__PreviousScoringId__r;

    public QueryResult getJBCXM__PreviousScoringId__r() {
        return JBCXM__PreviousScoringId__r;
    }

    public void setJBCXM__PreviousScoringId__r(QueryResult jBCXM__PreviousScoringId__r) {
        this.JBCXM__PreviousScoringId__r = jBCXM__PreviousScoringId__r;
        this.JBCXM__PreviousScoringId__r__is_set = true;
    }

    protected void setJBCXM__PreviousScoringId__r(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__PreviousScoringId__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PreviousScoringId__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setJBCXM__PreviousScoringId__r((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("JBCXM__PreviousScoringId__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PreviousScoringId__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldJBCXM__PreviousScoringId__r(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__PreviousScoringId__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PreviousScoringId__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                JBCXM__PreviousScoringId__r, JBCXM__PreviousScoringId__r__is_set);    
    }

    private boolean JBCXM__SchemeId__c__is_set = false;

    /**
     * Holds the identifier as a String with the enterprise ID schema type. The related record
     * object is kept separately in JBCXM__SchemeId__r.
     */
    private String JBCXM__SchemeId__c;

    public String getJBCXM__SchemeId__c() {
        return JBCXM__SchemeId__c;
    }

    public void setJBCXM__SchemeId__c(String jBCXM__SchemeId__c) {
        this.JBCXM__SchemeId__c = jBCXM__SchemeId__c;
        this.JBCXM__SchemeId__c__is_set = true;
    }

    protected void setJBCXM__SchemeId__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Loaded immediately before JBCXM__SchemeId__r, because the two element names sort next to
        // each other in the loader sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SchemeId__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SchemeId__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__SchemeId__c(typeMapper.readString(__in, 
              _lookupTypeInfo("JBCXM__SchemeId__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SchemeId__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__SchemeId__c(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SchemeId__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SchemeId__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                JBCXM__SchemeId__c, JBCXM__SchemeId__c__is_set);    
    }

    private boolean JBCXM__SchemeId__r__is_set = false;

    /**
     * Holds a single JBCXM__ScoringScheme__c object. Nothing keeps its identifier in step with
     * JBCXM__SchemeId__c, so the two may disagree if they are set separately.
     */
    private JBCXM__ScoringScheme__c JBCXM__SchemeId__r;

    public JBCXM__ScoringScheme__c getJBCXM__SchemeId__r() {
        return JBCXM__SchemeId__r;
    }

    public void setJBCXM__SchemeId__r(JBCXM__ScoringScheme__c jBCXM__SchemeId__r) {
        this.JBCXM__SchemeId__r = jBCXM__SchemeId__r;
        this.JBCXM__SchemeId__r__is_set = true;
    }

    protected void setJBCXM__SchemeId__r(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names JBCXM__ScoringScheme__c in the sobject namespace as the type.
        // readObject is asked for that class, and the result is cast to it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SchemeId__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SchemeId__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoringScheme__c", 0, 1, true))) {
            setJBCXM__SchemeId__r((JBCXM__ScoringScheme__c)typeMapper.readObject(__in, 
              _lookupTypeInfo("JBCXM__SchemeId__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SchemeId__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoringScheme__c", 0, 1, true), JBCXM__ScoringScheme__c.class));
        }
    }

    private void writeFieldJBCXM__SchemeId__r(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SchemeId__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SchemeId__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoringScheme__c", 0, 1, true),
                JBCXM__SchemeId__r, JBCXM__SchemeId__r__is_set);    
    }

    private boolean JBCXM__Score__c__is_set = false;

    /**
     * Double value whose setter stores whatever it receives, NaN and infinities included; null
     * stands for no value.
     */
    private Double JBCXM__Score__c;

    public Double getJBCXM__Score__c() {
        return JBCXM__Score__c;
    }

    public void setJBCXM__Score__c(Double jBCXM__Score__c) {
        this.JBCXM__Score__c = jBCXM__Score__c;
        this.JBCXM__Score__c__is_set = true;
    }

    protected void setJBCXM__Score__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Score__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Score__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJBCXM__Score__c((Double)typeMapper.readObject(__in, 
              _lookupTypeInfo("JBCXM__Score__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Score__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldJBCXM__Score__c(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Score__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Score__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                JBCXM__Score__c, JBCXM__Score__c__is_set);    
    }

    private boolean JBCXM__ScorecardHistory__r__is_set = false;

    private QueryResult JBCXM__ScorecardHistory__r;

    public QueryResult getJBCXM__ScorecardHistory__r() {
        return JBCXM__ScorecardHistory__r;
    }

    public void setJBCXM__ScorecardHistory__r(QueryResult jBCXM__ScorecardHistory__r) {
        this.JBCXM__ScorecardHistory__r = jBCXM__ScorecardHistory__r;
        this.JBCXM__ScorecardHistory__r__is_set = true;
    }

    protected void setJBCXM__ScorecardHistory__r(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ScorecardHistory__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScorecardHistory__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject consumes the whole element, so the next loader's peekTag sees the tag
            // after it.
            setJBCXM__ScorecardHistory__r((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("JBCXM__ScorecardHistory__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScorecardHistory__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldJBCXM__ScorecardHistory__r(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ScorecardHistory__r",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScorecardHistory__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                JBCXM__ScorecardHistory__r, JBCXM__ScorecardHistory__r__is_set);    
    }

    private boolean JBCXM__To__c__is_set = false;

    /**
     * Double value, written right after JBCXM__ScorecardHistory__r and before LastModifiedBy.
     */
    private Double JBCXM__To__c;

    public Double getJBCXM__To__c() {
        return JBCXM__To__c;
    }

    public void setJBCXM__To__c(Double jBCXM__To__c) {
        this.JBCXM__To__c = jBCXM__To__c;
        this.JBCXM__To__c__is_set = true;
    }

    protected void setJBCXM__To__c(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__To__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__To__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Whatever readObject returns is passed to the setter, so the flag becomes true
            // whenever the element is present, nil or not.
            setJBCXM__To__c((Double)typeMapper.readObject(__in, 
              _lookupTypeInfo("JBCXM__To__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__To__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldJBCXM__To__c(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__To__c",
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__To__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                JBCXM__To__c, JBCXM__To__c__is_set);    
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User object, distinct from the LastModifiedById string. The two are loaded and
     * written as separate elements.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User lastModifiedBy) {
        this.LastModifiedBy = lastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Same User descriptor shape as CreatedBy but keyed by LastModifiedBy, so the cache holds
        // a separate TypeInfo for each.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, 
              _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                LastModifiedBy, LastModifiedBy__is_set);    
    }

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Accepts any String, including one that does not match the record held in LastModifiedBy.
     */
    public void setLastModifiedById(String lastModifiedById) {
        this.LastModifiedById = lastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString with String.class returns the ID text directly as a String.
            setLastModifiedById(typeMapper.readString(__in, 
              _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                LastModifiedById, LastModifiedById__is_set);    
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar value. setLastModifiedDate stores the caller's object, so later changes the caller
     * makes to that object also change this record.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        this.LastModifiedDate = lastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, 
              _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                LastModifiedDate, LastModifiedDate__is_set);    
    }

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult lookedUpFromActivities) {
        this.LookedUpFromActivities = lookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written after LastModifiedDate and before Name, the same order in which loadFields reads
     * them.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                LookedUpFromActivities, LookedUpFromActivities__is_set);    
    }

    private boolean Name__is_set = false;

    /**
     * Text value whose descriptor has nillable true and minOccurs 0, so the element may be absent
     * or nil.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, 
              _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                Name, Name__is_set);    
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult networkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = networkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Recognised only by this element name in the sobject namespace. Its QueryResult type
        // comes from the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);    
    }

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult notes) {
        this.Notes = notes;
        this.Notes__is_set = true;
    }

    /**
     * Runs before setNotesAndAttachments, so in the input a Notes element must come before
     * NotesAndAttachments to be read.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Notes, Notes__is_set);    
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult slot that stays null until it is loaded or set.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult notesAndAttachments) {
        this.NotesAndAttachments = notesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                NotesAndAttachments, NotesAndAttachments__is_set);    
    }

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Stores the ParentEntities reference and sets its flag. These two assignments are the only
     * writes to either member apart from the field initialisers.
     */
    public void setParentEntities(QueryResult parentEntities) {
        this.ParentEntities = parentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ParentEntities, ParentEntities__is_set);    
    }

    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult processExceptions) {
        this.ProcessExceptions = processExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * The three Process loaders run back to back: ProcessExceptions, ProcessInstances, then
     * ProcessSteps. Any of them may be absent and the others still load.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ProcessExceptions, ProcessExceptions__is_set);    
    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult processInstances) {
        this.ProcessInstances = processInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ProcessInstances, ProcessInstances__is_set);    
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult processSteps) {
        this.ProcessSteps = processSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ProcessSteps, ProcessSteps__is_set);    
    }

    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult recordActionHistories) {
        this.RecordActionHistories = recordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Comes before RecordActions because, by character code, 'H' sorts before 's'. The loaders and
     * writers follow that same character order throughout.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordActionHistories, RecordActionHistories__is_set);    
    }

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult recordActions) {
        this.RecordActions = recordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordActions, RecordActions__is_set);    
    }

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult recordAssociatedGroups) {
        this.RecordAssociatedGroups = recordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Last of the three Record loaders. RecordAssociatedGroups follows RecordActions because,
        // in the names, 'Ac' sorts before 'As'.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordAssociatedGroups, RecordAssociatedGroups__is_set);    
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Third Calendar field, alongside CreatedDate and LastModifiedDate, and like them it is read
     * from xsd:dateTime through readObject.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar systemModstamp) {
        this.SystemModstamp = systemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, 
              _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        // Written after RecordAssociatedGroups, using the same dateTime descriptor that the loader
        // matched.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                SystemModstamp, SystemModstamp__is_set);    
    }

    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult tags) {
        this.Tags = tags;
        this.Tags__is_set = true;
    }

    /**
     * Precedes setTaskRelations because 'g' sorts before 's' in the names Tags and TaskRelations.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Tags, Tags__is_set);    
    }

    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult taskRelations) {
        this.TaskRelations = taskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for TaskRelations, emitted between Tags and TopicAssignments.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                TaskRelations, TaskRelations__is_set);    
    }

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult topicAssignments) {
        this.TopicAssignments = topicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Second-to-last own loader. If this element is absent, the stream moves on untouched to the
     * UserRecordAccess check.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, 
              _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                TopicAssignments, TopicAssignments__is_set);    
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type, and Java tells them apart by context. In the
     * loader, the cast and UserRecordAccess.class name the type, while plain uses name the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess userRecordAccess) {
        this.UserRecordAccess = userRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // readObject is asked for a UserRecordAccess, the type named by the descriptor in the
            // sobject namespace, and the result is cast to that class.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, 
              _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        // Last own field written. After it, write adds only the closing tag.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                UserRecordAccess, UserRecordAccess__is_set);    
    }

    /**
     * Wraps the fields in an element named by the caller's QName and states the concrete type with
     * writeXsiType. The record can thus be written under any element name while still identifying
     * itself as JBCXM__ScoringSchemeDefinition__c.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoringSchemeDefinition__c");
        // Fields go between the tags, and the same QName is used for the end tag so the element is
        // balanced.
        writeFields(__out, __typeMapper);  
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The super call writes the inherited SObject fields first. This class's fields follow in
     * ascending order of name by character code, the same order loadFields reads them, so output
     * produced here can be loaded back field for field.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        super.writeFields(__out, typeMapper);
        
        // Each call below is independent. Removing one drops that element from every written
        // record, and reordering them breaks the round trip with loadFields.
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
        writeFieldJBCXM__Color__c(__out, typeMapper);
        writeFieldJBCXM__CurrentCustScoreId__r(__out, typeMapper);
        writeFieldJBCXM__CurrentScoreId__r(__out, typeMapper);
        writeFieldJBCXM__Display__c(__out, typeMapper);
        writeFieldJBCXM__From__c(__out, typeMapper);
        writeFieldJBCXM__Grade__c(__out, typeMapper);
        writeFieldJBCXM__IsActive__c(__out, typeMapper);
        writeFieldJBCXM__PreviousCustScoringId__r(__out, typeMapper);
        writeFieldJBCXM__PreviousScoringId__r(__out, typeMapper);
        writeFieldJBCXM__SchemeId__c(__out, typeMapper);
        writeFieldJBCXM__SchemeId__r(__out, typeMapper);
        writeFieldJBCXM__Score__c(__out, typeMapper);
        writeFieldJBCXM__ScorecardHistory__r(__out, typeMapper);
        writeFieldJBCXM__To__c(__out, typeMapper);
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
        writeFieldUserRecordAccess(__out, typeMapper);
    }
    /**
     * consumeStartTag is called first, so the stream must be at this record's opening tag when
     * load is entered. The closing tag is consumed only after every loader has run.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException  {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited SObject elements are consumed first by the super call, then each own loader checks
     * the next tag once. Input must follow the same order as writeFields, and absent elements
     * simply leave their fields unset.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        
        // Worked case: with IsDeleted before Name in the input, both load. With Name first,
        // setIsDeleted sees Name and skips it, and setName reads it. The IsDeleted element that
        // follows then matches none of the remaining loaders and is never loaded.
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
        setJBCXM__Color__c(__in, typeMapper);
        setJBCXM__CurrentCustScoreId__r(__in, typeMapper);
        setJBCXM__CurrentScoreId__r(__in, typeMapper);
        setJBCXM__Display__c(__in, typeMapper);
        setJBCXM__From__c(__in, typeMapper);
        setJBCXM__Grade__c(__in, typeMapper);
        setJBCXM__IsActive__c(__in, typeMapper);
        setJBCXM__PreviousCustScoringId__r(__in, typeMapper);
        setJBCXM__PreviousScoringId__r(__in, typeMapper);
        setJBCXM__SchemeId__c(__in, typeMapper);
        setJBCXM__SchemeId__r(__in, typeMapper);
        setJBCXM__Score__c(__in, typeMapper);
        setJBCXM__ScorecardHistory__r(__in, typeMapper);
        setJBCXM__To__c(__in, typeMapper);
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
        // Elements that no loader matched are still in the stream when load calls consumeEndTag.
        setUserRecordAccess(__in, typeMapper);
    }
    /**
     * Starts with the class name, adds the text from SObject's toString, appends every field
     * through toString1, and ends with a closing bracket and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[JBCXM__ScoringSchemeDefinition__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each entry is a space, the name, an equals sign and opening quote, the text from
     * Verbose.toString, then a closing quote and a newline, so every field sits on its own line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
                .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Prints all fields in the writeFields order regardless of their is_set flags. An unset field
     * and one set to null therefore look alike here, even though the writer receives different
     * flags for them.
     */
    private void toString1(StringBuilder __sb) {
        
        toStringHelper(__sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(__sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(__sb, "Attachments", Attachments);
        toStringHelper(__sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(__sb, "ContactRequests", ContactRequests);
        toStringHelper(__sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(__sb, "CreatedBy", CreatedBy);
        toStringHelper(__sb, "CreatedById", CreatedById);
        toStringHelper(__sb, "CreatedDate", CreatedDate);
        toStringHelper(__sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(__sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(__sb, "EventRelations", EventRelations);
        toStringHelper(__sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(__sb, "GoogleDocs", GoogleDocs);
        toStringHelper(__sb, "IsDeleted", IsDeleted);
        toStringHelper(__sb, "JBCXM__Color__c", JBCXM__Color__c);
        toStringHelper(__sb, "JBCXM__CurrentCustScoreId__r", JBCXM__CurrentCustScoreId__r);
        toStringHelper(__sb, "JBCXM__CurrentScoreId__r", JBCXM__CurrentScoreId__r);
        toStringHelper(__sb, "JBCXM__Display__c", JBCXM__Display__c);
        toStringHelper(__sb, "JBCXM__From__c", JBCXM__From__c);
        toStringHelper(__sb, "JBCXM__Grade__c", JBCXM__Grade__c);
        toStringHelper(__sb, "JBCXM__IsActive__c", JBCXM__IsActive__c);
        toStringHelper(__sb, "JBCXM__PreviousCustScoringId__r", JBCXM__PreviousCustScoringId__r);
        toStringHelper(__sb, "JBCXM__PreviousScoringId__r", JBCXM__PreviousScoringId__r);
        toStringHelper(__sb, "JBCXM__SchemeId__c", JBCXM__SchemeId__c);
        toStringHelper(__sb, "JBCXM__SchemeId__r", JBCXM__SchemeId__r);
        toStringHelper(__sb, "JBCXM__Score__c", JBCXM__Score__c);
        toStringHelper(__sb, "JBCXM__ScorecardHistory__r", JBCXM__ScorecardHistory__r);
        toStringHelper(__sb, "JBCXM__To__c", JBCXM__To__c);
        toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(__sb, "LastModifiedById", LastModifiedById);
        toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(__sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(__sb, "Name", Name);
        toStringHelper(__sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(__sb, "Notes", Notes);
        toStringHelper(__sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(__sb, "ParentEntities", ParentEntities);
        toStringHelper(__sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(__sb, "ProcessInstances", ProcessInstances);
        toStringHelper(__sb, "ProcessSteps", ProcessSteps);
        toStringHelper(__sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(__sb, "RecordActions", RecordActions);
        toStringHelper(__sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(__sb, "SystemModstamp", SystemModstamp);
        toStringHelper(__sb, "Tags", Tags);
        toStringHelper(__sb, "TaskRelations", TaskRelations);
        toStringHelper(__sb, "TopicAssignments", TopicAssignments);
        // Last entry. toString then closes the bracket.
        toStringHelper(__sb, "UserRecordAccess", UserRecordAccess);
    }
}
