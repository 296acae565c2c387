package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Binding for one record type on the platform's enterprise SOAP API. Each field has a value and an
 * __is_set flag, so a field that was never touched can be told apart from one that was set to
 * null.
 */
public class IATSPayment__iATS_Debit_Return__c extends SObject {

    /**
     * Cache keyed by field name only. The first TypeInfo built for a name is reused for every
     * later call, whatever arguments those calls pass. This is correct only because every call
     * site for one field passes the same arguments. The field is transient, so it is not
     * serialized. It is a plain HashMap with no locking, so concurrent use of one instance is not
     * guarded.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();


    /**
     * Returns the cached TypeInfo for fieldName and builds it on the first call. minOcc 0 and
     * maxOcc 1 mark each field as an optional single element. Because the cache key ignores the
     * other arguments, a new call site for an existing field must repeat that field's arguments
     * exactly.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {

        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens once per field per instance, and also after deserialization, when the
        // transient map starts over.
        if (typeInfo==null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put (fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until a setter runs. Passed to writeObject so the type mapper can decide whether
     * to emit the element at all.
     */
    private boolean ActivityHistories__is_set = false;
    
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {

        return ActivityHistories;
    }

    /**
     * Marks the field as set even when the value is null, so an explicit null is kept apart from
     * "never assigned" when the record is written.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        // Moves the reader to the next tag without consuming it, so isElement can compare that
        // tag's name with this field. If the element is absent, nothing is read and both the value
        // and the __is_set flag stay as they were.
        __in.peekTag();

        // The read only happens when the upcoming element is this field. Because each loader
        // checks only the current tag, fields are matched strictly in the order loadFields1 calls
        // them.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            // Goes through the public setter, so a value loaded from the stream also sets the
            // __is_set flag and is written back on the next marshal.
            setActivityHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // The __is_set flag goes with the value, so the mapper can skip unset fields and still
        // send fields that were set to null on purpose.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }
    

    private boolean AttachedContentDocuments__is_set = false;
    
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {

        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    

    private boolean Attachments__is_set = false;
    
    private QueryResult Attachments;

    public QueryResult getAttachments() {

        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    

    private boolean CombinedAttachments__is_set = false;
    
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {

        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    

    private boolean ContentDocumentLinks__is_set = false;
    
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {

        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    

    private boolean CreatedBy__is_set = false;
    
    /**
     * A related User record, mapped to the sobject namespace. It travels as a nested object,
     * unlike the ID string in CreatedById.
     */
    private User CreatedBy;

    public User getCreatedBy() {

        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        // CreatedBy uses the sobject namespace for its type, while relationship lists use the
        // enterprise namespace with QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",  "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",  "User", 0, 1, true), User.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",  "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    

    private boolean CreatedById__is_set = false;
    
    private String CreatedById;

    public String getCreatedById() {

        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        // The type is the API's ID type, yet the value is read with readString and held as a plain
        // String. No format check is made here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    

    private boolean CreatedDate__is_set = false;
    
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {

        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        // dateTime carries a time of day. The fields typed "date" elsewhere use the same Calendar
        // class, so the XSD type in the TypeInfo is the only thing that tells the two apart.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true), java.util.Calendar.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    

    private boolean DuplicateRecordItems__is_set = false;
    
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {

        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    

    private boolean Emails__is_set = false;
    
    private QueryResult Emails;

    public QueryResult getEmails() {

        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }
    

    private boolean Events__is_set = false;
    
    private QueryResult Events;

    public QueryResult getEvents() {

        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setEvents((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), Events, Events__is_set);
    }
    

    private boolean Histories__is_set = false;
    
    private QueryResult Histories;

    public QueryResult getHistories() {

        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }
    

    private boolean IATSPayment__ACH_Account_Number__c__is_set = false;
    
    private String IATSPayment__ACH_Account_Number__c;

    public String getIATSPayment__ACH_Account_Number__c() {

        return IATSPayment__ACH_Account_Number__c;
    }

    public void setIATSPayment__ACH_Account_Number__c(String IATSPayment__ACH_Account_Number__c) {
        this.IATSPayment__ACH_Account_Number__c = IATSPayment__ACH_Account_Number__c;
        IATSPayment__ACH_Account_Number__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__ACH_Account_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        // Read as text, with no parsing or masking applied here. toString prints this value as it
        // is.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__ACH_Account_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__ACH_Account_Number__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
            setIATSPayment__ACH_Account_Number__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__ACH_Account_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__ACH_Account_Number__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__ACH_Account_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__ACH_Account_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__ACH_Account_Number__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), IATSPayment__ACH_Account_Number__c, IATSPayment__ACH_Account_Number__c__is_set);
    }
    

    private boolean IATSPayment__BACS_Report_Type_UK__c__is_set = false;
    
    private String IATSPayment__BACS_Report_Type_UK__c;

    public String getIATSPayment__BACS_Report_Type_UK__c() {

        return IATSPayment__BACS_Report_Type_UK__c;
    }

    public void setIATSPayment__BACS_Report_Type_UK__c(String IATSPayment__BACS_Report_Type_UK__c) {
        this.IATSPayment__BACS_Report_Type_UK__c = IATSPayment__BACS_Report_Type_UK__c;
        IATSPayment__BACS_Report_Type_UK__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__BACS_Report_Type_UK__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__BACS_Report_Type_UK__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__BACS_Report_Type_UK__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
            setIATSPayment__BACS_Report_Type_UK__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__BACS_Report_Type_UK__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__BACS_Report_Type_UK__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__BACS_Report_Type_UK__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__BACS_Report_Type_UK__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__BACS_Report_Type_UK__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), IATSPayment__BACS_Report_Type_UK__c, IATSPayment__BACS_Report_Type_UK__c__is_set);
    }
    

    private boolean IATSPayment__Currency_del__c__is_set = false;
    
    private String IATSPayment__Currency_del__c;

    public String getIATSPayment__Currency_del__c() {

        return IATSPayment__Currency_del__c;
    }

    public void setIATSPayment__Currency_del__c(String IATSPayment__Currency_del__c) {
        this.IATSPayment__Currency_del__c = IATSPayment__Currency_del__c;
        IATSPayment__Currency_del__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__Currency_del__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Currency_del__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Currency_del__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
            setIATSPayment__Currency_del__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Currency_del__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Currency_del__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__Currency_del__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Currency_del__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Currency_del__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), IATSPayment__Currency_del__c, IATSPayment__Currency_del__c__is_set);
    }
    

    private boolean IATSPayment__Effective_Date__c__is_set = false;
    
    private java.util.Calendar IATSPayment__Effective_Date__c;

    public java.util.Calendar getIATSPayment__Effective_Date__c() {

        return IATSPayment__Effective_Date__c;
    }

    public void setIATSPayment__Effective_Date__c(java.util.Calendar IATSPayment__Effective_Date__c) {
        this.IATSPayment__Effective_Date__c = IATSPayment__Effective_Date__c;
        IATSPayment__Effective_Date__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__Effective_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        // Typed xsd:date, unlike CreatedDate's dateTime. The same java.util.Calendar holds both,
        // so changing the type string here changes how the value is read and written.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Effective_Date__c", "http://www.w3.org/2001/XMLSchema",  "date", 0, 1, true))) {
            setIATSPayment__Effective_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Effective_Date__c", "http://www.w3.org/2001/XMLSchema",  "date", 0, 1, true), java.util.Calendar.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__Effective_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Effective_Date__c", "http://www.w3.org/2001/XMLSchema",  "date", 0, 1, true), IATSPayment__Effective_Date__c, IATSPayment__Effective_Date__c__is_set);
    }
    

    private boolean IATSPayment__Invoice_Number__c__is_set = false;
    
    private String IATSPayment__Invoice_Number__c;

    public String getIATSPayment__Invoice_Number__c() {

        return IATSPayment__Invoice_Number__c;
    }

    public void setIATSPayment__Invoice_Number__c(String IATSPayment__Invoice_Number__c) {
        this.IATSPayment__Invoice_Number__c = IATSPayment__Invoice_Number__c;
        IATSPayment__Invoice_Number__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__Invoice_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Invoice_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Invoice_Number__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
            setIATSPayment__Invoice_Number__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Invoice_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Invoice_Number__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__Invoice_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Invoice_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Invoice_Number__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), IATSPayment__Invoice_Number__c, IATSPayment__Invoice_Number__c__is_set);
    }
    

    private boolean IATSPayment__Journal_ID__c__is_set = false;
    
    private String IATSPayment__Journal_ID__c;

    public String getIATSPayment__Journal_ID__c() {

        return IATSPayment__Journal_ID__c;
    }

    public void setIATSPayment__Journal_ID__c(String IATSPayment__Journal_ID__c) {
        this.IATSPayment__Journal_ID__c = IATSPayment__Journal_ID__c;
        IATSPayment__Journal_ID__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__Journal_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Journal_ID__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Journal_ID__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
            setIATSPayment__Journal_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Journal_ID__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Journal_ID__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__Journal_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Journal_ID__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Journal_ID__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), IATSPayment__Journal_ID__c, IATSPayment__Journal_ID__c__is_set);
    }
    

    private boolean IATSPayment__Method_of_Payment__c__is_set = false;
    
    private String IATSPayment__Method_of_Payment__c;

    public String getIATSPayment__Method_of_Payment__c() {

        return IATSPayment__Method_of_Payment__c;
    }

    public void setIATSPayment__Method_of_Payment__c(String IATSPayment__Method_of_Payment__c) {
        this.IATSPayment__Method_of_Payment__c = IATSPayment__Method_of_Payment__c;
        IATSPayment__Method_of_Payment__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__Method_of_Payment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Method_of_Payment__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Method_of_Payment__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
            setIATSPayment__Method_of_Payment__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Method_of_Payment__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Method_of_Payment__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__Method_of_Payment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Method_of_Payment__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Method_of_Payment__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), IATSPayment__Method_of_Payment__c, IATSPayment__Method_of_Payment__c__is_set);
    }
    

    private boolean IATSPayment__New_Amount__c__is_set = false;
    
    /**
     * A boxed Double, so null means no value. A primitive double would turn an absent amount into
     * 0.0.
     */
    private Double IATSPayment__New_Amount__c;

    public Double getIATSPayment__New_Amount__c() {

        return IATSPayment__New_Amount__c;
    }

    public void setIATSPayment__New_Amount__c(Double IATSPayment__New_Amount__c) {
        this.IATSPayment__New_Amount__c = IATSPayment__New_Amount__c;
        IATSPayment__New_Amount__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__New_Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        // xsd:double is mapped to Double through readObject rather than readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__New_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__New_Amount__c", "http://www.w3.org/2001/XMLSchema",  "double", 0, 1, true))) {
            setIATSPayment__New_Amount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__New_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__New_Amount__c", "http://www.w3.org/2001/XMLSchema",  "double", 0, 1, true), Double.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__New_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__New_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__New_Amount__c", "http://www.w3.org/2001/XMLSchema",  "double", 0, 1, true), IATSPayment__New_Amount__c, IATSPayment__New_Amount__c__is_set);
    }
    

    private boolean IATSPayment__Original_Transaction_Date__c__is_set = false;
    
    private java.util.Calendar IATSPayment__Original_Transaction_Date__c;

    public java.util.Calendar getIATSPayment__Original_Transaction_Date__c() {

        return IATSPayment__Original_Transaction_Date__c;
    }

    public void setIATSPayment__Original_Transaction_Date__c(java.util.Calendar IATSPayment__Original_Transaction_Date__c) {
        this.IATSPayment__Original_Transaction_Date__c = IATSPayment__Original_Transaction_Date__c;
        IATSPayment__Original_Transaction_Date__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__Original_Transaction_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Original_Transaction_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Original_Transaction_Date__c", "http://www.w3.org/2001/XMLSchema",  "date", 0, 1, true))) {
            setIATSPayment__Original_Transaction_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__Original_Transaction_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Original_Transaction_Date__c", "http://www.w3.org/2001/XMLSchema",  "date", 0, 1, true), java.util.Calendar.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__Original_Transaction_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Original_Transaction_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Original_Transaction_Date__c", "http://www.w3.org/2001/XMLSchema",  "date", 0, 1, true), IATSPayment__Original_Transaction_Date__c, IATSPayment__Original_Transaction_Date__c__is_set);
    }
    

    private boolean IATSPayment__Payer_Account_Number__c__is_set = false;
    
    private String IATSPayment__Payer_Account_Number__c;

    public String getIATSPayment__Payer_Account_Number__c() {

        return IATSPayment__Payer_Account_Number__c;
    }

    public void setIATSPayment__Payer_Account_Number__c(String IATSPayment__Payer_Account_Number__c) {
        this.IATSPayment__Payer_Account_Number__c = IATSPayment__Payer_Account_Number__c;
        IATSPayment__Payer_Account_Number__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__Payer_Account_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Payer_Account_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Payer_Account_Number__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
            setIATSPayment__Payer_Account_Number__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Payer_Account_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Payer_Account_Number__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__Payer_Account_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Payer_Account_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Payer_Account_Number__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), IATSPayment__Payer_Account_Number__c, IATSPayment__Payer_Account_Number__c__is_set);
    }
    

    private boolean IATSPayment__Payer_Name__c__is_set = false;
    
    private String IATSPayment__Payer_Name__c;

    public String getIATSPayment__Payer_Name__c() {

        return IATSPayment__Payer_Name__c;
    }

    public void setIATSPayment__Payer_Name__c(String IATSPayment__Payer_Name__c) {
        this.IATSPayment__Payer_Name__c = IATSPayment__Payer_Name__c;
        IATSPayment__Payer_Name__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__Payer_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Payer_Name__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Payer_Name__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
            setIATSPayment__Payer_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Payer_Name__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Payer_Name__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__Payer_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Payer_Name__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Payer_Name__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), IATSPayment__Payer_Name__c, IATSPayment__Payer_Name__c__is_set);
    }
    

    private boolean IATSPayment__Payer_New_Name__c__is_set = false;
    
    private String IATSPayment__Payer_New_Name__c;

    public String getIATSPayment__Payer_New_Name__c() {

        return IATSPayment__Payer_New_Name__c;
    }

    public void setIATSPayment__Payer_New_Name__c(String IATSPayment__Payer_New_Name__c) {
        this.IATSPayment__Payer_New_Name__c = IATSPayment__Payer_New_Name__c;
        IATSPayment__Payer_New_Name__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__Payer_New_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Payer_New_Name__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Payer_New_Name__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
            setIATSPayment__Payer_New_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Payer_New_Name__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Payer_New_Name__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__Payer_New_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Payer_New_Name__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Payer_New_Name__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), IATSPayment__Payer_New_Name__c, IATSPayment__Payer_New_Name__c__is_set);
    }
    

    private boolean IATSPayment__Payer_New_Sort_Code__c__is_set = false;
    
    private String IATSPayment__Payer_New_Sort_Code__c;

    public String getIATSPayment__Payer_New_Sort_Code__c() {

        return IATSPayment__Payer_New_Sort_Code__c;
    }

    public void setIATSPayment__Payer_New_Sort_Code__c(String IATSPayment__Payer_New_Sort_Code__c) {
        this.IATSPayment__Payer_New_Sort_Code__c = IATSPayment__Payer_New_Sort_Code__c;
        IATSPayment__Payer_New_Sort_Code__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__Payer_New_Sort_Code__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Payer_New_Sort_Code__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Payer_New_Sort_Code__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
            setIATSPayment__Payer_New_Sort_Code__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Payer_New_Sort_Code__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Payer_New_Sort_Code__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__Payer_New_Sort_Code__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Payer_New_Sort_Code__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Payer_New_Sort_Code__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), IATSPayment__Payer_New_Sort_Code__c, IATSPayment__Payer_New_Sort_Code__c__is_set);
    }
    

    private boolean IATSPayment__Payers_New_Account_Number__c__is_set = false;
    
    private String IATSPayment__Payers_New_Account_Number__c;

    public String getIATSPayment__Payers_New_Account_Number__c() {

        return IATSPayment__Payers_New_Account_Number__c;
    }

    public void setIATSPayment__Payers_New_Account_Number__c(String IATSPayment__Payers_New_Account_Number__c) {
        this.IATSPayment__Payers_New_Account_Number__c = IATSPayment__Payers_New_Account_Number__c;
        IATSPayment__Payers_New_Account_Number__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__Payers_New_Account_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Payers_New_Account_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Payers_New_Account_Number__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
            setIATSPayment__Payers_New_Account_Number__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Payers_New_Account_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Payers_New_Account_Number__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__Payers_New_Account_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Payers_New_Account_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Payers_New_Account_Number__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), IATSPayment__Payers_New_Account_Number__c, IATSPayment__Payers_New_Account_Number__c__is_set);
    }
    

    private boolean IATSPayment__Payers_Sort_Code__c__is_set = false;
    
    private String IATSPayment__Payers_Sort_Code__c;

    public String getIATSPayment__Payers_Sort_Code__c() {

        return IATSPayment__Payers_Sort_Code__c;
    }

    public void setIATSPayment__Payers_Sort_Code__c(String IATSPayment__Payers_Sort_Code__c) {
        this.IATSPayment__Payers_Sort_Code__c = IATSPayment__Payers_Sort_Code__c;
        IATSPayment__Payers_Sort_Code__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__Payers_Sort_Code__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Payers_Sort_Code__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Payers_Sort_Code__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
            setIATSPayment__Payers_Sort_Code__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Payers_Sort_Code__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Payers_Sort_Code__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__Payers_Sort_Code__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Payers_Sort_Code__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Payers_Sort_Code__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), IATSPayment__Payers_Sort_Code__c, IATSPayment__Payers_Sort_Code__c__is_set);
    }
    

    private boolean IATSPayment__Reason_Code__c__is_set = false;
    
    private String IATSPayment__Reason_Code__c;

    public String getIATSPayment__Reason_Code__c() {

        return IATSPayment__Reason_Code__c;
    }

    public void setIATSPayment__Reason_Code__c(String IATSPayment__Reason_Code__c) {
        this.IATSPayment__Reason_Code__c = IATSPayment__Reason_Code__c;
        IATSPayment__Reason_Code__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__Reason_Code__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Reason_Code__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Reason_Code__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
            setIATSPayment__Reason_Code__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Reason_Code__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Reason_Code__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__Reason_Code__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Reason_Code__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Reason_Code__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), IATSPayment__Reason_Code__c, IATSPayment__Reason_Code__c__is_set);
    }
    

    private boolean IATSPayment__Reason_Desc__c__is_set = false;
    
    private String IATSPayment__Reason_Desc__c;

    public String getIATSPayment__Reason_Desc__c() {

        return IATSPayment__Reason_Desc__c;
    }

    public void setIATSPayment__Reason_Desc__c(String IATSPayment__Reason_Desc__c) {
        this.IATSPayment__Reason_Desc__c = IATSPayment__Reason_Desc__c;
        IATSPayment__Reason_Desc__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__Reason_Desc__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Reason_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Reason_Desc__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
            setIATSPayment__Reason_Desc__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Reason_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Reason_Desc__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__Reason_Desc__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Reason_Desc__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Reason_Desc__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), IATSPayment__Reason_Desc__c, IATSPayment__Reason_Desc__c__is_set);
    }
    

    private boolean IATSPayment__Reference_Number__c__is_set = false;
    
    private String IATSPayment__Reference_Number__c;

    public String getIATSPayment__Reference_Number__c() {

        return IATSPayment__Reference_Number__c;
    }

    public void setIATSPayment__Reference_Number__c(String IATSPayment__Reference_Number__c) {
        this.IATSPayment__Reference_Number__c = IATSPayment__Reference_Number__c;
        IATSPayment__Reference_Number__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__Reference_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Reference_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Reference_Number__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
            setIATSPayment__Reference_Number__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__Reference_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Reference_Number__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__Reference_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Reference_Number__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Reference_Number__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), IATSPayment__Reference_Number__c, IATSPayment__Reference_Number__c__is_set);
    }
    

    private boolean IATSPayment__Return_Amount__c__is_set = false;
    
    /**
     * A boxed Double like New_Amount. Callers must handle null before unboxing.
     */
    private Double IATSPayment__Return_Amount__c;

    public Double getIATSPayment__Return_Amount__c() {

        return IATSPayment__Return_Amount__c;
    }

    public void setIATSPayment__Return_Amount__c(Double IATSPayment__Return_Amount__c) {
        this.IATSPayment__Return_Amount__c = IATSPayment__Return_Amount__c;
        IATSPayment__Return_Amount__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__Return_Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Return_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Return_Amount__c", "http://www.w3.org/2001/XMLSchema",  "double", 0, 1, true))) {
            setIATSPayment__Return_Amount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__Return_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Return_Amount__c", "http://www.w3.org/2001/XMLSchema",  "double", 0, 1, true), Double.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__Return_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Return_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Return_Amount__c", "http://www.w3.org/2001/XMLSchema",  "double", 0, 1, true), IATSPayment__Return_Amount__c, IATSPayment__Return_Amount__c__is_set);
    }
    

    private boolean IATSPayment__Return_Date__c__is_set = false;
    
    private java.util.Calendar IATSPayment__Return_Date__c;

    public java.util.Calendar getIATSPayment__Return_Date__c() {

        return IATSPayment__Return_Date__c;
    }

    public void setIATSPayment__Return_Date__c(java.util.Calendar IATSPayment__Return_Date__c) {
        this.IATSPayment__Return_Date__c = IATSPayment__Return_Date__c;
        IATSPayment__Return_Date__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__Return_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__Return_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Return_Date__c", "http://www.w3.org/2001/XMLSchema",  "date", 0, 1, true))) {
            setIATSPayment__Return_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__Return_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Return_Date__c", "http://www.w3.org/2001/XMLSchema",  "date", 0, 1, true), java.util.Calendar.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__Return_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__Return_Date__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__Return_Date__c", "http://www.w3.org/2001/XMLSchema",  "date", 0, 1, true), IATSPayment__Return_Date__c, IATSPayment__Return_Date__c__is_set);
    }
    

    private boolean IATSPayment__UK_BACS_ID__c__is_set = false;
    
    private String IATSPayment__UK_BACS_ID__c;

    public String getIATSPayment__UK_BACS_ID__c() {

        return IATSPayment__UK_BACS_ID__c;
    }

    public void setIATSPayment__UK_BACS_ID__c(String IATSPayment__UK_BACS_ID__c) {
        this.IATSPayment__UK_BACS_ID__c = IATSPayment__UK_BACS_ID__c;
        IATSPayment__UK_BACS_ID__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__UK_BACS_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__UK_BACS_ID__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__UK_BACS_ID__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
            setIATSPayment__UK_BACS_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__UK_BACS_ID__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__UK_BACS_ID__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__UK_BACS_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__UK_BACS_ID__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__UK_BACS_ID__c", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), IATSPayment__UK_BACS_ID__c, IATSPayment__UK_BACS_ID__c__is_set);
    }
    

    private boolean IATSPayment__iATS_Account_del__c__is_set = false;
    
    private String IATSPayment__iATS_Account_del__c;

    public String getIATSPayment__iATS_Account_del__c() {

        return IATSPayment__iATS_Account_del__c;
    }

    public void setIATSPayment__iATS_Account_del__c(String IATSPayment__iATS_Account_del__c) {
        this.IATSPayment__iATS_Account_del__c = IATSPayment__iATS_Account_del__c;
        IATSPayment__iATS_Account_del__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__iATS_Account_del__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        // Holds the reference as an ID string. The related record itself is in
        // IATSPayment__iATS_Account_del__r, and each of the two has its own flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__iATS_Account_del__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Account_del__c", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true))) {
            setIATSPayment__iATS_Account_del__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__iATS_Account_del__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Account_del__c", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__iATS_Account_del__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__iATS_Account_del__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Account_del__c", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true), IATSPayment__iATS_Account_del__c, IATSPayment__iATS_Account_del__c__is_set);
    }
    

    private boolean IATSPayment__iATS_Account_del__r__is_set = false;
    
    /**
     * The __r form holds the related object and the matching __c field holds its ID. Setting one
     * does not update the other.
     */
    private IATSPayment__IATS_Account__c IATSPayment__iATS_Account_del__r;

    public IATSPayment__IATS_Account__c getIATSPayment__iATS_Account_del__r() {

        return IATSPayment__iATS_Account_del__r;
    }

    public void setIATSPayment__iATS_Account_del__r(IATSPayment__IATS_Account__c IATSPayment__iATS_Account_del__r) {
        this.IATSPayment__iATS_Account_del__r = IATSPayment__iATS_Account_del__r;
        IATSPayment__iATS_Account_del__r__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__iATS_Account_del__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        // The element type is in the sobject namespace and matches IATSPayment__IATS_Account__c,
        // which is the class passed to readObject below.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__iATS_Account_del__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Account_del__r", "urn:sobject.enterprise.soap.sforce.com",  "IATSPayment__IATS_Account__c", 0, 1, true))) {
            setIATSPayment__iATS_Account_del__r((IATSPayment__IATS_Account__c)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__iATS_Account_del__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Account_del__r", "urn:sobject.enterprise.soap.sforce.com",  "IATSPayment__IATS_Account__c", 0, 1, true), IATSPayment__IATS_Account__c.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__iATS_Account_del__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__iATS_Account_del__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Account_del__r", "urn:sobject.enterprise.soap.sforce.com",  "IATSPayment__IATS_Account__c", 0, 1, true), IATSPayment__iATS_Account_del__r, IATSPayment__iATS_Account_del__r__is_set);
    }
    

    private boolean IATSPayment__iATS_Customer_Code__c__is_set = false;
    
    private String IATSPayment__iATS_Customer_Code__c;

    public String getIATSPayment__iATS_Customer_Code__c() {

        return IATSPayment__iATS_Customer_Code__c;
    }

    public void setIATSPayment__iATS_Customer_Code__c(String IATSPayment__iATS_Customer_Code__c) {
        this.IATSPayment__iATS_Customer_Code__c = IATSPayment__iATS_Customer_Code__c;
        IATSPayment__iATS_Customer_Code__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__iATS_Customer_Code__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        // Typed ID and read as a String, like the other __c references. The object form is the __r
        // field that follows.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__iATS_Customer_Code__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Customer_Code__c", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true))) {
            setIATSPayment__iATS_Customer_Code__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__iATS_Customer_Code__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Customer_Code__c", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__iATS_Customer_Code__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__iATS_Customer_Code__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Customer_Code__c", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true), IATSPayment__iATS_Customer_Code__c, IATSPayment__iATS_Customer_Code__c__is_set);
    }
    

    private boolean IATSPayment__iATS_Customer_Code__r__is_set = false;
    
    /**
     * The related object for IATSPayment__iATS_Customer_Code__c. Its flag is separate from the ID
     * field's flag.
     */
    private IATSPayment__IATS_Customer_Code__c IATSPayment__iATS_Customer_Code__r;

    public IATSPayment__IATS_Customer_Code__c getIATSPayment__iATS_Customer_Code__r() {

        return IATSPayment__iATS_Customer_Code__r;
    }

    public void setIATSPayment__iATS_Customer_Code__r(IATSPayment__IATS_Customer_Code__c IATSPayment__iATS_Customer_Code__r) {
        this.IATSPayment__iATS_Customer_Code__r = IATSPayment__iATS_Customer_Code__r;
        IATSPayment__iATS_Customer_Code__r__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__iATS_Customer_Code__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__iATS_Customer_Code__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Customer_Code__r", "urn:sobject.enterprise.soap.sforce.com",  "IATSPayment__IATS_Customer_Code__c", 0, 1, true))) {
            setIATSPayment__iATS_Customer_Code__r((IATSPayment__IATS_Customer_Code__c)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__iATS_Customer_Code__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Customer_Code__r", "urn:sobject.enterprise.soap.sforce.com",  "IATSPayment__IATS_Customer_Code__c", 0, 1, true), IATSPayment__IATS_Customer_Code__c.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__iATS_Customer_Code__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__iATS_Customer_Code__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Customer_Code__r", "urn:sobject.enterprise.soap.sforce.com",  "IATSPayment__IATS_Customer_Code__c", 0, 1, true), IATSPayment__iATS_Customer_Code__r, IATSPayment__iATS_Customer_Code__r__is_set);
    }
    

    private boolean IATSPayment__iATS_Customer_Codes_del__r__is_set = false;
    
    /**
     * A QueryResult of child records, not a single object, even though the name ends in __r like
     * the lookup fields.
     */
    private QueryResult IATSPayment__iATS_Customer_Codes_del__r;

    public QueryResult getIATSPayment__iATS_Customer_Codes_del__r() {

        return IATSPayment__iATS_Customer_Codes_del__r;
    }

    public void setIATSPayment__iATS_Customer_Codes_del__r(QueryResult IATSPayment__iATS_Customer_Codes_del__r) {
        this.IATSPayment__iATS_Customer_Codes_del__r = IATSPayment__iATS_Customer_Codes_del__r;
        IATSPayment__iATS_Customer_Codes_del__r__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__iATS_Customer_Codes_del__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__iATS_Customer_Codes_del__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Customer_Codes_del__r", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setIATSPayment__iATS_Customer_Codes_del__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__iATS_Customer_Codes_del__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Customer_Codes_del__r", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__iATS_Customer_Codes_del__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__iATS_Customer_Codes_del__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Customer_Codes_del__r", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), IATSPayment__iATS_Customer_Codes_del__r, IATSPayment__iATS_Customer_Codes_del__r__is_set);
    }
    

    private boolean IATSPayment__iATS_Transaction__c__is_set = false;
    
    private String IATSPayment__iATS_Transaction__c;

    public String getIATSPayment__iATS_Transaction__c() {

        return IATSPayment__iATS_Transaction__c;
    }

    public void setIATSPayment__iATS_Transaction__c(String IATSPayment__iATS_Transaction__c) {
        this.IATSPayment__iATS_Transaction__c = IATSPayment__iATS_Transaction__c;
        IATSPayment__iATS_Transaction__c__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__iATS_Transaction__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        // The ID half of the transaction reference. The object half follows as
        // IATSPayment__iATS_Transaction__r.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__iATS_Transaction__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Transaction__c", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true))) {
            setIATSPayment__iATS_Transaction__c(__typeMapper.readString(__in, _lookupTypeInfo("IATSPayment__iATS_Transaction__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Transaction__c", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__iATS_Transaction__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__iATS_Transaction__c", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Transaction__c", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true), IATSPayment__iATS_Transaction__c, IATSPayment__iATS_Transaction__c__is_set);
    }
    

    private boolean IATSPayment__iATS_Transaction__r__is_set = false;
    
    /**
     * The related object for the transaction ID field. It is set separately and is not checked
     * against that ID.
     */
    private IATSPayment__Transaction__c IATSPayment__iATS_Transaction__r;

    public IATSPayment__Transaction__c getIATSPayment__iATS_Transaction__r() {

        return IATSPayment__iATS_Transaction__r;
    }

    public void setIATSPayment__iATS_Transaction__r(IATSPayment__Transaction__c IATSPayment__iATS_Transaction__r) {
        this.IATSPayment__iATS_Transaction__r = IATSPayment__iATS_Transaction__r;
        IATSPayment__iATS_Transaction__r__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__iATS_Transaction__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__iATS_Transaction__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Transaction__r", "urn:sobject.enterprise.soap.sforce.com",  "IATSPayment__Transaction__c", 0, 1, true))) {
            setIATSPayment__iATS_Transaction__r((IATSPayment__Transaction__c)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__iATS_Transaction__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Transaction__r", "urn:sobject.enterprise.soap.sforce.com",  "IATSPayment__Transaction__c", 0, 1, true), IATSPayment__Transaction__c.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__iATS_Transaction__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__iATS_Transaction__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Transaction__r", "urn:sobject.enterprise.soap.sforce.com",  "IATSPayment__Transaction__c", 0, 1, true), IATSPayment__iATS_Transaction__r, IATSPayment__iATS_Transaction__r__is_set);
    }
    

    private boolean IATSPayment__iATS_Transactions_del__r__is_set = false;
    
    private QueryResult IATSPayment__iATS_Transactions_del__r;

    public QueryResult getIATSPayment__iATS_Transactions_del__r() {

        return IATSPayment__iATS_Transactions_del__r;
    }

    public void setIATSPayment__iATS_Transactions_del__r(QueryResult IATSPayment__iATS_Transactions_del__r) {
        this.IATSPayment__iATS_Transactions_del__r = IATSPayment__iATS_Transactions_del__r;
        IATSPayment__iATS_Transactions_del__r__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIATSPayment__iATS_Transactions_del__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IATSPayment__iATS_Transactions_del__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Transactions_del__r", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setIATSPayment__iATS_Transactions_del__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("IATSPayment__iATS_Transactions_del__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Transactions_del__r", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIATSPayment__iATS_Transactions_del__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IATSPayment__iATS_Transactions_del__r", "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Transactions_del__r", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), IATSPayment__iATS_Transactions_del__r, IATSPayment__iATS_Transactions_del__r__is_set);
    }
    

    private boolean IsDeleted__is_set = false;
    
    /**
     * A boxed Boolean, so an absent element leaves null rather than false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {

        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        // Read through readObject with xsd:boolean, so a value present in the XML becomes
        // Boolean.TRUE or Boolean.FALSE.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",  "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",  "boolean", 0, 1, true), Boolean.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",  "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    

    private boolean LastActivityDate__is_set = false;
    
    /**
     * A date-only field, read as xsd:date into a Calendar.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {

        return LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema",  "date", 0, 1, true))) {
            setLastActivityDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema",  "date", 0, 1, true), java.util.Calendar.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema",  "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }
    

    private boolean LastModifiedBy__is_set = false;
    
    private User LastModifiedBy;

    public User getLastModifiedBy() {

        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",  "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",  "User", 0, 1, true), User.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",  "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    

    private boolean LastModifiedById__is_set = false;
    
    private String LastModifiedById;

    public String getLastModifiedById() {

        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    

    private boolean LastModifiedDate__is_set = false;
    
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {

        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true), java.util.Calendar.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    

    private boolean LastReferencedDate__is_set = false;
    
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {

        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true), java.util.Calendar.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }
    

    private boolean LastViewedDate__is_set = false;
    
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {

        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true), java.util.Calendar.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }
    

    private boolean LookedUpFromActivities__is_set = false;
    
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {

        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    

    private boolean Name__is_set = false;
    
    private String Name;

    public String getName() {

        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",  "string", 0, 1, true), Name, Name__is_set);
    }
    

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {

        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    

    private boolean Notes__is_set = false;
    
    private QueryResult Notes;

    public QueryResult getNotes() {

        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    

    private boolean NotesAndAttachments__is_set = false;
    
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {

        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    

    private boolean OpenActivities__is_set = false;
    
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {

        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setOpenActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }
    

    private boolean Owner__is_set = false;
    
    /**
     * Owner is typed as Name, not User. It is read and written under the Name type in the sobject
     * namespace.
     */
    private Name Owner;

    public Name getOwner() {

        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        // The XML type "Name" here must match the Name class passed to readObject below. Otherwise
        // the cast fails.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",  "Name", 0, 1, true))) {
            setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",  "Name", 0, 1, true), Name.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",  "Name", 0, 1, true), Owner, Owner__is_set);
    }
    

    private boolean OwnerId__is_set = false;
    
    private String OwnerId;

    public String getOwnerId() {

        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        // OwnerId is the ID string, and Owner holds the related object. They are loaded
        // independently.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true), String.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com",  "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }
    

    private boolean ParentEntities__is_set = false;
    
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {

        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    

    private boolean ProcessInstances__is_set = false;
    
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {

        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    

    private boolean ProcessSteps__is_set = false;
    
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {

        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    

    private boolean SystemModstamp__is_set = false;
    
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {

        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true), java.util.Calendar.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",  "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    

    private boolean Tasks__is_set = false;
    
    private QueryResult Tasks;

    public QueryResult getTasks() {

        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setTasks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }
    

    private boolean TopicAssignments__is_set = false;
    
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {

        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), QueryResult.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",  "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    

    private boolean UserRecordAccess__is_set = false;
    
    /**
     * The field shares its name with its type. Inside this class the simple name UserRecordAccess
     * refers to both the field and the class, depending on context.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {

        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true; 
    }

    /**
     * Unmarshal the field from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that is used to find and instantiate classes during unmarshalling.
     *  
     * @throws IOException if some I/O related problem occurs
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        // The type namespace is the sobject one, matching the UserRecordAccess class used for the
        // cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",  "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",  "UserRecordAccess", 0, 1, true), UserRecordAccess.class));

        }

    }

    /**
     * Marshal the field to a stream.
     * 
     * @param __out a stream to which the field must be marshalled.
     * @param __typeMapper a type mapper that is used to find and instantiate classes during marshalling.
     *
     * @throws IOException if some I/O related problem occurs during marshalling.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",  "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    


    /**
     * Marshal this object to a stream.
     * 
     * @param __element element QName under which the object must be serialized.
     * @param __out a stream to which the object must be serialized.
     * @param __typeMapper a type mapper that helps to marshal inherited types.
     * 
     * @throws IOException if an I/O related problem occurs during marshalling.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The start tag uses the caller's element name. The record type is then stated by the
        // xsi:type that follows, not by the tag.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds the xsi:type attribute naming this record type, so a reader that expects a generic
        // SObject can create this class. It must come right after the start tag, before any child
        // element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "IATSPayment__iATS_Debit_Return__c");

        // Writes inherited fields first and then this type's fields, in the order the loader
        // expects.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and name it was opened with.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Marshal the fields of this object, including those of its super-types, to a stream.
     *
     * @param __out a stream to which the object must be serialized.
     * @param __typeMapper a type mapper that helps to marshal inherited types.
     *
     * @throws IOException if an I/O related problem occurs during marshalling.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The superclass fields go first. Reversing these two calls would put them after this
        // type's fields, out of the order loadFields reads them.
        super.writeFields(__out, __typeMapper);
        // The field writes are split out into a helper. The order inside it must stay aligned with
        // loadFields1.
        writeFields1(__out, __typeMapper); 
    }

    /**
     * Unmarshal this object from stream.
     * 
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that helps to unmarshal inherited types.
     * 
     * @throws IOException if an I/O related problem occurs during unmarshalling.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the start tag for the whole record before any field is read. The fields are
        // then read as its children.
        __typeMapper.consumeStartTag(__in);
        // Inherited fields are loaded before this type's fields, mirroring writeFields.
        loadFields(__in, __typeMapper);
        // Expects the end tag straight after the last known field. An unexpected trailing element
        // would be left unread at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Unmarshal this object's fields, including those of its super-types, from stream.
     *
     * @param  __in a stream reader from which data are read.
     * @param  __typeMapper a type mapper that helps to unmarshal inherited types.
     *
     * @throws IOException if an I/O related problem occurs during unmarshalling.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Super first. The loaders match elements only in sequence, so changing this order would
        // skip the inherited fields.
        super.loadFields(__in, __typeMapper);
        // Elements that are not in the expected position are not read by the loaders called here.
        loadFields1(__in, __typeMapper); 
    }

    /**
     * String representation of the object.
     *
     * @return string representation of this object.
     */
    @Override
    public String toString()
    {
        // The output has the form "[IATSPayment__iATS_Debit_Return__c <super> name='value'... ]".
        // Each field takes its own line because toStringHelper ends every entry with a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[IATSPayment__iATS_Debit_Return__c ");
        // Inherited fields come first, as in marshalling.
        sb.append(super.toString());
        // Prints every field, whether set or not. Unset fields show their null value, because the
        // __is_set flags are not consulted.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }


    /**
     * Appends one entry, for example " Name='X'\n". The value is formatted by Verbose.toString, so
     * nested objects and QueryResults are printed through that helper.
     */
    private void toStringHelper(StringBuilder sb, String name, java.lang.Object value)
    {
        sb.append(' ').append(name).append("='")
            .append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the fields in the same order loadFields1 reads them. Keep the two lists in step when
     * adding or removing a field. Each call emits its element or skips it according to that
     * field's __is_set flag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldEvents(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldIATSPayment__ACH_Account_Number__c(__out, __typeMapper);
        writeFieldIATSPayment__BACS_Report_Type_UK__c(__out, __typeMapper);
        writeFieldIATSPayment__Currency_del__c(__out, __typeMapper);
        writeFieldIATSPayment__Effective_Date__c(__out, __typeMapper);
        writeFieldIATSPayment__Invoice_Number__c(__out, __typeMapper);
        writeFieldIATSPayment__Journal_ID__c(__out, __typeMapper);
        writeFieldIATSPayment__Method_of_Payment__c(__out, __typeMapper);
        writeFieldIATSPayment__New_Amount__c(__out, __typeMapper);
        writeFieldIATSPayment__Original_Transaction_Date__c(__out, __typeMapper);
        writeFieldIATSPayment__Payer_Account_Number__c(__out, __typeMapper);
        writeFieldIATSPayment__Payer_Name__c(__out, __typeMapper);
        writeFieldIATSPayment__Payer_New_Name__c(__out, __typeMapper);
        writeFieldIATSPayment__Payer_New_Sort_Code__c(__out, __typeMapper);
        writeFieldIATSPayment__Payers_New_Account_Number__c(__out, __typeMapper);
        writeFieldIATSPayment__Payers_Sort_Code__c(__out, __typeMapper);
        writeFieldIATSPayment__Reason_Code__c(__out, __typeMapper);
        writeFieldIATSPayment__Reason_Desc__c(__out, __typeMapper);
        writeFieldIATSPayment__Reference_Number__c(__out, __typeMapper);
        writeFieldIATSPayment__Return_Amount__c(__out, __typeMapper);
        writeFieldIATSPayment__Return_Date__c(__out, __typeMapper);
        writeFieldIATSPayment__UK_BACS_ID__c(__out, __typeMapper);
        writeFieldIATSPayment__iATS_Account_del__c(__out, __typeMapper);
        writeFieldIATSPayment__iATS_Account_del__r(__out, __typeMapper);
        writeFieldIATSPayment__iATS_Customer_Code__c(__out, __typeMapper);
        writeFieldIATSPayment__iATS_Customer_Code__r(__out, __typeMapper);
        writeFieldIATSPayment__iATS_Customer_Codes_del__r(__out, __typeMapper);
        writeFieldIATSPayment__iATS_Transaction__c(__out, __typeMapper);
        writeFieldIATSPayment__iATS_Transaction__r(__out, __typeMapper);
        writeFieldIATSPayment__iATS_Transactions_del__r(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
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
        writeFieldOpenActivities(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTasks(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
    }


    /**
     * The order must follow the element order in the XML. Each loader reads only if the next tag
     * is its own element. A field that arrives out of this order is not picked up by its loader,
     * and its __is_set flag stays false.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
        // An absent element leaves the field null and unset, and the next loader checks the same
        // tag.
        setActivityHistories(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIATSPayment__ACH_Account_Number__c(__in, __typeMapper);
        setIATSPayment__BACS_Report_Type_UK__c(__in, __typeMapper);
        setIATSPayment__Currency_del__c(__in, __typeMapper);
        setIATSPayment__Effective_Date__c(__in, __typeMapper);
        setIATSPayment__Invoice_Number__c(__in, __typeMapper);
        setIATSPayment__Journal_ID__c(__in, __typeMapper);
        setIATSPayment__Method_of_Payment__c(__in, __typeMapper);
        setIATSPayment__New_Amount__c(__in, __typeMapper);
        setIATSPayment__Original_Transaction_Date__c(__in, __typeMapper);
        setIATSPayment__Payer_Account_Number__c(__in, __typeMapper);
        setIATSPayment__Payer_Name__c(__in, __typeMapper);
        setIATSPayment__Payer_New_Name__c(__in, __typeMapper);
        setIATSPayment__Payer_New_Sort_Code__c(__in, __typeMapper);
        setIATSPayment__Payers_New_Account_Number__c(__in, __typeMapper);
        setIATSPayment__Payers_Sort_Code__c(__in, __typeMapper);
        setIATSPayment__Reason_Code__c(__in, __typeMapper);
        setIATSPayment__Reason_Desc__c(__in, __typeMapper);
        setIATSPayment__Reference_Number__c(__in, __typeMapper);
        setIATSPayment__Return_Amount__c(__in, __typeMapper);
        setIATSPayment__Return_Date__c(__in, __typeMapper);
        setIATSPayment__UK_BACS_ID__c(__in, __typeMapper);
        setIATSPayment__iATS_Account_del__c(__in, __typeMapper);
        setIATSPayment__iATS_Account_del__r(__in, __typeMapper);
        setIATSPayment__iATS_Customer_Code__c(__in, __typeMapper);
        setIATSPayment__iATS_Customer_Code__r(__in, __typeMapper);
        setIATSPayment__iATS_Customer_Codes_del__r(__in, __typeMapper);
        setIATSPayment__iATS_Transaction__c(__in, __typeMapper);
        setIATSPayment__iATS_Transaction__r(__in, __typeMapper);
        setIATSPayment__iATS_Transactions_del__r(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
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
        setOpenActivities(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
    }


    /**
     * Lists the fields in the same order as the marshal and load helpers. The names are string
     * literals, so renaming a field does not update them.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IATSPayment__ACH_Account_Number__c", IATSPayment__ACH_Account_Number__c);
        toStringHelper(sb, "IATSPayment__BACS_Report_Type_UK__c", IATSPayment__BACS_Report_Type_UK__c);
        toStringHelper(sb, "IATSPayment__Currency_del__c", IATSPayment__Currency_del__c);
        toStringHelper(sb, "IATSPayment__Effective_Date__c", IATSPayment__Effective_Date__c);
        toStringHelper(sb, "IATSPayment__Invoice_Number__c", IATSPayment__Invoice_Number__c);
        toStringHelper(sb, "IATSPayment__Journal_ID__c", IATSPayment__Journal_ID__c);
        toStringHelper(sb, "IATSPayment__Method_of_Payment__c", IATSPayment__Method_of_Payment__c);
        toStringHelper(sb, "IATSPayment__New_Amount__c", IATSPayment__New_Amount__c);
        toStringHelper(sb, "IATSPayment__Original_Transaction_Date__c", IATSPayment__Original_Transaction_Date__c);
        toStringHelper(sb, "IATSPayment__Payer_Account_Number__c", IATSPayment__Payer_Account_Number__c);
        toStringHelper(sb, "IATSPayment__Payer_Name__c", IATSPayment__Payer_Name__c);
        toStringHelper(sb, "IATSPayment__Payer_New_Name__c", IATSPayment__Payer_New_Name__c);
        toStringHelper(sb, "IATSPayment__Payer_New_Sort_Code__c", IATSPayment__Payer_New_Sort_Code__c);
        toStringHelper(sb, "IATSPayment__Payers_New_Account_Number__c", IATSPayment__Payers_New_Account_Number__c);
        toStringHelper(sb, "IATSPayment__Payers_Sort_Code__c", IATSPayment__Payers_Sort_Code__c);
        toStringHelper(sb, "IATSPayment__Reason_Code__c", IATSPayment__Reason_Code__c);
        toStringHelper(sb, "IATSPayment__Reason_Desc__c", IATSPayment__Reason_Desc__c);
        toStringHelper(sb, "IATSPayment__Reference_Number__c", IATSPayment__Reference_Number__c);
        toStringHelper(sb, "IATSPayment__Return_Amount__c", IATSPayment__Return_Amount__c);
        toStringHelper(sb, "IATSPayment__Return_Date__c", IATSPayment__Return_Date__c);
        toStringHelper(sb, "IATSPayment__UK_BACS_ID__c", IATSPayment__UK_BACS_ID__c);
        toStringHelper(sb, "IATSPayment__iATS_Account_del__c", IATSPayment__iATS_Account_del__c);
        toStringHelper(sb, "IATSPayment__iATS_Account_del__r", IATSPayment__iATS_Account_del__r);
        toStringHelper(sb, "IATSPayment__iATS_Customer_Code__c", IATSPayment__iATS_Customer_Code__c);
        toStringHelper(sb, "IATSPayment__iATS_Customer_Code__r", IATSPayment__iATS_Customer_Code__r);
        toStringHelper(sb, "IATSPayment__iATS_Customer_Codes_del__r", IATSPayment__iATS_Customer_Codes_del__r);
        toStringHelper(sb, "IATSPayment__iATS_Transaction__c", IATSPayment__iATS_Transaction__c);
        toStringHelper(sb, "IATSPayment__iATS_Transaction__r", IATSPayment__iATS_Transaction__r);
        toStringHelper(sb, "IATSPayment__iATS_Transactions_del__r", IATSPayment__iATS_Transactions_del__r);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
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
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
