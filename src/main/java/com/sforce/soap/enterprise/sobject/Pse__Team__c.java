/*
 * Converts a pse__Team__c record between Java fields and the SOAP XML of the platform's enterprise
 * API, building on the SObject base class. Each field has a value member and an __is_set flag,
 * plus a public getter and setter, a protected reader that takes a stream, and a private writer.
 * load consumes the element's start tag, lets the superclass read its own fields, then runs the
 * readers listed in loadFields1 in a fixed order before consuming the end tag. write and toString
 * walk the same sequence through writeFields1 and toString1. Readers and writers get their
 * TypeInfo descriptors through _lookupTypeInfo, which caches one descriptor per field name on each
 * instance.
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
 * Holds field values only as they were loaded or assigned. Nothing in this class contacts the
 * service, so a setter's change leaves the process only when the object is written into a request.
 */
public class Pse__Team__c extends SObject {

    /**
     * Descriptor cache for this instance, keyed by field name alone. It fills lazily, one entry
     * per field the first time that field is read or written. transient keeps it out of Java
     * serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached descriptor for field and builds one from the other arguments only on a
     * miss. The key ignores those arguments, so later calls get the first descriptor even if they
     * pass other namespaces or limits; every call site for one field must therefore pass identical
     * values. For example, the isElement check for Name stores the entry, and the readString call
     * right after it gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String field,
                                     String typeInfoNamespaceName, String typeInfoTypeName,
                                     String xsdTypeNamespaceName, String xsdTypeTypeName,
                                     int minOccurs, int maxOccurs, boolean nillable) {
        // null means no descriptor has been stored yet, because the put below never stores null.
        TypeInfo ti = typeInfoCache.get(field);
        if (ti == null) {
            // Every caller here passes minOccurs 0, maxOccurs 1 and nillable true, which describes
            // an optional element that appears at most once and may be nil.
            ti = new TypeInfo(typeInfoNamespaceName, typeInfoTypeName, xsdTypeNamespaceName, xsdTypeTypeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, ti);
        }        
        return ti;
    }
    /**
     * Tracks whether AttachedContentDocuments was ever assigned, by a caller's setter or by the
     * reader during load. It starts false and nothing in this class resets it, so assigning null
     * still counts as set.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Nested QueryResult for this element. It stays null until a setter runs or a matching element
     * is loaded.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Gets the value of the AttachedContentDocuments field.
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the stored reference. null here cannot tell an absent element from an explicit
        // null, because the class exposes no accessor for the flag.
        return AttachedContentDocuments;
    }

    /**
     * Sets the value of the AttachedContentDocuments field.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // Raising the flag after the assignment is what the writer later hands to the mapper.
        // Without it, the mapper would treat an assigned value the same as a field nobody touched.
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this element only when it is the next tag in the stream. Otherwise nothing is consumed
     * and both the value and the flag stay as they were, so the next reader in loadFields1 sees
     * the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // Moves to the next tag so isElement can compare its name with the descriptor's element
        // name.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // On a match the mapper parses the whole nested element as a QueryResult. The value
            // goes through the public setter, so loading raises the flag exactly as a caller's
            // assignment does.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits AttachedContentDocuments with the same descriptor the reader uses, so the element name
     * and namespace match in both directions.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Passes the value together with its flag, which is how the mapper tells an untouched
        // field from one deliberately set to null.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Assignment flag for AttachedContentNotes. It follows the same rule as the other flags: false
     * at construction, true after any setter call or successful load, never cleared here.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Nested QueryResult. Its element name is in the sobject namespace, while its type is
     * QueryResult in the enterprise namespace.
     */
    private QueryResult AttachedContentNotes;

    /**
     * Gets the value of the AttachedContentNotes field.
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Sets the value of the AttachedContentNotes field.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        // Marks the field as set even when the argument is null, so a null assignment is still
        // handed to the writer as an intended value.
        AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The descriptor built here is cached under AttachedContentNotes, and the readObject call
        // below gets the same instance back.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes nothing extra itself; whether the element appears depends on how the mapper
        // treats the value and the flag it receives.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Assignment flag for Attachments. It is read only by writeFieldAttachments, which passes it
     * to the mapper.
     */
    private boolean Attachments__is_set = false;

    /**
     * Nested QueryResult for Attachments. It is null until assigned or loaded.
     */
    private QueryResult Attachments;

    /**
     * Gets the value of the Attachments field.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Sets the value of the Attachments field.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        // Once true, this flag stays true for the life of the object, since no method in this
        // class sets it back to false.
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // If the next tag is some other element, this check fails, nothing is consumed, and the
        // following reader gets a chance at the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Uses the element name Attachments in the sobject namespace, the same as the reader, so
        // written output loads back into this field.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Assignment flag for CombinedAttachments, set by the public setter and by the reader below.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * Nested QueryResult. The cast in the reader relies on the mapper returning a QueryResult for
     * the QueryResult type named in the descriptor.
     */
    private QueryResult CombinedAttachments;

    /**
     * Gets the value of the CombinedAttachments field.
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Sets the value of the CombinedAttachments field.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        // Flag update after the value, following the same pattern as every setter in this class.
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The match is decided by element name only; the descriptor's type part matters once
        // readObject parses the element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Serializes CombinedAttachments with its flag. Calling this writer from writeFields1 is
        // the only route by which it reaches output.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Assignment flag for ContactRequests.
     */
    private boolean ContactRequests__is_set = false;

    /**
     * Nested QueryResult for ContactRequests, optional and nillable like every field here.
     */
    private QueryResult ContactRequests;

    /**
     * Gets the value of the ContactRequests field.
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Sets the value of the ContactRequests field.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        // Raises the flag so a later write includes this assignment.
        ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Checks that the next tag is ContactRequests before any bytes are consumed, keeping the
        // stream position intact for the next reader when it is not.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Sends ContactRequests with the descriptor cached on the first read or write of this
        // field.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Assignment flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Nested QueryResult for ContentDocumentLinks.
     */
    private QueryResult ContentDocumentLinks;

    /**
     * Gets the value of the ContentDocumentLinks field.
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Sets the value of the ContentDocumentLinks field.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        // Set regardless of the argument, so a null assignment is passed on as an intentional
        // value.
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Optional element: minOccurs 0 means its absence is normal, and the reader then simply
        // returns without touching the field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written in the sequence fixed by writeFields1, right after ContactRequests and before
        // CreatedBy.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Assignment flag for the nested User in CreatedBy.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A full nested User object rather than an ID. CreatedById below holds the ID as a separate
     * String, and this class never keeps the two in step.
     */
    private User CreatedBy;

    /**
     * Gets the value of the CreatedBy field.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets the value of the CreatedBy field.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        // Marks only CreatedBy as set; CreatedById and its flag are not affected by this setter.
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, the type part of this descriptor is User in the sobject
        // namespace, so the mapper parses the element as a record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User depends on readObject honouring the User.class argument passed
            // alongside the descriptor.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested User with its flag. The flag of CreatedById is independent, so either,
        // both or neither may be sent.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Assignment flag for CreatedById.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Record ID kept as plain text. Its descriptor names the ID type in the enterprise namespace,
     * but the Java side holds a String.
     */
    private String CreatedById;

    /**
     * Gets the value of the CreatedById field.
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Sets the value of the CreatedById field.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        // Setting this ID does not set or clear the nested CreatedBy object.
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The ID type is declared in the enterprise namespace rather than the XML Schema one; the
        // element name stays in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the element text with readString instead of readObject, so the value arrives
            // as a String with no cast.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written through writeObject even though it was read with readString; the descriptor is
        // the same in both directions.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Assignment flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Calendar mapped to the XML Schema dateTime type.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Gets the value of the CreatedDate field.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Sets the value of the CreatedDate field.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        // A null Calendar still raises the flag, the same as any other assignment.
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Descriptor type is dateTime in the XML Schema namespace, which tells the mapper to parse
        // a date-time value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The Calendar.class argument and the cast both rely on the mapper producing a
            // Calendar for dateTime.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Serializes the Calendar as dateTime with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Assignment flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain xsd string. No format or length is checked on the Java side.
     */
    private String CurrencyIsoCode;

    /**
     * Gets the value of the CurrencyIsoCode field.
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Sets the value of the CurrencyIsoCode field.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        // Any string is accepted and marked set, including empty or null; no validation happens
        // here.
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text with readString under the XML Schema string type.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written back under the same element name and string type.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Assignment flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult DuplicateRecordItems;

    /**
     * Gets the value of the DuplicateRecordItems field.
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Sets the value of the DuplicateRecordItems field.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        // Marks DuplicateRecordItems as set for the writer.
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Non-matching tag leaves this field unset and the stream where it was.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits DuplicateRecordItems with its flag in writeFields1 order.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Assignment flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    /**
     * Nested QueryResult for EventRelations.
     */
    private QueryResult EventRelations;

    /**
     * Gets the value of the EventRelations field.
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Sets the value of the EventRelations field.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        // Flag raised after every assignment, null included.
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The isElement and readObject calls build identical descriptor arguments, so both work
        // with the one cached TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes EventRelations with the value and flag as a pair.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Assignment flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Gets the value of the FeedSubscriptionsForEntity field.
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Sets the value of the FeedSubscriptionsForEntity field.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        // Marks the field for the writer.
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Only an element with exactly this name in the sobject namespace matches; anything else
        // is left for later readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Serialized with the descriptor cached under FeedSubscriptionsForEntity.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Assignment flag for the QueryResult field declared next.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * Nested QueryResult, handled like the other nested results.
     */
    private QueryResult GoogleDocs;

    /**
     * Gets the value of the GoogleDocs field.
     */
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Sets the value of the GoogleDocs field.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        // Once raised, the flag stays true.
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches only its own element name; otherwise the stream is left for the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the field with its flag right after FeedSubscriptionsForEntity.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Assignment flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boolean wrapper rather than boolean, so the field can hold null as well as true and false.
     */
    private Boolean IsDeleted;

    /**
     * Gets the value of the IsDeleted field.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Sets the value of the IsDeleted field.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        // Setting false still raises the flag, so an explicit false is passed to the writer rather
        // than looking untouched.
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Descriptor type is the XML Schema boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast to Boolean matches the Boolean.class argument given to readObject.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Serializes the Boolean and its flag; the writer sees the same value whether true, false
        // or null.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Assignment flag for LastModifiedBy.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User object. LastModifiedById holds the matching ID separately and is not updated
     * from here.
     */
    private User LastModifiedBy;

    /**
     * Gets the value of the LastModifiedBy field.
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Sets the value of the LastModifiedBy field.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        // Marks only LastModifiedBy; LastModifiedById keeps its own flag.
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The type part is User in the sobject namespace, the same descriptor shape as CreatedBy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written independently of LastModifiedById.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Assignment flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * ID text held as a String.
     */
    private String LastModifiedById;

    /**
     * Gets the value of the LastModifiedById field.
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Sets the value of the LastModifiedById field.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        // Does not touch the nested LastModifiedBy.
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the text directly, so no cast is needed, unlike the object
            // readers.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Same descriptor as the reader: ID type in the enterprise namespace.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Assignment flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar for an xsd dateTime element.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Gets the value of the LastModifiedDate field.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Sets the value of the LastModifiedDate field.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        // Flag raised for any Calendar, null included.
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Descriptor type is dateTime from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Serializes the Calendar with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Assignment flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;

    /**
     * Calendar mapped to dateTime.
     */
    private java.util.Calendar LastReferencedDate;

    /**
     * Gets the value of the LastReferencedDate field.
     */
    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * Sets the value of the LastReferencedDate field.
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        // Raised on every call to the setter.
        LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Optional: an absent element leaves this Calendar null and its flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written just after LastModifiedDate in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Assignment flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar mapped to dateTime.
     */
    private java.util.Calendar LastViewedDate;

    /**
     * Gets the value of the LastViewedDate field.
     */
    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * Sets the value of the LastViewedDate field.
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        // Flag update for the writer.
        LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Non-matching tag: no change and no consumption.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes LastViewedDate with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Assignment flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult LookedUpFromActivities;

    /**
     * Gets the value of the LookedUpFromActivities field.
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Sets the value of the LookedUpFromActivities field.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        // Marks the field as set.
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Checked against the next tag only; the stream is not searched ahead.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emitted with its flag in the fixed order.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Assignment flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * Plain xsd string.
     */
    private String Name;

    /**
     * Gets the value of the Name field.
     */
    public String getName() {
        return Name;
    }

    /**
     * Sets the value of the Name field.
     */
    public void setName(String Name) {
        this.Name = Name;
        // An empty string and null both count as set once assigned.
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text with readString. The descriptor is the one cached by the isElement
            // check above.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written under the element name Name with the string type.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Assignment flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * Gets the value of the NetworkUserHistoryRecentToRecord field.
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Sets the value of the NetworkUserHistoryRecentToRecord field.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        // Raised with every assignment.
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Same match-or-skip rule as the other readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
                                                            TypeMapper typeMapper) throws IOException {
        // Passes value and flag to the mapper under this element name.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Assignment flag for Notes.
     */
    private boolean Notes__is_set = false;

    /**
     * Nested QueryResult for Notes. NotesAndAttachments is a separate field with its own flag.
     */
    private QueryResult Notes;

    /**
     * Gets the value of the Notes field.
     */
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Sets the value of the Notes field.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        // Marks only Notes; NotesAndAttachments is unaffected.
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches the Notes element exactly; a NotesAndAttachments tag does not match here and is
        // left for its own reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written just before NotesAndAttachments.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Assignment flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult NotesAndAttachments;

    /**
     * Gets the value of the NotesAndAttachments field.
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Sets the value of the NotesAndAttachments field.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        // Flag raised for the writer.
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Reader runs right after the Notes reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Serialized with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Assignment flag for Owner.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject type, so the setter accepts an instance of any SObject
     * subclass.
     */
    private SObject Owner;

    /**
     * Gets the value of the Owner field.
     */
    public SObject getOwner() {
        return Owner;
    }

    /**
     * Sets the value of the Owner field.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        // Marks only Owner; OwnerId is separate and is not derived from this object.
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Descriptor type is sObject in the sobject namespace, the general record type, rather
        // than one specific record class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Reads with SObject.class as the target, so callers that need a specific subtype must
            // check or cast the result themselves.
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written with the sObject descriptor and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Assignment flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    /**
     * ID text as a String, independent of the Owner object.
     */
    private String OwnerId;

    /**
     * Gets the value of the OwnerId field.
     */
    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Sets the value of the OwnerId field.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        // Does not update Owner.
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the ID text without conversion.
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written right after Owner in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Assignment flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult ParentEntities;

    /**
     * Gets the value of the ParentEntities field.
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Sets the value of the ParentEntities field.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        // Marks the field as set.
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Optional element, read only when it is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emits ParentEntities with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Assignment flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult ProcessExceptions;

    /**
     * Gets the value of the ProcessExceptions field.
     */
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * Sets the value of the ProcessExceptions field.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        // Flag raised on assignment.
        ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Match on element name decides whether the stream is consumed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Assignment flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult ProcessInstances;

    /**
     * Gets the value of the ProcessInstances field.
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Sets the value of the ProcessInstances field.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        // Raised for any argument.
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Same descriptor arguments as the read call below, so they share one cache entry.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Serialized in the fixed order after ProcessExceptions.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Assignment flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult ProcessSteps;

    /**
     * Gets the value of the ProcessSteps field.
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Sets the value of the ProcessSteps field.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        // Marks ProcessSteps as set.
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Non-matching next tag leaves this field alone.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Assignment flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult RecordActionHistories;

    /**
     * Gets the value of the RecordActionHistories field.
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Sets the value of the RecordActionHistories field.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        // Flag for the writer.
        RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Reads only when this is the next element; RecordActions is a distinct element with its
        // own reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written just before RecordActions.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Assignment flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult RecordActions;

    /**
     * Gets the value of the RecordActions field.
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Sets the value of the RecordActions field.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        // Raised on every assignment.
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Match-or-skip as elsewhere.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Serialized with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Assignment flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult RecordAssociatedGroups;

    /**
     * Gets the value of the RecordAssociatedGroups field.
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Sets the value of the RecordAssociatedGroups field.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        // Marks the field as set.
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Checks the next tag only.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Assignment flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar mapped to xsd dateTime.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Gets the value of the SystemModstamp field.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Sets the value of the SystemModstamp field.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        // Raised for any Calendar, including null.
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Descriptor type is the XML Schema dateTime.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Mapper builds the Calendar; the cast relies on the Calendar.class argument.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Serialized as dateTime with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Assignment flag for Tags.
     */
    private boolean Tags__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult Tags;

    /**
     * Gets the value of the Tags field.
     */
    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Sets the value of the Tags field.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        // Marks Tags as set.
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches only the Tags element; TaskRelations, which comes next, has its own reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Assignment flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult TaskRelations;

    /**
     * Gets the value of the TaskRelations field.
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Sets the value of the TaskRelations field.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        // Flag for the writer.
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Non-matching tag leaves the stream for TopicAssignments and later readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Serialized with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Assignment flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult TopicAssignments;

    /**
     * Gets the value of the TopicAssignments field.
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Sets the value of the TopicAssignments field.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        // Raised on assignment.
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Read only when this element is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Assignment flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Field whose name is the same as its type, UserRecordAccess; it holds one nested record of
     * that type.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Gets the value of the UserRecordAccess field.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Sets the value of the UserRecordAccess field.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        // Marks the field as set.
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Type part of the descriptor is UserRecordAccess in the sobject namespace, so the mapper
        // parses a record rather than a QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // The class literal refers to the type, not this field, because a class literal always
            // names a type.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Serialized with the record descriptor and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Assignment flag for pse__All_Team_Members__c.
     */
    private boolean pse__All_Team_Members__c__is_set = false;

    /**
     * Boolean wrapper, so null, true and false are all distinct values.
     */
    private Boolean pse__All_Team_Members__c;

    /**
     * Gets the value of the pse__All_Team_Members__c field.
     */
    public Boolean getPse__All_Team_Members__c() {
        return pse__All_Team_Members__c;
    }

    /**
     * Sets the value of the pse__All_Team_Members__c field.
     */
    public void setPse__All_Team_Members__c(Boolean pse__All_Team_Members__c) {
        this.pse__All_Team_Members__c = pse__All_Team_Members__c;
        // An explicit false is marked set like any other value.
        pse__All_Team_Members__c__is_set = true;
    }

    protected void setPse__All_Team_Members__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Element and type come from different namespaces: the name is in the sobject namespace
        // and the type is the XML Schema boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__All_Team_Members__c", "urn:sobject.enterprise.soap.sforce.com", "pse__All_Team_Members__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__All_Team_Members__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__All_Team_Members__c", "urn:sobject.enterprise.soap.sforce.com", "pse__All_Team_Members__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__All_Team_Members__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the Boolean with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__All_Team_Members__c", "urn:sobject.enterprise.soap.sforce.com", "pse__All_Team_Members__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__All_Team_Members__c, pse__All_Team_Members__c__is_set);
    }

    /**
     * Assignment flag for pse__Anyone_With_Edit_Access__c.
     */
    private boolean pse__Anyone_With_Edit_Access__c__is_set = false;

    /**
     * Boolean wrapper.
     */
    private Boolean pse__Anyone_With_Edit_Access__c;

    /**
     * Gets the value of the pse__Anyone_With_Edit_Access__c field.
     */
    public Boolean getPse__Anyone_With_Edit_Access__c() {
        return pse__Anyone_With_Edit_Access__c;
    }

    /**
     * Sets the value of the pse__Anyone_With_Edit_Access__c field.
     */
    public void setPse__Anyone_With_Edit_Access__c(Boolean pse__Anyone_With_Edit_Access__c) {
        this.pse__Anyone_With_Edit_Access__c = pse__Anyone_With_Edit_Access__c;
        // Raised on any assignment.
        pse__Anyone_With_Edit_Access__c__is_set = true;
    }

    protected void setPse__Anyone_With_Edit_Access__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Optional boolean element, read only when it is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Anyone_With_Edit_Access__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Anyone_With_Edit_Access__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Anyone_With_Edit_Access__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Anyone_With_Edit_Access__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Anyone_With_Edit_Access__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Anyone_With_Edit_Access__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Serialized with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Anyone_With_Edit_Access__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Anyone_With_Edit_Access__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Anyone_With_Edit_Access__c, pse__Anyone_With_Edit_Access__c__is_set);
    }

    /**
     * Assignment flag for pse__Description__c.
     */
    private boolean pse__Description__c__is_set = false;

    /**
     * Plain xsd string, not length-checked here.
     */
    private String pse__Description__c;

    /**
     * Gets the value of the pse__Description__c field.
     */
    public String getPse__Description__c() {
        return pse__Description__c;
    }

    /**
     * Sets the value of the pse__Description__c field.
     */
    public void setPse__Description__c(String pse__Description__c) {
        this.pse__Description__c = pse__Description__c;
        // Marks the field as set.
        pse__Description__c__is_set = true;
    }

    protected void setPse__Description__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text with readString.
            setPse__Description__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Description__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written back as an xsd string.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Description__c, pse__Description__c__is_set);
    }

    /**
     * Assignment flag for pse__Enable_Swapping__c.
     */
    private boolean pse__Enable_Swapping__c__is_set = false;

    /**
     * Boolean wrapper.
     */
    private Boolean pse__Enable_Swapping__c;

    /**
     * Gets the value of the pse__Enable_Swapping__c field.
     */
    public Boolean getPse__Enable_Swapping__c() {
        return pse__Enable_Swapping__c;
    }

    /**
     * Sets the value of the pse__Enable_Swapping__c field.
     */
    public void setPse__Enable_Swapping__c(Boolean pse__Enable_Swapping__c) {
        this.pse__Enable_Swapping__c = pse__Enable_Swapping__c;
        // Flag for the writer.
        pse__Enable_Swapping__c__is_set = true;
    }

    protected void setPse__Enable_Swapping__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Boolean descriptor from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Enable_Swapping__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Enable_Swapping__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Enable_Swapping__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Enable_Swapping__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Enable_Swapping__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Enable_Swapping__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Serialized with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Enable_Swapping__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Enable_Swapping__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Enable_Swapping__c, pse__Enable_Swapping__c__is_set);
    }

    /**
     * Assignment flag for pse__Now_Assigned__c.
     */
    private boolean pse__Now_Assigned__c__is_set = false;

    /**
     * Boolean wrapper.
     */
    private Boolean pse__Now_Assigned__c;

    /**
     * Gets the value of the pse__Now_Assigned__c field.
     */
    public Boolean getPse__Now_Assigned__c() {
        return pse__Now_Assigned__c;
    }

    /**
     * Sets the value of the pse__Now_Assigned__c field.
     */
    public void setPse__Now_Assigned__c(Boolean pse__Now_Assigned__c) {
        this.pse__Now_Assigned__c = pse__Now_Assigned__c;
        // Raised even for null.
        pse__Now_Assigned__c__is_set = true;
    }

    protected void setPse__Now_Assigned__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Match-or-skip on the next tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Now_Assigned__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Now_Assigned__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Now_Assigned__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Now_Assigned__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Now_Assigned__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Now_Assigned__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Now_Assigned__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Now_Assigned__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Now_Assigned__c, pse__Now_Assigned__c__is_set);
    }

    /**
     * Assignment flag for pse__Permission_Controls__r.
     */
    private boolean pse__Permission_Controls__r__is_set = false;

    /**
     * Nested QueryResult. Unlike the __c fields around it, its type part is QueryResult in the
     * enterprise namespace.
     */
    private QueryResult pse__Permission_Controls__r;

    /**
     * Gets the value of the pse__Permission_Controls__r field.
     */
    public QueryResult getPse__Permission_Controls__r() {
        return pse__Permission_Controls__r;
    }

    /**
     * Sets the value of the pse__Permission_Controls__r field.
     */
    public void setPse__Permission_Controls__r(QueryResult pse__Permission_Controls__r) {
        this.pse__Permission_Controls__r = pse__Permission_Controls__r;
        // Marks the field as set.
        pse__Permission_Controls__r__is_set = true;
    }

    protected void setPse__Permission_Controls__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // QueryResult descriptor, so the mapper parses a nested result here rather than a scalar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Permission_Controls__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Permission_Controls__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Permission_Controls__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Permission_Controls__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Permission_Controls__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Permission_Controls__r(XmlOutputStream __out,
                                                       TypeMapper typeMapper) throws IOException {
        // Serialized with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Permission_Controls__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Permission_Controls__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Permission_Controls__r, pse__Permission_Controls__r__is_set);
    }

    /**
     * Assignment flag for pse__Previously_Assigned__c.
     */
    private boolean pse__Previously_Assigned__c__is_set = false;

    /**
     * Boolean wrapper.
     */
    private Boolean pse__Previously_Assigned__c;

    /**
     * Gets the value of the pse__Previously_Assigned__c field.
     */
    public Boolean getPse__Previously_Assigned__c() {
        return pse__Previously_Assigned__c;
    }

    /**
     * Sets the value of the pse__Previously_Assigned__c field.
     */
    public void setPse__Previously_Assigned__c(Boolean pse__Previously_Assigned__c) {
        this.pse__Previously_Assigned__c = pse__Previously_Assigned__c;
        // Flag raised on assignment.
        pse__Previously_Assigned__c__is_set = true;
    }

    protected void setPse__Previously_Assigned__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Boolean descriptor; read only when this element is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Previously_Assigned__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Previously_Assigned__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Previously_Assigned__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Previously_Assigned__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Previously_Assigned__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Previously_Assigned__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Previously_Assigned__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Previously_Assigned__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Previously_Assigned__c, pse__Previously_Assigned__c__is_set);
    }

    /**
     * Assignment flag for pse__Project__c.
     */
    private boolean pse__Project__c__is_set = false;

    /**
     * ID text as a String. The nested object is pse__Project__r, kept separately and never synced
     * from here.
     */
    private String pse__Project__c;

    /**
     * Gets the value of the pse__Project__c field.
     */
    public String getPse__Project__c() {
        return pse__Project__c;
    }

    /**
     * Sets the value of the pse__Project__c field.
     */
    public void setPse__Project__c(String pse__Project__c) {
        this.pse__Project__c = pse__Project__c;
        // Does not set pse__Project__r.
        pse__Project__c__is_set = true;
    }

    protected void setPse__Project__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the ID text; the descriptor type is ID in the enterprise
            // namespace.
            setPse__Project__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written just before pse__Project__r, so both may appear in one request if both flags are
        // set.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c, pse__Project__c__is_set);
    }

    /**
     * Assignment flag for pse__Project__r.
     */
    private boolean pse__Project__r__is_set = false;

    /**
     * Nested Pse__Proj__c record that sits beside the ID in pse__Project__c.
     */
    private Pse__Proj__c pse__Project__r;

    /**
     * Gets the value of the pse__Project__r field.
     */
    public Pse__Proj__c getPse__Project__r() {
        return pse__Project__r;
    }

    /**
     * Sets the value of the pse__Project__r field.
     */
    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
        this.pse__Project__r = pse__Project__r;
        // Marks only pse__Project__r; pse__Project__c keeps its own value and flag.
        pse__Project__r__is_set = true;
    }

    protected void setPse__Project__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Type part is pse__Proj__c in the sobject namespace, which maps to the Java class
        // Pse__Proj__c passed to readObject below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
            setPse__Project__r((Pse__Proj__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class));
        }
    }

    private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Serialized with the record descriptor and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r, pse__Project__r__is_set);
    }

    /**
     * Assignment flag for pse__Schedule_Custom_Template_Name__c.
     */
    private boolean pse__Schedule_Custom_Template_Name__c__is_set = false;

    /**
     * Plain xsd string.
     */
    private String pse__Schedule_Custom_Template_Name__c;

    /**
     * Gets the value of the pse__Schedule_Custom_Template_Name__c field.
     */
    public String getPse__Schedule_Custom_Template_Name__c() {
        return pse__Schedule_Custom_Template_Name__c;
    }

    /**
     * Sets the value of the pse__Schedule_Custom_Template_Name__c field.
     */
    public void setPse__Schedule_Custom_Template_Name__c(String pse__Schedule_Custom_Template_Name__c) {
        this.pse__Schedule_Custom_Template_Name__c = pse__Schedule_Custom_Template_Name__c;
        // Raised for any string, empty or null included.
        pse__Schedule_Custom_Template_Name__c__is_set = true;
    }

    protected void setPse__Schedule_Custom_Template_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Schedule_Custom_Template_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Custom_Template_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text with readString.
            setPse__Schedule_Custom_Template_Name__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Schedule_Custom_Template_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Custom_Template_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Schedule_Custom_Template_Name__c(XmlOutputStream __out,
                                                                 TypeMapper typeMapper) throws IOException {
        // Written as an xsd string.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Schedule_Custom_Template_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Custom_Template_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Schedule_Custom_Template_Name__c, pse__Schedule_Custom_Template_Name__c__is_set);
    }

    /**
     * Assignment flag for pse__Schedule_Other_Email_Addresses__c.
     */
    private boolean pse__Schedule_Other_Email_Addresses__c__is_set = false;

    /**
     * Single String; any splitting of its content would happen outside this class.
     */
    private String pse__Schedule_Other_Email_Addresses__c;

    /**
     * Gets the value of the pse__Schedule_Other_Email_Addresses__c field.
     */
    public String getPse__Schedule_Other_Email_Addresses__c() {
        return pse__Schedule_Other_Email_Addresses__c;
    }

    /**
     * Sets the value of the pse__Schedule_Other_Email_Addresses__c field.
     */
    public void setPse__Schedule_Other_Email_Addresses__c(String pse__Schedule_Other_Email_Addresses__c) {
        this.pse__Schedule_Other_Email_Addresses__c = pse__Schedule_Other_Email_Addresses__c;
        // Marks the field as set.
        pse__Schedule_Other_Email_Addresses__c__is_set = true;
    }

    protected void setPse__Schedule_Other_Email_Addresses__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Schedule_Other_Email_Addresses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Other_Email_Addresses__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as one block of text; nothing here parses or validates its content.
            setPse__Schedule_Other_Email_Addresses__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Schedule_Other_Email_Addresses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Other_Email_Addresses__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Schedule_Other_Email_Addresses__c(XmlOutputStream __out,
                                                                  TypeMapper typeMapper) throws IOException {
        // Written back unchanged as an xsd string.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Schedule_Other_Email_Addresses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Other_Email_Addresses__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Schedule_Other_Email_Addresses__c, pse__Schedule_Other_Email_Addresses__c__is_set);
    }

    /**
     * Assignment flag for pse__Schedule_Send_Email_To_Others__c.
     */
    private boolean pse__Schedule_Send_Email_To_Others__c__is_set = false;

    /**
     * Boolean wrapper.
     */
    private Boolean pse__Schedule_Send_Email_To_Others__c;

    /**
     * Gets the value of the pse__Schedule_Send_Email_To_Others__c field.
     */
    public Boolean getPse__Schedule_Send_Email_To_Others__c() {
        return pse__Schedule_Send_Email_To_Others__c;
    }

    /**
     * Sets the value of the pse__Schedule_Send_Email_To_Others__c field.
     */
    public void setPse__Schedule_Send_Email_To_Others__c(Boolean pse__Schedule_Send_Email_To_Others__c) {
        this.pse__Schedule_Send_Email_To_Others__c = pse__Schedule_Send_Email_To_Others__c;
        // Flag for the writer.
        pse__Schedule_Send_Email_To_Others__c__is_set = true;
    }

    protected void setPse__Schedule_Send_Email_To_Others__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Boolean descriptor, match-or-skip on the next tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Schedule_Send_Email_To_Others__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Send_Email_To_Others__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Schedule_Send_Email_To_Others__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Schedule_Send_Email_To_Others__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Send_Email_To_Others__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Schedule_Send_Email_To_Others__c(XmlOutputStream __out,
                                                                 TypeMapper typeMapper) throws IOException {
        // Serialized with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Schedule_Send_Email_To_Others__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Send_Email_To_Others__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Schedule_Send_Email_To_Others__c, pse__Schedule_Send_Email_To_Others__c__is_set);
    }

    /**
     * Assignment flag for pse__Schedule_Use_Custom_Template__c.
     */
    private boolean pse__Schedule_Use_Custom_Template__c__is_set = false;

    /**
     * Boolean wrapper. It is independent of pse__Schedule_Custom_Template_Name__c; nothing here
     * links the two.
     */
    private Boolean pse__Schedule_Use_Custom_Template__c;

    /**
     * Gets the value of the pse__Schedule_Use_Custom_Template__c field.
     */
    public Boolean getPse__Schedule_Use_Custom_Template__c() {
        return pse__Schedule_Use_Custom_Template__c;
    }

    /**
     * Sets the value of the pse__Schedule_Use_Custom_Template__c field.
     */
    public void setPse__Schedule_Use_Custom_Template__c(Boolean pse__Schedule_Use_Custom_Template__c) {
        this.pse__Schedule_Use_Custom_Template__c = pse__Schedule_Use_Custom_Template__c;
        // Marks only this field as set.
        pse__Schedule_Use_Custom_Template__c__is_set = true;
    }

    protected void setPse__Schedule_Use_Custom_Template__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Read only when this element is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Schedule_Use_Custom_Template__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Use_Custom_Template__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Schedule_Use_Custom_Template__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Schedule_Use_Custom_Template__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Use_Custom_Template__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Schedule_Use_Custom_Template__c(XmlOutputStream __out,
                                                                TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Schedule_Use_Custom_Template__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Use_Custom_Template__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Schedule_Use_Custom_Template__c, pse__Schedule_Use_Custom_Template__c__is_set);
    }

    /**
     * Assignment flag for pse__Swap_Custom_Template_Name__c.
     */
    private boolean pse__Swap_Custom_Template_Name__c__is_set = false;

    /**
     * Plain xsd string.
     */
    private String pse__Swap_Custom_Template_Name__c;

    /**
     * Gets the value of the pse__Swap_Custom_Template_Name__c field.
     */
    public String getPse__Swap_Custom_Template_Name__c() {
        return pse__Swap_Custom_Template_Name__c;
    }

    /**
     * Sets the value of the pse__Swap_Custom_Template_Name__c field.
     */
    public void setPse__Swap_Custom_Template_Name__c(String pse__Swap_Custom_Template_Name__c) {
        this.pse__Swap_Custom_Template_Name__c = pse__Swap_Custom_Template_Name__c;
        // Raised on assignment.
        pse__Swap_Custom_Template_Name__c__is_set = true;
    }

    protected void setPse__Swap_Custom_Template_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Swap_Custom_Template_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Swap_Custom_Template_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text with readString.
            setPse__Swap_Custom_Template_Name__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Swap_Custom_Template_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Swap_Custom_Template_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Swap_Custom_Template_Name__c(XmlOutputStream __out,
                                                             TypeMapper typeMapper) throws IOException {
        // Written as an xsd string.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Swap_Custom_Template_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Swap_Custom_Template_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Swap_Custom_Template_Name__c, pse__Swap_Custom_Template_Name__c__is_set);
    }

    /**
     * Assignment flag for pse__Swap_Other_Email_Addresses__c.
     */
    private boolean pse__Swap_Other_Email_Addresses__c__is_set = false;

    /**
     * Single String, stored and sent as given.
     */
    private String pse__Swap_Other_Email_Addresses__c;

    /**
     * Gets the value of the pse__Swap_Other_Email_Addresses__c field.
     */
    public String getPse__Swap_Other_Email_Addresses__c() {
        return pse__Swap_Other_Email_Addresses__c;
    }

    /**
     * Sets the value of the pse__Swap_Other_Email_Addresses__c field.
     */
    public void setPse__Swap_Other_Email_Addresses__c(String pse__Swap_Other_Email_Addresses__c) {
        this.pse__Swap_Other_Email_Addresses__c = pse__Swap_Other_Email_Addresses__c;
        // Marks the field as set.
        pse__Swap_Other_Email_Addresses__c__is_set = true;
    }

    protected void setPse__Swap_Other_Email_Addresses__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Swap_Other_Email_Addresses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Swap_Other_Email_Addresses__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text with no parsing.
            setPse__Swap_Other_Email_Addresses__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Swap_Other_Email_Addresses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Swap_Other_Email_Addresses__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Swap_Other_Email_Addresses__c(XmlOutputStream __out,
                                                              TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Swap_Other_Email_Addresses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Swap_Other_Email_Addresses__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Swap_Other_Email_Addresses__c, pse__Swap_Other_Email_Addresses__c__is_set);
    }

    /**
     * Assignment flag for pse__Swap_Send_Email_To_Others__c.
     */
    private boolean pse__Swap_Send_Email_To_Others__c__is_set = false;

    /**
     * Boolean wrapper.
     */
    private Boolean pse__Swap_Send_Email_To_Others__c;

    /**
     * Gets the value of the pse__Swap_Send_Email_To_Others__c field.
     */
    public Boolean getPse__Swap_Send_Email_To_Others__c() {
        return pse__Swap_Send_Email_To_Others__c;
    }

    /**
     * Sets the value of the pse__Swap_Send_Email_To_Others__c field.
     */
    public void setPse__Swap_Send_Email_To_Others__c(Boolean pse__Swap_Send_Email_To_Others__c) {
        this.pse__Swap_Send_Email_To_Others__c = pse__Swap_Send_Email_To_Others__c;
        // Flag for the writer.
        pse__Swap_Send_Email_To_Others__c__is_set = true;
    }

    protected void setPse__Swap_Send_Email_To_Others__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Boolean descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Swap_Send_Email_To_Others__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Swap_Send_Email_To_Others__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Swap_Send_Email_To_Others__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Swap_Send_Email_To_Others__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Swap_Send_Email_To_Others__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Swap_Send_Email_To_Others__c(XmlOutputStream __out,
                                                             TypeMapper typeMapper) throws IOException {
        // Serialized with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Swap_Send_Email_To_Others__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Swap_Send_Email_To_Others__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Swap_Send_Email_To_Others__c, pse__Swap_Send_Email_To_Others__c__is_set);
    }

    /**
     * Assignment flag for pse__Swap_Use_Custom_Template__c.
     */
    private boolean pse__Swap_Use_Custom_Template__c__is_set = false;

    /**
     * Boolean wrapper.
     */
    private Boolean pse__Swap_Use_Custom_Template__c;

    /**
     * Gets the value of the pse__Swap_Use_Custom_Template__c field.
     */
    public Boolean getPse__Swap_Use_Custom_Template__c() {
        return pse__Swap_Use_Custom_Template__c;
    }

    /**
     * Sets the value of the pse__Swap_Use_Custom_Template__c field.
     */
    public void setPse__Swap_Use_Custom_Template__c(Boolean pse__Swap_Use_Custom_Template__c) {
        this.pse__Swap_Use_Custom_Template__c = pse__Swap_Use_Custom_Template__c;
        // Raised even for null.
        pse__Swap_Use_Custom_Template__c__is_set = true;
    }

    protected void setPse__Swap_Use_Custom_Template__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Match-or-skip on the next tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Swap_Use_Custom_Template__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Swap_Use_Custom_Template__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Swap_Use_Custom_Template__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Swap_Use_Custom_Template__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Swap_Use_Custom_Template__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Swap_Use_Custom_Template__c(XmlOutputStream __out,
                                                            TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Swap_Use_Custom_Template__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Swap_Use_Custom_Template__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Swap_Use_Custom_Template__c, pse__Swap_Use_Custom_Template__c__is_set);
    }

    /**
     * Assignment flag for pse__Team_Memberships__r.
     */
    private boolean pse__Team_Memberships__r__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult pse__Team_Memberships__r;

    /**
     * Gets the value of the pse__Team_Memberships__r field.
     */
    public QueryResult getPse__Team_Memberships__r() {
        return pse__Team_Memberships__r;
    }

    /**
     * Sets the value of the pse__Team_Memberships__r field.
     */
    public void setPse__Team_Memberships__r(QueryResult pse__Team_Memberships__r) {
        this.pse__Team_Memberships__r = pse__Team_Memberships__r;
        // Marks the field as set.
        pse__Team_Memberships__r__is_set = true;
    }

    protected void setPse__Team_Memberships__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // QueryResult descriptor in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Team_Memberships__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Team_Memberships__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Team_Memberships__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Team_Memberships__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Team_Memberships__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Team_Memberships__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Serialized with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Team_Memberships__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Team_Memberships__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Team_Memberships__r, pse__Team_Memberships__r__is_set);
    }

    /**
     * Assignment flag for pse__Team_Owner__c.
     */
    private boolean pse__Team_Owner__c__is_set = false;

    /**
     * ID text. The nested Contact is in pse__Team_Owner__r and is not kept in step with it.
     */
    private String pse__Team_Owner__c;

    /**
     * Gets the value of the pse__Team_Owner__c field.
     */
    public String getPse__Team_Owner__c() {
        return pse__Team_Owner__c;
    }

    /**
     * Sets the value of the pse__Team_Owner__c field.
     */
    public void setPse__Team_Owner__c(String pse__Team_Owner__c) {
        this.pse__Team_Owner__c = pse__Team_Owner__c;
        // Does not touch pse__Team_Owner__r.
        pse__Team_Owner__c__is_set = true;
    }

    protected void setPse__Team_Owner__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Team_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Team_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the ID text directly.
            setPse__Team_Owner__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Team_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Team_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Team_Owner__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written just before pse__Team_Owner__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Team_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Team_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Team_Owner__c, pse__Team_Owner__c__is_set);
    }

    /**
     * Assignment flag for pse__Team_Owner__r.
     */
    private boolean pse__Team_Owner__r__is_set = false;

    /**
     * Nested Contact record beside the ID in pse__Team_Owner__c.
     */
    private Contact pse__Team_Owner__r;

    /**
     * Gets the value of the pse__Team_Owner__r field.
     */
    public Contact getPse__Team_Owner__r() {
        return pse__Team_Owner__r;
    }

    /**
     * Sets the value of the pse__Team_Owner__r field.
     */
    public void setPse__Team_Owner__r(Contact pse__Team_Owner__r) {
        this.pse__Team_Owner__r = pse__Team_Owner__r;
        // Marks only this field; the ID field keeps its own flag.
        pse__Team_Owner__r__is_set = true;
    }

    protected void setPse__Team_Owner__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Type part is Contact in the sobject namespace, matching the Contact.class target below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Team_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Team_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setPse__Team_Owner__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("pse__Team_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Team_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldPse__Team_Owner__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Serialized with the Contact descriptor and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Team_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Team_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), pse__Team_Owner__r, pse__Team_Owner__r__is_set);
    }

    /**
     * Assignment flag for pse__Team_Schedule_Templates__r.
     */
    private boolean pse__Team_Schedule_Templates__r__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult pse__Team_Schedule_Templates__r;

    /**
     * Gets the value of the pse__Team_Schedule_Templates__r field.
     */
    public QueryResult getPse__Team_Schedule_Templates__r() {
        return pse__Team_Schedule_Templates__r;
    }

    /**
     * Sets the value of the pse__Team_Schedule_Templates__r field.
     */
    public void setPse__Team_Schedule_Templates__r(QueryResult pse__Team_Schedule_Templates__r) {
        this.pse__Team_Schedule_Templates__r = pse__Team_Schedule_Templates__r;
        // Raised on assignment.
        pse__Team_Schedule_Templates__r__is_set = true;
    }

    protected void setPse__Team_Schedule_Templates__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Read only when this element is next; pse__Team_Schedules__r is a different element with
        // its own reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Team_Schedule_Templates__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Team_Schedule_Templates__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Team_Schedule_Templates__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Team_Schedule_Templates__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Team_Schedule_Templates__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Team_Schedule_Templates__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written just before pse__Team_Schedules__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Team_Schedule_Templates__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Team_Schedule_Templates__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Team_Schedule_Templates__r, pse__Team_Schedule_Templates__r__is_set);
    }

    /**
     * Assignment flag for pse__Team_Schedules__r.
     */
    private boolean pse__Team_Schedules__r__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult pse__Team_Schedules__r;

    /**
     * Gets the value of the pse__Team_Schedules__r field.
     */
    public QueryResult getPse__Team_Schedules__r() {
        return pse__Team_Schedules__r;
    }

    /**
     * Sets the value of the pse__Team_Schedules__r field.
     */
    public void setPse__Team_Schedules__r(QueryResult pse__Team_Schedules__r) {
        this.pse__Team_Schedules__r = pse__Team_Schedules__r;
        // Marks the field as set.
        pse__Team_Schedules__r__is_set = true;
    }

    protected void setPse__Team_Schedules__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Match-or-skip on the next tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Team_Schedules__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Team_Schedules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Team_Schedules__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Team_Schedules__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Team_Schedules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Team_Schedules__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Serialized with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Team_Schedules__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Team_Schedules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Team_Schedules__r, pse__Team_Schedules__r__is_set);
    }

    /**
     * Assignment flag for pse__Time_Zone__c, the last field in every ordered list below.
     */
    private boolean pse__Time_Zone__c__is_set = false;

    /**
     * Plain xsd string, stored as given without checking it against any zone list.
     */
    private String pse__Time_Zone__c;

    /**
     * Gets the value of the pse__Time_Zone__c field.
     */
    public String getPse__Time_Zone__c() {
        return pse__Time_Zone__c;
    }

    /**
     * Sets the value of the pse__Time_Zone__c field.
     */
    public void setPse__Time_Zone__c(String pse__Time_Zone__c) {
        this.pse__Time_Zone__c = pse__Time_Zone__c;
        // Flag for the writer.
        pse__Time_Zone__c__is_set = true;
    }

    protected void setPse__Time_Zone__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Zone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Zone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text. As the last reader in loadFields1, it is the last chance for any
            // remaining child element before the end tag is consumed.
            setPse__Time_Zone__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Zone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Zone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Time_Zone__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written last, just before write closes the element.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Zone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Zone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Time_Zone__c, pse__Time_Zone__c__is_set);
    }

    /**
     * Emits the whole record as one element whose name and namespace the caller supplies through
     * __element, so the same object can be written under different element names.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Opens the element before any field is written, so every field lands inside it.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the xsi:type pse__Team__c in the sobject namespace on the open element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Team__c");
        writeFields(__out, typeMapper);
        // Closes with the same name and namespace used to open, keeping the output well-formed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes inherited fields first, then this class's fields.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The order matters because load reads the base fields first. Swapping these two calls
        // would put this class's elements ahead of the inherited ones, and loading would then drop
        // fields.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one full element: start tag, fields, end tag. The stream must be positioned at this
     * record's start tag when it is called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Consuming the start tag first puts the stream on the first child element, where the
        // readers expect to begin.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Expects the stream to be at the closing tag once all readers have run.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads inherited fields first, then this class's fields, mirroring writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Because each reader only inspects the next tag, running loadFields1 first would make
        // every reader in it see an inherited tag and skip its field.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds text of the form [Pse__Team__c, then the superclass text, then one line per field
     * from toString1, then a closing bracket and newline.
     */
    @Override
    public String toString() {
        // One builder is shared by the superclass text and every field line.
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Team__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry per call: a space, the field name, =, the value formatted by
     * Verbose.toString in single quotes, and a newline. For example, the Name field gives a line
     * starting with " Name='" and ending with "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the field writers in the same order that loadFields1 calls the readers. The order is
     * by element name, with the lowercase pse__ names after the capitalized ones. Keep the two
     * lists aligned: a writer moved ahead of its neighbours would produce XML in which load misses
     * fields.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldPse__All_Team_Members__c(__out, typeMapper);
        writeFieldPse__Anyone_With_Edit_Access__c(__out, typeMapper);
        writeFieldPse__Description__c(__out, typeMapper);
        writeFieldPse__Enable_Swapping__c(__out, typeMapper);
        writeFieldPse__Now_Assigned__c(__out, typeMapper);
        writeFieldPse__Permission_Controls__r(__out, typeMapper);
        writeFieldPse__Previously_Assigned__c(__out, typeMapper);
        writeFieldPse__Project__c(__out, typeMapper);
        writeFieldPse__Project__r(__out, typeMapper);
        writeFieldPse__Schedule_Custom_Template_Name__c(__out, typeMapper);
        writeFieldPse__Schedule_Other_Email_Addresses__c(__out, typeMapper);
        writeFieldPse__Schedule_Send_Email_To_Others__c(__out, typeMapper);
        writeFieldPse__Schedule_Use_Custom_Template__c(__out, typeMapper);
        writeFieldPse__Swap_Custom_Template_Name__c(__out, typeMapper);
        writeFieldPse__Swap_Other_Email_Addresses__c(__out, typeMapper);
        writeFieldPse__Swap_Send_Email_To_Others__c(__out, typeMapper);
        writeFieldPse__Swap_Use_Custom_Template__c(__out, typeMapper);
        writeFieldPse__Team_Memberships__r(__out, typeMapper);
        writeFieldPse__Team_Owner__c(__out, typeMapper);
        writeFieldPse__Team_Owner__r(__out, typeMapper);
        writeFieldPse__Team_Schedule_Templates__r(__out, typeMapper);
        writeFieldPse__Team_Schedules__r(__out, typeMapper);
        writeFieldPse__Time_Zone__c(__out, typeMapper);
    }

    /**
     * Runs each reader once, in a fixed order. A missing element just leaves its field unset, but
     * an element that arrives before its reader's turn is lost. For example, if pse__Time_Zone__c
     * came before Name, every reader from Name onward would see the pse__Time_Zone__c tag, only
     * the last reader would consume it, and Name would never be read.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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
        setUserRecordAccess(__in, typeMapper);
        setPse__All_Team_Members__c(__in, typeMapper);
        setPse__Anyone_With_Edit_Access__c(__in, typeMapper);
        setPse__Description__c(__in, typeMapper);
        setPse__Enable_Swapping__c(__in, typeMapper);
        setPse__Now_Assigned__c(__in, typeMapper);
        setPse__Permission_Controls__r(__in, typeMapper);
        setPse__Previously_Assigned__c(__in, typeMapper);
        setPse__Project__c(__in, typeMapper);
        setPse__Project__r(__in, typeMapper);
        setPse__Schedule_Custom_Template_Name__c(__in, typeMapper);
        setPse__Schedule_Other_Email_Addresses__c(__in, typeMapper);
        setPse__Schedule_Send_Email_To_Others__c(__in, typeMapper);
        setPse__Schedule_Use_Custom_Template__c(__in, typeMapper);
        setPse__Swap_Custom_Template_Name__c(__in, typeMapper);
        setPse__Swap_Other_Email_Addresses__c(__in, typeMapper);
        setPse__Swap_Send_Email_To_Others__c(__in, typeMapper);
        setPse__Swap_Use_Custom_Template__c(__in, typeMapper);
        setPse__Team_Memberships__r(__in, typeMapper);
        setPse__Team_Owner__c(__in, typeMapper);
        setPse__Team_Owner__r(__in, typeMapper);
        setPse__Team_Schedule_Templates__r(__in, typeMapper);
        setPse__Team_Schedules__r(__in, typeMapper);
        setPse__Time_Zone__c(__in, typeMapper);
    }

    /**
     * Lists every field whatever its flag, so fields never assigned still print with their null
     * value. The order matches writeFields1.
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
        toStringHelper(sb, "pse__All_Team_Members__c", pse__All_Team_Members__c);
        toStringHelper(sb, "pse__Anyone_With_Edit_Access__c", pse__Anyone_With_Edit_Access__c);
        toStringHelper(sb, "pse__Description__c", pse__Description__c);
        toStringHelper(sb, "pse__Enable_Swapping__c", pse__Enable_Swapping__c);
        toStringHelper(sb, "pse__Now_Assigned__c", pse__Now_Assigned__c);
        toStringHelper(sb, "pse__Permission_Controls__r", pse__Permission_Controls__r);
        toStringHelper(sb, "pse__Previously_Assigned__c", pse__Previously_Assigned__c);
        toStringHelper(sb, "pse__Project__c", pse__Project__c);
        toStringHelper(sb, "pse__Project__r", pse__Project__r);
        toStringHelper(sb, "pse__Schedule_Custom_Template_Name__c", pse__Schedule_Custom_Template_Name__c);
        toStringHelper(sb, "pse__Schedule_Other_Email_Addresses__c", pse__Schedule_Other_Email_Addresses__c);
        toStringHelper(sb, "pse__Schedule_Send_Email_To_Others__c", pse__Schedule_Send_Email_To_Others__c);
        toStringHelper(sb, "pse__Schedule_Use_Custom_Template__c", pse__Schedule_Use_Custom_Template__c);
        toStringHelper(sb, "pse__Swap_Custom_Template_Name__c", pse__Swap_Custom_Template_Name__c);
        toStringHelper(sb, "pse__Swap_Other_Email_Addresses__c", pse__Swap_Other_Email_Addresses__c);
        toStringHelper(sb, "pse__Swap_Send_Email_To_Others__c", pse__Swap_Send_Email_To_Others__c);
        toStringHelper(sb, "pse__Swap_Use_Custom_Template__c", pse__Swap_Use_Custom_Template__c);
        toStringHelper(sb, "pse__Team_Memberships__r", pse__Team_Memberships__r);
        toStringHelper(sb, "pse__Team_Owner__c", pse__Team_Owner__c);
        toStringHelper(sb, "pse__Team_Owner__r", pse__Team_Owner__r);
        toStringHelper(sb, "pse__Team_Schedule_Templates__r", pse__Team_Schedule_Templates__r);
        toStringHelper(sb, "pse__Team_Schedules__r", pse__Team_Schedules__r);
        toStringHelper(sb, "pse__Time_Zone__c", pse__Time_Zone__c);
    }
}
