/*
 * Binds one ffr__InquiryTemplateColumn__c record from the sobject namespace of the enterprise SOAP
 * API to a Java object. Each field has a getter, a setter, a stream reader and a stream writer.
 * Each field also has an __is_set flag that only its public setter turns on, so writeObject can
 * tell a field assigned null from one never touched. load and loadFields let the superclass read
 * its fields first, then call this class's readers in a fixed order; write and writeFields emit
 * fields in that same order after the superclass fields. Readers and writers get their TypeInfo
 * descriptors from a per-instance cache that fills lazily, and toString lists the superclass text
 * followed by every field of this class, set or not.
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
 * Superclass writeFields, loadFields and toString run before this class's own parts, so the
 * members declared here cover only the fields and relationships of this record type. Changing the
 * superclass output changes the front of every serialized record of this type.
 */
public class Ffr__InquiryTemplateColumn__c extends SObject  {
    
    /**
     * Maps a lookup key to its TypeInfo descriptor. Only _lookupTypeInfo fills it, on demand. The
     * map belongs to this instance alone, so two records of this type each build their own
     * descriptors the first time they read or write a field.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for key and builds one from the other arguments only on a miss.
     * The other arguments play no part in a hit, so a later call with the same key but a different
     * namespace or type name gets the first descriptor back. In this class each key is the element
     * name and always comes with one fixed set of arguments. Example: the first writeFieldName
     * call builds the Name/string descriptor, and later reads and writes of Name reuse that
     * object.
     */
    private TypeInfo _lookupTypeInfo(
            String key, 
            String elemNS, String elemName,
            String typeNS, String typeName,
            int minOccurs, int maxOccurs, 
            boolean nillable) {
        // A null from get can only mean the key was never stored, because no null value is ever
        // put into the map.
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            // Every caller in this class passes minOccurs 0, maxOccurs 1 and nillable true, so
            // each field is optional, appears at most once and may be nil.
            ti = new TypeInfo(elemNS, elemName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            // Storing the new descriptor means the reader and writer for the same field share one
            // object after the first use.
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Turns true the first time setActivityHistories runs, whether the call comes from caller code
     * or from the stream reader below. Nothing in this class resets it.
     * writeFieldActivityHistories passes it to writeObject alongside the value.
     */
    private boolean ActivityHistories__is_set = false;
    /**
     * Child-relationship result, held as a QueryResult from the enterprise namespace rather than
     * as a list of records.
     */
    private com.sforce.soap.enterprise.QueryResult ActivityHistories;
    
    /**
     * Returns the stored QueryResult reference directly; null both when never set and when set to
     * null, so use the flag, not this getter, to tell the two apart.
     */
    public com.sforce.soap.enterprise.QueryResult getActivityHistories() { return ActivityHistories; }
    /**
     * Accepts null and still sets the flag, keeping "set to null" and "never set" as distinct
     * states for writeObject.
     */
    public void setActivityHistories(com.sforce.soap.enterprise.QueryResult value) { ActivityHistories = value; ActivityHistories__is_set = true; }
    
    /**
     * Tests the tag at the current stream position and reads a QueryResult only when that element
     * is ActivityHistories in the sobject namespace. On any other tag nothing is read and the
     * field and its flag keep their values, which leaves the tag for the next reader in
     * loadFields1.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The peek comes first so the isElement test below examines the upcoming tag without this
        // reader committing to consume it.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Going through the public setter marks the field set even if readObject returns null,
            // so a value read from the stream is written back out with its flag on.
            setActivityHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes the ActivityHistories element, typed as QueryResult in the enterprise namespace. It
     * passes value and flag unchanged, so writeObject decides what an unset or null field
     * produces.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ActivityHistories, ActivityHistories__is_set);
    }
    

    /**
     * False until setAttachedContentDocuments runs; the stream reader sets it through that same
     * public setter, so a loaded record reports it set only if the element was present.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;
    
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult value) { AttachedContentDocuments = value; AttachedContentDocuments__is_set = true; }
    
    /**
     * Reads AttachedContentDocuments as a QueryResult only when it is the element at the current
     * position; otherwise the stream is left for setAttachedContentNotes, which loadFields1 calls
     * next.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Second entry in writeFields1, between ActivityHistories and AttachedContentNotes; that slot
     * matches the reader order in loadFields1.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    

    /**
     * Records whether AttachedContentNotes was assigned; a null value with this flag true is a
     * different state from the initial false.
     */
    private boolean AttachedContentNotes__is_set = false;
    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;
    
    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() { return AttachedContentNotes; }
    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult value) { AttachedContentNotes = value; AttachedContentNotes__is_set = true; }
    
    /**
     * A QueryResult is read and cast here only after isElement accepts the element name and
     * namespace; the cast holds because readObject is given QueryResult.class.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Sends AttachedContentNotes and its flag to writeObject through the shared
     * AttachedContentNotes descriptor, the same one the reader uses.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    

    /**
     * Set flag for Attachments, turned on by setAttachments from either caller code or the stream
     * reader.
     */
    private boolean Attachments__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Attachments;
    
    /**
     * Returns the same QueryResult object that was stored, so changes made through it show up in
     * later writes of this record.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachments() { return Attachments; }
    public void setAttachments(com.sforce.soap.enterprise.QueryResult value) { Attachments = value; Attachments__is_set = true; }
    
    /**
     * Fourth reader in loadFields1. If Attachments arrives before AttachedContentNotes in the
     * stream, the earlier reader has already passed, so the order of these calls has to follow the
     * element order of the incoming XML.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes Attachments as a nillable, optional QueryResult element in the sobject namespace.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
    }
    

    /**
     * Flag for CombinedAttachments, false on a fresh object and after a load in which the element
     * did not appear.
     */
    private boolean CombinedAttachments__is_set = false;
    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;
    
    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() { return CombinedAttachments; }
    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult value) { CombinedAttachments = value; CombinedAttachments__is_set = true; }
    
    /**
     * Reads CombinedAttachments only when the peeked element matches, casting readObject's result
     * to QueryResult; a missing element leaves both field and flag untouched.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Emits CombinedAttachments between Attachments and ContactRequests, the same slot its reader
     * holds in loadFields1.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }
    

    /**
     * Tracks whether ContactRequests has been assigned through setContactRequests.
     */
    private boolean ContactRequests__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ContactRequests;
    
    public com.sforce.soap.enterprise.QueryResult getContactRequests() { return ContactRequests; }
    public void setContactRequests(com.sforce.soap.enterprise.QueryResult value) { ContactRequests = value; ContactRequests__is_set = true; }
    
    /**
     * Same match-then-read rule: ContactRequests is read only when it is the element at the
     * current position, and the setter call marks it set.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Passes ContactRequests and its set flag to writeObject with the QueryResult descriptor keyed
     * ContactRequests.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
    }
    

    /**
     * Flag for ContentDocumentLinks; the reader and the public setter are the only code paths that
     * turn it on.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;
    
    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult value) { ContentDocumentLinks = value; ContentDocumentLinks__is_set = true; }
    
    /**
     * Reads ContentDocumentLinks as QueryResult when its element is next; any other element is
     * left for setCreatedBy, the next call in loadFields1.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes ContentDocumentLinks just before the CreatedBy pair, keeping the write order aligned
     * with the read order.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    

    /**
     * Flag for the CreatedBy relationship object; it is independent of CreatedById__is_set, so
     * setting one of the pair does not mark the other.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * A full User record from the sobject namespace. CreatedById below holds an id string on its
     * own, and nothing here keeps the two in agreement.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;
    
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() { return CreatedBy; }
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User value) { CreatedBy = value; CreatedBy__is_set = true; }
    
    /**
     * Reads CreatedBy only when the next element matches, with the User type from the sobject
     * namespace rather than the enterprise namespace used by the QueryResult fields.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            // The cast to User is backed by passing User.class to readObject.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }
    
    /**
     * Writes the nested User record under the CreatedBy element, ahead of CreatedById in
     * writeFields1.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }
    

    /**
     * Flag for CreatedById, separate from the flag of the CreatedBy object.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;
    
    public String getCreatedById() { return CreatedById; }
    public void setCreatedById(String value) { CreatedById = value; CreatedById__is_set = true; }
    
    /**
     * The descriptor types CreatedById as ID in the enterprise namespace, yet the value comes in
     * through readString as a plain String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // readString is used here instead of readObject plus a cast, because the Java type is
            // String.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }
    
    /**
     * Writes CreatedById with the ID descriptor, placed right after the CreatedBy object in
     * writeFields1.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }
    

    /**
     * Flag for CreatedDate; like the other flags it does not change when the Calendar returned by
     * the getter is mutated.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;
    
    /**
     * Returns the stored Calendar itself, not a copy; changing it changes this record's value
     * without touching the flag.
     */
    public java.util.Calendar getCreatedDate() { return CreatedDate; }
    public void setCreatedDate(java.util.Calendar value) { CreatedDate = value; CreatedDate__is_set = true; }
    
    /**
     * Reads CreatedDate when its element is next, using the xsd dateTime type, and stores the
     * result as a java.util.Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes CreatedDate with the dateTime descriptor, so the date and time parts of the Calendar
     * both go to writeObject.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }
    

    /**
     * Flag for CurrencyIsoCode, turned on by setCurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;
    
    public String getCurrencyIsoCode() { return CurrencyIsoCode; }
    public void setCurrencyIsoCode(String value) { CurrencyIsoCode = value; CurrencyIsoCode__is_set = true; }
    
    /**
     * Reads CurrencyIsoCode as an xsd string via readString; the String is stored without any
     * check of its content.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    
    /**
     * Writes CurrencyIsoCode right after CreatedDate, matching its reader's slot in loadFields1.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    

    /**
     * Flag for DuplicateRecordItems; false unless a setter call has happened on this object.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;
    
    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult value) { DuplicateRecordItems = value; DuplicateRecordItems__is_set = true; }
    
    /**
     * Reads DuplicateRecordItems as QueryResult only when it is the current element; otherwise
     * control moves on to setEmails.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Passes DuplicateRecordItems and its flag to writeObject using the QueryResult descriptor
     * cached under DuplicateRecordItems.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    

    /**
     * Flag for Emails, set whenever setEmails runs, including when the value given is null.
     */
    private boolean Emails__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Emails;
    
    public com.sforce.soap.enterprise.QueryResult getEmails() { return Emails; }
    public void setEmails(com.sforce.soap.enterprise.QueryResult value) { Emails = value; Emails__is_set = true; }
    
    /**
     * Reads the Emails child relationship as a QueryResult when its element is next.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEmails((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes Emails between DuplicateRecordItems and EventRelations.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Emails, Emails__is_set);
    }
    

    /**
     * Flag for EventRelations; readers and setters are the only code that changes it.
     */
    private boolean EventRelations__is_set = false;
    private com.sforce.soap.enterprise.QueryResult EventRelations;
    
    public com.sforce.soap.enterprise.QueryResult getEventRelations() { return EventRelations; }
    public void setEventRelations(com.sforce.soap.enterprise.QueryResult value) { EventRelations = value; EventRelations__is_set = true; }
    
    /**
     * Reads EventRelations when isElement accepts the current tag, casting to QueryResult.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes EventRelations with its cached QueryResult descriptor and set flag.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }
    

    /**
     * Flag for Events, independent of the EventRelations flag just above.
     */
    private boolean Events__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Events;
    
    public com.sforce.soap.enterprise.QueryResult getEvents() { return Events; }
    public void setEvents(com.sforce.soap.enterprise.QueryResult value) { Events = value; Events__is_set = true; }
    
    /**
     * Reads Events as QueryResult if it is the next element; the stream position is left alone
     * otherwise.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEvents((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes Events after EventRelations, matching the reader order in loadFields1.
     */
    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Events, Events__is_set);
    }
    

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;
    
    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult value) { FeedSubscriptionsForEntity = value; FeedSubscriptionsForEntity__is_set = true; }
    
    /**
     * Reads FeedSubscriptionsForEntity as QueryResult when its element is next in the stream.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes FeedSubscriptionsForEntity with the descriptor cached under that exact key.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    

    /**
     * Flag for this QueryResult relationship field, false until its setter runs.
     */
    private boolean GoogleDocs__is_set = false;
    private com.sforce.soap.enterprise.QueryResult GoogleDocs;
    
    public com.sforce.soap.enterprise.QueryResult getGoogleDocs() { return GoogleDocs; }
    public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult value) { GoogleDocs = value; GoogleDocs__is_set = true; }
    
    /**
     * Reads the field as QueryResult only when the element at the current position carries its
     * name.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes the field between FeedSubscriptionsForEntity and Histories.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set);
    }
    

    /**
     * Flag for Histories, turned on by setHistories.
     */
    private boolean Histories__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Histories;
    
    public com.sforce.soap.enterprise.QueryResult getHistories() { return Histories; }
    public void setHistories(com.sforce.soap.enterprise.QueryResult value) { Histories = value; Histories__is_set = true; }
    
    /**
     * Reads Histories as QueryResult when its element comes next; a nil element still goes through
     * the setter, so the flag turns on.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes Histories with its QueryResult descriptor and set flag.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Histories, Histories__is_set);
    }
    

    /**
     * Flag for IsDeleted. Because the value is a Boolean wrapper, it can hold true, false or null,
     * and the flag adds whether any of these was assigned.
     */
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;
    
    /**
     * Returns the wrapper, so unboxing it to boolean without a null check throws when IsDeleted
     * was never read or was set to null.
     */
    public Boolean getIsDeleted() { return IsDeleted; }
    public void setIsDeleted(Boolean value) { IsDeleted = value; IsDeleted__is_set = true; }
    
    /**
     * Reads IsDeleted with the xsd boolean type through readObject, then casts to Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }
    
    /**
     * Writes IsDeleted between Histories and LastActivityDate, the reader's slot in loadFields1.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }
    

    /**
     * Flag for LastActivityDate, turned on only through setLastActivityDate.
     */
    private boolean LastActivityDate__is_set = false;
    private java.util.Calendar LastActivityDate;
    
    /**
     * Hands back the stored Calendar reference; mutating it alters the value written next without
     * affecting the flag.
     */
    public java.util.Calendar getLastActivityDate() { return LastActivityDate; }
    public void setLastActivityDate(java.util.Calendar value) { LastActivityDate = value; LastActivityDate__is_set = true; }
    
    /**
     * Unlike CreatedDate, this descriptor uses xsd date rather than dateTime, though the Java type
     * is still Calendar.
     */
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
            setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes LastActivityDate with the date descriptor, so the type information passed to
     * writeObject is date, not dateTime.
     */
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), LastActivityDate, LastActivityDate__is_set);
    }
    

    /**
     * Flag for the LastModifiedBy User object, separate from the flag of LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
    
    /**
     * Returns the nested User record as stored; it is not derived from LastModifiedById.
     */
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() { return LastModifiedBy; }
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User value) { LastModifiedBy = value; LastModifiedBy__is_set = true; }
    
    /**
     * Reads a User from the sobject namespace when LastModifiedBy is the element at the current
     * position.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }
    
    /**
     * Writes LastModifiedBy immediately before LastModifiedById in writeFields1.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }
    

    /**
     * Flag for the LastModifiedById string.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    
    public String getLastModifiedById() { return LastModifiedById; }
    public void setLastModifiedById(String value) { LastModifiedById = value; LastModifiedById__is_set = true; }
    
    /**
     * Reads LastModifiedById via readString, with the ID type from the enterprise namespace in its
     * descriptor.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }
    
    /**
     * Writes LastModifiedById with the ID descriptor and its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }
    

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;
    
    /**
     * The Calendar comes back by reference, so a caller that changes it changes this record.
     */
    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
    public void setLastModifiedDate(java.util.Calendar value) { LastModifiedDate = value; LastModifiedDate__is_set = true; }
    
    /**
     * Reads LastModifiedDate with the xsd dateTime type into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes LastModifiedDate after LastModifiedById, matching the read order.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }
    

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;
    
    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult value) { LookedUpFromActivities = value; LookedUpFromActivities__is_set = true; }
    
    /**
     * Reads LookedUpFromActivities as QueryResult only if its element is the one at the current
     * position.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes LookedUpFromActivities between LastModifiedDate and Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    

    /**
     * Flag for Name; an empty string and null are both possible values once it is set.
     */
    private boolean Name__is_set = false;
    private String Name;
    
    /**
     * Returns the String exactly as stored; nothing here trims or validates it.
     */
    public String getName() { return Name; }
    public void setName(String value) { Name = value; Name__is_set = true; }
    
    /**
     * Reads Name as an xsd string through readString when its element is next.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    
    /**
     * Writes Name with the string descriptor keyed Name.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }
    

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;
    
    public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }
    public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult value) { NetworkUserHistoryRecentToRecord = value; NetworkUserHistoryRecentToRecord__is_set = true; }
    
    /**
     * Reads NetworkUserHistoryRecentToRecord as QueryResult when isElement accepts the current
     * tag.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes NetworkUserHistoryRecentToRecord between Name and Notes.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    

    /**
     * Flag for Notes, separate from the NotesAndAttachments flag that follows.
     */
    private boolean Notes__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Notes;
    
    public com.sforce.soap.enterprise.QueryResult getNotes() { return Notes; }
    public void setNotes(com.sforce.soap.enterprise.QueryResult value) { Notes = value; Notes__is_set = true; }
    
    /**
     * Reads Notes as QueryResult only when its element is next; a NotesAndAttachments element at
     * this point is left for the following reader.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes Notes with its own descriptor; the key Notes and the key NotesAndAttachments are
     * distinct map entries.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
    }
    

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;
    
    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult value) { NotesAndAttachments = value; NotesAndAttachments__is_set = true; }
    
    /**
     * Reads NotesAndAttachments as QueryResult when it is the current element.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes NotesAndAttachments just after Notes in writeFields1.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    

    /**
     * Flag for OpenActivities.
     */
    private boolean OpenActivities__is_set = false;
    private com.sforce.soap.enterprise.QueryResult OpenActivities;
    
    public com.sforce.soap.enterprise.QueryResult getOpenActivities() { return OpenActivities; }
    public void setOpenActivities(com.sforce.soap.enterprise.QueryResult value) { OpenActivities = value; OpenActivities__is_set = true; }
    
    /**
     * Reads OpenActivities as QueryResult if the next element matches its name and namespace.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setOpenActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes OpenActivities between NotesAndAttachments and ParentEntities.
     */
    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), OpenActivities, OpenActivities__is_set);
    }
    

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ParentEntities;
    
    public com.sforce.soap.enterprise.QueryResult getParentEntities() { return ParentEntities; }
    public void setParentEntities(com.sforce.soap.enterprise.QueryResult value) { ParentEntities = value; ParentEntities__is_set = true; }
    
    /**
     * Reads ParentEntities as QueryResult when it is the element at the current position.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes ParentEntities with its cached descriptor and flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
    }
    

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ProcessExceptions;
    
    public com.sforce.soap.enterprise.QueryResult getProcessExceptions() { return ProcessExceptions; }
    public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult value) { ProcessExceptions = value; ProcessExceptions__is_set = true; }
    
    /**
     * Reads ProcessExceptions as QueryResult when its element comes next.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes ProcessExceptions ahead of ProcessInstances, the same order the readers use.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessExceptions, ProcessExceptions__is_set);
    }
    

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ProcessInstances;
    
    public com.sforce.soap.enterprise.QueryResult getProcessInstances() { return ProcessInstances; }
    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult value) { ProcessInstances = value; ProcessInstances__is_set = true; }
    
    /**
     * Reads ProcessInstances as QueryResult when isElement accepts the current tag.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes ProcessInstances between ProcessExceptions and ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }
    

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ProcessSteps;
    
    public com.sforce.soap.enterprise.QueryResult getProcessSteps() { return ProcessSteps; }
    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult value) { ProcessSteps = value; ProcessSteps__is_set = true; }
    
    /**
     * Reads ProcessSteps as QueryResult only when its element is next.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes ProcessSteps with the QueryResult descriptor keyed ProcessSteps.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }
    

    /**
     * Flag for RecordActionHistories, independent of the RecordActions flag below.
     */
    private boolean RecordActionHistories__is_set = false;
    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;
    
    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() { return RecordActionHistories; }
    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult value) { RecordActionHistories = value; RecordActionHistories__is_set = true; }
    
    /**
     * Reads RecordActionHistories as QueryResult when it is the current element.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes RecordActionHistories before RecordActions, matching loadFields1.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
    }
    

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;
    private com.sforce.soap.enterprise.QueryResult RecordActions;
    
    public com.sforce.soap.enterprise.QueryResult getRecordActions() { return RecordActions; }
    public void setRecordActions(com.sforce.soap.enterprise.QueryResult value) { RecordActions = value; RecordActions__is_set = true; }
    
    /**
     * Reads RecordActions as QueryResult when the next element matches.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes RecordActions between RecordActionHistories and RecordAssociatedGroups.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
    }
    

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;
    
    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult value) { RecordAssociatedGroups = value; RecordAssociatedGroups__is_set = true; }
    
    /**
     * Reads RecordAssociatedGroups as QueryResult when its element is at the current position.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes RecordAssociatedGroups with its descriptor and flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;
    
    /**
     * Returns the stored Calendar, not a copy.
     */
    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
    public void setSystemModstamp(java.util.Calendar value) { SystemModstamp = value; SystemModstamp__is_set = true; }
    
    /**
     * Reads SystemModstamp with the xsd dateTime type into a Calendar when its element is next.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes SystemModstamp between RecordAssociatedGroups and Tags.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }
    

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Tags;
    
    public com.sforce.soap.enterprise.QueryResult getTags() { return Tags; }
    public void setTags(com.sforce.soap.enterprise.QueryResult value) { Tags = value; Tags__is_set = true; }
    
    /**
     * Reads Tags as QueryResult only if its element is the current one.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes Tags with the QueryResult descriptor keyed Tags.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tags, Tags__is_set);
    }
    

    /**
     * Flag for TaskRelations, separate from the Tasks flag.
     */
    private boolean TaskRelations__is_set = false;
    private com.sforce.soap.enterprise.QueryResult TaskRelations;
    
    public com.sforce.soap.enterprise.QueryResult getTaskRelations() { return TaskRelations; }
    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult value) { TaskRelations = value; TaskRelations__is_set = true; }
    
    /**
     * Reads TaskRelations as QueryResult when it is next in the stream.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes TaskRelations before Tasks, matching the reader order.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
    }
    

    /**
     * Flag for Tasks.
     */
    private boolean Tasks__is_set = false;
    private com.sforce.soap.enterprise.QueryResult Tasks;
    
    public com.sforce.soap.enterprise.QueryResult getTasks() { return Tasks; }
    public void setTasks(com.sforce.soap.enterprise.QueryResult value) { Tasks = value; Tasks__is_set = true; }
    
    /**
     * Reads Tasks as QueryResult when isElement accepts the current tag.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTasks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes Tasks between TaskRelations and TopicAssignments.
     */
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tasks, Tasks__is_set);
    }
    

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    private com.sforce.soap.enterprise.QueryResult TopicAssignments;
    
    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() { return TopicAssignments; }
    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult value) { TopicAssignments = value; TopicAssignments__is_set = true; }
    
    /**
     * Reads TopicAssignments as QueryResult only when its element comes next.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes TopicAssignments with its cached descriptor and flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }
    

    /**
     * Flag for UserRecordAccess. The field and its Java type share that name, so inside this class
     * the bare name refers to the field.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * A single UserRecordAccess record from the sobject namespace, not a QueryResult.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
    
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess value) { UserRecordAccess = value; UserRecordAccess__is_set = true; }
    
    /**
     * Reads UserRecordAccess when its element is next, using the UserRecordAccess type from the
     * sobject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            // The fully qualified class name in the cast and in the class literal avoids a clash
            // with the field of the same name.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }
    
    /**
     * Writes UserRecordAccess as the last of the fields without the ffr__ prefix; the prefixed
     * fields follow in writeFields1.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }
    

    /**
     * Flag for ffr__ColumnFormulas__r; the Java accessors capitalise the first letter, while the
     * element name in the descriptor keeps the lower-case ffr__ form.
     */
    private boolean ffr__ColumnFormulas__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ffr__ColumnFormulas__r;
    
    public com.sforce.soap.enterprise.QueryResult getFfr__ColumnFormulas__r() { return ffr__ColumnFormulas__r; }
    public void setFfr__ColumnFormulas__r(com.sforce.soap.enterprise.QueryResult value) { ffr__ColumnFormulas__r = value; ffr__ColumnFormulas__r__is_set = true; }
    
    /**
     * Reads ffr__ColumnFormulas__r as QueryResult when its element is next; the lookup key and
     * element name are the lower-case ffr__ spelling.
     */
    protected void setFfr__ColumnFormulas__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ColumnFormulas__r","urn:sobject.enterprise.soap.sforce.com","ffr__ColumnFormulas__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFfr__ColumnFormulas__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ffr__ColumnFormulas__r","urn:sobject.enterprise.soap.sforce.com","ffr__ColumnFormulas__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes ffr__ColumnFormulas__r as the first of the ffr__ fields in writeFields1.
     */
    private void writeFieldFfr__ColumnFormulas__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ColumnFormulas__r","urn:sobject.enterprise.soap.sforce.com","ffr__ColumnFormulas__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ffr__ColumnFormulas__r, ffr__ColumnFormulas__r__is_set);
    }
    

    /**
     * Flag for ffr__ColumnWidth__c.
     */
    private boolean ffr__ColumnWidth__c__is_set = false;
    /**
     * Held as a Double wrapper, so a width can be null as well as any double value.
     */
    private Double ffr__ColumnWidth__c;
    
    public Double getFfr__ColumnWidth__c() { return ffr__ColumnWidth__c; }
    public void setFfr__ColumnWidth__c(Double value) { ffr__ColumnWidth__c = value; ffr__ColumnWidth__c__is_set = true; }
    
    /**
     * Reads ffr__ColumnWidth__c with the xsd double type through readObject and casts to Double.
     */
    protected void setFfr__ColumnWidth__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ColumnWidth__c","urn:sobject.enterprise.soap.sforce.com","ffr__ColumnWidth__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFfr__ColumnWidth__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__ColumnWidth__c","urn:sobject.enterprise.soap.sforce.com","ffr__ColumnWidth__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }
    
    /**
     * Writes ffr__ColumnWidth__c with the double descriptor and its flag.
     */
    private void writeFieldFfr__ColumnWidth__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ColumnWidth__c","urn:sobject.enterprise.soap.sforce.com","ffr__ColumnWidth__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffr__ColumnWidth__c, ffr__ColumnWidth__c__is_set);
    }
    

    /**
     * Flag for ffr__ConditionFalseFillColor__c, one of four condition colour strings that each
     * keep their own flag.
     */
    private boolean ffr__ConditionFalseFillColor__c__is_set = false;
    private String ffr__ConditionFalseFillColor__c;
    
    public String getFfr__ConditionFalseFillColor__c() { return ffr__ConditionFalseFillColor__c; }
    public void setFfr__ConditionFalseFillColor__c(String value) { ffr__ConditionFalseFillColor__c = value; ffr__ConditionFalseFillColor__c__is_set = true; }
    
    /**
     * Reads ffr__ConditionFalseFillColor__c as an xsd string via readString when its element is
     * next; the text is stored as given.
     */
    protected void setFfr__ConditionFalseFillColor__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ConditionFalseFillColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConditionFalseFillColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfr__ConditionFalseFillColor__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__ConditionFalseFillColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConditionFalseFillColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    
    /**
     * Writes ffr__ConditionFalseFillColor__c before the matching text colour field.
     */
    private void writeFieldFfr__ConditionFalseFillColor__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ConditionFalseFillColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConditionFalseFillColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__ConditionFalseFillColor__c, ffr__ConditionFalseFillColor__c__is_set);
    }
    

    /**
     * Flag for ffr__ConditionFalseTextColor__c.
     */
    private boolean ffr__ConditionFalseTextColor__c__is_set = false;
    private String ffr__ConditionFalseTextColor__c;
    
    public String getFfr__ConditionFalseTextColor__c() { return ffr__ConditionFalseTextColor__c; }
    public void setFfr__ConditionFalseTextColor__c(String value) { ffr__ConditionFalseTextColor__c = value; ffr__ConditionFalseTextColor__c__is_set = true; }
    
    /**
     * Reads ffr__ConditionFalseTextColor__c via readString when its element comes next.
     */
    protected void setFfr__ConditionFalseTextColor__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ConditionFalseTextColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConditionFalseTextColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfr__ConditionFalseTextColor__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__ConditionFalseTextColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConditionFalseTextColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    
    /**
     * Writes ffr__ConditionFalseTextColor__c between the false fill colour and
     * ffr__ConditionToValue__c.
     */
    private void writeFieldFfr__ConditionFalseTextColor__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ConditionFalseTextColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConditionFalseTextColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__ConditionFalseTextColor__c, ffr__ConditionFalseTextColor__c__is_set);
    }
    

    /**
     * Flag for ffr__ConditionToValue__c, which is separate from ffr__ConditionValue__c further
     * down.
     */
    private boolean ffr__ConditionToValue__c__is_set = false;
    private String ffr__ConditionToValue__c;
    
    /**
     * Returns the value as a String even when it holds a number; any parsing is up to the caller.
     */
    public String getFfr__ConditionToValue__c() { return ffr__ConditionToValue__c; }
    public void setFfr__ConditionToValue__c(String value) { ffr__ConditionToValue__c = value; ffr__ConditionToValue__c__is_set = true; }
    
    /**
     * Reads ffr__ConditionToValue__c as an xsd string via readString when its element is next.
     */
    protected void setFfr__ConditionToValue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ConditionToValue__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConditionToValue__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfr__ConditionToValue__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__ConditionToValue__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConditionToValue__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    
    /**
     * Writes ffr__ConditionToValue__c with its string descriptor.
     */
    private void writeFieldFfr__ConditionToValue__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ConditionToValue__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConditionToValue__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__ConditionToValue__c, ffr__ConditionToValue__c__is_set);
    }
    

    /**
     * Flag for ffr__ConditionTrueFillColor__c.
     */
    private boolean ffr__ConditionTrueFillColor__c__is_set = false;
    private String ffr__ConditionTrueFillColor__c;
    
    public String getFfr__ConditionTrueFillColor__c() { return ffr__ConditionTrueFillColor__c; }
    public void setFfr__ConditionTrueFillColor__c(String value) { ffr__ConditionTrueFillColor__c = value; ffr__ConditionTrueFillColor__c__is_set = true; }
    
    /**
     * Reads ffr__ConditionTrueFillColor__c via readString when its element is at the current
     * position.
     */
    protected void setFfr__ConditionTrueFillColor__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ConditionTrueFillColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConditionTrueFillColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfr__ConditionTrueFillColor__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__ConditionTrueFillColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConditionTrueFillColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    
    /**
     * Writes ffr__ConditionTrueFillColor__c ahead of the true text colour, mirroring the reader
     * order.
     */
    private void writeFieldFfr__ConditionTrueFillColor__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ConditionTrueFillColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConditionTrueFillColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__ConditionTrueFillColor__c, ffr__ConditionTrueFillColor__c__is_set);
    }
    

    /**
     * Flag for ffr__ConditionTrueTextColor__c.
     */
    private boolean ffr__ConditionTrueTextColor__c__is_set = false;
    private String ffr__ConditionTrueTextColor__c;
    
    public String getFfr__ConditionTrueTextColor__c() { return ffr__ConditionTrueTextColor__c; }
    public void setFfr__ConditionTrueTextColor__c(String value) { ffr__ConditionTrueTextColor__c = value; ffr__ConditionTrueTextColor__c__is_set = true; }
    
    /**
     * Reads ffr__ConditionTrueTextColor__c via readString when its element is next.
     */
    protected void setFfr__ConditionTrueTextColor__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ConditionTrueTextColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConditionTrueTextColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfr__ConditionTrueTextColor__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__ConditionTrueTextColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConditionTrueTextColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    
    /**
     * Writes ffr__ConditionTrueTextColor__c between the true fill colour and
     * ffr__ConditionValue__c.
     */
    private void writeFieldFfr__ConditionTrueTextColor__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ConditionTrueTextColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConditionTrueTextColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__ConditionTrueTextColor__c, ffr__ConditionTrueTextColor__c__is_set);
    }
    

    /**
     * Flag for ffr__ConditionValue__c.
     */
    private boolean ffr__ConditionValue__c__is_set = false;
    private String ffr__ConditionValue__c;
    
    public String getFfr__ConditionValue__c() { return ffr__ConditionValue__c; }
    public void setFfr__ConditionValue__c(String value) { ffr__ConditionValue__c = value; ffr__ConditionValue__c__is_set = true; }
    
    /**
     * Reads ffr__ConditionValue__c as an xsd string when the next element matches.
     */
    protected void setFfr__ConditionValue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ConditionValue__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConditionValue__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfr__ConditionValue__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__ConditionValue__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConditionValue__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    
    /**
     * Writes ffr__ConditionValue__c before ffr__Condition__c. That order is alphabetical by
     * element name rather than grouped by meaning, and it has to match loadFields1.
     */
    private void writeFieldFfr__ConditionValue__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ConditionValue__c","urn:sobject.enterprise.soap.sforce.com","ffr__ConditionValue__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__ConditionValue__c, ffr__ConditionValue__c__is_set);
    }
    

    /**
     * Flag for ffr__Condition__c.
     */
    private boolean ffr__Condition__c__is_set = false;
    private String ffr__Condition__c;
    
    /**
     * Returns the condition as a raw String; nothing in this class checks it against a list of
     * allowed values.
     */
    public String getFfr__Condition__c() { return ffr__Condition__c; }
    public void setFfr__Condition__c(String value) { ffr__Condition__c = value; ffr__Condition__c__is_set = true; }
    
    /**
     * Reads ffr__Condition__c via readString when its element is next.
     */
    protected void setFfr__Condition__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Condition__c","urn:sobject.enterprise.soap.sforce.com","ffr__Condition__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfr__Condition__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__Condition__c","urn:sobject.enterprise.soap.sforce.com","ffr__Condition__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    
    /**
     * Writes ffr__Condition__c just before the ffr__DataViewField__c and __r pair.
     */
    private void writeFieldFfr__Condition__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Condition__c","urn:sobject.enterprise.soap.sforce.com","ffr__Condition__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__Condition__c, ffr__Condition__c__is_set);
    }
    

    /**
     * Flag for the ffr__DataViewField__c id string. It is independent of
     * ffr__DataViewField__r__is_set, so setting the id alone does not mark the related object.
     */
    private boolean ffr__DataViewField__c__is_set = false;
    private String ffr__DataViewField__c;
    
    /**
     * Returns only the id; the related record, if loaded, is in ffr__DataViewField__r.
     */
    public String getFfr__DataViewField__c() { return ffr__DataViewField__c; }
    public void setFfr__DataViewField__c(String value) { ffr__DataViewField__c = value; ffr__DataViewField__c__is_set = true; }
    
    /**
     * The descriptor types ffr__DataViewField__c as ID from the enterprise namespace, and the
     * value comes in through readString as a String.
     */
    protected void setFfr__DataViewField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataViewField__c","urn:sobject.enterprise.soap.sforce.com","ffr__DataViewField__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setFfr__DataViewField__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__DataViewField__c","urn:sobject.enterprise.soap.sforce.com","ffr__DataViewField__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }
    
    /**
     * Writes the id field immediately before its __r object in writeFields1.
     */
    private void writeFieldFfr__DataViewField__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DataViewField__c","urn:sobject.enterprise.soap.sforce.com","ffr__DataViewField__c","urn:enterprise.soap.sforce.com","ID",0,1,true), ffr__DataViewField__c, ffr__DataViewField__c__is_set);
    }
    

    /**
     * Flag for the related Ffr__DataViewField__c object held in ffr__DataViewField__r.
     */
    private boolean ffr__DataViewField__r__is_set = false;
    private com.sforce.soap.enterprise.sobject.Ffr__DataViewField__c ffr__DataViewField__r;
    
    /**
     * Returns the nested record as stored; it is not kept in agreement with the
     * ffr__DataViewField__c id string.
     */
    public com.sforce.soap.enterprise.sobject.Ffr__DataViewField__c getFfr__DataViewField__r() { return ffr__DataViewField__r; }
    public void setFfr__DataViewField__r(com.sforce.soap.enterprise.sobject.Ffr__DataViewField__c value) { ffr__DataViewField__r = value; ffr__DataViewField__r__is_set = true; }
    
    /**
     * The XML type name is ffr__DataViewField__c with a lower-case prefix, while the Java class it
     * maps to is Ffr__DataViewField__c.
     */
    protected void setFfr__DataViewField__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataViewField__r","urn:sobject.enterprise.soap.sforce.com","ffr__DataViewField__r","urn:sobject.enterprise.soap.sforce.com","ffr__DataViewField__c",0,1,true))) {
            setFfr__DataViewField__r((com.sforce.soap.enterprise.sobject.Ffr__DataViewField__c)typeMapper.readObject(__in, _lookupTypeInfo("ffr__DataViewField__r","urn:sobject.enterprise.soap.sforce.com","ffr__DataViewField__r","urn:sobject.enterprise.soap.sforce.com","ffr__DataViewField__c",0,1,true), com.sforce.soap.enterprise.sobject.Ffr__DataViewField__c.class));
        }
    }
    
    /**
     * Writes the nested Ffr__DataViewField__c record under the ffr__DataViewField__r element.
     */
    private void writeFieldFfr__DataViewField__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DataViewField__r","urn:sobject.enterprise.soap.sforce.com","ffr__DataViewField__r","urn:sobject.enterprise.soap.sforce.com","ffr__DataViewField__c",0,1,true), ffr__DataViewField__r, ffr__DataViewField__r__is_set);
    }
    

    /**
     * Flag for ffr__DecimalPlaces__c.
     */
    private boolean ffr__DecimalPlaces__c__is_set = false;
    private Double ffr__DecimalPlaces__c;
    
    /**
     * A count of places still comes back as a Double. For example, a stored 2.0 needs intValue()
     * to become the int 2, and a null needs a check first.
     */
    public Double getFfr__DecimalPlaces__c() { return ffr__DecimalPlaces__c; }
    public void setFfr__DecimalPlaces__c(Double value) { ffr__DecimalPlaces__c = value; ffr__DecimalPlaces__c__is_set = true; }
    
    /**
     * Reads ffr__DecimalPlaces__c with the xsd double type and casts to Double.
     */
    protected void setFfr__DecimalPlaces__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DecimalPlaces__c","urn:sobject.enterprise.soap.sforce.com","ffr__DecimalPlaces__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFfr__DecimalPlaces__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__DecimalPlaces__c","urn:sobject.enterprise.soap.sforce.com","ffr__DecimalPlaces__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }
    
    /**
     * Writes ffr__DecimalPlaces__c with the double descriptor.
     */
    private void writeFieldFfr__DecimalPlaces__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DecimalPlaces__c","urn:sobject.enterprise.soap.sforce.com","ffr__DecimalPlaces__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffr__DecimalPlaces__c, ffr__DecimalPlaces__c__is_set);
    }
    

    /**
     * Flag for ffr__DisplayOrder__c.
     */
    private boolean ffr__DisplayOrder__c__is_set = false;
    private Double ffr__DisplayOrder__c;
    
    /**
     * Returns a Double, so comparing orders with == compares wrapper objects; use compareTo or
     * doubleValue to sort or compare.
     */
    public Double getFfr__DisplayOrder__c() { return ffr__DisplayOrder__c; }
    public void setFfr__DisplayOrder__c(Double value) { ffr__DisplayOrder__c = value; ffr__DisplayOrder__c__is_set = true; }
    
    /**
     * Reads ffr__DisplayOrder__c as a double when its element is next.
     */
    protected void setFfr__DisplayOrder__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DisplayOrder__c","urn:sobject.enterprise.soap.sforce.com","ffr__DisplayOrder__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFfr__DisplayOrder__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__DisplayOrder__c","urn:sobject.enterprise.soap.sforce.com","ffr__DisplayOrder__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }
    
    /**
     * Writes ffr__DisplayOrder__c between the decimal places and the ffr__DrillInquiryTemplate__c
     * id.
     */
    private void writeFieldFfr__DisplayOrder__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DisplayOrder__c","urn:sobject.enterprise.soap.sforce.com","ffr__DisplayOrder__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffr__DisplayOrder__c, ffr__DisplayOrder__c__is_set);
    }
    

    /**
     * Flag for the ffr__DrillInquiryTemplate__c id string, separate from the flag of its __r
     * object.
     */
    private boolean ffr__DrillInquiryTemplate__c__is_set = false;
    private String ffr__DrillInquiryTemplate__c;
    
    public String getFfr__DrillInquiryTemplate__c() { return ffr__DrillInquiryTemplate__c; }
    public void setFfr__DrillInquiryTemplate__c(String value) { ffr__DrillInquiryTemplate__c = value; ffr__DrillInquiryTemplate__c__is_set = true; }
    
    /**
     * Reads ffr__DrillInquiryTemplate__c via readString with the enterprise ID type.
     */
    protected void setFfr__DrillInquiryTemplate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DrillInquiryTemplate__c","urn:sobject.enterprise.soap.sforce.com","ffr__DrillInquiryTemplate__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setFfr__DrillInquiryTemplate__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__DrillInquiryTemplate__c","urn:sobject.enterprise.soap.sforce.com","ffr__DrillInquiryTemplate__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }
    
    /**
     * Writes the drill template id right before the drill template object.
     */
    private void writeFieldFfr__DrillInquiryTemplate__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DrillInquiryTemplate__c","urn:sobject.enterprise.soap.sforce.com","ffr__DrillInquiryTemplate__c","urn:enterprise.soap.sforce.com","ID",0,1,true), ffr__DrillInquiryTemplate__c, ffr__DrillInquiryTemplate__c__is_set);
    }
    

    /**
     * Flag for ffr__DrillInquiryTemplate__r.
     */
    private boolean ffr__DrillInquiryTemplate__r__is_set = false;
    /**
     * Same Java type as ffr__InquiryTemplate__r below; the two fields hold different relationships
     * but share the class Ffr__InquiryTemplate__c.
     */
    private com.sforce.soap.enterprise.sobject.Ffr__InquiryTemplate__c ffr__DrillInquiryTemplate__r;
    
    public com.sforce.soap.enterprise.sobject.Ffr__InquiryTemplate__c getFfr__DrillInquiryTemplate__r() { return ffr__DrillInquiryTemplate__r; }
    public void setFfr__DrillInquiryTemplate__r(com.sforce.soap.enterprise.sobject.Ffr__InquiryTemplate__c value) { ffr__DrillInquiryTemplate__r = value; ffr__DrillInquiryTemplate__r__is_set = true; }
    
    /**
     * Reads a nested Ffr__InquiryTemplate__c record when ffr__DrillInquiryTemplate__r is the next
     * element.
     */
    protected void setFfr__DrillInquiryTemplate__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DrillInquiryTemplate__r","urn:sobject.enterprise.soap.sforce.com","ffr__DrillInquiryTemplate__r","urn:sobject.enterprise.soap.sforce.com","ffr__InquiryTemplate__c",0,1,true))) {
            setFfr__DrillInquiryTemplate__r((com.sforce.soap.enterprise.sobject.Ffr__InquiryTemplate__c)typeMapper.readObject(__in, _lookupTypeInfo("ffr__DrillInquiryTemplate__r","urn:sobject.enterprise.soap.sforce.com","ffr__DrillInquiryTemplate__r","urn:sobject.enterprise.soap.sforce.com","ffr__InquiryTemplate__c",0,1,true), com.sforce.soap.enterprise.sobject.Ffr__InquiryTemplate__c.class));
        }
    }
    
    /**
     * Writes the drill template object under the ffr__DrillInquiryTemplate__r element name, so the
     * shared type does not collide with ffr__InquiryTemplate__r.
     */
    private void writeFieldFfr__DrillInquiryTemplate__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DrillInquiryTemplate__r","urn:sobject.enterprise.soap.sforce.com","ffr__DrillInquiryTemplate__r","urn:sobject.enterprise.soap.sforce.com","ffr__InquiryTemplate__c",0,1,true), ffr__DrillInquiryTemplate__r, ffr__DrillInquiryTemplate__r__is_set);
    }
    

    /**
     * Flag for ffr__FormulaDp__c.
     */
    private boolean ffr__FormulaDp__c__is_set = false;
    private Double ffr__FormulaDp__c;
    
    /**
     * Returns a Double even though the value is used as a count; for example, 3.0 becomes 3
     * through intValue().
     */
    public Double getFfr__FormulaDp__c() { return ffr__FormulaDp__c; }
    public void setFfr__FormulaDp__c(Double value) { ffr__FormulaDp__c = value; ffr__FormulaDp__c__is_set = true; }
    
    /**
     * Reads ffr__FormulaDp__c with the xsd double type when its element is next.
     */
    protected void setFfr__FormulaDp__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__FormulaDp__c","urn:sobject.enterprise.soap.sforce.com","ffr__FormulaDp__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setFfr__FormulaDp__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__FormulaDp__c","urn:sobject.enterprise.soap.sforce.com","ffr__FormulaDp__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }
    
    /**
     * Writes ffr__FormulaDp__c before ffr__Formula__r, following the element-name order shared
     * with loadFields1.
     */
    private void writeFieldFfr__FormulaDp__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__FormulaDp__c","urn:sobject.enterprise.soap.sforce.com","ffr__FormulaDp__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), ffr__FormulaDp__c, ffr__FormulaDp__c__is_set);
    }
    

    /**
     * Flag for the ffr__Formula__r child relationship, separate from ffr__ColumnFormulas__r.
     */
    private boolean ffr__Formula__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ffr__Formula__r;
    
    public com.sforce.soap.enterprise.QueryResult getFfr__Formula__r() { return ffr__Formula__r; }
    public void setFfr__Formula__r(com.sforce.soap.enterprise.QueryResult value) { ffr__Formula__r = value; ffr__Formula__r__is_set = true; }
    
    /**
     * Reads ffr__Formula__r as QueryResult when its element comes next.
     */
    protected void setFfr__Formula__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Formula__r","urn:sobject.enterprise.soap.sforce.com","ffr__Formula__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFfr__Formula__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ffr__Formula__r","urn:sobject.enterprise.soap.sforce.com","ffr__Formula__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes ffr__Formula__r with its QueryResult descriptor and flag.
     */
    private void writeFieldFfr__Formula__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Formula__r","urn:sobject.enterprise.soap.sforce.com","ffr__Formula__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ffr__Formula__r, ffr__Formula__r__is_set);
    }
    

    /**
     * Flag for ffr__Hidden__c.
     */
    private boolean ffr__Hidden__c__is_set = false;
    private Boolean ffr__Hidden__c;
    
    /**
     * Returns the Boolean wrapper; null here means either never set or set to null, and the flag
     * tells which.
     */
    public Boolean getFfr__Hidden__c() { return ffr__Hidden__c; }
    public void setFfr__Hidden__c(Boolean value) { ffr__Hidden__c = value; ffr__Hidden__c__is_set = true; }
    
    /**
     * Reads ffr__Hidden__c with the xsd boolean type through readObject.
     */
    protected void setFfr__Hidden__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Hidden__c","urn:sobject.enterprise.soap.sforce.com","ffr__Hidden__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setFfr__Hidden__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ffr__Hidden__c","urn:sobject.enterprise.soap.sforce.com","ffr__Hidden__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }
    
    /**
     * Writes ffr__Hidden__c between ffr__Formula__r and the column filter results.
     */
    private void writeFieldFfr__Hidden__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Hidden__c","urn:sobject.enterprise.soap.sforce.com","ffr__Hidden__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), ffr__Hidden__c, ffr__Hidden__c__is_set);
    }
    

    /**
     * Flag for ffr__InquiryTemplateColumnFilters__r.
     */
    private boolean ffr__InquiryTemplateColumnFilters__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ffr__InquiryTemplateColumnFilters__r;
    
    public com.sforce.soap.enterprise.QueryResult getFfr__InquiryTemplateColumnFilters__r() { return ffr__InquiryTemplateColumnFilters__r; }
    public void setFfr__InquiryTemplateColumnFilters__r(com.sforce.soap.enterprise.QueryResult value) { ffr__InquiryTemplateColumnFilters__r = value; ffr__InquiryTemplateColumnFilters__r__is_set = true; }
    
    /**
     * Reads ffr__InquiryTemplateColumnFilters__r as QueryResult when it is the current element.
     */
    protected void setFfr__InquiryTemplateColumnFilters__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplateColumnFilters__r","urn:sobject.enterprise.soap.sforce.com","ffr__InquiryTemplateColumnFilters__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFfr__InquiryTemplateColumnFilters__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ffr__InquiryTemplateColumnFilters__r","urn:sobject.enterprise.soap.sforce.com","ffr__InquiryTemplateColumnFilters__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes ffr__InquiryTemplateColumnFilters__r ahead of the sort item results.
     */
    private void writeFieldFfr__InquiryTemplateColumnFilters__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplateColumnFilters__r","urn:sobject.enterprise.soap.sforce.com","ffr__InquiryTemplateColumnFilters__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ffr__InquiryTemplateColumnFilters__r, ffr__InquiryTemplateColumnFilters__r__is_set);
    }
    

    /**
     * Flag for ffr__InquiryTemplateSortItems__r.
     */
    private boolean ffr__InquiryTemplateSortItems__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ffr__InquiryTemplateSortItems__r;
    
    public com.sforce.soap.enterprise.QueryResult getFfr__InquiryTemplateSortItems__r() { return ffr__InquiryTemplateSortItems__r; }
    public void setFfr__InquiryTemplateSortItems__r(com.sforce.soap.enterprise.QueryResult value) { ffr__InquiryTemplateSortItems__r = value; ffr__InquiryTemplateSortItems__r__is_set = true; }
    
    /**
     * Reads ffr__InquiryTemplateSortItems__r as QueryResult when its element is next.
     */
    protected void setFfr__InquiryTemplateSortItems__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplateSortItems__r","urn:sobject.enterprise.soap.sforce.com","ffr__InquiryTemplateSortItems__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFfr__InquiryTemplateSortItems__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ffr__InquiryTemplateSortItems__r","urn:sobject.enterprise.soap.sforce.com","ffr__InquiryTemplateSortItems__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes ffr__InquiryTemplateSortItems__r just before the ffr__InquiryTemplate__c and __r
     * pair.
     */
    private void writeFieldFfr__InquiryTemplateSortItems__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplateSortItems__r","urn:sobject.enterprise.soap.sforce.com","ffr__InquiryTemplateSortItems__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ffr__InquiryTemplateSortItems__r, ffr__InquiryTemplateSortItems__r__is_set);
    }
    

    /**
     * Flag for the ffr__InquiryTemplate__c id string.
     */
    private boolean ffr__InquiryTemplate__c__is_set = false;
    private String ffr__InquiryTemplate__c;
    
    /**
     * Returns the id string only; ffr__InquiryTemplate__r holds the nested record, if one was
     * loaded or set.
     */
    public String getFfr__InquiryTemplate__c() { return ffr__InquiryTemplate__c; }
    public void setFfr__InquiryTemplate__c(String value) { ffr__InquiryTemplate__c = value; ffr__InquiryTemplate__c__is_set = true; }
    
    /**
     * Reads ffr__InquiryTemplate__c via readString with the ID type from the enterprise namespace.
     */
    protected void setFfr__InquiryTemplate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplate__c","urn:sobject.enterprise.soap.sforce.com","ffr__InquiryTemplate__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setFfr__InquiryTemplate__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__InquiryTemplate__c","urn:sobject.enterprise.soap.sforce.com","ffr__InquiryTemplate__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }
    
    /**
     * Writes the ffr__InquiryTemplate__c id right before its __r object.
     */
    private void writeFieldFfr__InquiryTemplate__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplate__c","urn:sobject.enterprise.soap.sforce.com","ffr__InquiryTemplate__c","urn:enterprise.soap.sforce.com","ID",0,1,true), ffr__InquiryTemplate__c, ffr__InquiryTemplate__c__is_set);
    }
    

    /**
     * Flag for the related Ffr__InquiryTemplate__c record in ffr__InquiryTemplate__r.
     */
    private boolean ffr__InquiryTemplate__r__is_set = false;
    private com.sforce.soap.enterprise.sobject.Ffr__InquiryTemplate__c ffr__InquiryTemplate__r;
    
    public com.sforce.soap.enterprise.sobject.Ffr__InquiryTemplate__c getFfr__InquiryTemplate__r() { return ffr__InquiryTemplate__r; }
    public void setFfr__InquiryTemplate__r(com.sforce.soap.enterprise.sobject.Ffr__InquiryTemplate__c value) { ffr__InquiryTemplate__r = value; ffr__InquiryTemplate__r__is_set = true; }
    
    /**
     * Reads a nested Ffr__InquiryTemplate__c when ffr__InquiryTemplate__r is the next element; the
     * XML type name uses the lower-case ffr__ spelling.
     */
    protected void setFfr__InquiryTemplate__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplate__r","urn:sobject.enterprise.soap.sforce.com","ffr__InquiryTemplate__r","urn:sobject.enterprise.soap.sforce.com","ffr__InquiryTemplate__c",0,1,true))) {
            setFfr__InquiryTemplate__r((com.sforce.soap.enterprise.sobject.Ffr__InquiryTemplate__c)typeMapper.readObject(__in, _lookupTypeInfo("ffr__InquiryTemplate__r","urn:sobject.enterprise.soap.sforce.com","ffr__InquiryTemplate__r","urn:sobject.enterprise.soap.sforce.com","ffr__InquiryTemplate__c",0,1,true), com.sforce.soap.enterprise.sobject.Ffr__InquiryTemplate__c.class));
        }
    }
    
    /**
     * Writes the nested template record under the ffr__InquiryTemplate__r element.
     */
    private void writeFieldFfr__InquiryTemplate__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplate__r","urn:sobject.enterprise.soap.sforce.com","ffr__InquiryTemplate__r","urn:sobject.enterprise.soap.sforce.com","ffr__InquiryTemplate__c",0,1,true), ffr__InquiryTemplate__r, ffr__InquiryTemplate__r__is_set);
    }
    

    /**
     * Flag for ffr__Mode__c.
     */
    private boolean ffr__Mode__c__is_set = false;
    private String ffr__Mode__c;
    
    public String getFfr__Mode__c() { return ffr__Mode__c; }
    public void setFfr__Mode__c(String value) { ffr__Mode__c = value; ffr__Mode__c__is_set = true; }
    
    /**
     * Reads ffr__Mode__c as an xsd string via readString when its element is next.
     */
    protected void setFfr__Mode__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Mode__c","urn:sobject.enterprise.soap.sforce.com","ffr__Mode__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfr__Mode__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__Mode__c","urn:sobject.enterprise.soap.sforce.com","ffr__Mode__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    
    /**
     * Writes ffr__Mode__c before the negative-value formatting fields.
     */
    private void writeFieldFfr__Mode__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Mode__c","urn:sobject.enterprise.soap.sforce.com","ffr__Mode__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__Mode__c, ffr__Mode__c__is_set);
    }
    

    /**
     * Flag for ffr__NegativeFillColor__c.
     */
    private boolean ffr__NegativeFillColor__c__is_set = false;
    private String ffr__NegativeFillColor__c;
    
    public String getFfr__NegativeFillColor__c() { return ffr__NegativeFillColor__c; }
    public void setFfr__NegativeFillColor__c(String value) { ffr__NegativeFillColor__c = value; ffr__NegativeFillColor__c__is_set = true; }
    
    /**
     * Reads ffr__NegativeFillColor__c via readString when it is the current element.
     */
    protected void setFfr__NegativeFillColor__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__NegativeFillColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__NegativeFillColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfr__NegativeFillColor__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__NegativeFillColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__NegativeFillColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    
    /**
     * Writes ffr__NegativeFillColor__c with its string descriptor.
     */
    private void writeFieldFfr__NegativeFillColor__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__NegativeFillColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__NegativeFillColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__NegativeFillColor__c, ffr__NegativeFillColor__c__is_set);
    }
    

    /**
     * Flag for ffr__NegativeNumberFormat__c.
     */
    private boolean ffr__NegativeNumberFormat__c__is_set = false;
    private String ffr__NegativeNumberFormat__c;
    
    /**
     * Returns the format as stored text; nothing here interprets it.
     */
    public String getFfr__NegativeNumberFormat__c() { return ffr__NegativeNumberFormat__c; }
    public void setFfr__NegativeNumberFormat__c(String value) { ffr__NegativeNumberFormat__c = value; ffr__NegativeNumberFormat__c__is_set = true; }
    
    /**
     * Reads ffr__NegativeNumberFormat__c via readString when its element comes next.
     */
    protected void setFfr__NegativeNumberFormat__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__NegativeNumberFormat__c","urn:sobject.enterprise.soap.sforce.com","ffr__NegativeNumberFormat__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfr__NegativeNumberFormat__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__NegativeNumberFormat__c","urn:sobject.enterprise.soap.sforce.com","ffr__NegativeNumberFormat__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    
    /**
     * Writes ffr__NegativeNumberFormat__c between the negative fill and text colours.
     */
    private void writeFieldFfr__NegativeNumberFormat__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__NegativeNumberFormat__c","urn:sobject.enterprise.soap.sforce.com","ffr__NegativeNumberFormat__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__NegativeNumberFormat__c, ffr__NegativeNumberFormat__c__is_set);
    }
    

    /**
     * Flag for ffr__NegativeTextColor__c.
     */
    private boolean ffr__NegativeTextColor__c__is_set = false;
    private String ffr__NegativeTextColor__c;
    
    public String getFfr__NegativeTextColor__c() { return ffr__NegativeTextColor__c; }
    public void setFfr__NegativeTextColor__c(String value) { ffr__NegativeTextColor__c = value; ffr__NegativeTextColor__c__is_set = true; }
    
    /**
     * Reads ffr__NegativeTextColor__c via readString when the next element matches.
     */
    protected void setFfr__NegativeTextColor__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__NegativeTextColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__NegativeTextColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfr__NegativeTextColor__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__NegativeTextColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__NegativeTextColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    
    /**
     * Writes ffr__NegativeTextColor__c ahead of the positive colour fields.
     */
    private void writeFieldFfr__NegativeTextColor__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__NegativeTextColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__NegativeTextColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__NegativeTextColor__c, ffr__NegativeTextColor__c__is_set);
    }
    

    /**
     * Flag for ffr__PositiveFillColor__c.
     */
    private boolean ffr__PositiveFillColor__c__is_set = false;
    private String ffr__PositiveFillColor__c;
    
    public String getFfr__PositiveFillColor__c() { return ffr__PositiveFillColor__c; }
    public void setFfr__PositiveFillColor__c(String value) { ffr__PositiveFillColor__c = value; ffr__PositiveFillColor__c__is_set = true; }
    
    /**
     * Reads ffr__PositiveFillColor__c via readString when its element is next.
     */
    protected void setFfr__PositiveFillColor__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__PositiveFillColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__PositiveFillColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfr__PositiveFillColor__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__PositiveFillColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__PositiveFillColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    
    /**
     * Writes ffr__PositiveFillColor__c before the positive text colour.
     */
    private void writeFieldFfr__PositiveFillColor__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__PositiveFillColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__PositiveFillColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__PositiveFillColor__c, ffr__PositiveFillColor__c__is_set);
    }
    

    /**
     * Flag for ffr__PositiveTextColor__c.
     */
    private boolean ffr__PositiveTextColor__c__is_set = false;
    private String ffr__PositiveTextColor__c;
    
    public String getFfr__PositiveTextColor__c() { return ffr__PositiveTextColor__c; }
    public void setFfr__PositiveTextColor__c(String value) { ffr__PositiveTextColor__c = value; ffr__PositiveTextColor__c__is_set = true; }
    
    /**
     * Reads ffr__PositiveTextColor__c via readString when it is the current element.
     */
    protected void setFfr__PositiveTextColor__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__PositiveTextColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__PositiveTextColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfr__PositiveTextColor__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__PositiveTextColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__PositiveTextColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    
    /**
     * Writes ffr__PositiveTextColor__c between the positive fill colour and ffr__Scaling__c.
     */
    private void writeFieldFfr__PositiveTextColor__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__PositiveTextColor__c","urn:sobject.enterprise.soap.sforce.com","ffr__PositiveTextColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__PositiveTextColor__c, ffr__PositiveTextColor__c__is_set);
    }
    

    /**
     * Flag for ffr__Scaling__c.
     */
    private boolean ffr__Scaling__c__is_set = false;
    private String ffr__Scaling__c;
    
    /**
     * Returns scaling as a String, not a number; callers needing a factor must parse it
     * themselves.
     */
    public String getFfr__Scaling__c() { return ffr__Scaling__c; }
    public void setFfr__Scaling__c(String value) { ffr__Scaling__c = value; ffr__Scaling__c__is_set = true; }
    
    /**
     * Reads ffr__Scaling__c as an xsd string via readString when its element is next.
     */
    protected void setFfr__Scaling__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Scaling__c","urn:sobject.enterprise.soap.sforce.com","ffr__Scaling__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfr__Scaling__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__Scaling__c","urn:sobject.enterprise.soap.sforce.com","ffr__Scaling__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    
    /**
     * Writes ffr__Scaling__c with its string descriptor and flag.
     */
    private void writeFieldFfr__Scaling__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Scaling__c","urn:sobject.enterprise.soap.sforce.com","ffr__Scaling__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__Scaling__c, ffr__Scaling__c__is_set);
    }
    

    /**
     * Flag for ffr__ShowNumberSeparators__c.
     */
    private boolean ffr__ShowNumberSeparators__c__is_set = false;
    private Boolean ffr__ShowNumberSeparators__c;
    
    public Boolean getFfr__ShowNumberSeparators__c() { return ffr__ShowNumberSeparators__c; }
    public void setFfr__ShowNumberSeparators__c(Boolean value) { ffr__ShowNumberSeparators__c = value; ffr__ShowNumberSeparators__c__is_set = true; }
    
    /**
     * Reads ffr__ShowNumberSeparators__c with the xsd boolean type and casts to Boolean.
     */
    protected void setFfr__ShowNumberSeparators__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ShowNumberSeparators__c","urn:sobject.enterprise.soap.sforce.com","ffr__ShowNumberSeparators__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setFfr__ShowNumberSeparators__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ffr__ShowNumberSeparators__c","urn:sobject.enterprise.soap.sforce.com","ffr__ShowNumberSeparators__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }
    
    /**
     * Writes ffr__ShowNumberSeparators__c before ffr__ShowSummary__c.
     */
    private void writeFieldFfr__ShowNumberSeparators__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ShowNumberSeparators__c","urn:sobject.enterprise.soap.sforce.com","ffr__ShowNumberSeparators__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), ffr__ShowNumberSeparators__c, ffr__ShowNumberSeparators__c__is_set);
    }
    

    /**
     * Flag for ffr__ShowSummary__c.
     */
    private boolean ffr__ShowSummary__c__is_set = false;
    private Boolean ffr__ShowSummary__c;
    
    /**
     * Returns the Boolean wrapper, which is null until a value is set or read.
     */
    public Boolean getFfr__ShowSummary__c() { return ffr__ShowSummary__c; }
    public void setFfr__ShowSummary__c(Boolean value) { ffr__ShowSummary__c = value; ffr__ShowSummary__c__is_set = true; }
    
    /**
     * Reads ffr__ShowSummary__c as a boolean when its element comes next.
     */
    protected void setFfr__ShowSummary__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ShowSummary__c","urn:sobject.enterprise.soap.sforce.com","ffr__ShowSummary__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setFfr__ShowSummary__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ffr__ShowSummary__c","urn:sobject.enterprise.soap.sforce.com","ffr__ShowSummary__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }
    
    /**
     * Writes ffr__ShowSummary__c between the number separator flag and the transpose drill
     * template results.
     */
    private void writeFieldFfr__ShowSummary__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ShowSummary__c","urn:sobject.enterprise.soap.sforce.com","ffr__ShowSummary__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), ffr__ShowSummary__c, ffr__ShowSummary__c__is_set);
    }
    

    /**
     * Flag for ffr__TransposeDrillTemplates__r.
     */
    private boolean ffr__TransposeDrillTemplates__r__is_set = false;
    private com.sforce.soap.enterprise.QueryResult ffr__TransposeDrillTemplates__r;
    
    public com.sforce.soap.enterprise.QueryResult getFfr__TransposeDrillTemplates__r() { return ffr__TransposeDrillTemplates__r; }
    public void setFfr__TransposeDrillTemplates__r(com.sforce.soap.enterprise.QueryResult value) { ffr__TransposeDrillTemplates__r = value; ffr__TransposeDrillTemplates__r__is_set = true; }
    
    /**
     * Reads ffr__TransposeDrillTemplates__r as QueryResult when it is the current element.
     */
    protected void setFfr__TransposeDrillTemplates__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__TransposeDrillTemplates__r","urn:sobject.enterprise.soap.sforce.com","ffr__TransposeDrillTemplates__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFfr__TransposeDrillTemplates__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ffr__TransposeDrillTemplates__r","urn:sobject.enterprise.soap.sforce.com","ffr__TransposeDrillTemplates__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes ffr__TransposeDrillTemplates__r as the last child-relationship field in writeFields1.
     */
    private void writeFieldFfr__TransposeDrillTemplates__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__TransposeDrillTemplates__r","urn:sobject.enterprise.soap.sforce.com","ffr__TransposeDrillTemplates__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ffr__TransposeDrillTemplates__r, ffr__TransposeDrillTemplates__r__is_set);
    }
    

    /**
     * Flag for ffr__Type__c, which is unrelated to the ffr__ValueType__c flag that follows.
     */
    private boolean ffr__Type__c__is_set = false;
    private String ffr__Type__c;
    
    public String getFfr__Type__c() { return ffr__Type__c; }
    public void setFfr__Type__c(String value) { ffr__Type__c = value; ffr__Type__c__is_set = true; }
    
    /**
     * Reads ffr__Type__c via readString when its element is next.
     */
    protected void setFfr__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Type__c","urn:sobject.enterprise.soap.sforce.com","ffr__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfr__Type__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__Type__c","urn:sobject.enterprise.soap.sforce.com","ffr__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    
    /**
     * Writes ffr__Type__c just before ffr__ValueType__c, the final field.
     */
    private void writeFieldFfr__Type__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Type__c","urn:sobject.enterprise.soap.sforce.com","ffr__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__Type__c, ffr__Type__c__is_set);
    }
    

    /**
     * Flag for ffr__ValueType__c, the last field in every ordered list of this class.
     */
    private boolean ffr__ValueType__c__is_set = false;
    private String ffr__ValueType__c;
    
    /**
     * Returns the value type as a raw String.
     */
    public String getFfr__ValueType__c() { return ffr__ValueType__c; }
    public void setFfr__ValueType__c(String value) { ffr__ValueType__c = value; ffr__ValueType__c__is_set = true; }
    
    /**
     * Last reader called by loadFields1, so an ffr__ValueType__c element that arrives earlier than
     * its slot has already been passed by the time this runs.
     */
    protected void setFfr__ValueType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ValueType__c","urn:sobject.enterprise.soap.sforce.com","ffr__ValueType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFfr__ValueType__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__ValueType__c","urn:sobject.enterprise.soap.sforce.com","ffr__ValueType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    
    /**
     * Last writer called by writeFields1. Any new field added after it must also go after it in
     * loadFields1 and toString1.
     */
    private void writeFieldFfr__ValueType__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ValueType__c","urn:sobject.enterprise.soap.sforce.com","ffr__ValueType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), ffr__ValueType__c, ffr__ValueType__c__is_set);
    }
    

    /**
     * Serializes the whole record under the element named by __element. It declares the concrete
     * type as ffr__InquiryTemplateColumn__c in the sobject namespace through xsi type, then writes
     * all fields. Start and end tags both use the namespace and local part of __element, so they
     * always pair.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type goes out before any field element so it sits on the start tag, ahead of the
        // children written by writeFields.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateColumn__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go out before this class's fields, and loadFields reads them in the same
     * order. Swapping either pair of calls would put the writer and reader out of step.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the record's start tag before loadFields so the per-field readers begin at the
     * first child element, and consumes the end tag after them. Any exception from a reader stops
     * the load part way, leaving the fields read so far already set.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass readers run first because writeFields puts superclass elements ahead of this
     * class's. Reading this class's fields first would test them against superclass tags that come
     * earlier in the stream.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a header with the type name, the superclass text, then one line
     * per field of this class, and a closing bracket. With only Name set to a value whose text is
     * Col A, the Name line reads Name='Col A', while fields that were never set appear too,
     * showing whatever Verbose.toString renders for null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ffr__InquiryTemplateColumn__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, an equals sign, the value text from Verbose.toString in
     * single quotes, and a newline. The quotes are added here, so a value that itself holds a
     * quote is not escaped by this method.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the field writers in a fixed order that matches loadFields1 and toString1. A field
     * added to this class needs a call in all three lists at the same position, or written records
     * will not read back into the same fields.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldActivityHistories(__out, typeMapper);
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
        writeFieldEmails(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldEvents(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastActivityDate(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOpenActivities(__out, typeMapper);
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
        writeFieldTasks(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldFfr__ColumnFormulas__r(__out, typeMapper);
        writeFieldFfr__ColumnWidth__c(__out, typeMapper);
        writeFieldFfr__ConditionFalseFillColor__c(__out, typeMapper);
        writeFieldFfr__ConditionFalseTextColor__c(__out, typeMapper);
        writeFieldFfr__ConditionToValue__c(__out, typeMapper);
        writeFieldFfr__ConditionTrueFillColor__c(__out, typeMapper);
        writeFieldFfr__ConditionTrueTextColor__c(__out, typeMapper);
        writeFieldFfr__ConditionValue__c(__out, typeMapper);
        writeFieldFfr__Condition__c(__out, typeMapper);
        writeFieldFfr__DataViewField__c(__out, typeMapper);
        writeFieldFfr__DataViewField__r(__out, typeMapper);
        writeFieldFfr__DecimalPlaces__c(__out, typeMapper);
        writeFieldFfr__DisplayOrder__c(__out, typeMapper);
        writeFieldFfr__DrillInquiryTemplate__c(__out, typeMapper);
        writeFieldFfr__DrillInquiryTemplate__r(__out, typeMapper);
        writeFieldFfr__FormulaDp__c(__out, typeMapper);
        writeFieldFfr__Formula__r(__out, typeMapper);
        writeFieldFfr__Hidden__c(__out, typeMapper);
        writeFieldFfr__InquiryTemplateColumnFilters__r(__out, typeMapper);
        writeFieldFfr__InquiryTemplateSortItems__r(__out, typeMapper);
        writeFieldFfr__InquiryTemplate__c(__out, typeMapper);
        writeFieldFfr__InquiryTemplate__r(__out, typeMapper);
        writeFieldFfr__Mode__c(__out, typeMapper);
        writeFieldFfr__NegativeFillColor__c(__out, typeMapper);
        writeFieldFfr__NegativeNumberFormat__c(__out, typeMapper);
        writeFieldFfr__NegativeTextColor__c(__out, typeMapper);
        writeFieldFfr__PositiveFillColor__c(__out, typeMapper);
        writeFieldFfr__PositiveTextColor__c(__out, typeMapper);
        writeFieldFfr__Scaling__c(__out, typeMapper);
        writeFieldFfr__ShowNumberSeparators__c(__out, typeMapper);
        writeFieldFfr__ShowSummary__c(__out, typeMapper);
        writeFieldFfr__TransposeDrillTemplates__r(__out, typeMapper);
        writeFieldFfr__Type__c(__out, typeMapper);
        writeFieldFfr__ValueType__c(__out, typeMapper);
    }

    /**
     * Each reader tests only the tag at the current position, so these calls must follow the
     * element order the stream delivers. An element that comes earlier than expected is read when
     * its own reader is reached, because the readers before it do not match. An element that comes
     * later than its slot is never read, because its reader has already run.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setActivityHistories(__in, __typeMapper);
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
        setEmails(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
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
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setFfr__ColumnFormulas__r(__in, __typeMapper);
        setFfr__ColumnWidth__c(__in, __typeMapper);
        setFfr__ConditionFalseFillColor__c(__in, __typeMapper);
        setFfr__ConditionFalseTextColor__c(__in, __typeMapper);
        setFfr__ConditionToValue__c(__in, __typeMapper);
        setFfr__ConditionTrueFillColor__c(__in, __typeMapper);
        setFfr__ConditionTrueTextColor__c(__in, __typeMapper);
        setFfr__ConditionValue__c(__in, __typeMapper);
        setFfr__Condition__c(__in, __typeMapper);
        setFfr__DataViewField__c(__in, __typeMapper);
        setFfr__DataViewField__r(__in, __typeMapper);
        setFfr__DecimalPlaces__c(__in, __typeMapper);
        setFfr__DisplayOrder__c(__in, __typeMapper);
        setFfr__DrillInquiryTemplate__c(__in, __typeMapper);
        setFfr__DrillInquiryTemplate__r(__in, __typeMapper);
        setFfr__FormulaDp__c(__in, __typeMapper);
        setFfr__Formula__r(__in, __typeMapper);
        setFfr__Hidden__c(__in, __typeMapper);
        setFfr__InquiryTemplateColumnFilters__r(__in, __typeMapper);
        setFfr__InquiryTemplateSortItems__r(__in, __typeMapper);
        setFfr__InquiryTemplate__c(__in, __typeMapper);
        setFfr__InquiryTemplate__r(__in, __typeMapper);
        setFfr__Mode__c(__in, __typeMapper);
        setFfr__NegativeFillColor__c(__in, __typeMapper);
        setFfr__NegativeNumberFormat__c(__in, __typeMapper);
        setFfr__NegativeTextColor__c(__in, __typeMapper);
        setFfr__PositiveFillColor__c(__in, __typeMapper);
        setFfr__PositiveTextColor__c(__in, __typeMapper);
        setFfr__Scaling__c(__in, __typeMapper);
        setFfr__ShowNumberSeparators__c(__in, __typeMapper);
        setFfr__ShowSummary__c(__in, __typeMapper);
        setFfr__TransposeDrillTemplates__r(__in, __typeMapper);
        setFfr__Type__c(__in, __typeMapper);
        setFfr__ValueType__c(__in, __typeMapper);
    }

    /**
     * Lists every field of this class in the same order as writeFields1, whether or not its flag
     * is set. The flags themselves are not printed, so a field set to null and one never set look
     * the same in this output.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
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
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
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
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "ffr__ColumnFormulas__r", ffr__ColumnFormulas__r);
        toStringHelper(sb, "ffr__ColumnWidth__c", ffr__ColumnWidth__c);
        toStringHelper(sb, "ffr__ConditionFalseFillColor__c", ffr__ConditionFalseFillColor__c);
        toStringHelper(sb, "ffr__ConditionFalseTextColor__c", ffr__ConditionFalseTextColor__c);
        toStringHelper(sb, "ffr__ConditionToValue__c", ffr__ConditionToValue__c);
        toStringHelper(sb, "ffr__ConditionTrueFillColor__c", ffr__ConditionTrueFillColor__c);
        toStringHelper(sb, "ffr__ConditionTrueTextColor__c", ffr__ConditionTrueTextColor__c);
        toStringHelper(sb, "ffr__ConditionValue__c", ffr__ConditionValue__c);
        toStringHelper(sb, "ffr__Condition__c", ffr__Condition__c);
        toStringHelper(sb, "ffr__DataViewField__c", ffr__DataViewField__c);
        toStringHelper(sb, "ffr__DataViewField__r", ffr__DataViewField__r);
        toStringHelper(sb, "ffr__DecimalPlaces__c", ffr__DecimalPlaces__c);
        toStringHelper(sb, "ffr__DisplayOrder__c", ffr__DisplayOrder__c);
        toStringHelper(sb, "ffr__DrillInquiryTemplate__c", ffr__DrillInquiryTemplate__c);
        toStringHelper(sb, "ffr__DrillInquiryTemplate__r", ffr__DrillInquiryTemplate__r);
        toStringHelper(sb, "ffr__FormulaDp__c", ffr__FormulaDp__c);
        toStringHelper(sb, "ffr__Formula__r", ffr__Formula__r);
        toStringHelper(sb, "ffr__Hidden__c", ffr__Hidden__c);
        toStringHelper(sb, "ffr__InquiryTemplateColumnFilters__r", ffr__InquiryTemplateColumnFilters__r);
        toStringHelper(sb, "ffr__InquiryTemplateSortItems__r", ffr__InquiryTemplateSortItems__r);
        toStringHelper(sb, "ffr__InquiryTemplate__c", ffr__InquiryTemplate__c);
        toStringHelper(sb, "ffr__InquiryTemplate__r", ffr__InquiryTemplate__r);
        toStringHelper(sb, "ffr__Mode__c", ffr__Mode__c);
        toStringHelper(sb, "ffr__NegativeFillColor__c", ffr__NegativeFillColor__c);
        toStringHelper(sb, "ffr__NegativeNumberFormat__c", ffr__NegativeNumberFormat__c);
        toStringHelper(sb, "ffr__NegativeTextColor__c", ffr__NegativeTextColor__c);
        toStringHelper(sb, "ffr__PositiveFillColor__c", ffr__PositiveFillColor__c);
        toStringHelper(sb, "ffr__PositiveTextColor__c", ffr__PositiveTextColor__c);
        toStringHelper(sb, "ffr__Scaling__c", ffr__Scaling__c);
        toStringHelper(sb, "ffr__ShowNumberSeparators__c", ffr__ShowNumberSeparators__c);
        toStringHelper(sb, "ffr__ShowSummary__c", ffr__ShowSummary__c);
        toStringHelper(sb, "ffr__TransposeDrillTemplates__r", ffr__TransposeDrillTemplates__r);
        toStringHelper(sb, "ffr__Type__c", ffr__Type__c);
        toStringHelper(sb, "ffr__ValueType__c", ffr__ValueType__c);
    }

}
