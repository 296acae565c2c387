/*
 * Maps one record of the IATSPayment__IATS_Customer_Code__c object type between Java bean fields
 * and SOAP XML in the urn:sobject.enterprise.soap.sforce.com namespace, using the WSC TypeMapper.
 * Reading starts in load, which consumes the start tag and lets SObject read its inherited
 * elements. loadFields1 then runs one stream reader per field; each reader peeks at the next tag
 * and reads it only if it matches that field's TypeInfo. Writing starts in write, which emits the
 * caller's element with a fixed xsi:type, then the inherited fields, then writeFields1 in the same
 * field order used for reading. Each value field has an is-set flag that only its public setter
 * raises and that its writer passes to TypeMapper.writeObject, and all descriptors come from one
 * per-instance TypeInfo cache.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so each read or write handles the inherited elements first and the 63 fields
 * declared here after them, and toString prints the superclass text before these fields.
 */
public class IATSPayment__IATS_Customer_Code__c extends SObject {
    /**
     * Per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo. It starts
     * empty, so the first read or write of each field builds that field's descriptor and later
     * calls reuse it; it holds at most 63 entries, one per field name used below.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on a
     * miss. The key is the field name alone, so once an entry exists the other arguments of later
     * calls are ignored. Within this class each field name is passed with the same namespace, type
     * and occurrence values at all three of its call sites, so the cached entry matches what each
     * caller asks for. Example: the first call for "Name" stores a descriptor for element Name
     * with XML Schema type string, 0 and 1 as occurrence bounds; the next call returns that same
     * object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
	// A null result means no entry yet. Only newly built TypeInfo objects are ever put, so the map
	// never holds a null value.
	TypeInfo typeInfo = this.typeInfoCache.get(fieldName);
	if (typeInfo == null) {
            // Every call in this class passes minOcc 0 and maxOcc 1, so each field is described as
            // an optional element that appears at most once. The last argument is true for all of
            // them.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // Stored under fieldName, so the second lookup inside the same reader, and every later
            // read or write of that field on this record, skips construction.
            this.typeInfoCache.put(fieldName, typeInfo);
	}

	// Returns either the object just built or the one already cached; callers never receive null.
	return typeInfo;
    }

    /**
     * Records whether setAttachedContentDocuments has been called with any value, null included.
     * It starts false, nothing in this class resets it, and writeFieldAttachedContentDocuments
     * hands it to the mapper together with the value.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Child relationship rows held as a QueryResult. Its schema type lives in
     * urn:enterprise.soap.sforce.com, while the element itself is in the sobject namespace.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so changes made to the returned QueryResult also change
     * what a later write emits.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Shared entry point for outside callers and for the XML reader below. Raising the flag here
     * is what marks the field as set; assigning the field directly would leave the flag false for
     * writing.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream reader called from loadFields1. peekTag positions the parser on the next tag without
     * consuming it, so isElement can test that tag against this field's descriptor. On a mismatch
     * the method returns with the stream, the field and the flag unchanged, and the tag is left
     * for the next reader in sequence.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The test uses the element namespace urn:sobject.enterprise.soap.sforce.com and local
        // name AttachedContentDocuments held in the cached TypeInfo.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject builds a QueryResult from the element, and the cast matches the class
            // passed in. Going through the public setter instead of assigning the field raises the
            // is-set flag, so a record loaded from XML writes the value back out.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Called from writeFields1. The mapper receives the descriptor, the current value and the
     * is-set flag. This class never tests the flag itself, so whether an unset or null field
     * produces output is decided inside writeObject.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    

    /**
     * False until setAttachments runs. A newly constructed record has every flag in this class
     * false.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Example: setAttachments(null) stores null and still sets the flag to true. A null set on
     * purpose and a field never touched therefore reach the writer with different flags.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Second reader in loadFields1. It runs whether or not the previous reader matched, because
     * each reader peeks afresh and consumes only its own element.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // isElement and readObject both look up "Attachments". On a new record the first lookup
        // builds the descriptor and the second is a cache hit.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Runs after AttachedContentDocuments and before CombinedAttachments, the same order in which
     * loadFields1 reads them.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    

    /**
     * This flag, value, getter, public setter, protected stream reader and private writer form the
     * pattern that every field in this class repeats.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Overwrites any earlier value. After the first call the flag is already true and stays true.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reads the optional CombinedAttachments element. If the input has no such element at this
     * position, the field keeps whatever it held before the load began.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Third writer, emitting the nested QueryResult under the CombinedAttachments element name.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    

    /**
     * Raised by either setContentDocumentLinks overload: directly by the public one, and through
     * it by the stream reader.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Public single-argument form. Java picks between the two setContentDocumentLinks overloads by
     * their parameter lists, so the two-argument call in loadFields1 reaches the protected reader
     * instead.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Protected, so only this class, its package and subclasses call it; the normal caller is
     * loadFields1 during load.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * The descriptor's type namespace urn:enterprise.soap.sforce.com and type QueryResult tell the
     * mapper how to serialize the nested result.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    

    /**
     * Tracks whether a CreatedBy user object has been assigned. It is kept apart from the flag of
     * the CreatedById string.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * A related User record held as a full sobject object. Its schema type is in the sobject
     * namespace, unlike the QueryResult lists above.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the User reference as given. Nothing here copies it or checks that it matches
     * CreatedById.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * readObject builds a nested User from the element; User is itself an sobject with its own
     * load logic. The cast to com.sforce.soap.enterprise.sobject.User is checked at run time.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }
    
    /**
     * Writes the nested User under the CreatedBy element name, with the User schema type from the
     * sobject namespace.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    

    /**
     * Flag for the string ID form of the creator. It is independent of CreatedBy__is_set, so
     * either, both or neither may be set.
     */
    private boolean CreatedById__is_set = false;
    /**
     * Record ID held as a String. The schema type is ID in urn:enterprise.soap.sforce.com, which
     * is why the reader uses readString instead of readObject.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Setting the ID leaves the nested CreatedBy user unchanged and the reverse is also true, so
     * the two can disagree if a caller sets only one.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Example: for a CreatedById element whose text is a record ID, readString returns that text,
     * setCreatedById stores it unchanged, and the flag becomes true.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writer for the ID form; it runs immediately after the object form, matching the read order.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    

    /**
     * Flag for the creation timestamp; set once the public setter or the XML reader assigns it.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * XML Schema dateTime held as a java.util.Calendar.
     */
    private Calendar CreatedDate;

    /**
     * Returns the same Calendar instance that is stored, so calling a setter on the returned
     * object alters this record.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * readObject with Calendar.class converts the dateTime text. The date-only fields further down
     * use the same Calendar class but with schema type date.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    

    /**
     * Set only through setDuplicateRecordItems, either by a caller or by the stream reader after a
     * matching element.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Keeps whatever QueryResult reference is given; no copy is made here.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Eighth reader in loadFields1, between CreatedDate and Emails. As with every reader, it
     * consumes at most one element.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * The value may be null while the flag is true if a caller set null. Both are passed to
     * writeObject together.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    

    /**
     * Starts false; a loaded record reports Emails as set only if the element was present in the
     * input.
     */
    private boolean Emails__is_set = false;
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Called by the stream reader as well as by outside code, so both paths mark the field the
     * same way.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * Example: if the next tag is Histories because Emails was omitted, isElement fails and
     * nothing is consumed; setHistories then finds its own tag next.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Ninth writer; its position matches setEmails in loadFields1.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }
    

    /**
     * Flag for the Histories list, raised only by setHistories.
     */
    private boolean Histories__is_set = false;
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    /**
     * Overwrites the stored QueryResult and sets the flag without comparing against the old value.
     */
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Like the other relationship lists, readObject receives QueryResult.class so the mapper knows
     * which Java type to build.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Last of the leading relationship and audit fields before the IATSPayment-prefixed fields in
     * the write order.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }
    

    /**
     * Flag for a plain XML Schema string field. Once set it stays true, even if the value is later
     * set back to null.
     */
    private boolean IATSPayment__ACH_Account_Number__c__is_set = false;
    private String IATSPayment__ACH_Account_Number__c;

    public String getIATSPayment__ACH_Account_Number__c() {
        return IATSPayment__ACH_Account_Number__c;
    }

    /**
     * Accepts any String, including null or empty, and marks the field as set.
     */
    public void setIATSPayment__ACH_Account_Number__c(String IATSPayment__ACH_Account_Number__c) {
        this.IATSPayment__ACH_Account_Number__c = IATSPayment__ACH_Account_Number__c;
        this.IATSPayment__ACH_Account_Number__c__is_set = true;
    }

    /**
     * String-typed fields use readString with String.class instead of readObject plus a cast.
     */
    protected void setIATSPayment__ACH_Account_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__ACH_Account_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__ACH_Account_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIATSPayment__ACH_Account_Number__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__ACH_Account_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__ACH_Account_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Eleventh writer, the first of the IATSPayment-prefixed fields.
     */
    private void writeFieldIATSPayment__ACH_Account_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__ACH_Account_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__ACH_Account_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IATSPayment__ACH_Account_Number__c, IATSPayment__ACH_Account_Number__c__is_set);
    }
    

    /**
     * Flag raised by setIATSPayment__ACH_Account_Type__c.
     */
    private boolean IATSPayment__ACH_Account_Type__c__is_set = false;
    private String IATSPayment__ACH_Account_Type__c;

    public String getIATSPayment__ACH_Account_Type__c() {
        return IATSPayment__ACH_Account_Type__c;
    }

    /**
     * Stores the text as given; no list of allowed values is checked in this class.
     */
    public void setIATSPayment__ACH_Account_Type__c(String IATSPayment__ACH_Account_Type__c) {
        this.IATSPayment__ACH_Account_Type__c = IATSPayment__ACH_Account_Type__c;
        this.IATSPayment__ACH_Account_Type__c__is_set = true;
    }

    /**
     * An empty element reaches the setter as whatever readString returns for it; this class adds
     * no check of its own.
     */
    protected void setIATSPayment__ACH_Account_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__ACH_Account_Type__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__ACH_Account_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIATSPayment__ACH_Account_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__ACH_Account_Type__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__ACH_Account_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the account type string with schema type string; the value and flag go to writeObject
     * unchanged.
     */
    private void writeFieldIATSPayment__ACH_Account_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__ACH_Account_Type__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__ACH_Account_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IATSPayment__ACH_Account_Type__c, IATSPayment__ACH_Account_Type__c__is_set);
    }
    

    /**
     * Flag for the reference number string; starts false on each new record.
     */
    private boolean IATSPayment__ACH_Reference_Number__c__is_set = false;
    private String IATSPayment__ACH_Reference_Number__c;

    public String getIATSPayment__ACH_Reference_Number__c() {
        return IATSPayment__ACH_Reference_Number__c;
    }

    /**
     * Assigns the reference number and marks it set, whether called directly or from the stream
     * reader.
     */
    public void setIATSPayment__ACH_Reference_Number__c(String IATSPayment__ACH_Reference_Number__c) {
        this.IATSPayment__ACH_Reference_Number__c = IATSPayment__ACH_Reference_Number__c;
        this.IATSPayment__ACH_Reference_Number__c__is_set = true;
    }

    /**
     * Thirteenth reader in loadFields1; it must stay between the account type and account ID
     * readers to match the element order the writer produces.
     */
    protected void setIATSPayment__ACH_Reference_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__ACH_Reference_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__ACH_Reference_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIATSPayment__ACH_Reference_Number__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__ACH_Reference_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__ACH_Reference_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Passes the reference number and its flag to the mapper with the string descriptor cached
     * under its field name.
     */
    private void writeFieldIATSPayment__ACH_Reference_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__ACH_Reference_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__ACH_Reference_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IATSPayment__ACH_Reference_Number__c, IATSPayment__ACH_Reference_Number__c__is_set);
    }
    

    /**
     * Flag for the ID form of the account link. It is separate from the flag of the nested Account
     * object that follows.
     */
    private boolean IATSPayment__Account__c__is_set = false;
    /**
     * Record ID of the linked account as a String with schema type ID; the matching nested object
     * lives in IATSPayment__Account__r.
     */
    private String IATSPayment__Account__c;

    public String getIATSPayment__Account__c() {
        return IATSPayment__Account__c;
    }

    /**
     * Updates only the ID; IATSPayment__Account__r keeps its own value and flag.
     */
    public void setIATSPayment__Account__c(String IATSPayment__Account__c) {
        this.IATSPayment__Account__c = IATSPayment__Account__c;
        this.IATSPayment__Account__c__is_set = true;
    }

    /**
     * Reads the ID with readString. The descriptor uses type ID from
     * urn:enterprise.soap.sforce.com, the same as the other lookup ID fields.
     */
    protected void setIATSPayment__Account__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Account__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setIATSPayment__Account__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Account__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the account ID immediately before the nested account object.
     */
    private void writeFieldIATSPayment__Account__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Account__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), IATSPayment__Account__c, IATSPayment__Account__c__is_set);
    }
    

    /**
     * Flag for the nested Account object form of the account link.
     */
    private boolean IATSPayment__Account__r__is_set = false;
    /**
     * Nested Account sobject typed Account in the sobject namespace; it is independent of the ID
     * string above.
     */
    private Account IATSPayment__Account__r;

    public Account getIATSPayment__Account__r() {
        return IATSPayment__Account__r;
    }

    /**
     * Stores the Account reference; its ID is not copied into IATSPayment__Account__c.
     */
    public void setIATSPayment__Account__r(Account IATSPayment__Account__r) {
        this.IATSPayment__Account__r = IATSPayment__Account__r;
        this.IATSPayment__Account__r__is_set = true;
    }

    /**
     * readObject with Account.class builds the nested record, which carries its own fields and
     * load logic.
     */
    protected void setIATSPayment__Account__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Account__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setIATSPayment__Account__r((com.sforce.soap.enterprise.sobject.Account)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__Account__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), com.sforce.soap.enterprise.sobject.Account.class));
        }
    }
    
    /**
     * Emits the nested Account under the IATSPayment__Account__r element name.
     */
    private void writeFieldIATSPayment__Account__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Account__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), IATSPayment__Account__r, IATSPayment__Account__r__is_set);
    }
    

    /**
     * Flag for the auction identifier string.
     */
    private boolean IATSPayment__Auction_ID__c__is_set = false;
    private String IATSPayment__Auction_ID__c;

    public String getIATSPayment__Auction_ID__c() {
        return IATSPayment__Auction_ID__c;
    }

    /**
     * Takes any String; although the name ends in ID, the schema type is string, not the ID type
     * used by the lookup fields.
     */
    public void setIATSPayment__Auction_ID__c(String IATSPayment__Auction_ID__c) {
        this.IATSPayment__Auction_ID__c = IATSPayment__Auction_ID__c;
        this.IATSPayment__Auction_ID__c__is_set = true;
    }

    /**
     * Uses the XML Schema string descriptor, so readString returns the text without treating it as
     * a record ID.
     */
    protected void setIATSPayment__Auction_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Auction_ID__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Auction_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIATSPayment__Auction_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Auction_ID__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Auction_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Sixteenth writer, between the account object and the batch processing list.
     */
    private void writeFieldIATSPayment__Auction_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Auction_ID__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Auction_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IATSPayment__Auction_ID__c, IATSPayment__Auction_ID__c__is_set);
    }
    

    /**
     * Flag for the batch processing child list.
     */
    private boolean IATSPayment__Batch_Processing_Entries__r__is_set = false;
    /**
     * Child rows as a QueryResult; the only other IATSPayment-prefixed lists are Transactions__r
     * and iATS_Debit_Returns__r.
     */
    private QueryResult IATSPayment__Batch_Processing_Entries__r;

    public QueryResult getIATSPayment__Batch_Processing_Entries__r() {
        return IATSPayment__Batch_Processing_Entries__r;
    }

    /**
     * Replaces the stored QueryResult reference and marks the list set.
     */
    public void setIATSPayment__Batch_Processing_Entries__r(QueryResult IATSPayment__Batch_Processing_Entries__r) {
        this.IATSPayment__Batch_Processing_Entries__r = IATSPayment__Batch_Processing_Entries__r;
        this.IATSPayment__Batch_Processing_Entries__r__is_set = true;
    }

    /**
     * Matches the IATSPayment__Batch_Processing_Entries__r element and builds a QueryResult with
     * readObject.
     */
    protected void setIATSPayment__Batch_Processing_Entries__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Batch_Processing_Entries__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Batch_Processing_Entries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setIATSPayment__Batch_Processing_Entries__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__Batch_Processing_Entries__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Batch_Processing_Entries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes the list with the QueryResult descriptor from urn:enterprise.soap.sforce.com.
     */
    private void writeFieldIATSPayment__Batch_Processing_Entries__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Batch_Processing_Entries__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Batch_Processing_Entries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), IATSPayment__Batch_Processing_Entries__r, IATSPayment__Batch_Processing_Entries__r__is_set);
    }
    

    /**
     * Flag for the contact ID string.
     */
    private boolean IATSPayment__Contact__c__is_set = false;
    /**
     * Record ID of the linked contact, schema type ID; the nested Contact object is held
     * separately in IATSPayment__Contact__r.
     */
    private String IATSPayment__Contact__c;

    public String getIATSPayment__Contact__c() {
        return IATSPayment__Contact__c;
    }

    /**
     * Changes only the contact ID; the nested Contact and its flag stay as they are.
     */
    public void setIATSPayment__Contact__c(String IATSPayment__Contact__c) {
        this.IATSPayment__Contact__c = IATSPayment__Contact__c;
        this.IATSPayment__Contact__c__is_set = true;
    }

    /**
     * Eighteenth reader; it comes after the batch list and before the nested contact, the same
     * order writeFields1 uses.
     */
    protected void setIATSPayment__Contact__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setIATSPayment__Contact__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the contact ID with the ID descriptor, right before the nested Contact.
     */
    private void writeFieldIATSPayment__Contact__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), IATSPayment__Contact__c, IATSPayment__Contact__c__is_set);
    }
    

    /**
     * Flag for the nested Contact object.
     */
    private boolean IATSPayment__Contact__r__is_set = false;
    /**
     * Nested Contact sobject typed Contact in the sobject namespace.
     */
    private Contact IATSPayment__Contact__r;

    public Contact getIATSPayment__Contact__r() {
        return IATSPayment__Contact__r;
    }

    /**
     * Assigns the Contact reference as given; nothing links it to IATSPayment__Contact__c.
     */
    public void setIATSPayment__Contact__r(Contact IATSPayment__Contact__r) {
        this.IATSPayment__Contact__r = IATSPayment__Contact__r;
        this.IATSPayment__Contact__r__is_set = true;
    }

    /**
     * readObject builds a Contact from the element, and the run-time cast matches the Contact
     * class passed in.
     */
    protected void setIATSPayment__Contact__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setIATSPayment__Contact__r((com.sforce.soap.enterprise.sobject.Contact)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), com.sforce.soap.enterprise.sobject.Contact.class));
        }
    }
    
    /**
     * Emits the nested Contact with its sobject-namespace type name.
     */
    private void writeFieldIATSPayment__Contact__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), IATSPayment__Contact__r, IATSPayment__Contact__r__is_set);
    }
    

    /**
     * Flag for the expiry date text.
     */
    private boolean IATSPayment__Credit_Card_Expiry_Date__c__is_set = false;
    /**
     * Held as a String with schema type string, not as a Calendar, so no date parsing happens here
     * and the text is stored exactly as read.
     */
    private String IATSPayment__Credit_Card_Expiry_Date__c;

    public String getIATSPayment__Credit_Card_Expiry_Date__c() {
        return IATSPayment__Credit_Card_Expiry_Date__c;
    }

    /**
     * Accepts any String; the expiry text is neither parsed nor checked.
     */
    public void setIATSPayment__Credit_Card_Expiry_Date__c(String IATSPayment__Credit_Card_Expiry_Date__c) {
        this.IATSPayment__Credit_Card_Expiry_Date__c = IATSPayment__Credit_Card_Expiry_Date__c;
        this.IATSPayment__Credit_Card_Expiry_Date__c__is_set = true;
    }

    /**
     * Uses readString with the string descriptor, unlike the Calendar-typed date fields, which use
     * readObject.
     */
    protected void setIATSPayment__Credit_Card_Expiry_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Credit_Card_Expiry_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Credit_Card_Expiry_Date__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIATSPayment__Credit_Card_Expiry_Date__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Credit_Card_Expiry_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Credit_Card_Expiry_Date__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the expiry text with schema type string.
     */
    private void writeFieldIATSPayment__Credit_Card_Expiry_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Credit_Card_Expiry_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Credit_Card_Expiry_Date__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IATSPayment__Credit_Card_Expiry_Date__c, IATSPayment__Credit_Card_Expiry_Date__c__is_set);
    }
    

    /**
     * Flag for the card number string.
     */
    private boolean IATSPayment__Credit_Card_Number__c__is_set = false;
    /**
     * Text with schema type string; nothing in this class reformats it on read or write.
     */
    private String IATSPayment__Credit_Card_Number__c;

    public String getIATSPayment__Credit_Card_Number__c() {
        return IATSPayment__Credit_Card_Number__c;
    }

    /**
     * Stores the value unchanged and marks it set; toString1 later prints whatever is stored here.
     */
    public void setIATSPayment__Credit_Card_Number__c(String IATSPayment__Credit_Card_Number__c) {
        this.IATSPayment__Credit_Card_Number__c = IATSPayment__Credit_Card_Number__c;
        this.IATSPayment__Credit_Card_Number__c__is_set = true;
    }

    /**
     * Twenty-first reader; it matches only an element named IATSPayment__Credit_Card_Number__c in
     * the sobject namespace.
     */
    protected void setIATSPayment__Credit_Card_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Credit_Card_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Credit_Card_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIATSPayment__Credit_Card_Number__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Credit_Card_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Credit_Card_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Passes the stored text and its flag to writeObject with the string descriptor.
     */
    private void writeFieldIATSPayment__Credit_Card_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Credit_Card_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Credit_Card_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IATSPayment__Credit_Card_Number__c, IATSPayment__Credit_Card_Number__c__is_set);
    }
    

    /**
     * Flag for the card type string.
     */
    private boolean IATSPayment__Credit_Card_Type__c__is_set = false;
    private String IATSPayment__Credit_Card_Type__c;

    public String getIATSPayment__Credit_Card_Type__c() {
        return IATSPayment__Credit_Card_Type__c;
    }

    /**
     * Stores the card type text as given; no set of allowed values is checked here.
     */
    public void setIATSPayment__Credit_Card_Type__c(String IATSPayment__Credit_Card_Type__c) {
        this.IATSPayment__Credit_Card_Type__c = IATSPayment__Credit_Card_Type__c;
        this.IATSPayment__Credit_Card_Type__c__is_set = true;
    }

    /**
     * Reads the card type with readString; if the element is absent at this point, the field keeps
     * its previous value.
     */
    protected void setIATSPayment__Credit_Card_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Credit_Card_Type__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Credit_Card_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIATSPayment__Credit_Card_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Credit_Card_Type__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Credit_Card_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the card type between the card number and the direct debit registration error.
     */
    private void writeFieldIATSPayment__Credit_Card_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Credit_Card_Type__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Credit_Card_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IATSPayment__Credit_Card_Type__c, IATSPayment__Credit_Card_Type__c__is_set);
    }
    

    /**
     * Flag for the registration error text.
     */
    private boolean IATSPayment__Direct_Debit_Registration_Error__c__is_set = false;
    private String IATSPayment__Direct_Debit_Registration_Error__c;

    public String getIATSPayment__Direct_Debit_Registration_Error__c() {
        return IATSPayment__Direct_Debit_Registration_Error__c;
    }

    /**
     * Assigns the error text; passing null still raises the flag.
     */
    public void setIATSPayment__Direct_Debit_Registration_Error__c(String IATSPayment__Direct_Debit_Registration_Error__c) {
        this.IATSPayment__Direct_Debit_Registration_Error__c = IATSPayment__Direct_Debit_Registration_Error__c;
        this.IATSPayment__Direct_Debit_Registration_Error__c__is_set = true;
    }

    /**
     * Twenty-third reader; it consumes the registration error element only if that element is the
     * next tag.
     */
    protected void setIATSPayment__Direct_Debit_Registration_Error__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Direct_Debit_Registration_Error__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Direct_Debit_Registration_Error__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIATSPayment__Direct_Debit_Registration_Error__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Direct_Debit_Registration_Error__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Direct_Debit_Registration_Error__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the error text with the XML Schema string descriptor.
     */
    private void writeFieldIATSPayment__Direct_Debit_Registration_Error__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Direct_Debit_Registration_Error__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Direct_Debit_Registration_Error__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IATSPayment__Direct_Debit_Registration_Error__c, IATSPayment__Direct_Debit_Registration_Error__c__is_set);
    }
    

    /**
     * Flag for the registration status text.
     */
    private boolean IATSPayment__Direct_Debit_Registration_Status__c__is_set = false;
    private String IATSPayment__Direct_Debit_Registration_Status__c;

    public String getIATSPayment__Direct_Debit_Registration_Status__c() {
        return IATSPayment__Direct_Debit_Registration_Status__c;
    }

    /**
     * Stores the status text as given; this class has no transitions or allowed values for it.
     */
    public void setIATSPayment__Direct_Debit_Registration_Status__c(String IATSPayment__Direct_Debit_Registration_Status__c) {
        this.IATSPayment__Direct_Debit_Registration_Status__c = IATSPayment__Direct_Debit_Registration_Status__c;
        this.IATSPayment__Direct_Debit_Registration_Status__c__is_set = true;
    }

    /**
     * Reads the status string right after the error string, the same order the writer uses.
     */
    protected void setIATSPayment__Direct_Debit_Registration_Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Direct_Debit_Registration_Status__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Direct_Debit_Registration_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIATSPayment__Direct_Debit_Registration_Status__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Direct_Debit_Registration_Status__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Direct_Debit_Registration_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Emits the status text; its place in writeFields1 matches
     * setIATSPayment__Direct_Debit_Registration_Status__c in loadFields1.
     */
    private void writeFieldIATSPayment__Direct_Debit_Registration_Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Direct_Debit_Registration_Status__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Direct_Debit_Registration_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IATSPayment__Direct_Debit_Registration_Status__c, IATSPayment__Direct_Debit_Registration_Status__c__is_set);
    }
    

    /**
     * Flag for the ID form of the IATS account link.
     */
    private boolean IATSPayment__IATS_Account__c__is_set = false;
    /**
     * Record ID with schema type ID; the matching nested record is IATSPayment__IATS_Account__r.
     */
    private String IATSPayment__IATS_Account__c;

    public String getIATSPayment__IATS_Account__c() {
        return IATSPayment__IATS_Account__c;
    }

    /**
     * Updates only this ID; the nested account record keeps its own value and flag.
     */
    public void setIATSPayment__IATS_Account__c(String IATSPayment__IATS_Account__c) {
        this.IATSPayment__IATS_Account__c = IATSPayment__IATS_Account__c;
        this.IATSPayment__IATS_Account__c__is_set = true;
    }

    /**
     * Reads the ID with readString using the ID descriptor from urn:enterprise.soap.sforce.com.
     */
    protected void setIATSPayment__IATS_Account__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__IATS_Account__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__IATS_Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setIATSPayment__IATS_Account__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__IATS_Account__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__IATS_Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the ID just before the nested IATS account record.
     */
    private void writeFieldIATSPayment__IATS_Account__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__IATS_Account__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__IATS_Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), IATSPayment__IATS_Account__c, IATSPayment__IATS_Account__c__is_set);
    }
    

    /**
     * Flag for the nested IATS account record.
     */
    private boolean IATSPayment__IATS_Account__r__is_set = false;
    /**
     * Nested record of the IATSPayment__IATS_Account__c sobject class. The element name ends in
     * __r while the Java and schema type name ends in __c.
     */
    private IATSPayment__IATS_Account__c IATSPayment__IATS_Account__r;

    public IATSPayment__IATS_Account__c getIATSPayment__IATS_Account__r() {
        return IATSPayment__IATS_Account__r;
    }

    /**
     * Stores the nested record; its own fields, including any ID, are not copied into
     * IATSPayment__IATS_Account__c.
     */
    public void setIATSPayment__IATS_Account__r(IATSPayment__IATS_Account__c IATSPayment__IATS_Account__r) {
        this.IATSPayment__IATS_Account__r = IATSPayment__IATS_Account__r;
        this.IATSPayment__IATS_Account__r__is_set = true;
    }

    /**
     * The descriptor names type IATSPayment__IATS_Account__c in the sobject namespace, and
     * readObject builds an instance of that class.
     */
    protected void setIATSPayment__IATS_Account__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__IATS_Account__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__IATS_Account__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__IATS_Account__c", 0, 1, true))) {
            setIATSPayment__IATS_Account__r((com.sforce.soap.enterprise.sobject.IATSPayment__IATS_Account__c)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__IATS_Account__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__IATS_Account__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__IATS_Account__c", 0, 1, true), com.sforce.soap.enterprise.sobject.IATSPayment__IATS_Account__c.class));
        }
    }
    
    /**
     * Emits the nested record under the IATSPayment__IATS_Account__r element name.
     */
    private void writeFieldIATSPayment__IATS_Account__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__IATS_Account__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__IATS_Account__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__IATS_Account__c", 0, 1, true), IATSPayment__IATS_Account__r, IATSPayment__IATS_Account__r__is_set);
    }
    

    /**
     * Flag for the mandate identifier string.
     */
    private boolean IATSPayment__Mandate_ID__c__is_set = false;
    private String IATSPayment__Mandate_ID__c;

    public String getIATSPayment__Mandate_ID__c() {
        return IATSPayment__Mandate_ID__c;
    }

    /**
     * Takes any String; its schema type is string, not ID.
     */
    public void setIATSPayment__Mandate_ID__c(String IATSPayment__Mandate_ID__c) {
        this.IATSPayment__Mandate_ID__c = IATSPayment__Mandate_ID__c;
        this.IATSPayment__Mandate_ID__c__is_set = true;
    }

    /**
     * Twenty-seventh reader; it matches only the IATSPayment__Mandate_ID__c element.
     */
    protected void setIATSPayment__Mandate_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mandate_ID__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Mandate_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIATSPayment__Mandate_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Mandate_ID__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Mandate_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the mandate text just before the mandate signing date.
     */
    private void writeFieldIATSPayment__Mandate_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mandate_ID__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Mandate_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IATSPayment__Mandate_ID__c, IATSPayment__Mandate_ID__c__is_set);
    }
    

    /**
     * Flag for the mandate signing date.
     */
    private boolean IATSPayment__Mandate_Signing_Date__c__is_set = false;
    /**
     * Calendar value with XML Schema type date rather than dateTime.
     */
    private Calendar IATSPayment__Mandate_Signing_Date__c;

    public Calendar getIATSPayment__Mandate_Signing_Date__c() {
        return IATSPayment__Mandate_Signing_Date__c;
    }

    /**
     * Stores the Calendar reference, so later changes to that Calendar by the caller show up in
     * this record.
     */
    public void setIATSPayment__Mandate_Signing_Date__c(Calendar IATSPayment__Mandate_Signing_Date__c) {
        this.IATSPayment__Mandate_Signing_Date__c = IATSPayment__Mandate_Signing_Date__c;
        this.IATSPayment__Mandate_Signing_Date__c__is_set = true;
    }

    /**
     * readObject with the date descriptor converts the element text to a Calendar; the
     * descriptor's type is date, not dateTime.
     */
    protected void setIATSPayment__Mandate_Signing_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Mandate_Signing_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Mandate_Signing_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setIATSPayment__Mandate_Signing_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__Mandate_Signing_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Mandate_Signing_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }
    
    /**
     * Writes the Calendar using the date type, so the mapper formats it as a date-only value.
     */
    private void writeFieldIATSPayment__Mandate_Signing_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Mandate_Signing_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Mandate_Signing_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), IATSPayment__Mandate_Signing_Date__c, IATSPayment__Mandate_Signing_Date__c__is_set);
    }
    

    /**
     * Flag for the payment method text.
     */
    private boolean IATSPayment__Method_of_Payment__c__is_set = false;
    private String IATSPayment__Method_of_Payment__c;

    public String getIATSPayment__Method_of_Payment__c() {
        return IATSPayment__Method_of_Payment__c;
    }

    /**
     * Stores the method text as given; this class does not restrict its values.
     */
    public void setIATSPayment__Method_of_Payment__c(String IATSPayment__Method_of_Payment__c) {
        this.IATSPayment__Method_of_Payment__c = IATSPayment__Method_of_Payment__c;
        this.IATSPayment__Method_of_Payment__c__is_set = true;
    }

    /**
     * Reads the payment method with readString; an absent element leaves the field and its flag
     * unchanged.
     */
    protected void setIATSPayment__Method_of_Payment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Method_of_Payment__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Method_of_Payment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIATSPayment__Method_of_Payment__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Method_of_Payment__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Method_of_Payment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the payment method between the mandate signing date and the opportunity ID.
     */
    private void writeFieldIATSPayment__Method_of_Payment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Method_of_Payment__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Method_of_Payment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IATSPayment__Method_of_Payment__c, IATSPayment__Method_of_Payment__c__is_set);
    }
    

    /**
     * Flag for the opportunity ID string.
     */
    private boolean IATSPayment__Opportunity__c__is_set = false;
    /**
     * Record ID with schema type ID; the nested object form is IATSPayment__Opportunity__r.
     */
    private String IATSPayment__Opportunity__c;

    public String getIATSPayment__Opportunity__c() {
        return IATSPayment__Opportunity__c;
    }

    /**
     * Sets only the ID; the nested Opportunity is not looked up or changed.
     */
    public void setIATSPayment__Opportunity__c(String IATSPayment__Opportunity__c) {
        this.IATSPayment__Opportunity__c = IATSPayment__Opportunity__c;
        this.IATSPayment__Opportunity__c__is_set = true;
    }

    /**
     * Thirtieth reader; it runs directly before the reader for the nested opportunity.
     */
    protected void setIATSPayment__Opportunity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setIATSPayment__Opportunity__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the opportunity ID with the ID descriptor.
     */
    private void writeFieldIATSPayment__Opportunity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), IATSPayment__Opportunity__c, IATSPayment__Opportunity__c__is_set);
    }
    

    /**
     * Flag for the nested Opportunity object.
     */
    private boolean IATSPayment__Opportunity__r__is_set = false;
    /**
     * Nested Opportunity sobject typed Opportunity in the sobject namespace.
     */
    private Opportunity IATSPayment__Opportunity__r;

    public Opportunity getIATSPayment__Opportunity__r() {
        return IATSPayment__Opportunity__r;
    }

    /**
     * Assigns the nested record without relating it to the ID field above.
     */
    public void setIATSPayment__Opportunity__r(Opportunity IATSPayment__Opportunity__r) {
        this.IATSPayment__Opportunity__r = IATSPayment__Opportunity__r;
        this.IATSPayment__Opportunity__r__is_set = true;
    }

    /**
     * readObject builds the nested Opportunity, and the cast is checked against the Opportunity
     * class passed alongside it.
     */
    protected void setIATSPayment__Opportunity__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            setIATSPayment__Opportunity__r((com.sforce.soap.enterprise.sobject.Opportunity)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), com.sforce.soap.enterprise.sobject.Opportunity.class));
        }
    }
    
    /**
     * Emits the nested Opportunity under the IATSPayment__Opportunity__r element name.
     */
    private void writeFieldIATSPayment__Opportunity__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), IATSPayment__Opportunity__r, IATSPayment__Opportunity__r__is_set);
    }
    

    /**
     * Flag for the recurring amount.
     */
    private boolean IATSPayment__Recurring_Payment_Amount__c__is_set = false;
    /**
     * Boxed Double, so an absent value is null rather than 0.0.
     */
    private Double IATSPayment__Recurring_Payment_Amount__c;

    public Double getIATSPayment__Recurring_Payment_Amount__c() {
        return IATSPayment__Recurring_Payment_Amount__c;
    }

    /**
     * Accepts null or any double, including negatives; this class checks no range.
     */
    public void setIATSPayment__Recurring_Payment_Amount__c(Double IATSPayment__Recurring_Payment_Amount__c) {
        this.IATSPayment__Recurring_Payment_Amount__c = IATSPayment__Recurring_Payment_Amount__c;
        this.IATSPayment__Recurring_Payment_Amount__c__is_set = true;
    }

    /**
     * Example: element text 25.5 is read through readObject with Double.class, cast to Double
     * 25.5, and stored with the flag set; with no element the field stays null, not 0.0.
     */
    protected void setIATSPayment__Recurring_Payment_Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Recurring_Payment_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Recurring_Payment_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setIATSPayment__Recurring_Payment_Amount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__Recurring_Payment_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Recurring_Payment_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldIATSPayment__Recurring_Payment_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Recurring_Payment_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Recurring_Payment_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), IATSPayment__Recurring_Payment_Amount__c, IATSPayment__Recurring_Payment_Amount__c__is_set);
    }
    

    /**
     * Flag for the recurring payment begin date.
     */
    private boolean IATSPayment__Recurring_Payment_Begin_Date__c__is_set = false;
    /**
     * Calendar with schema type date.
     */
    private Calendar IATSPayment__Recurring_Payment_Begin_Date__c;

    public Calendar getIATSPayment__Recurring_Payment_Begin_Date__c() {
        return IATSPayment__Recurring_Payment_Begin_Date__c;
    }

    /**
     * Stores the Calendar reference as given; no relation to the end date is enforced.
     */
    public void setIATSPayment__Recurring_Payment_Begin_Date__c(Calendar IATSPayment__Recurring_Payment_Begin_Date__c) {
        this.IATSPayment__Recurring_Payment_Begin_Date__c = IATSPayment__Recurring_Payment_Begin_Date__c;
        this.IATSPayment__Recurring_Payment_Begin_Date__c__is_set = true;
    }

    /**
     * Reads the begin date with the date descriptor; it comes before the end date in both read and
     * write order.
     */
    protected void setIATSPayment__Recurring_Payment_Begin_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Recurring_Payment_Begin_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Recurring_Payment_Begin_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setIATSPayment__Recurring_Payment_Begin_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__Recurring_Payment_Begin_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Recurring_Payment_Begin_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }
    
    /**
     * Writes the begin date as an XML Schema date.
     */
    private void writeFieldIATSPayment__Recurring_Payment_Begin_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Recurring_Payment_Begin_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Recurring_Payment_Begin_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), IATSPayment__Recurring_Payment_Begin_Date__c, IATSPayment__Recurring_Payment_Begin_Date__c__is_set);
    }
    

    /**
     * Flag for the recurring payment end date.
     */
    private boolean IATSPayment__Recurring_Payment_End_Date__c__is_set = false;
    /**
     * Calendar with schema type date.
     */
    private Calendar IATSPayment__Recurring_Payment_End_Date__c;

    public Calendar getIATSPayment__Recurring_Payment_End_Date__c() {
        return IATSPayment__Recurring_Payment_End_Date__c;
    }

    /**
     * Stores the end date; nothing here checks that it falls after the begin date, because each
     * date is read and stored on its own.
     */
    public void setIATSPayment__Recurring_Payment_End_Date__c(Calendar IATSPayment__Recurring_Payment_End_Date__c) {
        this.IATSPayment__Recurring_Payment_End_Date__c = IATSPayment__Recurring_Payment_End_Date__c;
        this.IATSPayment__Recurring_Payment_End_Date__c__is_set = true;
    }

    /**
     * Thirty-fourth reader; it consumes the end date element only when that element is next.
     */
    protected void setIATSPayment__Recurring_Payment_End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Recurring_Payment_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Recurring_Payment_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setIATSPayment__Recurring_Payment_End_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__Recurring_Payment_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Recurring_Payment_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }
    
    /**
     * Writes the end date as an XML Schema date, right after the begin date.
     */
    private void writeFieldIATSPayment__Recurring_Payment_End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Recurring_Payment_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Recurring_Payment_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), IATSPayment__Recurring_Payment_End_Date__c, IATSPayment__Recurring_Payment_End_Date__c__is_set);
    }
    

    /**
     * Flag for the schedule value.
     */
    private boolean IATSPayment__Recurring_Payment_Schedule_Date__c__is_set = false;
    /**
     * Held as a Double with schema type double, so element text 15 becomes 15.0; no Calendar
     * conversion is involved despite the Date in its name.
     */
    private Double IATSPayment__Recurring_Payment_Schedule_Date__c;

    public Double getIATSPayment__Recurring_Payment_Schedule_Date__c() {
        return IATSPayment__Recurring_Payment_Schedule_Date__c;
    }

    /**
     * Accepts any Double, null included.
     */
    public void setIATSPayment__Recurring_Payment_Schedule_Date__c(Double IATSPayment__Recurring_Payment_Schedule_Date__c) {
        this.IATSPayment__Recurring_Payment_Schedule_Date__c = IATSPayment__Recurring_Payment_Schedule_Date__c;
        this.IATSPayment__Recurring_Payment_Schedule_Date__c__is_set = true;
    }

    /**
     * Uses readObject with Double.class and the double descriptor, the same path as the amount
     * fields.
     */
    protected void setIATSPayment__Recurring_Payment_Schedule_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Recurring_Payment_Schedule_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Recurring_Payment_Schedule_Date__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setIATSPayment__Recurring_Payment_Schedule_Date__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__Recurring_Payment_Schedule_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Recurring_Payment_Schedule_Date__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes the value with schema type double.
     */
    private void writeFieldIATSPayment__Recurring_Payment_Schedule_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Recurring_Payment_Schedule_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Recurring_Payment_Schedule_Date__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), IATSPayment__Recurring_Payment_Schedule_Date__c, IATSPayment__Recurring_Payment_Schedule_Date__c__is_set);
    }
    

    /**
     * Flag for the schedule type text.
     */
    private boolean IATSPayment__Recurring_Payment_Schedule_Type__c__is_set = false;
    private String IATSPayment__Recurring_Payment_Schedule_Type__c;

    public String getIATSPayment__Recurring_Payment_Schedule_Type__c() {
        return IATSPayment__Recurring_Payment_Schedule_Type__c;
    }

    /**
     * Stores the schedule type text as given.
     */
    public void setIATSPayment__Recurring_Payment_Schedule_Type__c(String IATSPayment__Recurring_Payment_Schedule_Type__c) {
        this.IATSPayment__Recurring_Payment_Schedule_Type__c = IATSPayment__Recurring_Payment_Schedule_Type__c;
        this.IATSPayment__Recurring_Payment_Schedule_Type__c__is_set = true;
    }

    /**
     * Reads the schedule type with readString using the XML Schema string descriptor.
     */
    protected void setIATSPayment__Recurring_Payment_Schedule_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Recurring_Payment_Schedule_Type__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Recurring_Payment_Schedule_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIATSPayment__Recurring_Payment_Schedule_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Recurring_Payment_Schedule_Type__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Recurring_Payment_Schedule_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the schedule type between the schedule value and the recurring status.
     */
    private void writeFieldIATSPayment__Recurring_Payment_Schedule_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Recurring_Payment_Schedule_Type__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Recurring_Payment_Schedule_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IATSPayment__Recurring_Payment_Schedule_Type__c, IATSPayment__Recurring_Payment_Schedule_Type__c__is_set);
    }
    

    /**
     * Flag for the recurring status text.
     */
    private boolean IATSPayment__Recurring_Payment_Status__c__is_set = false;
    private String IATSPayment__Recurring_Payment_Status__c;

    public String getIATSPayment__Recurring_Payment_Status__c() {
        return IATSPayment__Recurring_Payment_Status__c;
    }

    /**
     * Stores the status text; no allowed values are checked here.
     */
    public void setIATSPayment__Recurring_Payment_Status__c(String IATSPayment__Recurring_Payment_Status__c) {
        this.IATSPayment__Recurring_Payment_Status__c = IATSPayment__Recurring_Payment_Status__c;
        this.IATSPayment__Recurring_Payment_Status__c__is_set = true;
    }

    /**
     * Thirty-seventh reader; it matches only IATSPayment__Recurring_Payment_Status__c.
     */
    protected void setIATSPayment__Recurring_Payment_Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Recurring_Payment_Status__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Recurring_Payment_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIATSPayment__Recurring_Payment_Status__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Recurring_Payment_Status__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Recurring_Payment_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the status text just before the approved-transaction totals.
     */
    private void writeFieldIATSPayment__Recurring_Payment_Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Recurring_Payment_Status__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Recurring_Payment_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IATSPayment__Recurring_Payment_Status__c, IATSPayment__Recurring_Payment_Status__c__is_set);
    }
    

    /**
     * Flag for the total approved amount.
     */
    private boolean IATSPayment__Total_Amount_of_Approved_Transactions__c__is_set = false;
    /**
     * Boxed Double; null means no value was loaded or set.
     */
    private Double IATSPayment__Total_Amount_of_Approved_Transactions__c;

    public Double getIATSPayment__Total_Amount_of_Approved_Transactions__c() {
        return IATSPayment__Total_Amount_of_Approved_Transactions__c;
    }

    /**
     * Stores the total as given; nothing here recomputes it from the transaction list.
     */
    public void setIATSPayment__Total_Amount_of_Approved_Transactions__c(Double IATSPayment__Total_Amount_of_Approved_Transactions__c) {
        this.IATSPayment__Total_Amount_of_Approved_Transactions__c = IATSPayment__Total_Amount_of_Approved_Transactions__c;
        this.IATSPayment__Total_Amount_of_Approved_Transactions__c__is_set = true;
    }

    /**
     * Example: element text 120.75 becomes Double 120.75 and raises the flag; an element for a
     * later field leaves this one untouched.
     */
    protected void setIATSPayment__Total_Amount_of_Approved_Transactions__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Total_Amount_of_Approved_Transactions__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Total_Amount_of_Approved_Transactions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setIATSPayment__Total_Amount_of_Approved_Transactions__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__Total_Amount_of_Approved_Transactions__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Total_Amount_of_Approved_Transactions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes the total with schema type double.
     */
    private void writeFieldIATSPayment__Total_Amount_of_Approved_Transactions__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Total_Amount_of_Approved_Transactions__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Total_Amount_of_Approved_Transactions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), IATSPayment__Total_Amount_of_Approved_Transactions__c, IATSPayment__Total_Amount_of_Approved_Transactions__c__is_set);
    }
    

    /**
     * Flag for the approved count.
     */
    private boolean IATSPayment__Total_Number_of_Approved_Transactions__c__is_set = false;
    /**
     * A count held as a Double; element text 3 becomes 3.0, and a caller wanting an int has to
     * convert it, for example with intValue().
     */
    private Double IATSPayment__Total_Number_of_Approved_Transactions__c;

    public Double getIATSPayment__Total_Number_of_Approved_Transactions__c() {
        return IATSPayment__Total_Number_of_Approved_Transactions__c;
    }

    /**
     * Stores the count without any check that it is whole or non-negative.
     */
    public void setIATSPayment__Total_Number_of_Approved_Transactions__c(Double IATSPayment__Total_Number_of_Approved_Transactions__c) {
        this.IATSPayment__Total_Number_of_Approved_Transactions__c = IATSPayment__Total_Number_of_Approved_Transactions__c;
        this.IATSPayment__Total_Number_of_Approved_Transactions__c__is_set = true;
    }

    /**
     * Reads the count with readObject and Double.class, the same path as the amount fields.
     */
    protected void setIATSPayment__Total_Number_of_Approved_Transactions__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Total_Number_of_Approved_Transactions__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Total_Number_of_Approved_Transactions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setIATSPayment__Total_Number_of_Approved_Transactions__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__Total_Number_of_Approved_Transactions__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Total_Number_of_Approved_Transactions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes the count as an XML Schema double.
     */
    private void writeFieldIATSPayment__Total_Number_of_Approved_Transactions__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Total_Number_of_Approved_Transactions__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Total_Number_of_Approved_Transactions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), IATSPayment__Total_Number_of_Approved_Transactions__c, IATSPayment__Total_Number_of_Approved_Transactions__c__is_set);
    }
    

    /**
     * Flag for the rejected count.
     */
    private boolean IATSPayment__Total_Number_of_Rejected_Transactions__c__is_set = false;
    /**
     * Count held as a Double, like the approved count.
     */
    private Double IATSPayment__Total_Number_of_Rejected_Transactions__c;

    public Double getIATSPayment__Total_Number_of_Rejected_Transactions__c() {
        return IATSPayment__Total_Number_of_Rejected_Transactions__c;
    }

    /**
     * Stores the rejected count as given.
     */
    public void setIATSPayment__Total_Number_of_Rejected_Transactions__c(Double IATSPayment__Total_Number_of_Rejected_Transactions__c) {
        this.IATSPayment__Total_Number_of_Rejected_Transactions__c = IATSPayment__Total_Number_of_Rejected_Transactions__c;
        this.IATSPayment__Total_Number_of_Rejected_Transactions__c__is_set = true;
    }

    /**
     * Fortieth reader; it follows the approved count and precedes the transactions list.
     */
    protected void setIATSPayment__Total_Number_of_Rejected_Transactions__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Total_Number_of_Rejected_Transactions__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Total_Number_of_Rejected_Transactions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setIATSPayment__Total_Number_of_Rejected_Transactions__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__Total_Number_of_Rejected_Transactions__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Total_Number_of_Rejected_Transactions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes the rejected count with the double descriptor.
     */
    private void writeFieldIATSPayment__Total_Number_of_Rejected_Transactions__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Total_Number_of_Rejected_Transactions__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Total_Number_of_Rejected_Transactions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), IATSPayment__Total_Number_of_Rejected_Transactions__c, IATSPayment__Total_Number_of_Rejected_Transactions__c__is_set);
    }
    

    /**
     * Flag for the transactions child list.
     */
    private boolean IATSPayment__Transactions__r__is_set = false;
    /**
     * Child rows as a QueryResult.
     */
    private QueryResult IATSPayment__Transactions__r;

    public QueryResult getIATSPayment__Transactions__r() {
        return IATSPayment__Transactions__r;
    }

    /**
     * Replaces the stored list reference and marks it set.
     */
    public void setIATSPayment__Transactions__r(QueryResult IATSPayment__Transactions__r) {
        this.IATSPayment__Transactions__r = IATSPayment__Transactions__r;
        this.IATSPayment__Transactions__r__is_set = true;
    }

    /**
     * Matches the IATSPayment__Transactions__r element and builds a QueryResult from it.
     */
    protected void setIATSPayment__Transactions__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Transactions__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Transactions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setIATSPayment__Transactions__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__Transactions__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Transactions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes the transactions list with the QueryResult descriptor from
     * urn:enterprise.soap.sforce.com.
     */
    private void writeFieldIATSPayment__Transactions__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Transactions__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Transactions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), IATSPayment__Transactions__r, IATSPayment__Transactions__r__is_set);
    }
    

    /**
     * Flag for the debit returns child list.
     */
    private boolean IATSPayment__iATS_Debit_Returns__r__is_set = false;
    /**
     * Child rows as a QueryResult; note the lowercase i in the element name, which isElement
     * compares exactly as stored.
     */
    private QueryResult IATSPayment__iATS_Debit_Returns__r;

    public QueryResult getIATSPayment__iATS_Debit_Returns__r() {
        return IATSPayment__iATS_Debit_Returns__r;
    }

    /**
     * Stores the QueryResult reference and raises the flag.
     */
    public void setIATSPayment__iATS_Debit_Returns__r(QueryResult IATSPayment__iATS_Debit_Returns__r) {
        this.IATSPayment__iATS_Debit_Returns__r = IATSPayment__iATS_Debit_Returns__r;
        this.IATSPayment__iATS_Debit_Returns__r__is_set = true;
    }

    /**
     * Reads the list only when the next tag is IATSPayment__iATS_Debit_Returns__r with the exact
     * spelling used in the descriptor.
     */
    protected void setIATSPayment__iATS_Debit_Returns__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__iATS_Debit_Returns__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Debit_Returns__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setIATSPayment__iATS_Debit_Returns__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__iATS_Debit_Returns__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Debit_Returns__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes the debit returns list right after the transactions list.
     */
    private void writeFieldIATSPayment__iATS_Debit_Returns__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__iATS_Debit_Returns__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Debit_Returns__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), IATSPayment__iATS_Debit_Returns__r, IATSPayment__iATS_Debit_Returns__r__is_set);
    }
    

    /**
     * Flag for the ID form of IATSPayment__iATS_UK_AUDDIS_Return_del__c.
     */
    private boolean IATSPayment__iATS_UK_AUDDIS_Return_del__c__is_set = false;
    /**
     * Record ID string with schema type ID; the nested object form is
     * IATSPayment__iATS_UK_AUDDIS_Return_del__r.
     */
    private String IATSPayment__iATS_UK_AUDDIS_Return_del__c;

    public String getIATSPayment__iATS_UK_AUDDIS_Return_del__c() {
        return IATSPayment__iATS_UK_AUDDIS_Return_del__c;
    }

    /**
     * Updates only the ID; the nested record and its flag are left alone.
     */
    public void setIATSPayment__iATS_UK_AUDDIS_Return_del__c(String IATSPayment__iATS_UK_AUDDIS_Return_del__c) {
        this.IATSPayment__iATS_UK_AUDDIS_Return_del__c = IATSPayment__iATS_UK_AUDDIS_Return_del__c;
        this.IATSPayment__iATS_UK_AUDDIS_Return_del__c__is_set = true;
    }

    /**
     * Reads with readString and the ID descriptor from urn:enterprise.soap.sforce.com.
     */
    protected void setIATSPayment__iATS_UK_AUDDIS_Return_del__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__iATS_UK_AUDDIS_Return_del__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_UK_AUDDIS_Return_del__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setIATSPayment__iATS_UK_AUDDIS_Return_del__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__iATS_UK_AUDDIS_Return_del__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_UK_AUDDIS_Return_del__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the ID directly before the nested record.
     */
    private void writeFieldIATSPayment__iATS_UK_AUDDIS_Return_del__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__iATS_UK_AUDDIS_Return_del__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_UK_AUDDIS_Return_del__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), IATSPayment__iATS_UK_AUDDIS_Return_del__c, IATSPayment__iATS_UK_AUDDIS_Return_del__c__is_set);
    }
    

    /**
     * Flag for the nested record form.
     */
    private boolean IATSPayment__iATS_UK_AUDDIS_Return_del__r__is_set = false;
    /**
     * Typed IATSPayment__iATS_Debit_Return__c, both in Java and in the schema type name passed to
     * the descriptor.
     */
    private IATSPayment__iATS_Debit_Return__c IATSPayment__iATS_UK_AUDDIS_Return_del__r;

    public IATSPayment__iATS_Debit_Return__c getIATSPayment__iATS_UK_AUDDIS_Return_del__r() {
        return IATSPayment__iATS_UK_AUDDIS_Return_del__r;
    }

    /**
     * Stores the nested record as given.
     */
    public void setIATSPayment__iATS_UK_AUDDIS_Return_del__r(IATSPayment__iATS_Debit_Return__c IATSPayment__iATS_UK_AUDDIS_Return_del__r) {
        this.IATSPayment__iATS_UK_AUDDIS_Return_del__r = IATSPayment__iATS_UK_AUDDIS_Return_del__r;
        this.IATSPayment__iATS_UK_AUDDIS_Return_del__r__is_set = true;
    }

    /**
     * readObject builds an IATSPayment__iATS_Debit_Return__c instance, even though the element is
     * named IATSPayment__iATS_UK_AUDDIS_Return_del__r.
     */
    protected void setIATSPayment__iATS_UK_AUDDIS_Return_del__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__iATS_UK_AUDDIS_Return_del__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_UK_AUDDIS_Return_del__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Debit_Return__c", 0, 1, true))) {
            setIATSPayment__iATS_UK_AUDDIS_Return_del__r((com.sforce.soap.enterprise.sobject.IATSPayment__iATS_Debit_Return__c)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__iATS_UK_AUDDIS_Return_del__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_UK_AUDDIS_Return_del__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Debit_Return__c", 0, 1, true), com.sforce.soap.enterprise.sobject.IATSPayment__iATS_Debit_Return__c.class));
        }
    }
    
    /**
     * Emits the nested record with type IATSPayment__iATS_Debit_Return__c in the sobject
     * namespace.
     */
    private void writeFieldIATSPayment__iATS_UK_AUDDIS_Return_del__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__iATS_UK_AUDDIS_Return_del__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_UK_AUDDIS_Return_del__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Debit_Return__c", 0, 1, true), IATSPayment__iATS_UK_AUDDIS_Return_del__r, IATSPayment__iATS_UK_AUDDIS_Return_del__r__is_set);
    }
    

    /**
     * Flag for the deleted marker.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean, so three states are possible: null, true and false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null as well as true or false, and raises the flag in each case.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Example: element text true becomes Boolean.TRUE through readObject with Boolean.class; with
     * no element IsDeleted stays null rather than false.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    /**
     * Writes the marker with XML Schema type boolean.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    

    /**
     * Flag for the nested last-modifier User.
     */
    private boolean LastModifiedBy__is_set = false;
    /**
     * Related User record, typed User in the sobject namespace like CreatedBy.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Stores the User reference; LastModifiedById is not updated from it.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Builds a nested User through readObject; it follows IsDeleted and precedes the ID form in
     * the read order.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }
    
    /**
     * Emits the nested User under the LastModifiedBy element name.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    

    /**
     * Flag for the last-modifier ID string.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Sets only the ID; the nested LastModifiedBy user stays as it was.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads the ID with readString using the ID descriptor.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the ID right after the nested user, mirroring the CreatedBy and CreatedById pair.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    

    /**
     * Flag for the last modification timestamp.
     */
    private boolean LastModifiedDate__is_set = false;
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Stores the Calendar reference as given.
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads a dateTime into a Calendar with readObject.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    /**
     * Writes the timestamp with XML Schema type dateTime.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    

    /**
     * Flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;
    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * Stores the Calendar reference as given and raises the flag.
     */
    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Forty-ninth reader; dateTime element converted to a Calendar.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    /**
     * Writes the Calendar as a dateTime, between LastModifiedDate and LastViewedDate.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }
    

    /**
     * Flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;
    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * Stores the Calendar reference; the caller and this record then share the same object.
     */
    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Reads the dateTime element only when LastViewedDate is the next tag.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    /**
     * Writes LastViewedDate as a dateTime.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }
    

    /**
     * Flag for the LookedUpFromActivities list.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Replaces the stored QueryResult reference.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Builds a QueryResult from the LookedUpFromActivities element with readObject.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes the list just before Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    

    /**
     * Flag for the record name.
     */
    private boolean Name__is_set = false;
    /**
     * Plain string field. The field named Name and the sobject type Name used for Owner share a
     * spelling, and Java tells them apart by context.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores the name text and marks it set; an empty string counts as set just like any other
     * value.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Example: for a Name element with text Acme, readString returns "Acme", setName stores it,
     * and Name__is_set becomes true.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the name with XML Schema type string.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    

    /**
     * Flag for the NetworkUserHistoryRecentToRecord list.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Stores the QueryResult reference and raises the flag.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads the list with the QueryResult descriptor when its element is next.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes the list between Name and Notes.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    

    /**
     * Flag for the Notes list.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Replaces the stored QueryResult and marks it set.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reads the Notes element; if NotesAndAttachments comes next instead, this reader leaves it
     * for the following one.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes the Notes list before NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    

    /**
     * Flag for the NotesAndAttachments list.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Stores the QueryResult reference and raises the flag.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Fifty-fifth reader; it matches only NotesAndAttachments.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes the combined list with the QueryResult descriptor.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    

    /**
     * Flag for the nested owner object.
     */
    private boolean Owner__is_set = false;
    /**
     * Typed with the sobject class Name from this package, not with String; OwnerId holds the ID
     * form.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    /**
     * Stores the owner object; OwnerId is not changed by it.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * readObject builds an instance of com.sforce.soap.enterprise.sobject.Name, and the descriptor
     * names type Name in the sobject namespace.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            setOwner((com.sforce.soap.enterprise.sobject.Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), com.sforce.soap.enterprise.sobject.Name.class));
        }
    }
    
    /**
     * Emits the owner under the Owner element name.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }
    

    /**
     * Flag for the owner ID string.
     */
    private boolean OwnerId__is_set = false;
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Sets only the owner ID; the nested Owner keeps its own value.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Reads the owner ID with readString using the ID descriptor.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the owner ID directly after the nested Owner.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }
    

    /**
     * Flag for the ParentEntities list.
     */
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Stores the QueryResult reference and raises the flag.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Builds a QueryResult from ParentEntities when that element is next.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes the list between OwnerId and ProcessInstances.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    

    /**
     * Flag for the ProcessInstances list.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Replaces the stored list reference.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Fifty-ninth reader; it matches only ProcessInstances.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes ProcessInstances with the QueryResult descriptor.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    

    /**
     * Flag for the ProcessSteps list.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Stores the list reference and raises the flag.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps with readObject and QueryResult.class.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes ProcessSteps before SystemModstamp.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Stores the Calendar reference as given.
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Converts the dateTime element to a Calendar, like the other timestamp fields.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    /**
     * Writes SystemModstamp as a dateTime.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    

    /**
     * Flag for the TopicAssignments list.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Replaces the stored QueryResult reference and marks it set.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments, the second-to-last local element in the expected order.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes TopicAssignments before the final UserRecordAccess element.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    

    /**
     * Flag for the nested UserRecordAccess object.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field and its type share the name UserRecordAccess; where an expression is expected,
     * such as the getter's return, the bare name refers to the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the nested object and raises the flag.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Last reader in loadFields1; readObject builds a UserRecordAccess instance described in the
     * sobject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }
    
    /**
     * Last writer in writeFields1, so the UserRecordAccess element is the final one before the
     * closing tag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    

    /**
     * Serializes this record as one element named by the caller's QName; the element name is not
     * fixed, only the xsi:type is.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
     throws IOException {
        // Opens the element with the namespace and local name the caller chose.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming IATSPayment__IATS_Customer_Code__c in the sobject namespace, so
        // the concrete type is stated on the element itself whatever its name.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__IATS_Customer_Code__c");
        // Goes through writeFields, which a subclass may override, so the content between the tags
        // follows the runtime class.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used to open, which keeps the start and
        // end tags paired.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited SObject fields first, then this type's 63 fields. loadFields uses the same split
     * and order, which lets load read back what write produced.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
     throws IOException {
        // Must come first: the reader side calls super.loadFields before loadFields1, so inherited
        // elements have to precede the local ones in the output.
        super.writeFields(__out, __typeMapper);
        // Emits the local fields through their per-field writers, in the order listed in
        // writeFields1.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the parser at this record's start tag. It steps past that tag, reads the inherited
     * and then the local fields, and then steps past the closing tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
     throws IOException, ConnectionException {
        // Consumes the start tag so the first field reader peeks at the first child element rather
        // than at the record element.
        __typeMapper.consumeStartTag(__in);
        // Virtual call, so a subclass's loadFields runs in place of this one.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag after all readers have had their turn.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads inherited fields before local ones, the same split as writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
     throws IOException, ConnectionException {
        // Must run first because the inherited elements come first in the stream; if the order
        // were reversed, each local reader would peek at an inherited tag, fail to match and skip.
        super.loadFields(__in, __typeMapper);
        // Hands control to the 63 local readers, each of which consumes at most one element.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line debug string: the bracketed type name, the superclass text, one line per
     * local field and a closing bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The opening bracket and type name are followed by a space, and the superclass text is
        // appended straight after it.
        sb.append("[IATSPayment__IATS_Customer_Code__c ");
        sb.append(super.toString());
        // Appends one line for each of the 63 fields, in the same order as the writers and
        // readers.
        toString1(sb);
        // The closing bracket is followed by a newline, so the returned text always ends with a
        // line break.
        sb.append("]\n");
        return sb.toString();
    }


    /**
     * Formats one field line: a space, the field name, =, then the text Verbose.toString gives for
     * the value inside single quotes, then a newline; for Name the line starts " Name='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // All values go through Verbose.toString, including nested sobjects and QueryResults, so
        // their text comes from that utility rather than from this class.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Calls the 63 writers in a fixed order that matches loadFields1 and toString1; a new field
     * has to go into the same position in all three lists so that a written record can be read
     * back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // First local element written, directly after the inherited SObject fields.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldIATSPayment__ACH_Account_Number__c(__out, __typeMapper);
        writeFieldIATSPayment__ACH_Account_Type__c(__out, __typeMapper);
        writeFieldIATSPayment__ACH_Reference_Number__c(__out, __typeMapper);
        writeFieldIATSPayment__Account__c(__out, __typeMapper);
        // The nested Account follows its ID form, matching the reader order in loadFields1.
        writeFieldIATSPayment__Account__r(__out, __typeMapper);
        writeFieldIATSPayment__Auction_ID__c(__out, __typeMapper);
        writeFieldIATSPayment__Batch_Processing_Entries__r(__out, __typeMapper);
        writeFieldIATSPayment__Contact__c(__out, __typeMapper);
        writeFieldIATSPayment__Contact__r(__out, __typeMapper);
        writeFieldIATSPayment__Credit_Card_Expiry_Date__c(__out, __typeMapper);
        writeFieldIATSPayment__Credit_Card_Number__c(__out, __typeMapper);
        writeFieldIATSPayment__Credit_Card_Type__c(__out, __typeMapper);
        writeFieldIATSPayment__Direct_Debit_Registration_Error__c(__out, __typeMapper);
        writeFieldIATSPayment__Direct_Debit_Registration_Status__c(__out, __typeMapper);
        writeFieldIATSPayment__IATS_Account__c(__out, __typeMapper);
        // The nested IATS account record follows its ID form here and in loadFields1.
        writeFieldIATSPayment__IATS_Account__r(__out, __typeMapper);
        writeFieldIATSPayment__Mandate_ID__c(__out, __typeMapper);
        writeFieldIATSPayment__Mandate_Signing_Date__c(__out, __typeMapper);
        writeFieldIATSPayment__Method_of_Payment__c(__out, __typeMapper);
        writeFieldIATSPayment__Opportunity__c(__out, __typeMapper);
        writeFieldIATSPayment__Opportunity__r(__out, __typeMapper);
        // First of the numeric fields; the recurring amount, schedule value and three totals are
        // all written as XML Schema doubles.
        writeFieldIATSPayment__Recurring_Payment_Amount__c(__out, __typeMapper);
        writeFieldIATSPayment__Recurring_Payment_Begin_Date__c(__out, __typeMapper);
        writeFieldIATSPayment__Recurring_Payment_End_Date__c(__out, __typeMapper);
        writeFieldIATSPayment__Recurring_Payment_Schedule_Date__c(__out, __typeMapper);
        writeFieldIATSPayment__Recurring_Payment_Schedule_Type__c(__out, __typeMapper);
        writeFieldIATSPayment__Recurring_Payment_Status__c(__out, __typeMapper);
        writeFieldIATSPayment__Total_Amount_of_Approved_Transactions__c(__out, __typeMapper);
        writeFieldIATSPayment__Total_Number_of_Approved_Transactions__c(__out, __typeMapper);
        writeFieldIATSPayment__Total_Number_of_Rejected_Transactions__c(__out, __typeMapper);
        writeFieldIATSPayment__Transactions__r(__out, __typeMapper);
        writeFieldIATSPayment__iATS_Debit_Returns__r(__out, __typeMapper);
        writeFieldIATSPayment__iATS_UK_AUDDIS_Return_del__c(__out, __typeMapper);
        // The nested record typed IATSPayment__iATS_Debit_Return__c is written right after its ID
        // form.
        writeFieldIATSPayment__iATS_UK_AUDDIS_Return_del__r(__out, __typeMapper);
        // Switches from the IATSPayment-prefixed fields to the remaining standard fields, which
        // continue in the same order as the readers.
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
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        // Last element written before write or an outer caller emits the closing tag.
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Runs each reader once in order. A reader only looks at the next tag, so an element that
     * arrives after its reader has already run is never matched by it; writeFields1 emits in this
     * same sequence, which is what makes a round trip work.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // First local reader; it sees the element that follows whatever the inherited SObject
        // readers left.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIATSPayment__ACH_Account_Number__c(__in, __typeMapper);
        setIATSPayment__ACH_Account_Type__c(__in, __typeMapper);
        setIATSPayment__ACH_Reference_Number__c(__in, __typeMapper);
        setIATSPayment__Account__c(__in, __typeMapper);
        // Reads the nested Account only after the account ID reader has had its turn.
        setIATSPayment__Account__r(__in, __typeMapper);
        setIATSPayment__Auction_ID__c(__in, __typeMapper);
        setIATSPayment__Batch_Processing_Entries__r(__in, __typeMapper);
        setIATSPayment__Contact__c(__in, __typeMapper);
        setIATSPayment__Contact__r(__in, __typeMapper);
        setIATSPayment__Credit_Card_Expiry_Date__c(__in, __typeMapper);
        setIATSPayment__Credit_Card_Number__c(__in, __typeMapper);
        setIATSPayment__Credit_Card_Type__c(__in, __typeMapper);
        setIATSPayment__Direct_Debit_Registration_Error__c(__in, __typeMapper);
        setIATSPayment__Direct_Debit_Registration_Status__c(__in, __typeMapper);
        setIATSPayment__IATS_Account__c(__in, __typeMapper);
        setIATSPayment__IATS_Account__r(__in, __typeMapper);
        setIATSPayment__Mandate_ID__c(__in, __typeMapper);
        setIATSPayment__Mandate_Signing_Date__c(__in, __typeMapper);
        setIATSPayment__Method_of_Payment__c(__in, __typeMapper);
        setIATSPayment__Opportunity__c(__in, __typeMapper);
        setIATSPayment__Opportunity__r(__in, __typeMapper);
        // Start of the numeric readers, which each turn double text into a boxed Double or leave
        // the field untouched.
        setIATSPayment__Recurring_Payment_Amount__c(__in, __typeMapper);
        setIATSPayment__Recurring_Payment_Begin_Date__c(__in, __typeMapper);
        setIATSPayment__Recurring_Payment_End_Date__c(__in, __typeMapper);
        setIATSPayment__Recurring_Payment_Schedule_Date__c(__in, __typeMapper);
        setIATSPayment__Recurring_Payment_Schedule_Type__c(__in, __typeMapper);
        setIATSPayment__Recurring_Payment_Status__c(__in, __typeMapper);
        setIATSPayment__Total_Amount_of_Approved_Transactions__c(__in, __typeMapper);
        setIATSPayment__Total_Number_of_Approved_Transactions__c(__in, __typeMapper);
        setIATSPayment__Total_Number_of_Rejected_Transactions__c(__in, __typeMapper);
        setIATSPayment__Transactions__r(__in, __typeMapper);
        setIATSPayment__iATS_Debit_Returns__r(__in, __typeMapper);
        setIATSPayment__iATS_UK_AUDDIS_Return_del__c(__in, __typeMapper);
        setIATSPayment__iATS_UK_AUDDIS_Return_del__r(__in, __typeMapper);
        // First of the remaining standard fields; IsDeleted reads into a boxed Boolean.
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
        // Reads the nested Owner before OwnerId, the reverse of the ID-then-object order used by
        // the IATSPayment lookup pairs and the same as the CreatedBy and LastModifiedBy pairs.
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // Final reader; after it, load consumes the record's closing tag.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Appends one toStringHelper line per field in the same order as writeFields1, printing each
     * stored value whether or not its is-set flag is true.
     */
    private void toString1(StringBuilder sb) {
        // Field name passed as a literal string; renaming a field without updating its literal
        // here would leave the old name in the output.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IATSPayment__ACH_Account_Number__c", IATSPayment__ACH_Account_Number__c);
        toStringHelper(sb, "IATSPayment__ACH_Account_Type__c", IATSPayment__ACH_Account_Type__c);
        toStringHelper(sb, "IATSPayment__ACH_Reference_Number__c", IATSPayment__ACH_Reference_Number__c);
        toStringHelper(sb, "IATSPayment__Account__c", IATSPayment__Account__c);
        toStringHelper(sb, "IATSPayment__Account__r", IATSPayment__Account__r);
        toStringHelper(sb, "IATSPayment__Auction_ID__c", IATSPayment__Auction_ID__c);
        toStringHelper(sb, "IATSPayment__Batch_Processing_Entries__r", IATSPayment__Batch_Processing_Entries__r);
        toStringHelper(sb, "IATSPayment__Contact__c", IATSPayment__Contact__c);
        toStringHelper(sb, "IATSPayment__Contact__r", IATSPayment__Contact__r);
        toStringHelper(sb, "IATSPayment__Credit_Card_Expiry_Date__c", IATSPayment__Credit_Card_Expiry_Date__c);
        // Prints the card number string exactly as Verbose.toString renders it; nothing here
        // shortens or hides it.
        toStringHelper(sb, "IATSPayment__Credit_Card_Number__c", IATSPayment__Credit_Card_Number__c);
        toStringHelper(sb, "IATSPayment__Credit_Card_Type__c", IATSPayment__Credit_Card_Type__c);
        toStringHelper(sb, "IATSPayment__Direct_Debit_Registration_Error__c", IATSPayment__Direct_Debit_Registration_Error__c);
        toStringHelper(sb, "IATSPayment__Direct_Debit_Registration_Status__c", IATSPayment__Direct_Debit_Registration_Status__c);
        toStringHelper(sb, "IATSPayment__IATS_Account__c", IATSPayment__IATS_Account__c);
        toStringHelper(sb, "IATSPayment__IATS_Account__r", IATSPayment__IATS_Account__r);
        toStringHelper(sb, "IATSPayment__Mandate_ID__c", IATSPayment__Mandate_ID__c);
        toStringHelper(sb, "IATSPayment__Mandate_Signing_Date__c", IATSPayment__Mandate_Signing_Date__c);
        toStringHelper(sb, "IATSPayment__Method_of_Payment__c", IATSPayment__Method_of_Payment__c);
        toStringHelper(sb, "IATSPayment__Opportunity__c", IATSPayment__Opportunity__c);
        toStringHelper(sb, "IATSPayment__Opportunity__r", IATSPayment__Opportunity__r);
        // Numeric values print through Verbose.toString, so an amount of 25.5 appears in whatever
        // form that utility gives a Double.
        toStringHelper(sb, "IATSPayment__Recurring_Payment_Amount__c", IATSPayment__Recurring_Payment_Amount__c);
        toStringHelper(sb, "IATSPayment__Recurring_Payment_Begin_Date__c", IATSPayment__Recurring_Payment_Begin_Date__c);
        toStringHelper(sb, "IATSPayment__Recurring_Payment_End_Date__c", IATSPayment__Recurring_Payment_End_Date__c);
        toStringHelper(sb, "IATSPayment__Recurring_Payment_Schedule_Date__c", IATSPayment__Recurring_Payment_Schedule_Date__c);
        toStringHelper(sb, "IATSPayment__Recurring_Payment_Schedule_Type__c", IATSPayment__Recurring_Payment_Schedule_Type__c);
        toStringHelper(sb, "IATSPayment__Recurring_Payment_Status__c", IATSPayment__Recurring_Payment_Status__c);
        toStringHelper(sb, "IATSPayment__Total_Amount_of_Approved_Transactions__c", IATSPayment__Total_Amount_of_Approved_Transactions__c);
        toStringHelper(sb, "IATSPayment__Total_Number_of_Approved_Transactions__c", IATSPayment__Total_Number_of_Approved_Transactions__c);
        toStringHelper(sb, "IATSPayment__Total_Number_of_Rejected_Transactions__c", IATSPayment__Total_Number_of_Rejected_Transactions__c);
        toStringHelper(sb, "IATSPayment__Transactions__r", IATSPayment__Transactions__r);
        toStringHelper(sb, "IATSPayment__iATS_Debit_Returns__r", IATSPayment__iATS_Debit_Returns__r);
        toStringHelper(sb, "IATSPayment__iATS_UK_AUDDIS_Return_del__c", IATSPayment__iATS_UK_AUDDIS_Return_del__c);
        toStringHelper(sb, "IATSPayment__iATS_UK_AUDDIS_Return_del__r", IATSPayment__iATS_UK_AUDDIS_Return_del__r);
        // A null IsDeleted is passed on as null rather than as false.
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
        // Owner prints the nested Name object, while OwnerId on the next line prints the ID
        // string.
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // Last field line; toString then appends the closing bracket and newline.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
