/*
 * Holds one Milestone_Expiration_Change__c record as a plain Java object and moves it to and from
 * SOAP XML through the com.sforce.ws TypeMapper. Each field has a value, an is-set flag, a public
 * getter and setter, a protected reader that pulls the matching element from an XmlInputStream,
 * and a private writer that emits it. load and write wrap the work in the record's start and end
 * tags. loadFields and writeFields handle the superclass fields first and then this class's 53
 * fields in one fixed alphabetical order, and input must follow that order. All readers and
 * writers get their TypeInfo descriptors through a per-instance cache.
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
 * Object Milestone Expiration Change
 * 
 */
public class Milestone_Expiration_Change__c extends SObject 
{

    /**
     * Per-instance map from element local name to its TypeInfo, filled lazily by _lookupTypeInfo,
     * so each descriptor is built once and then shared by the reader and writer of the same field.
     * It is transient, so Java serialization leaves it out. It is not static, so each record
     * object builds its own descriptors the first time they are needed.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for localName and builds it from the other arguments only on the
     * first request. The key is the local name alone, so later calls for the same name get the
     * first descriptor back whatever they pass. This works because every call for a given name in
     * this class passes the same namespaces, type, bounds 0 to 1 and nillable true. Example: the
     * isElement check in the Name reader builds the Name descriptor, and the readString call right
     * after finds it in the map.
     */
    private TypeInfo _lookupTypeInfo(String localName, String objectNS, String objectName, String referenceNS,
        String referenceName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(localName);
        // A miss builds and stores the descriptor. A null from get can only mean a miss, because
        // the value stored is always a freshly constructed TypeInfo.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(objectNS, objectName, referenceNS, referenceName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Starts false and turns true on any call to setAttachedContentDocuments, even one with null,
     * and no code in this class turns it back to false. writeFieldAttachedContentDocuments hands
     * it to writeObject beside the value, so the output depends on whether a setter ran and not
     * only on the value. Example: a new object passes (null, false), while one after
     * setAttachedContentDocuments(null) passes (null, true).
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related records held as a QueryResult whose type sits in the enterprise namespace. It stays
     * null until the public setter or the XML reader assigns it.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference as given, without a copy or a check, and marks the field as set, so the
     * writer passes true for it even when the value is null.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when the next element matches its descriptor. Otherwise it consumes
     * nothing and leaves the value and flag as they were, so an absent element keeps the earlier
     * state. The match and the read use the same cached TypeInfo, and the value goes through the
     * public setter, which is why a loaded field counts as set.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // peekTag moves to the next tag without consuming it, so isElement can compare the element
        // name before anything is read.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            // readObject returns Object and the cast narrows it to QueryResult. If the mapper
            // returned any other class, the cast would throw ClassCastException here.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits the field through writeObject with its descriptor, current value and is-set flag.
     * writeFields1 calls it first among this class's fields.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);  
    }

    /**
     * Flag for AttachedContentNotes. It is false on a new object, and either setter makes it true
     * for the rest of the object's life.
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
     * Second reader in loadFields1. If a stream listed AttachedContentNotes before
     * AttachedContentDocuments, this reader would take the notes element and the documents element
     * after it would stay unread, because the documents reader has already run.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Second call in writeFields1, so in the output this element always comes after
     * AttachedContentDocuments.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);  
    }

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Returns the stored QueryResult itself, not a copy, so changes made through it are seen by
     * this object and by any later write.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Third reader. When the next element is not Attachments it returns without reading, and on a
     * new object the field stays null with its flag false.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Attachments, Attachments__is_set);  
    }

    /**
     * Passed beside the value to writeObject. A CombinedAttachments field that was never touched
     * and one explicitly set to null both hold null and differ only in this flag.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Replaces any earlier value, including one read from XML. The two QueryResults are not
     * merged.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);  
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
     * The descriptor pairs the ContactRequests element name in the sobject namespace with the
     * QueryResult type in the enterprise namespace. The same pairing is used to match the element
     * and to parse it.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ContactRequests fifth, between CombinedAttachments and ContentDocumentLinks. Moving
     * this call would break round trips unless loadFields1 moves in step.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);  
    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Accepts null. The flag still becomes true, so a null set here is not the same as never
     * calling the setter.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Sixth reader. It runs after ContactRequests whether or not that element was present, because
     * each reader only peeks and a skipped reader consumes nothing.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);  
    }

    /**
     * Flag for the nested CreatedBy object. It is separate from CreatedById__is_set, so setting
     * one of the pair never marks the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * User record nested in the XML. Its type is in the sobject namespace, unlike the QueryResult
     * fields. It is held apart from CreatedById: setting one leaves the other unchanged.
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
     * Parses a whole nested User element through readObject, not just an ID. Any fields inside it
     * are loaded by User's own code.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), CreatedBy, CreatedBy__is_set);  
    }

    /**
     * Flag for the ID string. It is independent of the CreatedBy flag, so a record can carry an ID
     * with no nested User, or the reverse.
     */
    private boolean CreatedById__is_set = false;

    /**
     * ID held as a plain String. This class makes no format or length check on it.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Uses readString instead of readObject, with schema type ID from the enterprise namespace.
     * The result is already a String, so no cast is needed.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the ID right after the nested CreatedBy element. The order is alphabetical, so
     * "CreatedBy" sorts before "CreatedById".
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), CreatedById, CreatedById__is_set);  
    }

    /**
     * Flag for CreatedDate. As with every flag here, only the setters change it.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Calendar read from an XML Schema dateTime, so it carries a time of day. Date_of_Change__c
     * and the start and end fields use the schema date type instead.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the same mutable Calendar this object holds. Calling set on the result changes the
     * stored value that a later write would send.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads a dateTime element into a Calendar through readObject. The mapper, not this class,
     * handles the time zone and parsing.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);  
    }

    /**
     * Flag for CurrencyIsoCode. Setting it to an empty string still marks it as set.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain string from the XML Schema string type. No list of allowed values is checked here.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads CurrencyIsoCode with readString. Its schema type is string in the XML Schema
     * namespace, not ID.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);  
    }

    /**
     * Flag for Date_of_Change__c. It is set only by the setters, never by this class's other code.
     */
    private boolean Date_of_Change__c__is_set = false;

    /**
     * Calendar read from the schema date type, so only the date part comes from the XML, unlike
     * CreatedDate's dateTime.
     */
    private java.util.Calendar Date_of_Change__c;

    public java.util.Calendar getDate_of_Change__c() {
        return Date_of_Change__c;
    }

    public void setDate_of_Change__c(java.util.Calendar Date_of_Change__c) {
        this.Date_of_Change__c = Date_of_Change__c;
        this.Date_of_Change__c__is_set = true;
    }

    /**
     * Eleventh reader. It matches Date_of_Change__c with type date from the XML Schema namespace.
     */
    protected void setDate_of_Change__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Date_of_Change__c","urn:sobject.enterprise.soap.sforce.com","Date_of_Change__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true))) {
            setDate_of_Change__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Date_of_Change__c","urn:sobject.enterprise.soap.sforce.com","Date_of_Change__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the field with the date descriptor. Changing the type name here or in the reader
     * alone would make the two disagree.
     */
    private void writeFieldDate_of_Change__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Date_of_Change__c","urn:sobject.enterprise.soap.sforce.com","Date_of_Change__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), Date_of_Change__c, Date_of_Change__c__is_set);  
    }

    /**
     * Flag for DuplicateRecordItems. It is needed because null alone cannot show whether the field
     * was assigned.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    /**
     * Returns the stored QueryResult reference, which is null on a new object.
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems only if it is the very next element. An element placed after
     * EventRelations would not be picked up here.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);  
    }

    /**
     * Flag for EventRelations. It is independent of every other field's flag.
     */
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
     * Thirteenth reader, for a QueryResult element named EventRelations.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes EventRelations between DuplicateRecordItems and Extension_Request_Notes__c, keeping
     * the alphabetical order that loadFields1 expects.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);  
    }

    /**
     * Flag for the notes text. An empty string set through the setter still counts as set.
     */
    private boolean Extension_Request_Notes__c__is_set = false;

    /**
     * Free text from the schema string type. This class puts no limit on its length.
     */
    private String Extension_Request_Notes__c;

    public String getExtension_Request_Notes__c() {
        return Extension_Request_Notes__c;
    }

    public void setExtension_Request_Notes__c(String Extension_Request_Notes__c) {
        this.Extension_Request_Notes__c = Extension_Request_Notes__c;
        this.Extension_Request_Notes__c__is_set = true;
    }

    /**
     * Reads the notes with readString. Whitespace and content are returned as the mapper parses
     * them.
     */
    protected void setExtension_Request_Notes__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Extension_Request_Notes__c","urn:sobject.enterprise.soap.sforce.com","Extension_Request_Notes__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setExtension_Request_Notes__c(typeMapper.readString(__in, _lookupTypeInfo("Extension_Request_Notes__c","urn:sobject.enterprise.soap.sforce.com","Extension_Request_Notes__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldExtension_Request_Notes__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Extension_Request_Notes__c","urn:sobject.enterprise.soap.sforce.com","Extension_Request_Notes__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Extension_Request_Notes__c, Extension_Request_Notes__c__is_set);  
    }

    /**
     * Flag for FeedSubscriptionsForEntity. It is written out with the value by the matching
     * writer.
     */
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
     * Reads FeedSubscriptionsForEntity as a QueryResult when it is the next element, and otherwise
     * leaves the field unchanged.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);  
    }

    /**
     * Flag for GoogleDocs. It is false until a setter runs.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    /**
     * Returns the stored QueryResult, not a copy.
     */
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Sixteenth reader. It comes after FeedSubscriptionsForEntity and before Histories in the
     * fixed order.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);  
    }

    /**
     * Flag for Histories. It only ever changes from false to true.
     */
    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Reads Histories as a QueryResult. A stream that omits it simply leaves this reader with
     * nothing to do.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Histories, Histories__is_set);  
    }

    /**
     * Flag for IsDeleted. It separates an unassigned field from one explicitly set to null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boolean wrapper, so it has three states: null, true and false. Assigning the getter's null
     * result to a primitive boolean throws NullPointerException through auto-unboxing.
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
     * Reads IsDeleted as an XML Schema boolean. readObject returns a Boolean and the cast matches
     * it.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);  
    }

    /**
     * Flag for the nested LastModifiedBy user, separate from LastModifiedById__is_set.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User object, kept apart from the LastModifiedById string. Neither setter updates the
     * other field.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Parses a whole User element under the sobject namespace, the same way CreatedBy is read.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);  
    }

    /**
     * Flag for the LastModifiedById string.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * ID as a String. It can disagree with LastModifiedBy, since the two are stored and set
     * separately.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById with readString and type ID. It comes right after LastModifiedBy,
     * because "LastModifiedBy" sorts before "LastModifiedById".
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);  
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar from the schema dateTime type, so it keeps the time of day.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate as a dateTime. Its position is after LastModifiedById and before
     * LookedUpFromActivities.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);  
    }

    /**
     * Flag for LookedUpFromActivities.
     */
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
     * Reads LookedUpFromActivities as a QueryResult when it is next in the stream.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);  
    }

    /**
     * Flag for the Modifying_User__c ID. It is independent of Modifying_User__r__is_set.
     */
    private boolean Modifying_User__c__is_set = false;

    /**
     * ID held as a String. The related object lives separately in Modifying_User__r, and setting
     * this one leaves that field unchanged.
     */
    private String Modifying_User__c;

    public String getModifying_User__c() {
        return Modifying_User__c;
    }

    public void setModifying_User__c(String Modifying_User__c) {
        this.Modifying_User__c = Modifying_User__c;
        this.Modifying_User__c__is_set = true;
    }

    /**
     * Reads the ID with readString and type ID. A following Modifying_User__r element is handled
     * by the next reader, not here.
     */
    protected void setModifying_User__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Modifying_User__c","urn:sobject.enterprise.soap.sforce.com","Modifying_User__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setModifying_User__c(typeMapper.readString(__in, _lookupTypeInfo("Modifying_User__c","urn:sobject.enterprise.soap.sforce.com","Modifying_User__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldModifying_User__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Modifying_User__c","urn:sobject.enterprise.soap.sforce.com","Modifying_User__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), Modifying_User__c, Modifying_User__c__is_set);  
    }

    /**
     * Flag for the nested Modifying_User__r object.
     */
    private boolean Modifying_User__r__is_set = false;

    /**
     * Nested User object for the same relation as Modifying_User__c. Both can be present, one can
     * be present, or neither.
     */
    private User Modifying_User__r;

    public User getModifying_User__r() {
        return Modifying_User__r;
    }

    public void setModifying_User__r(User Modifying_User__r) {
        this.Modifying_User__r = Modifying_User__r;
        this.Modifying_User__r__is_set = true;
    }

    /**
     * Parses a nested User element through readObject under the sobject namespace.
     */
    protected void setModifying_User__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Modifying_User__r","urn:sobject.enterprise.soap.sforce.com","Modifying_User__r","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
            setModifying_User__r((User)typeMapper.readObject(__in, _lookupTypeInfo("Modifying_User__r","urn:sobject.enterprise.soap.sforce.com","Modifying_User__r","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class));
        }
    }

    private void writeFieldModifying_User__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Modifying_User__r","urn:sobject.enterprise.soap.sforce.com","Modifying_User__r","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), Modifying_User__r, Modifying_User__r__is_set);  
    }

    /**
     * Flag for Name. setName with an empty string still makes it true.
     */
    private boolean Name__is_set = false;

    /**
     * Plain string from the schema string type. No length or content check is made here.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Twenty-fifth reader. It uses readString for Name and runs after Modifying_User__r.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name with its flag, which is true after any setName call, including setName(null).
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Name, Name__is_set);  
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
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
     * Reads the QueryResult element NetworkUserHistoryRecentToRecord. It sorts before
     * New_End_Date__c, so it must come first in the stream.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);  
    }

    /**
     * Flag for New_End_Date__c.
     */
    private boolean New_End_Date__c__is_set = false;

    /**
     * Calendar from the schema date type. This class checks no ordering between it and
     * New_Start_Date__c.
     */
    private java.util.Calendar New_End_Date__c;

    public java.util.Calendar getNew_End_Date__c() {
        return New_End_Date__c;
    }

    public void setNew_End_Date__c(java.util.Calendar New_End_Date__c) {
        this.New_End_Date__c = New_End_Date__c;
        this.New_End_Date__c__is_set = true;
    }

    /**
     * Reads New_End_Date__c before New_Start_Date__c. "End" sorts before "Start", so the XML must
     * list the end date first.
     */
    protected void setNew_End_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("New_End_Date__c","urn:sobject.enterprise.soap.sforce.com","New_End_Date__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true))) {
            setNew_End_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("New_End_Date__c","urn:sobject.enterprise.soap.sforce.com","New_End_Date__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldNew_End_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("New_End_Date__c","urn:sobject.enterprise.soap.sforce.com","New_End_Date__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), New_End_Date__c, New_End_Date__c__is_set);  
    }

    /**
     * Flag for New_Start_Date__c.
     */
    private boolean New_Start_Date__c__is_set = false;

    /**
     * Calendar from the schema date type. The getter returns the stored instance.
     */
    private java.util.Calendar New_Start_Date__c;

    public java.util.Calendar getNew_Start_Date__c() {
        return New_Start_Date__c;
    }

    public void setNew_Start_Date__c(java.util.Calendar New_Start_Date__c) {
        this.New_Start_Date__c = New_Start_Date__c;
        this.New_Start_Date__c__is_set = true;
    }

    /**
     * Reads New_Start_Date__c right after New_End_Date__c. If a stream had them in the opposite
     * order, the end date would stay unread.
     */
    protected void setNew_Start_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("New_Start_Date__c","urn:sobject.enterprise.soap.sforce.com","New_Start_Date__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true))) {
            setNew_Start_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("New_Start_Date__c","urn:sobject.enterprise.soap.sforce.com","New_Start_Date__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldNew_Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("New_Start_Date__c","urn:sobject.enterprise.soap.sforce.com","New_Start_Date__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), New_Start_Date__c, New_Start_Date__c__is_set);  
    }

    /**
     * Flag for New_Term__c. It is the only way to tell an unset term from one set to null.
     */
    private boolean New_Term__c__is_set = false;

    /**
     * Double wrapper from the schema double type. null differs from 0.0, and unboxing a null into
     * a primitive double throws NullPointerException.
     */
    private Double New_Term__c;

    public Double getNew_Term__c() {
        return New_Term__c;
    }

    public void setNew_Term__c(Double New_Term__c) {
        this.New_Term__c = New_Term__c;
        this.New_Term__c__is_set = true;
    }

    /**
     * Reads the term with readObject and casts the result to Double.
     */
    protected void setNew_Term__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("New_Term__c","urn:sobject.enterprise.soap.sforce.com","New_Term__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setNew_Term__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("New_Term__c","urn:sobject.enterprise.soap.sforce.com","New_Term__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldNew_Term__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("New_Term__c","urn:sobject.enterprise.soap.sforce.com","New_Term__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), New_Term__c, New_Term__c__is_set);  
    }

    /**
     * Flag for Notes.
     */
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
     * Reads Notes as a QueryResult. The next reader looks for NotesAndAttachments, whose name only
     * extends this one, and the two never match each other's element.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Notes, Notes__is_set);  
    }

    /**
     * Flag for NotesAndAttachments.
     */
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
     * Reads NotesAndAttachments as a QueryResult right after Notes.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);  
    }

    /**
     * Flag for Old_End_Date__c.
     */
    private boolean Old_End_Date__c__is_set = false;

    /**
     * Calendar from the schema date type, paired by name with New_End_Date__c. No code here
     * compares the two.
     */
    private java.util.Calendar Old_End_Date__c;

    public java.util.Calendar getOld_End_Date__c() {
        return Old_End_Date__c;
    }

    public void setOld_End_Date__c(java.util.Calendar Old_End_Date__c) {
        this.Old_End_Date__c = Old_End_Date__c;
        this.Old_End_Date__c__is_set = true;
    }

    /**
     * Reads Old_End_Date__c before Old_Start_Date__c, following the same alphabetical rule as the
     * New_ pair.
     */
    protected void setOld_End_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Old_End_Date__c","urn:sobject.enterprise.soap.sforce.com","Old_End_Date__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true))) {
            setOld_End_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Old_End_Date__c","urn:sobject.enterprise.soap.sforce.com","Old_End_Date__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldOld_End_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Old_End_Date__c","urn:sobject.enterprise.soap.sforce.com","Old_End_Date__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), Old_End_Date__c, Old_End_Date__c__is_set);  
    }

    /**
     * Flag for Old_Start_Date__c.
     */
    private boolean Old_Start_Date__c__is_set = false;

    private java.util.Calendar Old_Start_Date__c;

    public java.util.Calendar getOld_Start_Date__c() {
        return Old_Start_Date__c;
    }

    public void setOld_Start_Date__c(java.util.Calendar Old_Start_Date__c) {
        this.Old_Start_Date__c = Old_Start_Date__c;
        this.Old_Start_Date__c__is_set = true;
    }

    /**
     * Reads Old_Start_Date__c as a date element into a Calendar.
     */
    protected void setOld_Start_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Old_Start_Date__c","urn:sobject.enterprise.soap.sforce.com","Old_Start_Date__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true))) {
            setOld_Start_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Old_Start_Date__c","urn:sobject.enterprise.soap.sforce.com","Old_Start_Date__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldOld_Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Old_Start_Date__c","urn:sobject.enterprise.soap.sforce.com","Old_Start_Date__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), Old_Start_Date__c, Old_Start_Date__c__is_set);  
    }

    /**
     * Flag for Old_Term__c.
     */
    private boolean Old_Term__c__is_set = false;

    /**
     * Double wrapper that can hold null. It is read from the schema double type, like New_Term__c.
     */
    private Double Old_Term__c;

    public Double getOld_Term__c() {
        return Old_Term__c;
    }

    public void setOld_Term__c(Double Old_Term__c) {
        this.Old_Term__c = Old_Term__c;
        this.Old_Term__c__is_set = true;
    }

    /**
     * Reads Old_Term__c and casts the readObject result to Double.
     */
    protected void setOld_Term__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Old_Term__c","urn:sobject.enterprise.soap.sforce.com","Old_Term__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
            setOld_Term__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Old_Term__c","urn:sobject.enterprise.soap.sforce.com","Old_Term__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldOld_Term__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Old_Term__c","urn:sobject.enterprise.soap.sforce.com","Old_Term__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Old_Term__c, Old_Term__c__is_set);  
    }

    /**
     * Flag for the Original_Milestone__c ID.
     */
    private boolean Original_Milestone__c__is_set = false;

    /**
     * ID as a String. The related object is held apart in Original_Milestone__r.
     */
    private String Original_Milestone__c;

    public String getOriginal_Milestone__c() {
        return Original_Milestone__c;
    }

    public void setOriginal_Milestone__c(String Original_Milestone__c) {
        this.Original_Milestone__c = Original_Milestone__c;
        this.Original_Milestone__c__is_set = true;
    }

    /**
     * Reads the ID with readString and type ID. It must come just before Original_Milestone__r in
     * the stream.
     */
    protected void setOriginal_Milestone__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Original_Milestone__c","urn:sobject.enterprise.soap.sforce.com","Original_Milestone__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setOriginal_Milestone__c(typeMapper.readString(__in, _lookupTypeInfo("Original_Milestone__c","urn:sobject.enterprise.soap.sforce.com","Original_Milestone__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOriginal_Milestone__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Original_Milestone__c","urn:sobject.enterprise.soap.sforce.com","Original_Milestone__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), Original_Milestone__c, Original_Milestone__c__is_set);  
    }

    /**
     * Flag for the nested Original_Milestone__r object.
     */
    private boolean Original_Milestone__r__is_set = false;

    /**
     * Nested record of the Java class Pse__Milestone__c. In the XML descriptor the type name is
     * written pse__Milestone__c, with a lower-case first letter.
     */
    private Pse__Milestone__c Original_Milestone__r;

    public Pse__Milestone__c getOriginal_Milestone__r() {
        return Original_Milestone__r;
    }

    public void setOriginal_Milestone__r(Pse__Milestone__c Original_Milestone__r) {
        this.Original_Milestone__r = Original_Milestone__r;
        this.Original_Milestone__r__is_set = true;
    }

    /**
     * The descriptor uses the XML type name pse__Milestone__c, while the class passed to
     * readObject and used in the cast is Pse__Milestone__c.
     */
    protected void setOriginal_Milestone__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Original_Milestone__r","urn:sobject.enterprise.soap.sforce.com","Original_Milestone__r","urn:sobject.enterprise.soap.sforce.com","pse__Milestone__c", 0, 1, true))) {
            setOriginal_Milestone__r((Pse__Milestone__c)typeMapper.readObject(__in, _lookupTypeInfo("Original_Milestone__r","urn:sobject.enterprise.soap.sforce.com","Original_Milestone__r","urn:sobject.enterprise.soap.sforce.com","pse__Milestone__c", 0, 1, true), Pse__Milestone__c.class));
        }
    }

    private void writeFieldOriginal_Milestone__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Original_Milestone__r","urn:sobject.enterprise.soap.sforce.com","Original_Milestone__r","urn:sobject.enterprise.soap.sforce.com","pse__Milestone__c", 0, 1, true), Original_Milestone__r, Original_Milestone__r__is_set);  
    }

    /**
     * Flag for Owner.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject type, so the getter returns SObject and callers must check the
     * runtime class before casting to a subtype.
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
     * Reads Owner with the sObject type name and SObject.class, so any subtype the mapper produces
     * is stored as the base type.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true))) {
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), Owner, Owner__is_set);  
    }

    /**
     * Flag for the OwnerId string, independent of Owner__is_set.
     */
    private boolean OwnerId__is_set = false;

    /**
     * ID as a String. It is kept separately from the Owner object, and neither field updates the
     * other.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Reads OwnerId right after Owner, since "Owner" sorts before "OwnerId".
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID", 0, 1, true), OwnerId, OwnerId__is_set);  
    }

    /**
     * Flag for ParentEntities.
     */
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
     * Reads ParentEntities as a QueryResult when it is the next element.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);  
    }

    /**
     * Flag for ProcessExceptions.
     */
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
     * Reads ProcessExceptions. The three Process readers run in the order Exceptions, Instances,
     * Steps.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);  
    }

    /**
     * Flag for ProcessInstances.
     */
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
     * Reads ProcessInstances as a QueryResult between ProcessExceptions and ProcessSteps.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);  
    }

    /**
     * Flag for ProcessSteps.
     */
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
     * Reads ProcessSteps, the last of the Process group, just before Project__c.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);  
    }

    /**
     * Flag for the Project__c ID.
     */
    private boolean Project__c__is_set = false;

    /**
     * ID as a String. The related object is held apart in Project__r.
     */
    private String Project__c;

    public String getProject__c() {
        return Project__c;
    }

    public void setProject__c(String Project__c) {
        this.Project__c = Project__c;
        this.Project__c__is_set = true;
    }

    /**
     * Reads Project__c with readString and type ID.
     */
    protected void setProject__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Project__c","urn:sobject.enterprise.soap.sforce.com","Project__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setProject__c(typeMapper.readString(__in, _lookupTypeInfo("Project__c","urn:sobject.enterprise.soap.sforce.com","Project__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldProject__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Project__c","urn:sobject.enterprise.soap.sforce.com","Project__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), Project__c, Project__c__is_set);  
    }

    /**
     * Flag for the nested Project__r object.
     */
    private boolean Project__r__is_set = false;

    /**
     * Nested record of the Java class Pse__Proj__c. The XML type name in its descriptor is
     * pse__Proj__c.
     */
    private Pse__Proj__c Project__r;

    public Pse__Proj__c getProject__r() {
        return Project__r;
    }

    public void setProject__r(Pse__Proj__c Project__r) {
        this.Project__r = Project__r;
        this.Project__r__is_set = true;
    }

    /**
     * Reads a nested Project__r element and casts the result to Pse__Proj__c.
     */
    protected void setProject__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Project__r","urn:sobject.enterprise.soap.sforce.com","Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Proj__c", 0, 1, true))) {
            setProject__r((Pse__Proj__c)typeMapper.readObject(__in, _lookupTypeInfo("Project__r","urn:sobject.enterprise.soap.sforce.com","Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Proj__c", 0, 1, true), Pse__Proj__c.class));
        }
    }

    private void writeFieldProject__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Project__r","urn:sobject.enterprise.soap.sforce.com","Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Proj__c", 0, 1, true), Project__r, Project__r__is_set);  
    }

    /**
     * Flag for RecordActionHistories.
     */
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
     * Reads RecordActionHistories before RecordActions, because upper-case H sorts before
     * lower-case s in the ordering used here.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);  
    }

    /**
     * Flag for RecordActions.
     */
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
     * Reads RecordActions as a QueryResult after RecordActionHistories.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);  
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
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
     * Reads RecordAssociatedGroups as a QueryResult, then the order moves on to Shares.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);  
    }

    /**
     * Flag for Shares.
     */
    private boolean Shares__is_set = false;

    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    /**
     * Reads Shares as a QueryResult when it is next.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Shares, Shares__is_set);  
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar from the schema dateTime type, like CreatedDate and LastModifiedDate.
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
     * Reads SystemModstamp as a dateTime between Shares and Tags.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);  
    }

    /**
     * Flag for Tags.
     */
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
     * Reads Tags as a QueryResult.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Tags, Tags__is_set);  
    }

    /**
     * Flag for TaskRelations.
     */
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
     * Reads TaskRelations as a QueryResult, just before TopicAssignments.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);  
    }

    /**
     * Flag for TopicAssignments.
     */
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
     * Reads TopicAssignments, the second-to-last field of this class.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);  
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. In UserRecordAccess.class the name is read as the
     * type, because a class literal can only take a type.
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
     * Last reader in loadFields1. It reads a nested UserRecordAccess element under the sobject
     * namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Last writer in writeFields1, so this element always closes the record's field list.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);  
    }

    /**
     * Writes this record as one element whose name comes from __element. It writes the start tag,
     * an xsi:type, every inherited and own field, and then the end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type is always Milestone_Expiration_Change__c in the sobject namespace, whatever
        // element name the caller passes, so the reader can tell the concrete type even under a
        // generic element name.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Milestone_Expiration_Change__c");
        // Fields are written after xsi:type, because an attribute must go out before any child
        // content of the start tag.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes inherited fields first and then this class's 53 fields, the same order loadFields
     * reads them in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The superclass fields go first. Swapping this line with the next would put them after
        // this class's fields, and loadFields would no longer match them.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Writes the 53 fields in alphabetical order of element name. This order must match
     * loadFields1, because the reader matches elements only in this sequence. A new field needs a
     * call here and in loadFields1 at the same position.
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
        writeFieldDate_of_Change__c(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldExtension_Request_Notes__c(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldModifying_User__c(__out, typeMapper);
        writeFieldModifying_User__r(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNew_End_Date__c(__out, typeMapper);
        writeFieldNew_Start_Date__c(__out, typeMapper);
        writeFieldNew_Term__c(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOld_End_Date__c(__out, typeMapper);
        writeFieldOld_Start_Date__c(__out, typeMapper);
        writeFieldOld_Term__c(__out, typeMapper);
        writeFieldOriginal_Milestone__c(__out, typeMapper);
        writeFieldOriginal_Milestone__r(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldProject__c(__out, typeMapper);
        writeFieldProject__r(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldShares(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Reads one whole record: it consumes the start tag, fills the fields in order and consumes
     * the end tag. Fields missing from the input keep their current values and flags, so loading
     * into an object that already holds values mixes old and new state.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // An element that no reader matched, such as one that was out of order, is still next in
        // the stream when the end tag is expected here.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields before this class's fields, matching writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // The superclass fields must be consumed first, because they come ahead of this class's
        // elements in the stream.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Tries each of the 53 readers once, in the same order as writeFields1. Each reader looks only
     * at the current next element, so a record's elements must appear in this order. Any of them
     * may be missing.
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
        setDate_of_Change__c(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setExtension_Request_Notes__c(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setModifying_User__c(__in, typeMapper);
        setModifying_User__r(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNew_End_Date__c(__in, typeMapper);
        setNew_Start_Date__c(__in, typeMapper);
        setNew_Term__c(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOld_End_Date__c(__in, typeMapper);
        setOld_Start_Date__c(__in, typeMapper);
        setOld_Term__c(__in, typeMapper);
        setOriginal_Milestone__c(__in, typeMapper);
        setOriginal_Milestone__r(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setProject__c(__in, typeMapper);
        setProject__r(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setShares(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Builds a multi-line text form. It starts with a header holding the type name and the
     * superclass's text, adds one line for every own field whether set or not, and ends with a
     * closing bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Milestone_Expiration_Change__c ")
            .append(super.toString());
        toString1(sb);
        // Each field line already ends with a newline, so the closing bracket stands on its own
        // line, followed by one more newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field line: a space, the name, an equals sign, the value rendered by
     * Verbose.toString in single quotes, and a newline. Example: name Name gives the line "
     * Name='…'" with the rendered value between the quotes.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Lists the 53 fields by value in the same alphabetical order used for reading and writing.
     * The is-set flags are not consulted, so an unset field and one set to null give the same
     * line.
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
        toStringHelper(sb, "Date_of_Change__c", Date_of_Change__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "Extension_Request_Notes__c", Extension_Request_Notes__c);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Modifying_User__c", Modifying_User__c);
        toStringHelper(sb, "Modifying_User__r", Modifying_User__r);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "New_End_Date__c", New_End_Date__c);
        toStringHelper(sb, "New_Start_Date__c", New_Start_Date__c);
        toStringHelper(sb, "New_Term__c", New_Term__c);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Old_End_Date__c", Old_End_Date__c);
        toStringHelper(sb, "Old_Start_Date__c", Old_Start_Date__c);
        toStringHelper(sb, "Old_Term__c", Old_Term__c);
        toStringHelper(sb, "Original_Milestone__c", Original_Milestone__c);
        toStringHelper(sb, "Original_Milestone__r", Original_Milestone__r);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Project__c", Project__c);
        toStringHelper(sb, "Project__r", Project__r);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
