/*
 * Maps one pse__Billing_Event_Batch__c record of the SOAP enterprise API to a Java object and
 * back. Each of its 56 fields has a value, an is-set flag, a public getter and setter, a protected
 * reader that pulls the field from an XmlInputStream, and a private writer that emits it to an
 * XmlOutputStream. load and write frame the record's element and hand off to loadFields and
 * writeFields. Those run the base SObject fields first and then this class's fields in one fixed
 * sequence, so the XML must list the fields in that same order to be read in full. Every reader
 * and writer gets its element description from _lookupTypeInfo, which keeps one TypeInfo per field
 * name in typeInfoCache, and toString lists the base fields and then every field of this class,
 * set or not.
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
 * sObject that represents the Pse__Billing_Event_Batch__c object.
 * 
 */
public class Pse__Billing_Event_Batch__c
    extends SObject
{

    /**
     * One TypeInfo per field, keyed by the field name that each caller passes as typeName. Each
     * record instance starts with an empty map and fills it lazily, so descriptors exist only for
     * fields that have been read or written on this instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for typeName, building it from the other arguments on the first
     * request. Only typeName is the key, so the first call for a name fixes the descriptor, and a
     * later call with the same name but a different namespace or type still gets the first one.
     * Every call site in this class passes minOccurs 0, maxOccurs 1 and nillable true, so each
     * field is optional, appears at most once and may be nil.
     */
    private TypeInfo _lookupTypeInfo(String typeName, String name, String namespace, String xsdType, String xsdLocalType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo res = typeInfoCache.get(typeName);
        // A miss, including the first lookup for a field, builds and stores the descriptor. The
        // second lookup inside each reader, made for the actual read, then returns the same object
        // instead of building another.
        if (res == null) {
            res = new TypeInfo(name, namespace, xsdType, xsdLocalType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(typeName, res);
        }
        return res;
    }

    /**
     * Starts false and becomes true only through the public setter, which the XML reader below
     * also goes through. The writer hands this flag to the TypeMapper together with the value, so
     * a field that was never touched can be told apart from one that was set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;

    /**
     * Getter for AttachedContentDocuments
     * 
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Setter for AttachedContentDocuments
     * 
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    	this.AttachedContentDocuments = AttachedContentDocuments;
        // The flag is raised even when the argument is null, so setAttachedContentDocuments(null)
        // leaves the field marked as set with no value. Nothing in this class ever lowers a flag
        // again.
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Called from loadFields1 at a fixed position in the read sequence. It reads the field only if
     * the next element in the stream is this one; otherwise it returns without consuming anything,
     * so the next reader in the sequence can inspect the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag so the isElement check below has a current tag to compare with the
        // descriptor.
        __in.peekTag();
        // The match uses the element name and sobject namespace from the descriptor. On a match
        // the element is decoded as a QueryResult, and because the value goes through the public
        // setter, the is-set flag is raised whatever readObject returns, even null.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits the field with its descriptor, current value and is-set flag. writeFields1 calls this
     * at the same position as the matching reader in loadFields1, which keeps output order and
     * input order aligned.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Same pattern as the other QueryResult fields: false until the setter runs, and read again
     * only by the writer, which passes it to the TypeMapper.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    /**
     * Getter for AttachedContentNotes
     * 
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Setter for AttachedContentNotes
     * 
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    	this.AttachedContentNotes = AttachedContentNotes;
        // Marks the field as set for the writer, whether or not the QueryResult passed in is null.
        AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the next element has another name, this reader is a no-op and the stream stays where
        // it was. The field then keeps its previous value and flag, which for a freshly loaded
        // record means null and false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the stored reference itself, so changes made to a QueryResult obtained from
        // getAttachedContentNotes are what gets written here.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Tracks whether Attachments was assigned through setAttachments, either by caller code or by
     * the XML reader.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    /**
     * Getter for Attachments
     * 
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Setter for Attachments
     * 
     */
    public void setAttachments(QueryResult Attachments) {
    	this.Attachments = Attachments;
        // Once set, the flag stays true for the life of the object; assigning null later still
        // counts as set.
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor pairs the element name Attachments with the QueryResult type in the
        // enterprise namespace, so a same-named element of another type would not be read here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Runs after writeFieldAttachedContentNotes and before writeFieldCombinedAttachments,
        // which is the same slot setAttachments holds in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * False on a new object, so a record built in code writes CombinedAttachments only as the
     * TypeMapper treats an unset field, unless setCombinedAttachments is called first.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    /**
     * Getter for CombinedAttachments
     * 
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Setter for CombinedAttachments
     * 
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
    	this.CombinedAttachments = CombinedAttachments;
        // Raising the flag here rather than in the reader means caller-side assignment and XML
        // loading mark the field the same way.
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Only the next tag is examined, so a CombinedAttachments element arriving after a later
        // field's element has already been read is never picked up by this reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the CombinedAttachments child with its flag; it precedes ContactRequests in the
        // output just as it does in the load sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Set-state for ContactRequests, consumed only by writeFieldContactRequests.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;

    /**
     * Getter for ContactRequests
     * 
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Setter for ContactRequests
     * 
     */
    public void setContactRequests(QueryResult ContactRequests) {
    	this.ContactRequests = ContactRequests;
        // Every public setter in this class follows this two-step shape: store the value, then
        // raise the matching flag.
        ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ContactRequests only when it is the very next element; the cast is safe as long as
        // readObject honours the QueryResult.class argument it is given.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value and flag are read at the moment of writing, so the last setter call before write
        // decides what is emitted.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Whether ContentDocumentLinks has been assigned; consulted only when writing.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    /**
     * Getter for ContentDocumentLinks
     * 
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Setter for ContentDocumentLinks
     * 
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    	this.ContentDocumentLinks = ContentDocumentLinks;
        // Setting the field here has no effect on any other field; the related lists are
        // independent of each other.
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // On a match the reader consumes the whole ContentDocumentLinks element; on a mismatch
        // nothing is consumed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Sixth of the 56 writer calls made by writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Set-state for the CreatedBy user object, tracked apart from the CreatedById string below.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Holds a nested User record rather than a list, so its descriptor names the User type in the
     * sobject namespace instead of QueryResult.
     */
    private User CreatedBy;

    /**
     * Getter for CreatedBy
     * 
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Setter for CreatedBy
     * 
     */
    public void setCreatedBy(User CreatedBy) {
    	this.CreatedBy = CreatedBy;
        // Setting CreatedBy does not touch CreatedById; each is written from its own value and
        // flag, so a caller who wants both in the output must set both.
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element is matched against the User type in the sobject namespace, not the
        // enterprise namespace used by the QueryResult fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The decoded object is cast to User; if the mapper returned another type here, the
            // cast would throw a ClassCastException and the load would stop.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emits the nested User with its own flag, placed before CreatedById to match the load
        // order.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Set-state for the CreatedById string.
     */
    private boolean CreatedById__is_set = false;
    /**
     * A plain String carrying a value whose schema type is ID; no parsing or checking happens in
     * this class.
     */
    private String CreatedById;

    /**
     * Getter for CreatedById
     * 
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Setter for CreatedById
     * 
     */
    public void setCreatedById(String CreatedById) {
    	this.CreatedById = CreatedById;
        // The setter stores the string as given, with no check on its length or content.
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor declares the ID type from the enterprise namespace, but the value is read
        // as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID values come through readString rather than readObject, so no cast is needed and
            // the result is always a String or null.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written through writeObject with the ID descriptor, so the element carries the same type
        // on output as on input.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Set-state for the CreatedDate timestamp.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * Kept as a mutable java.util.Calendar; the getter hands out this same object.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Getter for CreatedDate
     * 
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the stored Calendar, not a copy, so calling add or set on the result changes
        // what this record later writes.
        return CreatedDate;
    }

    /**
     * Setter for CreatedDate
     * 
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
    	this.CreatedDate = CreatedDate;
        // Stores the caller's Calendar by reference; later changes the caller makes to it also
        // show up in this record.
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched against the dateTime type of XML Schema; values of any other schema type under
        // this name are not accepted here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper converts the dateTime text into a Calendar, and the explicit cast narrows
            // readObject's Object result.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The Calendar is turned back into dateTime text by the TypeMapper on output.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Set-state for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    /**
     * Getter for CurrencyIsoCode
     * 
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Setter for CurrencyIsoCode
     * 
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
    	this.CurrencyIsoCode = CurrencyIsoCode;
        // An empty string passed here is stored and marked as set like any other value.
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared as an XML Schema string, unlike the ID-typed fields, even though both are read
        // with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the element text as a String; no case folding or trimming happens
            // in this class.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emitted between CreatedDate and DuplicateRecordItems, matching its slot in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Set-state for the DuplicateRecordItems list.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    /**
     * Getter for DuplicateRecordItems
     * 
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Setter for DuplicateRecordItems
     * 
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    	this.DuplicateRecordItems = DuplicateRecordItems;
        // After this line the writer treats DuplicateRecordItems as present, even when the
        // QueryResult is null.
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads DuplicateRecordItems only when it is the next element; otherwise control passes to
        // setEventRelations in the load sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Eleventh writer call in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Set-state for EventRelations.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;

    /**
     * Getter for EventRelations
     * 
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Setter for EventRelations
     * 
     */
    public void setEventRelations(QueryResult EventRelations) {
    	this.EventRelations = EventRelations;
        // Mirrors the other setters: the flag follows the assignment and is never cleared.
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Elements that are absent from the response leave EventRelations null and its flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes EventRelations with the flag that tells the mapper whether it was ever assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Set-state for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Getter for FeedSubscriptionsForEntity
     * 
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Setter for FeedSubscriptionsForEntity
     * 
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    	this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        // Raised by both caller code and the XML reader, since the reader delegates to this
        // setter.
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the same optional, single, nillable descriptor shape as every other field in this
        // class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // FeedSubscriptionsForEntity output comes after EventRelations and before GoogleDocs.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Set-state for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;

    /**
     * Getter for GoogleDocs
     * 
     */
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Setter for GoogleDocs
     * 
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
    	this.GoogleDocs = GoogleDocs;
        // Stores the reference and marks it set; no copy of the QueryResult is made.
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Consumes the GoogleDocs element only on a name and namespace match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The GoogleDocs writer is independent of all other writers, so it can be emitted or
        // skipped on its own flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Set-state for IsDeleted, which lets a false value be told apart from no value at all.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * A Boolean wrapper rather than a primitive, so null can represent a missing or nil value;
     * assigning getIsDeleted() to a primitive boolean throws a NullPointerException while it is
     * null.
     */
    private Boolean IsDeleted;

    /**
     * Getter for IsDeleted
     * 
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Setter for IsDeleted
     * 
     */
    public void setIsDeleted(Boolean IsDeleted) {
    	this.IsDeleted = IsDeleted;
        // Setting Boolean.FALSE marks the field as set just as Boolean.TRUE would; only the flag,
        // not the value, decides whether the field counts as set.
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched against the boolean type of XML Schema.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The decoded value is cast to Boolean; readObject is given Boolean.class so the
            // mapper knows which Java type to build.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Hands the Boolean and its flag to the mapper, which writes it as an XML Schema boolean.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Set-state for the LastModifiedBy user object.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    /**
     * Getter for LastModifiedBy
     * 
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Setter for LastModifiedBy
     * 
     */
    public void setLastModifiedBy(User LastModifiedBy) {
    	this.LastModifiedBy = LastModifiedBy;
        // Independent of LastModifiedById; setting one leaves the other's value and flag
        // unchanged.
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Like CreatedBy, the match uses the User type in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // A successful read replaces any LastModifiedBy value set earlier on this object.
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emitted before LastModifiedById, the same relative order CreatedBy and CreatedById use.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Set-state for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    /**
     * Getter for LastModifiedById
     * 
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Setter for LastModifiedById
     * 
     */
    public void setLastModifiedById(String LastModifiedById) {
    	this.LastModifiedById = LastModifiedById;
        // Any string is accepted; the flag makes the writer treat the field as present.
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID-typed like the other identifier fields, read as text rather than decoded into an
        // object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Returns a String directly, so no cast is needed, unlike the object-typed readers.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with the ID descriptor so the type on output matches the one used when reading.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Set-state for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    /**
     * Getter for LastModifiedDate
     * 
     */
    public java.util.Calendar getLastModifiedDate() {
        // Hands out the stored Calendar itself; callers that only want to look at it should not
        // modify it.
        return LastModifiedDate;
    }

    /**
     * Setter for LastModifiedDate
     * 
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    	this.LastModifiedDate = LastModifiedDate;
        // The caller's Calendar is kept by reference, not cloned.
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Accepts only an element named LastModifiedDate with the dateTime schema type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The mapper formats the Calendar as dateTime text when writing.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Set-state for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;
    private java.util.Calendar LastReferencedDate;

    /**
     * Getter for LastReferencedDate
     * 
     */
    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * Setter for LastReferencedDate
     * 
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    	this.LastReferencedDate = LastReferencedDate;
        // A null Calendar here still marks the field as set.
        LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // LastReferencedDate is optional; if it is missing, the reader for LastViewedDate sees the
        // same tag next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written in the slot between LastModifiedDate and LastViewedDate.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Set-state for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;
    private java.util.Calendar LastViewedDate;

    /**
     * Getter for LastViewedDate
     * 
     */
    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * Setter for LastViewedDate
     * 
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    	this.LastViewedDate = LastViewedDate;
        // Stores and flags LastViewedDate; the stored Calendar is the one the caller passed.
        LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // On a match the reader consumes the element and converts it to a Calendar through the
        // mapper.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // LastViewedDate is the last of the dateTime fields written before the
        // LookedUpFromActivities list.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Set-state for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    /**
     * Getter for LookedUpFromActivities
     * 
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Setter for LookedUpFromActivities
     * 
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    	this.LookedUpFromActivities = LookedUpFromActivities;
        // Flag and value are updated together here, so a reader that finds this element always
        // leaves both in step.
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A mismatch leaves the stream positioned for setName, the next reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emitted with the usual QueryResult descriptor from the enterprise namespace.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Set-state for Name.
     */
    private boolean Name__is_set = false;
    /**
     * A String typed as an XML Schema string; it is the only field of this class whose name has no
     * double underscore, apart from the base and system fields.
     */
    private String Name;

    /**
     * Getter for Name
     * 
     */
    public String getName() {
        return Name;
    }

    /**
     * Setter for Name
     * 
     */
    public void setName(String Name) {
    	this.Name = Name;
        // Setting Name to null still marks it as set, so the writer is told the field is present
        // with no value.
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Name is matched as an XML Schema string element in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as plain text through readString.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes Name in the position right after LookedUpFromActivities, as in the load order.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Set-state for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * Getter for NetworkUserHistoryRecentToRecord
     * 
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Setter for NetworkUserHistoryRecentToRecord
     * 
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    	this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        // Like every setter here, this line makes the field count as present from now on.
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Only consumes the element when its name matches exactly, including letter case.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emits the QueryResult for NetworkUserHistoryRecentToRecord with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Set-state for the Notes list, separate from the NotesAndAttachments list below.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    /**
     * Getter for Notes
     * 
     */
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Setter for Notes
     * 
     */
    public void setNotes(QueryResult Notes) {
    	this.Notes = Notes;
        // Setting Notes leaves NotesAndAttachments untouched; the two lists are stored and written
        // separately.
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched by the exact name Notes, so a NotesAndAttachments element does not satisfy this
        // check and is left for the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Notes is written before NotesAndAttachments, the same order in which their readers run.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Set-state for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    /**
     * Getter for NotesAndAttachments
     * 
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Setter for NotesAndAttachments
     * 
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    	this.NotesAndAttachments = NotesAndAttachments;
        // Marks NotesAndAttachments as present for the writer.
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the NotesAndAttachments element only if it directly follows whatever was consumed
        // before it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Value and flag go to the mapper in one call.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Set-state for Owner, tracked separately from OwnerId.
     */
    private boolean Owner__is_set = false;
    /**
     * Declared as the base SObject type, so any record class that extends SObject can be stored
     * here through the setter.
     */
    private com.sforce.soap.enterprise.sobject.SObject Owner;

    /**
     * Getter for Owner
     * 
     */
    public com.sforce.soap.enterprise.sobject.SObject getOwner() {
        // The result is typed as SObject; callers must check its runtime class before casting it
        // to a specific record type.
        return Owner;
    }

    /**
     * Setter for Owner
     * 
     */
    public void setOwner(com.sforce.soap.enterprise.sobject.SObject Owner) {
    	this.Owner = Owner;
        // Does not change OwnerId; the two owner fields are written from separate values and
        // flags.
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the generic sObject type in the sobject namespace, not a specific
        // record type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // readObject is asked for SObject.class, and the result is cast to that base type.
            setOwner((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes whatever SObject subclass is stored, described with the generic sObject
        // descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Set-state for OwnerId.
     */
    private boolean OwnerId__is_set = false;
    private String OwnerId;

    /**
     * Getter for OwnerId
     * 
     */
    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Setter for OwnerId
     * 
     */
    public void setOwnerId(String OwnerId) {
    	this.OwnerId = OwnerId;
        // OwnerId is kept as the string given, with no check against Owner.
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as an ID-typed element in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as text; the reader never builds an Owner object from this value.
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // OwnerId follows Owner in both the write and load sequences.
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Set-state for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;

    /**
     * Getter for ParentEntities
     * 
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Setter for ParentEntities
     * 
     */
    public void setParentEntities(QueryResult ParentEntities) {
    	this.ParentEntities = ParentEntities;
        // Flags ParentEntities as present regardless of the QueryResult's contents.
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element; a missing ParentEntities leaves the field null and its flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emitted between OwnerId and ProcessExceptions.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Set-state for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;
    private QueryResult ProcessExceptions;

    /**
     * Getter for ProcessExceptions
     * 
     */
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * Setter for ProcessExceptions
     * 
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
    	this.ProcessExceptions = ProcessExceptions;
        // Once raised, this flag stays true for the life of this object.
        ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checks the ProcessExceptions name before reading; a mismatch consumes nothing.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the ProcessExceptions list with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Set-state for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    /**
     * Getter for ProcessInstances
     * 
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Setter for ProcessInstances
     * 
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
    	this.ProcessInstances = ProcessInstances;
        // Mirrors the other list setters; the flag is what the writer consults.
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The ProcessInstances reader only sees the tag left after ProcessExceptions has had its
        // turn.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Thirtieth writer call in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Set-state for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    /**
     * Getter for ProcessSteps
     * 
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Setter for ProcessSteps
     * 
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
    	this.ProcessSteps = ProcessSteps;
        // Marks ProcessSteps as set for output.
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads ProcessSteps only when it is next in the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emitted before RecordActionHistories, matching the load order.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Set-state for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;

    /**
     * Getter for RecordActionHistories
     * 
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Setter for RecordActionHistories
     * 
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
    	this.RecordActionHistories = RecordActionHistories;
        // Assignment and flag change happen together, as in every setter of this class.
        RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor is built on the first call and reused by the read on the next line.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes RecordActionHistories with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Set-state for RecordActions, separate from RecordActionHistories.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;

    /**
     * Getter for RecordActions
     * 
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Setter for RecordActions
     * 
     */
    public void setRecordActions(QueryResult RecordActions) {
    	this.RecordActions = RecordActions;
        // Setting RecordActions leaves RecordActionHistories as it was.
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The exact name RecordActions must match; the longer RecordActionHistories element is
        // handled by its own reader, which runs before this one.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // RecordActions output follows RecordActionHistories, as in the read sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Set-state for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    /**
     * Getter for RecordAssociatedGroups
     * 
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Setter for RecordAssociatedGroups
     * 
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    	this.RecordAssociatedGroups = RecordAssociatedGroups;
        // Flags RecordAssociatedGroups for the writer.
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional; when absent, the SystemModstamp reader sees the same tag next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes RecordAssociatedGroups in its fixed slot.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Set-state for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    /**
     * Getter for SystemModstamp
     * 
     */
    public java.util.Calendar getSystemModstamp() {
        // Returns the stored Calendar instance directly, like the other timestamp getters.
        return SystemModstamp;
    }

    /**
     * Setter for SystemModstamp
     * 
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    	this.SystemModstamp = SystemModstamp;
        // Any Calendar, including null, marks SystemModstamp as set.
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as an XML Schema dateTime element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Converted to a Calendar by the mapper and cast from Object.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written as dateTime text with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Set-state for Tags.
     */
    private boolean Tags__is_set = false;
    private QueryResult Tags;

    /**
     * Getter for Tags
     * 
     */
    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Setter for Tags
     * 
     */
    public void setTags(QueryResult Tags) {
    	this.Tags = Tags;
        // Marks Tags as present for the writer.
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads Tags only if the element follows SystemModstamp's slot directly.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Tags list with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Set-state for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;

    /**
     * Getter for TaskRelations
     * 
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Setter for TaskRelations
     * 
     */
    public void setTaskRelations(QueryResult TaskRelations) {
    	this.TaskRelations = TaskRelations;
        // TaskRelations is independent of EventRelations; each keeps its own flag.
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched by the TaskRelations name and QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emitted between Tags and TopicAssignments.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Set-state for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    /**
     * Getter for TopicAssignments
     * 
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Setter for TopicAssignments
     * 
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
    	this.TopicAssignments = TopicAssignments;
        // Marks TopicAssignments as present.
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Consumes the TopicAssignments element only on a match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes TopicAssignments with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Set-state for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * Holds a single UserRecordAccess record; the field has the same name as its type, so inside
     * this class the bare name UserRecordAccess in an expression refers to the field.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Getter for UserRecordAccess
     * 
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Setter for UserRecordAccess
     * 
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    	this.UserRecordAccess = UserRecordAccess;
        // Flags UserRecordAccess as set for output.
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the UserRecordAccess type in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // The cast and the class literal both name the type, which Java resolves as a type in
            // these positions despite the same-named field.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Last of the base record's named fields before the pse__ fields in the write sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Set-state for pse__Account__c, tracked apart from the pse__Account__r object below.
     */
    private boolean pse__Account__c__is_set = false;
    /**
     * An ID-typed string held separately from the Account object in pse__Account__r.
     */
    private String pse__Account__c;

    /**
     * Getter for pse__Account__c
     * 
     */
    public String getPse__Account__c() {
        return pse__Account__c;
    }

    /**
     * Setter for pse__Account__c
     * 
     */
    public void setPse__Account__c(String pse__Account__c) {
    	this.pse__Account__c = pse__Account__c;
        // Setting this string does not fill or clear pse__Account__r; the two are stored and
        // written independently.
        pse__Account__c__is_set = true;
    }

    protected void setPse__Account__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as an ID-typed element in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as text with readString, like the other ID fields.
            setPse__Account__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Account__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written before pse__Account__r, the same order in which the two are loaded.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Account__c, pse__Account__c__is_set);
    }

    /**
     * Set-state for the pse__Account__r object.
     */
    private boolean pse__Account__r__is_set = false;
    /**
     * Holds a nested Account record rather than an identifier string.
     */
    private com.sforce.soap.enterprise.sobject.Account pse__Account__r;

    /**
     * Getter for pse__Account__r
     * 
     */
    public com.sforce.soap.enterprise.sobject.Account getPse__Account__r() {
        return pse__Account__r;
    }

    /**
     * Setter for pse__Account__r
     * 
     */
    public void setPse__Account__r(com.sforce.soap.enterprise.sobject.Account pse__Account__r) {
    	this.pse__Account__r = pse__Account__r;
        // Flags pse__Account__r as set; pse__Account__c keeps its own value and flag.
        pse__Account__r__is_set = true;
    }

    protected void setPse__Account__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the Account type in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // Decoded into an Account and cast to that class.
            setPse__Account__r((com.sforce.soap.enterprise.sobject.Account)typeMapper.readObject(__in, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), com.sforce.soap.enterprise.sobject.Account.class));
        }
    }

    private void writeFieldPse__Account__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested Account with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), pse__Account__r, pse__Account__r__is_set);
    }

    /**
     * Set-state for pse__Batch_Key__c.
     */
    private boolean pse__Batch_Key__c__is_set = false;
    /**
     * A free-text field with the XML Schema string type, not an ID.
     */
    private String pse__Batch_Key__c;

    /**
     * Getter for pse__Batch_Key__c
     * 
     */
    public String getPse__Batch_Key__c() {
        return pse__Batch_Key__c;
    }

    /**
     * Setter for pse__Batch_Key__c
     * 
     */
    public void setPse__Batch_Key__c(String pse__Batch_Key__c) {
    	this.pse__Batch_Key__c = pse__Batch_Key__c;
        // The key is stored as given, with no check for uniqueness or format.
        pse__Batch_Key__c__is_set = true;
    }

    protected void setPse__Batch_Key__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched against the XML Schema string type, unlike the ID-typed pse__ fields around it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Batch_Key__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text.
            setPse__Batch_Key__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Batch_Key__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Batch_Key__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written between pse__Account__r and pse__Billing_Event_Calculation__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Batch_Key__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Batch_Key__c, pse__Batch_Key__c__is_set);
    }

    /**
     * Set-state for pse__Billing_Event_Calculation__c.
     */
    private boolean pse__Billing_Event_Calculation__c__is_set = false;
    /**
     * The identifier string paired with the pse__Billing_Event_Calculation__r object that follows.
     */
    private String pse__Billing_Event_Calculation__c;

    /**
     * Getter for pse__Billing_Event_Calculation__c
     * 
     */
    public String getPse__Billing_Event_Calculation__c() {
        return pse__Billing_Event_Calculation__c;
    }

    /**
     * Setter for pse__Billing_Event_Calculation__c
     * 
     */
    public void setPse__Billing_Event_Calculation__c(String pse__Billing_Event_Calculation__c) {
    	this.pse__Billing_Event_Calculation__c = pse__Billing_Event_Calculation__c;
        // Does not touch pse__Billing_Event_Calculation__r.
        pse__Billing_Event_Calculation__c__is_set = true;
    }

    protected void setPse__Billing_Event_Calculation__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An ID-typed element in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as text through readString.
            setPse__Billing_Event_Calculation__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Billing_Event_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Billing_Event_Calculation__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Precedes pse__Billing_Event_Calculation__r in the output.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Billing_Event_Calculation__c, pse__Billing_Event_Calculation__c__is_set);
    }

    /**
     * Set-state for the pse__Billing_Event_Calculation__r object.
     */
    private boolean pse__Billing_Event_Calculation__r__is_set = false;
    /**
     * Holds a Pse__Billing_Event_Calculation__c record object.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Billing_Event_Calculation__c pse__Billing_Event_Calculation__r;

    /**
     * Getter for pse__Billing_Event_Calculation__r
     * 
     */
    public com.sforce.soap.enterprise.sobject.Pse__Billing_Event_Calculation__c getPse__Billing_Event_Calculation__r() {
        return pse__Billing_Event_Calculation__r;
    }

    /**
     * Setter for pse__Billing_Event_Calculation__r
     * 
     */
    public void setPse__Billing_Event_Calculation__r(com.sforce.soap.enterprise.sobject.Pse__Billing_Event_Calculation__c pse__Billing_Event_Calculation__r) {
    	this.pse__Billing_Event_Calculation__r = pse__Billing_Event_Calculation__r;
        // Flags the object field only; the string field has its own flag.
        pse__Billing_Event_Calculation__r__is_set = true;
    }

    protected void setPse__Billing_Event_Calculation__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type name is pse__Billing_Event_Calculation__c in the sobject
        // namespace, though the element name ends in __r.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", 0, 1, true))) {
            // Decoded into a Pse__Billing_Event_Calculation__c and cast to that class.
            setPse__Billing_Event_Calculation__r((com.sforce.soap.enterprise.sobject.Pse__Billing_Event_Calculation__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Billing_Event_Calculation__c.class));
        }
    }

    private void writeFieldPse__Billing_Event_Calculation__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested object with the same descriptor used for reading.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", 0, 1, true), pse__Billing_Event_Calculation__r, pse__Billing_Event_Calculation__r__is_set);
    }

    /**
     * Set-state for pse__Billing_Event_Items__r.
     */
    private boolean pse__Billing_Event_Items__r__is_set = false;
    /**
     * A QueryResult list, unlike the single-object __r fields around it.
     */
    private QueryResult pse__Billing_Event_Items__r;

    /**
     * Getter for pse__Billing_Event_Items__r
     * 
     */
    public QueryResult getPse__Billing_Event_Items__r() {
        return pse__Billing_Event_Items__r;
    }

    /**
     * Setter for pse__Billing_Event_Items__r
     * 
     */
    public void setPse__Billing_Event_Items__r(QueryResult pse__Billing_Event_Items__r) {
    	this.pse__Billing_Event_Items__r = pse__Billing_Event_Items__r;
        // Flags the pse__Billing_Event_Items__r list as set.
        pse__Billing_Event_Items__r__is_set = true;
    }

    protected void setPse__Billing_Event_Items__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched by name against the QueryResult type from the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Items__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Billing_Event_Items__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Event_Items__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Billing_Event_Items__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the list with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Items__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Billing_Event_Items__r, pse__Billing_Event_Items__r__is_set);
    }

    /**
     * Set-state for pse__Billing_Events__r.
     */
    private boolean pse__Billing_Events__r__is_set = false;
    private QueryResult pse__Billing_Events__r;

    /**
     * Getter for pse__Billing_Events__r
     * 
     */
    public QueryResult getPse__Billing_Events__r() {
        return pse__Billing_Events__r;
    }

    /**
     * Setter for pse__Billing_Events__r
     * 
     */
    public void setPse__Billing_Events__r(QueryResult pse__Billing_Events__r) {
    	this.pse__Billing_Events__r = pse__Billing_Events__r;
        // Independent of pse__Billing_Event_Items__r; each list keeps its own flag.
        pse__Billing_Events__r__is_set = true;
    }

    protected void setPse__Billing_Events__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads pse__Billing_Events__r only when it is next in the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Events__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Events__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Billing_Events__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Events__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Events__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Billing_Events__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emitted after pse__Billing_Event_Items__r and before pse__Group__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Events__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Events__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Billing_Events__r, pse__Billing_Events__r__is_set);
    }

    /**
     * Set-state for pse__Group__c.
     */
    private boolean pse__Group__c__is_set = false;
    private String pse__Group__c;

    /**
     * Getter for pse__Group__c
     * 
     */
    public String getPse__Group__c() {
        return pse__Group__c;
    }

    /**
     * Setter for pse__Group__c
     * 
     */
    public void setPse__Group__c(String pse__Group__c) {
    	this.pse__Group__c = pse__Group__c;
        // The group identifier is stored as given; pse__Group__r is left unchanged.
        pse__Group__c__is_set = true;
    }

    protected void setPse__Group__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID-typed element, read as text on the next line.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Group__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Group__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written before pse__Group__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Group__c, pse__Group__c__is_set);
    }

    /**
     * Set-state for the pse__Group__r object.
     */
    private boolean pse__Group__r__is_set = false;
    /**
     * Holds a Pse__Grp__c record object, whose class name differs from the field name.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Grp__c pse__Group__r;

    /**
     * Getter for pse__Group__r
     * 
     */
    public com.sforce.soap.enterprise.sobject.Pse__Grp__c getPse__Group__r() {
        return pse__Group__r;
    }

    /**
     * Setter for pse__Group__r
     * 
     */
    public void setPse__Group__r(com.sforce.soap.enterprise.sobject.Pse__Grp__c pse__Group__r) {
    	this.pse__Group__r = pse__Group__r;
        // Flags pse__Group__r as set.
        pse__Group__r__is_set = true;
    }

    protected void setPse__Group__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type name is pse__Grp__c, matching the Java class Pse__Grp__c used in
        // the cast below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
            // Decoded into a Pse__Grp__c.
            setPse__Group__r((com.sforce.soap.enterprise.sobject.Pse__Grp__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Grp__c.class));
        }
    }

    private void writeFieldPse__Group__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Group__r with the pse__Grp__c descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__Group__r, pse__Group__r__is_set);
    }

    /**
     * Set-state for pse__Is_Released__c, so an explicit false is distinguishable from no value.
     */
    private boolean pse__Is_Released__c__is_set = false;
    /**
     * A Boolean wrapper; unboxing it while it is null throws a NullPointerException.
     */
    private Boolean pse__Is_Released__c;

    /**
     * Getter for pse__Is_Released__c
     * 
     */
    public Boolean getPse__Is_Released__c() {
        return pse__Is_Released__c;
    }

    /**
     * Setter for pse__Is_Released__c
     * 
     */
    public void setPse__Is_Released__c(Boolean pse__Is_Released__c) {
    	this.pse__Is_Released__c = pse__Is_Released__c;
        // Boolean.FALSE counts as set here just as Boolean.TRUE does.
        pse__Is_Released__c__is_set = true;
    }

    protected void setPse__Is_Released__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched against the XML Schema boolean type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Released__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Released__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decoded to a Boolean and cast.
            setPse__Is_Released__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Released__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Released__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Is_Released__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag so that false and unset can reach the mapper differently.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Released__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Released__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Released__c, pse__Is_Released__c__is_set);
    }

    /**
     * Set-state for pse__Practice__c.
     */
    private boolean pse__Practice__c__is_set = false;
    private String pse__Practice__c;

    /**
     * Getter for pse__Practice__c
     * 
     */
    public String getPse__Practice__c() {
        return pse__Practice__c;
    }

    /**
     * Setter for pse__Practice__c
     * 
     */
    public void setPse__Practice__c(String pse__Practice__c) {
    	this.pse__Practice__c = pse__Practice__c;
        // Leaves pse__Practice__r unchanged.
        pse__Practice__c__is_set = true;
    }

    protected void setPse__Practice__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID-typed element in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as text.
            setPse__Practice__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Practice__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written before pse__Practice__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Practice__c, pse__Practice__c__is_set);
    }

    /**
     * Set-state for the pse__Practice__r object.
     */
    private boolean pse__Practice__r__is_set = false;
    private com.sforce.soap.enterprise.sobject.Pse__Practice__c pse__Practice__r;

    /**
     * Getter for pse__Practice__r
     * 
     */
    public com.sforce.soap.enterprise.sobject.Pse__Practice__c getPse__Practice__r() {
        return pse__Practice__r;
    }

    /**
     * Setter for pse__Practice__r
     * 
     */
    public void setPse__Practice__r(com.sforce.soap.enterprise.sobject.Pse__Practice__c pse__Practice__r) {
    	this.pse__Practice__r = pse__Practice__r;
        // Flags the object field only.
        pse__Practice__r__is_set = true;
    }

    protected void setPse__Practice__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the pse__Practice__c type in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
            // Decoded into a Pse__Practice__c and cast.
            setPse__Practice__r((com.sforce.soap.enterprise.sobject.Pse__Practice__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Practice__c.class));
        }
    }

    private void writeFieldPse__Practice__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested object with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), pse__Practice__r, pse__Practice__r__is_set);
    }

    /**
     * Set-state for pse__Region__c.
     */
    private boolean pse__Region__c__is_set = false;
    private String pse__Region__c;

    /**
     * Getter for pse__Region__c
     * 
     */
    public String getPse__Region__c() {
        return pse__Region__c;
    }

    /**
     * Setter for pse__Region__c
     * 
     */
    public void setPse__Region__c(String pse__Region__c) {
    	this.pse__Region__c = pse__Region__c;
        // Leaves pse__Region__r unchanged.
        pse__Region__c__is_set = true;
    }

    protected void setPse__Region__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID-typed element, read as text on the next line.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Region__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Region__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written before pse__Region__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Region__c, pse__Region__c__is_set);
    }

    /**
     * Set-state for the pse__Region__r object.
     */
    private boolean pse__Region__r__is_set = false;
    private com.sforce.soap.enterprise.sobject.Pse__Region__c pse__Region__r;

    /**
     * Getter for pse__Region__r
     * 
     */
    public com.sforce.soap.enterprise.sobject.Pse__Region__c getPse__Region__r() {
        return pse__Region__r;
    }

    /**
     * Setter for pse__Region__r
     * 
     */
    public void setPse__Region__r(com.sforce.soap.enterprise.sobject.Pse__Region__c pse__Region__r) {
    	this.pse__Region__r = pse__Region__r;
        // Flags pse__Region__r only.
        pse__Region__r__is_set = true;
    }

    protected void setPse__Region__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the pse__Region__c type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
            // Decoded into a Pse__Region__c and cast.
            setPse__Region__r((com.sforce.soap.enterprise.sobject.Pse__Region__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Region__c.class));
        }
    }

    private void writeFieldPse__Region__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Region__r with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), pse__Region__r, pse__Region__r__is_set);
    }

    /**
     * Set-state for pse__Summary_Amount__c, so zero and no value can be told apart.
     */
    private boolean pse__Summary_Amount__c__is_set = false;
    /**
     * A Double wrapper; null stands for absent or nil, and unboxing it while it is null throws a
     * NullPointerException.
     */
    private Double pse__Summary_Amount__c;

    /**
     * Getter for pse__Summary_Amount__c
     * 
     */
    public Double getPse__Summary_Amount__c() {
        return pse__Summary_Amount__c;
    }

    /**
     * Setter for pse__Summary_Amount__c
     * 
     */
    public void setPse__Summary_Amount__c(Double pse__Summary_Amount__c) {
    	this.pse__Summary_Amount__c = pse__Summary_Amount__c;
        // A value of 0.0 is marked as set just like any other number.
        pse__Summary_Amount__c__is_set = true;
    }

    protected void setPse__Summary_Amount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched against the XML Schema double type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Summary_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Summary_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The mapper decodes the text into a Double; for example, element text of 1250.5
            // yields Double 1250.5 before the cast.
            setPse__Summary_Amount__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Summary_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Summary_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Summary_Amount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the amount with its flag; the mapper converts it back to double text.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Summary_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Summary_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Summary_Amount__c, pse__Summary_Amount__c__is_set);
    }

    /**
     * Set-state for pse__Time_Period__c.
     */
    private boolean pse__Time_Period__c__is_set = false;
    private String pse__Time_Period__c;

    /**
     * Getter for pse__Time_Period__c
     * 
     */
    public String getPse__Time_Period__c() {
        return pse__Time_Period__c;
    }

    /**
     * Setter for pse__Time_Period__c
     * 
     */
    public void setPse__Time_Period__c(String pse__Time_Period__c) {
    	this.pse__Time_Period__c = pse__Time_Period__c;
        // Leaves pse__Time_Period__r unchanged.
        pse__Time_Period__c__is_set = true;
    }

    protected void setPse__Time_Period__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID-typed element in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as text.
            setPse__Time_Period__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Time_Period__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written before pse__Time_Period__r, the last pair in the sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Time_Period__c, pse__Time_Period__c__is_set);
    }

    /**
     * Set-state for the pse__Time_Period__r object, the last field of this class.
     */
    private boolean pse__Time_Period__r__is_set = false;
    private com.sforce.soap.enterprise.sobject.Pse__Time_Period__c pse__Time_Period__r;

    /**
     * Getter for pse__Time_Period__r
     * 
     */
    public com.sforce.soap.enterprise.sobject.Pse__Time_Period__c getPse__Time_Period__r() {
        return pse__Time_Period__r;
    }

    /**
     * Setter for pse__Time_Period__r
     * 
     */
    public void setPse__Time_Period__r(com.sforce.soap.enterprise.sobject.Pse__Time_Period__c pse__Time_Period__r) {
    	this.pse__Time_Period__r = pse__Time_Period__r;
        // Flags the object field only.
        pse__Time_Period__r__is_set = true;
    }

    protected void setPse__Time_Period__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the pse__Time_Period__c type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true))) {
            // Decoded into a Pse__Time_Period__c; this is the final reader that loadFields1 calls.
            setPse__Time_Period__r((com.sforce.soap.enterprise.sobject.Pse__Time_Period__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Time_Period__c.class));
        }
    }

    private void writeFieldPse__Time_Period__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The final writer call in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), pse__Time_Period__r, pse__Time_Period__r__is_set);
    }

    /**
     * Writes this record as one element named by the caller's QName, so the same record can appear
     * under whichever element name the enclosing message uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Opens the element first, because the xsi:type written next is an attribute of this open
        // tag and must come before any child element.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Always declares the type pse__Billing_Event_Batch__c in the sobject namespace, whatever
        // element name was passed in, so a receiver can tell the record type from the attribute.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__c");
        // All child fields go between the start and end tags; see writeFields for their order.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes every field of the record: the base SObject fields, then this class's 56 fields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Base fields go out first, so the output begins with the SObject fields; loadFields reads
        // in the same order, and changing one sequence without the other would leave elements
        // unread.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one record element: its start tag, every field in sequence, then its end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The start tag must be consumed before the field readers run, because each reader only
        // peeks at the next child element.
        __typeMapper.consumeStartTag(__in);
        // Fills the fields in the fixed order shared with writeFields.
        loadFields(__in, __typeMapper);
        // Runs after every field reader has had its turn.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the base SObject fields, then this class's fields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The base fields are read first because they come first in the XML; the order mirrors
        // writeFields.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a text dump: a header with the class name, the base SObject's own text, one line per
     * field of this class, then a closing bracket and newline. The result always has the shape
     * "[Pse__Billing_Event_Batch__c " + super.toString() + 56 field lines + "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Billing_Event_Batch__c ");
        sb.append(super.toString());
        // Appends all 56 field lines, including fields that were never set, which show whatever
        // Verbose.toString produces for null.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field: a space, the field name, =', the Verbose rendering of the value,
     * then a quote and a newline. For the field Name this gives " Name='" +
     * Verbose.toString(value) + "'\n".
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 56 field writers in one fixed order; this order must stay identical to
     * loadFields1, because each reader only matches the element directly in front of it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldPse__Account__c(__out, __typeMapper);
        writeFieldPse__Account__r(__out, __typeMapper);
        writeFieldPse__Batch_Key__c(__out, __typeMapper);
        writeFieldPse__Billing_Event_Calculation__c(__out, __typeMapper);
        writeFieldPse__Billing_Event_Calculation__r(__out, __typeMapper);
        writeFieldPse__Billing_Event_Items__r(__out, __typeMapper);
        writeFieldPse__Billing_Events__r(__out, __typeMapper);
        writeFieldPse__Group__c(__out, __typeMapper);
        writeFieldPse__Group__r(__out, __typeMapper);
        writeFieldPse__Is_Released__c(__out, __typeMapper);
        writeFieldPse__Practice__c(__out, __typeMapper);
        writeFieldPse__Practice__r(__out, __typeMapper);
        writeFieldPse__Region__c(__out, __typeMapper);
        writeFieldPse__Region__r(__out, __typeMapper);
        writeFieldPse__Summary_Amount__c(__out, __typeMapper);
        writeFieldPse__Time_Period__c(__out, __typeMapper);
        writeFieldPse__Time_Period__r(__out, __typeMapper);
    }

    /**
     * Calls the 56 field readers in the same order as writeFields1. Each reader consumes its
     * element only if it is next, so absent fields are simply skipped and the following reader
     * looks at the same tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessExceptions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setPse__Account__c(__in, __typeMapper);
        setPse__Account__r(__in, __typeMapper);
        setPse__Batch_Key__c(__in, __typeMapper);
        setPse__Billing_Event_Calculation__c(__in, __typeMapper);
        setPse__Billing_Event_Calculation__r(__in, __typeMapper);
        setPse__Billing_Event_Items__r(__in, __typeMapper);
        setPse__Billing_Events__r(__in, __typeMapper);
        setPse__Group__c(__in, __typeMapper);
        setPse__Group__r(__in, __typeMapper);
        setPse__Is_Released__c(__in, __typeMapper);
        setPse__Practice__c(__in, __typeMapper);
        setPse__Practice__r(__in, __typeMapper);
        setPse__Region__c(__in, __typeMapper);
        setPse__Region__r(__in, __typeMapper);
        setPse__Summary_Amount__c(__in, __typeMapper);
        setPse__Time_Period__c(__in, __typeMapper);
        setPse__Time_Period__r(__in, __typeMapper);
    }

    /**
     * Lists all 56 fields in the same order as the read and write sequences, passing each field's
     * name as a literal and its current value; is-set flags are not shown.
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
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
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
        toStringHelper(sb, "pse__Account__c", pse__Account__c);
        toStringHelper(sb, "pse__Account__r", pse__Account__r);
        toStringHelper(sb, "pse__Batch_Key__c", pse__Batch_Key__c);
        toStringHelper(sb, "pse__Billing_Event_Calculation__c", pse__Billing_Event_Calculation__c);
        toStringHelper(sb, "pse__Billing_Event_Calculation__r", pse__Billing_Event_Calculation__r);
        toStringHelper(sb, "pse__Billing_Event_Items__r", pse__Billing_Event_Items__r);
        toStringHelper(sb, "pse__Billing_Events__r", pse__Billing_Events__r);
        toStringHelper(sb, "pse__Group__c", pse__Group__c);
        toStringHelper(sb, "pse__Group__r", pse__Group__r);
        toStringHelper(sb, "pse__Is_Released__c", pse__Is_Released__c);
        toStringHelper(sb, "pse__Practice__c", pse__Practice__c);
        toStringHelper(sb, "pse__Practice__r", pse__Practice__r);
        toStringHelper(sb, "pse__Region__c", pse__Region__c);
        toStringHelper(sb, "pse__Region__r", pse__Region__r);
        toStringHelper(sb, "pse__Summary_Amount__c", pse__Summary_Amount__c);
        toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
        toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
    }

}
