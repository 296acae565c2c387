/*
 * Holds one Attribution__c record as optional typed fields and converts it to and from SOAP XML
 * through the binding library's TypeMapper and XML streams. Each field pairs a value with an
 * is-set flag. Public setters raise the flag. Stream-reading setters fill a field only when the
 * next element matches it. Writers pass both value and flag to the mapper. write and load wrap the
 * element in tags and delegate to writeFields and loadFields, which handle the SObject superclass
 * fields first and then this class's fields in one fixed order shared by writing, reading and
 * toString.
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
 * SObject that represents the Attribution__c object.
 * 
 */
public class Attribution__c extends SObject {

    /**
     * Per-instance cache of type descriptors, keyed only by the first argument passed to
     * _lookupTypeInfo. Every call site must therefore pass the same remaining arguments for a
     * given key. In this class each key always comes with identical element, namespace, type and
     * occurrence values, so the first descriptor built stays correct for every later call that
     * uses the same key.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    /**
     * Returns the cached TypeInfo for index, building it from the other arguments on the first
     * request. For example, the first check for Name creates a descriptor for element Name of XML
     * Schema type string, with minOccurs 0 and maxOccurs 1, and stores it under the key Name. The
     * readString call, later reads and every write of Name then get that same instance back. Once
     * a key is present, the remaining arguments are ignored.
     */
    private TypeInfo _lookupTypeInfo(String index, String elementNS, String elementName, String bindingNS, String bindingName, int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo toRet = typeInfoCache.get(index);
        // A miss is detected by null. This works because put below always stores a freshly
        // constructed descriptor, so the map never holds a null value that could be confused with
        // an absent key.
        if (toRet == null) {
            toRet = new TypeInfo(elementNS, elementName, bindingNS, bindingName, minOccurs, maxOccurs, optional);
            typeInfoCache.put(index, toRet);
        }
        return toRet;
    }

    /**
     * Records whether ActivityHistories was assigned through a setter. The flag is kept apart from
     * the value because null is a legal assigned value. It starts false, and nothing in this class
     * resets it once it has been raised.
     */
    private boolean ActivityHistories__is_set = false;
    
    private QueryResult ActivityHistories;
    
    /**
     * Accessor for the ActivityHistories field.
     */
    
    public QueryResult getActivityHistories() {return ActivityHistories;}
    
    /**
     * Mutator for the ActivityHistories field.
     */
    public void setActivityHistories(QueryResult value) {
        this.ActivityHistories = value;
        // The flag is raised even when the argument is null, so an explicit null is
        // distinguishable from a field that was never touched. The writer below passes this
        // distinction on to the type mapper.
        ActivityHistories__is_set = true;
    }
    
    /**
     * Reads ActivityHistories only if it is the next element in the stream. peekTag looks at the
     * upcoming tag without consuming it, so when the element is absent nothing is read and both
     * value and flag keep their previous state. A match is decoded as a QueryResult from the
     * enterprise namespace and stored through the public setter, which also raises the flag.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor built here is the same cached instance that readObject receives just
        // below, so the check and the read cannot disagree about element name or type.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setActivityHistories(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Passes the value together with its flag to the type mapper, using the same cached descriptor
     * as reading. The element name and type written therefore match what setActivityHistories
     * expects when the XML is read back.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }
    
    /**
     * Flag for Adjusted_Partner_New_Business_Credit__c. The value is a boxed Double so that null
     * can stand for no number at all, which a primitive double could not express.
     */
    private boolean Adjusted_Partner_New_Business_Credit__c__is_set = false;
    
    private Double Adjusted_Partner_New_Business_Credit__c;
    
    /**
     * Accessor for the Adjusted_Partner_New_Business_Credit__c field.
     */
    
    public Double getAdjusted_Partner_New_Business_Credit__c() {return Adjusted_Partner_New_Business_Credit__c;}
    
    /**
     * Mutator for the Adjusted_Partner_New_Business_Credit__c field.
     */
    public void setAdjusted_Partner_New_Business_Credit__c(Double value) {
        this.Adjusted_Partner_New_Business_Credit__c = value;
        Adjusted_Partner_New_Business_Credit__c__is_set = true;
    }
    
    /**
     * Decodes the element as XML Schema double through readObject with the Double class token.
     * Unlike the string fields, this path casts the result, which relies on the mapper returning a
     * Double for that schema type.
     */
    protected void setAdjusted_Partner_New_Business_Credit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Adjusted_Partner_New_Business_Credit__c", "urn:sobject.enterprise.soap.sforce.com", "Adjusted_Partner_New_Business_Credit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setAdjusted_Partner_New_Business_Credit__c(
                (Double)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Adjusted_Partner_New_Business_Credit__c", "urn:sobject.enterprise.soap.sforce.com", "Adjusted_Partner_New_Business_Credit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * A Double is written with the XML Schema double type named in the descriptor, the same type
     * that the reading overload checks for.
     */
    private void writeFieldAdjusted_Partner_New_Business_Credit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Adjusted_Partner_New_Business_Credit__c", "urn:sobject.enterprise.soap.sforce.com", "Adjusted_Partner_New_Business_Credit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Adjusted_Partner_New_Business_Credit__c, Adjusted_Partner_New_Business_Credit__c__is_set);
    }
    
    /**
     * Flag for the plain string field Approved_Rejected_By__c. It becomes true on any setter call,
     * including a call that stores null.
     */
    private boolean Approved_Rejected_By__c__is_set = false;
    
    private String Approved_Rejected_By__c;
    
    /**
     * Accessor for the Approved_Rejected_By__c field.
     */
    
    public String getApproved_Rejected_By__c() {return Approved_Rejected_By__c;}
    
    /**
     * Mutator for the Approved_Rejected_By__c field.
     */
    public void setApproved_Rejected_By__c(String value) {
        this.Approved_Rejected_By__c = value;
        Approved_Rejected_By__c__is_set = true;
    }
    
    /**
     * String fields are read with readString instead of readObject, so no cast is needed. The
     * descriptor names XML Schema string as the expected type.
     */
    protected void setApproved_Rejected_By__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Approved_Rejected_By__c", "urn:sobject.enterprise.soap.sforce.com", "Approved_Rejected_By__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setApproved_Rejected_By__c(
                typeMapper.readString(__in, _lookupTypeInfo(
                    "Approved_Rejected_By__c", "urn:sobject.enterprise.soap.sforce.com", "Approved_Rejected_By__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldApproved_Rejected_By__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Approved_Rejected_By__c", "urn:sobject.enterprise.soap.sforce.com", "Approved_Rejected_By__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Approved_Rejected_By__c, Approved_Rejected_By__c__is_set);
    }
    
    /**
     * Flag for AttachedContentDocuments, which holds a nested QueryResult rather than a scalar.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    private QueryResult AttachedContentDocuments;
    
    /**
     * Accessor for the AttachedContentDocuments field.
     */
    
    public QueryResult getAttachedContentDocuments() {return AttachedContentDocuments;}
    
    /**
     * Mutator for the AttachedContentDocuments field.
     */
    public void setAttachedContentDocuments(QueryResult value) {
        this.AttachedContentDocuments = value;
        AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Same peek-then-read step as ActivityHistories, using the enterprise QueryResult type. A
     * newly read result replaces any previous value outright through the setter; nothing is
     * merged.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    /**
     * Flag for AttachedContentNotes, another QueryResult-valued field.
     */
    private boolean AttachedContentNotes__is_set = false;
    
    private QueryResult AttachedContentNotes;
    
    /**
     * Accessor for the AttachedContentNotes field.
     */
    
    public QueryResult getAttachedContentNotes() {return AttachedContentNotes;}
    
    /**
     * Mutator for the AttachedContentNotes field.
     */
    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        AttachedContentNotes__is_set = true;
    }
    
    /**
     * Reads AttachedContentNotes only when it is the immediately next element. If the stream is
     * positioned elsewhere, the field keeps whatever a caller set before load ran.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    /**
     * Flag for Attachments. Like every flag in this class, it defaults to false when an instance
     * is constructed.
     */
    private boolean Attachments__is_set = false;
    
    private QueryResult Attachments;
    
    /**
     * Accessor for the Attachments field.
     */
    
    public QueryResult getAttachments() {return Attachments;}
    
    /**
     * Mutator for the Attachments field.
     */
    public void setAttachments(QueryResult value) {
        this.Attachments = value;
        Attachments__is_set = true;
    }
    
    /**
     * Reads Attachments as a QueryResult. Because loadFields1 calls this right after
     * setAttachedContentNotes, the Attachments element is recognised only when it follows that
     * element's position in the stream.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    
    /**
     * Flag for CombinedAttachments.
     */
    private boolean CombinedAttachments__is_set = false;
    
    private QueryResult CombinedAttachments;
    
    /**
     * Accessor for the CombinedAttachments field.
     */
    
    public QueryResult getCombinedAttachments() {return CombinedAttachments;}
    
    /**
     * Mutator for the CombinedAttachments field.
     */
    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        CombinedAttachments__is_set = true;
    }
    
    /**
     * Reads CombinedAttachments with the enterprise QueryResult type. An absent element is not an
     * error; it simply leaves the field unset.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    /**
     * Flag for ContactRequests.
     */
    private boolean ContactRequests__is_set = false;
    
    private QueryResult ContactRequests;
    
    /**
     * Accessor for the ContactRequests field.
     */
    
    public QueryResult getContactRequests() {return ContactRequests;}
    
    /**
     * Mutator for the ContactRequests field.
     */
    public void setContactRequests(QueryResult value) {
        this.ContactRequests = value;
        ContactRequests__is_set = true;
    }
    
    /**
     * Reads ContactRequests as a QueryResult when it is the next element, routing the result
     * through the public setter so the flag is raised as well.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    
    /**
     * Flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;
    
    private QueryResult ContentDocumentLinks;
    
    /**
     * Accessor for the ContentDocumentLinks field.
     */
    
    public QueryResult getContentDocumentLinks() {return ContentDocumentLinks;}
    
    /**
     * Mutator for the ContentDocumentLinks field.
     */
    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        ContentDocumentLinks__is_set = true;
    }
    
    /**
     * Reads ContentDocumentLinks with the same optional, at-most-once descriptor (minOccurs 0,
     * maxOccurs 1) used by every field here.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    /**
     * Flag for CreatedBy, which holds a full User record. CreatedById below has its own value and
     * flag, and setting one does not update the other.
     */
    private boolean CreatedBy__is_set = false;
    
    private User CreatedBy;
    
    /**
     * Accessor for the CreatedBy field.
     */
    
    public User getCreatedBy() {return CreatedBy;}
    
    /**
     * Mutator for the CreatedBy field.
     */
    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        CreatedBy__is_set = true;
    }
    
    /**
     * CreatedBy is typed as User in the sobject namespace, not the enterprise one. The nested
     * element is decoded as a whole record and cast to User.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(
                (User)typeMapper.readObject(__in, _lookupTypeInfo(
                    "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    /**
     * Flag for CreatedById, an identifier held as text.
     */
    private boolean CreatedById__is_set = false;
    
    private String CreatedById;
    
    /**
     * Accessor for the CreatedById field.
     */
    
    public String getCreatedById() {return CreatedById;}
    
    /**
     * Mutator for the CreatedById field.
     */
    public void setCreatedById(String value) {
        this.CreatedById = value;
        CreatedById__is_set = true;
    }
    
    /**
     * The schema type is ID from the enterprise namespace, but the value is read with readString
     * and held as a plain String. Nothing in this class checks its format.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(
                typeMapper.readString(__in, _lookupTypeInfo(
                    "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    /**
     * Flag for CreatedDate, a timestamp held as a Calendar.
     */
    private boolean CreatedDate__is_set = false;
    
    private java.util.Calendar CreatedDate;
    
    /**
     * Accessor for the CreatedDate field.
     */
    
    public java.util.Calendar getCreatedDate() {return CreatedDate;}
    
    /**
     * Mutator for the CreatedDate field.
     */
    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;
        CreatedDate__is_set = true;
    }
    
    /**
     * CreatedDate uses XML Schema dateTime, which readObject returns as a Calendar. Compare
     * LastActivityDate, which uses the date type but is stored in the same Java type.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                    "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    /**
     * Flag for CurrencyIsoCode, held as free text with no validation in this class.
     */
    private boolean CurrencyIsoCode__is_set = false;
    
    private String CurrencyIsoCode;
    
    /**
     * Accessor for the CurrencyIsoCode field.
     */
    
    public String getCurrencyIsoCode() {return CurrencyIsoCode;}
    
    /**
     * Mutator for the CurrencyIsoCode field.
     */
    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        CurrencyIsoCode__is_set = true;
    }
    
    /**
     * Reads CurrencyIsoCode as an XML Schema string.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(
                typeMapper.readString(__in, _lookupTypeInfo(
                    "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;
    
    private QueryResult DuplicateRecordItems;
    
    /**
     * Accessor for the DuplicateRecordItems field.
     */
    
    public QueryResult getDuplicateRecordItems() {return DuplicateRecordItems;}
    
    /**
     * Mutator for the DuplicateRecordItems field.
     */
    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;
        DuplicateRecordItems__is_set = true;
    }
    
    /**
     * Reads DuplicateRecordItems as a QueryResult when that element comes next.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    /**
     * Flag for Emails.
     */
    private boolean Emails__is_set = false;
    
    private QueryResult Emails;
    
    /**
     * Accessor for the Emails field.
     */
    
    public QueryResult getEmails() {return Emails;}
    
    /**
     * Mutator for the Emails field.
     */
    public void setEmails(QueryResult value) {
        this.Emails = value;
        Emails__is_set = true;
    }
    
    /**
     * Reads Emails as a QueryResult. The cached descriptor for the key Emails is shared between
     * this check, the read and the later write.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }
    
    /**
     * Flag for EventRelations. This field is distinct from Events below, which has its own value
     * and flag.
     */
    private boolean EventRelations__is_set = false;
    
    private QueryResult EventRelations;
    
    /**
     * Accessor for the EventRelations field.
     */
    
    public QueryResult getEventRelations() {return EventRelations;}
    
    /**
     * Mutator for the EventRelations field.
     */
    public void setEventRelations(QueryResult value) {
        this.EventRelations = value;
        EventRelations__is_set = true;
    }
    
    /**
     * Reads EventRelations. In the load sequence it comes directly before Events, so both are
     * recognised only in that relative order.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    
    /**
     * Flag for Events.
     */
    private boolean Events__is_set = false;
    
    private QueryResult Events;
    
    /**
     * Accessor for the Events field.
     */
    
    public QueryResult getEvents() {return Events;}
    
    /**
     * Mutator for the Events field.
     */
    public void setEvents(QueryResult value) {
        this.Events = value;
        Events__is_set = true;
    }
    
    /**
     * Reads Events as a QueryResult when it is the next element.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }
    
    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    private QueryResult FeedSubscriptionsForEntity;
    
    /**
     * Accessor for the FeedSubscriptionsForEntity field.
     */
    
    public QueryResult getFeedSubscriptionsForEntity() {return FeedSubscriptionsForEntity;}
    
    /**
     * Mutator for the FeedSubscriptionsForEntity field.
     */
    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        FeedSubscriptionsForEntity__is_set = true;
    }
    
    /**
     * Reads FeedSubscriptionsForEntity as a QueryResult from the enterprise namespace.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    /**
     * Flag for GoogleDocs, a QueryResult-valued field.
     */
    private boolean GoogleDocs__is_set = false;
    
    private QueryResult GoogleDocs;
    
    /**
     * Accessor for the GoogleDocs field.
     */
    
    public QueryResult getGoogleDocs() {return GoogleDocs;}
    
    /**
     * Mutator for the GoogleDocs field.
     */
    public void setGoogleDocs(QueryResult value) {
        this.GoogleDocs = value;
        GoogleDocs__is_set = true;
    }
    
    /**
     * Reads GoogleDocs when present. Otherwise the field and its flag stay untouched.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    
    /**
     * Flag for Histories.
     */
    private boolean Histories__is_set = false;
    
    private QueryResult Histories;
    
    /**
     * Accessor for the Histories field.
     */
    
    public QueryResult getHistories() {return Histories;}
    
    /**
     * Mutator for the Histories field.
     */
    public void setHistories(QueryResult value) {
        this.Histories = value;
        Histories__is_set = true;
    }
    
    /**
     * Reads Histories as a QueryResult.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }
    
    /**
     * Flag for Integration_Type__c, a text field.
     */
    private boolean Integration_Type__c__is_set = false;
    
    private String Integration_Type__c;
    
    /**
     * Accessor for the Integration_Type__c field.
     */
    
    public String getIntegration_Type__c() {return Integration_Type__c;}
    
    /**
     * Mutator for the Integration_Type__c field.
     */
    public void setIntegration_Type__c(String value) {
        this.Integration_Type__c = value;
        Integration_Type__c__is_set = true;
    }
    
    /**
     * Reads Integration_Type__c with readString against the XML Schema string type.
     */
    protected void setIntegration_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Integration_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Integration_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIntegration_Type__c(
                typeMapper.readString(__in, _lookupTypeInfo(
                    "Integration_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Integration_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldIntegration_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Integration_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Integration_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Integration_Type__c, Integration_Type__c__is_set);
    }
    
    /**
     * Flag for IsApexCreated__c. The value is a boxed Boolean, so there are three states: true,
     * false or null.
     */
    private boolean IsApexCreated__c__is_set = false;
    
    private Boolean IsApexCreated__c;
    
    /**
     * Accessor for the IsApexCreated__c field.
     */
    
    public Boolean getIsApexCreated__c() {return IsApexCreated__c;}
    
    /**
     * Mutator for the IsApexCreated__c field.
     */
    public void setIsApexCreated__c(Boolean value) {
        this.IsApexCreated__c = value;
        IsApexCreated__c__is_set = true;
    }
    
    /**
     * Decodes IsApexCreated__c as XML Schema boolean through readObject and casts the result to
     * Boolean.
     */
    protected void setIsApexCreated__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "IsApexCreated__c", "urn:sobject.enterprise.soap.sforce.com", "IsApexCreated__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsApexCreated__c(
                (Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
                    "IsApexCreated__c", "urn:sobject.enterprise.soap.sforce.com", "IsApexCreated__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldIsApexCreated__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "IsApexCreated__c", "urn:sobject.enterprise.soap.sforce.com", "IsApexCreated__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsApexCreated__c, IsApexCreated__c__is_set);
    }
    
    /**
     * Flag for IsDeleted, another three-state Boolean.
     */
    private boolean IsDeleted__is_set = false;
    
    private Boolean IsDeleted;
    
    /**
     * Accessor for the IsDeleted field.
     */
    
    public Boolean getIsDeleted() {return IsDeleted;}
    
    /**
     * Mutator for the IsDeleted field.
     */
    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        IsDeleted__is_set = true;
    }
    
    /**
     * Reads IsDeleted as XML Schema boolean. A getter returning null cannot tell the caller
     * whether the element was absent or explicitly set to null; the flag records that difference
     * but has no accessor in this class.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(
                (Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
                    "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    /**
     * Flag for LastActivityDate.
     */
    private boolean LastActivityDate__is_set = false;
    
    private java.util.Calendar LastActivityDate;
    
    /**
     * Accessor for the LastActivityDate field.
     */
    
    public java.util.Calendar getLastActivityDate() {return LastActivityDate;}
    
    /**
     * Mutator for the LastActivityDate field.
     */
    public void setLastActivityDate(java.util.Calendar value) {
        this.LastActivityDate = value;
        LastActivityDate__is_set = true;
    }
    
    /**
     * LastActivityDate is declared with XML Schema date rather than dateTime, yet it is cast to
     * Calendar just like the timestamp fields. How the time part is filled depends on the mapper.
     */
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                    "LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes LastActivityDate with the date type from its descriptor, so a round trip keeps the
     * same schema type that reading checks for.
     */
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }
    
    /**
     * Flag for LastModifiedBy, a nested User record that is independent of LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;
    
    private User LastModifiedBy;
    
    /**
     * Accessor for the LastModifiedBy field.
     */
    
    public User getLastModifiedBy() {return LastModifiedBy;}
    
    /**
     * Mutator for the LastModifiedBy field.
     */
    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        LastModifiedBy__is_set = true;
    }
    
    /**
     * Reads LastModifiedBy as a User from the sobject namespace and casts it to User.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(
                (User)typeMapper.readObject(__in, _lookupTypeInfo(
                    "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;
    
    private String LastModifiedById;
    
    /**
     * Accessor for the LastModifiedById field.
     */
    
    public String getLastModifiedById() {return LastModifiedById;}
    
    /**
     * Mutator for the LastModifiedById field.
     */
    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        LastModifiedById__is_set = true;
    }
    
    /**
     * Reads LastModifiedById as text even though its schema type is ID.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(
                typeMapper.readString(__in, _lookupTypeInfo(
                    "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    
    private java.util.Calendar LastModifiedDate;
    
    /**
     * Accessor for the LastModifiedDate field.
     */
    
    public java.util.Calendar getLastModifiedDate() {return LastModifiedDate;}
    
    /**
     * Mutator for the LastModifiedDate field.
     */
    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;
        LastModifiedDate__is_set = true;
    }
    
    /**
     * Reads LastModifiedDate as XML Schema dateTime into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                    "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;
    
    private QueryResult LookedUpFromActivities;
    
    /**
     * Accessor for the LookedUpFromActivities field.
     */
    
    public QueryResult getLookedUpFromActivities() {return LookedUpFromActivities;}
    
    /**
     * Mutator for the LookedUpFromActivities field.
     */
    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;
        LookedUpFromActivities__is_set = true;
    }
    
    /**
     * Reads LookedUpFromActivities as a QueryResult when it is the next element.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    /**
     * Flag for Name. Its getter and setter keep the exact field name, so the accessor is getName.
     */
    private boolean Name__is_set = false;
    
    private String Name;
    
    /**
     * Accessor for the Name field.
     */
    
    public String getName() {return Name;}
    
    /**
     * Mutator for the Name field.
     */
    public void setName(String value) {
        this.Name = value;
        Name__is_set = true;
    }
    
    /**
     * Reads Name as an XML Schema string. This field's descriptor is the one used as the caching
     * example at _lookupTypeInfo.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(
                typeMapper.readString(__in, _lookupTypeInfo(
                    "Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    
    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    private QueryResult NetworkUserHistoryRecentToRecord;
    
    /**
     * Accessor for the NetworkUserHistoryRecentToRecord field.
     */
    
    public QueryResult getNetworkUserHistoryRecentToRecord() {return NetworkUserHistoryRecentToRecord;}
    
    /**
     * Mutator for the NetworkUserHistoryRecentToRecord field.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    /**
     * Reads NetworkUserHistoryRecentToRecord as a QueryResult.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    
    /**
     * Flag for Notes. It is independent of NotesAndAttachments, which follows it in every ordered
     * list.
     */
    private boolean Notes__is_set = false;
    
    private QueryResult Notes;
    
    /**
     * Accessor for the Notes field.
     */
    
    public QueryResult getNotes() {return Notes;}
    
    /**
     * Mutator for the Notes field.
     */
    public void setNotes(QueryResult value) {
        this.Notes = value;
        Notes__is_set = true;
    }
    
    /**
     * Reads Notes as a QueryResult. It runs before setNotesAndAttachments in the load sequence.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    
    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    
    private QueryResult NotesAndAttachments;
    
    /**
     * Accessor for the NotesAndAttachments field.
     */
    
    public QueryResult getNotesAndAttachments() {return NotesAndAttachments;}
    
    /**
     * Mutator for the NotesAndAttachments field.
     */
    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;
        NotesAndAttachments__is_set = true;
    }
    
    /**
     * Reads NotesAndAttachments as a QueryResult.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    /**
     * Flag for OpenActivities.
     */
    private boolean OpenActivities__is_set = false;
    
    private QueryResult OpenActivities;
    
    /**
     * Accessor for the OpenActivities field.
     */
    
    public QueryResult getOpenActivities() {return OpenActivities;}
    
    /**
     * Mutator for the OpenActivities field.
     */
    public void setOpenActivities(QueryResult value) {
        this.OpenActivities = value;
        OpenActivities__is_set = true;
    }
    
    /**
     * Reads OpenActivities when it is the next element in the stream.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }
    
    /**
     * Flag for Opportunity__c, which holds an identifier string. Opportunity__r below holds a
     * whole Opportunity record under its own flag; the two are never synchronised by this class.
     */
    private boolean Opportunity__c__is_set = false;
    
    private String Opportunity__c;
    
    /**
     * Accessor for the Opportunity__c field.
     */
    
    public String getOpportunity__c() {return Opportunity__c;}
    
    /**
     * Mutator for the Opportunity__c field.
     */
    public void setOpportunity__c(String value) {
        this.Opportunity__c = value;
        Opportunity__c__is_set = true;
    }
    
    /**
     * Reads Opportunity__c as text; the enterprise ID type appears in the descriptor only.
     */
    protected void setOpportunity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOpportunity__c(
                typeMapper.readString(__in, _lookupTypeInfo(
                    "Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldOpportunity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Opportunity__c, Opportunity__c__is_set);
    }
    
    /**
     * Flag for Opportunity__r.
     */
    private boolean Opportunity__r__is_set = false;
    
    private Opportunity Opportunity__r;
    
    /**
     * Accessor for the Opportunity__r field.
     */
    
    public Opportunity getOpportunity__r() {return Opportunity__r;}
    
    /**
     * Mutator for the Opportunity__r field.
     */
    public void setOpportunity__r(Opportunity value) {
        this.Opportunity__r = value;
        Opportunity__r__is_set = true;
    }
    
    /**
     * Reads Opportunity__r as a nested Opportunity from the sobject namespace. It is checked
     * immediately after Opportunity__c, matching the order used when writing.
     */
    protected void setOpportunity__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            setOpportunity__r(
                (Opportunity)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class));
        }
    }
    
    private void writeFieldOpportunity__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity__r, Opportunity__r__is_set);
    }
    
    /**
     * Flag for Owner. The value is typed only as the general SObject.
     */
    private boolean Owner__is_set = false;
    
    private SObject Owner;
    
    /**
     * Accessor for the Owner field.
     */
    
    public SObject getOwner() {return Owner;}
    
    /**
     * Mutator for the Owner field.
     */
    public void setOwner(SObject value) {
        this.Owner = value;
        Owner__is_set = true;
    }
    
    /**
     * Owner is declared with the general sObject schema type and SObject class token. The static
     * type guarantees only an SObject, so code that needs a particular record type must check the
     * runtime class before casting.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner(
                (SObject)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }
    
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }
    
    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;
    
    private String OwnerId;
    
    /**
     * Accessor for the OwnerId field.
     */
    
    public String getOwnerId() {return OwnerId;}
    
    /**
     * Mutator for the OwnerId field.
     */
    public void setOwnerId(String value) {
        this.OwnerId = value;
        OwnerId__is_set = true;
    }
    
    /**
     * Reads OwnerId as text with the ID schema type. It is independent of Owner.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(
                typeMapper.readString(__in, _lookupTypeInfo(
                    "OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }
    
    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;
    
    private QueryResult ParentEntities;
    
    /**
     * Accessor for the ParentEntities field.
     */
    
    public QueryResult getParentEntities() {return ParentEntities;}
    
    /**
     * Mutator for the ParentEntities field.
     */
    public void setParentEntities(QueryResult value) {
        this.ParentEntities = value;
        ParentEntities__is_set = true;
    }
    
    /**
     * Reads ParentEntities as a QueryResult.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    
    /**
     * Flag for Partner_Type__c, a text field distinct from Partner__c and Partner__r.
     */
    private boolean Partner_Type__c__is_set = false;
    
    private String Partner_Type__c;
    
    /**
     * Accessor for the Partner_Type__c field.
     */
    
    public String getPartner_Type__c() {return Partner_Type__c;}
    
    /**
     * Mutator for the Partner_Type__c field.
     */
    public void setPartner_Type__c(String value) {
        this.Partner_Type__c = value;
        Partner_Type__c__is_set = true;
    }
    
    /**
     * Reads Partner_Type__c as an XML Schema string.
     */
    protected void setPartner_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Partner_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Partner_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPartner_Type__c(
                typeMapper.readString(__in, _lookupTypeInfo(
                    "Partner_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Partner_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPartner_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Partner_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Partner_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Partner_Type__c, Partner_Type__c__is_set);
    }
    
    /**
     * Flag for Partner__c, an identifier string that sits beside the Account-typed Partner__r.
     */
    private boolean Partner__c__is_set = false;
    
    private String Partner__c;
    
    /**
     * Accessor for the Partner__c field.
     */
    
    public String getPartner__c() {return Partner__c;}
    
    /**
     * Mutator for the Partner__c field.
     */
    public void setPartner__c(String value) {
        this.Partner__c = value;
        Partner__c__is_set = true;
    }
    
    /**
     * Reads Partner__c as text under the enterprise ID type.
     */
    protected void setPartner__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Partner__c", "urn:sobject.enterprise.soap.sforce.com", "Partner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPartner__c(
                typeMapper.readString(__in, _lookupTypeInfo(
                    "Partner__c", "urn:sobject.enterprise.soap.sforce.com", "Partner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPartner__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Partner__c", "urn:sobject.enterprise.soap.sforce.com", "Partner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Partner__c, Partner__c__is_set);
    }
    
    /**
     * Flag for Partner__r, which holds an Account record.
     */
    private boolean Partner__r__is_set = false;
    
    private Account Partner__r;
    
    /**
     * Accessor for the Partner__r field.
     */
    
    public Account getPartner__r() {return Partner__r;}
    
    /**
     * Mutator for the Partner__r field.
     */
    public void setPartner__r(Account value) {
        this.Partner__r = value;
        Partner__r__is_set = true;
    }
    
    /**
     * Reads Partner__r as an Account from the sobject namespace and casts it to Account.
     */
    protected void setPartner__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Partner__r", "urn:sobject.enterprise.soap.sforce.com", "Partner__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setPartner__r(
                (Account)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Partner__r", "urn:sobject.enterprise.soap.sforce.com", "Partner__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }
    
    private void writeFieldPartner__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Partner__r", "urn:sobject.enterprise.soap.sforce.com", "Partner__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Partner__r, Partner__r__is_set);
    }
    
    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;
    
    private QueryResult ProcessExceptions;
    
    /**
     * Accessor for the ProcessExceptions field.
     */
    
    public QueryResult getProcessExceptions() {return ProcessExceptions;}
    
    /**
     * Mutator for the ProcessExceptions field.
     */
    public void setProcessExceptions(QueryResult value) {
        this.ProcessExceptions = value;
        ProcessExceptions__is_set = true;
    }
    
    /**
     * Reads ProcessExceptions as a QueryResult.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }
    
    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    
    private QueryResult ProcessInstances;
    
    /**
     * Accessor for the ProcessInstances field.
     */
    
    public QueryResult getProcessInstances() {return ProcessInstances;}
    
    /**
     * Mutator for the ProcessInstances field.
     */
    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        ProcessInstances__is_set = true;
    }
    
    /**
     * Reads ProcessInstances as a QueryResult when it comes next.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    
    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    
    private QueryResult ProcessSteps;
    
    /**
     * Accessor for the ProcessSteps field.
     */
    
    public QueryResult getProcessSteps() {return ProcessSteps;}
    
    /**
     * Mutator for the ProcessSteps field.
     */
    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        ProcessSteps__is_set = true;
    }
    
    /**
     * Reads ProcessSteps as a QueryResult.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    
    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;
    
    private QueryResult RecordActionHistories;
    
    /**
     * Accessor for the RecordActionHistories field.
     */
    
    public QueryResult getRecordActionHistories() {return RecordActionHistories;}
    
    /**
     * Mutator for the RecordActionHistories field.
     */
    public void setRecordActionHistories(QueryResult value) {
        this.RecordActionHistories = value;
        RecordActionHistories__is_set = true;
    }
    
    /**
     * Reads RecordActionHistories. It precedes RecordActions in every ordered list.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    
    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;
    
    private QueryResult RecordActions;
    
    /**
     * Accessor for the RecordActions field.
     */
    
    public QueryResult getRecordActions() {return RecordActions;}
    
    /**
     * Mutator for the RecordActions field.
     */
    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;
        RecordActions__is_set = true;
    }
    
    /**
     * Reads RecordActions as a QueryResult.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    
    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    
    private QueryResult RecordAssociatedGroups;
    
    /**
     * Accessor for the RecordAssociatedGroups field.
     */
    
    public QueryResult getRecordAssociatedGroups() {return RecordAssociatedGroups;}
    
    /**
     * Mutator for the RecordAssociatedGroups field.
     */
    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;
        RecordAssociatedGroups__is_set = true;
    }
    
    /**
     * Reads RecordAssociatedGroups as a QueryResult.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
    /**
     * Flag for Rejection_Comments__c, a text field.
     */
    private boolean Rejection_Comments__c__is_set = false;
    
    private String Rejection_Comments__c;
    
    /**
     * Accessor for the Rejection_Comments__c field.
     */
    
    public String getRejection_Comments__c() {return Rejection_Comments__c;}
    
    /**
     * Mutator for the Rejection_Comments__c field.
     */
    public void setRejection_Comments__c(String value) {
        this.Rejection_Comments__c = value;
        Rejection_Comments__c__is_set = true;
    }
    
    /**
     * Reads Rejection_Comments__c as an XML Schema string.
     */
    protected void setRejection_Comments__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Rejection_Comments__c", "urn:sobject.enterprise.soap.sforce.com", "Rejection_Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRejection_Comments__c(
                typeMapper.readString(__in, _lookupTypeInfo(
                    "Rejection_Comments__c", "urn:sobject.enterprise.soap.sforce.com", "Rejection_Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldRejection_Comments__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Rejection_Comments__c", "urn:sobject.enterprise.soap.sforce.com", "Rejection_Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Rejection_Comments__c, Rejection_Comments__c__is_set);
    }
    
    /**
     * Flag for Rejection_Reasons__c, held as a single String.
     */
    private boolean Rejection_Reasons__c__is_set = false;
    
    private String Rejection_Reasons__c;
    
    /**
     * Accessor for the Rejection_Reasons__c field.
     */
    
    public String getRejection_Reasons__c() {return Rejection_Reasons__c;}
    
    /**
     * Mutator for the Rejection_Reasons__c field.
     */
    public void setRejection_Reasons__c(String value) {
        this.Rejection_Reasons__c = value;
        Rejection_Reasons__c__is_set = true;
    }
    
    /**
     * Reads Rejection_Reasons__c with readString, so whatever text the element carries is kept as
     * one value, unsplit.
     */
    protected void setRejection_Reasons__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Rejection_Reasons__c", "urn:sobject.enterprise.soap.sforce.com", "Rejection_Reasons__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRejection_Reasons__c(
                typeMapper.readString(__in, _lookupTypeInfo(
                    "Rejection_Reasons__c", "urn:sobject.enterprise.soap.sforce.com", "Rejection_Reasons__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldRejection_Reasons__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Rejection_Reasons__c", "urn:sobject.enterprise.soap.sforce.com", "Rejection_Reasons__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Rejection_Reasons__c, Rejection_Reasons__c__is_set);
    }
    
    /**
     * Flag for Role__c.
     */
    private boolean Role__c__is_set = false;
    
    private String Role__c;
    
    /**
     * Accessor for the Role__c field.
     */
    
    public String getRole__c() {return Role__c;}
    
    /**
     * Mutator for the Role__c field.
     */
    public void setRole__c(String value) {
        this.Role__c = value;
        Role__c__is_set = true;
    }
    
    /**
     * Reads Role__c as an XML Schema string.
     */
    protected void setRole__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Role__c", "urn:sobject.enterprise.soap.sforce.com", "Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRole__c(
                typeMapper.readString(__in, _lookupTypeInfo(
                    "Role__c", "urn:sobject.enterprise.soap.sforce.com", "Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldRole__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Role__c", "urn:sobject.enterprise.soap.sforce.com", "Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Role__c, Role__c__is_set);
    }
    
    /**
     * Flag for Split_Percent__c. The value is a boxed Double, with no range enforced here.
     */
    private boolean Split_Percent__c__is_set = false;
    
    private Double Split_Percent__c;
    
    /**
     * Accessor for the Split_Percent__c field.
     */
    
    public Double getSplit_Percent__c() {return Split_Percent__c;}
    
    /**
     * Mutator for the Split_Percent__c field.
     */
    public void setSplit_Percent__c(Double value) {
        this.Split_Percent__c = value;
        Split_Percent__c__is_set = true;
    }
    
    /**
     * Reads Split_Percent__c as XML Schema double and casts it to Double. A value such as 150.0
     * would be stored unchanged, since this class does no range check.
     */
    protected void setSplit_Percent__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Split_Percent__c", "urn:sobject.enterprise.soap.sforce.com", "Split_Percent__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSplit_Percent__c(
                (Double)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Split_Percent__c", "urn:sobject.enterprise.soap.sforce.com", "Split_Percent__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldSplit_Percent__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Split_Percent__c", "urn:sobject.enterprise.soap.sforce.com", "Split_Percent__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Split_Percent__c, Split_Percent__c__is_set);
    }
    
    /**
     * Flag for Status__c, held as free text.
     */
    private boolean Status__c__is_set = false;
    
    private String Status__c;
    
    /**
     * Accessor for the Status__c field.
     */
    
    public String getStatus__c() {return Status__c;}
    
    /**
     * Mutator for the Status__c field.
     */
    public void setStatus__c(String value) {
        this.Status__c = value;
        Status__c__is_set = true;
    }
    
    /**
     * Reads Status__c as an XML Schema string.
     */
    protected void setStatus__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatus__c(
                typeMapper.readString(__in, _lookupTypeInfo(
                    "Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldStatus__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status__c, Status__c__is_set);
    }
    
    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    
    private java.util.Calendar SystemModstamp;
    
    /**
     * Accessor for the SystemModstamp field.
     */
    
    public java.util.Calendar getSystemModstamp() {return SystemModstamp;}
    
    /**
     * Mutator for the SystemModstamp field.
     */
    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;
        SystemModstamp__is_set = true;
    }
    
    /**
     * Reads SystemModstamp as XML Schema dateTime into a Calendar, the same way as CreatedDate and
     * LastModifiedDate.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                    "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;
    
    private QueryResult Tags;
    
    /**
     * Accessor for the Tags field.
     */
    
    public QueryResult getTags() {return Tags;}
    
    /**
     * Mutator for the Tags field.
     */
    public void setTags(QueryResult value) {
        this.Tags = value;
        Tags__is_set = true;
    }
    
    /**
     * Reads Tags as a QueryResult. It comes before TaskRelations and Tasks in the fixed order.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
    
    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;
    
    private QueryResult TaskRelations;
    
    /**
     * Accessor for the TaskRelations field.
     */
    
    public QueryResult getTaskRelations() {return TaskRelations;}
    
    /**
     * Mutator for the TaskRelations field.
     */
    public void setTaskRelations(QueryResult value) {
        this.TaskRelations = value;
        TaskRelations__is_set = true;
    }
    
    /**
     * Reads TaskRelations as a QueryResult.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    
    /**
     * Flag for Tasks.
     */
    private boolean Tasks__is_set = false;
    
    private QueryResult Tasks;
    
    /**
     * Accessor for the Tasks field.
     */
    
    public QueryResult getTasks() {return Tasks;}
    
    /**
     * Mutator for the Tasks field.
     */
    public void setTasks(QueryResult value) {
        this.Tasks = value;
        Tasks__is_set = true;
    }
    
    /**
     * Reads Tasks as a QueryResult when that element is next.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }
    
    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    
    private QueryResult TopicAssignments;
    
    /**
     * Accessor for the TopicAssignments field.
     */
    
    public QueryResult getTopicAssignments() {return TopicAssignments;}
    
    /**
     * Mutator for the TopicAssignments field.
     */
    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;
        TopicAssignments__is_set = true;
    }
    
    /**
     * Reads TopicAssignments as a QueryResult.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                    "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    
    /**
     * Flag for UserRecordAccess. The field name matches its type name, so inside this class the
     * bare name refers to the field wherever an expression is expected.
     */
    private boolean UserRecordAccess__is_set = false;
    
    private UserRecordAccess UserRecordAccess;
    
    /**
     * Accessor for the UserRecordAccess field.
     */
    
    public UserRecordAccess getUserRecordAccess() {return UserRecordAccess;}
    
    /**
     * Mutator for the UserRecordAccess field.
     */
    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        UserRecordAccess__is_set = true;
    }
    
    /**
     * Reads UserRecordAccess as a nested record from the sobject namespace and casts it to the
     * UserRecordAccess class.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(
                (UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo(
                    "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    /**
     * Flag for Workload__c, which holds an identifier string. Workload__r below holds an object of
     * the class named Workload__c, so the same name serves here as a field and there as a type.
     */
    private boolean Workload__c__is_set = false;
    
    private String Workload__c;
    
    /**
     * Accessor for the Workload__c field.
     */
    
    public String getWorkload__c() {return Workload__c;}
    
    /**
     * Mutator for the Workload__c field.
     */
    public void setWorkload__c(String value) {
        this.Workload__c = value;
        Workload__c__is_set = true;
    }
    
    /**
     * Reads Workload__c as text under the enterprise ID type.
     */
    protected void setWorkload__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Workload__c", "urn:sobject.enterprise.soap.sforce.com", "Workload__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setWorkload__c(
                typeMapper.readString(__in, _lookupTypeInfo(
                    "Workload__c", "urn:sobject.enterprise.soap.sforce.com", "Workload__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldWorkload__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Workload__c", "urn:sobject.enterprise.soap.sforce.com", "Workload__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Workload__c, Workload__c__is_set);
    }
    
    /**
     * Flag for Workload__r, the last field in every ordered list in this class.
     */
    private boolean Workload__r__is_set = false;
    
    private Workload__c Workload__r;
    
    /**
     * Accessor for the Workload__r field.
     */
    
    public Workload__c getWorkload__r() {return Workload__r;}
    
    /**
     * Mutator for the Workload__r field.
     */
    public void setWorkload__r(Workload__c value) {
        this.Workload__r = value;
        Workload__r__is_set = true;
    }
    
    /**
     * Reads Workload__r as a nested record whose schema type and Java class are both Workload__c.
     * It is the final read in loadFields1.
     */
    protected void setWorkload__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Workload__r", "urn:sobject.enterprise.soap.sforce.com", "Workload__r", "urn:sobject.enterprise.soap.sforce.com", "Workload__c", 0, 1, true))) {
            setWorkload__r(
                (Workload__c)typeMapper.readObject(__in, _lookupTypeInfo(
                    "Workload__r", "urn:sobject.enterprise.soap.sforce.com", "Workload__r", "urn:sobject.enterprise.soap.sforce.com", "Workload__c", 0, 1, true), Workload__c.class));
        }
    }
    
    private void writeFieldWorkload__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Workload__r", "urn:sobject.enterprise.soap.sforce.com", "Workload__r", "urn:sobject.enterprise.soap.sforce.com", "Workload__c", 0, 1, true), Workload__r, Workload__r__is_set);
    }
    
    /**
     * @exclude
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
           throws IOException {
        // The start tag uses the caller's element name, so the same record can be written under
        // any element name. The xsi:type written next always names Attribution__c in the sobject
        // namespace, marking the concrete record type in the output.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Attribution__c");
        // Writes superclass and subclass fields between the two tags. Any new write step belongs
        // inside writeFields so that it stays before the end tag.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * @exclude
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Superclass fields are written first, matching loadFields, which reads them first too.
        // Reading matches elements in sequence, so swapping the calls here without swapping them
        // there would make written records unreadable by load.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }


    /**
     * @exclude
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
           throws IOException, ConnectionException {
        // Consumes the wrapping start tag before the fields and the end tag after them; loadFields
        // expects the stream to be positioned inside the element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * @exclude
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
           throws IOException, ConnectionException {
        // Reads superclass fields first and then this class's fields in the order of loadFields1,
        // the reverse of nothing: it mirrors writeFields exactly.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed text dump: the class label, the superclass text, one line per field from
     * toString1, then a closing bracket and newline. Values are printed whether or not their flags
     * are set, so a never-set field and one set to null look identical here.
     */
    public @Override String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Attribution__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one field as a space, the name, an equals sign, the value in single quotes, and a
     * newline. For example, name Status__c produces a line starting with a space and Status__c='
     * and ending with a closing quote and newline, with the value rendered by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this class's fields in the same order that loadFields1 reads them. A new field needs
     * its writer added here at the position that matches its reader there.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
           throws IOException {
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldAdjusted_Partner_New_Business_Credit__c(__out, __typeMapper);
        writeFieldApproved_Rejected_By__c(__out, __typeMapper);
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
        writeFieldEmails(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldEvents(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldIntegration_Type__c(__out, __typeMapper);
        writeFieldIsApexCreated__c(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOpenActivities(__out, __typeMapper);
        writeFieldOpportunity__c(__out, __typeMapper);
        writeFieldOpportunity__r(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldPartner_Type__c(__out, __typeMapper);
        writeFieldPartner__c(__out, __typeMapper);
        writeFieldPartner__r(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldRejection_Comments__c(__out, __typeMapper);
        writeFieldRejection_Reasons__c(__out, __typeMapper);
        writeFieldRole__c(__out, __typeMapper);
        writeFieldSplit_Percent__c(__out, __typeMapper);
        writeFieldStatus__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTasks(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldWorkload__c(__out, __typeMapper);
        writeFieldWorkload__r(__out, __typeMapper);
    }


    /**
     * Each setter inspects only the next element, so fields are recognised only when they arrive
     * in exactly this order. An absent element just leaves its field and flag untouched, and the
     * next setter in the list gets its turn.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        setActivityHistories(__in, __typeMapper);
        setAdjusted_Partner_New_Business_Credit__c(__in, __typeMapper);
        setApproved_Rejected_By__c(__in, __typeMapper);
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
        setIntegration_Type__c(__in, __typeMapper);
        setIsApexCreated__c(__in, __typeMapper);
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
        setOpportunity__c(__in, __typeMapper);
        setOpportunity__r(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setPartner_Type__c(__in, __typeMapper);
        setPartner__c(__in, __typeMapper);
        setPartner__r(__in, __typeMapper);
        setProcessExceptions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRejection_Comments__c(__in, __typeMapper);
        setRejection_Reasons__c(__in, __typeMapper);
        setRole__c(__in, __typeMapper);
        setSplit_Percent__c(__in, __typeMapper);
        setStatus__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setWorkload__c(__in, __typeMapper);
        setWorkload__r(__in, __typeMapper);
    }


    /**
     * Prints fields in the same order used for writing and reading. It reads the private fields
     * directly rather than calling the getters.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
        toStringHelper(sb, "Adjusted_Partner_New_Business_Credit__c", Adjusted_Partner_New_Business_Credit__c);
        toStringHelper(sb, "Approved_Rejected_By__c", Approved_Rejected_By__c);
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
        toStringHelper(sb, "Integration_Type__c", Integration_Type__c);
        toStringHelper(sb, "IsApexCreated__c", IsApexCreated__c);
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
        toStringHelper(sb, "Opportunity__c", Opportunity__c);
        toStringHelper(sb, "Opportunity__r", Opportunity__r);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "Partner_Type__c", Partner_Type__c);
        toStringHelper(sb, "Partner__c", Partner__c);
        toStringHelper(sb, "Partner__r", Partner__r);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Rejection_Comments__c", Rejection_Comments__c);
        toStringHelper(sb, "Rejection_Reasons__c", Rejection_Reasons__c);
        toStringHelper(sb, "Role__c", Role__c);
        toStringHelper(sb, "Split_Percent__c", Split_Percent__c);
        toStringHelper(sb, "Status__c", Status__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "Workload__c", Workload__c);
        toStringHelper(sb, "Workload__r", Workload__r);
    }
}
