/*
 * Holds one pse__Resource_Change__c record as 62 typed properties, and converts the record to and
 * from SOAP XML through the WSC TypeMapper. Each property has a private flag that turns true once
 * its public setter runs. Reading starts at load, which consumes the start tag and lets the
 * superclass read its fields. It then calls one protected reader per property in a fixed sequence;
 * each reader peeks at the next tag and consumes the element only if it names that property.
 * Writing mirrors this, emitting the start tag with an xsi:type, the inherited fields, then one
 * writer per property in the same sequence, passing the mapper the value and its flag; every
 * reader, isElement check and writer gets its element description from one per-object TypeInfo
 * cache.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Wraps the SObject pse__Resource_Change__c and provide the
 * getters/setters and serialization/deserialization methods.
 */
public class Pse__Resource_Change__c extends SObject {

    /**
     * Maps each property's tag to the TypeInfo that describes its XML element. _lookupTypeInfo
     * fills it lazily, so after first use the reader, the isElement test and the writer of a
     * property share one instance. The map belongs to each object, not to the class, so every
     * record builds its own entries; with 62 distinct tags it holds at most 62 entries once every
     * property has been read or written. Because it is transient, it is not part of the object's
     * Java-serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo cached under the given key, creating and caching
     * it from the remaining arguments on first use.
     */
    private TypeInfo _lookupTypeInfo(String javaStyleTag, String namespace, String xmlTag, String ns2, String tag2, int minOccurs, int maxOccurs,
                                     boolean nillable) {
        // The cache is keyed on the tag alone; the other arguments count only on a miss. For each
        // property in this class, the isElement test, the reader and the writer pass identical
        // arguments, so whichever call comes first creates the entry and later calls get the same
        // object. If one call site were changed and its siblings were not, the new arguments would
        // be ignored whenever another site had already run.
        TypeInfo ti = typeInfoCache.get(javaStyleTag);
        if (ti == null) {
            // On a miss, a TypeInfo is built from the element namespace and name, the XML type
            // namespace and name, the occurrence bounds and the nillable flag, and is stored so
            // that the next lookup for this tag returns it without allocating.
            ti = new TypeInfo(namespace, xmlTag, ns2, tag2, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(javaStyleTag, ti);
        }

        return ti;
    }

    /**
     * Starts false and becomes true on any call to the public setter, including a call with null;
     * no method in this class resets it. It lets the writer tell a property that was never
     * assigned from one deliberately assigned null, which the value alone cannot show.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * One of 24 QueryResult-typed properties in this class; it stays null until set in code or
     * read from XML.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference without copying; the result is null both when the property was
     * never set and when it was set to null, and callers cannot tell those cases apart through
     * this class.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    /**
     * Assigns the value and marks the property as set in one step. The XML reader below goes
     * through this same method, so a property loaded from a response is flagged and is emitted
     * again if the object is written back.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    
    /**
     * A protected overload with the same name as the public setter, called only from loadFields1.
     * If the next element is not this property, nothing is consumed, and both the value and the
     * flag keep their earlier state.
     */
    protected void setAttachedContentDocuments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        // Positions the parser on the next tag so that isElement can compare its name and
        // namespace with the TypeInfo, without consuming anything.
        __in.peekTag();
        // The TypeInfo names element AttachedContentDocuments in the sobject namespace, with type
        // QueryResult in the enterprise namespace, minOccurs 0, maxOccurs 1 and nillable true. So
        // the element may be absent, appears at most once, and may carry a nil marker.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // readObject parses the whole element, and the cast relies on the mapper returning the
            // QueryResult.class it was asked for; the result goes through the public setter, so
            // the flag becomes true.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        // Passes the value and the flag together. A false flag tells the mapper the property was
        // never assigned, while a true flag with a null value reports an explicit null, which the
        // nillable TypeInfo allows.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
                                   
    /**
     * This flag is false on a new object, becomes true on the first setter call and stays true,
     * because no method here clears it.
     */
    private boolean AttachedContentNotes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    
    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }
    
    protected void setAttachedContentNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Reached only after the name matched; readObject then consumes the element, so the
            // next reader in loadFields1 peeks at whatever follows it.
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
                                   
    private boolean Attachments__is_set = false;

    /**
     * Like all 24 QueryResult properties, it is read with readObject and a cast, while ID and
     * string properties are read with readString.
     */
    private com.sforce.soap.enterprise.QueryResult Attachments;

    public com.sforce.soap.enterprise.QueryResult getAttachments() {
        return Attachments;
    }
    
    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }
    
    protected void setAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        // A mismatch here is normal, not an error. The element is optional (minOccurs 0), so when
        // the next tag belongs to a later property the method returns without touching the value
        // or the flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
    }
                                   
    private boolean CombinedAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    /**
     * Accepts any QueryResult, null included, and stores the reference as given; nothing links it
     * to the other collection properties.
     */
    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }
    
    protected void setCombinedAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        // This is the fourth writer in writeFields1, and the matching reader is fourth in
        // loadFields1. The two sequences must stay aligned for a written record to be read back in
        // full.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }
                                   
    private boolean ContactRequests__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ContactRequests;

    public com.sforce.soap.enterprise.QueryResult getContactRequests() {
        return ContactRequests;
    }
    
    /**
     * Calling it twice keeps only the second value; the flag is already true after the first call,
     * so a repeated assignment looks the same as a single one.
     */
    public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }
    
    protected void setContactRequests(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Fetches the same TypeInfo again; the isElement call above has already created the
            // cache entry, so this lookup is a plain map hit.
            setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContactRequests(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
    }
                                   
    /**
     * Flag for the sixth property in both the read and the write order; it is private with no
     * accessor, so only writeFieldContentDocumentLinks reads it.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }
    
    protected void setContentDocumentLinks(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        // When the peer leaves this optional element out, the test fails and the method returns,
        // so a new object keeps a null value with the flag still false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
                                   
    private boolean CreatedBy__is_set = false;

    /**
     * A single nested User record rather than a collection. It is stored separately from
     * CreatedById, and setting either one never changes the other, so the two can disagree if a
     * caller sets only one.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }
    
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        // The XML type here is in the sobject namespace, while QueryResult and ID are in the
        // enterprise namespace; the User.class argument below tells readObject which Java class to
        // build.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }
                                   
    private boolean CreatedById__is_set = false;

    /**
     * An identifier kept as a plain String. The schema gives it the ID type from the enterprise
     * namespace, but nothing in this class checks its length or its characters.
     */
    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
        return CreatedById;
    }
    
    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    
    protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // ID values are read with readString, which already returns a String, so no cast is
            // needed. The readObject calls used for records, collections, dates, booleans and
            // doubles do need one.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        // Read with readString but written with the generic writeObject, which takes its encoding
        // from the same TypeInfo the reader used.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }
                                   
    private boolean CreatedDate__is_set = false;

    /**
     * A mutable Calendar. The getter returns this same instance, so a caller who changes it alters
     * the record without going through the setter.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        // Typed xsd:dateTime, a date with a time of day. pse__Change_Date__c uses xsd:date with
        // the same Java type, so only the TypeInfo carries that difference.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }
                                   
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Free text typed xsd:string rather than ID, yet it is read with readString like the
     * identifier properties, because both end up as a Java String.
     */
    private java.lang.String CurrencyIsoCode;

    public java.lang.String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    
    public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }
    
    protected void setCurrencyIsoCode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        // Tenth writer in writeFields1, matching the tenth reader in loadFields1; moving either
        // call alone would break the round trip for this property.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
                                   
    private boolean DuplicateRecordItems__is_set = false;

    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    /**
     * Keeps the QueryResult by reference, without copying, so changes the caller later makes to it
     * show up when this record is written.
     */
    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }
    
    protected void setDuplicateRecordItems(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // The cast succeeds only if the mapper returns a QueryResult for the QueryResult.class
            // argument it is given.
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
                                   
    /**
     * False when the object is built, and true after any setter call, including
     * setEventRelations(null).
     */
    private boolean EventRelations__is_set = false;

    private com.sforce.soap.enterprise.QueryResult EventRelations;

    public com.sforce.soap.enterprise.QueryResult getEventRelations() {
        return EventRelations;
    }
    
    public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }
    
    protected void setEventRelations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Going through the public setter, rather than assigning the field directly, is what
            // marks a loaded element as set. A direct assignment would leave the writer treating
            // the property as unassigned.
            setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldEventRelations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }
                                   
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Starts null and stays null until loaded or set; the getter returns null both when it is
     * unset and when it has been explicitly cleared.
     */
    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    
    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    
    protected void setFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        // The element name and namespace must match the incoming tag exactly. If they differ,
        // isElement fails and this property stays unset; this method raises no exception for it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
                                   
    private boolean GoogleDocs__is_set = false;

    private com.sforce.soap.enterprise.QueryResult GoogleDocs;

    public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    
    /**
     * Has no validation and no side effect beyond the flag; the property sits between
     * FeedSubscriptionsForEntity and IsDeleted in both the read and the write sequences.
     */
    public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }
    
    protected void setGoogleDocs(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        // Called only from writeFields1; a false flag tells the mapper this collection was never
        // assigned, even though the value is also null in that case.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set);
    }
                                   
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it can hold true, false or null. Null covers both "never loaded" and
     * "explicitly cleared", and only the flag separates the two on output.
     */
    private java.lang.Boolean IsDeleted;

    public java.lang.Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // xsd:boolean is requested as Boolean.class, so readObject is expected to return a
            // boxed Boolean, which is what the cast needs.
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDeleted(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }
                                   
    private boolean LastModifiedBy__is_set = false;

    /**
     * The second User-typed property, handled like CreatedBy: a nested record read with readObject
     * and independent of the matching LastModifiedById string.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
    
    protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo names element LastModifiedBy with type User in the sobject namespace,
        // optional, at most once, and nillable; the read and write lines below pass the same
        // arguments.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }
                                   
    private boolean LastModifiedById__is_set = false;

    /**
     * An identifier string paired by name with LastModifiedBy. This class never derives one from
     * the other, so updating the nested User does not change this ID.
     */
    private java.lang.String LastModifiedById;

    public java.lang.String getLastModifiedById() {
        return LastModifiedById;
    }
    
    public void setLastModifiedById(java.lang.String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }
    
    protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Whatever readString returns for the element, including a value for an element marked
            // nil, is stored, and the flag is set to true.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }
                                   
    private boolean LastModifiedDate__is_set = false;

    /**
     * A Calendar typed xsd:dateTime, like CreatedDate; the getter and setter pass the same
     * instance in and out without copying.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    
    protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        // Eighteenth writer in the sequence. Because the flag is passed along, a record built in
        // code with only this date set still reports every other property as unassigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }
                                   
    private boolean LookedUpFromActivities__is_set = false;

    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    /**
     * Stores the given QueryResult and marks it as set; this class never looks inside it, so an
     * empty result is flagged the same way as a full one.
     */
    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }
    
    protected void setLookedUpFromActivities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // readObject consumes the entire LookedUpFromActivities element, nested content
            // included, before the next reader peeks.
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
                                   
    private boolean Name__is_set = false;

    /**
     * One of four String properties typed xsd:string rather than ID; the others are
     * CurrencyIsoCode and the two resource role properties.
     */
    private java.lang.String Name;

    public java.lang.String getName() {
        return Name;
    }
    
    public void setName(java.lang.String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }
    
    protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // If a stream carried Name before CreatedDate, this reader would still consume Name,
            // but CreatedDate's reader, which runs earlier in loadFields1, would already have
            // declined, so CreatedDate would be left unread.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }
                                   
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * This class neither inspects nor changes the QueryResult it holds here; its content comes
     * entirely from the mapper or the caller.
     */
    private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

    public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    
    public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    protected void setNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Consumes the element only after the match above, so a stream without it leaves the
            // value and the flag exactly as they were before load ran.
            setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
                                   
    private boolean Notes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Notes;

    public com.sforce.soap.enterprise.QueryResult getNotes() {
        return Notes;
    }
    
    /**
     * The stream-reading setNotes overload calls this method, so values loaded from XML and values
     * set in code are marked as set in the same way.
     */
    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }
    
    protected void setNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        // The element name Notes and the type QueryResult are fixed in the TypeInfo, so the output
        // element name never depends on what the QueryResult contains.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
    }
                                   
    /**
     * Flags are kept per property. Setting NotesAndAttachments does not mark Notes or Attachments
     * as set, even though the names overlap.
     */
    private boolean NotesAndAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }
    
    protected void setNotesAndAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        // The element name is checked in the sobject namespace while its type is declared in the
        // enterprise namespace; isElement compares the element name and namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
                                   
    private boolean ParentEntities__is_set = false;

    /**
     * The 24th property in both sequences; a new object holds null here until load or
     * setParentEntities assigns it.
     */
    private com.sforce.soap.enterprise.QueryResult ParentEntities;

    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
        return ParentEntities;
    }
    
    public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }
    
    /**
     * Declares ConnectionException as well as IOException, because the mapper calls here may raise
     * either. Neither is caught, so a failure propagates out of load, and the properties read
     * before it stay assigned and flagged.
     */
    protected void setParentEntities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldParentEntities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
    }
                                   
    private boolean ProcessExceptions__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessExceptions;

    public com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }
    
    /**
     * Stores the reference without copying; two records given the same QueryResult share it, and a
     * change made through one is visible through the other.
     */
    public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }
    
    protected void setProcessExceptions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        // Writers declare only IOException, while readers also declare ConnectionException, so the
        // only checked exception on output is IOException.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessExceptions, ProcessExceptions__is_set);
    }
                                   
    private boolean ProcessInstances__is_set = false;

    /**
     * A QueryResult collection whose getter returns null on a new object, until load or the setter
     * assigns it.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }
    
    protected void setProcessInstances(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        // For a record that is written before it is ever read, this TypeInfo entry is first
        // created by the writer rather than here; the same arguments produce an equivalent entry
        // either way.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }
                                   
    private boolean ProcessSteps__is_set = false;

    /**
     * A plain QueryResult field. Nothing in this class relates it to ProcessInstances or
     * ProcessExceptions, despite the shared prefix.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }
    
    protected void setProcessSteps(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // readObject gets both the TypeInfo and QueryResult.class; the class argument decides
            // the Java type that is built, and the TypeInfo describes the element being consumed.
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }
                                   
    /**
     * Independent of the RecordActions flag. Setting one of these two properties leaves the other
     * reported as unassigned.
     */
    private boolean RecordActionHistories__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }
    
    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }
    
    protected void setRecordActionHistories(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Every writer is called on every write, so this lookup runs even when the flag is false; the
     * mapper decides from the flag what, if anything, to emit.
     */
    private void writeFieldRecordActionHistories(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
    }
                                   
    private boolean RecordActions__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActions;

    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
        return RecordActions;
    }
    
    /**
     * Overwrites any earlier value with no merging. Assigning a new QueryResult replaces the old
     * reference entirely.
     */
    public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }
    
    protected void setRecordActions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        // The 29th reader; it declines unless the next element is RecordActions, so a stream that
        // omits this property costs only the peek and the comparison.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
    }
                                   
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Last of the contiguous run of QueryResult properties before SystemModstamp; it follows the
     * same null-until-set rule.
     */
    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }
    
    protected void setRecordAssociatedGroups(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // The cast is unchecked at compile time. A mapper that returned another class would
            // fail here at run time, before the setter is reached.
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
                                   
    private boolean SystemModstamp__is_set = false;

    /**
     * The third Calendar typed xsd:dateTime, alongside CreatedDate and LastModifiedDate; all three
     * are independent, and nothing here orders or compares them.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    
    protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        // Passes the flag so that a timestamp never assigned is reported differently from one set
        // to null.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }
                                   
    private boolean Tags__is_set = false;

    /**
     * A QueryResult that sits between SystemModstamp and TaskRelations in all three lists: write,
     * load and toString.
     */
    private com.sforce.soap.enterprise.QueryResult Tags;

    public com.sforce.soap.enterprise.QueryResult getTags() {
        return Tags;
    }
    
    public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }
    
    protected void setTags(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Read into a QueryResult and stored through setTags, which also sets Tags__is_set to
            // true.
            setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTags(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tags, Tags__is_set);
    }
                                   
    private boolean TaskRelations__is_set = false;

    private com.sforce.soap.enterprise.QueryResult TaskRelations;

    public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
        return TaskRelations;
    }
    
    /**
     * Like its neighbours, it stores the argument as is and flags it; there is no null check, so
     * setTaskRelations(null) still marks the property as set.
     */
    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }
    
    protected void setTaskRelations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Matches only an element named TaskRelations; an element named differently, even one
            // that differs only in letter case, is left for later readers.
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
    }
                                   
    private boolean TopicAssignments__is_set = false;

    /**
     * The last QueryResult property in the class; any further collection added here would need a
     * reader, a writer and a toString entry in matching positions.
     */
    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    
    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }
    
    protected void setTopicAssignments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        // The 34th writer, called just before UserRecordAccess, which ends the run of properties
        // without the pse__ prefix.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }
                                   
    private boolean UserRecordAccess__is_set = false;

    /**
     * A single nested UserRecordAccess record, not a collection; the Java class and the XML type
     * share that name, both in the sobject namespace.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }
    
    protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            // Builds the nested UserRecordAccess through readObject with its class argument, then
            // flags it through the public setter.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }
                                   
    private boolean pse__Change_Date__c__is_set = false;

    /**
     * A Calendar typed xsd:date, the only date-only property in this class. It shares its Java
     * type with the dateTime properties, so only the TypeInfo tells the mapper which form to read
     * and write.
     */
    private java.util.Calendar pse__Change_Date__c;

    public java.util.Calendar getPse__Change_Date__c() {
        return pse__Change_Date__c;
    }
    
    public void setPse__Change_Date__c(java.util.Calendar pse__Change_Date__c) {
        this.pse__Change_Date__c = pse__Change_Date__c;
        this.pse__Change_Date__c__is_set = true;
    }
    
    protected void setPse__Change_Date__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Change_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Change_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
            // Requests Calendar.class with the xsd:date TypeInfo; the same TypeInfo is reused on
            // output, so a value read here is written back in the same date form.
            setPse__Change_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Change_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Change_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Change_Date__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Change_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Change_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), pse__Change_Date__c, pse__Change_Date__c__is_set);
    }
                                   
    private boolean pse__New_Group__c__is_set = false;

    /**
     * An ID-typed String paired by name with pse__New_Group__r. The two are stored, read and
     * written separately, and this class keeps no link between them.
     */
    private java.lang.String pse__New_Group__c;

    public java.lang.String getPse__New_Group__c() {
        return pse__New_Group__c;
    }
    
    public void setPse__New_Group__c(java.lang.String pse__New_Group__c) {
        this.pse__New_Group__c = pse__New_Group__c;
        this.pse__New_Group__c__is_set = true;
    }
    
    protected void setPse__New_Group__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Group__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Group__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Read with readString because the schema type is ID; the text becomes the property
            // value as the mapper decodes it, with no check on its format.
            setPse__New_Group__c(typeMapper.readString(__in, _lookupTypeInfo("pse__New_Group__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Group__c","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldPse__New_Group__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Group__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Group__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__New_Group__c, pse__New_Group__c__is_set);
    }
                                   
    private boolean pse__New_Group__r__is_set = false;

    /**
     * A nested record of class Pse__Grp__c. Its XML type name is pse__Grp__c with a lower-case
     * first letter, so the explicit class argument, not the type name, decides the Java class.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Grp__c pse__New_Group__r;

    public com.sforce.soap.enterprise.sobject.Pse__Grp__c getPse__New_Group__r() {
        return pse__New_Group__r;
    }
    
    public void setPse__New_Group__r(com.sforce.soap.enterprise.sobject.Pse__Grp__c pse__New_Group__r) {
        this.pse__New_Group__r = pse__New_Group__r;
        this.pse__New_Group__r__is_set = true;
    }
    
    protected void setPse__New_Group__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Grp__c",0,1,true))) {
            // Reached only when the next element is pse__New_Group__r; since it comes right after
            // pse__New_Group__c, a stream holding both must list the ID first.
            setPse__New_Group__r((com.sforce.soap.enterprise.sobject.Pse__Grp__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Grp__c",0,1,true), com.sforce.soap.enterprise.sobject.Pse__Grp__c.class));
        }
    }

    private void writeFieldPse__New_Group__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Grp__c",0,1,true), pse__New_Group__r, pse__New_Group__r__is_set);
    }
                                   
    private boolean pse__New_Is_Resource_Active__c__is_set = false;

    /**
     * A boxed Boolean with three possible states. Null is stored as given, and the flag still
     * becomes true.
     */
    private java.lang.Boolean pse__New_Is_Resource_Active__c;

    public java.lang.Boolean getPse__New_Is_Resource_Active__c() {
        return pse__New_Is_Resource_Active__c;
    }
    
    public void setPse__New_Is_Resource_Active__c(java.lang.Boolean pse__New_Is_Resource_Active__c) {
        this.pse__New_Is_Resource_Active__c = pse__New_Is_Resource_Active__c;
        this.pse__New_Is_Resource_Active__c__is_set = true;
    }
    
    protected void setPse__New_Is_Resource_Active__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Is_Resource_Active__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Is_Resource_Active__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // xsd:boolean read as a Boolean, the same pattern as IsDeleted.
            setPse__New_Is_Resource_Active__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Is_Resource_Active__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Is_Resource_Active__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__New_Is_Resource_Active__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Is_Resource_Active__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Is_Resource_Active__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), pse__New_Is_Resource_Active__c, pse__New_Is_Resource_Active__c__is_set);
    }
                                   
    private boolean pse__New_Is_Resource__c__is_set = false;

    /**
     * A separate Boolean from pse__New_Is_Resource_Active__c; this class enforces no relation
     * between the two flags' values.
     */
    private java.lang.Boolean pse__New_Is_Resource__c;

    public java.lang.Boolean getPse__New_Is_Resource__c() {
        return pse__New_Is_Resource__c;
    }
    
    public void setPse__New_Is_Resource__c(java.lang.Boolean pse__New_Is_Resource__c) {
        this.pse__New_Is_Resource__c = pse__New_Is_Resource__c;
        this.pse__New_Is_Resource__c__is_set = true;
    }
    
    protected void setPse__New_Is_Resource__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Is_Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Is_Resource__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setPse__New_Is_Resource__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Is_Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Is_Resource__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__New_Is_Resource__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        // Written right after pse__New_Is_Resource_Active__c and right before
        // pse__New_Practice__c, matching the load order.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Is_Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Is_Resource__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), pse__New_Is_Resource__c, pse__New_Is_Resource__c__is_set);
    }
                                   
    private boolean pse__New_Practice__c__is_set = false;

    /**
     * An ID-typed String. Like every __c identifier here, it is independent of its __r record,
     * pse__New_Practice__r.
     */
    private java.lang.String pse__New_Practice__c;

    public java.lang.String getPse__New_Practice__c() {
        return pse__New_Practice__c;
    }
    
    public void setPse__New_Practice__c(java.lang.String pse__New_Practice__c) {
        this.pse__New_Practice__c = pse__New_Practice__c;
        this.pse__New_Practice__c__is_set = true;
    }
    
    protected void setPse__New_Practice__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Practice__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Practice__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // readString returns a String directly, so this reader needs no cast.
            setPse__New_Practice__c(typeMapper.readString(__in, _lookupTypeInfo("pse__New_Practice__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Practice__c","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldPse__New_Practice__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Practice__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Practice__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__New_Practice__c, pse__New_Practice__c__is_set);
    }
                                   
    private boolean pse__New_Practice__r__is_set = false;

    /**
     * A nested Pse__Practice__c record, read with readObject; the XML type name is
     * pse__Practice__c in the sobject namespace.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Practice__c pse__New_Practice__r;

    public com.sforce.soap.enterprise.sobject.Pse__Practice__c getPse__New_Practice__r() {
        return pse__New_Practice__r;
    }
    
    public void setPse__New_Practice__r(com.sforce.soap.enterprise.sobject.Pse__Practice__c pse__New_Practice__r) {
        this.pse__New_Practice__r = pse__New_Practice__r;
        this.pse__New_Practice__r__is_set = true;
    }
    
    protected void setPse__New_Practice__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c",0,1,true))) {
            // Consumes the whole nested element only when its name matches; otherwise the stream
            // is left for pse__New_Region__c, which comes next.
            setPse__New_Practice__r((com.sforce.soap.enterprise.sobject.Pse__Practice__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c",0,1,true), com.sforce.soap.enterprise.sobject.Pse__Practice__c.class));
        }
    }

    private void writeFieldPse__New_Practice__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c",0,1,true), pse__New_Practice__r, pse__New_Practice__r__is_set);
    }
                                   
    private boolean pse__New_Region__c__is_set = false;

    /**
     * An ID-typed String, paired by name with the pse__New_Region__r record; setting one never
     * updates the other.
     */
    private java.lang.String pse__New_Region__c;

    public java.lang.String getPse__New_Region__c() {
        return pse__New_Region__c;
    }
    
    public void setPse__New_Region__c(java.lang.String pse__New_Region__c) {
        this.pse__New_Region__c = pse__New_Region__c;
        this.pse__New_Region__c__is_set = true;
    }
    
    protected void setPse__New_Region__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Region__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Region__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setPse__New_Region__c(typeMapper.readString(__in, _lookupTypeInfo("pse__New_Region__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Region__c","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldPse__New_Region__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        // The value and flag go to the mapper together, as for every property; an ID assigned null
        // is reported as set.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Region__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Region__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__New_Region__c, pse__New_Region__c__is_set);
    }
                                   
    private boolean pse__New_Region__r__is_set = false;

    /**
     * A nested Pse__Region__c record whose XML type name starts with a lower-case letter,
     * pse__Region__c, unlike the Java class.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Region__c pse__New_Region__r;

    public com.sforce.soap.enterprise.sobject.Pse__Region__c getPse__New_Region__r() {
        return pse__New_Region__r;
    }
    
    public void setPse__New_Region__r(com.sforce.soap.enterprise.sobject.Pse__Region__c pse__New_Region__r) {
        this.pse__New_Region__r = pse__New_Region__r;
        this.pse__New_Region__r__is_set = true;
    }
    
    protected void setPse__New_Region__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Region__c",0,1,true))) {
            // The explicit Pse__Region__c.class argument is what lets readObject build the right
            // class despite the case difference in the type name.
            setPse__New_Region__r((com.sforce.soap.enterprise.sobject.Pse__Region__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Region__c",0,1,true), com.sforce.soap.enterprise.sobject.Pse__Region__c.class));
        }
    }

    private void writeFieldPse__New_Region__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Region__c",0,1,true), pse__New_Region__r, pse__New_Region__r__is_set);
    }
                                   
    private boolean pse__New_Resource_Role__c__is_set = false;

    /**
     * Typed xsd:string rather than ID, so it holds free text; it is read with readString like the
     * identifier properties.
     */
    private java.lang.String pse__New_Resource_Role__c;

    public java.lang.String getPse__New_Resource_Role__c() {
        return pse__New_Resource_Role__c;
    }
    
    public void setPse__New_Resource_Role__c(java.lang.String pse__New_Resource_Role__c) {
        this.pse__New_Resource_Role__c = pse__New_Resource_Role__c;
        this.pse__New_Resource_Role__c__is_set = true;
    }
    
    protected void setPse__New_Resource_Role__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Resource_Role__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Resource_Role__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Uses the xsd:string TypeInfo; if the peer sent this element typed as an ID, the
            // element name would still match, because isElement compares names, not types.
            setPse__New_Resource_Role__c(typeMapper.readString(__in, _lookupTypeInfo("pse__New_Resource_Role__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Resource_Role__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldPse__New_Resource_Role__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Resource_Role__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Resource_Role__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), pse__New_Resource_Role__c, pse__New_Resource_Role__c__is_set);
    }
                                   
    private boolean pse__New_Utilization_Target__c__is_set = false;

    /**
     * A boxed Double typed xsd:double. Null is possible, and no range is enforced here, so any
     * double, including negative or non-finite values, is stored as given.
     */
    private java.lang.Double pse__New_Utilization_Target__c;

    public java.lang.Double getPse__New_Utilization_Target__c() {
        return pse__New_Utilization_Target__c;
    }
    
    public void setPse__New_Utilization_Target__c(java.lang.Double pse__New_Utilization_Target__c) {
        this.pse__New_Utilization_Target__c = pse__New_Utilization_Target__c;
        this.pse__New_Utilization_Target__c__is_set = true;
    }
    
    protected void setPse__New_Utilization_Target__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Utilization_Target__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Utilization_Target__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // Read as Double.class and cast. Example: element text 0.75 is parsed by the mapper
            // into a Double, and setPse__New_Utilization_Target__c stores it with the flag set to
            // true.
            setPse__New_Utilization_Target__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Utilization_Target__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Utilization_Target__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__New_Utilization_Target__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Utilization_Target__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Utilization_Target__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__New_Utilization_Target__c, pse__New_Utilization_Target__c__is_set);
    }
                                   
    private boolean pse__New_Work_Calendar__c__is_set = false;

    /**
     * An ID-typed String, paired by name with pse__New_Work_Calendar__r and independent of it.
     */
    private java.lang.String pse__New_Work_Calendar__c;

    public java.lang.String getPse__New_Work_Calendar__c() {
        return pse__New_Work_Calendar__c;
    }
    
    public void setPse__New_Work_Calendar__c(java.lang.String pse__New_Work_Calendar__c) {
        this.pse__New_Work_Calendar__c = pse__New_Work_Calendar__c;
        this.pse__New_Work_Calendar__c__is_set = true;
    }
    
    protected void setPse__New_Work_Calendar__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Work_Calendar__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Work_Calendar__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // The last New-prefixed identifier in the read order; readString supplies the String,
            // and the setter flags it.
            setPse__New_Work_Calendar__c(typeMapper.readString(__in, _lookupTypeInfo("pse__New_Work_Calendar__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Work_Calendar__c","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldPse__New_Work_Calendar__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Work_Calendar__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Work_Calendar__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__New_Work_Calendar__c, pse__New_Work_Calendar__c__is_set);
    }
                                   
    private boolean pse__New_Work_Calendar__r__is_set = false;

    /**
     * A nested Pse__Work_Calendar__c record; its XML type pse__Work_Calendar__c is in the sobject
     * namespace.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Work_Calendar__c pse__New_Work_Calendar__r;

    public com.sforce.soap.enterprise.sobject.Pse__Work_Calendar__c getPse__New_Work_Calendar__r() {
        return pse__New_Work_Calendar__r;
    }
    
    public void setPse__New_Work_Calendar__r(com.sforce.soap.enterprise.sobject.Pse__Work_Calendar__c pse__New_Work_Calendar__r) {
        this.pse__New_Work_Calendar__r = pse__New_Work_Calendar__r;
        this.pse__New_Work_Calendar__r__is_set = true;
    }
    
    protected void setPse__New_Work_Calendar__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__Work_Calendar__c",0,1,true))) {
            setPse__New_Work_Calendar__r((com.sforce.soap.enterprise.sobject.Pse__Work_Calendar__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__Work_Calendar__c",0,1,true), com.sforce.soap.enterprise.sobject.Pse__Work_Calendar__c.class));
        }
    }

    private void writeFieldPse__New_Work_Calendar__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        // The last writer of the New-prefixed group; the Old-prefixed group follows in the same
        // internal order.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__Work_Calendar__c",0,1,true), pse__New_Work_Calendar__r, pse__New_Work_Calendar__r__is_set);
    }
                                   
    private boolean pse__Old_Group__c__is_set = false;

    /**
     * Begins the Old-prefixed group, which repeats the New-prefixed layout property for property.
     * This class never compares or copies values between the two groups.
     */
    private java.lang.String pse__Old_Group__c;

    public java.lang.String getPse__Old_Group__c() {
        return pse__Old_Group__c;
    }
    
    public void setPse__Old_Group__c(java.lang.String pse__Old_Group__c) {
        this.pse__Old_Group__c = pse__Old_Group__c;
        this.pse__Old_Group__c__is_set = true;
    }
    
    protected void setPse__Old_Group__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Group__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Group__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Reads the ID text as a String; absent from the stream, the property keeps its
            // earlier value and flag.
            setPse__Old_Group__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Group__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Group__c","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Old_Group__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Group__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Group__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Old_Group__c, pse__Old_Group__c__is_set);
    }
                                   
    private boolean pse__Old_Group__r__is_set = false;

    /**
     * Shares the Pse__Grp__c Java type with pse__New_Group__r, but is a separate field with its
     * own flag; assigning the same object to both links nothing.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Grp__c pse__Old_Group__r;

    public com.sforce.soap.enterprise.sobject.Pse__Grp__c getPse__Old_Group__r() {
        return pse__Old_Group__r;
    }
    
    public void setPse__Old_Group__r(com.sforce.soap.enterprise.sobject.Pse__Grp__c pse__Old_Group__r) {
        this.pse__Old_Group__r = pse__Old_Group__r;
        this.pse__Old_Group__r__is_set = true;
    }
    
    protected void setPse__Old_Group__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Grp__c",0,1,true))) {
            // Matches only the element pse__Old_Group__r; an incoming pse__New_Group__r would
            // already have been consumed by its own reader earlier in the sequence.
            setPse__Old_Group__r((com.sforce.soap.enterprise.sobject.Pse__Grp__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Grp__c",0,1,true), com.sforce.soap.enterprise.sobject.Pse__Grp__c.class));
        }
    }

    private void writeFieldPse__Old_Group__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Grp__c",0,1,true), pse__Old_Group__r, pse__Old_Group__r__is_set);
    }
                                   
    private boolean pse__Old_Is_Resource_Active__c__is_set = false;

    /**
     * A boxed Boolean; its value is unrelated to pse__New_Is_Resource_Active__c as far as this
     * class is concerned.
     */
    private java.lang.Boolean pse__Old_Is_Resource_Active__c;

    public java.lang.Boolean getPse__Old_Is_Resource_Active__c() {
        return pse__Old_Is_Resource_Active__c;
    }
    
    public void setPse__Old_Is_Resource_Active__c(java.lang.Boolean pse__Old_Is_Resource_Active__c) {
        this.pse__Old_Is_Resource_Active__c = pse__Old_Is_Resource_Active__c;
        this.pse__Old_Is_Resource_Active__c__is_set = true;
    }
    
    protected void setPse__Old_Is_Resource_Active__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Is_Resource_Active__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Is_Resource_Active__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // The same boolean read pattern as its New-prefixed counterpart, but with its own
            // cache entry, keyed on pse__Old_Is_Resource_Active__c.
            setPse__Old_Is_Resource_Active__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Is_Resource_Active__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Is_Resource_Active__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__Old_Is_Resource_Active__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Is_Resource_Active__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Is_Resource_Active__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), pse__Old_Is_Resource_Active__c, pse__Old_Is_Resource_Active__c__is_set);
    }
                                   
    private boolean pse__Old_Is_Resource__c__is_set = false;

    /**
     * A three-state Boolean whose flag, like all flags here, is set by the setter even when the
     * argument is null.
     */
    private java.lang.Boolean pse__Old_Is_Resource__c;

    public java.lang.Boolean getPse__Old_Is_Resource__c() {
        return pse__Old_Is_Resource__c;
    }
    
    public void setPse__Old_Is_Resource__c(java.lang.Boolean pse__Old_Is_Resource__c) {
        this.pse__Old_Is_Resource__c = pse__Old_Is_Resource__c;
        this.pse__Old_Is_Resource__c__is_set = true;
    }
    
    protected void setPse__Old_Is_Resource__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Is_Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Is_Resource__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setPse__Old_Is_Resource__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Is_Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Is_Resource__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__Old_Is_Resource__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        // Placed between pse__Old_Is_Resource_Active__c and pse__Old_Practice__c in writeFields1,
        // the same position its reader has in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Is_Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Is_Resource__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), pse__Old_Is_Resource__c, pse__Old_Is_Resource__c__is_set);
    }
                                   
    private boolean pse__Old_Practice__c__is_set = false;

    /**
     * An ID-typed String; it is kept apart from pse__Old_Practice__r, and nothing checks that they
     * match.
     */
    private java.lang.String pse__Old_Practice__c;

    public java.lang.String getPse__Old_Practice__c() {
        return pse__Old_Practice__c;
    }
    
    public void setPse__Old_Practice__c(java.lang.String pse__Old_Practice__c) {
        this.pse__Old_Practice__c = pse__Old_Practice__c;
        this.pse__Old_Practice__c__is_set = true;
    }
    
    protected void setPse__Old_Practice__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Practice__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Practice__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Uses readString with the ID TypeInfo; the value is stored as decoded, with no
            // trimming or validation here.
            setPse__Old_Practice__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Practice__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Practice__c","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Old_Practice__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Practice__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Practice__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Old_Practice__c, pse__Old_Practice__c__is_set);
    }
                                   
    private boolean pse__Old_Practice__r__is_set = false;

    /**
     * A nested Pse__Practice__c record, the same Java type as pse__New_Practice__r, but stored and
     * flagged independently.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Practice__c pse__Old_Practice__r;

    public com.sforce.soap.enterprise.sobject.Pse__Practice__c getPse__Old_Practice__r() {
        return pse__Old_Practice__r;
    }
    
    public void setPse__Old_Practice__r(com.sforce.soap.enterprise.sobject.Pse__Practice__c pse__Old_Practice__r) {
        this.pse__Old_Practice__r = pse__Old_Practice__r;
        this.pse__Old_Practice__r__is_set = true;
    }
    
    protected void setPse__Old_Practice__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c",0,1,true))) {
            // Builds the nested record through readObject, then flags it through the public
            // setter.
            setPse__Old_Practice__r((com.sforce.soap.enterprise.sobject.Pse__Practice__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c",0,1,true), com.sforce.soap.enterprise.sobject.Pse__Practice__c.class));
        }
    }

    private void writeFieldPse__Old_Practice__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c",0,1,true), pse__Old_Practice__r, pse__Old_Practice__r__is_set);
    }
                                   
    private boolean pse__Old_Region__c__is_set = false;

    /**
     * An ID-typed String, paired by name with pse__Old_Region__r; the pair is not synchronized by
     * this class.
     */
    private java.lang.String pse__Old_Region__c;

    public java.lang.String getPse__Old_Region__c() {
        return pse__Old_Region__c;
    }
    
    public void setPse__Old_Region__c(java.lang.String pse__Old_Region__c) {
        this.pse__Old_Region__c = pse__Old_Region__c;
        this.pse__Old_Region__c__is_set = true;
    }
    
    protected void setPse__Old_Region__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Region__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Region__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setPse__Old_Region__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Region__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Region__c","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Old_Region__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        // Reported to the mapper with its own flag; writing the Old region ID has no effect on
        // whether the New one is emitted.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Region__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Region__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Old_Region__c, pse__Old_Region__c__is_set);
    }
                                   
    private boolean pse__Old_Region__r__is_set = false;

    /**
     * A nested Pse__Region__c record whose XML type name is pse__Region__c, the same as its
     * New-prefixed counterpart.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Region__c pse__Old_Region__r;

    public com.sforce.soap.enterprise.sobject.Pse__Region__c getPse__Old_Region__r() {
        return pse__Old_Region__r;
    }
    
    public void setPse__Old_Region__r(com.sforce.soap.enterprise.sobject.Pse__Region__c pse__Old_Region__r) {
        this.pse__Old_Region__r = pse__Old_Region__r;
        this.pse__Old_Region__r__is_set = true;
    }
    
    protected void setPse__Old_Region__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Region__c",0,1,true))) {
            // The cast relies on readObject honouring Pse__Region__c.class; the TypeInfo describes
            // the element it consumes.
            setPse__Old_Region__r((com.sforce.soap.enterprise.sobject.Pse__Region__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Region__c",0,1,true), com.sforce.soap.enterprise.sobject.Pse__Region__c.class));
        }
    }

    private void writeFieldPse__Old_Region__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Region__c",0,1,true), pse__Old_Region__r, pse__Old_Region__r__is_set);
    }
                                   
    private boolean pse__Old_Resource_Role__c__is_set = false;

    /**
     * Free text typed xsd:string, not ID, mirroring pse__New_Resource_Role__c.
     */
    private java.lang.String pse__Old_Resource_Role__c;

    public java.lang.String getPse__Old_Resource_Role__c() {
        return pse__Old_Resource_Role__c;
    }
    
    public void setPse__Old_Resource_Role__c(java.lang.String pse__Old_Resource_Role__c) {
        this.pse__Old_Resource_Role__c = pse__Old_Resource_Role__c;
        this.pse__Old_Resource_Role__c__is_set = true;
    }
    
    protected void setPse__Old_Resource_Role__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Resource_Role__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Resource_Role__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Read with readString and the xsd:string TypeInfo; the stored text is whatever the
            // mapper decodes.
            setPse__Old_Resource_Role__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Resource_Role__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Resource_Role__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Old_Resource_Role__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Resource_Role__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Resource_Role__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), pse__Old_Resource_Role__c, pse__Old_Resource_Role__c__is_set);
    }
                                   
    private boolean pse__Old_Utilization_Target__c__is_set = false;

    /**
     * A boxed Double, unrestricted in range, kept separate from pse__New_Utilization_Target__c;
     * nothing here computes a difference between them.
     */
    private java.lang.Double pse__Old_Utilization_Target__c;

    public java.lang.Double getPse__Old_Utilization_Target__c() {
        return pse__Old_Utilization_Target__c;
    }
    
    public void setPse__Old_Utilization_Target__c(java.lang.Double pse__Old_Utilization_Target__c) {
        this.pse__Old_Utilization_Target__c = pse__Old_Utilization_Target__c;
        this.pse__Old_Utilization_Target__c__is_set = true;
    }
    
    protected void setPse__Old_Utilization_Target__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Utilization_Target__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Utilization_Target__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // Example: element text 1.0 is returned by the mapper as a Double, cast, and stored,
            // with pse__Old_Utilization_Target__c__is_set becoming true.
            setPse__Old_Utilization_Target__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Utilization_Target__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Utilization_Target__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Old_Utilization_Target__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Utilization_Target__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Utilization_Target__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Old_Utilization_Target__c, pse__Old_Utilization_Target__c__is_set);
    }
                                   
    private boolean pse__Old_Work_Calendar__c__is_set = false;

    /**
     * An ID-typed String and the last identifier of the Old-prefixed group; it is independent of
     * pse__Old_Work_Calendar__r.
     */
    private java.lang.String pse__Old_Work_Calendar__c;

    public java.lang.String getPse__Old_Work_Calendar__c() {
        return pse__Old_Work_Calendar__c;
    }
    
    public void setPse__Old_Work_Calendar__c(java.lang.String pse__Old_Work_Calendar__c) {
        this.pse__Old_Work_Calendar__c = pse__Old_Work_Calendar__c;
        this.pse__Old_Work_Calendar__c__is_set = true;
    }
    
    protected void setPse__Old_Work_Calendar__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Work_Calendar__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Work_Calendar__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Read as a String without a cast, following the same pattern as every ID property
            // here.
            setPse__Old_Work_Calendar__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Work_Calendar__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Work_Calendar__c","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Old_Work_Calendar__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Work_Calendar__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Work_Calendar__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Old_Work_Calendar__c, pse__Old_Work_Calendar__c__is_set);
    }
                                   
    private boolean pse__Old_Work_Calendar__r__is_set = false;

    /**
     * A nested Pse__Work_Calendar__c record, the same Java type as pse__New_Work_Calendar__r, with
     * its own field and flag.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Work_Calendar__c pse__Old_Work_Calendar__r;

    public com.sforce.soap.enterprise.sobject.Pse__Work_Calendar__c getPse__Old_Work_Calendar__r() {
        return pse__Old_Work_Calendar__r;
    }
    
    public void setPse__Old_Work_Calendar__r(com.sforce.soap.enterprise.sobject.Pse__Work_Calendar__c pse__Old_Work_Calendar__r) {
        this.pse__Old_Work_Calendar__r = pse__Old_Work_Calendar__r;
        this.pse__Old_Work_Calendar__r__is_set = true;
    }
    
    protected void setPse__Old_Work_Calendar__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__Work_Calendar__c",0,1,true))) {
            setPse__Old_Work_Calendar__r((com.sforce.soap.enterprise.sobject.Pse__Work_Calendar__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__Work_Calendar__c",0,1,true), com.sforce.soap.enterprise.sobject.Pse__Work_Calendar__c.class));
        }
    }

    private void writeFieldPse__Old_Work_Calendar__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        // The last writer of the Old-prefixed group; only the two resource properties follow it.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__Work_Calendar__c",0,1,true), pse__Old_Work_Calendar__r, pse__Old_Work_Calendar__r__is_set);
    }
                                   
    private boolean pse__Resource__c__is_set = false;

    /**
     * An ID-typed String paired by name with pse__Resource__r, a Contact; this class never checks
     * that the ID and the Contact refer to the same record.
     */
    private java.lang.String pse__Resource__c;

    public java.lang.String getPse__Resource__c() {
        return pse__Resource__c;
    }
    
    public void setPse__Resource__c(java.lang.String pse__Resource__c) {
        this.pse__Resource__c = pse__Resource__c;
        this.pse__Resource__c__is_set = true;
    }
    
    protected void setPse__Resource__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__Resource__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Reads the ID text as a String; it comes after all Old-prefixed properties, so a
            // stream must place it there to be consumed.
            setPse__Resource__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__Resource__c","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Resource__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__Resource__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Resource__c, pse__Resource__c__is_set);
    }
                                   
    private boolean pse__Resource__r__is_set = false;

    /**
     * A nested Contact record. This is the only property whose record type is Contact, while its
     * counterpart pse__Resource__c is typed only as ID.
     */
    private com.sforce.soap.enterprise.sobject.Contact pse__Resource__r;

    public com.sforce.soap.enterprise.sobject.Contact getPse__Resource__r() {
        return pse__Resource__r;
    }
    
    public void setPse__Resource__r(com.sforce.soap.enterprise.sobject.Contact pse__Resource__r) {
        this.pse__Resource__r = pse__Resource__r;
        this.pse__Resource__r__is_set = true;
    }
    
    protected void setPse__Resource__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__r","urn:sobject.enterprise.soap.sforce.com","pse__Resource__r","urn:sobject.enterprise.soap.sforce.com","Contact",0,1,true))) {
            // Builds a Contact through readObject with Contact.class, then flags it through
            // setPse__Resource__r.
            setPse__Resource__r((com.sforce.soap.enterprise.sobject.Contact)typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource__r","urn:sobject.enterprise.soap.sforce.com","pse__Resource__r","urn:sobject.enterprise.soap.sforce.com","Contact",0,1,true), com.sforce.soap.enterprise.sobject.Contact.class));
        }
    }

    private void writeFieldPse__Resource__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        // The last writer in writeFields1; nothing follows it before write closes the element.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__r","urn:sobject.enterprise.soap.sforce.com","pse__Resource__r","urn:sobject.enterprise.soap.sforce.com","Contact",0,1,true), pse__Resource__r, pse__Resource__r__is_set);
    }
                 

    /**
     * Emits one complete element for this record. The QName comes from the caller, so the same
     * record can be written under different element names, and the end tag reuses it so the
     * element closes correctly.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
         throws IOException {
         __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
         // The xsi:type attribute names pse__Resource_Change__c in the sobject namespace. It must
         // be written right after the start tag, before any child element, because it belongs to
         // this element.
         typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Change__c");
         writeFields(__out, typeMapper);
         __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
                 

    /**
     * Overrides the superclass hook so that inherited fields come first and this class's 62
     * properties follow; a caller of writeFields gets both groups in that order.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        // The superclass fields must come before the ones below, because loadFields reads them in
        // that same order; swapping these calls would misalign every read.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Writes every field declared by this class, in schema order.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException {
        // This order must equal the order in loadFields1; a record written here and read back by
        // load restores every assigned property only while both lists match entry for entry. Each
        // writer is called unconditionally, and whether an element appears is left to the mapper,
        // based on the flag it receives.
        writeFieldAttachedContentDocuments(__out,typeMapper);
        writeFieldAttachedContentNotes(__out,typeMapper);
        writeFieldAttachments(__out,typeMapper);
        writeFieldCombinedAttachments(__out,typeMapper);
        writeFieldContactRequests(__out,typeMapper);
        writeFieldContentDocumentLinks(__out,typeMapper);
        writeFieldCreatedBy(__out,typeMapper);
        writeFieldCreatedById(__out,typeMapper);
        writeFieldCreatedDate(__out,typeMapper);
        writeFieldCurrencyIsoCode(__out,typeMapper);
        writeFieldDuplicateRecordItems(__out,typeMapper);
        writeFieldEventRelations(__out,typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out,typeMapper);
        writeFieldGoogleDocs(__out,typeMapper);
        writeFieldIsDeleted(__out,typeMapper);
        writeFieldLastModifiedBy(__out,typeMapper);
        writeFieldLastModifiedById(__out,typeMapper);
        writeFieldLastModifiedDate(__out,typeMapper);
        writeFieldLookedUpFromActivities(__out,typeMapper);
        writeFieldName(__out,typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out,typeMapper);
        writeFieldNotes(__out,typeMapper);
        writeFieldNotesAndAttachments(__out,typeMapper);
        writeFieldParentEntities(__out,typeMapper);
        writeFieldProcessExceptions(__out,typeMapper);
        writeFieldProcessInstances(__out,typeMapper);
        writeFieldProcessSteps(__out,typeMapper);
        writeFieldRecordActionHistories(__out,typeMapper);
        writeFieldRecordActions(__out,typeMapper);
        writeFieldRecordAssociatedGroups(__out,typeMapper);
        writeFieldSystemModstamp(__out,typeMapper);
        writeFieldTags(__out,typeMapper);
        writeFieldTaskRelations(__out,typeMapper);
        writeFieldTopicAssignments(__out,typeMapper);
        writeFieldUserRecordAccess(__out,typeMapper);
        // The pse__ properties start here, after the others, in the same position as
        // setPse__Change_Date__c in loadFields1.
        writeFieldPse__Change_Date__c(__out,typeMapper);
        writeFieldPse__New_Group__c(__out,typeMapper);
        writeFieldPse__New_Group__r(__out,typeMapper);
        writeFieldPse__New_Is_Resource_Active__c(__out,typeMapper);
        writeFieldPse__New_Is_Resource__c(__out,typeMapper);
        writeFieldPse__New_Practice__c(__out,typeMapper);
        writeFieldPse__New_Practice__r(__out,typeMapper);
        writeFieldPse__New_Region__c(__out,typeMapper);
        writeFieldPse__New_Region__r(__out,typeMapper);
        writeFieldPse__New_Resource_Role__c(__out,typeMapper);
        writeFieldPse__New_Utilization_Target__c(__out,typeMapper);
        writeFieldPse__New_Work_Calendar__c(__out,typeMapper);
        writeFieldPse__New_Work_Calendar__r(__out,typeMapper);
        writeFieldPse__Old_Group__c(__out,typeMapper);
        writeFieldPse__Old_Group__r(__out,typeMapper);
        writeFieldPse__Old_Is_Resource_Active__c(__out,typeMapper);
        writeFieldPse__Old_Is_Resource__c(__out,typeMapper);
        writeFieldPse__Old_Practice__c(__out,typeMapper);
        writeFieldPse__Old_Practice__r(__out,typeMapper);
        writeFieldPse__Old_Region__c(__out,typeMapper);
        writeFieldPse__Old_Region__r(__out,typeMapper);
        writeFieldPse__Old_Resource_Role__c(__out,typeMapper);
        writeFieldPse__Old_Utilization_Target__c(__out,typeMapper);
        writeFieldPse__Old_Work_Calendar__c(__out,typeMapper);
        writeFieldPse__Old_Work_Calendar__r(__out,typeMapper);
        writeFieldPse__Resource__c(__out,typeMapper);
        writeFieldPse__Resource__r(__out,typeMapper);
    }

              
    /**
     * Reads one whole record element. consumeStartTag moves past this record's opening tag,
     * loadFields fills the inherited and own properties, and consumeEndTag moves past the closing
     * tag so the caller's parser continues after this record.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, ConnectionException {
         __typeMapper.consumeStartTag(__in);
         // Between the two tag calls, the stream must hold the inherited fields first and this
         // class's properties after them, in loadFields1 order.
         loadFields(__in,__typeMapper);
         __typeMapper.consumeEndTag(__in);
    }
                 

    /**
     * Reads the inherited fields, then the fields declared by this class.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        // Must run before loadFields1, because the inherited elements come before this class's
        // elements in the stream, which is the order writeFields produces.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Reads every field declared by this class, in schema order; each
     * setter only consumes its element if it is the next one in the stream.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Example: suppose that, after the inherited fields, the stream holds only CreatedById and
        // Name. The first six readers peek at CreatedById, find no match and consume nothing, and
        // setCreatedBy declines too. setCreatedById consumes CreatedById, the next eleven readers
        // decline on Name, and setName consumes it. The remaining readers see the end tag and
        // leave their properties unset.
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
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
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
        // The pse__ properties start here. Their order, with each __c identifier read before its
        // __r record, matches writeFields1.
        setPse__Change_Date__c(__in, __typeMapper);
        setPse__New_Group__c(__in, __typeMapper);
        setPse__New_Group__r(__in, __typeMapper);
        setPse__New_Is_Resource_Active__c(__in, __typeMapper);
        setPse__New_Is_Resource__c(__in, __typeMapper);
        setPse__New_Practice__c(__in, __typeMapper);
        setPse__New_Practice__r(__in, __typeMapper);
        setPse__New_Region__c(__in, __typeMapper);
        setPse__New_Region__r(__in, __typeMapper);
        setPse__New_Resource_Role__c(__in, __typeMapper);
        setPse__New_Utilization_Target__c(__in, __typeMapper);
        setPse__New_Work_Calendar__c(__in, __typeMapper);
        setPse__New_Work_Calendar__r(__in, __typeMapper);
        setPse__Old_Group__c(__in, __typeMapper);
        setPse__Old_Group__r(__in, __typeMapper);
        setPse__Old_Is_Resource_Active__c(__in, __typeMapper);
        setPse__Old_Is_Resource__c(__in, __typeMapper);
        setPse__Old_Practice__c(__in, __typeMapper);
        setPse__Old_Practice__r(__in, __typeMapper);
        setPse__Old_Region__c(__in, __typeMapper);
        setPse__Old_Region__r(__in, __typeMapper);
        setPse__Old_Resource_Role__c(__in, __typeMapper);
        setPse__Old_Utilization_Target__c(__in, __typeMapper);
        setPse__Old_Work_Calendar__c(__in, __typeMapper);
        setPse__Old_Work_Calendar__r(__in, __typeMapper);
        setPse__Resource__c(__in, __typeMapper);
        // The last reader; after it, the next tag is expected to be this record's end tag, which
        // load consumes.
        setPse__Resource__r(__in, __typeMapper);
    }
                 

    /**
     * Builds a multi-line dump: an opening bracket with the type name, the superclass's text, one
     * line per property from toString1, then a closing bracket and a newline.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Resource_Change__c ");
        // The superclass text comes before this class's properties, matching the read and write
        // order.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
                 
    /**
     * Appends one line per property: a space, the name, an equals sign, the value rendered by
     * Verbose.toString between single quotes, and a newline. Nothing is escaped, so a quote inside
     * the rendered value is printed as is.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(com.sforce.ws.util.Verbose.
            toString(value)).append("'\n");
    }
    
    /**
     * Lists all 62 properties in declaration order without checking the flags. An unassigned
     * property and one set to null print the same line, since both pass null to the helper.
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
        // The pse__ properties are listed from here on, in the same order as the read and write
        // sequences, so a dump lines up with the XML element order.
        toStringHelper(sb, "pse__Change_Date__c", pse__Change_Date__c);
        toStringHelper(sb, "pse__New_Group__c", pse__New_Group__c);
        toStringHelper(sb, "pse__New_Group__r", pse__New_Group__r);
        toStringHelper(sb, "pse__New_Is_Resource_Active__c", pse__New_Is_Resource_Active__c);
        toStringHelper(sb, "pse__New_Is_Resource__c", pse__New_Is_Resource__c);
        toStringHelper(sb, "pse__New_Practice__c", pse__New_Practice__c);
        toStringHelper(sb, "pse__New_Practice__r", pse__New_Practice__r);
        toStringHelper(sb, "pse__New_Region__c", pse__New_Region__c);
        toStringHelper(sb, "pse__New_Region__r", pse__New_Region__r);
        toStringHelper(sb, "pse__New_Resource_Role__c", pse__New_Resource_Role__c);
        toStringHelper(sb, "pse__New_Utilization_Target__c", pse__New_Utilization_Target__c);
        toStringHelper(sb, "pse__New_Work_Calendar__c", pse__New_Work_Calendar__c);
        toStringHelper(sb, "pse__New_Work_Calendar__r", pse__New_Work_Calendar__r);
        toStringHelper(sb, "pse__Old_Group__c", pse__Old_Group__c);
        toStringHelper(sb, "pse__Old_Group__r", pse__Old_Group__r);
        toStringHelper(sb, "pse__Old_Is_Resource_Active__c", pse__Old_Is_Resource_Active__c);
        toStringHelper(sb, "pse__Old_Is_Resource__c", pse__Old_Is_Resource__c);
        toStringHelper(sb, "pse__Old_Practice__c", pse__Old_Practice__c);
        toStringHelper(sb, "pse__Old_Practice__r", pse__Old_Practice__r);
        toStringHelper(sb, "pse__Old_Region__c", pse__Old_Region__c);
        toStringHelper(sb, "pse__Old_Region__r", pse__Old_Region__r);
        toStringHelper(sb, "pse__Old_Resource_Role__c", pse__Old_Resource_Role__c);
        toStringHelper(sb, "pse__Old_Utilization_Target__c", pse__Old_Utilization_Target__c);
        toStringHelper(sb, "pse__Old_Work_Calendar__c", pse__Old_Work_Calendar__c);
        toStringHelper(sb, "pse__Old_Work_Calendar__r", pse__Old_Work_Calendar__r);
        toStringHelper(sb, "pse__Resource__c", pse__Resource__c);
        toStringHelper(sb, "pse__Resource__r", pse__Resource__r);
    }
}
