/*
 * Maps one record type of the platform's enterprise SOAP API onto a Java object with 61 typed
 * fields, and converts it to and from XML through the wsc TypeMapper. Each field pairs a value
 * with an is-set flag. It has a public getter and setter, a protected reader that takes the field
 * from an XmlInputStream when the next element matches, and a private writer that hands the value
 * and the flag to the mapper. load and write wrap the fields in the element's start and end tags.
 * loadFields and writeFields handle the inherited SObject fields first, then this class's fields
 * in one order sorted by field name, and every reader and writer gets its element description from
 * a per-instance cache keyed by element name.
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
 * Extends SObject, whose common fields are read and written by the super calls in loadFields and
 * writeFields. The class declares no constructor, so a new instance starts with every field null
 * and every is-set flag false. Nothing becomes set until a public setter runs or a protected
 * reader finds a matching element.
 */
@SuppressWarnings("all")
public class FCRM__FCR_Async_Request__c extends SObject {

    /**
     * Per-instance cache from element name to TypeInfo, filled lazily by _lookupTypeInfo, so each
     * field's description is built once per object rather than on every read or write. Because the
     * field is transient, Java serialization leaves it out. The key is the element name alone, so
     * no two fields may share an element name; the 61 fields here all use distinct names.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Returns the cached TypeInfo for elementName, creating it from the other arguments on first
     * use. Only elementName is the key, so the arguments of later calls are ignored. If one call
     * site for a field were changed to maxOccurs 2 while another kept 1, whichever call ran first
     * on this object would fix the value for the object's lifetime. Every field therefore passes
     * identical arguments to its reader's isElement test, its readObject or readString call, and
     * its writer.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String objectName, 
            String defaultNamespace, String defaultName, 
            String defaultType, int minOccurs, int maxOccurs, boolean nillable){
            
       // A null result means a miss. The map never holds null values, because only freshly
       // constructed TypeInfo objects are put into it.
       TypeInfo typeInfo = typeInfoCache.get(elementName);
       if(typeInfo == null){
         // The arguments go in constructor order: element namespace, element name, type namespace,
         // type name, then minOccurs, maxOccurs and nillable. For AttachedContentDocuments that is
         // the sobject namespace, the name itself, the enterprise namespace, QueryResult, 0, 1 and
         // true.
         typeInfo = new TypeInfo(objectName, defaultNamespace, defaultName, 
             defaultType, minOccurs, maxOccurs, nillable);
         // The new TypeInfo is stored before it is returned, so a second call with the same name
         // allocates nothing and returns the same instance.
         typeInfoCache.put(elementName, typeInfo);
       }
       return typeInfo;
    }

    /**
     * Records whether AttachedContentDocuments has been assigned through its setter, separately
     * from the value. A null value with the flag true is a different state from a null value that
     * was never set. The flag starts false and becomes true in setAttachedContentDocuments, and
     * nothing in this class resets it. Every field below repeats this value-and-flag pair.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Holds the child rows as a QueryResult, the enterprise namespace's query result type, not as
     * a plain list. The reader builds it from XML through readObject, so nested rows arrive
     * already mapped.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and marks the field as set in one step. Passing null still sets the flag,
     * so the writer later passes true alongside the null, which keeps this case distinct from an
     * untouched field. Both caller code and the XML reader below go through this method, so a
     * field loaded from XML also counts as set.
     */
    public void setAttachedContentDocuments(QueryResult value) {
        this.AttachedContentDocuments = value;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Protected overload called from loadFields1. If the next element is AttachedContentDocuments,
     * it reads that element into the field. Otherwise it returns without consuming anything, and
     * the value and flag stay as they were. IOException and ConnectionException from the stream or
     * the mapper pass straight up to load.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            // Positions the stream on the next tag without consuming it, so isElement has a
            // current tag to test. The returned tag itself is not needed here.
            __in.peekTag();
            // With minOccurs 0 the element is optional. When the next tag belongs to some other
            // field, the test fails, the tag stays in the stream, and the following reader in
            // loadFields1 gets to examine it.
            if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // readObject turns the element into an object, and the cast narrows it to
                // QueryResult. The test above and this read fetch the same cached TypeInfo, so
                // they agree on element name and type. If the mapper produced a different class,
                // the cast would throw ClassCastException.
                setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    /**
     * Passes the value together with its is-set flag to writeObject. The value alone is null both
     * when the field was never set and when it was set to null; the flag is what lets the mapper
     * treat those two cases differently. The writer uses the same TypeInfo as the reader, so
     * written and read element names match.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Runs right after setAttachedContentDocuments in loadFields1. Suppose a stream carried
     * AttachedContentNotes before AttachedContentDocuments. The earlier reader would see a
     * non-matching tag and pass, this reader would consume AttachedContentNotes, and the
     * AttachedContentDocuments element would come after its own reader had already run.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    /**
     * getAttachments returns the stored QueryResult object itself. Changes made to it through the
     * getter alter what a later write sends, but they do not touch Attachments__is_set, because
     * only the setter flips that flag.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult value) {
        this.Attachments = value;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    /**
     * The name CombinedAttachments serves as the cache key, the element name inside TypeInfo and
     * the label in toString1. These are separate string literals, so renaming one without the
     * others would make reading, writing and printing disagree.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult value) {
        this.ContactRequests = value;
        ContactRequests__is_set = true;
    }

    /**
     * Whether this reader fires depends only on the next tag. If a stream has no ContactRequests
     * element, the field stays null and ContactRequests__is_set stays false, so a later write
     * passes false for it.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    /**
     * Related User record carried as a nested object and typed in the sobject namespace rather
     * than the enterprise one. It is independent of CreatedById below: setting either one leaves
     * the other and its flag unchanged, so the two can disagree unless the caller keeps them in
     * step.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            // The expected type here is User from the sobject namespace, so readObject is asked
            // for User.class. The nested record is then mapped through that class's own loading
            // rather than as text.
            if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
                setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
            }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    /**
     * Identifier kept as a String. Its TypeInfo names the enterprise ID type, but the Java side
     * checks neither format nor length, so any string, including an empty one, is stored and
     * written exactly as given.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String value) {
        this.CreatedById = value;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                // ID-typed fields are read with readString rather than readObject. The element's
                // text becomes the value directly, with no cast and no intermediate object.
                setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
            }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    /**
     * XML Schema dateTime mapped to java.util.Calendar. The getter returns the stored Calendar
     * object itself, so a caller who changes it also changes this record, and the change shows in
     * the next write.
     */
    private boolean CreatedDate__is_set = false;
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar value) {
        this.CreatedDate = value;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
            }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    /**
     * Custom dateTime field with the same Calendar mapping as CreatedDate. It is read, written and
     * flagged separately, and nothing here compares or copies values between the two.
     */
    private boolean Created_Date_Time__c__is_set = false;
    private Calendar Created_Date_Time__c;

    public Calendar getCreated_Date_Time__c() {
        return Created_Date_Time__c;
    }

    public void setCreated_Date_Time__c(Calendar value) {
        this.Created_Date_Time__c = value;
        Created_Date_Time__c__is_set = true;
    }

    protected void setCreated_Date_Time__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("Created_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "Created_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                setCreated_Date_Time__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Created_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "Created_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
            }
    }

    private void writeFieldCreated_Date_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Created_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "Created_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Created_Date_Time__c, Created_Date_Time__c__is_set);
    }
    /**
     * Plain XML Schema string. Like every field in this class it is optional and occurs at most
     * once, so after load a record without the element keeps null and an unset flag.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    /**
     * After loading from a stream that lacks DuplicateRecordItems, getDuplicateRecordItems returns
     * null. Null here means either that nothing was read or that null was set explicitly;
     * DuplicateRecordItems__is_set tells the two apart, and neither case means an empty result.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult value) {
        this.EventRelations = value;
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    /**
     * ID of a related Account stored as text. The Account object itself lives in FCRM__Account__r,
     * and the two are loaded, written and flagged separately. A caller who wants them to agree has
     * to set both.
     */
    private boolean FCRM__Account__c__is_set = false;
    private String FCRM__Account__c;

    public String getFCRM__Account__c() {
        return FCRM__Account__c;
    }

    public void setFCRM__Account__c(String value) {
        this.FCRM__Account__c = value;
        FCRM__Account__c__is_set = true;
    }

    protected void setFCRM__Account__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                setFCRM__Account__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
            }
    }

    private void writeFieldFCRM__Account__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FCRM__Account__c, FCRM__Account__c__is_set);
    }
    /**
     * Nested Account typed in the sobject namespace. In both loadFields1 and writeFields1 it comes
     * directly after FCRM__Account__c, because the names sort that way: the c sorts before the r.
     */
    private boolean FCRM__Account__r__is_set = false;
    private Account FCRM__Account__r;

    public Account getFCRM__Account__r() {
        return FCRM__Account__r;
    }

    public void setFCRM__Account__r(Account value) {
        this.FCRM__Account__r = value;
        FCRM__Account__r__is_set = true;
    }

    protected void setFCRM__Account__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
                setFCRM__Account__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
            }
    }

    private void writeFieldFCRM__Account__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), FCRM__Account__r, FCRM__Account__r__is_set);
    }
    /**
     * Kept as a single String. The class does no splitting or parsing of its contents, so any
     * structure the text carries is for the caller to interpret.
     */
    private boolean FCRM__Ad_Platform_Datasources__c__is_set = false;
    private String FCRM__Ad_Platform_Datasources__c;

    public String getFCRM__Ad_Platform_Datasources__c() {
        return FCRM__Ad_Platform_Datasources__c;
    }

    public void setFCRM__Ad_Platform_Datasources__c(String value) {
        this.FCRM__Ad_Platform_Datasources__c = value;
        FCRM__Ad_Platform_Datasources__c__is_set = true;
    }

    protected void setFCRM__Ad_Platform_Datasources__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Ad_Platform_Datasources__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Ad_Platform_Datasources__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setFCRM__Ad_Platform_Datasources__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Ad_Platform_Datasources__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Ad_Platform_Datasources__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldFCRM__Ad_Platform_Datasources__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Ad_Platform_Datasources__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Ad_Platform_Datasources__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__Ad_Platform_Datasources__c, FCRM__Ad_Platform_Datasources__c__is_set);
    }
    private boolean FCRM__Aggregate_Datasources__c__is_set = false;
    private String FCRM__Aggregate_Datasources__c;

    public String getFCRM__Aggregate_Datasources__c() {
        return FCRM__Aggregate_Datasources__c;
    }

    public void setFCRM__Aggregate_Datasources__c(String value) {
        this.FCRM__Aggregate_Datasources__c = value;
        FCRM__Aggregate_Datasources__c__is_set = true;
    }

    protected void setFCRM__Aggregate_Datasources__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Aggregate_Datasources__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Aggregate_Datasources__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setFCRM__Aggregate_Datasources__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Aggregate_Datasources__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Aggregate_Datasources__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldFCRM__Aggregate_Datasources__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Aggregate_Datasources__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Aggregate_Datasources__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__Aggregate_Datasources__c, FCRM__Aggregate_Datasources__c__is_set);
    }
    /**
     * Calendar field whose schema type is date, not dateTime. Its Java type is the same Calendar
     * used by the timestamp fields, so only the type name in its TypeInfo distinguishes it. The
     * mapper reads that name when it parses and formats the value.
     */
    private boolean FCRM__Aggregate_Day__c__is_set = false;
    private Calendar FCRM__Aggregate_Day__c;

    public Calendar getFCRM__Aggregate_Day__c() {
        return FCRM__Aggregate_Day__c;
    }

    public void setFCRM__Aggregate_Day__c(Calendar value) {
        this.FCRM__Aggregate_Day__c = value;
        FCRM__Aggregate_Day__c__is_set = true;
    }

    protected void setFCRM__Aggregate_Day__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            // The TypeInfo here names date. If a dateTime call were pasted over it, or this call
            // copied into a dateTime field, the mapper would read and write the value differently.
            // Because the cache keys on the element name, whichever variant ran first on an object
            // would stay in effect.
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Aggregate_Day__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Aggregate_Day__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
                setFCRM__Aggregate_Day__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Aggregate_Day__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Aggregate_Day__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
            }
    }

    private void writeFieldFCRM__Aggregate_Day__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Aggregate_Day__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Aggregate_Day__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), FCRM__Aggregate_Day__c, FCRM__Aggregate_Day__c__is_set);
    }
    /**
     * Although it sits next to the date-typed FCRM__Aggregate_Day__c, this field is a plain XML
     * Schema string. It is read with readString and held as a String, with no date conversion.
     */
    private boolean FCRM__Aggregate_Days__c__is_set = false;
    private String FCRM__Aggregate_Days__c;

    public String getFCRM__Aggregate_Days__c() {
        return FCRM__Aggregate_Days__c;
    }

    public void setFCRM__Aggregate_Days__c(String value) {
        this.FCRM__Aggregate_Days__c = value;
        FCRM__Aggregate_Days__c__is_set = true;
    }

    protected void setFCRM__Aggregate_Days__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Aggregate_Days__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Aggregate_Days__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setFCRM__Aggregate_Days__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Aggregate_Days__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Aggregate_Days__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldFCRM__Aggregate_Days__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Aggregate_Days__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Aggregate_Days__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__Aggregate_Days__c, FCRM__Aggregate_Days__c__is_set);
    }
    private boolean FCRM__Aggregate_Schemas__c__is_set = false;
    private String FCRM__Aggregate_Schemas__c;

    public String getFCRM__Aggregate_Schemas__c() {
        return FCRM__Aggregate_Schemas__c;
    }

    public void setFCRM__Aggregate_Schemas__c(String value) {
        this.FCRM__Aggregate_Schemas__c = value;
        FCRM__Aggregate_Schemas__c__is_set = true;
    }

    protected void setFCRM__Aggregate_Schemas__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Aggregate_Schemas__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Aggregate_Schemas__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setFCRM__Aggregate_Schemas__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Aggregate_Schemas__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Aggregate_Schemas__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldFCRM__Aggregate_Schemas__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Aggregate_Schemas__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Aggregate_Schemas__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__Aggregate_Schemas__c, FCRM__Aggregate_Schemas__c__is_set);
    }
    /**
     * Uses the Boolean wrapper rather than primitive boolean, so the field can be null when its
     * element is absent. A caller who unboxes the getter's result to boolean gets a
     * NullPointerException on null.
     */
    private boolean FCRM__Bypass_Delegation_Delay__c__is_set = false;
    private Boolean FCRM__Bypass_Delegation_Delay__c;

    public Boolean getFCRM__Bypass_Delegation_Delay__c() {
        return FCRM__Bypass_Delegation_Delay__c;
    }

    public void setFCRM__Bypass_Delegation_Delay__c(Boolean value) {
        this.FCRM__Bypass_Delegation_Delay__c = value;
        FCRM__Bypass_Delegation_Delay__c__is_set = true;
    }

    protected void setFCRM__Bypass_Delegation_Delay__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            // XML Schema boolean is read with readObject and cast to Boolean. In this class,
            // readString is used only for fields typed string or ID.
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Bypass_Delegation_Delay__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Bypass_Delegation_Delay__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setFCRM__Bypass_Delegation_Delay__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Bypass_Delegation_Delay__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Bypass_Delegation_Delay__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
            }
    }

    private void writeFieldFCRM__Bypass_Delegation_Delay__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Bypass_Delegation_Delay__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Bypass_Delegation_Delay__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), FCRM__Bypass_Delegation_Delay__c, FCRM__Bypass_Delegation_Delay__c__is_set);
    }
    /**
     * Boolean field handled like FCRM__Bypass_Delegation_Delay__c. Whenever its element is
     * present, the reader calls the setter, so whatever readObject returns, null included, is
     * stored and marked as set.
     */
    private boolean FCRM__Created_In_Unit_Test__c__is_set = false;
    private Boolean FCRM__Created_In_Unit_Test__c;

    public Boolean getFCRM__Created_In_Unit_Test__c() {
        return FCRM__Created_In_Unit_Test__c;
    }

    public void setFCRM__Created_In_Unit_Test__c(Boolean value) {
        this.FCRM__Created_In_Unit_Test__c = value;
        FCRM__Created_In_Unit_Test__c__is_set = true;
    }

    protected void setFCRM__Created_In_Unit_Test__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Created_In_Unit_Test__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Created_In_Unit_Test__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setFCRM__Created_In_Unit_Test__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Created_In_Unit_Test__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Created_In_Unit_Test__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
            }
    }

    private void writeFieldFCRM__Created_In_Unit_Test__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Created_In_Unit_Test__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Created_In_Unit_Test__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), FCRM__Created_In_Unit_Test__c, FCRM__Created_In_Unit_Test__c__is_set);
    }
    /**
     * FCRM__Error_Text__c sorts before FCRM__Error__c because T comes before the underscore in
     * character order. The read list and the write list both keep this order, so changing it in
     * one list means changing it in the other.
     */
    private boolean FCRM__Error_Text__c__is_set = false;
    private String FCRM__Error_Text__c;

    public String getFCRM__Error_Text__c() {
        return FCRM__Error_Text__c;
    }

    public void setFCRM__Error_Text__c(String value) {
        this.FCRM__Error_Text__c = value;
        FCRM__Error_Text__c__is_set = true;
    }

    protected void setFCRM__Error_Text__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Error_Text__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Error_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setFCRM__Error_Text__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Error_Text__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Error_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldFCRM__Error_Text__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Error_Text__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Error_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__Error_Text__c, FCRM__Error_Text__c__is_set);
    }
    private boolean FCRM__Error__c__is_set = false;
    private Boolean FCRM__Error__c;

    public Boolean getFCRM__Error__c() {
        return FCRM__Error__c;
    }

    public void setFCRM__Error__c(Boolean value) {
        this.FCRM__Error__c = value;
        FCRM__Error__c__is_set = true;
    }

    protected void setFCRM__Error__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Error__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Error__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setFCRM__Error__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Error__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Error__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
            }
    }

    private void writeFieldFCRM__Error__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Error__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Error__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), FCRM__Error__c, FCRM__Error__c__is_set);
    }
    /**
     * Numeric field mapped from XML Schema double to Double. Whole numbers are carried as floating
     * point, so a value of 3 comes back as 3.0. Because Double is a wrapper, comparing two getter
     * results with == compares references, not values.
     */
    private boolean FCRM__InternalOrder__c__is_set = false;
    private Double FCRM__InternalOrder__c;

    public Double getFCRM__InternalOrder__c() {
        return FCRM__InternalOrder__c;
    }

    public void setFCRM__InternalOrder__c(Double value) {
        this.FCRM__InternalOrder__c = value;
        FCRM__InternalOrder__c__is_set = true;
    }

    protected void setFCRM__InternalOrder__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__InternalOrder__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__InternalOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                setFCRM__InternalOrder__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__InternalOrder__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__InternalOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldFCRM__InternalOrder__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__InternalOrder__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__InternalOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__InternalOrder__c, FCRM__InternalOrder__c__is_set);
    }
    /**
     * FCRM__Params2__c sorts before FCRM__Params__c because the digit comes before the underscore,
     * so its reader and writer run first. The two are separate strings with no link between them
     * in this class.
     */
    private boolean FCRM__Params2__c__is_set = false;
    private String FCRM__Params2__c;

    public String getFCRM__Params2__c() {
        return FCRM__Params2__c;
    }

    public void setFCRM__Params2__c(String value) {
        this.FCRM__Params2__c = value;
        FCRM__Params2__c__is_set = true;
    }

    protected void setFCRM__Params2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Params2__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Params2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setFCRM__Params2__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Params2__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Params2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldFCRM__Params2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Params2__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Params2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__Params2__c, FCRM__Params2__c__is_set);
    }
    private boolean FCRM__Params__c__is_set = false;
    private String FCRM__Params__c;

    public String getFCRM__Params__c() {
        return FCRM__Params__c;
    }

    public void setFCRM__Params__c(String value) {
        this.FCRM__Params__c = value;
        FCRM__Params__c__is_set = true;
    }

    protected void setFCRM__Params__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Params__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Params__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setFCRM__Params__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Params__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Params__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldFCRM__Params__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Params__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Params__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__Params__c, FCRM__Params__c__is_set);
    }
    /**
     * Another double-typed field: a count such as 12 is stored as the Double 12.0. Since the
     * wrapper may be null, arithmetic on the getter's result needs a null check first.
     */
    private boolean FCRM__Request_Count__c__is_set = false;
    private Double FCRM__Request_Count__c;

    public Double getFCRM__Request_Count__c() {
        return FCRM__Request_Count__c;
    }

    public void setFCRM__Request_Count__c(Double value) {
        this.FCRM__Request_Count__c = value;
        FCRM__Request_Count__c__is_set = true;
    }

    protected void setFCRM__Request_Count__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Request_Count__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Request_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                setFCRM__Request_Count__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Request_Count__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Request_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldFCRM__Request_Count__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Request_Count__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Request_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__Request_Count__c, FCRM__Request_Count__c__is_set);
    }
    /**
     * The setter stores the caller's Calendar reference without copying it. If the caller later
     * modifies that Calendar, this record holds the modified value.
     */
    private boolean FCRM__Requested_Time__c__is_set = false;
    private Calendar FCRM__Requested_Time__c;

    public Calendar getFCRM__Requested_Time__c() {
        return FCRM__Requested_Time__c;
    }

    public void setFCRM__Requested_Time__c(Calendar value) {
        this.FCRM__Requested_Time__c = value;
        FCRM__Requested_Time__c__is_set = true;
    }

    protected void setFCRM__Requested_Time__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Requested_Time__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Requested_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                setFCRM__Requested_Time__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Requested_Time__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Requested_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
            }
    }

    private void writeFieldFCRM__Requested_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Requested_Time__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Requested_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), FCRM__Requested_Time__c, FCRM__Requested_Time__c__is_set);
    }
    private boolean FCRM__Requestor__c__is_set = false;
    private String FCRM__Requestor__c;

    public String getFCRM__Requestor__c() {
        return FCRM__Requestor__c;
    }

    public void setFCRM__Requestor__c(String value) {
        this.FCRM__Requestor__c = value;
        FCRM__Requestor__c__is_set = true;
    }

    protected void setFCRM__Requestor__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Requestor__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Requestor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setFCRM__Requestor__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Requestor__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Requestor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldFCRM__Requestor__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Requestor__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Requestor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__Requestor__c, FCRM__Requestor__c__is_set);
    }
    /**
     * The setter replaces the value outright, and no method here increments it. Counting is up to
     * the caller, who reads the value, adds to it and sets it back, which also marks the field as
     * set.
     */
    private boolean FCRM__Retry_Number__c__is_set = false;
    private Double FCRM__Retry_Number__c;

    public Double getFCRM__Retry_Number__c() {
        return FCRM__Retry_Number__c;
    }

    public void setFCRM__Retry_Number__c(Double value) {
        this.FCRM__Retry_Number__c = value;
        FCRM__Retry_Number__c__is_set = true;
    }

    protected void setFCRM__Retry_Number__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Retry_Number__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Retry_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                setFCRM__Retry_Number__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Retry_Number__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Retry_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldFCRM__Retry_Number__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Retry_Number__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Retry_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__Retry_Number__c, FCRM__Retry_Number__c__is_set);
    }
    /**
     * Stored as Double like the other numeric fields. This class attaches no meaning to particular
     * values and does no range check.
     */
    private boolean FCRM__Subsystem__c__is_set = false;
    private Double FCRM__Subsystem__c;

    public Double getFCRM__Subsystem__c() {
        return FCRM__Subsystem__c;
    }

    public void setFCRM__Subsystem__c(Double value) {
        this.FCRM__Subsystem__c = value;
        FCRM__Subsystem__c__is_set = true;
    }

    protected void setFCRM__Subsystem__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Subsystem__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Subsystem__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                setFCRM__Subsystem__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Subsystem__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Subsystem__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldFCRM__Subsystem__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Subsystem__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Subsystem__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__Subsystem__c, FCRM__Subsystem__c__is_set);
    }
    /**
     * Independent of FCRM__Requested_Time__c. Nothing here orders or validates the two timestamps
     * against each other.
     */
    private boolean FCRM__Target_Time__c__is_set = false;
    private Calendar FCRM__Target_Time__c;

    public Calendar getFCRM__Target_Time__c() {
        return FCRM__Target_Time__c;
    }

    public void setFCRM__Target_Time__c(Calendar value) {
        this.FCRM__Target_Time__c = value;
        FCRM__Target_Time__c__is_set = true;
    }

    protected void setFCRM__Target_Time__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Target_Time__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Target_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                setFCRM__Target_Time__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Target_Time__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Target_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
            }
    }

    private void writeFieldFCRM__Target_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Target_Time__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Target_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), FCRM__Target_Time__c, FCRM__Target_Time__c__is_set);
    }
    private boolean FCRM__Test_User__c__is_set = false;
    private String FCRM__Test_User__c;

    public String getFCRM__Test_User__c() {
        return FCRM__Test_User__c;
    }

    public void setFCRM__Test_User__c(String value) {
        this.FCRM__Test_User__c = value;
        FCRM__Test_User__c__is_set = true;
    }

    protected void setFCRM__Test_User__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Test_User__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Test_User__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setFCRM__Test_User__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Test_User__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Test_User__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldFCRM__Test_User__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Test_User__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Test_User__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__Test_User__c, FCRM__Test_User__c__is_set);
    }
    /**
     * As far as this class is concerned, FCRM__Type__c is free text. No check limits it to a fixed
     * set of values, and an empty string is kept and written like any other.
     */
    private boolean FCRM__Type__c__is_set = false;
    private String FCRM__Type__c;

    public String getFCRM__Type__c() {
        return FCRM__Type__c;
    }

    public void setFCRM__Type__c(String value) {
        this.FCRM__Type__c = value;
        FCRM__Type__c__is_set = true;
    }

    protected void setFCRM__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setFCRM__Type__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldFCRM__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__Type__c, FCRM__Type__c__is_set);
    }
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult value) {
        this.GoogleDocs = value;
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    /**
     * Boolean read like the other XML Schema booleans. This class only carries the value; it
     * neither filters nor changes anything based on it.
     */
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
            }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    /**
     * Same User-typed relation shape as CreatedBy. In the sorted lists it comes before
     * LastModifiedById, just as CreatedBy comes before CreatedById.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
                setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
            }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
            }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    private boolean LastModifiedDate__is_set = false;
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar value) {
        this.LastModifiedDate = value;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
            }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    private boolean Name__is_set = false;
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    /**
     * This long name is also the cache key. The map stores one TypeInfo per element name, so an
     * instance's cache holds at most 61 entries, one per field.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult value) {
        this.Notes = value;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    /**
     * Declared as the base SObject rather than a specific record class, so it can hold any
     * subclass. Callers need to check the runtime class of the getter's result before casting it.
     */
    private boolean Owner__is_set = false;
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject value) {
        this.Owner = value;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            // The expected type is the generic sObject, and readObject is given SObject.class.
            // Which concrete subclass comes back is up to the mapper, and the cast to SObject
            // succeeds for any of them.
            if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
                setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
            }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }
    /**
     * Owner's identifier as text, handled right after Owner. As with the other relation-and-ID
     * pairs, the two fields are kept apart and can disagree.
     */
    private boolean OwnerId__is_set = false;
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String value) {
        this.OwnerId = value;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
            }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult value) {
        this.ParentEntities = value;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    private boolean ProcessExceptions__is_set = false;
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult value) {
        this.ProcessExceptions = value;
        ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    /**
     * RecordActionHistories sorts ahead of RecordActions because H comes before s in character
     * order. That is why its reader and writer run first.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult value) {
        this.RecordActionHistories = value;
        RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    private boolean Retriggered_Date_Time__c__is_set = false;
    private Calendar Retriggered_Date_Time__c;

    public Calendar getRetriggered_Date_Time__c() {
        return Retriggered_Date_Time__c;
    }

    public void setRetriggered_Date_Time__c(Calendar value) {
        this.Retriggered_Date_Time__c = value;
        Retriggered_Date_Time__c__is_set = true;
    }

    protected void setRetriggered_Date_Time__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("Retriggered_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "Retriggered_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                setRetriggered_Date_Time__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Retriggered_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "Retriggered_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
            }
    }

    private void writeFieldRetriggered_Date_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Retriggered_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "Retriggered_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Retriggered_Date_Time__c, Retriggered_Date_Time__c__is_set);
    }
    private boolean SystemModstamp__is_set = false;
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar value) {
        this.SystemModstamp = value;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
            }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    private boolean Tags__is_set = false;
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult value) {
        this.Tags = value;
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult value) {
        this.TaskRelations = value;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    /**
     * The field and its type share the name UserRecordAccess. In expression contexts the simple
     * name refers to the field; in type positions, such as this declaration, the cast and the
     * UserRecordAccess.class literal in the reader, it refers to the class.
     */
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
                setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
            }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes this record as one element: a start tag with the caller's element name and namespace,
     * an xsi type naming FCRM__FCR_Async_Request__c in the sobject namespace, the inherited
     * fields, this class's fields, and the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Both the start tag and the end tag come from __element. The element name chosen by the
        // caller, not the record type, frames the output; the record type is carried only by the
        // xsi type.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written immediately after the start tag, while attributes can still be added, so a
        // reader of the XML can tell which record class the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_Async_Request__c");
        // Goes through the overridable writeFields rather than calling writeFields1 directly, so
        // the inherited SObject fields are written before this class's fields.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Order matters here. super.writeFields writes SObject's fields before this class's fields,
     * and loadFields reads in the same sequence. The two methods must keep matching orders for a
     * written record to load back with every field.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
           writeFields1(__out, typeMapper);
    }

    /**
     * Inverse of write: consumes the record's start tag, fills fields through loadFields, then
     * consumes the end tag. Fields whose elements are absent keep their current values and flags,
     * so loading into an instance that already holds data overwrites only what the stream
     * contains.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The start tag has to be consumed first. Otherwise the first reader would peek at the
        // record's own opening tag instead of a field element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Reads the inherited fields before this class's fields, the same order writeFields uses.
     * Swapping the two calls would leave each reader facing the wrong leading element.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
    /**
     * Builds a multi-line dump: a bracketed header with the type name, the text from
     * SObject.toString, one line per field of this class, and a closing bracket with a newline.
     * Every field is printed whether or not its is-set flag is true, so in this output an unset
     * field looks the same as one set to null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header ends with a space, so the inherited text continues on the same line.
        sb.append("[FCRM__FCR_Async_Request__c ");
        sb.append(super.toString());
        
        // The field lines come after the inherited text. Each one starts with a space and ends
        // with a newline, so the closing bracket appended next lands on its own line.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one field as a space, the name, an equals sign, the value from Verbose.toString
     * inside single quotes, and a newline. For the label CurrencyIsoCode the line begins with "
     * CurrencyIsoCode='" and closes with "'" after the formatted value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append("'")
            .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the field writers in sorted field order. A new field needs a writer call here at the
     * position that matches its reader call in loadFields1. Without it the field never appears in
     * output; at the wrong position it is written where the loader does not look for it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
           // First of this class's fields. By this point super.writeFields has already written the
           // inherited ones.
           writeFieldAttachedContentDocuments(__out, typeMapper);
           writeFieldAttachedContentNotes(__out, typeMapper);
           writeFieldAttachments(__out, typeMapper);
           writeFieldCombinedAttachments(__out, typeMapper);
           writeFieldContactRequests(__out, typeMapper);
           writeFieldContentDocumentLinks(__out, typeMapper);
           // CreatedBy is written before CreatedById, matching loadFields1; both lists take their
           // order from sorting the names.
           writeFieldCreatedBy(__out, typeMapper);
           writeFieldCreatedById(__out, typeMapper);
           writeFieldCreatedDate(__out, typeMapper);
           writeFieldCreated_Date_Time__c(__out, typeMapper);
           writeFieldCurrencyIsoCode(__out, typeMapper);
           writeFieldDuplicateRecordItems(__out, typeMapper);
           writeFieldEventRelations(__out, typeMapper);
           writeFieldFCRM__Account__c(__out, typeMapper);
           writeFieldFCRM__Account__r(__out, typeMapper);
           writeFieldFCRM__Ad_Platform_Datasources__c(__out, typeMapper);
           writeFieldFCRM__Aggregate_Datasources__c(__out, typeMapper);
           writeFieldFCRM__Aggregate_Day__c(__out, typeMapper);
           writeFieldFCRM__Aggregate_Days__c(__out, typeMapper);
           writeFieldFCRM__Aggregate_Schemas__c(__out, typeMapper);
           writeFieldFCRM__Bypass_Delegation_Delay__c(__out, typeMapper);
           writeFieldFCRM__Created_In_Unit_Test__c(__out, typeMapper);
           writeFieldFCRM__Error_Text__c(__out, typeMapper);
           writeFieldFCRM__Error__c(__out, typeMapper);
           writeFieldFCRM__InternalOrder__c(__out, typeMapper);
           writeFieldFCRM__Params2__c(__out, typeMapper);
           writeFieldFCRM__Params__c(__out, typeMapper);
           writeFieldFCRM__Request_Count__c(__out, typeMapper);
           writeFieldFCRM__Requested_Time__c(__out, typeMapper);
           writeFieldFCRM__Requestor__c(__out, typeMapper);
           writeFieldFCRM__Retry_Number__c(__out, typeMapper);
           writeFieldFCRM__Subsystem__c(__out, typeMapper);
           writeFieldFCRM__Target_Time__c(__out, typeMapper);
           writeFieldFCRM__Test_User__c(__out, typeMapper);
           writeFieldFCRM__Type__c(__out, typeMapper);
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
           writeFieldOwner(__out, typeMapper);
           writeFieldOwnerId(__out, typeMapper);
           writeFieldParentEntities(__out, typeMapper);
           writeFieldProcessExceptions(__out, typeMapper);
           writeFieldProcessInstances(__out, typeMapper);
           writeFieldProcessSteps(__out, typeMapper);
           writeFieldRecordActionHistories(__out, typeMapper);
           writeFieldRecordActions(__out, typeMapper);
           writeFieldRecordAssociatedGroups(__out, typeMapper);
           writeFieldRetriggered_Date_Time__c(__out, typeMapper);
           writeFieldSystemModstamp(__out, typeMapper);
           writeFieldTags(__out, typeMapper);
           writeFieldTaskRelations(__out, typeMapper);
           writeFieldTopicAssignments(__out, typeMapper);
           // Last writer. When it returns, write closes the element with the end tag.
           writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Calls the protected readers in the same order as writeFields1. Each reader looks only at the
     * current tag and consumes at most one element, so the list works as one forward pass: a field
     * is picked up only if its element arrives on its reader's turn. Example: with Name then
     * IsDeleted in the stream, setIsDeleted runs first, sees Name and passes; setName consumes
     * Name; the IsDeleted element then remains after its reader has already run.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
           setAttachedContentDocuments(__in, typeMapper);
           setAttachedContentNotes(__in, typeMapper);
           setAttachments(__in, typeMapper);
           setCombinedAttachments(__in, typeMapper);
           setContactRequests(__in, typeMapper);
           setContentDocumentLinks(__in, typeMapper);
           // setCreatedBy and setCreatedById run back to back. A stream that carries only the ID
           // leaves CreatedBy null with its flag false.
           setCreatedBy(__in, typeMapper);
           setCreatedById(__in, typeMapper);
           setCreatedDate(__in, typeMapper);
           setCreated_Date_Time__c(__in, typeMapper);
           setCurrencyIsoCode(__in, typeMapper);
           setDuplicateRecordItems(__in, typeMapper);
           setEventRelations(__in, typeMapper);
           setFCRM__Account__c(__in, typeMapper);
           setFCRM__Account__r(__in, typeMapper);
           setFCRM__Ad_Platform_Datasources__c(__in, typeMapper);
           setFCRM__Aggregate_Datasources__c(__in, typeMapper);
           setFCRM__Aggregate_Day__c(__in, typeMapper);
           setFCRM__Aggregate_Days__c(__in, typeMapper);
           setFCRM__Aggregate_Schemas__c(__in, typeMapper);
           setFCRM__Bypass_Delegation_Delay__c(__in, typeMapper);
           setFCRM__Created_In_Unit_Test__c(__in, typeMapper);
           setFCRM__Error_Text__c(__in, typeMapper);
           setFCRM__Error__c(__in, typeMapper);
           setFCRM__InternalOrder__c(__in, typeMapper);
           setFCRM__Params2__c(__in, typeMapper);
           setFCRM__Params__c(__in, typeMapper);
           setFCRM__Request_Count__c(__in, typeMapper);
           setFCRM__Requested_Time__c(__in, typeMapper);
           setFCRM__Requestor__c(__in, typeMapper);
           setFCRM__Retry_Number__c(__in, typeMapper);
           setFCRM__Subsystem__c(__in, typeMapper);
           setFCRM__Target_Time__c(__in, typeMapper);
           setFCRM__Test_User__c(__in, typeMapper);
           setFCRM__Type__c(__in, typeMapper);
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
           // setOwner runs before setOwnerId, matching the order in which the pair is written.
           setOwner(__in, typeMapper);
           setOwnerId(__in, typeMapper);
           setParentEntities(__in, typeMapper);
           setProcessExceptions(__in, typeMapper);
           setProcessInstances(__in, typeMapper);
           setProcessSteps(__in, typeMapper);
           setRecordActionHistories(__in, typeMapper);
           setRecordActions(__in, typeMapper);
           setRecordAssociatedGroups(__in, typeMapper);
           setRetriggered_Date_Time__c(__in, typeMapper);
           setSystemModstamp(__in, typeMapper);
           setTags(__in, typeMapper);
           setTaskRelations(__in, typeMapper);
           setTopicAssignments(__in, typeMapper);
           // Last reader. load consumes the end tag right after this, so any element this pass did
           // not take is still in the stream ahead of that tag.
           setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Prints the fields in the same sorted order used for reading and writing, passing the raw
     * values, so the output lists them in a predictable sequence after the inherited text.
     */
    private void toString1(StringBuilder sb) {
        // Each label is a string literal that matches the field name. Renaming a field does not
        // update its label.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "Created_Date_Time__c", Created_Date_Time__c);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FCRM__Account__c", FCRM__Account__c);
        toStringHelper(sb, "FCRM__Account__r", FCRM__Account__r);
        toStringHelper(sb, "FCRM__Ad_Platform_Datasources__c", FCRM__Ad_Platform_Datasources__c);
        toStringHelper(sb, "FCRM__Aggregate_Datasources__c", FCRM__Aggregate_Datasources__c);
        toStringHelper(sb, "FCRM__Aggregate_Day__c", FCRM__Aggregate_Day__c);
        toStringHelper(sb, "FCRM__Aggregate_Days__c", FCRM__Aggregate_Days__c);
        toStringHelper(sb, "FCRM__Aggregate_Schemas__c", FCRM__Aggregate_Schemas__c);
        toStringHelper(sb, "FCRM__Bypass_Delegation_Delay__c", FCRM__Bypass_Delegation_Delay__c);
        toStringHelper(sb, "FCRM__Created_In_Unit_Test__c", FCRM__Created_In_Unit_Test__c);
        toStringHelper(sb, "FCRM__Error_Text__c", FCRM__Error_Text__c);
        toStringHelper(sb, "FCRM__Error__c", FCRM__Error__c);
        toStringHelper(sb, "FCRM__InternalOrder__c", FCRM__InternalOrder__c);
        toStringHelper(sb, "FCRM__Params2__c", FCRM__Params2__c);
        toStringHelper(sb, "FCRM__Params__c", FCRM__Params__c);
        toStringHelper(sb, "FCRM__Request_Count__c", FCRM__Request_Count__c);
        toStringHelper(sb, "FCRM__Requested_Time__c", FCRM__Requested_Time__c);
        toStringHelper(sb, "FCRM__Requestor__c", FCRM__Requestor__c);
        toStringHelper(sb, "FCRM__Retry_Number__c", FCRM__Retry_Number__c);
        toStringHelper(sb, "FCRM__Subsystem__c", FCRM__Subsystem__c);
        toStringHelper(sb, "FCRM__Target_Time__c", FCRM__Target_Time__c);
        toStringHelper(sb, "FCRM__Test_User__c", FCRM__Test_User__c);
        toStringHelper(sb, "FCRM__Type__c", FCRM__Type__c);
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
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Retriggered_Date_Time__c", Retriggered_Date_Time__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // UserRecordAccess is the last entry; toString appends the closing bracket right after it.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
