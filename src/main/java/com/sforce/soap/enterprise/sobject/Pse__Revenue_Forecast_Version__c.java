/*
 * Holds one pse__Revenue_Forecast_Version__c record and converts it to and from XML through a
 * TypeMapper. Each field has a value, a set flag that only its public setter raises, and a reader
 * and a writer that use cached TypeInfo describing the field's element. load runs the readers in
 * one fixed sequence after the base SObject fields. write runs the writers in the same sequence,
 * and toString prints the values in that order too. Each reader checks the upcoming element only
 * once, so incoming elements must follow that sequence to be read.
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
 * Builds on SObject: the base fields are handled by super.loadFields and super.writeFields before
 * this class's own. Every own field follows one pattern: a value, a set flag, a public getter and
 * setter, a protected stream reader and a private writer. The three driver methods at the end call
 * those readers and writers in one shared order.
 */
public class Pse__Revenue_Forecast_Version__c extends SObject  {
    
    /**
     * Maps a field name to the TypeInfo built for it, so each descriptor is built once per
     * instance and then reused by that field's reader and writer. Each record object keeps its own
     * map. Because the field is transient, Java serialization leaves it out.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for field and builds one from the other arguments only on the
     * first request. Later calls ignore those arguments, so a key reused with different namespaces
     * or types would keep the first descriptor. Every call in this class pairs a name with one
     * fixed set of arguments. Example: the Name reader calls this twice; the first call builds and
     * stores the descriptor, and the second returns that same object.
     */
    private TypeInfo _lookupTypeInfo(
        String field,
        String elementNS,
        String elementName,
        String nS,
        String typeElem,
        int minOccurs,
        int maxOccurs,
        boolean nillable
    ) {
        TypeInfo ti = typeInfoCache.get(field);
        // A miss can only happen on the first request for a key in this instance. Nothing is ever
        // removed from the map, so each key misses at most once.
        if (ti == null) {
            ti = new TypeInfo(elementNS, elementName, nS, 
                    typeElem, minOccurs, maxOccurs, nillable);
            // Keyed by the field argument alone. In every call here that argument equals the
            // element name, so one entry serves the reader's two lookups and the writer's one.
            typeInfoCache.put(field, ti);
        }
        return ti;
    }

    
    /**
     * <pre>
     * AttachedContentDocuments   QueryResult
     * </pre>
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * The related rows as a QueryResult. It stays null until a setter runs, and the companion flag
     * records whether one did.
     */
    private QueryResult AttachedContentDocuments;
    
    /**
     * Returns the stored reference itself, with no copy. A null result can mean the field was
     * never set or was explicitly set to null.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    /**
     * Public setter, used both by callers and by the stream reader below. It raises the flag even
     * when the argument is null.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // No method in this class lowers a flag again, so once raised it stays true for the life
        // of the object, across any number of later load calls.
        AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Reads this field only when typeMapper.isElement accepts the upcoming tag for this field's
     * descriptor. Otherwise it returns without reading anything, and the tag is left for the next
     * reader in loadFields1.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        // Peeks at the upcoming tag so the isElement test below has it in view. The returned value
        // is not used here.
        __in.peekTag();
        
        // The descriptor places the element in the sobject namespace and gives it type QueryResult
        // in the enterprise namespace. It may occur zero or one time (minOccurs 0, maxOccurs 1),
        // and nillable is true.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the element through the mapper as a QueryResult and stores it through the
            // public setter. That setter call is what raises the flag for loaded data.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes this field. The mapper gets both the current value and the flag, so whether anything
     * is emitted is up to TypeMapper.writeObject, not this method.
     */
    private void writeFieldAttachedContentDocuments(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments,  AttachedContentDocuments__is_set);
    }
    
    /**
     * <pre>
     * AttachedContentNotes   QueryResult
     * </pre>
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * QueryResult for AttachedContentNotes. Like every field in this class, it starts null with
     * its flag false.
     */
    private QueryResult AttachedContentNotes;
    
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    
    /**
     * Raises the flag even for null. The writer is then passed a null value with a true flag,
     * which differs from an untouched field, whose flag is false.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }
    
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Same descriptor shape as the other relationship lists: element in the sobject namespace,
        // type QueryResult in the enterprise namespace, optional, single and nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldAttachedContentNotes(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Called from writeFields1 right after the AttachedContentDocuments writer, which keeps
        // output order equal to the read order in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes,  AttachedContentNotes__is_set);
    }
    
    /**
     * <pre>
     * Attachments   QueryResult
     * </pre>
     */
    private boolean Attachments__is_set = false;

    /**
     * QueryResult holding the Attachments relationship. The getter returns this reference itself,
     * with no copy.
     */
    private QueryResult Attachments;
    
    public QueryResult getAttachments() {
        return Attachments;
    }
    
    /**
     * Replaces any earlier value without merging, and raises the flag whether or not the new value
     * differs from the old.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }
    
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast to QueryResult assumes the mapper returns that class for this descriptor.
            // Any other result throws ClassCastException here before the setter runs, and the old
            // value and flag stay as they were.
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldAttachments(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Passes the value and flag as they stand at write time, so a setter call made after load
        // but before write changes what the mapper receives.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments,  Attachments__is_set);
    }
    
    /**
     * <pre>
     * CombinedAttachments   QueryResult
     * </pre>
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * Another QueryResult relationship. It is independent of Attachments and NotesAndAttachments,
     * and setting one never updates the others.
     */
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    /**
     * Only raises this field's own flag. Each field keeps a separate flag, and no flag affects
     * another field.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }
    
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // When the element is absent, the field keeps whatever value and flag it already had. This
        // matters if load is called on an object that was already filled, because load does not
        // reset fields first.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldCombinedAttachments(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments,  CombinedAttachments__is_set);
    }
    
    /**
     * <pre>
     * ContactRequests   QueryResult
     * </pre>
     */
    private boolean ContactRequests__is_set = false;

    /**
     * QueryResult for ContactRequests. It stays null and unflagged until a setter or the reader
     * fills it.
     */
    private QueryResult ContactRequests;
    
    public QueryResult getContactRequests() {
        return ContactRequests;
    }
    
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }
    
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // This is the fifth check in the load sequence. An element for this field that arrives
        // after ContentDocumentLinks is no longer tested here, because this reader runs only once
        // per load.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldContactRequests(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Descriptor identical in shape to the reader's and taken from the same cache entry, so
        // reading and writing agree on namespace and type.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests,  ContactRequests__is_set);
    }
    
    /**
     * <pre>
     * ContentDocumentLinks   QueryResult
     * </pre>
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult for ContentDocumentLinks. It is the last of the list fields read before the
     * CreatedBy group.
     */
    private QueryResult ContentDocumentLinks;
    
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    /**
     * Assigns and flags in that order. Neither step can throw, so the value and flag are always
     * updated together.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }
    
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads at most one element: readObject is called once, so a second element with the same
        // name is not consumed by this method.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldContentDocumentLinks(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Sixth writer in writeFields1, matching its place in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks,  ContentDocumentLinks__is_set);
    }
    
    /**
     * <pre>
     * CreatedBy   relationship User
     * </pre>
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Nested User object. It is stored apart from CreatedById, and neither setter updates the
     * other, so the two values can disagree.
     */
    private User CreatedBy;
    
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    /**
     * Stores the User reference as given. Changes the caller later makes to that User object are
     * visible through this record.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Unlike the list fields, the type here is User in the sobject namespace, and the result
        // is cast to the User class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldCreatedBy(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Written just before CreatedById, matching the order in which the two are read.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy,  CreatedBy__is_set);
    }
    
    /**
     * <pre>
     * CreatedById   reference
     * </pre>
     */
    private boolean CreatedById__is_set = false;

    /**
     * Record id held as a plain String. The schema type is ID in the enterprise namespace, but
     * nothing here checks its length or format.
     */
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    }
    
    /**
     * Accepts any String, including null or empty, and raises the flag in every case.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString with String.class instead of readObject plus a cast, as every
            // String-typed field in this class does.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCreatedById(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Writes with writeObject even though reading used readString. The descriptor is the same
        // cached one the reader used.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById,  CreatedById__is_set);
    }
    
    /**
     * <pre>
     * CreatedDate   dateTime
     * </pre>
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as a java.util.Calendar and mapped from the XML Schema dateTime type.
     */
    private java.util.Calendar CreatedDate;
    
    /**
     * Returns the stored Calendar itself. Calendar is mutable, so calling set on the result
     * changes this record's value without going through the setter.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    /**
     * Stores the caller's Calendar by reference, so later changes the caller makes to that object
     * also change what gets written.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Cast to java.util.Calendar. Turning the dateTime text into a Calendar, including any
            // time zone handling, happens inside the mapper, not here.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldCreatedDate(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,  CreatedDate__is_set);
    }
    
    /**
     * <pre>
     * CurrencyIsoCode   string
     * </pre>
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain string of the XML Schema string type. Nothing in this class checks its content or
     * length.
     */
    private String CurrencyIsoCode;
    
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    
    /**
     * No normalisation: the string is stored exactly as passed, with no trimming or case change.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }
    
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Tenth check in the load sequence, between CreatedDate and DuplicateRecordItems.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCurrencyIsoCode(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode,  CurrencyIsoCode__is_set);
    }
    
    /**
     * <pre>
     * DuplicateRecordItems   QueryResult
     * </pre>
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult relationship. A null here can mean the reader never matched or the setter was
     * given null; the flag separates the second case from an untouched field.
     */
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    /**
     * A plain assignment; the flag makes later writes see this field as set.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }
    
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // The reader's two lookups share one cache entry, so after the first load on this instance
        // no new TypeInfo is built for this field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldDuplicateRecordItems(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // The flag is passed to the mapper unchanged, so a value read during load is accompanied
        // by a raised flag when the same object is written.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems,  DuplicateRecordItems__is_set);
    }
    
    /**
     * <pre>
     * EventRelations   QueryResult
     * </pre>
     */
    private boolean EventRelations__is_set = false;

    /**
     * Holds the EventRelations list between load and use. Nothing in this class reads the
     * QueryResult's contents.
     */
    private QueryResult EventRelations;
    
    public QueryResult getEventRelations() {
        return EventRelations;
    }
    
    /**
     * Callers can set this list directly, and the flag then marks it for the writer just as a
     * loaded value would be.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }
    
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // If the upcoming tag belongs to a later field, this returns at once and the tag waits for
        // its own reader further down the sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldEventRelations(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Twelfth writer in writeFields1, placed to match the reader order.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations,  EventRelations__is_set);
    }
    
    /**
     * <pre>
     * FeedSubscriptionsForEntity   QueryResult
     * </pre>
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult for FeedSubscriptionsForEntity. Getter and setter give direct access with no
     * checks.
     */
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    
    /**
     * Raises the flag together with the assignment, so any value stored here, null included,
     * reaches the writer with a true flag.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }
    
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Both lookups in this method hit the same cache entry, so the TypeInfo tested by
        // isElement is the very object passed to readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldFeedSubscriptionsForEntity(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // The writer does not test the value for null; that case is passed on to the mapper
        // together with the flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity,  FeedSubscriptionsForEntity__is_set);
    }
    
    /**
     * <pre>
     * GoogleDocs   QueryResult
     * </pre>
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult for this relationship. The same name string is used for the element, the cache
     * key and the toString label.
     */
    private QueryResult GoogleDocs;
    
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    
    /**
     * Flags the field on every call, even when the same reference is set again.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }
    
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Optional and nillable like its siblings; a missing element leaves the field untouched.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldGoogleDocs(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Fourteenth writer in writeFields1, right before IsDeleted.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs,  GoogleDocs__is_set);
    }
    
    /**
     * <pre>
     * IsDeleted   boolean
     * </pre>
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean of the XML Schema boolean type, so it has three states: true, false, and null
     * when unset.
     */
    private Boolean IsDeleted;
    
    /**
     * Returns the box itself. Assigning the result to a primitive boolean throws
     * NullPointerException when the field was never filled.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    /**
     * Accepts null as well as true or false, and raises the flag in each case.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast to Boolean. Converting the text to a boolean is the mapper's job, and a
            // non-Boolean result fails the cast before the setter runs.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldIsDeleted(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // The boxed value is passed as is, so a null IsDeleted with a raised flag reaches the
        // mapper as null, not as false.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted,  IsDeleted__is_set);
    }
    
    /**
     * <pre>
     * LastModifiedBy   relationship User
     * </pre>
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User object, independent of LastModifiedById. A caller who changes one must change
     * the other too if they are meant to agree.
     */
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    /**
     * Only this field and its flag change; LastModifiedById keeps its value.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Type User in the sobject namespace, the same descriptor shape CreatedBy uses, but cached
        // under its own key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldLastModifiedBy(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Sixteenth writer, placed before the id and date fields that follow it on the load side
        // too.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,  LastModifiedBy__is_set);
    }
    
    /**
     * <pre>
     * LastModifiedById   reference
     * </pre>
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Id string with schema type ID, stored as read with no trimming or checks.
     */
    private String LastModifiedById;
    
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    /**
     * Stores the id without checking it against LastModifiedBy.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString into a String target, so no cast is needed.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldLastModifiedById(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Uses the same cached ID descriptor as the reader, so the written element has the same
        // namespace and type the reader expects.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById,  LastModifiedById__is_set);
    }
    
    /**
     * <pre>
     * LastModifiedDate   dateTime
     * </pre>
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar from XML Schema dateTime, null until set or read.
     */
    private java.util.Calendar LastModifiedDate;
    
    /**
     * Hands out the live Calendar, as CreatedDate does. Clone it before adjusting if the record
     * itself must stay unchanged.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    /**
     * Keeps the caller's reference, so sharing one Calendar between records ties their values
     * together.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // dateTime in the XML Schema namespace, read as a Calendar right after LastModifiedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldLastModifiedDate(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Eighteenth writer; the Calendar goes to the mapper unchanged.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate,  LastModifiedDate__is_set);
    }
    
    /**
     * <pre>
     * LookedUpFromActivities   QueryResult
     * </pre>
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult for LookedUpFromActivities. It has no counterpart id field in this class.
     */
    private QueryResult LookedUpFromActivities;
    
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    /**
     * Assignment plus flag; this is the only place the flag turns true.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }
    
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Nineteenth check in the load sequence, right before Name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldLookedUpFromActivities(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Passes the flag so the mapper can tell a deliberately set null from a field that was
        // never touched.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities,  LookedUpFromActivities__is_set);
    }
    
    /**
     * <pre>
     * Name   string
     * </pre>
     */
    private boolean Name__is_set = false;

    /**
     * Record name as a String of the XML Schema string type. As far as this class is concerned it
     * may be null, empty or any length.
     */
    private String Name;
    
    /**
     * Returns the stored string. Strings are immutable, so, unlike the Calendar fields, the record
     * cannot be changed through the result.
     */
    public String getName() {
        return Name;
    }
    
    /**
     * Raises the flag even if the new name equals the old one.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text for a String.class target, so no cast is needed.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldName(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Twentieth writer in writeFields1. As with every field, the value goes to the mapper
        // without any check.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name,  Name__is_set);
    }
    
    /**
     * <pre>
     * NetworkUserHistoryRecentToRecord   QueryResult
     * </pre>
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult for NetworkUserHistoryRecentToRecord, handled exactly like the other list
     * relationships.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;
    
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    
    /**
     * Setting it marks the field for the writer even when the QueryResult passed is null.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Tested directly after Name; a matching element that arrives before Name is not read
        // here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNetworkUserHistoryRecentToRecord(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Twenty-first writer, keeping step with the reader sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord,  NetworkUserHistoryRecentToRecord__is_set);
    }
    
    /**
     * <pre>
     * Notes   QueryResult
     * </pre>
     */
    private boolean Notes__is_set = false;

    /**
     * QueryResult for Notes. It is separate from AttachedContentNotes and NotesAndAttachments, and
     * no method links them.
     */
    private QueryResult Notes;
    
    public QueryResult getNotes() {
        return Notes;
    }
    
    /**
     * Overwrites without keeping the previous QueryResult.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }
    
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // QueryResult typed in the enterprise namespace, with the element itself in the sobject
        // namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNotes(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Written before NotesAndAttachments, mirroring loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes,  Notes__is_set);
    }
    
    /**
     * <pre>
     * NotesAndAttachments   QueryResult
     * </pre>
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult for NotesAndAttachments. Its contents are left entirely to the caller.
     */
    private QueryResult NotesAndAttachments;
    
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    /**
     * The flag turns true here and stays true for the life of the object.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }
    
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Tested after Notes and before Owner; an element out of that order is not picked up by
        // this reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNotesAndAttachments(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Twenty-third writer in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments,  NotesAndAttachments__is_set);
    }
    
    /**
     * <pre>
     * Owner   relationship sObject (polymorphic)
     * </pre>
     */
    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject, so an object of any SObject subclass can be stored here.
     */
    private SObject Owner;
    
    /**
     * Callers need an instanceof check before casting the result to a concrete record class;
     * otherwise they risk ClassCastException.
     */
    public SObject getOwner() {
        return Owner;
    }
    
    /**
     * Stores any SObject without checking its type, and does not touch OwnerId.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }
    
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Read with SObject.class and cast to SObject. The descriptor type is sObject in the
            // sobject namespace, and which subclass comes back is decided by the mapper.
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }
    
    private void writeFieldOwner(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Written just before OwnerId. As with the other pairs, nothing keeps Owner and OwnerId in
        // agreement.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner,  Owner__is_set);
    }
    
    /**
     * <pre>
     * OwnerId   reference
     * </pre>
     */
    private boolean OwnerId__is_set = false;

    /**
     * Owner reference as a String with schema type ID.
     */
    private String OwnerId;
    
    public String getOwnerId() {
        return OwnerId;
    }
    
    /**
     * Changing the id does not clear or replace the Owner object.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }
    
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Checked right after Owner, so both can be filled from one stream when they arrive in
        // that order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldOwnerId(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Twenty-fifth writer, using the ID descriptor in the enterprise namespace.
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId,  OwnerId__is_set);
    }
    
    /**
     * <pre>
     * ParentEntities   QueryResult
     * </pre>
     */
    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult for ParentEntities.
     */
    private QueryResult ParentEntities;
    
    public QueryResult getParentEntities() {
        return ParentEntities;
    }
    
    /**
     * Plain assignment plus flag; no copy of the QueryResult is made.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }
    
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Tested after OwnerId and before ProcessExceptions.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldParentEntities(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // The flag is sent alongside the value on every write.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities,  ParentEntities__is_set);
    }
    
    /**
     * <pre>
     * ProcessExceptions   QueryResult
     * </pre>
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult for ProcessExceptions, null until set.
     */
    private QueryResult ProcessExceptions;
    
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }
    
    /**
     * Raises the flag even for null.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }
    
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Reads a single optional, nillable element typed QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessExceptions(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Written in the same position it is read.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions,  ProcessExceptions__is_set);
    }
    
    /**
     * <pre>
     * ProcessInstances   QueryResult
     * </pre>
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult for ProcessInstances. It is independent of ProcessSteps.
     */
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    /**
     * Assignment and flag only; this class keeps no link to the related rows.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Twenty-eighth check in the load sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessInstances(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Passes the field and flag straight to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances,  ProcessInstances__is_set);
    }
    
    /**
     * <pre>
     * ProcessSteps   QueryResult
     * </pre>
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult for ProcessSteps.
     */
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    /**
     * Callers may set this list without loading; the writer treats both paths alike because both
     * go through the flag.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // If the upcoming tag is not ProcessSteps, the method returns with nothing read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessSteps(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Written after ProcessInstances, mirroring the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps,  ProcessSteps__is_set);
    }
    
    /**
     * <pre>
     * RecordActionHistories   QueryResult
     * </pre>
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult for RecordActionHistories.
     */
    private QueryResult RecordActionHistories;
    
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }
    
    /**
     * Raises the flag regardless of the value's contents.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }
    
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Checked before RecordActions; the two readers test different element names.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordActionHistories(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Thirtieth writer in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories,  RecordActionHistories__is_set);
    }
    
    /**
     * <pre>
     * RecordActions   QueryResult
     * </pre>
     */
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult for RecordActions.
     */
    private QueryResult RecordActions;
    
    public QueryResult getRecordActions() {
        return RecordActions;
    }
    
    /**
     * No validation of the QueryResult passed in.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }
    
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Optional single element typed QueryResult in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordActions(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Written between RecordActionHistories and RecordAssociatedGroups.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions,  RecordActions__is_set);
    }
    
    /**
     * <pre>
     * RecordAssociatedGroups   QueryResult
     * </pre>
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult for RecordAssociatedGroups.
     */
    private QueryResult RecordAssociatedGroups;
    
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    /**
     * Flag raised on each call.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }
    
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Returns without effect when the element is absent, leaving any earlier value in place.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordAssociatedGroups(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Thirty-second writer in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups,  RecordAssociatedGroups__is_set);
    }
    
    /**
     * <pre>
     * Shares   QueryResult
     * </pre>
     */
    private boolean Shares__is_set = false;

    /**
     * QueryResult for Shares.
     */
    private QueryResult Shares;
    
    public QueryResult getShares() {
        return Shares;
    }
    
    /**
     * Stores the reference directly, with no copy.
     */
    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }
    
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Tested after RecordAssociatedGroups and before SystemModstamp.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldShares(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Value and flag go to the mapper together.
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares,  Shares__is_set);
    }
    
    /**
     * <pre>
     * SystemModstamp   dateTime
     * </pre>
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar from XML Schema dateTime, the third timestamp in this class after CreatedDate and
     * LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;
    
    /**
     * Returns the mutable Calendar itself, so edits through it change the record directly.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    /**
     * Keeps the caller's Calendar by reference and raises the flag.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // dateTime descriptor in the XML Schema namespace, read between Shares and Tags.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldSystemModstamp(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Thirty-fourth writer; the Calendar is passed as is.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,  SystemModstamp__is_set);
    }
    
    /**
     * <pre>
     * Tags   QueryResult
     * </pre>
     */
    private boolean Tags__is_set = false;

    /**
     * QueryResult for Tags.
     */
    private QueryResult Tags;
    
    public QueryResult getTags() {
        return Tags;
    }
    
    /**
     * Plain assignment plus flag.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }
    
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // A single optional element; a second Tags element is left unread by this method.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTags(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Written after SystemModstamp, mirroring the load order.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags,  Tags__is_set);
    }
    
    /**
     * <pre>
     * TaskRelations   QueryResult
     * </pre>
     */
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult for TaskRelations.
     */
    private QueryResult TaskRelations;
    
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }
    
    /**
     * Raises the flag for null and non-null values alike.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }
    
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Checked after Tags and before TopicAssignments.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTaskRelations(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Thirty-sixth writer in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,  TaskRelations__is_set);
    }
    
    /**
     * <pre>
     * TopicAssignments   QueryResult
     * </pre>
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult for TopicAssignments, the last list-typed field before the pse__ group.
     */
    private QueryResult TopicAssignments;
    
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    
    /**
     * Assignment and flag, nothing more.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }
    
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Tested right before UserRecordAccess.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTopicAssignments(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Passes value and flag unchanged.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments,  TopicAssignments__is_set);
    }
    
    /**
     * <pre>
     * UserRecordAccess   relationship UserRecordAccess
     * </pre>
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. Inside this class the bare name
     * means the field, while the type appears in declarations and the class literal.
     */
    private UserRecordAccess UserRecordAccess;
    
    /**
     * Returns the nested object itself, or null if it was never set or read.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    /**
     * Stores the reference and raises the flag; no check is made on its contents.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Type UserRecordAccess in the sobject namespace, read as a nested object and cast to
            // that class.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    
    private void writeFieldUserRecordAccess(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Last standard field written before the pse__ fields begin.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess,  UserRecordAccess__is_set);
    }
    
    /**
     * <pre>
     * pse__Apex_Job_Id__c   string
     * </pre>
     */
    private boolean pse__Apex_Job_Id__c__is_set = false;

    /**
     * Plain string of the XML Schema string type even though its name ends in Id. It is not typed
     * ID, so it is read and written as an ordinary string.
     */
    private String pse__Apex_Job_Id__c;
    
    public String getPse__Apex_Job_Id__c() {
        return pse__Apex_Job_Id__c;
    }
    
    /**
     * Any string is accepted and flagged.
     */
    public void setPse__Apex_Job_Id__c(String pse__Apex_Job_Id__c) {
        this.pse__Apex_Job_Id__c = pse__Apex_Job_Id__c;
        pse__Apex_Job_Id__c__is_set = true;
    }
    
    protected void setPse__Apex_Job_Id__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // First pse__ reader in the sequence, run after UserRecordAccess.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Apex_Job_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Apex_Job_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Apex_Job_Id__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Apex_Job_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Apex_Job_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Apex_Job_Id__c(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Uses the string descriptor, not the ID one, when writing.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Apex_Job_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Apex_Job_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Apex_Job_Id__c,  pse__Apex_Job_Id__c__is_set);
    }
    
    /**
     * <pre>
     * pse__Batch_Process__c   reference
     * </pre>
     */
    private boolean pse__Batch_Process__c__is_set = false;

    /**
     * Reference held as a String with schema type ID. It sits beside pse__Batch_Process__r, which
     * holds the nested object, and the two are set independently.
     */
    private String pse__Batch_Process__c;
    
    public String getPse__Batch_Process__c() {
        return pse__Batch_Process__c;
    }
    
    /**
     * Does not touch pse__Batch_Process__r, so the id and the nested object may disagree.
     */
    public void setPse__Batch_Process__c(String pse__Batch_Process__c) {
        this.pse__Batch_Process__c = pse__Batch_Process__c;
        pse__Batch_Process__c__is_set = true;
    }
    
    protected void setPse__Batch_Process__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Batch_Process__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Process__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString with the ID descriptor, the same pattern as the other id fields.
            setPse__Batch_Process__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Batch_Process__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Process__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Batch_Process__c(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Written before pse__Batch_Process__r, matching the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Batch_Process__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Process__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Batch_Process__c,  pse__Batch_Process__c__is_set);
    }
    
    /**
     * <pre>
     * pse__Batch_Process__r   relationship pse__fflib_BatchProcess__c
     * </pre>
     */
    private boolean pse__Batch_Process__r__is_set = false;

    /**
     * Nested Pse__fflib_BatchProcess__c object. It is null unless a caller sets it or the reader
     * finds its element.
     */
    private Pse__fflib_BatchProcess__c pse__Batch_Process__r;
    
    /**
     * Returns the nested object itself, with no copy.
     */
    public Pse__fflib_BatchProcess__c getPse__Batch_Process__r() {
        return pse__Batch_Process__r;
    }
    
    /**
     * Stores the object as given and raises only this field's flag.
     */
    public void setPse__Batch_Process__r(Pse__fflib_BatchProcess__c pse__Batch_Process__r) {
        this.pse__Batch_Process__r = pse__Batch_Process__r;
        pse__Batch_Process__r__is_set = true;
    }
    
    protected void setPse__Batch_Process__r(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com", "pse__fflib_BatchProcess__c", 0, 1, true))) {
            // The descriptor type is pse__fflib_BatchProcess__c in the sobject namespace, and the
            // result is cast to the Pse__fflib_BatchProcess__c class; the two spellings differ
            // only in the case of the first letter.
            setPse__Batch_Process__r((Pse__fflib_BatchProcess__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com", "pse__fflib_BatchProcess__c", 0, 1, true), Pse__fflib_BatchProcess__c.class));
        }
    }
    
    private void writeFieldPse__Batch_Process__r(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Writes the nested object using the same descriptor the reader cached.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com", "pse__fflib_BatchProcess__c", 0, 1, true), pse__Batch_Process__r,  pse__Batch_Process__r__is_set);
    }
    
    /**
     * <pre>
     * pse__Batch_Processing_Status__c   string
     * </pre>
     */
    private boolean pse__Batch_Processing_Status__c__is_set = false;

    /**
     * String of the XML Schema string type. This class sets no allowed values.
     */
    private String pse__Batch_Processing_Status__c;
    
    public String getPse__Batch_Processing_Status__c() {
        return pse__Batch_Processing_Status__c;
    }
    
    /**
     * Stores any text, empty included, and raises the flag.
     */
    public void setPse__Batch_Processing_Status__c(String pse__Batch_Processing_Status__c) {
        this.pse__Batch_Processing_Status__c = pse__Batch_Processing_Status__c;
        pse__Batch_Processing_Status__c__is_set = true;
    }
    
    protected void setPse__Batch_Processing_Status__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Checked right after pse__Batch_Process__r.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Batch_Processing_Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Processing_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Batch_Processing_Status__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Batch_Processing_Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Processing_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Batch_Processing_Status__c(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Forty-second writer in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Batch_Processing_Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Processing_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Batch_Processing_Status__c,  pse__Batch_Processing_Status__c__is_set);
    }
    
    /**
     * <pre>
     * pse__Corp_Currency__c   string
     * </pre>
     */
    private boolean pse__Corp_Currency__c__is_set = false;

    /**
     * Plain string; no link to CurrencyIsoCode is kept, and the two can differ.
     */
    private String pse__Corp_Currency__c;
    
    public String getPse__Corp_Currency__c() {
        return pse__Corp_Currency__c;
    }
    
    /**
     * Assignment plus flag, with no format check.
     */
    public void setPse__Corp_Currency__c(String pse__Corp_Currency__c) {
        this.pse__Corp_Currency__c = pse__Corp_Currency__c;
        pse__Corp_Currency__c__is_set = true;
    }
    
    protected void setPse__Corp_Currency__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // String descriptor in the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Corp_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Corp_Currency__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Corp_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Corp_Currency__c(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Written after pse__Batch_Processing_Status__c, mirroring the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Corp_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Corp_Currency__c,  pse__Corp_Currency__c__is_set);
    }
    
    /**
     * <pre>
     * pse__Exclude_Opportunity_Probabilities__c   boolean
     * </pre>
     */
    private boolean pse__Exclude_Opportunity_Probabilities__c__is_set = false;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    private Boolean pse__Exclude_Opportunity_Probabilities__c;
    
    /**
     * Unboxing a null result to boolean throws NullPointerException, so test for null first when
     * the field may be unset.
     */
    public Boolean getPse__Exclude_Opportunity_Probabilities__c() {
        return pse__Exclude_Opportunity_Probabilities__c;
    }
    
    /**
     * Accepts null and raises the flag anyway.
     */
    public void setPse__Exclude_Opportunity_Probabilities__c(Boolean pse__Exclude_Opportunity_Probabilities__c) {
        this.pse__Exclude_Opportunity_Probabilities__c = pse__Exclude_Opportunity_Probabilities__c;
        pse__Exclude_Opportunity_Probabilities__c__is_set = true;
    }
    
    protected void setPse__Exclude_Opportunity_Probabilities__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // boolean from XML Schema, cast to Boolean after reading.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Exclude_Opportunity_Probabilities__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Opportunity_Probabilities__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Exclude_Opportunity_Probabilities__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Exclude_Opportunity_Probabilities__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Opportunity_Probabilities__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__Exclude_Opportunity_Probabilities__c(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // The boxed value goes to the mapper as is.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Exclude_Opportunity_Probabilities__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Opportunity_Probabilities__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Exclude_Opportunity_Probabilities__c,  pse__Exclude_Opportunity_Probabilities__c__is_set);
    }
    
    /**
     * <pre>
     * pse__Include_Best_Case__c   boolean
     * </pre>
     */
    private boolean pse__Include_Best_Case__c__is_set = false;

    /**
     * Boxed Boolean. This class does not relate it to the threshold fields.
     */
    private Boolean pse__Include_Best_Case__c;
    
    public Boolean getPse__Include_Best_Case__c() {
        return pse__Include_Best_Case__c;
    }
    
    /**
     * Raises the flag for any value, null included.
     */
    public void setPse__Include_Best_Case__c(Boolean pse__Include_Best_Case__c) {
        this.pse__Include_Best_Case__c = pse__Include_Best_Case__c;
        pse__Include_Best_Case__c__is_set = true;
    }
    
    protected void setPse__Include_Best_Case__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Tested right after pse__Exclude_Opportunity_Probabilities__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Include_Best_Case__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Best_Case__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Include_Best_Case__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Include_Best_Case__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Best_Case__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__Include_Best_Case__c(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Forty-fifth writer in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Include_Best_Case__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Best_Case__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Include_Best_Case__c,  pse__Include_Best_Case__c__is_set);
    }
    
    /**
     * <pre>
     * pse__Include_Worst_Case__c   boolean
     * </pre>
     */
    private boolean pse__Include_Worst_Case__c__is_set = false;

    /**
     * Boxed Boolean, independent of pse__Include_Best_Case__c; both may be true at once.
     */
    private Boolean pse__Include_Worst_Case__c;
    
    public Boolean getPse__Include_Worst_Case__c() {
        return pse__Include_Worst_Case__c;
    }
    
    /**
     * Assignment and flag, no cross-field checks.
     */
    public void setPse__Include_Worst_Case__c(Boolean pse__Include_Worst_Case__c) {
        this.pse__Include_Worst_Case__c = pse__Include_Worst_Case__c;
        pse__Include_Worst_Case__c__is_set = true;
    }
    
    protected void setPse__Include_Worst_Case__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // boolean descriptor in the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Include_Worst_Case__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Worst_Case__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Include_Worst_Case__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Include_Worst_Case__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Worst_Case__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__Include_Worst_Case__c(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Written after pse__Include_Best_Case__c, as on the read side.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Include_Worst_Case__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Worst_Case__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Include_Worst_Case__c,  pse__Include_Worst_Case__c__is_set);
    }
    
    /**
     * <pre>
     * pse__Locked__c   boolean
     * </pre>
     */
    private boolean pse__Locked__c__is_set = false;

    /**
     * Boxed Boolean. Nothing in this class consults it, so setters and writers behave the same
     * whatever it holds.
     */
    private Boolean pse__Locked__c;
    
    /**
     * Returns the box, which may be null.
     */
    public Boolean getPse__Locked__c() {
        return pse__Locked__c;
    }
    
    /**
     * Changing this value does not block any other setter.
     */
    public void setPse__Locked__c(Boolean pse__Locked__c) {
        this.pse__Locked__c = pse__Locked__c;
        pse__Locked__c__is_set = true;
    }
    
    protected void setPse__Locked__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Read just before the three threshold fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Locked__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Locked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Locked__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Locked__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Locked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__Locked__c(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Forty-seventh writer in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Locked__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Locked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Locked__c,  pse__Locked__c__is_set);
    }
    
    /**
     * <pre>
     * pse__Opportunity_Best_Case_Threshold__c   double
     * </pre>
     */
    private boolean pse__Opportunity_Best_Case_Threshold__c__is_set = false;

    /**
     * Boxed Double of the XML Schema double type. It is null when unset, and no range is checked
     * here, so negative values or NaN pass through to the writer.
     */
    private Double pse__Opportunity_Best_Case_Threshold__c;
    
    /**
     * Unboxing a null result into a primitive double throws NullPointerException.
     */
    public Double getPse__Opportunity_Best_Case_Threshold__c() {
        return pse__Opportunity_Best_Case_Threshold__c;
    }
    
    /**
     * Stores any Double, including null, infinities and NaN, and raises the flag.
     */
    public void setPse__Opportunity_Best_Case_Threshold__c(Double pse__Opportunity_Best_Case_Threshold__c) {
        this.pse__Opportunity_Best_Case_Threshold__c = pse__Opportunity_Best_Case_Threshold__c;
        pse__Opportunity_Best_Case_Threshold__c__is_set = true;
    }
    
    protected void setPse__Opportunity_Best_Case_Threshold__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Opportunity_Best_Case_Threshold__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity_Best_Case_Threshold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Cast to Double. If the mapper returned another Number subclass, the cast would throw
            // instead of converting.
            setPse__Opportunity_Best_Case_Threshold__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Opportunity_Best_Case_Threshold__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity_Best_Case_Threshold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldPse__Opportunity_Best_Case_Threshold__c(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // The Double goes to the mapper unchanged.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opportunity_Best_Case_Threshold__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity_Best_Case_Threshold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Opportunity_Best_Case_Threshold__c,  pse__Opportunity_Best_Case_Threshold__c__is_set);
    }
    
    /**
     * <pre>
     * pse__Opportunity_Expected_Case_Threshold__c   double
     * </pre>
     */
    private boolean pse__Opportunity_Expected_Case_Threshold__c__is_set = false;

    /**
     * Held apart from the best and worst case values. This class keeps no ordering among the
     * three, so a worst case above the best case is stored as given.
     */
    private Double pse__Opportunity_Expected_Case_Threshold__c;
    
    /**
     * Returns the box; null means unset or explicitly cleared.
     */
    public Double getPse__Opportunity_Expected_Case_Threshold__c() {
        return pse__Opportunity_Expected_Case_Threshold__c;
    }
    
    /**
     * Assignment plus flag, with no bounds.
     */
    public void setPse__Opportunity_Expected_Case_Threshold__c(Double pse__Opportunity_Expected_Case_Threshold__c) {
        this.pse__Opportunity_Expected_Case_Threshold__c = pse__Opportunity_Expected_Case_Threshold__c;
        pse__Opportunity_Expected_Case_Threshold__c__is_set = true;
    }
    
    protected void setPse__Opportunity_Expected_Case_Threshold__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Opportunity_Expected_Case_Threshold__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity_Expected_Case_Threshold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Read between the best and worst case thresholds, each with its own double
            // descriptor.
            setPse__Opportunity_Expected_Case_Threshold__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Opportunity_Expected_Case_Threshold__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity_Expected_Case_Threshold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldPse__Opportunity_Expected_Case_Threshold__c(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Fiftieth writer... written in the middle of the three thresholds, as on load.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opportunity_Expected_Case_Threshold__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity_Expected_Case_Threshold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Opportunity_Expected_Case_Threshold__c,  pse__Opportunity_Expected_Case_Threshold__c__is_set);
    }
    
    /**
     * <pre>
     * pse__Opportunity_Worst_Case_Threshold__c   double
     * </pre>
     */
    private boolean pse__Opportunity_Worst_Case_Threshold__c__is_set = false;

    /**
     * Boxed Double, the last of the three thresholds.
     */
    private Double pse__Opportunity_Worst_Case_Threshold__c;
    
    public Double getPse__Opportunity_Worst_Case_Threshold__c() {
        return pse__Opportunity_Worst_Case_Threshold__c;
    }
    
    /**
     * Accepts any Double and raises the flag.
     */
    public void setPse__Opportunity_Worst_Case_Threshold__c(Double pse__Opportunity_Worst_Case_Threshold__c) {
        this.pse__Opportunity_Worst_Case_Threshold__c = pse__Opportunity_Worst_Case_Threshold__c;
        pse__Opportunity_Worst_Case_Threshold__c__is_set = true;
    }
    
    protected void setPse__Opportunity_Worst_Case_Threshold__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Opportunity_Worst_Case_Threshold__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity_Worst_Case_Threshold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Cast to Double after the mapper reads the double element.
            setPse__Opportunity_Worst_Case_Threshold__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Opportunity_Worst_Case_Threshold__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity_Worst_Case_Threshold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldPse__Opportunity_Worst_Case_Threshold__c(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Written after the expected case threshold.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opportunity_Worst_Case_Threshold__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity_Worst_Case_Threshold__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Opportunity_Worst_Case_Threshold__c,  pse__Opportunity_Worst_Case_Threshold__c__is_set);
    }
    
    /**
     * <pre>
     * pse__Revenue_Forecast_Version_Adjustments__r   QueryResult
     * </pre>
     */
    private boolean pse__Revenue_Forecast_Version_Adjustments__r__is_set = false;

    /**
     * QueryResult for pse__Revenue_Forecast_Version_Adjustments__r.
     */
    private QueryResult pse__Revenue_Forecast_Version_Adjustments__r;
    
    public QueryResult getPse__Revenue_Forecast_Version_Adjustments__r() {
        return pse__Revenue_Forecast_Version_Adjustments__r;
    }
    
    /**
     * Stores the list reference and raises the flag.
     */
    public void setPse__Revenue_Forecast_Version_Adjustments__r(QueryResult pse__Revenue_Forecast_Version_Adjustments__r) {
        this.pse__Revenue_Forecast_Version_Adjustments__r = pse__Revenue_Forecast_Version_Adjustments__r;
        pse__Revenue_Forecast_Version_Adjustments__r__is_set = true;
    }
    
    protected void setPse__Revenue_Forecast_Version_Adjustments__r(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Optional, nillable QueryResult element, read after the worst case threshold.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue_Forecast_Version_Adjustments__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version_Adjustments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Revenue_Forecast_Version_Adjustments__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Revenue_Forecast_Version_Adjustments__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version_Adjustments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldPse__Revenue_Forecast_Version_Adjustments__r(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // First of three pse__ list writers in a row.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue_Forecast_Version_Adjustments__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version_Adjustments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Revenue_Forecast_Version_Adjustments__r,  pse__Revenue_Forecast_Version_Adjustments__r__is_set);
    }
    
    /**
     * <pre>
     * pse__Revenue_Forecast_Version_Batch_Logs__r   QueryResult
     * </pre>
     */
    private boolean pse__Revenue_Forecast_Version_Batch_Logs__r__is_set = false;

    /**
     * QueryResult for pse__Revenue_Forecast_Version_Batch_Logs__r.
     */
    private QueryResult pse__Revenue_Forecast_Version_Batch_Logs__r;
    
    public QueryResult getPse__Revenue_Forecast_Version_Batch_Logs__r() {
        return pse__Revenue_Forecast_Version_Batch_Logs__r;
    }
    
    /**
     * Assignment plus flag.
     */
    public void setPse__Revenue_Forecast_Version_Batch_Logs__r(QueryResult pse__Revenue_Forecast_Version_Batch_Logs__r) {
        this.pse__Revenue_Forecast_Version_Batch_Logs__r = pse__Revenue_Forecast_Version_Batch_Logs__r;
        pse__Revenue_Forecast_Version_Batch_Logs__r__is_set = true;
    }
    
    protected void setPse__Revenue_Forecast_Version_Batch_Logs__r(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Tested between the Adjustments and Details readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue_Forecast_Version_Batch_Logs__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version_Batch_Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Revenue_Forecast_Version_Batch_Logs__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Revenue_Forecast_Version_Batch_Logs__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version_Batch_Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldPse__Revenue_Forecast_Version_Batch_Logs__r(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Written in the middle of the three pse__ list fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue_Forecast_Version_Batch_Logs__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version_Batch_Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Revenue_Forecast_Version_Batch_Logs__r,  pse__Revenue_Forecast_Version_Batch_Logs__r__is_set);
    }
    
    /**
     * <pre>
     * pse__Revenue_Forecast_Version_Details__r   QueryResult
     * </pre>
     */
    private boolean pse__Revenue_Forecast_Version_Details__r__is_set = false;

    /**
     * QueryResult for pse__Revenue_Forecast_Version_Details__r.
     */
    private QueryResult pse__Revenue_Forecast_Version_Details__r;
    
    public QueryResult getPse__Revenue_Forecast_Version_Details__r() {
        return pse__Revenue_Forecast_Version_Details__r;
    }
    
    /**
     * Replaces any earlier list without merging.
     */
    public void setPse__Revenue_Forecast_Version_Details__r(QueryResult pse__Revenue_Forecast_Version_Details__r) {
        this.pse__Revenue_Forecast_Version_Details__r = pse__Revenue_Forecast_Version_Details__r;
        pse__Revenue_Forecast_Version_Details__r__is_set = true;
    }
    
    protected void setPse__Revenue_Forecast_Version_Details__r(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Last QueryResult reader in the sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue_Forecast_Version_Details__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version_Details__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Revenue_Forecast_Version_Details__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Revenue_Forecast_Version_Details__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version_Details__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldPse__Revenue_Forecast_Version_Details__r(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Written before pse__Status__c, matching loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue_Forecast_Version_Details__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version_Details__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Revenue_Forecast_Version_Details__r,  pse__Revenue_Forecast_Version_Details__r__is_set);
    }
    
    /**
     * <pre>
     * pse__Status__c   string
     * </pre>
     */
    private boolean pse__Status__c__is_set = false;

    /**
     * Plain string of the XML Schema string type. This class enforces no set of values.
     */
    private String pse__Status__c;
    
    public String getPse__Status__c() {
        return pse__Status__c;
    }
    
    /**
     * Any text is accepted and flagged.
     */
    public void setPse__Status__c(String pse__Status__c) {
        this.pse__Status__c = pse__Status__c;
        pse__Status__c__is_set = true;
    }
    
    protected void setPse__Status__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        // Second-to-last check in the load sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Status__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Status__c(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Written just before the final field.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Status__c,  pse__Status__c__is_set);
    }
    
    /**
     * <pre>
     * pse__Version_Grouping_Primary__c   string
     * </pre>
     */
    private boolean pse__Version_Grouping_Primary__c__is_set = false;

    /**
     * Last field in every sequence: read last by loadFields1, written last by writeFields1 and
     * printed last by toString1.
     */
    private String pse__Version_Grouping_Primary__c;
    
    public String getPse__Version_Grouping_Primary__c() {
        return pse__Version_Grouping_Primary__c;
    }
    
    /**
     * Assignment plus flag, with no format rules.
     */
    public void setPse__Version_Grouping_Primary__c(String pse__Version_Grouping_Primary__c) {
        this.pse__Version_Grouping_Primary__c = pse__Version_Grouping_Primary__c;
        pse__Version_Grouping_Primary__c__is_set = true;
    }
    
    protected void setPse__Version_Grouping_Primary__c(XmlInputStream __in, TypeMapper typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Version_Grouping_Primary__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version_Grouping_Primary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString into a String target, like the other string fields.
            setPse__Version_Grouping_Primary__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Version_Grouping_Primary__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version_Grouping_Primary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Version_Grouping_Primary__c(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {

        // Final writer call; after it, control returns through writeFields to write, which closes
        // the element.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version_Grouping_Primary__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version_Grouping_Primary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Version_Grouping_Primary__c,  pse__Version_Grouping_Primary__c__is_set);
    }
    
    
    /**
     * Writes the whole record as one element named by __element: the start tag, an xsi type naming
     * pse__Revenue_Forecast_Version__c in the sobject namespace, every field, then the matching
     * end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Uses both the namespace URI and the local part of the caller's QName, so the same object
        // can be written under whatever element name the enclosing message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any field element, naming the concrete
        // record type.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version__c");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part the start tag used.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Writes the base SObject fields first, then this type's own fields via writeFields1. Swapping
     * the two calls would change the element order in the output, and the load path depends on
     * that order.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        // Must stay first: base fields come before own fields in the order loadFields expects.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Reads one whole record element: consumes its start tag, loads base then own fields in
     * sequence, then consumes the end tag. Fields whose elements are absent keep their previous
     * values, because nothing here resets them before loading.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consumes the wrapper start tag so the field readers begin on the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the end tag. A child element that no reader claimed in its turn is not consumed
        // by any reader in this class.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the base SObject part first, then this class's fields. This mirrors writeFields, so a
     * stream produced by write is read back in the order it was written.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // If this order and the one in writeFields ever differed, a record written by this class
        // would not read back fully.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Builds a multi-line dump: a bracketed header with the type name, the base class's text, one
     * line per own field from toString1, then a closing bracket and a newline. Fields are printed
     * whether or not their flag is raised.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header carries the Java class name with a capital P, while the xsi type written by
        // write uses the lower-case record name.
        sb.append("[Pse__Revenue_Forecast_Version__c ");
        sb.append(super.toString());
        toString1(sb);
        // Every field line already ends in a newline, so the output ends with the last field line,
        // then a closing bracket, then one more newline.
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one line per field: a space, the name, an equals sign and an opening quote, the text
     * Verbose.toString gives for the value, a closing quote and a newline. For the name Name with
     * a value that renders as Q3, the line is a space, then Name='Q3', then a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
                .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in one fixed sequence that matches loadFields1 entry for entry.
     * Adding a field means inserting its writer and reader at the same position in both lists, and
     * its line in toString1.
     */
    private void writeFields1(
            XmlOutputStream __out,
            TypeMapper typeMapper)
    throws IOException {
        // Output starts with the relationship lists, in the same order as their readers.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // CreatedBy comes before CreatedById here and in loadFields1. Keeping the relationship and
        // its id in this order on both sides lets a written record be read back with both filled.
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
        // Owner before OwnerId, the same pairing order used for CreatedBy and LastModifiedBy.
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldShares(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // The pse__ fields follow all the standard fields, in the same order their readers use.
        writeFieldPse__Apex_Job_Id__c(__out, typeMapper);
        writeFieldPse__Batch_Process__c(__out, typeMapper);
        writeFieldPse__Batch_Process__r(__out, typeMapper);
        writeFieldPse__Batch_Processing_Status__c(__out, typeMapper);
        writeFieldPse__Corp_Currency__c(__out, typeMapper);
        writeFieldPse__Exclude_Opportunity_Probabilities__c(__out, typeMapper);
        writeFieldPse__Include_Best_Case__c(__out, typeMapper);
        writeFieldPse__Include_Worst_Case__c(__out, typeMapper);
        writeFieldPse__Locked__c(__out, typeMapper);
        writeFieldPse__Opportunity_Best_Case_Threshold__c(__out, typeMapper);
        writeFieldPse__Opportunity_Expected_Case_Threshold__c(__out, typeMapper);
        writeFieldPse__Opportunity_Worst_Case_Threshold__c(__out, typeMapper);
        writeFieldPse__Revenue_Forecast_Version_Adjustments__r(__out, typeMapper);
        writeFieldPse__Revenue_Forecast_Version_Batch_Logs__r(__out, typeMapper);
        writeFieldPse__Revenue_Forecast_Version_Details__r(__out, typeMapper);
        writeFieldPse__Status__c(__out, typeMapper);
        writeFieldPse__Version_Grouping_Primary__c(__out, typeMapper);
    }
    
    /**
     * Offers the stream to each field reader once, in this order. A reader that does not match
     * leaves the tag in place for the next one, so elements must arrive in this order to be read.
     * Example: if Name comes before CreatedDate in the input, the CreatedDate reader runs first,
     * sees Name and skips; the Name reader then consumes Name; the CreatedDate reader is never
     * asked again, so CreatedDate stays null with its flag false.
     */
    private void loadFields1(
            XmlInputStream __in,
            TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Each call checks the upcoming tag and, on a match, reads one element. A field absent
        // from the input keeps its previous value.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // The relationship object is read before its id, matching the writer order.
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
        setShares(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // The pse__ readers start here, after every standard field has had its turn.
        setPse__Apex_Job_Id__c(__in, typeMapper);
        setPse__Batch_Process__c(__in, typeMapper);
        setPse__Batch_Process__r(__in, typeMapper);
        setPse__Batch_Processing_Status__c(__in, typeMapper);
        setPse__Corp_Currency__c(__in, typeMapper);
        setPse__Exclude_Opportunity_Probabilities__c(__in, typeMapper);
        setPse__Include_Best_Case__c(__in, typeMapper);
        setPse__Include_Worst_Case__c(__in, typeMapper);
        setPse__Locked__c(__in, typeMapper);
        setPse__Opportunity_Best_Case_Threshold__c(__in, typeMapper);
        setPse__Opportunity_Expected_Case_Threshold__c(__in, typeMapper);
        setPse__Opportunity_Worst_Case_Threshold__c(__in, typeMapper);
        setPse__Revenue_Forecast_Version_Adjustments__r(__in, typeMapper);
        setPse__Revenue_Forecast_Version_Batch_Logs__r(__in, typeMapper);
        setPse__Revenue_Forecast_Version_Details__r(__in, typeMapper);
        setPse__Status__c(__in, typeMapper);
        // Last reader: once it returns, control goes back through loadFields to load, which
        // consumes the end tag.
        setPse__Version_Grouping_Primary__c(__in, typeMapper);
    }

    /**
     * Lists every own field in the load and write order, printing values only. A field set to null
     * and one never set produce the same line, because the flags are not shown.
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
        // Owner is printed through Verbose.toString whatever SObject subclass it holds.
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The pse__ fields are printed after the standard ones, keeping the same order as write
        // and load.
        toStringHelper(sb, "pse__Apex_Job_Id__c", pse__Apex_Job_Id__c);
        toStringHelper(sb, "pse__Batch_Process__c", pse__Batch_Process__c);
        toStringHelper(sb, "pse__Batch_Process__r", pse__Batch_Process__r);
        toStringHelper(sb, "pse__Batch_Processing_Status__c", pse__Batch_Processing_Status__c);
        toStringHelper(sb, "pse__Corp_Currency__c", pse__Corp_Currency__c);
        toStringHelper(sb, "pse__Exclude_Opportunity_Probabilities__c", pse__Exclude_Opportunity_Probabilities__c);
        toStringHelper(sb, "pse__Include_Best_Case__c", pse__Include_Best_Case__c);
        toStringHelper(sb, "pse__Include_Worst_Case__c", pse__Include_Worst_Case__c);
        toStringHelper(sb, "pse__Locked__c", pse__Locked__c);
        toStringHelper(sb, "pse__Opportunity_Best_Case_Threshold__c", pse__Opportunity_Best_Case_Threshold__c);
        toStringHelper(sb, "pse__Opportunity_Expected_Case_Threshold__c", pse__Opportunity_Expected_Case_Threshold__c);
        toStringHelper(sb, "pse__Opportunity_Worst_Case_Threshold__c", pse__Opportunity_Worst_Case_Threshold__c);
        toStringHelper(sb, "pse__Revenue_Forecast_Version_Adjustments__r", pse__Revenue_Forecast_Version_Adjustments__r);
        toStringHelper(sb, "pse__Revenue_Forecast_Version_Batch_Logs__r", pse__Revenue_Forecast_Version_Batch_Logs__r);
        toStringHelper(sb, "pse__Revenue_Forecast_Version_Details__r", pse__Revenue_Forecast_Version_Details__r);
        toStringHelper(sb, "pse__Status__c", pse__Status__c);
        toStringHelper(sb, "pse__Version_Grouping_Primary__c", pse__Version_Grouping_Primary__c);
    }

}
