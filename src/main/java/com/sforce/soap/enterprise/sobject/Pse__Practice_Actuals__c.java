/*
 * Holds the field values of one pse__Practice_Actuals__c record and moves them between Java
 * objects and SOAP XML through a TypeMapper from the com.sforce.ws binding library. Each of the 74
 * fields has a value, an is_set flag, public get and set methods, a protected reader that takes
 * the field from an XmlInputStream, and a private writer that sends it to an XmlOutputStream. load
 * and write wrap the record element and call loadFields and writeFields. Those run the inherited
 * SObject fields first and then this class's fields in one fixed order, the same order used by
 * loadFields1, writeFields1 and toString1. Every reader and writer gets its element description
 * from _lookupTypeInfo, whose per-instance cache is state that all fields share.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends SObject, whose writeFields, loadFields and toString each run before this class's own
 * part. Inherited elements therefore come first, both in the XML and in the text form.
 */
public class Pse__Practice_Actuals__c
    extends SObject
{
    /**
     * Per-instance cache of TypeInfo descriptions keyed by element name and filled lazily by
     * _lookupTypeInfo. Because it is transient, Java serialization leaves it out of the serialized
     * form of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo stored under finalName, building and caching one from the other
     * arguments on the first request. Later calls with the same name get the cached object and
     * ignore their other arguments, so every call site for a name must pass identical values, as
     * the call sites here do. For example, the first lookup in setName(XmlInputStream, ...) builds
     * the Name entry; the second lookup on the next line and every later writeFieldName call reuse
     * it.
     */
    private TypeInfo _lookupTypeInfo(String finalName, String nillableNS, String nillableName, String nonNillableNS, String nonNillableName, int minOccurs, int maxOccurs, boolean isNillable) {
        TypeInfo ti = typeInfoCache.get(finalName);
        // A miss means this element name has not yet been looked up on this instance, whether for
        // reading or for writing.
        if (ti == null) {
            ti = new TypeInfo(nillableNS, nillableName, nonNillableNS, nonNillableName, minOccurs, maxOccurs, isNillable);
            // Stored so that the second lookup on the read path, and any later writes, reuse this
            // object instead of building another one.
            typeInfoCache.put(finalName, ti);
        }
        return ti;
    }

    /**
     * Records whether any setter has run for this field, kept separate from the value so that a
     * null set on purpose can be told apart from a field nobody touched. Only the setters change
     * it, and only to true; no method in the class resets it to false.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * Holds the QueryResult for the AttachedContentDocuments element. It stays null until the
     * public setter runs, either directly or through the XML reader.
     */
    private QueryResult AttachedContentDocuments;
    
    /**
     * Returns the stored reference as it is, without a copy, so changes a caller makes through it
     * show up in this record and in its next write.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    /**
     * Stores the reference and marks the field as set even when the argument is null.
     * writeFieldAttachedContentDocuments then hands the mapper a true flag together with a null
     * value.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Reads this field only when the next element in the stream matches it. If the element is
     * absent, the value and its flag stay as they were. The TypeInfo places the element in the
     * sobject namespace with the enterprise QueryResult type, allows zero or one occurrence, and
     * marks it nillable.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Looks at the upcoming tag before the test below, so an element meant for a later field
        // can still be handled by the next reader in loadFields1.
        __in.peekTag();
        // The same TypeInfo is requested twice in this method. The first call may create it; the
        // second is served from typeInfoCache under the key AttachedContentDocuments.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Goes through the public setter rather than assigning the field directly, which is
            // what sets the is_set flag for a value that came from XML.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Passes the value together with its is_set flag, so the mapper receives both what to write
     * and whether any setter ran. This writer is first in writeFields1, matching the reader's
     * first place in loadFields1.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    /**
     * Set-tracking flag for AttachedContentNotes. It is false on a new object and becomes true the
     * first time either setter stores a value, including null.
     */
    private boolean AttachedContentNotes__is_set = false;
    
    /**
     * QueryResult value for the AttachedContentNotes element, null until set.
     */
    private QueryResult AttachedContentNotes;
    
    /**
     * Hands back the stored QueryResult reference directly; it returns null if the field was never
     * set or was set to null.
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    
    /**
     * Assigns the reference and raises the flag. The flag is raised even for null, and there is no
     * way to lower it again, short of a new object.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }
    
    /**
     * Second reader in loadFields1, run right after AttachedContentDocuments. It consumes an
     * AttachedContentNotes element only if that element is next; otherwise the field is left
     * unchanged for this load.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Emits AttachedContentNotes using the same cached TypeInfo as the reader, so both directions
     * agree on namespace, QueryResult type, occurrence bounds and nillability.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    /**
     * Flag that tells writeFieldAttachments whether a value was explicitly assigned.
     */
    private boolean Attachments__is_set = false;
    
    /**
     * Value of the Attachments element as a QueryResult; null until set.
     */
    private QueryResult Attachments;
    
    /**
     * Returns the live reference; callers that change the returned object change this record's
     * state.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }
    
    /**
     * Setting any value, null included, marks Attachments as set for later writes.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }
    
    /**
     * Third reader in the load sequence. Because each reader runs only once per load, an
     * Attachments element that appears after its turn is not picked up by this method.
     */
    protected void setAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes Attachments third, after AttachedContentNotes and before CombinedAttachments,
     * mirroring the read order.
     */
    private void writeFieldAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    
    /**
     * Tracks an explicit assignment to CombinedAttachments; untouched by reads that find no
     * matching element.
     */
    private boolean CombinedAttachments__is_set = false;
    
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    /**
     * Stores the QueryResult and sets the flag, so a later write passes true for this field.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }
    
    /**
     * Reads CombinedAttachments as a QueryResult when it is the next element. The cast to
     * QueryResult relies on the mapper returning that class for the QueryResult.class request.
     */
    protected void setCombinedAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Sends CombinedAttachments and its flag to the mapper, fourth in writeFields1.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    /**
     * Is-set marker for ContactRequests, flipped only by setContactRequests.
     */
    private boolean ContactRequests__is_set = false;
    
    private QueryResult ContactRequests;
    
    public QueryResult getContactRequests() {
        return ContactRequests;
    }
    
    /**
     * Stores ContactRequests; passing null still counts as setting it.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }
    
    /**
     * Fifth step of loadFields1. It tests the next element against the ContactRequests TypeInfo,
     * which allows at most one occurrence, and reads it through the setter on a match.
     */
    protected void setContactRequests(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Emits the ContactRequests element from the cached TypeInfo entry keyed by its own name.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    
    /**
     * Flag showing whether ContentDocumentLinks was assigned by code or by a matching XML element.
     */
    private boolean ContentDocumentLinks__is_set = false;
    
    private QueryResult ContentDocumentLinks;
    
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    /**
     * Saves the QueryResult reference without copying it and marks the field set.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }
    
    /**
     * Sixth reader. A ContentDocumentLinks element is consumed here only when it directly follows
     * whatever the earlier readers left at the head of the stream.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes ContentDocumentLinks sixth, just before the CreatedBy fields.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    /**
     * Records whether CreatedBy has been assigned; it starts false.
     */
    private boolean CreatedBy__is_set = false;
    
    /**
     * Nested User value for the CreatedBy element. Unlike the QueryResult fields, its element type
     * comes from the sobject namespace rather than the enterprise one.
     */
    private User CreatedBy;
    
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    /**
     * Stores the User reference and marks it set; null is accepted and still raises the flag.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    
    /**
     * Seventh reader. On a match it asks the mapper for a User object under the CreatedBy
     * TypeInfo, so the nested element is parsed as a whole record of that type.
     */
    protected void setCreatedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    /**
     * Writes the nested User element using the same TypeInfo, so its type name and namespace match
     * what the reader expects.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    /**
     * Flag for CreatedById, the string that the ID-typed element maps to.
     */
    private boolean CreatedById__is_set = false;
    
    /**
     * Holds the CreatedById text. The element's declared type is the enterprise ID type, but in
     * Java it is a plain String.
     */
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    }
    
    /**
     * Stores the string as given and flags it; no format check is made here.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    
    /**
     * Eighth reader, run right after CreatedBy. It uses readString rather than readObject because
     * the target is a String.
     */
    protected void setCreatedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString receives the ID TypeInfo and String.class, so the element's text comes
            // back already typed and needs no cast.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes CreatedById through writeObject, like every other writer here, even though it was
     * read with readString.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    /**
     * Tracks whether CreatedDate has been assigned.
     */
    private boolean CreatedDate__is_set = false;
    
    /**
     * CreatedDate as a Calendar, mapped from the XML Schema dateTime type.
     */
    private java.util.Calendar CreatedDate;
    
    /**
     * Returns the same mutable Calendar object that is stored. Calling its set methods changes
     * this record's CreatedDate without going through the setter, and without touching the flag.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    /**
     * Stores the Calendar reference as given and marks it set.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    
    /**
     * Ninth reader. A matching dateTime element is turned into a java.util.Calendar by the mapper
     * and then cast back to Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Emits CreatedDate with the dateTime TypeInfo, ninth in the write order.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    /**
     * Is-set flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;
    
    private String CurrencyIsoCode;
    
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    
    /**
     * Stores the code string unchanged and marks it set; no validation or case change happens
     * here.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }
    
    /**
     * Tenth reader. The element has the XML Schema string type and is read with readString
     * straight into the field.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes CurrencyIsoCode with the string TypeInfo, right after CreatedDate and before
     * DuplicateRecordItems.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    /**
     * Flag for DuplicateRecordItems; false until a setter runs.
     */
    private boolean DuplicateRecordItems__is_set = false;
    
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    /**
     * Assigns the QueryResult and records that it was set.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }
    
    /**
     * Eleventh reader. It follows the same peek, test and read pattern as the other QueryResult
     * fields, keyed by DuplicateRecordItems in the cache.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes DuplicateRecordItems along with whether it was assigned.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    /**
     * Marks an explicit assignment to EventRelations.
     */
    private boolean EventRelations__is_set = false;
    
    private QueryResult EventRelations;
    
    public QueryResult getEventRelations() {
        return EventRelations;
    }
    
    /**
     * Stores EventRelations and sets its flag.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }
    
    /**
     * Twelfth reader. If the next element is not EventRelations, the method leaves the stream
     * position for setFeedSubscriptionsForEntity to examine.
     */
    protected void setEventRelations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes EventRelations twelfth, between DuplicateRecordItems and FeedSubscriptionsForEntity.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    
    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    
    /**
     * Stores the QueryResult and flags it, including when the argument is null.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }
    
    /**
     * Thirteenth reader. It uses the longest cache key among the standard fields, but the lookup
     * works the same way: one TypeInfo per name per instance.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Emits FeedSubscriptionsForEntity with its flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    /**
     * Set-tracking flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;
    
    private QueryResult GoogleDocs;
    
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    
    /**
     * Stores GoogleDocs and marks it set.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }
    
    /**
     * Fourteenth reader. It takes a GoogleDocs element of QueryResult type when that element is
     * next in the stream.
     */
    protected void setGoogleDocs(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes GoogleDocs fourteenth, mirroring the read order.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    
    /**
     * Tracks whether Histories has been assigned.
     */
    private boolean Histories__is_set = false;
    
    private QueryResult Histories;
    
    public QueryResult getHistories() {
        return Histories;
    }
    
    /**
     * Assigns Histories and raises its flag.
     */
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }
    
    /**
     * Fifteenth reader. The element may occur zero or one time, so a missing Histories element is
     * not an error here and simply leaves the field unset.
     */
    protected void setHistories(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes Histories using the cached QueryResult TypeInfo.
     */
    private void writeFieldHistories(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }
    
    /**
     * Flag for IsDeleted, separate from the Boolean value itself.
     */
    private boolean IsDeleted__is_set = false;
    
    /**
     * Boxed Boolean, so three states are possible: true, false, and null when never set or set to
     * null.
     */
    private Boolean IsDeleted;
    
    /**
     * Returns the boxed value. Unboxing the result into a primitive boolean throws
     * NullPointerException when the field is null.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    /**
     * Stores the Boolean and marks it set; a null argument is kept as null rather than treated as
     * false.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    
    /**
     * Sixteenth reader. It maps an XML Schema boolean element to a Boolean through readObject and
     * a cast.
     */
    protected void setIsDeleted(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    /**
     * Emits IsDeleted with the boolean TypeInfo, sixteenth in writeFields1.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    /**
     * Flag for LastModifiedBy.
     */
    private boolean LastModifiedBy__is_set = false;
    
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    /**
     * Stores the nested User and marks it set.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    
    /**
     * Seventeenth reader. Like CreatedBy, it reads a whole User element from the sobject
     * namespace.
     */
    protected void setLastModifiedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    /**
     * Writes the LastModifiedBy User element and its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    /**
     * Tracks assignment of LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;
    
    private String LastModifiedById;
    
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    /**
     * Stores the ID string without checks and sets the flag.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    
    /**
     * Eighteenth reader. It reads the enterprise ID-typed element as text with readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes LastModifiedById, just before LastModifiedDate.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    
    private java.util.Calendar LastModifiedDate;
    
    /**
     * Returns the stored Calendar itself; mutating it alters this record without setting the flag.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    /**
     * Keeps the given Calendar reference and marks the field set.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    
    /**
     * Nineteenth reader. It turns a dateTime element into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes LastModifiedDate with the dateTime TypeInfo.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;
    
    private QueryResult LookedUpFromActivities;
    
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    /**
     * Stores the QueryResult and marks it set.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }
    
    /**
     * Twentieth reader. It follows the same conditional pattern: no matching element means no
     * change and no flag update.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes LookedUpFromActivities twentieth, before Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    /**
     * Tracks whether Name was assigned.
     */
    private boolean Name__is_set = false;
    
    private String Name;
    
    /**
     * Returns the stored string, which is null when nothing has been set.
     */
    public String getName() {
        return Name;
    }
    
    /**
     * Stores the Name string and raises its flag; an empty string is kept as given.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    
    /**
     * Twenty-first reader. It reads an XML Schema string element into Name with readString.
     */
    protected void setName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes Name with the string TypeInfo. The cache key is also Name, so this reuses the entry
     * built by the reader on the same instance.
     */
    private void writeFieldName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    
    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    private QueryResult NetworkUserHistoryRecentToRecord;
    
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    
    /**
     * Stores the QueryResult and marks it set.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    /**
     * Twenty-second reader. It matches a QueryResult element under this name and otherwise leaves
     * the stream to setNotes.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    
    /**
     * Tracks assignment of Notes.
     */
    private boolean Notes__is_set = false;
    
    private QueryResult Notes;
    
    public QueryResult getNotes() {
        return Notes;
    }
    
    /**
     * Stores Notes and sets the flag.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }
    
    /**
     * Twenty-third reader. It runs before NotesAndAttachments, so a Notes element must precede
     * that one to be read.
     */
    protected void setNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes Notes, directly ahead of NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    
    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    
    private QueryResult NotesAndAttachments;
    
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    /**
     * Stores the QueryResult and flags it.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }
    
    /**
     * Twenty-fourth reader. It reads a NotesAndAttachments element when present.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes NotesAndAttachments with its set flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    /**
     * Tracks assignment of ParentEntities.
     */
    private boolean ParentEntities__is_set = false;
    
    private QueryResult ParentEntities;
    
    public QueryResult getParentEntities() {
        return ParentEntities;
    }
    
    /**
     * Stores ParentEntities and marks it set.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }
    
    /**
     * Twenty-fifth reader. It gets the QueryResult TypeInfo from the cache under ParentEntities.
     */
    protected void setParentEntities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Emits ParentEntities, twenty-fifth in the write order.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    
    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;
    
    private QueryResult ProcessExceptions;
    
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }
    
    /**
     * Assigns ProcessExceptions and raises the flag.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }
    
    /**
     * Twenty-sixth reader. It is the first of three consecutive readers for names that begin with
     * Process.
     */
    protected void setProcessExceptions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes ProcessExceptions with its flag.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }
    
    /**
     * Tracks assignment of ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    /**
     * Stores ProcessInstances and marks it set.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    
    /**
     * Twenty-seventh reader. It reads a ProcessInstances element into a QueryResult.
     */
    protected void setProcessInstances(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes ProcessInstances between ProcessExceptions and ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    
    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    /**
     * Stores ProcessSteps and sets the flag.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    
    /**
     * Twenty-eighth reader. It runs only once per load, so ProcessSteps must appear at its place
     * in the sequence.
     */
    protected void setProcessSteps(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes ProcessSteps with its TypeInfo and flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    
    /**
     * Tracks assignment of RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;
    
    private QueryResult RecordActionHistories;
    
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }
    
    /**
     * Stores the QueryResult and flags it.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }
    
    /**
     * Twenty-ninth reader. It reads RecordActionHistories before RecordActions, matching the write
     * order.
     */
    protected void setRecordActionHistories(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Emits RecordActionHistories.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    
    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;
    
    private QueryResult RecordActions;
    
    public QueryResult getRecordActions() {
        return RecordActions;
    }
    
    /**
     * Stores RecordActions and marks it set.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }
    
    /**
     * Thirtieth reader. It matches the RecordActions element only by its own name, so the
     * similarly named RecordActionHistories element read just before it is not taken here.
     */
    protected void setRecordActions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes RecordActions thirtieth.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    
    /**
     * Tracks assignment of RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    
    private QueryResult RecordAssociatedGroups;
    
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    /**
     * Stores the QueryResult and raises the flag.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }
    
    /**
     * Thirty-first reader. It reads RecordAssociatedGroups when that is the next element.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    
    private java.util.Calendar SystemModstamp;
    
    /**
     * Returns the stored Calendar object directly; callers share it with this record.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    /**
     * Stores the Calendar and marks it set.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    
    /**
     * Thirty-second reader. It maps a dateTime element to a Calendar, like CreatedDate and
     * LastModifiedDate.
     */
    protected void setSystemModstamp(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes SystemModstamp with the dateTime TypeInfo.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    /**
     * Tracks assignment of Tags.
     */
    private boolean Tags__is_set = false;
    
    private QueryResult Tags;
    
    public QueryResult getTags() {
        return Tags;
    }
    
    /**
     * Stores Tags and sets the flag.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }
    
    /**
     * Thirty-third reader. It reads a Tags element of QueryResult type.
     */
    protected void setTags(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes Tags thirty-third.
     */
    private void writeFieldTags(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
    
    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;
    
    private QueryResult TaskRelations;
    
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }
    
    /**
     * Stores TaskRelations and marks it set.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }
    
    /**
     * Thirty-fourth reader. It matches TaskRelations and reads it through the setter.
     */
    protected void setTaskRelations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes TaskRelations with its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    
    /**
     * Tracks assignment of TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    
    private QueryResult TopicAssignments;
    
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    
    /**
     * Stores TopicAssignments and flags it.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }
    
    /**
     * Thirty-fifth reader. It is the last QueryResult reader before the nested UserRecordAccess
     * element.
     */
    protected void setTopicAssignments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Emits TopicAssignments.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    
    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * Nested UserRecordAccess value. Its element type is declared in the sobject namespace, like
     * the User fields.
     */
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    /**
     * Stores the UserRecordAccess reference and sets its flag.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    
    /**
     * Thirty-sixth reader. It asks the mapper for a UserRecordAccess object and casts the result
     * to that class.
     */
    protected void setUserRecordAccess(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    
    /**
     * Writes the nested UserRecordAccess element. It is the last of the unprefixed fields in
     * writeFields1.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    /**
     * Flag for the first of the pse__ double fields; false until assigned.
     */
    private boolean pse__Billable_External_Hours__c__is_set = false;
    
    /**
     * Boxed Double, so a missing value is null rather than 0.0.
     */
    private Double pse__Billable_External_Hours__c;
    
    /**
     * Returns the boxed Double. Arithmetic that unboxes it throws NullPointerException when the
     * field was never set.
     */
    public Double getPse__Billable_External_Hours__c() {
        return pse__Billable_External_Hours__c;
    }
    
    /**
     * Stores the Double and raises the flag; null is kept as null.
     */
    public void setPse__Billable_External_Hours__c(Double pse__Billable_External_Hours__c) {
        this.pse__Billable_External_Hours__c = pse__Billable_External_Hours__c;
        pse__Billable_External_Hours__c__is_set = true;
    }
    
    /**
     * Thirty-seventh reader. It converts an XML Schema double element into a Double through
     * readObject.
     */
    protected void setPse__Billable_External_Hours__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Billable_External_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Billable_External_Hours__c with the double TypeInfo.
     */
    private void writeFieldPse__Billable_External_Hours__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billable_External_Hours__c, pse__Billable_External_Hours__c__is_set);
    }
    
    /**
     * Tracks assignment of pse__Billable_Internal_Hours__c.
     */
    private boolean pse__Billable_Internal_Hours__c__is_set = false;
    
    private Double pse__Billable_Internal_Hours__c;
    
    /**
     * Returns the Double as stored; it may be null.
     */
    public Double getPse__Billable_Internal_Hours__c() {
        return pse__Billable_Internal_Hours__c;
    }
    
    /**
     * Stores the value and marks it set.
     */
    public void setPse__Billable_Internal_Hours__c(Double pse__Billable_Internal_Hours__c) {
        this.pse__Billable_Internal_Hours__c = pse__Billable_Internal_Hours__c;
        pse__Billable_Internal_Hours__c__is_set = true;
    }
    
    /**
     * Thirty-eighth reader. It reads the double element that directly follows the external-hours
     * element in the expected order.
     */
    protected void setPse__Billable_Internal_Hours__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Billable_Internal_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Billable_Internal_Hours__c.
     */
    private void writeFieldPse__Billable_Internal_Hours__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billable_Internal_Hours__c, pse__Billable_Internal_Hours__c__is_set);
    }
    
    /**
     * Flag for pse__Billed__c.
     */
    private boolean pse__Billed__c__is_set = false;
    
    private Double pse__Billed__c;
    
    /**
     * Returns the boxed value, or null when unset.
     */
    public Double getPse__Billed__c() {
        return pse__Billed__c;
    }
    
    /**
     * Stores pse__Billed__c and flags it.
     */
    public void setPse__Billed__c(Double pse__Billed__c) {
        this.pse__Billed__c = pse__Billed__c;
        pse__Billed__c__is_set = true;
    }
    
    /**
     * Thirty-ninth reader. It takes a double element and casts the mapper's result to Double.
     */
    protected void setPse__Billed__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Billed__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Billed__c, just before pse__Billings__c.
     */
    private void writeFieldPse__Billed__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billed__c, pse__Billed__c__is_set);
    }
    
    /**
     * Tracks assignment of pse__Billings__c.
     */
    private boolean pse__Billings__c__is_set = false;
    
    private Double pse__Billings__c;
    
    public Double getPse__Billings__c() {
        return pse__Billings__c;
    }
    
    /**
     * Stores the Double and sets the flag.
     */
    public void setPse__Billings__c(Double pse__Billings__c) {
        this.pse__Billings__c = pse__Billings__c;
        pse__Billings__c__is_set = true;
    }
    
    /**
     * Fortieth reader. It reads pse__Billings__c after pse__Billed__c, so the two neighbouring
     * elements must arrive in that order.
     */
    protected void setPse__Billings__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Billings__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Billings__c.
     */
    private void writeFieldPse__Billings__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billings__c, pse__Billings__c__is_set);
    }
    
    /**
     * Flag for pse__Bookings__c.
     */
    private boolean pse__Bookings__c__is_set = false;
    
    private Double pse__Bookings__c;
    
    public Double getPse__Bookings__c() {
        return pse__Bookings__c;
    }
    
    /**
     * Stores the value and marks it set.
     */
    public void setPse__Bookings__c(Double pse__Bookings__c) {
        this.pse__Bookings__c = pse__Bookings__c;
        pse__Bookings__c__is_set = true;
    }
    
    /**
     * Forty-first reader. It maps a double element to pse__Bookings__c.
     */
    protected void setPse__Bookings__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Bookings__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Bookings__c with its flag.
     */
    private void writeFieldPse__Bookings__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Bookings__c, pse__Bookings__c__is_set);
    }
    
    /**
     * Tracks assignment of pse__Credited_Non_Billable_Internal_Hours__c.
     */
    private boolean pse__Credited_Non_Billable_Internal_Hours__c__is_set = false;
    
    private Double pse__Credited_Non_Billable_Internal_Hours__c;
    
    public Double getPse__Credited_Non_Billable_Internal_Hours__c() {
        return pse__Credited_Non_Billable_Internal_Hours__c;
    }
    
    /**
     * Stores the Double and raises the flag.
     */
    public void setPse__Credited_Non_Billable_Internal_Hours__c(Double pse__Credited_Non_Billable_Internal_Hours__c) {
        this.pse__Credited_Non_Billable_Internal_Hours__c = pse__Credited_Non_Billable_Internal_Hours__c;
        pse__Credited_Non_Billable_Internal_Hours__c__is_set = true;
    }
    
    /**
     * Forty-second reader. Its element name is also its cache key, so this long name keys one
     * TypeInfo entry.
     */
    protected void setPse__Credited_Non_Billable_Internal_Hours__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Credited_Non_Billable_Internal_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Credited_Non_Billable_Internal_Hours__c.
     */
    private void writeFieldPse__Credited_Non_Billable_Internal_Hours__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Credited_Non_Billable_Internal_Hours__c, pse__Credited_Non_Billable_Internal_Hours__c__is_set);
    }
    
    /**
     * Flag for pse__End_Date__c.
     */
    private boolean pse__End_Date__c__is_set = false;
    
    /**
     * Calendar for a value declared as XML Schema date, not dateTime. Time-of-day fields in this
     * Calendar are not part of the declared type.
     */
    private java.util.Calendar pse__End_Date__c;
    
    /**
     * Returns the stored Calendar itself, so caller changes reach this record directly.
     */
    public java.util.Calendar getPse__End_Date__c() {
        return pse__End_Date__c;
    }
    
    /**
     * Stores the Calendar reference and sets the flag.
     */
    public void setPse__End_Date__c(java.util.Calendar pse__End_Date__c) {
        this.pse__End_Date__c = pse__End_Date__c;
        pse__End_Date__c__is_set = true;
    }
    
    /**
     * Forty-third reader. It uses the date TypeInfo, which differs from the dateTime one used by
     * CreatedDate.
     */
    protected void setPse__End_Date__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__End_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes pse__End_Date__c with the date TypeInfo, so output uses the same type the reader
     * expects.
     */
    private void writeFieldPse__End_Date__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__End_Date__c, pse__End_Date__c__is_set);
    }
    
    /**
     * Tracks assignment of pse__Excluded_Hours__c.
     */
    private boolean pse__Excluded_Hours__c__is_set = false;
    
    private Double pse__Excluded_Hours__c;
    
    public Double getPse__Excluded_Hours__c() {
        return pse__Excluded_Hours__c;
    }
    
    /**
     * Stores the Double and marks it set.
     */
    public void setPse__Excluded_Hours__c(Double pse__Excluded_Hours__c) {
        this.pse__Excluded_Hours__c = pse__Excluded_Hours__c;
        pse__Excluded_Hours__c__is_set = true;
    }
    
    /**
     * Forty-fourth reader. It reads a double element into pse__Excluded_Hours__c.
     */
    protected void setPse__Excluded_Hours__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Excluded_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Excluded_Hours__c.
     */
    private void writeFieldPse__Excluded_Hours__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Excluded_Hours__c, pse__Excluded_Hours__c__is_set);
    }
    
    /**
     * Flag for pse__Expense_Budget__c.
     */
    private boolean pse__Expense_Budget__c__is_set = false;
    
    private Double pse__Expense_Budget__c;
    
    public Double getPse__Expense_Budget__c() {
        return pse__Expense_Budget__c;
    }
    
    /**
     * Stores the value and flags it.
     */
    public void setPse__Expense_Budget__c(Double pse__Expense_Budget__c) {
        this.pse__Expense_Budget__c = pse__Expense_Budget__c;
        pse__Expense_Budget__c__is_set = true;
    }
    
    /**
     * Forty-fifth reader. It reads pse__Expense_Budget__c just before pse__Expense_Costs__c.
     */
    protected void setPse__Expense_Budget__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Expense_Budget__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Expense_Budget__c.
     */
    private void writeFieldPse__Expense_Budget__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Expense_Budget__c, pse__Expense_Budget__c__is_set);
    }
    
    /**
     * Tracks assignment of pse__Expense_Costs__c.
     */
    private boolean pse__Expense_Costs__c__is_set = false;
    
    private Double pse__Expense_Costs__c;
    
    public Double getPse__Expense_Costs__c() {
        return pse__Expense_Costs__c;
    }
    
    /**
     * Stores the Double and sets the flag.
     */
    public void setPse__Expense_Costs__c(Double pse__Expense_Costs__c) {
        this.pse__Expense_Costs__c = pse__Expense_Costs__c;
        pse__Expense_Costs__c__is_set = true;
    }
    
    /**
     * Forty-sixth reader. It takes a double element under this name.
     */
    protected void setPse__Expense_Costs__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Expense_Costs__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Expense_Costs__c with its flag.
     */
    private void writeFieldPse__Expense_Costs__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Expense_Costs__c, pse__Expense_Costs__c__is_set);
    }
    
    /**
     * Flag for pse__External_Costs__c.
     */
    private boolean pse__External_Costs__c__is_set = false;
    
    private Double pse__External_Costs__c;
    
    public Double getPse__External_Costs__c() {
        return pse__External_Costs__c;
    }
    
    /**
     * Stores the value and marks it set.
     */
    public void setPse__External_Costs__c(Double pse__External_Costs__c) {
        this.pse__External_Costs__c = pse__External_Costs__c;
        pse__External_Costs__c__is_set = true;
    }
    
    /**
     * Forty-seventh reader. It reads pse__External_Costs__c as a Double.
     */
    protected void setPse__External_Costs__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__External_Costs__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__External_Costs__c.
     */
    private void writeFieldPse__External_Costs__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__External_Costs__c, pse__External_Costs__c__is_set);
    }
    
    /**
     * Tracks assignment of pse__Internal_Budget__c.
     */
    private boolean pse__Internal_Budget__c__is_set = false;
    
    private Double pse__Internal_Budget__c;
    
    public Double getPse__Internal_Budget__c() {
        return pse__Internal_Budget__c;
    }
    
    /**
     * Stores the Double and raises its flag.
     */
    public void setPse__Internal_Budget__c(Double pse__Internal_Budget__c) {
        this.pse__Internal_Budget__c = pse__Internal_Budget__c;
        pse__Internal_Budget__c__is_set = true;
    }
    
    /**
     * Forty-eighth reader. It reads the double element named pse__Internal_Budget__c.
     */
    protected void setPse__Internal_Budget__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Internal_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Internal_Budget__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Internal_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Internal_Budget__c, before pse__Internal_Costs__c.
     */
    private void writeFieldPse__Internal_Budget__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Internal_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Internal_Budget__c, pse__Internal_Budget__c__is_set);
    }
    
    /**
     * Flag for pse__Internal_Costs__c.
     */
    private boolean pse__Internal_Costs__c__is_set = false;
    
    private Double pse__Internal_Costs__c;
    
    public Double getPse__Internal_Costs__c() {
        return pse__Internal_Costs__c;
    }
    
    /**
     * Stores the value and flags it.
     */
    public void setPse__Internal_Costs__c(Double pse__Internal_Costs__c) {
        this.pse__Internal_Costs__c = pse__Internal_Costs__c;
        pse__Internal_Costs__c__is_set = true;
    }
    
    /**
     * Forty-ninth reader. It reads pse__Internal_Costs__c when it is next in the stream.
     */
    protected void setPse__Internal_Costs__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Internal_Costs__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Internal_Costs__c.
     */
    private void writeFieldPse__Internal_Costs__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Internal_Costs__c, pse__Internal_Costs__c__is_set);
    }
    
    /**
     * Tracks assignment of pse__Invoiced__c.
     */
    private boolean pse__Invoiced__c__is_set = false;
    
    private Double pse__Invoiced__c;
    
    public Double getPse__Invoiced__c() {
        return pse__Invoiced__c;
    }
    
    /**
     * Stores the Double and marks it set.
     */
    public void setPse__Invoiced__c(Double pse__Invoiced__c) {
        this.pse__Invoiced__c = pse__Invoiced__c;
        pse__Invoiced__c__is_set = true;
    }
    
    /**
     * Fiftieth reader. It maps a double element to pse__Invoiced__c.
     */
    protected void setPse__Invoiced__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Invoiced__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Invoiced__c with its flag.
     */
    private void writeFieldPse__Invoiced__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Invoiced__c, pse__Invoiced__c__is_set);
    }
    
    /**
     * Flag for pse__Is_Verification__c.
     */
    private boolean pse__Is_Verification__c__is_set = false;
    
    private Boolean pse__Is_Verification__c;
    
    /**
     * Returns the boxed Boolean. A null result means unset or explicitly null, and unboxing it
     * throws.
     */
    public Boolean getPse__Is_Verification__c() {
        return pse__Is_Verification__c;
    }
    
    /**
     * Stores the Boolean and sets the flag; null is not turned into false.
     */
    public void setPse__Is_Verification__c(Boolean pse__Is_Verification__c) {
        this.pse__Is_Verification__c = pse__Is_Verification__c;
        pse__Is_Verification__c__is_set = true;
    }
    
    /**
     * Fifty-first reader. It reads an XML Schema boolean element into a Boolean, like IsDeleted.
     */
    protected void setPse__Is_Verification__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Verification__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Verification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Is_Verification__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Verification__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Verification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    /**
     * Writes pse__Is_Verification__c with the boolean TypeInfo.
     */
    private void writeFieldPse__Is_Verification__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Verification__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Verification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Verification__c, pse__Is_Verification__c__is_set);
    }
    
    /**
     * Tracks assignment of pse__Margin__c.
     */
    private boolean pse__Margin__c__is_set = false;
    
    private Double pse__Margin__c;
    
    public Double getPse__Margin__c() {
        return pse__Margin__c;
    }
    
    /**
     * Stores the Double and marks it set.
     */
    public void setPse__Margin__c(Double pse__Margin__c) {
        this.pse__Margin__c = pse__Margin__c;
        pse__Margin__c__is_set = true;
    }
    
    /**
     * Fifty-second reader. It reads a double element named pse__Margin__c.
     */
    protected void setPse__Margin__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Margin__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Margin__c.
     */
    private void writeFieldPse__Margin__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Margin__c, pse__Margin__c__is_set);
    }
    
    /**
     * Flag for pse__Non_Billable_External_Hours__c.
     */
    private boolean pse__Non_Billable_External_Hours__c__is_set = false;
    
    private Double pse__Non_Billable_External_Hours__c;
    
    public Double getPse__Non_Billable_External_Hours__c() {
        return pse__Non_Billable_External_Hours__c;
    }
    
    /**
     * Stores the value and raises the flag.
     */
    public void setPse__Non_Billable_External_Hours__c(Double pse__Non_Billable_External_Hours__c) {
        this.pse__Non_Billable_External_Hours__c = pse__Non_Billable_External_Hours__c;
        pse__Non_Billable_External_Hours__c__is_set = true;
    }
    
    /**
     * Fifty-third reader. It reads this element before the internal-hours counterpart.
     */
    protected void setPse__Non_Billable_External_Hours__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Non_Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Non_Billable_External_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Non_Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Non_Billable_External_Hours__c.
     */
    private void writeFieldPse__Non_Billable_External_Hours__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Non_Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Non_Billable_External_Hours__c, pse__Non_Billable_External_Hours__c__is_set);
    }
    
    /**
     * Tracks assignment of pse__Non_Billable_Internal_Hours__c.
     */
    private boolean pse__Non_Billable_Internal_Hours__c__is_set = false;
    
    private Double pse__Non_Billable_Internal_Hours__c;
    
    public Double getPse__Non_Billable_Internal_Hours__c() {
        return pse__Non_Billable_Internal_Hours__c;
    }
    
    /**
     * Stores the Double and flags it.
     */
    public void setPse__Non_Billable_Internal_Hours__c(Double pse__Non_Billable_Internal_Hours__c) {
        this.pse__Non_Billable_Internal_Hours__c = pse__Non_Billable_Internal_Hours__c;
        pse__Non_Billable_Internal_Hours__c__is_set = true;
    }
    
    /**
     * Fifty-fourth reader. It reads the double element with this exact name; the credited variant
     * read earlier uses a different key.
     */
    protected void setPse__Non_Billable_Internal_Hours__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Non_Billable_Internal_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Non_Billable_Internal_Hours__c.
     */
    private void writeFieldPse__Non_Billable_Internal_Hours__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Non_Billable_Internal_Hours__c, pse__Non_Billable_Internal_Hours__c__is_set);
    }
    
    /**
     * Flag for pse__Other_Costs__c.
     */
    private boolean pse__Other_Costs__c__is_set = false;
    
    private Double pse__Other_Costs__c;
    
    public Double getPse__Other_Costs__c() {
        return pse__Other_Costs__c;
    }
    
    /**
     * Stores the value and marks it set.
     */
    public void setPse__Other_Costs__c(Double pse__Other_Costs__c) {
        this.pse__Other_Costs__c = pse__Other_Costs__c;
        pse__Other_Costs__c__is_set = true;
    }
    
    /**
     * Fifty-fifth reader. It reads pse__Other_Costs__c as a Double.
     */
    protected void setPse__Other_Costs__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Other_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Other_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Other_Costs__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Other_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Other_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Other_Costs__c.
     */
    private void writeFieldPse__Other_Costs__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Other_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Other_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Other_Costs__c, pse__Other_Costs__c__is_set);
    }
    
    /**
     * Tracks assignment of pse__Pass_Through_Billings__c.
     */
    private boolean pse__Pass_Through_Billings__c__is_set = false;
    
    private Double pse__Pass_Through_Billings__c;
    
    public Double getPse__Pass_Through_Billings__c() {
        return pse__Pass_Through_Billings__c;
    }
    
    /**
     * Stores the Double and sets the flag.
     */
    public void setPse__Pass_Through_Billings__c(Double pse__Pass_Through_Billings__c) {
        this.pse__Pass_Through_Billings__c = pse__Pass_Through_Billings__c;
        pse__Pass_Through_Billings__c__is_set = true;
    }
    
    /**
     * Fifty-sixth reader. It reads a double element under this name.
     */
    protected void setPse__Pass_Through_Billings__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Pass_Through_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pass_Through_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Pass_Through_Billings__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Pass_Through_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pass_Through_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Pass_Through_Billings__c.
     */
    private void writeFieldPse__Pass_Through_Billings__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Pass_Through_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pass_Through_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Pass_Through_Billings__c, pse__Pass_Through_Billings__c__is_set);
    }
    
    /**
     * Flag for pse__Practice_Actuals__r.
     */
    private boolean pse__Practice_Actuals__r__is_set = false;
    
    private QueryResult pse__Practice_Actuals__r;
    
    public QueryResult getPse__Practice_Actuals__r() {
        return pse__Practice_Actuals__r;
    }
    
    /**
     * Stores the QueryResult and marks it set.
     */
    public void setPse__Practice_Actuals__r(QueryResult pse__Practice_Actuals__r) {
        this.pse__Practice_Actuals__r = pse__Practice_Actuals__r;
        pse__Practice_Actuals__r__is_set = true;
    }
    
    /**
     * Fifty-seventh reader. Unlike the neighbouring double fields, this one expects the enterprise
     * QueryResult type.
     */
    protected void setPse__Practice_Actuals__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Practice_Actuals__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Practice_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes pse__Practice_Actuals__r with the QueryResult TypeInfo.
     */
    private void writeFieldPse__Practice_Actuals__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Practice_Actuals__r, pse__Practice_Actuals__r__is_set);
    }
    
    /**
     * Tracks assignment of pse__Practice_Head__c.
     */
    private boolean pse__Practice_Head__c__is_set = false;
    
    private String pse__Practice_Head__c;
    
    public String getPse__Practice_Head__c() {
        return pse__Practice_Head__c;
    }
    
    /**
     * Stores the string and raises the flag.
     */
    public void setPse__Practice_Head__c(String pse__Practice_Head__c) {
        this.pse__Practice_Head__c = pse__Practice_Head__c;
        pse__Practice_Head__c__is_set = true;
    }
    
    /**
     * Fifty-eighth reader. Its element is declared with the XML Schema string type and read with
     * readString.
     */
    protected void setPse__Practice_Head__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice_Head__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Head__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Practice_Head__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Practice_Head__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Head__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes pse__Practice_Head__c with the string TypeInfo.
     */
    private void writeFieldPse__Practice_Head__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice_Head__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Head__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Practice_Head__c, pse__Practice_Head__c__is_set);
    }
    
    /**
     * Flag for pse__Practice__c.
     */
    private boolean pse__Practice__c__is_set = false;
    
    private String pse__Practice__c;
    
    public String getPse__Practice__c() {
        return pse__Practice__c;
    }
    
    /**
     * Stores the ID string as given and marks it set.
     */
    public void setPse__Practice__c(String pse__Practice__c) {
        this.pse__Practice__c = pse__Practice__c;
        pse__Practice__c__is_set = true;
    }
    
    /**
     * Fifty-ninth reader. It reads an enterprise ID-typed element as text, like CreatedById.
     */
    protected void setPse__Practice__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Practice__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes pse__Practice__c with the ID TypeInfo.
     */
    private void writeFieldPse__Practice__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Practice__c, pse__Practice__c__is_set);
    }
    
    /**
     * Tracks assignment of pse__Practice__r.
     */
    private boolean pse__Practice__r__is_set = false;
    
    /**
     * Nested Pse__Practice__c object for the pse__Practice__r element.
     */
    private Pse__Practice__c pse__Practice__r;
    
    public Pse__Practice__c getPse__Practice__r() {
        return pse__Practice__r;
    }
    
    /**
     * Stores the nested object and sets the flag.
     */
    public void setPse__Practice__r(Pse__Practice__c pse__Practice__r) {
        this.pse__Practice__r = pse__Practice__r;
        pse__Practice__r__is_set = true;
    }
    
    /**
     * Sixtieth reader. It asks the mapper for a Pse__Practice__c, with the type name
     * pse__Practice__c in the sobject namespace, and casts the result.
     */
    protected void setPse__Practice__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
            setPse__Practice__r((Pse__Practice__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), Pse__Practice__c.class));
        }
    }
    
    /**
     * Writes the nested pse__Practice__r element with its flag.
     */
    private void writeFieldPse__Practice__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), pse__Practice__r, pse__Practice__r__is_set);
    }
    
    /**
     * Flag for pse__Pre_Billed__c.
     */
    private boolean pse__Pre_Billed__c__is_set = false;
    
    private Double pse__Pre_Billed__c;
    
    public Double getPse__Pre_Billed__c() {
        return pse__Pre_Billed__c;
    }
    
    /**
     * Stores the Double and marks it set.
     */
    public void setPse__Pre_Billed__c(Double pse__Pre_Billed__c) {
        this.pse__Pre_Billed__c = pse__Pre_Billed__c;
        pse__Pre_Billed__c__is_set = true;
    }
    
    /**
     * Sixty-first reader. It reads a double element into pse__Pre_Billed__c.
     */
    protected void setPse__Pre_Billed__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Pre_Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pre_Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Pre_Billed__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Pre_Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pre_Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Pre_Billed__c.
     */
    private void writeFieldPse__Pre_Billed__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Pre_Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pre_Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Pre_Billed__c, pse__Pre_Billed__c__is_set);
    }
    
    /**
     * Tracks assignment of pse__Revenue__c.
     */
    private boolean pse__Revenue__c__is_set = false;
    
    private Double pse__Revenue__c;
    
    public Double getPse__Revenue__c() {
        return pse__Revenue__c;
    }
    
    /**
     * Stores the value and flags it.
     */
    public void setPse__Revenue__c(Double pse__Revenue__c) {
        this.pse__Revenue__c = pse__Revenue__c;
        pse__Revenue__c__is_set = true;
    }
    
    /**
     * Sixty-second reader. It reads pse__Revenue__c as a Double.
     */
    protected void setPse__Revenue__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Revenue__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Revenue__c.
     */
    private void writeFieldPse__Revenue__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Revenue__c, pse__Revenue__c__is_set);
    }
    
    /**
     * Flag for pse__Scheduled_Backlog_Calculated_Date__c.
     */
    private boolean pse__Scheduled_Backlog_Calculated_Date__c__is_set = false;
    
    private java.util.Calendar pse__Scheduled_Backlog_Calculated_Date__c;
    
    /**
     * Returns the stored Calendar reference, which callers share with this record.
     */
    public java.util.Calendar getPse__Scheduled_Backlog_Calculated_Date__c() {
        return pse__Scheduled_Backlog_Calculated_Date__c;
    }
    
    /**
     * Stores the Calendar and sets the flag.
     */
    public void setPse__Scheduled_Backlog_Calculated_Date__c(java.util.Calendar pse__Scheduled_Backlog_Calculated_Date__c) {
        this.pse__Scheduled_Backlog_Calculated_Date__c = pse__Scheduled_Backlog_Calculated_Date__c;
        pse__Scheduled_Backlog_Calculated_Date__c__is_set = true;
    }
    
    /**
     * Sixty-third reader. It uses the XML Schema date type, like pse__End_Date__c and
     * pse__Start_Date__c.
     */
    protected void setPse__Scheduled_Backlog_Calculated_Date__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Backlog_Calculated_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Scheduled_Backlog_Calculated_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Backlog_Calculated_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes this date field with the date TypeInfo.
     */
    private void writeFieldPse__Scheduled_Backlog_Calculated_Date__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Backlog_Calculated_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Scheduled_Backlog_Calculated_Date__c, pse__Scheduled_Backlog_Calculated_Date__c__is_set);
    }
    
    /**
     * Tracks assignment of pse__Scheduled_Milestone__c.
     */
    private boolean pse__Scheduled_Milestone__c__is_set = false;
    
    private Double pse__Scheduled_Milestone__c;
    
    public Double getPse__Scheduled_Milestone__c() {
        return pse__Scheduled_Milestone__c;
    }
    
    /**
     * Stores the Double and marks it set.
     */
    public void setPse__Scheduled_Milestone__c(Double pse__Scheduled_Milestone__c) {
        this.pse__Scheduled_Milestone__c = pse__Scheduled_Milestone__c;
        pse__Scheduled_Milestone__c__is_set = true;
    }
    
    /**
     * Sixty-fourth reader. It reads a double element under this name.
     */
    protected void setPse__Scheduled_Milestone__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Scheduled_Milestone__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Scheduled_Milestone__c.
     */
    private void writeFieldPse__Scheduled_Milestone__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Scheduled_Milestone__c, pse__Scheduled_Milestone__c__is_set);
    }
    
    /**
     * Flag for pse__Scheduled_Time__c.
     */
    private boolean pse__Scheduled_Time__c__is_set = false;
    
    private Double pse__Scheduled_Time__c;
    
    public Double getPse__Scheduled_Time__c() {
        return pse__Scheduled_Time__c;
    }
    
    /**
     * Stores the value and raises the flag.
     */
    public void setPse__Scheduled_Time__c(Double pse__Scheduled_Time__c) {
        this.pse__Scheduled_Time__c = pse__Scheduled_Time__c;
        pse__Scheduled_Time__c__is_set = true;
    }
    
    /**
     * Sixty-fifth reader. It reads pse__Scheduled_Time__c as a Double.
     */
    protected void setPse__Scheduled_Time__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Scheduled_Time__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Scheduled_Time__c.
     */
    private void writeFieldPse__Scheduled_Time__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Scheduled_Time__c, pse__Scheduled_Time__c__is_set);
    }
    
    /**
     * Tracks assignment of pse__Start_Date__c.
     */
    private boolean pse__Start_Date__c__is_set = false;
    
    private java.util.Calendar pse__Start_Date__c;
    
    /**
     * Returns the stored Calendar object itself, not a copy.
     */
    public java.util.Calendar getPse__Start_Date__c() {
        return pse__Start_Date__c;
    }
    
    /**
     * Stores the Calendar and flags it; no check is made against pse__End_Date__c.
     */
    public void setPse__Start_Date__c(java.util.Calendar pse__Start_Date__c) {
        this.pse__Start_Date__c = pse__Start_Date__c;
        pse__Start_Date__c__is_set = true;
    }
    
    /**
     * Sixty-sixth reader. It reads a date-typed element into a Calendar. It runs well after the
     * pse__End_Date__c reader, so the two date elements are expected in that order.
     */
    protected void setPse__Start_Date__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Start_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes pse__Start_Date__c with the date TypeInfo.
     */
    private void writeFieldPse__Start_Date__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Start_Date__c, pse__Start_Date__c__is_set);
    }
    
    /**
     * Flag for pse__Time_Period_Type__c.
     */
    private boolean pse__Time_Period_Type__c__is_set = false;
    
    private String pse__Time_Period_Type__c;
    
    public String getPse__Time_Period_Type__c() {
        return pse__Time_Period_Type__c;
    }
    
    /**
     * Stores the string and marks it set.
     */
    public void setPse__Time_Period_Type__c(String pse__Time_Period_Type__c) {
        this.pse__Time_Period_Type__c = pse__Time_Period_Type__c;
        pse__Time_Period_Type__c__is_set = true;
    }
    
    /**
     * Sixty-seventh reader. It reads an XML Schema string element with readString.
     */
    protected void setPse__Time_Period_Type__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Time_Period_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes pse__Time_Period_Type__c.
     */
    private void writeFieldPse__Time_Period_Type__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Time_Period_Type__c, pse__Time_Period_Type__c__is_set);
    }
    
    /**
     * Tracks assignment of pse__Time_Period__c.
     */
    private boolean pse__Time_Period__c__is_set = false;
    
    private String pse__Time_Period__c;
    
    public String getPse__Time_Period__c() {
        return pse__Time_Period__c;
    }
    
    /**
     * Stores the ID string and sets the flag.
     */
    public void setPse__Time_Period__c(String pse__Time_Period__c) {
        this.pse__Time_Period__c = pse__Time_Period__c;
        pse__Time_Period__c__is_set = true;
    }
    
    /**
     * Sixty-eighth reader. It reads the enterprise ID-typed element as text.
     */
    protected void setPse__Time_Period__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Time_Period__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes pse__Time_Period__c with the ID TypeInfo.
     */
    private void writeFieldPse__Time_Period__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Time_Period__c, pse__Time_Period__c__is_set);
    }
    
    /**
     * Flag for pse__Time_Period__r.
     */
    private boolean pse__Time_Period__r__is_set = false;
    
    /**
     * Nested Pse__Time_Period__c object for the pse__Time_Period__r element.
     */
    private Pse__Time_Period__c pse__Time_Period__r;
    
    public Pse__Time_Period__c getPse__Time_Period__r() {
        return pse__Time_Period__r;
    }
    
    /**
     * Stores the nested object and raises the flag.
     */
    public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) {
        this.pse__Time_Period__r = pse__Time_Period__r;
        pse__Time_Period__r__is_set = true;
    }
    
    /**
     * Sixty-ninth reader. It asks the mapper for a Pse__Time_Period__c, with the type name
     * pse__Time_Period__c in the sobject namespace.
     */
    protected void setPse__Time_Period__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true))) {
            setPse__Time_Period__r((Pse__Time_Period__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), Pse__Time_Period__c.class));
        }
    }
    
    /**
     * Writes the nested pse__Time_Period__r element.
     */
    private void writeFieldPse__Time_Period__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), pse__Time_Period__r, pse__Time_Period__r__is_set);
    }
    
    /**
     * Tracks assignment of pse__Total_Costs__c.
     */
    private boolean pse__Total_Costs__c__is_set = false;
    
    private Double pse__Total_Costs__c;
    
    public Double getPse__Total_Costs__c() {
        return pse__Total_Costs__c;
    }
    
    /**
     * Stores the Double and marks it set. No sum of the other cost fields is computed here.
     */
    public void setPse__Total_Costs__c(Double pse__Total_Costs__c) {
        this.pse__Total_Costs__c = pse__Total_Costs__c;
        pse__Total_Costs__c__is_set = true;
    }
    
    /**
     * Seventieth reader. It reads a double element into pse__Total_Costs__c.
     */
    protected void setPse__Total_Costs__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Total_Costs__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Total_Costs__c.
     */
    private void writeFieldPse__Total_Costs__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Total_Costs__c, pse__Total_Costs__c__is_set);
    }
    
    /**
     * Flag for pse__Unique_Name__c.
     */
    private boolean pse__Unique_Name__c__is_set = false;
    
    private String pse__Unique_Name__c;
    
    public String getPse__Unique_Name__c() {
        return pse__Unique_Name__c;
    }
    
    /**
     * Stores the string as given and flags it; uniqueness is not checked in this class.
     */
    public void setPse__Unique_Name__c(String pse__Unique_Name__c) {
        this.pse__Unique_Name__c = pse__Unique_Name__c;
        pse__Unique_Name__c__is_set = true;
    }
    
    /**
     * Seventy-first reader. It reads an XML Schema string element with readString.
     */
    protected void setPse__Unique_Name__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Unique_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes pse__Unique_Name__c.
     */
    private void writeFieldPse__Unique_Name__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Unique_Name__c, pse__Unique_Name__c__is_set);
    }
    
    /**
     * Tracks assignment of pse__Unscheduled_Backlog__c.
     */
    private boolean pse__Unscheduled_Backlog__c__is_set = false;
    
    private Double pse__Unscheduled_Backlog__c;
    
    public Double getPse__Unscheduled_Backlog__c() {
        return pse__Unscheduled_Backlog__c;
    }
    
    /**
     * Stores the Double and raises the flag.
     */
    public void setPse__Unscheduled_Backlog__c(Double pse__Unscheduled_Backlog__c) {
        this.pse__Unscheduled_Backlog__c = pse__Unscheduled_Backlog__c;
        pse__Unscheduled_Backlog__c__is_set = true;
    }
    
    /**
     * Seventy-second reader. It reads pse__Unscheduled_Backlog__c as a Double.
     */
    protected void setPse__Unscheduled_Backlog__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Unscheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Unscheduled_Backlog__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Unscheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes pse__Unscheduled_Backlog__c.
     */
    private void writeFieldPse__Unscheduled_Backlog__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unscheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Unscheduled_Backlog__c, pse__Unscheduled_Backlog__c__is_set);
    }
    
    /**
     * Flag for pse__Verified_By__c.
     */
    private boolean pse__Verified_By__c__is_set = false;
    
    private String pse__Verified_By__c;
    
    public String getPse__Verified_By__c() {
        return pse__Verified_By__c;
    }
    
    /**
     * Stores the ID string and marks it set.
     */
    public void setPse__Verified_By__c(String pse__Verified_By__c) {
        this.pse__Verified_By__c = pse__Verified_By__c;
        pse__Verified_By__c__is_set = true;
    }
    
    /**
     * Seventy-third reader. It reads an enterprise ID-typed element as text.
     */
    protected void setPse__Verified_By__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Verified_By__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Verified_By__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Verified_By__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes pse__Verified_By__c with the ID TypeInfo.
     */
    private void writeFieldPse__Verified_By__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Verified_By__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Verified_By__c, pse__Verified_By__c__is_set);
    }
    
    /**
     * Tracks assignment of pse__Verified_By__r.
     */
    private boolean pse__Verified_By__r__is_set = false;
    
    /**
     * Holds a nested object of this same class, so one record can carry another inside it.
     */
    private Pse__Practice_Actuals__c pse__Verified_By__r;
    
    public Pse__Practice_Actuals__c getPse__Verified_By__r() {
        return pse__Verified_By__r;
    }
    
    /**
     * Stores the nested record and sets the flag.
     */
    public void setPse__Verified_By__r(Pse__Practice_Actuals__c pse__Verified_By__r) {
        this.pse__Verified_By__r = pse__Verified_By__r;
        pse__Verified_By__r__is_set = true;
    }
    
    /**
     * Last reader in loadFields1. On a match the mapper builds another Pse__Practice_Actuals__c,
     * whose own load runs the full field sequence on the nested element.
     */
    protected void setPse__Verified_By__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Actuals__c", 0, 1, true))) {
            setPse__Verified_By__r((Pse__Practice_Actuals__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Actuals__c", 0, 1, true), Pse__Practice_Actuals__c.class));
        }
    }
    
    /**
     * Last writer. When set, the nested record is written through the mapper with the type name
     * pse__Practice_Actuals__c, the same type that write declares for the outer element.
     */
    private void writeFieldPse__Verified_By__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Actuals__c", 0, 1, true), pse__Verified_By__r, pse__Verified_By__r__is_set);
    }
    
    /**
     * Writes the record as one element named by __element, tagged with its xsi type. The fields go
     * between the start and end tags: the inherited ones first, then this class's own.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type pse__Practice_Actuals__c in the sobject namespace, so the XML
        // carries this class's type name alongside whatever name the element was given.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Actuals__c");
        // Must come after the start tag and before the end tag so every field element lands inside
        // this record's element.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Emits the inherited SObject fields before this class's fields. The order matches loadFields,
     * so output from this class can be read back by it field by field.
     */
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        // Runs the 74 per-field writers in their fixed order.
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Reads one whole record element: it consumes the start tag, fills the fields, then consumes
     * the end tag. Calling it on a new object leaves every field that has no element unset.
     */
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Field reads sit between the two tag calls so they see only child elements of this
        // record.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Loads the inherited SObject fields first, then this class's. Inherited elements that come
     * later in the stream would not be picked up, because each reader runs once.
     */
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Runs the 74 conditional readers in the same order as writeFields1.
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Builds a multi-line text form of the record. For a record where only Name is set, the text
     * starts with the opening bracket and class name, then the inherited text, then one line per
     * field, including a line for Name and lines for every unset field too, and ends with a
     * closing bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Practice_Actuals__c ");
        // The inherited SObject text comes before this class's fields, matching the XML order.
        sb.append(super.toString());
        // Appends every field of this class whether or not it was set, because the is_set flags
        // are not consulted here.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one line of the form space, name, equals, quoted value, newline. For example, name
     * Name and value Alpha give the line: space, Name='Alpha', newline. The value's text comes
     * from Verbose.toString in the binding library.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    

    /**
     * Calls each per-field writer once in a fixed order, the same order as loadFields1 and
     * toString1. A new field needs its writer placed at the matching position in all three lists.
     */
    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Starts with the unprefixed fields, through UserRecordAccess, then moves on to the pse__
        // fields.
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
        writeFieldHistories(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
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
        writeFieldPse__Billable_External_Hours__c(__out, __typeMapper);
        writeFieldPse__Billable_Internal_Hours__c(__out, __typeMapper);
        writeFieldPse__Billed__c(__out, __typeMapper);
        writeFieldPse__Billings__c(__out, __typeMapper);
        writeFieldPse__Bookings__c(__out, __typeMapper);
        writeFieldPse__Credited_Non_Billable_Internal_Hours__c(__out, __typeMapper);
        writeFieldPse__End_Date__c(__out, __typeMapper);
        writeFieldPse__Excluded_Hours__c(__out, __typeMapper);
        writeFieldPse__Expense_Budget__c(__out, __typeMapper);
        writeFieldPse__Expense_Costs__c(__out, __typeMapper);
        writeFieldPse__External_Costs__c(__out, __typeMapper);
        writeFieldPse__Internal_Budget__c(__out, __typeMapper);
        writeFieldPse__Internal_Costs__c(__out, __typeMapper);
        writeFieldPse__Invoiced__c(__out, __typeMapper);
        writeFieldPse__Is_Verification__c(__out, __typeMapper);
        writeFieldPse__Margin__c(__out, __typeMapper);
        writeFieldPse__Non_Billable_External_Hours__c(__out, __typeMapper);
        writeFieldPse__Non_Billable_Internal_Hours__c(__out, __typeMapper);
        writeFieldPse__Other_Costs__c(__out, __typeMapper);
        writeFieldPse__Pass_Through_Billings__c(__out, __typeMapper);
        writeFieldPse__Practice_Actuals__r(__out, __typeMapper);
        writeFieldPse__Practice_Head__c(__out, __typeMapper);
        writeFieldPse__Practice__c(__out, __typeMapper);
        writeFieldPse__Practice__r(__out, __typeMapper);
        writeFieldPse__Pre_Billed__c(__out, __typeMapper);
        writeFieldPse__Revenue__c(__out, __typeMapper);
        writeFieldPse__Scheduled_Backlog_Calculated_Date__c(__out, __typeMapper);
        writeFieldPse__Scheduled_Milestone__c(__out, __typeMapper);
        writeFieldPse__Scheduled_Time__c(__out, __typeMapper);
        writeFieldPse__Start_Date__c(__out, __typeMapper);
        writeFieldPse__Time_Period_Type__c(__out, __typeMapper);
        writeFieldPse__Time_Period__c(__out, __typeMapper);
        writeFieldPse__Time_Period__r(__out, __typeMapper);
        writeFieldPse__Total_Costs__c(__out, __typeMapper);
        writeFieldPse__Unique_Name__c(__out, __typeMapper);
        writeFieldPse__Unscheduled_Backlog__c(__out, __typeMapper);
        writeFieldPse__Verified_By__c(__out, __typeMapper);
        // The nested record is written last, after every scalar and reference field of this
        // record.
        writeFieldPse__Verified_By__r(__out, __typeMapper);
    }
    

    /**
     * Calls each per-field reader once, in the same order as writeFields1. Each reader reads an
     * element only if it is next in the stream, so elements must arrive in this order. An element
     * out of place is skipped by this sequence, and its field stays unset.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // First reader, and the first element expected after the inherited fields.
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
        setHistories(__in, __typeMapper);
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
        // The pse__ fields follow the unprefixed ones; they are read in the same sequence
        // writeFields1 emits them.
        setPse__Billable_External_Hours__c(__in, __typeMapper);
        setPse__Billable_Internal_Hours__c(__in, __typeMapper);
        setPse__Billed__c(__in, __typeMapper);
        setPse__Billings__c(__in, __typeMapper);
        setPse__Bookings__c(__in, __typeMapper);
        setPse__Credited_Non_Billable_Internal_Hours__c(__in, __typeMapper);
        setPse__End_Date__c(__in, __typeMapper);
        setPse__Excluded_Hours__c(__in, __typeMapper);
        setPse__Expense_Budget__c(__in, __typeMapper);
        setPse__Expense_Costs__c(__in, __typeMapper);
        setPse__External_Costs__c(__in, __typeMapper);
        setPse__Internal_Budget__c(__in, __typeMapper);
        setPse__Internal_Costs__c(__in, __typeMapper);
        setPse__Invoiced__c(__in, __typeMapper);
        setPse__Is_Verification__c(__in, __typeMapper);
        setPse__Margin__c(__in, __typeMapper);
        setPse__Non_Billable_External_Hours__c(__in, __typeMapper);
        setPse__Non_Billable_Internal_Hours__c(__in, __typeMapper);
        setPse__Other_Costs__c(__in, __typeMapper);
        setPse__Pass_Through_Billings__c(__in, __typeMapper);
        setPse__Practice_Actuals__r(__in, __typeMapper);
        setPse__Practice_Head__c(__in, __typeMapper);
        setPse__Practice__c(__in, __typeMapper);
        setPse__Practice__r(__in, __typeMapper);
        setPse__Pre_Billed__c(__in, __typeMapper);
        setPse__Revenue__c(__in, __typeMapper);
        setPse__Scheduled_Backlog_Calculated_Date__c(__in, __typeMapper);
        setPse__Scheduled_Milestone__c(__in, __typeMapper);
        setPse__Scheduled_Time__c(__in, __typeMapper);
        setPse__Start_Date__c(__in, __typeMapper);
        setPse__Time_Period_Type__c(__in, __typeMapper);
        setPse__Time_Period__c(__in, __typeMapper);
        setPse__Time_Period__r(__in, __typeMapper);
        setPse__Total_Costs__c(__in, __typeMapper);
        setPse__Unique_Name__c(__in, __typeMapper);
        setPse__Unscheduled_Backlog__c(__in, __typeMapper);
        setPse__Verified_By__c(__in, __typeMapper);
        // Last reader. Any element still left after it is not consumed here; load then calls
        // consumeEndTag.
        setPse__Verified_By__r(__in, __typeMapper);
    }
    

    /**
     * Appends one line per field in the same order as the XML writers, using each field's element
     * name as the label. Unset fields appear with whatever text Verbose.toString gives for their
     * null value.
     */
    private void toString1(StringBuilder sb) {
        // Labels are literal strings rather than derived from field names, so renaming a field
        // does not change its label here.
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
        toStringHelper(sb, "pse__Billable_External_Hours__c", pse__Billable_External_Hours__c);
        toStringHelper(sb, "pse__Billable_Internal_Hours__c", pse__Billable_Internal_Hours__c);
        toStringHelper(sb, "pse__Billed__c", pse__Billed__c);
        toStringHelper(sb, "pse__Billings__c", pse__Billings__c);
        toStringHelper(sb, "pse__Bookings__c", pse__Bookings__c);
        toStringHelper(sb, "pse__Credited_Non_Billable_Internal_Hours__c", pse__Credited_Non_Billable_Internal_Hours__c);
        toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        toStringHelper(sb, "pse__Excluded_Hours__c", pse__Excluded_Hours__c);
        toStringHelper(sb, "pse__Expense_Budget__c", pse__Expense_Budget__c);
        toStringHelper(sb, "pse__Expense_Costs__c", pse__Expense_Costs__c);
        toStringHelper(sb, "pse__External_Costs__c", pse__External_Costs__c);
        toStringHelper(sb, "pse__Internal_Budget__c", pse__Internal_Budget__c);
        toStringHelper(sb, "pse__Internal_Costs__c", pse__Internal_Costs__c);
        toStringHelper(sb, "pse__Invoiced__c", pse__Invoiced__c);
        toStringHelper(sb, "pse__Is_Verification__c", pse__Is_Verification__c);
        toStringHelper(sb, "pse__Margin__c", pse__Margin__c);
        toStringHelper(sb, "pse__Non_Billable_External_Hours__c", pse__Non_Billable_External_Hours__c);
        toStringHelper(sb, "pse__Non_Billable_Internal_Hours__c", pse__Non_Billable_Internal_Hours__c);
        toStringHelper(sb, "pse__Other_Costs__c", pse__Other_Costs__c);
        toStringHelper(sb, "pse__Pass_Through_Billings__c", pse__Pass_Through_Billings__c);
        toStringHelper(sb, "pse__Practice_Actuals__r", pse__Practice_Actuals__r);
        toStringHelper(sb, "pse__Practice_Head__c", pse__Practice_Head__c);
        toStringHelper(sb, "pse__Practice__c", pse__Practice__c);
        toStringHelper(sb, "pse__Practice__r", pse__Practice__r);
        toStringHelper(sb, "pse__Pre_Billed__c", pse__Pre_Billed__c);
        toStringHelper(sb, "pse__Revenue__c", pse__Revenue__c);
        toStringHelper(sb, "pse__Scheduled_Backlog_Calculated_Date__c", pse__Scheduled_Backlog_Calculated_Date__c);
        toStringHelper(sb, "pse__Scheduled_Milestone__c", pse__Scheduled_Milestone__c);
        toStringHelper(sb, "pse__Scheduled_Time__c", pse__Scheduled_Time__c);
        toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
        toStringHelper(sb, "pse__Time_Period_Type__c", pse__Time_Period_Type__c);
        toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
        toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
        toStringHelper(sb, "pse__Total_Costs__c", pse__Total_Costs__c);
        toStringHelper(sb, "pse__Unique_Name__c", pse__Unique_Name__c);
        toStringHelper(sb, "pse__Unscheduled_Backlog__c", pse__Unscheduled_Backlog__c);
        toStringHelper(sb, "pse__Verified_By__c", pse__Verified_By__c);
        // The nested record's text is produced by its own toString through Verbose, so a set
        // nested record prints its full field list inside this line.
        toStringHelper(sb, "pse__Verified_By__r", pse__Verified_By__r);
    }
}
