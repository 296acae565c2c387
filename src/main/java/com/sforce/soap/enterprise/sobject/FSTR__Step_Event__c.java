/*
 * Holds one record of the FSTR__Step_Event__c type and converts it to and from SOAP XML using the
 * com.sforce.ws binding classes. Each of the 42 fields has four parts: a value, an is_set flag, a
 * public getter and setter, and a protected stream reader with a matching private writer. All four
 * share one TypeInfo per field, built lazily in typeInfoCache. write and load wrap the element's
 * start and end tags around writeFields and loadFields. Those run the SObject base fields first
 * and then this class's fields in one fixed order, so reading must see the elements in the order
 * writing produces them. toString prints the base record and then every field, whether set or not.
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
 * SObject.
 */
public class FSTR__Step_Event__c extends SObject  {

    /**
     * Per-instance cache of element descriptors keyed by field name, so each field's TypeInfo is
     * built once and then reused by both its reader and its writer. It is transient, so it is not
     * part of the object's Java-serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, or builds one from the remaining arguments and stores
     * it on the first miss. Only the key is checked on a hit, so if two calls shared a key with
     * different arguments, the first call's descriptor would win. Every caller here uses the
     * element name as the key and passes identical arguments from its reader and writer. Example:
     * if writeFieldName runs first, it creates the "Name" entry, and a later setName(in, mapper)
     * gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String key, String elementNamespaceUri, String elementName, String typeNamespaceUri, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        // A missing key and a key mapped to null are treated the same, but nothing here ever
        // stores null.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNamespaceUri, elementName, typeNamespaceUri, typeName, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }


    /**
     * Starts false and turns true only through setAttachedContentDocuments, even when that call
     * passes null. writeFieldAttachedContentDocuments hands the flag to the mapper because the
     * value alone cannot show whether the field was ever assigned.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * First reader in loadFields1. It reads a QueryResult only when the mapper reports that the
     * upcoming element is AttachedContentDocuments; otherwise nothing is consumed here and the
     * field stays unset, as minOccurs 0 allows.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the next tag so that isElement compares against the element
        // actually waiting to be read.
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            // Storing through the public setter, rather than assigning the field directly, is what
            // raises the flag for a value that came off the wire.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Emits the AttachedContentDocuments element using the same cached descriptor as the reader,
     * so both directions agree on name, namespace and QueryResult type.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        // The mapper receives both the value and whether a setter ran; a fresh object passes
        // (null, false), while one given setAttachedContentDocuments(null) passes (null, true).
        typeMapper.writeObject(__out, typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Second relationship list in the load and write order. Its flag is raised only by
     * setAttachedContentNotes, so a record built in code sends this element only if that setter
     * was called.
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
     * Second reader in loadFields1. It takes the AttachedContentNotes element if it comes right
     * after AttachedContentDocuments or first, and otherwise leaves the stream for the next
     * reader.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes the AttachedContentNotes QueryResult, with its type qualified by the enterprise
     * namespace rather than the sobject namespace used for the element name.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for the Attachments list, third in every sequence. It remains false for records whose
     * XML did not contain the element.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Third reader. An Attachments element arriving before AttachedContentNotes would not match at
     * that earlier reader, so the order of these readers must follow the order of elements in the
     * input.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setAttachments((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes Attachments third, keeping the output order aligned with loadFields1 so the record
     * can be read back.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments, fourth in the sequence. Like every flag here, it is never
     * reset to false once set.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Fourth reader. It casts the mapper's result to QueryResult, the class it passed as the
     * expected type.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Serializes CombinedAttachments together with its set flag, using a descriptor with minOccurs
     * 0 and maxOccurs 1.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests, fifth in the sequence.
     */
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
     * Fifth reader. It reads at most one ContactRequests element, because the reader runs once per
     * load and the descriptor allows a maximum of one.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes ContactRequests fifth, right after CombinedAttachments.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks, the sixth field and the last QueryResult before the user and
     * audit fields start.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Sixth reader, for the ContentDocumentLinks relationship list.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes ContentDocumentLinks using its cached QueryResult descriptor.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the nested CreatedBy record. It is independent of CreatedById: setting one never
     * changes the other or its flag, so the two can disagree.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Seventh reader. Unlike the list fields, its descriptor names the type User in the sobject
     * namespace, and the mapper's result is cast to User.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setCreatedBy((User)typeMapper.readObject(__in, typeInfo, User.class));
        }
    }

    /**
     * Writes the nested User object with its own xsi type information as decided by the mapper;
     * CreatedById is written separately right after it.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById, eighth in the sequence.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Eighth reader. The element's type is ID in the enterprise namespace, but it is read with
     * readString into a plain String, so the text is not checked here.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setCreatedById(typeMapper.readString(__in, typeInfo, String.class));
        }
    }

    /**
     * Writes the id string through writeObject with the ID type descriptor, even though reading
     * uses readString.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate, ninth in the sequence.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Ninth reader. Its descriptor uses the XML Schema dateTime type, and the mapper's result is
     * cast to java.util.Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar as an XML Schema dateTime element.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, tenth in the sequence.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Tenth reader. It reads an XML Schema string element as text; the value is stored exactly as
     * returned, without any check on its format.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setCurrencyIsoCode(typeMapper.readString(__in, typeInfo, String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode as an xsd:string element.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems, eleventh in the sequence.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Eleventh reader, for the DuplicateRecordItems QueryResult.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes DuplicateRecordItems after CurrencyIsoCode and before EventRelations.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations, twelfth in the sequence and the last field before the FSTR-prefixed
     * group.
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
     * Twelfth reader, for the EventRelations list.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes EventRelations; the FSTR__ fields follow it directly in the output.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FSTR__Event_Subtype_Name__c. In the field order, names beginning "FSTR__" come
     * before "FeedSubscriptionsForEntity" because uppercase letters sort ahead of lowercase ones.
     */
    private boolean FSTR__Event_Subtype_Name__c__is_set = false;

    private String FSTR__Event_Subtype_Name__c;

    public String getFSTR__Event_Subtype_Name__c() {
        return FSTR__Event_Subtype_Name__c;
    }

    public void setFSTR__Event_Subtype_Name__c(String FSTR__Event_Subtype_Name__c) {
        this.FSTR__Event_Subtype_Name__c = FSTR__Event_Subtype_Name__c;
        this.FSTR__Event_Subtype_Name__c__is_set = true;
    }

    /**
     * Thirteenth reader. It reads a string element named FSTR__Event_Subtype_Name__c, which must
     * come before FSTR__Event_Subtype__c in the input, matching the write order.
     */
    protected void setFSTR__Event_Subtype_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("FSTR__Event_Subtype_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Event_Subtype_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setFSTR__Event_Subtype_Name__c(typeMapper.readString(__in, typeInfo, String.class));
        }
    }

    /**
     * Writes the subtype name string ahead of the subtype value.
     */
    private void writeFieldFSTR__Event_Subtype_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("FSTR__Event_Subtype_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Event_Subtype_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, FSTR__Event_Subtype_Name__c, FSTR__Event_Subtype_Name__c__is_set);
    }

    /**
     * Flag for FSTR__Event_Subtype__c, fourteenth in the sequence.
     */
    private boolean FSTR__Event_Subtype__c__is_set = false;

    private String FSTR__Event_Subtype__c;

    public String getFSTR__Event_Subtype__c() {
        return FSTR__Event_Subtype__c;
    }

    public void setFSTR__Event_Subtype__c(String FSTR__Event_Subtype__c) {
        this.FSTR__Event_Subtype__c = FSTR__Event_Subtype__c;
        this.FSTR__Event_Subtype__c__is_set = true;
    }

    /**
     * Fourteenth reader. It holds an XML Schema string, not an ID, so unlike FSTR__Step__c it is
     * typed as string in its descriptor.
     */
    protected void setFSTR__Event_Subtype__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("FSTR__Event_Subtype__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Event_Subtype__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setFSTR__Event_Subtype__c(typeMapper.readString(__in, typeInfo, String.class));
        }
    }

    /**
     * Writes FSTR__Event_Subtype__c as an xsd:string element.
     */
    private void writeFieldFSTR__Event_Subtype__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("FSTR__Event_Subtype__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Event_Subtype__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, FSTR__Event_Subtype__c, FSTR__Event_Subtype__c__is_set);
    }

    /**
     * Flag for FSTR__Event_Type_Name__c, fifteenth in the sequence.
     */
    private boolean FSTR__Event_Type_Name__c__is_set = false;

    private String FSTR__Event_Type_Name__c;

    public String getFSTR__Event_Type_Name__c() {
        return FSTR__Event_Type_Name__c;
    }

    public void setFSTR__Event_Type_Name__c(String FSTR__Event_Type_Name__c) {
        this.FSTR__Event_Type_Name__c = FSTR__Event_Type_Name__c;
        this.FSTR__Event_Type_Name__c__is_set = true;
    }

    /**
     * Fifteenth reader, for the event type name string.
     */
    protected void setFSTR__Event_Type_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("FSTR__Event_Type_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Event_Type_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setFSTR__Event_Type_Name__c(typeMapper.readString(__in, typeInfo, String.class));
        }
    }

    /**
     * Writes the type name just before the FSTR__Event_Type__c value, mirroring how the subtype
     * pair is ordered.
     */
    private void writeFieldFSTR__Event_Type_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("FSTR__Event_Type_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Event_Type_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, FSTR__Event_Type_Name__c, FSTR__Event_Type_Name__c__is_set);
    }

    /**
     * Flag for FSTR__Event_Type__c, sixteenth in the sequence.
     */
    private boolean FSTR__Event_Type__c__is_set = false;

    private String FSTR__Event_Type__c;

    public String getFSTR__Event_Type__c() {
        return FSTR__Event_Type__c;
    }

    public void setFSTR__Event_Type__c(String FSTR__Event_Type__c) {
        this.FSTR__Event_Type__c = FSTR__Event_Type__c;
        this.FSTR__Event_Type__c__is_set = true;
    }

    /**
     * Sixteenth reader, taking the FSTR__Event_Type__c string when it is the next element.
     */
    protected void setFSTR__Event_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("FSTR__Event_Type__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Event_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setFSTR__Event_Type__c(typeMapper.readString(__in, typeInfo, String.class));
        }
    }

    /**
     * Writes FSTR__Event_Type__c as an xsd:string element.
     */
    private void writeFieldFSTR__Event_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("FSTR__Event_Type__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Event_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, FSTR__Event_Type__c, FSTR__Event_Type__c__is_set);
    }

    /**
     * Flag for FSTR__Status__c, seventeenth in the sequence.
     */
    private boolean FSTR__Status__c__is_set = false;

    private String FSTR__Status__c;

    public String getFSTR__Status__c() {
        return FSTR__Status__c;
    }

    public void setFSTR__Status__c(String FSTR__Status__c) {
        this.FSTR__Status__c = FSTR__Status__c;
        this.FSTR__Status__c__is_set = true;
    }

    /**
     * Seventeenth reader. It takes the status as free text from an xsd:string element; no set of
     * allowed values is enforced in this class.
     */
    protected void setFSTR__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("FSTR__Status__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setFSTR__Status__c(typeMapper.readString(__in, typeInfo, String.class));
        }
    }

    /**
     * Writes FSTR__Status__c between the event type and the step fields.
     */
    private void writeFieldFSTR__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("FSTR__Status__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, FSTR__Status__c, FSTR__Status__c__is_set);
    }

    /**
     * Flag for the FSTR__Step__c id string. It is independent of FSTR__Step__r: assigning the
     * related object does not fill in this id, and the reverse is also true.
     */
    private boolean FSTR__Step__c__is_set = false;

    private String FSTR__Step__c;

    public String getFSTR__Step__c() {
        return FSTR__Step__c;
    }

    public void setFSTR__Step__c(String FSTR__Step__c) {
        this.FSTR__Step__c = FSTR__Step__c;
        this.FSTR__Step__c__is_set = true;
    }

    /**
     * Eighteenth reader. Its descriptor types the element as ID in the enterprise namespace, but
     * it is read with readString, so the field holds the raw text.
     */
    protected void setFSTR__Step__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("FSTR__Step__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setFSTR__Step__c(typeMapper.readString(__in, typeInfo, String.class));
        }
    }

    /**
     * Writes the step id immediately before the related step object.
     */
    private void writeFieldFSTR__Step__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("FSTR__Step__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, FSTR__Step__c, FSTR__Step__c__is_set);
    }

    /**
     * Flag for FSTR__Step__r, which holds a nested FSTR__PCE_Step__c record rather than an id.
     */
    private boolean FSTR__Step__r__is_set = false;

    private FSTR__PCE_Step__c FSTR__Step__r;

    public FSTR__PCE_Step__c getFSTR__Step__r() {
        return FSTR__Step__r;
    }

    public void setFSTR__Step__r(FSTR__PCE_Step__c FSTR__Step__r) {
        this.FSTR__Step__r = FSTR__Step__r;
        this.FSTR__Step__r__is_set = true;
    }

    /**
     * Nineteenth reader. Its descriptor names FSTR__PCE_Step__c in the sobject namespace, and the
     * mapper's result is cast to that class, so that type's own load logic reads the nested
     * fields.
     */
    protected void setFSTR__Step__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setFSTR__Step__r((FSTR__PCE_Step__c)typeMapper.readObject(__in, typeInfo, FSTR__PCE_Step__c.class));
        }
    }

    /**
     * Writes the nested FSTR__PCE_Step__c object, if one is set, right after the FSTR__Step__c id.
     */
    private void writeFieldFSTR__Step__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, FSTR__Step__r, FSTR__Step__r__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity, twentieth in the sequence and the first name after the
     * uppercase FSTR__ group.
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
     * Twentieth reader, for the FeedSubscriptionsForEntity list.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity as a QueryResult element.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for the twenty-first field, another QueryResult relationship list.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Twenty-first reader, using the same optional QueryResult pattern as the other lists.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes the twenty-first field before IsDeleted.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted. The boxed Boolean lets the value be null, as distinct from false.
     */
    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Twenty-second reader. It reads an XML Schema boolean through readObject and casts the result
     * to Boolean rather than reading a primitive.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, typeInfo, Boolean.class));
        }
    }

    /**
     * Writes the boxed Boolean; a null that was explicitly set arrives at the mapper with its flag
     * set to true.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the nested LastModifiedBy record. Like CreatedBy, it is kept separately from its id
     * field.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Twenty-third reader. It reads a User object from the sobject namespace and casts it to User.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setLastModifiedBy((User)typeMapper.readObject(__in, typeInfo, User.class));
        }
    }

    /**
     * Writes the LastModifiedBy User right before LastModifiedById.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById, twenty-fourth in the sequence.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Twenty-fourth reader. It reads an ID-typed element as plain text with readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setLastModifiedById(typeMapper.readString(__in, typeInfo, String.class));
        }
    }

    /**
     * Writes LastModifiedById using its ID descriptor.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate, twenty-fifth in the sequence.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Twenty-fifth reader. It reads an XML Schema dateTime into a java.util.Calendar through a
     * cast.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate as xsd:dateTime.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities, twenty-sixth in the sequence.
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
     * Twenty-sixth reader, for the LookedUpFromActivities list.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities just before Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name, twenty-seventh in the sequence. It is one of the string fields typed as
     * xsd:string rather than ID.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Twenty-seventh reader. It reads the Name text with readString when the element is present;
     * otherwise both Name and its flag stay at their defaults.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setName(typeMapper.readString(__in, typeInfo, String.class));
        }
    }

    /**
     * Writes Name as an xsd:string element, passing its flag so an explicitly cleared name can be
     * told apart from one never set.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord, twenty-eighth in the sequence.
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
     * Twenty-eighth reader, for a QueryResult list.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord before the two Notes-related lists.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes, twenty-ninth in the sequence. It is separate from NotesAndAttachments even
     * though the names overlap.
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
     * Twenty-ninth reader. It must run before the NotesAndAttachments reader so that each element
     * is checked against the matching descriptor in input order.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setNotes((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes the Notes list.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments, thirtieth in the sequence.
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
     * Thirtieth reader, for the NotesAndAttachments list.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments right after Notes.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for ParentEntities, thirty-first in the sequence.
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
     * Thirty-first reader, for the ParentEntities list.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities before the Process-prefixed lists.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions, thirty-second in the sequence.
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
     * Thirty-second reader, for the ProcessExceptions list.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions as a QueryResult element.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances, thirty-third in the sequence.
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
     * Thirty-third reader, for the ProcessInstances list.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances between ProcessExceptions and ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps, thirty-fourth in the sequence.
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
     * Thirty-fourth reader, for the ProcessSteps list.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps as a QueryResult element.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories, thirty-fifth in the sequence.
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
     * Thirty-fifth reader. RecordActionHistories precedes RecordActions because 'H' sorts before
     * 's' in the field order.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions, thirty-sixth in the sequence.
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
     * Thirty-sixth reader, for the RecordActions list.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes RecordActions before RecordAssociatedGroups.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups, thirty-seventh in the sequence.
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
     * Thirty-seventh reader, for the RecordAssociatedGroups list.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups as a QueryResult element.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp, thirty-eighth in the sequence and the last Calendar field.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Thirty-eighth reader. It reads an xsd:dateTime into a Calendar by casting the mapper's
     * result, as CreatedDate and LastModifiedDate do.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp as xsd:dateTime.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags, thirty-ninth in the sequence.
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
     * Thirty-ninth reader, for the Tags list.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setTags((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes Tags before TaskRelations.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations, fortieth in the sequence.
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
     * Fortieth reader, for the TaskRelations list.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations as a QueryResult element.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments, forty-first in the sequence.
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
     * Forty-first reader, and the last QueryResult list.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments just before the final field.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess, the last of the 42 fields. The field shares its name with its
     * type, so inside this class the bare name UserRecordAccess can mean the field or the class,
     * depending on context.
     */
    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Last reader in loadFields1. It reads a UserRecordAccess object from the sobject namespace
     * and casts it; any element still unread after this is left for the caller's consumeEndTag.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo typeInfo = _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
        if (typeMapper.isElement(__in, typeInfo)) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Writes UserRecordAccess as the final element of this class's fields.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
        typeMapper.writeObject(__out, typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes the whole record as one element named by __element. It writes the start tag, then an
     * xsi:type naming FSTR__Step_Event__c so a reader can tell which class to build, then the base
     * and own fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute has to come right after the start tag and before any child element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step_Event__c");
        // Runs the overridden writeFields, so base-class fields are written before this class's
        // fields.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the SObject base fields first and then this class's 42 fields. loadFields reads in
     * the same order, which a round trip needs.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The super call must stay first, because loadFields also reads the base fields before
        // this class's fields.
        super.writeFields(__out, typeMapper);
writeFields1(__out, typeMapper);
    }
    

    /**
     * Reads one whole element: it consumes the start tag, fills the fields in their fixed order,
     * then consumes the end tag. Fields missing from the input keep their null values and false
     * flags.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Any element that no reader matches is not consumed during field loading, so it is still
        // in the stream when consumeEndTag runs.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the base fields and then this class's fields, mirroring the order used by writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    

    /**
     * Builds a readable dump: "[FSTR__Step_Event__c ", then the base toString, then one line per
     * field, then "]\n". Every field appears even if unset, so an unset field and one set to null
     * print the same way.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FSTR__Step_Event__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form " name='value'" followed by a newline. Verbose.toString renders
     * the value, so nested records and lists are expanded however that utility formats them.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


/**
 * Calls the 42 field writers in the same order that loadFields1 uses to read them. Adding,
 * removing or reordering a field here without changing loadFields1 to match would break reading
 * back what was written.
 */
private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
            writeFieldAttachedContentNotes(__out, typeMapper);
            writeFieldAttachments(__out, typeMapper);
            writeFieldCombinedAttachments(__out, typeMapper);
            writeFieldContactRequests(__out, typeMapper);
            writeFieldContentDocumentLinks(__out, typeMapper);
            // CreatedBy is written before CreatedById, and the same object-then-id order is used
            // for LastModifiedBy and for FSTR__Step__r after FSTR__Step__c.
            writeFieldCreatedBy(__out, typeMapper);
            writeFieldCreatedById(__out, typeMapper);
            writeFieldCreatedDate(__out, typeMapper);
            writeFieldCurrencyIsoCode(__out, typeMapper);
            writeFieldDuplicateRecordItems(__out, typeMapper);
            writeFieldEventRelations(__out, typeMapper);
            // The FSTR__ fields are written here, ahead of FeedSubscriptionsForEntity, because
            // uppercase 'S' sorts before lowercase 'e'.
            writeFieldFSTR__Event_Subtype_Name__c(__out, typeMapper);
            writeFieldFSTR__Event_Subtype__c(__out, typeMapper);
            writeFieldFSTR__Event_Type_Name__c(__out, typeMapper);
            writeFieldFSTR__Event_Type__c(__out, typeMapper);
            writeFieldFSTR__Status__c(__out, typeMapper);
            writeFieldFSTR__Step__c(__out, typeMapper);
            writeFieldFSTR__Step__r(__out, typeMapper);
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
            writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Runs each field reader once, in a fixed order. Each reader only peeks at the next element
     * and consumes it on a match, so an element appears only when it is in this order relative to
     * the others; one that arrives out of place is not read by its own reader.
     */
    @SuppressWarnings("unused")
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)  throws IOException, ConnectionException {
        // The first reader runs directly after the base class has read its fields, so the stream
        // must already be past those elements.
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
            setDuplicateRecordItems(__in, typeMapper);
            setEventRelations(__in, typeMapper);
            setFSTR__Event_Subtype_Name__c(__in, typeMapper);
            setFSTR__Event_Subtype__c(__in, typeMapper);
            setFSTR__Event_Type_Name__c(__in, typeMapper);
            setFSTR__Event_Type__c(__in, typeMapper);
            setFSTR__Status__c(__in, typeMapper);
            setFSTR__Step__c(__in, typeMapper);
            setFSTR__Step__r(__in, typeMapper);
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
            // UserRecordAccess is read last; nothing after it checks for more elements.
            setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Adds one toStringHelper line for each of the 42 fields, in the same order as reading and
     * writing. The output includes fields whose flags are false, so it does not show which fields
     * were actually set.
     */
    @SuppressWarnings("unused")
    private void toString1(StringBuilder sb) {
        // The value goes through toStringHelper, so a null field still produces a line for its
        // name.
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
            toStringHelper(sb, "FSTR__Event_Subtype_Name__c", FSTR__Event_Subtype_Name__c);
            toStringHelper(sb, "FSTR__Event_Subtype__c", FSTR__Event_Subtype__c);
            toStringHelper(sb, "FSTR__Event_Type_Name__c", FSTR__Event_Type_Name__c);
            toStringHelper(sb, "FSTR__Event_Type__c", FSTR__Event_Type__c);
            toStringHelper(sb, "FSTR__Status__c", FSTR__Status__c);
            toStringHelper(sb, "FSTR__Step__c", FSTR__Step__c);
            toStringHelper(sb, "FSTR__Step__r", FSTR__Step__r);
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
            // Last line before toString closes the dump with "]\n".
            toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

    
}
