/*
 * Maps one record type between Java fields and the XML of the SOAP enterprise API. Each field has
 * a value, a set flag, a public getter and setter, a protected reader that pulls it from an
 * XmlInputStream, and a private writer that emits it through a TypeMapper. load and write handle
 * the record's own tags and pass the body to loadFields and writeFields. Those run the parent
 * SObject's part first, then walk this class's fields in one fixed order, the same in both
 * directions. Readers and writers get their element metadata from _lookupTypeInfo, which builds
 * one TypeInfo per field name and keeps it in typeInfoCache. toString prints the parent's text and
 * then every field, whether set or not.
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
 * Extends SObject, so the parent's fields are loaded and written before this class's own; see
 * writeFields and loadFields near the end.
 */
public class Pse__Time_Period__c extends SObject  {
    /**
     * Holds the TypeInfo built for each element on first use, keyed by field name only. Later
     * reads and writes of the same field reuse one instance. It starts empty for every new object,
     * so each instance builds its own entries.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, or builds one from the other seven arguments and stores
     * it. Only key decides a hit: on the second call with "Name", the stored object comes back and
     * the other arguments are ignored, so the first caller's arguments win. Every call site in
     * this class passes identical arguments for a given key, so which caller runs first does not
     * change the result.
     */
    private TypeInfo _lookupTypeInfo(String key, String typeNS, String name,
            String xsdNS, String xsdName, int minOccurs, int maxOccurs,
            boolean isNillable) {
        // A null from get means no entry yet. An entry is never stored as null, because the value
        // put below is always a freshly built TypeInfo.
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            // Every call in this class passes minOccurs 0, maxOccurs 1 and isNillable true, which
            // describe an optional, single, nillable element.
            typeInfo = new TypeInfo(typeNS, name, xsdNS, xsdName, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until a setter runs. It is passed to writeObject together with the value, so a
     * field never assigned and one assigned null reach the mapper differently. Each field below
     * has its own flag of this kind.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Stays null until set by caller code or by the stream reader below.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, not a copy, so changes made through the returned
     * QueryResult are visible through this object.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Sets the flag even when the argument is null, so an explicit null still counts as set when
     * the record is written.
     */
    public void setAttachedContentDocuments(QueryResult _attachedContentDocuments) {
        this.AttachedContentDocuments = _attachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Protected overload of the setter, used only while loading. It reads this field's element if
     * that element is the next one in the stream, and otherwise leaves both the value and the flag
     * unchanged.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Positions on the next tag so isElement can compare it with this field's element name.
        // When they differ, nothing is read here and the tag is left for the readers called after
        // this one in loadFields1.
        __in.peekTag();
        // The TypeInfo names the element AttachedContentDocuments in the sobject namespace, with
        // xsd type QueryResult from the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Goes through the public setter, so a field filled from the stream is flagged as set
            // just like one assigned by caller code.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes the value under its cached TypeInfo and passes the set flag along. It is called from
     * writeFields1 as the first of this class's fields.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for AttachedContentNotes. It starts false, so a freshly built object passes this field
     * to the writer with the flag off unless a setter ran.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Like every public setter here, it replaces the value and turns the flag on in one step;
     * nothing in this class turns a flag back off.
     */
    public void setAttachedContentNotes(QueryResult _attachedContentNotes) {
        this.AttachedContentNotes = _attachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Runs second in loadFields1, right after the AttachedContentDocuments reader. It finds its
     * element only if that element comes next after where the previous reader stopped.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Reuses the same cached TypeInfo as the isElement test above, since both calls pass
            // the key AttachedContentNotes.
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Passes the flag as well as the value, so writeObject sees whether AttachedContentNotes was
     * ever assigned.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments, independent of the flags of its neighbours; no setter in this class
     * touches another field's flag.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Replaces any earlier value, including one read from a stream. The flag stays true from then
     * on, because nothing in this class clears it.
     */
    public void setAttachments(QueryResult _attachments) {
        this.Attachments = _attachments;
        Attachments__is_set = true;
    }

    /**
     * Reader for the Attachments element, third in the fixed order of loadFields1.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Uses the TypeInfo key Attachments, the same key as the reader, so reading and writing
        // share one cached instance.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments; false means the value was never assigned by either setter.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult _combinedAttachments) {
        this.CombinedAttachments = _combinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * If the next element is not CombinedAttachments, neither the value nor the flag changes. A
     * value set earlier by caller code therefore survives a load whose stream lacks this element.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writer for CombinedAttachments, fourth in writeFields1, matching the reader's position in
     * loadFields1.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests; set by either setter, whatever the value.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult _contactRequests) {
        this.ContactRequests = _contactRequests;
        ContactRequests__is_set = true;
    }

    /**
     * Fifth reader in loadFields1. It consumes at most one element, the one named ContactRequests,
     * and only when that element is next.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Sends the ContactRequests value with its flag, so a null that was set explicitly and one
     * never assigned are passed differently.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks, false until one of the two setters below runs.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult _contentDocumentLinks) {
        this.ContentDocumentLinks = _contentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Sixth reader in loadFields1. A ContentDocumentLinks element that appears after CreatedBy in
     * the stream is never matched, since this reader has already run by the time it comes up.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writer for ContentDocumentLinks, placed just before CreatedBy in writeFields1.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy object, kept apart from the CreatedById flag; setting one neither
     * marks nor changes the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a whole User object, not an ID; the ID travels in the separate CreatedById field.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User _createdBy) {
        this.CreatedBy = _createdBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User element when it is next. Its contents are parsed inside readObject, not
     * by this class.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The xsd type User sits in the sobject namespace, unlike QueryResult and ID, which use
        // the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setCreatedBy((User)typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }


    /**
     * Writes the User object under the element name CreatedBy, with the flag that shows whether it
     * was assigned.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById, separate from the CreatedBy flag, so either field can be set without
     * the other.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Plain String holding the ID; nothing in this class checks its format or length.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String _createdById) {
        this.CreatedById = _createdById;
        CreatedById__is_set = true;
    }

    /**
     * Reader for CreatedById, called right after the CreatedBy reader, so the object element must
     * come before the ID element to be picked up.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as ID in the enterprise namespace, yet read with readString into a String instead
        // of through readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setCreatedById(typeMapper.readString(__in,_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }


    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written through writeObject like the object-typed fields, although it is read with
        // readString.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate; a Calendar stays null and the flag false until a setter runs.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A mutable java.util.Calendar. The getter returns this reference itself, so changes made
     * through it show up in this object.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar _createdDate) {
        this.CreatedDate = _createdDate;
        CreatedDate__is_set = true;
    }

    /**
     * Reads a dateTime element into a Calendar when CreatedDate is the next element.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // xsd type dateTime from the XML Schema namespace, with the Java target type Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }


    /**
     * Writes the Calendar under the dateTime TypeInfo; the same TypeInfo was used when reading.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, a plain String field.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String _currencyIsoCode) {
        this.CurrencyIsoCode = _currencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Reader for CurrencyIsoCode, called after CreatedDate and before DuplicateRecordItems in
     * loadFields1.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // xsd string from the XML Schema namespace, read through readString. Nothing here checks
        // the value against any list of codes.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCurrencyIsoCode(typeMapper.readString(__in,_lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }


    /**
     * Writes the String with its flag; the value goes out as set, with no trimming or case change
     * in this class.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult _duplicateRecordItems) {
        this.DuplicateRecordItems = _duplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Reader for DuplicateRecordItems. Like each QueryResult reader here, it casts the result of
     * readObject to QueryResult.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writer for DuplicateRecordItems, between CurrencyIsoCode and EventRelations in writeFields1.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult _eventRelations) {
        this.EventRelations = _eventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Reads EventRelations as a QueryResult when it is the next element; otherwise it leaves this
     * field alone.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes EventRelations with its set flag.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult _feedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = _feedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reader for FeedSubscriptionsForEntity, called after EventRelations and before GoogleDocs.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes FeedSubscriptionsForEntity under its cached TypeInfo.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult _googleDocs) {
        this.GoogleDocs = _googleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Reader for GoogleDocs. The key passed to _lookupTypeInfo matches the element name, as it
     * does for every field here.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes GoogleDocs with its flag.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted. It is separate from the Boolean value, so a false flag with a null value
     * means never assigned.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it can hold null as well as true and false. Unboxing a null value into a
     * boolean throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean _isDeleted) {
        this.IsDeleted = _isDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Reader for IsDeleted, called after GoogleDocs and before LastModifiedBy.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // xsd boolean from the XML Schema namespace, read with readObject and Boolean.class,
            // then cast.
            setIsDeleted((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }


    /**
     * Writes the boxed value. A null that was set explicitly goes out with the flag true.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for LastModifiedBy, independent of LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Holds a User object; the matching ID is kept separately in LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User _lastModifiedBy) {
        this.LastModifiedBy = _lastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User element named LastModifiedBy when it is next.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same xsd type as CreatedBy, User in the sobject namespace, under a different element
        // name and cache key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }


    /**
     * Writes the LastModifiedBy object with its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String _lastModifiedById) {
        this.LastModifiedById = _lastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * Reader for LastModifiedById, called right after LastModifiedBy, so the object element must
     * precede the ID element in the stream.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as ID in the enterprise namespace and read as a String via readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setLastModifiedById(typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }


    /**
     * Writes the ID string through writeObject with its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A mutable Calendar stored and returned by reference, as with the other date fields.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar _lastModifiedDate) {
        this.LastModifiedDate = _lastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Reads a dateTime element into a Calendar when LastModifiedDate is next.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }


    /**
     * Writes LastModifiedDate under its dateTime TypeInfo.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar _lastReferencedDate) {
        this.LastReferencedDate = _lastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    /**
     * Reader for LastReferencedDate, called after LastModifiedDate and before LastViewedDate.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }


    /**
     * Writes LastReferencedDate with its flag.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar _lastViewedDate) {
        this.LastViewedDate = _lastViewedDate;
        LastViewedDate__is_set = true;
    }

    /**
     * Reads a dateTime element named LastViewedDate into a Calendar.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }


    /**
     * Writes LastViewedDate with its flag.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult _lookedUpFromActivities) {
        this.LookedUpFromActivities = _lookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Reader for LookedUpFromActivities, called just before the Name reader.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes LookedUpFromActivities as a QueryResult with its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name. An empty string passed to setName still counts as set.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String _name) {
        this.Name = _name;
        Name__is_set = true;
    }

    /**
     * Reads Name with readString when it is the next element; the xsd type is string from the XML
     * Schema namespace.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setName(typeMapper.readString(__in,_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }


    /**
     * Writes Name with its flag, between LookedUpFromActivities and
     * NetworkUserHistoryRecentToRecord in writeFields1.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult _networkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = _networkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reader for NetworkUserHistoryRecentToRecord, called after Name and before Notes.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes, kept separate from the NotesAndAttachments flag.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult _notes) {
        this.Notes = _notes;
        Notes__is_set = true;
    }

    /**
     * Reader for Notes. It runs before the NotesAndAttachments reader, so a Notes element that
     * follows NotesAndAttachments in the stream is not matched.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotes((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes Notes with its flag.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult _notesAndAttachments) {
        this.NotesAndAttachments = _notesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments as a QueryResult when it is the next element.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes NotesAndAttachments with its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for Owner, separate from the OwnerId flag.
     */
    private boolean Owner__is_set = false;

    /**
     * Typed as the base SObject, so it can hold any subclass instance. Callers must cast to reach
     * a subclass's own fields.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject _owner) {
        this.Owner = _owner;
        Owner__is_set = true;
    }

    /**
     * Reads the nested Owner element when it is next. Which concrete SObject class comes back is
     * decided inside the TypeMapper.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // xsd type sObject in the sobject namespace, read with SObject.class, the most general
        // type among these fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true))) {
            setOwner((SObject)typeMapper.readObject(__in,_lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), SObject.class));
        }
    }


    /**
     * Writes the Owner object through the same TypeMapper call as the other fields, passing its
     * flag.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String _ownerId) {
        this.OwnerId = _ownerId;
        OwnerId__is_set = true;
    }

    /**
     * Reader for OwnerId, called right after Owner, so the Owner element must come first for both
     * to be picked up.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as ID in the enterprise namespace and read with readString into a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setOwnerId(typeMapper.readString(__in,_lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }


    /**
     * Writes OwnerId with its flag.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult _parentEntities) {
        this.ParentEntities = _parentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Reader for ParentEntities, called after OwnerId and before ProcessExceptions.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes ParentEntities with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult _processExceptions) {
        this.ProcessExceptions = _processExceptions;
        ProcessExceptions__is_set = true;
    }

    /**
     * Reads ProcessExceptions as a QueryResult when it is the next element.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes ProcessExceptions with its flag.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult _processInstances) {
        this.ProcessInstances = _processInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Reader for ProcessInstances, between ProcessExceptions and ProcessSteps in loadFields1.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes ProcessInstances with its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult _processSteps) {
        this.ProcessSteps = _processSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps as a QueryResult when it is next.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes ProcessSteps with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult _recordActionHistories) {
        this.RecordActionHistories = _recordActionHistories;
        RecordActionHistories__is_set = true;
    }

    /**
     * Reader for RecordActionHistories. It runs before RecordActions because the element names are
     * ordered with uppercase H before lowercase s.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes RecordActionHistories with its flag.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult _recordActions) {
        this.RecordActions = _recordActions;
        RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions as a QueryResult when it is the next element.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult _recordAssociatedGroups) {
        this.RecordAssociatedGroups = _recordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reader for RecordAssociatedGroups, called after RecordActions and before SystemModstamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A Calendar read from a dateTime element, held by reference like the other date fields.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar _systemModstamp) {
        this.SystemModstamp = _systemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp into a Calendar when it is the next element.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }


    /**
     * Writes SystemModstamp with its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult _tags) {
        this.Tags = _tags;
        Tags__is_set = true;
    }

    /**
     * Reader for Tags, called after SystemModstamp and before TaskRelations.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTags((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes Tags with its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult _taskRelations) {
        this.TaskRelations = _taskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations as a QueryResult when it is next.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes TaskRelations with its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult _topicAssignments) {
        this.TopicAssignments = _topicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Reader for TopicAssignments, the last reader before UserRecordAccess and the pse__ fields.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The type is spelled out with its package at every use, next to a field with the same simple
     * name.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess _userRecordAccess) {
        this.UserRecordAccess = _userRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Reads a nested UserRecordAccess element whose xsd type has the same name, in the sobject
     * namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            // Cast to the fully qualified UserRecordAccess class after readObject with that class.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }


    /**
     * Writes UserRecordAccess with its flag. It is the last field before the lowercase pse__ names
     * in writeFields1.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for pse__Backlog_Detail_Converteds__r; the flag name is the field name with __is_set
     * appended.
     */
    private boolean pse__Backlog_Detail_Converteds__r__is_set = false;

    private QueryResult pse__Backlog_Detail_Converteds__r;

    public QueryResult getPse__Backlog_Detail_Converteds__r() {
        return pse__Backlog_Detail_Converteds__r;
    }

    /**
     * The setter's name capitalises the first letter of the field name, giving setPse__ for the
     * pse__ fields, while the element name and cache key keep the lowercase form.
     */
    public void setPse__Backlog_Detail_Converteds__r(QueryResult _pse__Backlog_Detail_Converteds__r) {
        this.pse__Backlog_Detail_Converteds__r = _pse__Backlog_Detail_Converteds__r;
        pse__Backlog_Detail_Converteds__r__is_set = true;
    }

    /**
     * First reader for the pse__ fields. These run after every field whose name starts with an
     * uppercase letter.
     */
    protected void setPse__Backlog_Detail_Converteds__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The element name keeps the lowercase pse__ prefix exactly as stored, and the cache key
        // does the same.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Backlog_Detail_Converteds__r", "urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Detail_Converteds__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Backlog_Detail_Converteds__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Backlog_Detail_Converteds__r", "urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Detail_Converteds__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Backlog_Detail_Converteds__r with its flag.
     */
    private void writeFieldPse__Backlog_Detail_Converteds__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Backlog_Detail_Converteds__r", "urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Detail_Converteds__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Backlog_Detail_Converteds__r, pse__Backlog_Detail_Converteds__r__is_set);
    }

    /**
     * Flag for pse__Backlog_Details__r.
     */
    private boolean pse__Backlog_Details__r__is_set = false;

    private QueryResult pse__Backlog_Details__r;

    public QueryResult getPse__Backlog_Details__r() {
        return pse__Backlog_Details__r;
    }

    public void setPse__Backlog_Details__r(QueryResult _pse__Backlog_Details__r) {
        this.pse__Backlog_Details__r = _pse__Backlog_Details__r;
        pse__Backlog_Details__r__is_set = true;
    }

    /**
     * Reader for pse__Backlog_Details__r. It runs after pse__Backlog_Detail_Converteds__r, since
     * underscore sorts before s.
     */
    protected void setPse__Backlog_Details__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Backlog_Details__r", "urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Details__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Backlog_Details__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Backlog_Details__r", "urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Details__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Backlog_Details__r with its flag.
     */
    private void writeFieldPse__Backlog_Details__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Backlog_Details__r", "urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Details__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Backlog_Details__r, pse__Backlog_Details__r__is_set);
    }

    /**
     * Flag for pse__Billing_Event_Batches__r.
     */
    private boolean pse__Billing_Event_Batches__r__is_set = false;

    private QueryResult pse__Billing_Event_Batches__r;

    public QueryResult getPse__Billing_Event_Batches__r() {
        return pse__Billing_Event_Batches__r;
    }

    public void setPse__Billing_Event_Batches__r(QueryResult _pse__Billing_Event_Batches__r) {
        this.pse__Billing_Event_Batches__r = _pse__Billing_Event_Batches__r;
        pse__Billing_Event_Batches__r__is_set = true;
    }

    /**
     * Reads pse__Billing_Event_Batches__r as a QueryResult when it is the next element.
     */
    protected void setPse__Billing_Event_Batches__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Batches__r", "urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Batches__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Billing_Event_Batches__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Billing_Event_Batches__r", "urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Batches__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Billing_Event_Batches__r with its flag.
     */
    private void writeFieldPse__Billing_Event_Batches__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Batches__r", "urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Batches__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Billing_Event_Batches__r, pse__Billing_Event_Batches__r__is_set);
    }

    /**
     * Flag for pse__Billing_Event_Calculations__r.
     */
    private boolean pse__Billing_Event_Calculations__r__is_set = false;

    private QueryResult pse__Billing_Event_Calculations__r;

    public QueryResult getPse__Billing_Event_Calculations__r() {
        return pse__Billing_Event_Calculations__r;
    }

    public void setPse__Billing_Event_Calculations__r(QueryResult _pse__Billing_Event_Calculations__r) {
        this.pse__Billing_Event_Calculations__r = _pse__Billing_Event_Calculations__r;
        pse__Billing_Event_Calculations__r__is_set = true;
    }

    /**
     * Reader for pse__Billing_Event_Calculations__r, called after the batches reader and before
     * the two closed-for-forecasting fields.
     */
    protected void setPse__Billing_Event_Calculations__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Calculations__r", "urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Calculations__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Billing_Event_Calculations__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Billing_Event_Calculations__r", "urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Calculations__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Billing_Event_Calculations__r with its flag.
     */
    private void writeFieldPse__Billing_Event_Calculations__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Calculations__r", "urn:sobject.enterprise.soap.sforce.com","pse__Billing_Event_Calculations__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Billing_Event_Calculations__r, pse__Billing_Event_Calculations__r__is_set);
    }

    /**
     * Flag for pse__Closed_For_Forecasting_Date_Time__c, separate from the Boolean
     * pse__Closed_For_Forecasting__c flag.
     */
    private boolean pse__Closed_For_Forecasting_Date_Time__c__is_set = false;

    /**
     * A Calendar read from a dateTime element; it is not tied in code to the Boolean field that
     * follows.
     */
    private java.util.Calendar pse__Closed_For_Forecasting_Date_Time__c;

    public java.util.Calendar getPse__Closed_For_Forecasting_Date_Time__c() {
        return pse__Closed_For_Forecasting_Date_Time__c;
    }

    public void setPse__Closed_For_Forecasting_Date_Time__c(java.util.Calendar _pse__Closed_For_Forecasting_Date_Time__c) {
        this.pse__Closed_For_Forecasting_Date_Time__c = _pse__Closed_For_Forecasting_Date_Time__c;
        pse__Closed_For_Forecasting_Date_Time__c__is_set = true;
    }

    /**
     * Reader for the date-time field, called before the Boolean one because D sorts before an
     * underscore.
     */
    protected void setPse__Closed_For_Forecasting_Date_Time__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // xsd dateTime from the XML Schema namespace, as for CreatedDate.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Closed_For_Forecasting_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com","pse__Closed_For_Forecasting_Date_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setPse__Closed_For_Forecasting_Date_Time__c((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("pse__Closed_For_Forecasting_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com","pse__Closed_For_Forecasting_Date_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }


    /**
     * Writes pse__Closed_For_Forecasting_Date_Time__c with its flag.
     */
    private void writeFieldPse__Closed_For_Forecasting_Date_Time__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Closed_For_Forecasting_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com","pse__Closed_For_Forecasting_Date_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), pse__Closed_For_Forecasting_Date_Time__c, pse__Closed_For_Forecasting_Date_Time__c__is_set);
    }

    /**
     * Flag for pse__Closed_For_Forecasting__c.
     */
    private boolean pse__Closed_For_Forecasting__c__is_set = false;

    /**
     * A boxed Boolean that can be null; unboxing null throws NullPointerException.
     */
    private Boolean pse__Closed_For_Forecasting__c;

    public Boolean getPse__Closed_For_Forecasting__c() {
        return pse__Closed_For_Forecasting__c;
    }

    public void setPse__Closed_For_Forecasting__c(Boolean _pse__Closed_For_Forecasting__c) {
        this.pse__Closed_For_Forecasting__c = _pse__Closed_For_Forecasting__c;
        pse__Closed_For_Forecasting__c__is_set = true;
    }

    /**
     * Reads an xsd boolean into a Boolean when pse__Closed_For_Forecasting__c is next.
     */
    protected void setPse__Closed_For_Forecasting__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Closed_For_Forecasting__c", "urn:sobject.enterprise.soap.sforce.com","pse__Closed_For_Forecasting__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setPse__Closed_For_Forecasting__c((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("pse__Closed_For_Forecasting__c", "urn:sobject.enterprise.soap.sforce.com","pse__Closed_For_Forecasting__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }


    /**
     * Writes the Boolean with its flag. Setting the date-time field does not change this one, nor
     * the reverse.
     */
    private void writeFieldPse__Closed_For_Forecasting__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Closed_For_Forecasting__c", "urn:sobject.enterprise.soap.sforce.com","pse__Closed_For_Forecasting__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), pse__Closed_For_Forecasting__c, pse__Closed_For_Forecasting__c__is_set);
    }

    /**
     * Flag for pse__CurrentTimePeriodForGroups__r.
     */
    private boolean pse__CurrentTimePeriodForGroups__r__is_set = false;

    private QueryResult pse__CurrentTimePeriodForGroups__r;

    public QueryResult getPse__CurrentTimePeriodForGroups__r() {
        return pse__CurrentTimePeriodForGroups__r;
    }

    public void setPse__CurrentTimePeriodForGroups__r(QueryResult _pse__CurrentTimePeriodForGroups__r) {
        this.pse__CurrentTimePeriodForGroups__r = _pse__CurrentTimePeriodForGroups__r;
        pse__CurrentTimePeriodForGroups__r__is_set = true;
    }

    /**
     * First of five CurrentTimePeriodFor readers, ordered Groups, Practices, Projects, Regions,
     * Resources.
     */
    protected void setPse__CurrentTimePeriodForGroups__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__CurrentTimePeriodForGroups__r", "urn:sobject.enterprise.soap.sforce.com","pse__CurrentTimePeriodForGroups__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__CurrentTimePeriodForGroups__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__CurrentTimePeriodForGroups__r", "urn:sobject.enterprise.soap.sforce.com","pse__CurrentTimePeriodForGroups__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__CurrentTimePeriodForGroups__r with its flag.
     */
    private void writeFieldPse__CurrentTimePeriodForGroups__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__CurrentTimePeriodForGroups__r", "urn:sobject.enterprise.soap.sforce.com","pse__CurrentTimePeriodForGroups__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__CurrentTimePeriodForGroups__r, pse__CurrentTimePeriodForGroups__r__is_set);
    }

    /**
     * Flag for pse__CurrentTimePeriodForPractices__r.
     */
    private boolean pse__CurrentTimePeriodForPractices__r__is_set = false;

    private QueryResult pse__CurrentTimePeriodForPractices__r;

    public QueryResult getPse__CurrentTimePeriodForPractices__r() {
        return pse__CurrentTimePeriodForPractices__r;
    }

    public void setPse__CurrentTimePeriodForPractices__r(QueryResult _pse__CurrentTimePeriodForPractices__r) {
        this.pse__CurrentTimePeriodForPractices__r = _pse__CurrentTimePeriodForPractices__r;
        pse__CurrentTimePeriodForPractices__r__is_set = true;
    }

    /**
     * Reads pse__CurrentTimePeriodForPractices__r as a QueryResult when it is next.
     */
    protected void setPse__CurrentTimePeriodForPractices__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__CurrentTimePeriodForPractices__r", "urn:sobject.enterprise.soap.sforce.com","pse__CurrentTimePeriodForPractices__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__CurrentTimePeriodForPractices__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__CurrentTimePeriodForPractices__r", "urn:sobject.enterprise.soap.sforce.com","pse__CurrentTimePeriodForPractices__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__CurrentTimePeriodForPractices__r with its flag.
     */
    private void writeFieldPse__CurrentTimePeriodForPractices__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__CurrentTimePeriodForPractices__r", "urn:sobject.enterprise.soap.sforce.com","pse__CurrentTimePeriodForPractices__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__CurrentTimePeriodForPractices__r, pse__CurrentTimePeriodForPractices__r__is_set);
    }

    /**
     * Flag for pse__CurrentTimePeriodForProjects__r.
     */
    private boolean pse__CurrentTimePeriodForProjects__r__is_set = false;

    private QueryResult pse__CurrentTimePeriodForProjects__r;

    public QueryResult getPse__CurrentTimePeriodForProjects__r() {
        return pse__CurrentTimePeriodForProjects__r;
    }

    public void setPse__CurrentTimePeriodForProjects__r(QueryResult _pse__CurrentTimePeriodForProjects__r) {
        this.pse__CurrentTimePeriodForProjects__r = _pse__CurrentTimePeriodForProjects__r;
        pse__CurrentTimePeriodForProjects__r__is_set = true;
    }

    /**
     * Reader for pse__CurrentTimePeriodForProjects__r, called between the Practices and Regions
     * readers.
     */
    protected void setPse__CurrentTimePeriodForProjects__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__CurrentTimePeriodForProjects__r", "urn:sobject.enterprise.soap.sforce.com","pse__CurrentTimePeriodForProjects__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__CurrentTimePeriodForProjects__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__CurrentTimePeriodForProjects__r", "urn:sobject.enterprise.soap.sforce.com","pse__CurrentTimePeriodForProjects__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__CurrentTimePeriodForProjects__r with its flag.
     */
    private void writeFieldPse__CurrentTimePeriodForProjects__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__CurrentTimePeriodForProjects__r", "urn:sobject.enterprise.soap.sforce.com","pse__CurrentTimePeriodForProjects__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__CurrentTimePeriodForProjects__r, pse__CurrentTimePeriodForProjects__r__is_set);
    }

    /**
     * Flag for pse__CurrentTimePeriodForRegions__r.
     */
    private boolean pse__CurrentTimePeriodForRegions__r__is_set = false;

    private QueryResult pse__CurrentTimePeriodForRegions__r;

    public QueryResult getPse__CurrentTimePeriodForRegions__r() {
        return pse__CurrentTimePeriodForRegions__r;
    }

    public void setPse__CurrentTimePeriodForRegions__r(QueryResult _pse__CurrentTimePeriodForRegions__r) {
        this.pse__CurrentTimePeriodForRegions__r = _pse__CurrentTimePeriodForRegions__r;
        pse__CurrentTimePeriodForRegions__r__is_set = true;
    }

    /**
     * Reads pse__CurrentTimePeriodForRegions__r as a QueryResult when it is next.
     */
    protected void setPse__CurrentTimePeriodForRegions__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__CurrentTimePeriodForRegions__r", "urn:sobject.enterprise.soap.sforce.com","pse__CurrentTimePeriodForRegions__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__CurrentTimePeriodForRegions__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__CurrentTimePeriodForRegions__r", "urn:sobject.enterprise.soap.sforce.com","pse__CurrentTimePeriodForRegions__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__CurrentTimePeriodForRegions__r with its flag.
     */
    private void writeFieldPse__CurrentTimePeriodForRegions__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__CurrentTimePeriodForRegions__r", "urn:sobject.enterprise.soap.sforce.com","pse__CurrentTimePeriodForRegions__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__CurrentTimePeriodForRegions__r, pse__CurrentTimePeriodForRegions__r__is_set);
    }

    /**
     * Flag for pse__CurrentTimePeriodForResources__r.
     */
    private boolean pse__CurrentTimePeriodForResources__r__is_set = false;

    private QueryResult pse__CurrentTimePeriodForResources__r;

    public QueryResult getPse__CurrentTimePeriodForResources__r() {
        return pse__CurrentTimePeriodForResources__r;
    }

    public void setPse__CurrentTimePeriodForResources__r(QueryResult _pse__CurrentTimePeriodForResources__r) {
        this.pse__CurrentTimePeriodForResources__r = _pse__CurrentTimePeriodForResources__r;
        pse__CurrentTimePeriodForResources__r__is_set = true;
    }

    /**
     * Last of the CurrentTimePeriodFor readers; pse__End_Date__c follows.
     */
    protected void setPse__CurrentTimePeriodForResources__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__CurrentTimePeriodForResources__r", "urn:sobject.enterprise.soap.sforce.com","pse__CurrentTimePeriodForResources__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__CurrentTimePeriodForResources__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__CurrentTimePeriodForResources__r", "urn:sobject.enterprise.soap.sforce.com","pse__CurrentTimePeriodForResources__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__CurrentTimePeriodForResources__r with its flag.
     */
    private void writeFieldPse__CurrentTimePeriodForResources__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__CurrentTimePeriodForResources__r", "urn:sobject.enterprise.soap.sforce.com","pse__CurrentTimePeriodForResources__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__CurrentTimePeriodForResources__r, pse__CurrentTimePeriodForResources__r__is_set);
    }

    /**
     * Flag for pse__End_Date__c. It is independent of pse__Start_Date__c, and nothing here
     * compares the two dates.
     */
    private boolean pse__End_Date__c__is_set = false;

    /**
     * Held in a Calendar like the dateTime fields, although its xsd type is date.
     */
    private java.util.Calendar pse__End_Date__c;

    public java.util.Calendar getPse__End_Date__c() {
        return pse__End_Date__c;
    }

    public void setPse__End_Date__c(java.util.Calendar _pse__End_Date__c) {
        this.pse__End_Date__c = _pse__End_Date__c;
        pse__End_Date__c__is_set = true;
    }

    /**
     * Reads pse__End_Date__c when it is next. It runs well before the pse__Start_Date__c reader,
     * because the fields follow name order, not any start-then-end order.
     */
    protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // xsd date, not dateTime, from the XML Schema namespace; only this xsd name sets it apart
        // from the dateTime fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com","pse__End_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
            setPse__End_Date__c((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com","pse__End_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), java.util.Calendar.class));
        }
    }


    /**
     * Writes pse__End_Date__c under the date TypeInfo, so the element carries the date type rather
     * than dateTime.
     */
    private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com","pse__End_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), pse__End_Date__c, pse__End_Date__c__is_set);
    }

    /**
     * Flag for pse__Est_Vs_Actuals__r.
     */
    private boolean pse__Est_Vs_Actuals__r__is_set = false;

    private QueryResult pse__Est_Vs_Actuals__r;

    public QueryResult getPse__Est_Vs_Actuals__r() {
        return pse__Est_Vs_Actuals__r;
    }

    public void setPse__Est_Vs_Actuals__r(QueryResult _pse__Est_Vs_Actuals__r) {
        this.pse__Est_Vs_Actuals__r = _pse__Est_Vs_Actuals__r;
        pse__Est_Vs_Actuals__r__is_set = true;
    }

    /**
     * Reader for pse__Est_Vs_Actuals__r, right after pse__End_Date__c, since En sorts before Es.
     */
    protected void setPse__Est_Vs_Actuals__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Est_Vs_Actuals__r", "urn:sobject.enterprise.soap.sforce.com","pse__Est_Vs_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Est_Vs_Actuals__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Est_Vs_Actuals__r", "urn:sobject.enterprise.soap.sforce.com","pse__Est_Vs_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Est_Vs_Actuals__r with its flag.
     */
    private void writeFieldPse__Est_Vs_Actuals__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Est_Vs_Actuals__r", "urn:sobject.enterprise.soap.sforce.com","pse__Est_Vs_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Est_Vs_Actuals__r, pse__Est_Vs_Actuals__r__is_set);
    }

    /**
     * Flag for pse__Forecast_Enhanced_Calculations__r.
     */
    private boolean pse__Forecast_Enhanced_Calculations__r__is_set = false;

    private QueryResult pse__Forecast_Enhanced_Calculations__r;

    public QueryResult getPse__Forecast_Enhanced_Calculations__r() {
        return pse__Forecast_Enhanced_Calculations__r;
    }

    public void setPse__Forecast_Enhanced_Calculations__r(QueryResult _pse__Forecast_Enhanced_Calculations__r) {
        this.pse__Forecast_Enhanced_Calculations__r = _pse__Forecast_Enhanced_Calculations__r;
        pse__Forecast_Enhanced_Calculations__r__is_set = true;
    }

    /**
     * Reads pse__Forecast_Enhanced_Calculations__r as a QueryResult when it is next.
     */
    protected void setPse__Forecast_Enhanced_Calculations__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Calculations__r", "urn:sobject.enterprise.soap.sforce.com","pse__Forecast_Enhanced_Calculations__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Forecast_Enhanced_Calculations__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Forecast_Enhanced_Calculations__r", "urn:sobject.enterprise.soap.sforce.com","pse__Forecast_Enhanced_Calculations__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Forecast_Enhanced_Calculations__r with its flag.
     */
    private void writeFieldPse__Forecast_Enhanced_Calculations__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Enhanced_Calculations__r", "urn:sobject.enterprise.soap.sforce.com","pse__Forecast_Enhanced_Calculations__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Forecast_Enhanced_Calculations__r, pse__Forecast_Enhanced_Calculations__r__is_set);
    }

    /**
     * Flag for pse__Forecast_Run_Info__r.
     */
    private boolean pse__Forecast_Run_Info__r__is_set = false;

    private QueryResult pse__Forecast_Run_Info__r;

    public QueryResult getPse__Forecast_Run_Info__r() {
        return pse__Forecast_Run_Info__r;
    }

    public void setPse__Forecast_Run_Info__r(QueryResult _pse__Forecast_Run_Info__r) {
        this.pse__Forecast_Run_Info__r = _pse__Forecast_Run_Info__r;
        pse__Forecast_Run_Info__r__is_set = true;
    }

    /**
     * Reader for pse__Forecast_Run_Info__r, called after the enhanced-calculations reader and
     * before the group readers.
     */
    protected void setPse__Forecast_Run_Info__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Run_Info__r", "urn:sobject.enterprise.soap.sforce.com","pse__Forecast_Run_Info__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Forecast_Run_Info__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Forecast_Run_Info__r", "urn:sobject.enterprise.soap.sforce.com","pse__Forecast_Run_Info__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Forecast_Run_Info__r with its flag.
     */
    private void writeFieldPse__Forecast_Run_Info__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Run_Info__r", "urn:sobject.enterprise.soap.sforce.com","pse__Forecast_Run_Info__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Forecast_Run_Info__r, pse__Forecast_Run_Info__r__is_set);
    }

    /**
     * Flag for pse__Group_Actuals__r, separate from the pse__Group_Plans__r flag.
     */
    private boolean pse__Group_Actuals__r__is_set = false;

    private QueryResult pse__Group_Actuals__r;

    public QueryResult getPse__Group_Actuals__r() {
        return pse__Group_Actuals__r;
    }

    public void setPse__Group_Actuals__r(QueryResult _pse__Group_Actuals__r) {
        this.pse__Group_Actuals__r = _pse__Group_Actuals__r;
        pse__Group_Actuals__r__is_set = true;
    }

    /**
     * Reads pse__Group_Actuals__r when it is next; it runs before the plans reader.
     */
    protected void setPse__Group_Actuals__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Group_Actuals__r", "urn:sobject.enterprise.soap.sforce.com","pse__Group_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Group_Actuals__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Group_Actuals__r", "urn:sobject.enterprise.soap.sforce.com","pse__Group_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Group_Actuals__r with its flag.
     */
    private void writeFieldPse__Group_Actuals__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group_Actuals__r", "urn:sobject.enterprise.soap.sforce.com","pse__Group_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Group_Actuals__r, pse__Group_Actuals__r__is_set);
    }

    /**
     * Flag for pse__Group_Plans__r.
     */
    private boolean pse__Group_Plans__r__is_set = false;

    private QueryResult pse__Group_Plans__r;

    public QueryResult getPse__Group_Plans__r() {
        return pse__Group_Plans__r;
    }

    public void setPse__Group_Plans__r(QueryResult _pse__Group_Plans__r) {
        this.pse__Group_Plans__r = _pse__Group_Plans__r;
        pse__Group_Plans__r__is_set = true;
    }

    /**
     * Reader for pse__Group_Plans__r, called after the actuals reader.
     */
    protected void setPse__Group_Plans__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Group_Plans__r", "urn:sobject.enterprise.soap.sforce.com","pse__Group_Plans__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Group_Plans__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Group_Plans__r", "urn:sobject.enterprise.soap.sforce.com","pse__Group_Plans__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Group_Plans__r with its flag.
     */
    private void writeFieldPse__Group_Plans__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group_Plans__r", "urn:sobject.enterprise.soap.sforce.com","pse__Group_Plans__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Group_Plans__r, pse__Group_Plans__r__is_set);
    }

    /**
     * Flag for pse__Practice_Actuals__r.
     */
    private boolean pse__Practice_Actuals__r__is_set = false;

    private QueryResult pse__Practice_Actuals__r;

    public QueryResult getPse__Practice_Actuals__r() {
        return pse__Practice_Actuals__r;
    }

    public void setPse__Practice_Actuals__r(QueryResult _pse__Practice_Actuals__r) {
        this.pse__Practice_Actuals__r = _pse__Practice_Actuals__r;
        pse__Practice_Actuals__r__is_set = true;
    }

    /**
     * Reads pse__Practice_Actuals__r as a QueryResult when it is next.
     */
    protected void setPse__Practice_Actuals__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice_Actuals__r", "urn:sobject.enterprise.soap.sforce.com","pse__Practice_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Practice_Actuals__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Practice_Actuals__r", "urn:sobject.enterprise.soap.sforce.com","pse__Practice_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Practice_Actuals__r with its flag.
     */
    private void writeFieldPse__Practice_Actuals__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice_Actuals__r", "urn:sobject.enterprise.soap.sforce.com","pse__Practice_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Practice_Actuals__r, pse__Practice_Actuals__r__is_set);
    }

    /**
     * Flag for pse__Practice_Plans__r.
     */
    private boolean pse__Practice_Plans__r__is_set = false;

    private QueryResult pse__Practice_Plans__r;

    public QueryResult getPse__Practice_Plans__r() {
        return pse__Practice_Plans__r;
    }

    public void setPse__Practice_Plans__r(QueryResult _pse__Practice_Plans__r) {
        this.pse__Practice_Plans__r = _pse__Practice_Plans__r;
        pse__Practice_Plans__r__is_set = true;
    }

    /**
     * Reader for pse__Practice_Plans__r, called after pse__Practice_Actuals__r.
     */
    protected void setPse__Practice_Plans__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice_Plans__r", "urn:sobject.enterprise.soap.sforce.com","pse__Practice_Plans__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Practice_Plans__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Practice_Plans__r", "urn:sobject.enterprise.soap.sforce.com","pse__Practice_Plans__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Practice_Plans__r with its flag.
     */
    private void writeFieldPse__Practice_Plans__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice_Plans__r", "urn:sobject.enterprise.soap.sforce.com","pse__Practice_Plans__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Practice_Plans__r, pse__Practice_Plans__r__is_set);
    }

    /**
     * Flag for pse__Project_Actuals_Converted__r, separate from the pse__Project_Actuals__r flag.
     */
    private boolean pse__Project_Actuals_Converted__r__is_set = false;

    private QueryResult pse__Project_Actuals_Converted__r;

    public QueryResult getPse__Project_Actuals_Converted__r() {
        return pse__Project_Actuals_Converted__r;
    }

    public void setPse__Project_Actuals_Converted__r(QueryResult _pse__Project_Actuals_Converted__r) {
        this.pse__Project_Actuals_Converted__r = _pse__Project_Actuals_Converted__r;
        pse__Project_Actuals_Converted__r__is_set = true;
    }

    /**
     * Runs before the pse__Project_Actuals__r reader, because _C sorts before a double underscore.
     */
    protected void setPse__Project_Actuals_Converted__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Actuals_Converted__r", "urn:sobject.enterprise.soap.sforce.com","pse__Project_Actuals_Converted__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Project_Actuals_Converted__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Project_Actuals_Converted__r", "urn:sobject.enterprise.soap.sforce.com","pse__Project_Actuals_Converted__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Project_Actuals_Converted__r with its flag.
     */
    private void writeFieldPse__Project_Actuals_Converted__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Actuals_Converted__r", "urn:sobject.enterprise.soap.sforce.com","pse__Project_Actuals_Converted__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Project_Actuals_Converted__r, pse__Project_Actuals_Converted__r__is_set);
    }

    /**
     * Flag for pse__Project_Actuals__r.
     */
    private boolean pse__Project_Actuals__r__is_set = false;

    private QueryResult pse__Project_Actuals__r;

    public QueryResult getPse__Project_Actuals__r() {
        return pse__Project_Actuals__r;
    }

    public void setPse__Project_Actuals__r(QueryResult _pse__Project_Actuals__r) {
        this.pse__Project_Actuals__r = _pse__Project_Actuals__r;
        pse__Project_Actuals__r__is_set = true;
    }

    /**
     * Reads pse__Project_Actuals__r as a QueryResult when it is next.
     */
    protected void setPse__Project_Actuals__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Actuals__r", "urn:sobject.enterprise.soap.sforce.com","pse__Project_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Project_Actuals__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Project_Actuals__r", "urn:sobject.enterprise.soap.sforce.com","pse__Project_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Project_Actuals__r with its flag.
     */
    private void writeFieldPse__Project_Actuals__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Actuals__r", "urn:sobject.enterprise.soap.sforce.com","pse__Project_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Project_Actuals__r, pse__Project_Actuals__r__is_set);
    }

    /**
     * Flag for pse__Region_Plans__r.
     */
    private boolean pse__Region_Plans__r__is_set = false;

    private QueryResult pse__Region_Plans__r;

    public QueryResult getPse__Region_Plans__r() {
        return pse__Region_Plans__r;
    }

    public void setPse__Region_Plans__r(QueryResult _pse__Region_Plans__r) {
        this.pse__Region_Plans__r = _pse__Region_Plans__r;
        pse__Region_Plans__r__is_set = true;
    }

    /**
     * Runs before pse__Regional_Actuals__r, since underscore sorts before a.
     */
    protected void setPse__Region_Plans__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Region_Plans__r", "urn:sobject.enterprise.soap.sforce.com","pse__Region_Plans__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Region_Plans__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Region_Plans__r", "urn:sobject.enterprise.soap.sforce.com","pse__Region_Plans__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Region_Plans__r with its flag.
     */
    private void writeFieldPse__Region_Plans__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region_Plans__r", "urn:sobject.enterprise.soap.sforce.com","pse__Region_Plans__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Region_Plans__r, pse__Region_Plans__r__is_set);
    }

    /**
     * Flag for pse__Regional_Actuals__r.
     */
    private boolean pse__Regional_Actuals__r__is_set = false;

    private QueryResult pse__Regional_Actuals__r;

    public QueryResult getPse__Regional_Actuals__r() {
        return pse__Regional_Actuals__r;
    }

    public void setPse__Regional_Actuals__r(QueryResult _pse__Regional_Actuals__r) {
        this.pse__Regional_Actuals__r = _pse__Regional_Actuals__r;
        pse__Regional_Actuals__r__is_set = true;
    }

    /**
     * Reads pse__Regional_Actuals__r as a QueryResult when it is next.
     */
    protected void setPse__Regional_Actuals__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Regional_Actuals__r", "urn:sobject.enterprise.soap.sforce.com","pse__Regional_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Regional_Actuals__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Regional_Actuals__r", "urn:sobject.enterprise.soap.sforce.com","pse__Regional_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Regional_Actuals__r with its flag.
     */
    private void writeFieldPse__Regional_Actuals__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Regional_Actuals__r", "urn:sobject.enterprise.soap.sforce.com","pse__Regional_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Regional_Actuals__r, pse__Regional_Actuals__r__is_set);
    }

    /**
     * Flag for pse__Resource_Actuals__r.
     */
    private boolean pse__Resource_Actuals__r__is_set = false;

    private QueryResult pse__Resource_Actuals__r;

    public QueryResult getPse__Resource_Actuals__r() {
        return pse__Resource_Actuals__r;
    }

    public void setPse__Resource_Actuals__r(QueryResult _pse__Resource_Actuals__r) {
        this.pse__Resource_Actuals__r = _pse__Resource_Actuals__r;
        pse__Resource_Actuals__r__is_set = true;
    }

    /**
     * Reader for pse__Resource_Actuals__r, called before the three revenue readers.
     */
    protected void setPse__Resource_Actuals__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Actuals__r", "urn:sobject.enterprise.soap.sforce.com","pse__Resource_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Resource_Actuals__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Resource_Actuals__r", "urn:sobject.enterprise.soap.sforce.com","pse__Resource_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Resource_Actuals__r with its flag.
     */
    private void writeFieldPse__Resource_Actuals__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Actuals__r", "urn:sobject.enterprise.soap.sforce.com","pse__Resource_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Resource_Actuals__r, pse__Resource_Actuals__r__is_set);
    }

    /**
     * Flag for pse__Revenue_Forecast_Version_Adjustments__r.
     */
    private boolean pse__Revenue_Forecast_Version_Adjustments__r__is_set = false;

    private QueryResult pse__Revenue_Forecast_Version_Adjustments__r;

    public QueryResult getPse__Revenue_Forecast_Version_Adjustments__r() {
        return pse__Revenue_Forecast_Version_Adjustments__r;
    }

    public void setPse__Revenue_Forecast_Version_Adjustments__r(QueryResult _pse__Revenue_Forecast_Version_Adjustments__r) {
        this.pse__Revenue_Forecast_Version_Adjustments__r = _pse__Revenue_Forecast_Version_Adjustments__r;
        pse__Revenue_Forecast_Version_Adjustments__r__is_set = true;
    }

    /**
     * First of three revenue readers, ordered Adjustments, Details, then
     * pse__Revenue_Forecasts__r.
     */
    protected void setPse__Revenue_Forecast_Version_Adjustments__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue_Forecast_Version_Adjustments__r", "urn:sobject.enterprise.soap.sforce.com","pse__Revenue_Forecast_Version_Adjustments__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Revenue_Forecast_Version_Adjustments__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Revenue_Forecast_Version_Adjustments__r", "urn:sobject.enterprise.soap.sforce.com","pse__Revenue_Forecast_Version_Adjustments__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Revenue_Forecast_Version_Adjustments__r with its flag.
     */
    private void writeFieldPse__Revenue_Forecast_Version_Adjustments__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue_Forecast_Version_Adjustments__r", "urn:sobject.enterprise.soap.sforce.com","pse__Revenue_Forecast_Version_Adjustments__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Revenue_Forecast_Version_Adjustments__r, pse__Revenue_Forecast_Version_Adjustments__r__is_set);
    }

    /**
     * Flag for pse__Revenue_Forecast_Version_Details__r.
     */
    private boolean pse__Revenue_Forecast_Version_Details__r__is_set = false;

    private QueryResult pse__Revenue_Forecast_Version_Details__r;

    public QueryResult getPse__Revenue_Forecast_Version_Details__r() {
        return pse__Revenue_Forecast_Version_Details__r;
    }

    public void setPse__Revenue_Forecast_Version_Details__r(QueryResult _pse__Revenue_Forecast_Version_Details__r) {
        this.pse__Revenue_Forecast_Version_Details__r = _pse__Revenue_Forecast_Version_Details__r;
        pse__Revenue_Forecast_Version_Details__r__is_set = true;
    }

    /**
     * Reads pse__Revenue_Forecast_Version_Details__r as a QueryResult when it is next.
     */
    protected void setPse__Revenue_Forecast_Version_Details__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue_Forecast_Version_Details__r", "urn:sobject.enterprise.soap.sforce.com","pse__Revenue_Forecast_Version_Details__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Revenue_Forecast_Version_Details__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Revenue_Forecast_Version_Details__r", "urn:sobject.enterprise.soap.sforce.com","pse__Revenue_Forecast_Version_Details__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Revenue_Forecast_Version_Details__r with its flag.
     */
    private void writeFieldPse__Revenue_Forecast_Version_Details__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue_Forecast_Version_Details__r", "urn:sobject.enterprise.soap.sforce.com","pse__Revenue_Forecast_Version_Details__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Revenue_Forecast_Version_Details__r, pse__Revenue_Forecast_Version_Details__r__is_set);
    }

    /**
     * Flag for pse__Revenue_Forecasts__r.
     */
    private boolean pse__Revenue_Forecasts__r__is_set = false;

    private QueryResult pse__Revenue_Forecasts__r;

    public QueryResult getPse__Revenue_Forecasts__r() {
        return pse__Revenue_Forecasts__r;
    }

    public void setPse__Revenue_Forecasts__r(QueryResult _pse__Revenue_Forecasts__r) {
        this.pse__Revenue_Forecasts__r = _pse__Revenue_Forecasts__r;
        pse__Revenue_Forecasts__r__is_set = true;
    }

    /**
     * Reader for pse__Revenue_Forecasts__r. It runs after the two Version readers, since an
     * underscore sorts before s.
     */
    protected void setPse__Revenue_Forecasts__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue_Forecasts__r", "urn:sobject.enterprise.soap.sforce.com","pse__Revenue_Forecasts__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Revenue_Forecasts__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Revenue_Forecasts__r", "urn:sobject.enterprise.soap.sforce.com","pse__Revenue_Forecasts__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Revenue_Forecasts__r with its flag.
     */
    private void writeFieldPse__Revenue_Forecasts__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue_Forecasts__r", "urn:sobject.enterprise.soap.sforce.com","pse__Revenue_Forecasts__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Revenue_Forecasts__r, pse__Revenue_Forecasts__r__is_set);
    }

    /**
     * Flag for pse__Start_Date__c.
     */
    private boolean pse__Start_Date__c__is_set = false;

    /**
     * A Calendar from an xsd date element, like pse__End_Date__c.
     */
    private java.util.Calendar pse__Start_Date__c;

    public java.util.Calendar getPse__Start_Date__c() {
        return pse__Start_Date__c;
    }

    public void setPse__Start_Date__c(java.util.Calendar _pse__Start_Date__c) {
        this.pse__Start_Date__c = _pse__Start_Date__c;
        pse__Start_Date__c__is_set = true;
    }

    /**
     * Reads pse__Start_Date__c when it is next; the xsd type is date from the XML Schema
     * namespace.
     */
    protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com","pse__Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
            setPse__Start_Date__c((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com","pse__Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), java.util.Calendar.class));
        }
    }


    /**
     * Writes pse__Start_Date__c under the date TypeInfo with its flag.
     */
    private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com","pse__Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), pse__Start_Date__c, pse__Start_Date__c__is_set);
    }

    /**
     * Flag for pse__Type__c.
     */
    private boolean pse__Type__c__is_set = false;

    private String pse__Type__c;

    public String getPse__Type__c() {
        return pse__Type__c;
    }

    public void setPse__Type__c(String _pse__Type__c) {
        this.pse__Type__c = _pse__Type__c;
        pse__Type__c__is_set = true;
    }

    /**
     * Reads pse__Type__c with readString; the xsd type is string from the XML Schema namespace.
     */
    protected void setPse__Type__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com","pse__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setPse__Type__c(typeMapper.readString(__in,_lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com","pse__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }


    /**
     * Writes pse__Type__c with its flag. No allowed-value check happens in this class.
     */
    private void writeFieldPse__Type__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com","pse__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), pse__Type__c, pse__Type__c__is_set);
    }

    /**
     * Flag for pse__Utilization_Calculations__r.
     */
    private boolean pse__Utilization_Calculations__r__is_set = false;

    private QueryResult pse__Utilization_Calculations__r;

    public QueryResult getPse__Utilization_Calculations__r() {
        return pse__Utilization_Calculations__r;
    }

    public void setPse__Utilization_Calculations__r(QueryResult _pse__Utilization_Calculations__r) {
        this.pse__Utilization_Calculations__r = _pse__Utilization_Calculations__r;
        pse__Utilization_Calculations__r__is_set = true;
    }

    /**
     * First of the three utilization readers, ordered Calculations, Details1, Summary.
     */
    protected void setPse__Utilization_Calculations__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Calculations__r", "urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Calculations__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Utilization_Calculations__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Utilization_Calculations__r", "urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Calculations__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Utilization_Calculations__r with its flag.
     */
    private void writeFieldPse__Utilization_Calculations__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization_Calculations__r", "urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Calculations__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Utilization_Calculations__r, pse__Utilization_Calculations__r__is_set);
    }

    /**
     * Flag for pse__Utilization_Details1__r.
     */
    private boolean pse__Utilization_Details1__r__is_set = false;

    private QueryResult pse__Utilization_Details1__r;

    public QueryResult getPse__Utilization_Details1__r() {
        return pse__Utilization_Details1__r;
    }

    public void setPse__Utilization_Details1__r(QueryResult _pse__Utilization_Details1__r) {
        this.pse__Utilization_Details1__r = _pse__Utilization_Details1__r;
        pse__Utilization_Details1__r__is_set = true;
    }

    /**
     * Reads pse__Utilization_Details1__r as a QueryResult when it is next.
     */
    protected void setPse__Utilization_Details1__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Details1__r", "urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Details1__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Utilization_Details1__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Utilization_Details1__r", "urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Details1__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Writes pse__Utilization_Details1__r with its flag.
     */
    private void writeFieldPse__Utilization_Details1__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization_Details1__r", "urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Details1__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Utilization_Details1__r, pse__Utilization_Details1__r__is_set);
    }

    /**
     * Flag for pse__Utilization_Summary__r.
     */
    private boolean pse__Utilization_Summary__r__is_set = false;

    private QueryResult pse__Utilization_Summary__r;

    public QueryResult getPse__Utilization_Summary__r() {
        return pse__Utilization_Summary__r;
    }

    public void setPse__Utilization_Summary__r(QueryResult _pse__Utilization_Summary__r) {
        this.pse__Utilization_Summary__r = _pse__Utilization_Summary__r;
        pse__Utilization_Summary__r__is_set = true;
    }

    /**
     * Last reader in loadFields1. After it returns, load expects the record's end tag.
     */
    protected void setPse__Utilization_Summary__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Summary__r", "urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Summary__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setPse__Utilization_Summary__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Utilization_Summary__r", "urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Summary__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }


    /**
     * Last writer in writeFields1, just before write closes the element.
     */
    private void writeFieldPse__Utilization_Summary__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization_Summary__r", "urn:sobject.enterprise.soap.sforce.com","pse__Utilization_Summary__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Utilization_Summary__r, pse__Utilization_Summary__r__is_set);
    }


    /**
     * Emits the whole record: a start tag with the caller's element name, an xsi type naming
     * pse__Time_Period__c in the sobject namespace, then the fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Comes after writeStartTag and before writeFields, since it annotates the element just
        // opened and not a child written later.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part as the start tag, so the caller's QName
        // decides both ends.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields first, then this class's own, mirroring loadFields. Swapping the
     * two calls would put this class's elements ahead of the parent's, where the forward-only
     * readers would not find them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the record's start tag, fills the fields, then consumes the end tag. This works
     * because each field reader takes at most one element and stops inside this record.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the parent's fields first because writeFields puts them first in the stream;
     * loadFields1 then reads this class's fields in its fixed order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[Pse__Time_Period__c " followed by the parent's text, one line per field and "]\n".
     * Fields print whether or not they were set, so an unset one shows whatever Verbose.toString
     * gives for null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Time_Period__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, =', the value rendered by Verbose.toString, a closing quote and a
     * newline. For the name Name this gives " Name='" then the rendered value then "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(" ").append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Calls each field writer once, in ordinal order of the element names, where uppercase sorts
     * before lowercase, so all pse__ fields come last. The order matches loadFields1 entry for
     * entry; a writer moved here without moving its reader would put the element where the reader
     * no longer looks for it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        // Each writer call passes the field's flag along, so every field here is handed to the
        // mapper whether set or not.
        writeFieldAttachedContentDocuments(__out, typeMapper);

        writeFieldAttachedContentNotes(__out, typeMapper);

        writeFieldAttachments(__out, typeMapper);

        writeFieldCombinedAttachments(__out, typeMapper);

        writeFieldContactRequests(__out, typeMapper);

        writeFieldContentDocumentLinks(__out, typeMapper);

        // CreatedBy and CreatedById are written as two separate elements, each with its own flag.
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

        writeFieldLastReferencedDate(__out, typeMapper);

        writeFieldLastViewedDate(__out, typeMapper);

        writeFieldLookedUpFromActivities(__out, typeMapper);

        // Name sits between LookedUpFromActivities and NetworkUserHistoryRecentToRecord, following
        // the name order.
        writeFieldName(__out, typeMapper);

        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);

        writeFieldNotes(__out, typeMapper);

        writeFieldNotesAndAttachments(__out, typeMapper);

        // Owner, typed as the generic SObject, is written just before OwnerId.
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

        // UserRecordAccess ends the uppercase names; the lowercase pse__ fields follow.
        writeFieldUserRecordAccess(__out, typeMapper);

        // The pse__ block begins here and keeps the same ordinal order, so
        // pse__Backlog_Detail_Converteds__r comes before pse__Backlog_Details__r.
        writeFieldPse__Backlog_Detail_Converteds__r(__out, typeMapper);

        writeFieldPse__Backlog_Details__r(__out, typeMapper);

        writeFieldPse__Billing_Event_Batches__r(__out, typeMapper);

        writeFieldPse__Billing_Event_Calculations__r(__out, typeMapper);

        // The date-time field comes before the Boolean one because D sorts before an underscore.
        writeFieldPse__Closed_For_Forecasting_Date_Time__c(__out, typeMapper);

        writeFieldPse__Closed_For_Forecasting__c(__out, typeMapper);

        writeFieldPse__CurrentTimePeriodForGroups__r(__out, typeMapper);

        writeFieldPse__CurrentTimePeriodForPractices__r(__out, typeMapper);

        writeFieldPse__CurrentTimePeriodForProjects__r(__out, typeMapper);

        writeFieldPse__CurrentTimePeriodForRegions__r(__out, typeMapper);

        writeFieldPse__CurrentTimePeriodForResources__r(__out, typeMapper);

        // pse__End_Date__c comes well before pse__Start_Date__c here, following name order.
        writeFieldPse__End_Date__c(__out, typeMapper);

        writeFieldPse__Est_Vs_Actuals__r(__out, typeMapper);

        writeFieldPse__Forecast_Enhanced_Calculations__r(__out, typeMapper);

        writeFieldPse__Forecast_Run_Info__r(__out, typeMapper);

        writeFieldPse__Group_Actuals__r(__out, typeMapper);

        writeFieldPse__Group_Plans__r(__out, typeMapper);

        writeFieldPse__Practice_Actuals__r(__out, typeMapper);

        writeFieldPse__Practice_Plans__r(__out, typeMapper);

        writeFieldPse__Project_Actuals_Converted__r(__out, typeMapper);

        writeFieldPse__Project_Actuals__r(__out, typeMapper);

        writeFieldPse__Region_Plans__r(__out, typeMapper);

        writeFieldPse__Regional_Actuals__r(__out, typeMapper);

        writeFieldPse__Resource_Actuals__r(__out, typeMapper);

        writeFieldPse__Revenue_Forecast_Version_Adjustments__r(__out, typeMapper);

        writeFieldPse__Revenue_Forecast_Version_Details__r(__out, typeMapper);

        writeFieldPse__Revenue_Forecasts__r(__out, typeMapper);

        writeFieldPse__Start_Date__c(__out, typeMapper);

        writeFieldPse__Type__c(__out, typeMapper);

        writeFieldPse__Utilization_Calculations__r(__out, typeMapper);

        writeFieldPse__Utilization_Details1__r(__out, typeMapper);

        // Last entry; write closes the element right after this method returns.
        writeFieldPse__Utilization_Summary__r(__out, typeMapper);
    }

    /**
     * Calls each field reader once, in the same order as writeFields1. Each reader takes its
     * element only when it is next, so this is one forward pass, and a missing element just leaves
     * its field unset. If the stream held Name before CreatedById, the CreatedById reader, which
     * runs first, would see Name and read nothing, the Name reader would take Name, and
     * CreatedById would never be matched by a later reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

        // Starts right after the parent's readers, on the first element this class owns.
        setAttachedContentDocuments(__in, typeMapper);

        setAttachedContentNotes(__in, typeMapper);

        setAttachments(__in, typeMapper);

        setCombinedAttachments(__in, typeMapper);

        setContactRequests(__in, typeMapper);

        setContentDocumentLinks(__in, typeMapper);

        // CreatedBy must come before CreatedById in the stream for both to be read.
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

        setLastReferencedDate(__in, typeMapper);

        setLastViewedDate(__in, typeMapper);

        setLookedUpFromActivities(__in, typeMapper);

        setName(__in, typeMapper);

        setNetworkUserHistoryRecentToRecord(__in, typeMapper);

        setNotes(__in, typeMapper);

        setNotesAndAttachments(__in, typeMapper);

        // Owner is read as the generic SObject, then OwnerId as a string.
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

        // Last reader for the uppercase names; the pse__ readers follow in the same order used by
        // writeFields1.
        setUserRecordAccess(__in, typeMapper);

        // First pse__ reader. An element of this class that sorts earlier but appears from here on
        // is left unread.
        setPse__Backlog_Detail_Converteds__r(__in, typeMapper);

        setPse__Backlog_Details__r(__in, typeMapper);

        setPse__Billing_Event_Batches__r(__in, typeMapper);

        setPse__Billing_Event_Calculations__r(__in, typeMapper);

        setPse__Closed_For_Forecasting_Date_Time__c(__in, typeMapper);

        setPse__Closed_For_Forecasting__c(__in, typeMapper);

        setPse__CurrentTimePeriodForGroups__r(__in, typeMapper);

        setPse__CurrentTimePeriodForPractices__r(__in, typeMapper);

        setPse__CurrentTimePeriodForProjects__r(__in, typeMapper);

        setPse__CurrentTimePeriodForRegions__r(__in, typeMapper);

        setPse__CurrentTimePeriodForResources__r(__in, typeMapper);

        setPse__End_Date__c(__in, typeMapper);

        setPse__Est_Vs_Actuals__r(__in, typeMapper);

        setPse__Forecast_Enhanced_Calculations__r(__in, typeMapper);

        setPse__Forecast_Run_Info__r(__in, typeMapper);

        setPse__Group_Actuals__r(__in, typeMapper);

        setPse__Group_Plans__r(__in, typeMapper);

        setPse__Practice_Actuals__r(__in, typeMapper);

        setPse__Practice_Plans__r(__in, typeMapper);

        setPse__Project_Actuals_Converted__r(__in, typeMapper);

        setPse__Project_Actuals__r(__in, typeMapper);

        setPse__Region_Plans__r(__in, typeMapper);

        setPse__Regional_Actuals__r(__in, typeMapper);

        setPse__Resource_Actuals__r(__in, typeMapper);

        setPse__Revenue_Forecast_Version_Adjustments__r(__in, typeMapper);

        setPse__Revenue_Forecast_Version_Details__r(__in, typeMapper);

        setPse__Revenue_Forecasts__r(__in, typeMapper);

        setPse__Start_Date__c(__in, typeMapper);

        setPse__Type__c(__in, typeMapper);

        setPse__Utilization_Calculations__r(__in, typeMapper);

        setPse__Utilization_Details1__r(__in, typeMapper);

        // Last reader. Any element still left after it is not consumed by this class before load
        // calls consumeEndTag.
        setPse__Utilization_Summary__r(__in, typeMapper);
    }

    /**
     * Appends one line per field in the same order as the writer and reader lists, using the
     * stored values with no regard to the set flags.
     */
    private void toString1(StringBuilder sb) {
        // Labels match the element names, so the printed text lines up with the XML written by
        // writeFields1.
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
        // The pse__ fields print last, in the same order as in writeFields1 and loadFields1.
        toStringHelper(sb, "pse__Backlog_Detail_Converteds__r", pse__Backlog_Detail_Converteds__r);
        toStringHelper(sb, "pse__Backlog_Details__r", pse__Backlog_Details__r);
        toStringHelper(sb, "pse__Billing_Event_Batches__r", pse__Billing_Event_Batches__r);
        toStringHelper(sb, "pse__Billing_Event_Calculations__r", pse__Billing_Event_Calculations__r);
        toStringHelper(sb, "pse__Closed_For_Forecasting_Date_Time__c", pse__Closed_For_Forecasting_Date_Time__c);
        toStringHelper(sb, "pse__Closed_For_Forecasting__c", pse__Closed_For_Forecasting__c);
        toStringHelper(sb, "pse__CurrentTimePeriodForGroups__r", pse__CurrentTimePeriodForGroups__r);
        toStringHelper(sb, "pse__CurrentTimePeriodForPractices__r", pse__CurrentTimePeriodForPractices__r);
        toStringHelper(sb, "pse__CurrentTimePeriodForProjects__r", pse__CurrentTimePeriodForProjects__r);
        toStringHelper(sb, "pse__CurrentTimePeriodForRegions__r", pse__CurrentTimePeriodForRegions__r);
        toStringHelper(sb, "pse__CurrentTimePeriodForResources__r", pse__CurrentTimePeriodForResources__r);
        toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        toStringHelper(sb, "pse__Est_Vs_Actuals__r", pse__Est_Vs_Actuals__r);
        toStringHelper(sb, "pse__Forecast_Enhanced_Calculations__r", pse__Forecast_Enhanced_Calculations__r);
        toStringHelper(sb, "pse__Forecast_Run_Info__r", pse__Forecast_Run_Info__r);
        toStringHelper(sb, "pse__Group_Actuals__r", pse__Group_Actuals__r);
        toStringHelper(sb, "pse__Group_Plans__r", pse__Group_Plans__r);
        toStringHelper(sb, "pse__Practice_Actuals__r", pse__Practice_Actuals__r);
        toStringHelper(sb, "pse__Practice_Plans__r", pse__Practice_Plans__r);
        toStringHelper(sb, "pse__Project_Actuals_Converted__r", pse__Project_Actuals_Converted__r);
        toStringHelper(sb, "pse__Project_Actuals__r", pse__Project_Actuals__r);
        toStringHelper(sb, "pse__Region_Plans__r", pse__Region_Plans__r);
        toStringHelper(sb, "pse__Regional_Actuals__r", pse__Regional_Actuals__r);
        toStringHelper(sb, "pse__Resource_Actuals__r", pse__Resource_Actuals__r);
        toStringHelper(sb, "pse__Revenue_Forecast_Version_Adjustments__r", pse__Revenue_Forecast_Version_Adjustments__r);
        toStringHelper(sb, "pse__Revenue_Forecast_Version_Details__r", pse__Revenue_Forecast_Version_Details__r);
        toStringHelper(sb, "pse__Revenue_Forecasts__r", pse__Revenue_Forecasts__r);
        toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
        toStringHelper(sb, "pse__Type__c", pse__Type__c);
        toStringHelper(sb, "pse__Utilization_Calculations__r", pse__Utilization_Calculations__r);
        toStringHelper(sb, "pse__Utilization_Details1__r", pse__Utilization_Details1__r);
        // Last field line; toString appends the closing bracket after this method returns.
        toStringHelper(sb, "pse__Utilization_Summary__r", pse__Utilization_Summary__r);
    }
}
