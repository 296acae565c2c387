/*
 * Holds one LeanData__Routing_Graph__c record for the SOAP binding layer. Each field is kept as a
 * value plus an __is_set flag and is reached through a public getter and setter. Reading starts at
 * load, which consumes the wrapper tag and calls loadFields; there the SObject base reads its own
 * elements first, then loadFields1 tries every field reader of this class once, in a fixed order.
 * Writing starts at write, which emits the wrapper tag and its xsi:type and then calls
 * writeFields: base fields first, then writeFields1 in the same order loadFields1 uses. All
 * readers and writers get their XML schema description from the per-object typeInfoCache through
 * _lookupTypeInfo. toString prints every field whether or not it was set.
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
 * SObject that represents the LeanData__Routing_Graph__c entity.
 * 
 */
public class LeanData__Routing_Graph__c extends SObject {

    /**
     * Per-object cache of schema descriptions, keyed only by the Java field name, e.g.
     * "CreatedDate". After load and write have touched all 62 fields it holds 62 entries. The key
     * ignores every other argument, so all call sites for one field must pass identical
     * descriptions; otherwise whichever call runs first decides what every later call gets.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building and storing one on the first request.
     * The seven remaining arguments, in the order TypeInfo takes them, are: element namespace,
     * element local name, XML type namespace, XML type name, minOccurs, maxOccurs and nillable.
     * They matter only on that first call; later calls for the same name ignore them.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName
        , String namespace
        , String elementName
        , String typeNamespace
        , String typeName
        , int minOccurs
        , int maxOccurs
        , boolean nillable
    ) {
        // Only a miss (null) builds a new TypeInfo. A later call for the same name with different
        // arguments still gets back the object built first.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName, typeNamespace, typeName,
                minOccurs, maxOccurs, nillable);
            // The entry is stored before returning, so the second lookup in each reader, the one
            // passed to readObject or readString, gets the same instance isElement has just
            // checked.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Records whether AttachedContentDocuments was ever assigned, through the public setter or
     * during load. It starts false and no method here resets it, so once true it stays true for
     * the life of the object.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds related records as a QueryResult. It is null both before any assignment and after an
     * explicit setter call with null; only the flag above tells those two cases apart.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Gets the value of the AttachedContentDocuments field.
     * 
     * @return the value of the AttachedContentDocuments field
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the stored reference itself, so the caller gets the same QueryResult instance
        // the setter or load put here.
        return AttachedContentDocuments;
    }

    /**
     * Sets the value of the AttachedContentDocuments field.
     * 
     * @param AttachedContentDocuments
     *    the new value to set
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        // Null is accepted and still marks the field as set. The writer then receives a null value
        // together with a true flag, unlike a field that was never touched.
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads AttachedContentDocuments only when it is the next element in the stream. loadFields1
     * calls this whatever the input holds, so an absent element leaves both the field and its flag
     * unchanged.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves to the next tag without consuming it. isElement can then compare the tag's name
        // with the expected one, and on a mismatch the tag is still there for the readers that
        // follow.
        __in.peekTag();
        // The element is looked up in the sobject namespace, but its XML type QueryResult is in
        // the enterprise namespace; both namespaces must match what the server sends.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Goes through the public setter rather than assigning the field directly. A value
            // read from XML therefore also raises the flag and is included when this object is
            // written back out.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the same cached description as the reader and hands both value and flag to writeObject.
     * Whether an unset field produces any output is left to the TypeMapper.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Same lifecycle as the other __is_set flags: false at construction, true after the first
     * setter call or a successful read, and never cleared here.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    /**
     * Gets the value of the AttachedContentNotes field.
     * 
     * @return the value of the AttachedContentNotes field
     */
    public QueryResult getAttachedContentNotes() {
        // No lazy loading or defensive copy happens here. A field never loaded or set returns
        // null.
        return AttachedContentNotes;
    }

    /**
     * Sets the value of the AttachedContentNotes field.
     * 
     * @param AttachedContentNotes
     *    the new value to set
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        // Storing a value does not touch any other field. Related collections such as Attachments
        // or CombinedAttachments stay independent of this one.
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * The second reader that loadFields1 calls, right after setAttachedContentDocuments. If the
     * input puts AttachedContentNotes first, the earlier reader sees a mismatch and returns, and
     * this one then takes the element.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // minOccurs 0 and maxOccurs 1 let the element be absent or appear once. nillable true lets
        // it appear with xsi:nil.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, so the result is cast to QueryResult; the class argument
            // tells the mapper which Java type to build.
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Third in the writeFields1 sequence, matching its position in loadFields1, so output written
     * here reads back in the same order.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments; set together with the value by the public setter.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Gets the value of the Attachments field.
     * 
     * @return the value of the Attachments field
     */
    public QueryResult getAttachments() {
        // Null until a value is assigned or a matching Attachments element has been read.
        return Attachments;
    }

    /**
     * Sets the value of the Attachments field.
     * 
     * @param Attachments
     *    the new value to set
     */
    public void setAttachments(QueryResult Attachments) {
        // Replaces any earlier value. There is no merge with a QueryResult loaded before.
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Runs after setAttachedContentNotes and before setCombinedAttachments. The input must keep
     * that order, because each reader gets exactly one chance.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the next element has another name, the whole body is skipped and nothing is read from
        // the stream.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the Attachments element, as described by its cached TypeInfo, from the current value
     * and flag.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Becomes true once CombinedAttachments is assigned, even when the assigned value is null.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    /**
     * Gets the value of the CombinedAttachments field.
     * 
     * @return the value of the CombinedAttachments field
     */
    public QueryResult getCombinedAttachments() {
        // Returns whatever the last setter call or read left here.
        return CombinedAttachments;
    }

    /**
     * Sets the value of the CombinedAttachments field.
     * 
     * @param CombinedAttachments
     *    the new value to set
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        // Both the value and the flag change, in that order; the flag is what
        // writeFieldCombinedAttachments later hands to the mapper.
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reads CombinedAttachments as a nested QueryResult when it is the next element; otherwise the
     * stream stays where it was.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The element name and type passed here match the lookup on the previous line, so both
            // calls share one cached TypeInfo.
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fourth in the write order and fourth in the read order; moving one call without the other
     * breaks round trips.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests, false until a value arrives.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    /**
     * Gets the value of the ContactRequests field.
     * 
     * @return the value of the ContactRequests field
     */
    public QueryResult getContactRequests() {
        // Plain accessor over the stored QueryResult reference.
        return ContactRequests;
    }

    /**
     * Sets the value of the ContactRequests field.
     * 
     * @param ContactRequests
     *    the new value to set
     */
    public void setContactRequests(QueryResult ContactRequests) {
        // Callers that build a record for sending use this setter; assigning the field without it
        // would leave the flag false.
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Tries the ContactRequests element, fifth in loadFields1, between CombinedAttachments and
     * ContentDocumentLinks.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type QueryResult is named in the enterprise namespace; a sender that labels it
        // otherwise would fail this check only if the mapper compares types here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits ContactRequests from the stored value and flag, with element and type names identical
     * to the reader's.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks, raised by the setter and by a successful read.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    /**
     * Gets the value of the ContentDocumentLinks field.
     * 
     * @return the value of the ContentDocumentLinks field
     */
    public QueryResult getContentDocumentLinks() {
        // Returns the stored QueryResult, or null when nothing was read or set.
        return ContentDocumentLinks;
    }

    /**
     * Sets the value of the ContentDocumentLinks field.
     * 
     * @param ContentDocumentLinks
     *    the new value to set
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        // Any QueryResult, including null, is stored as given.
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Sixth reader in the fixed order; it consumes the element only when the names match.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // On a match the element is parsed into a QueryResult and handed to the public setter.
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixth writer, matching setContentDocumentLinks in loadFields1.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy object, kept apart from the flag of the CreatedById string.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Typed as User: unlike the QueryResult fields, this holds a single related record rather than
     * a result set.
     */
    private User CreatedBy;

    /**
     * Gets the value of the CreatedBy field.
     * 
     * @return the value of the CreatedBy field
     */
    public User getCreatedBy() {
        // Independent of CreatedById; setting one never updates the other, so the two can
        // disagree.
        return CreatedBy;
    }

    /**
     * Sets the value of the CreatedBy field.
     * 
     * @param CreatedBy
     *    the new value to set
     */
    public void setCreatedBy(User CreatedBy) {
        // Stores the User reference and marks it set; CreatedById is not touched.
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User element when CreatedBy comes next in the input.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Here the type namespace is the sobject namespace, like the element's own, because User
        // is an sObject type rather than an enterprise type such as QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject builds the User from the nested element; the cast matches the User.class
            // argument.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Seventh writer; CreatedBy is written just before CreatedById, the same order in which they
     * are read.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById.
     */
    private boolean CreatedById__is_set = false;

    /**
     * The id is kept as a plain String; nothing here checks its length or format.
     */
    private String CreatedById;

    /**
     * Gets the value of the CreatedById field.
     * 
     * @return the value of the CreatedById field
     */
    public String getCreatedById() {
        // Returns the id text exactly as stored or read.
        return CreatedById;
    }

    /**
     * Sets the value of the CreatedById field.
     * 
     * @param CreatedById
     *    the new value to set
     */
    public void setCreatedById(String CreatedById) {
        // Any String, including null or an empty one, is accepted without validation.
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById as text. It is called straight after setCreatedBy, so an element for
     * either one may be present without the other.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XML type is ID in the enterprise namespace, yet the value is read as a string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString takes the place of readObject used for object types, because the field is
            // a String and needs no cast.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Hands writeObject the string value with the ID type description.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * java.util.Calendar holds the xsd:dateTime value, including its time zone information.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Gets the value of the CreatedDate field.
     * 
     * @return the value of the CreatedDate field
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the stored Calendar itself rather than a copy, so a caller who changes it
        // changes this record's value too.
        return CreatedDate;
    }

    /**
     * Sets the value of the CreatedDate field.
     * 
     * @param CreatedDate
     *    the new value to set
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        // The Calendar reference is kept as passed; later changes to that object by the caller
        // show up here.
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate when it is next in the stream, converting the xsd:dateTime text to a
     * Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type namespace and name refer to the standard XML Schema dateTime type rather than a
        // platform type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper does the parsing from text; the cast only narrows the returned Object.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes CreatedDate back as xsd:dateTime through the mapper.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Free text; no currency code list is enforced in this class.
     */
    private String CurrencyIsoCode;

    /**
     * Gets the value of the CurrencyIsoCode field.
     * 
     * @return the value of the CurrencyIsoCode field
     */
    public String getCurrencyIsoCode() {
        // Returns the stored text or null.
        return CurrencyIsoCode;
    }

    /**
     * Sets the value of the CurrencyIsoCode field.
     * 
     * @param CurrencyIsoCode
     *    the new value to set
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        // Stores the code exactly as given, so case and length are the caller's responsibility.
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Tenth reader, between setCreatedDate and setDuplicateRecordItems.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Described as xsd:string rather than ID, although it is also read through readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emits CurrencyIsoCode as xsd:string.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    /**
     * Gets the value of the DuplicateRecordItems field.
     * 
     * @return the value of the DuplicateRecordItems field
     */
    public QueryResult getDuplicateRecordItems() {
        // Returns the stored QueryResult reference.
        return DuplicateRecordItems;
    }

    /**
     * Sets the value of the DuplicateRecordItems field.
     * 
     * @param DuplicateRecordItems
     *    the new value to set
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        // Setting this does not affect any other collection field.
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Eleventh reader. If DuplicateRecordItems arrives before CurrencyIsoCode, setCurrencyIsoCode
     * will already have run by the time that element appears and will not see it.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The parsed QueryResult goes through the public setter, so the flag becomes true.
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Eleventh writer, in the same position as its reader.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    /**
     * Gets the value of the EventRelations field.
     * 
     * @return the value of the EventRelations field
     */
    public QueryResult getEventRelations() {
        // Null unless a value was set or read.
        return EventRelations;
    }

    /**
     * Sets the value of the EventRelations field.
     * 
     * @param EventRelations
     *    the new value to set
     */
    public void setEventRelations(QueryResult EventRelations) {
        // Stores the QueryResult reference and raises the flag.
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Reads EventRelations as a nested QueryResult when it is the next element.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same element/type namespace split as the other QueryResult fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes EventRelations using its cached TypeInfo and flag.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Gets the value of the FeedSubscriptionsForEntity field.
     * 
     * @return the value of the FeedSubscriptionsForEntity field
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        // Returns the stored reference without copying it.
        return FeedSubscriptionsForEntity;
    }

    /**
     * Sets the value of the FeedSubscriptionsForEntity field.
     * 
     * @param FeedSubscriptionsForEntity
     *    the new value to set
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        // A null argument still counts as a set value.
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Thirteenth reader, between setEventRelations and setGoogleDocs.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast to QueryResult matches the class argument QueryResult.class.
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity in the same slot it is read from.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    /**
     * Gets the value of the GoogleDocs field.
     * 
     * @return the value of the GoogleDocs field
     */
    public QueryResult getGoogleDocs() {
        // Returns the stored QueryResult for GoogleDocs.
        return GoogleDocs;
    }

    /**
     * Sets the value of the GoogleDocs field.
     * 
     * @param GoogleDocs
     *    the new value to set
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        // Replaces the previous value and marks the field set.
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Fourteenth reader; it consumes an element only on a name match.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Parses the element into a QueryResult and stores it through the setter.
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs from its value and flag.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper rather than boolean, so the field can also be null; with the flag there
     * are four states: unset, set to null, true and false.
     */
    private Boolean IsDeleted;

    /**
     * Gets the value of the IsDeleted field.
     * 
     * @return the value of the IsDeleted field
     */
    public Boolean getIsDeleted() {
        // Callers must handle null before unboxing; an unset field returns null, not false.
        return IsDeleted;
    }

    /**
     * Sets the value of the IsDeleted field.
     * 
     * @param IsDeleted
     *    the new value to set
     */
    public void setIsDeleted(Boolean IsDeleted) {
        // Passing null is allowed and leaves IsDeleted explicitly set to null.
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted as xsd:boolean when it is the next element.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject is used instead of readString because the value must become a Boolean.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsDeleted using the xsd:boolean description.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy object.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User record, separate from the LastModifiedById string that follows it.
     */
    private User LastModifiedBy;

    /**
     * Gets the value of the LastModifiedBy field.
     * 
     * @return the value of the LastModifiedBy field
     */
    public User getLastModifiedBy() {
        // Not derived from LastModifiedById; the two fields are filled separately.
        return LastModifiedBy;
    }

    /**
     * Sets the value of the LastModifiedBy field.
     * 
     * @param LastModifiedBy
     *    the new value to set
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        // Only LastModifiedBy and its flag change.
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Sixteenth reader; it reads a User element when the names match.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both element and type namespaces are the sobject namespace, as for CreatedBy.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes LastModifiedBy just before LastModifiedById.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    /**
     * Gets the value of the LastModifiedById field.
     * 
     * @return the value of the LastModifiedById field
     */
    public String getLastModifiedById() {
        // Returns the id text unchanged.
        return LastModifiedById;
    }

    /**
     * Sets the value of the LastModifiedById field.
     * 
     * @param LastModifiedById
     *    the new value to set
     */
    public void setLastModifiedById(String LastModifiedById) {
        // No format check; any String is stored.
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads the LastModifiedById element as text.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared with XML type ID in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString and stored as a String.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the id string with its ID type description.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * Gets the value of the LastModifiedDate field.
     * 
     * @return the value of the LastModifiedDate field
     */
    public java.util.Calendar getLastModifiedDate() {
        // Returns the stored Calendar instance, not a copy.
        return LastModifiedDate;
    }

    /**
     * Sets the value of the LastModifiedDate field.
     * 
     * @param LastModifiedDate
     *    the new value to set
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        // The Calendar is stored by reference.
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate as xsd:dateTime into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper parses the date text; this line only casts and stores.
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate as xsd:dateTime.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LeanData__Comment_Routing_Graph__r.
     */
    private boolean LeanData__Comment_Routing_Graph__r__is_set = false;

    /**
     * A relationship result held as a QueryResult, like the other __r collection fields in this
     * class.
     */
    private QueryResult LeanData__Comment_Routing_Graph__r;

    /**
     * Gets the value of the LeanData__Comment_Routing_Graph__r field.
     * 
     * @return the value of the LeanData__Comment_Routing_Graph__r field
     */
    public QueryResult getLeanData__Comment_Routing_Graph__r() {
        // Returns the stored QueryResult or null.
        return LeanData__Comment_Routing_Graph__r;
    }

    /**
     * Sets the value of the LeanData__Comment_Routing_Graph__r field.
     * 
     * @param LeanData__Comment_Routing_Graph__r
     *    the new value to set
     */
    public void setLeanData__Comment_Routing_Graph__r(QueryResult LeanData__Comment_Routing_Graph__r) {
        // Stores the reference and marks the field set.
        this.LeanData__Comment_Routing_Graph__r = LeanData__Comment_Routing_Graph__r;
        this.LeanData__Comment_Routing_Graph__r__is_set = true;
    }

    /**
     * Nineteenth reader, the first of the fields whose names begin with LeanData__.
     */
    protected void setLeanData__Comment_Routing_Graph__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Comment_Routing_Graph__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Comment_Routing_Graph__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Parsed as QueryResult and stored through the setter.
            setLeanData__Comment_Routing_Graph__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Comment_Routing_Graph__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Comment_Routing_Graph__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes this relationship result with the same description the reader uses.
     */
    private void writeFieldLeanData__Comment_Routing_Graph__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Comment_Routing_Graph__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Comment_Routing_Graph__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__Comment_Routing_Graph__r, LeanData__Comment_Routing_Graph__r__is_set);
    }

    /**
     * Flag for LeanData__EditedBy__c.
     */
    private boolean LeanData__EditedBy__c__is_set = false;

    /**
     * Id text for the EditedBy lookup; the matching User object sits in LeanData__EditedBy__r.
     */
    private String LeanData__EditedBy__c;

    /**
     * Gets the value of the LeanData__EditedBy__c field.
     * 
     * @return the value of the LeanData__EditedBy__c field
     */
    public String getLeanData__EditedBy__c() {
        // Returns the id string as stored.
        return LeanData__EditedBy__c;
    }

    /**
     * Sets the value of the LeanData__EditedBy__c field.
     * 
     * @param LeanData__EditedBy__c
     *    the new value to set
     */
    public void setLeanData__EditedBy__c(String LeanData__EditedBy__c) {
        // Only this field changes; LeanData__EditedBy__r keeps whatever it had.
        this.LeanData__EditedBy__c = LeanData__EditedBy__c;
        this.LeanData__EditedBy__c__is_set = true;
    }

    /**
     * Reads the id element, which comes just before LeanData__EditedBy__r in the fixed order.
     */
    protected void setLeanData__EditedBy__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // XML type ID in the enterprise namespace, as for the other id fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__EditedBy__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__EditedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__EditedBy__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__EditedBy__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__EditedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the EditedBy id string.
     */
    private void writeFieldLeanData__EditedBy__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__EditedBy__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__EditedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__EditedBy__c, LeanData__EditedBy__c__is_set);
    }

    /**
     * Flag for the LeanData__EditedBy__r object.
     */
    private boolean LeanData__EditedBy__r__is_set = false;

    /**
     * A nested User record, paired with the id in LeanData__EditedBy__c.
     */
    private User LeanData__EditedBy__r;

    /**
     * Gets the value of the LeanData__EditedBy__r field.
     * 
     * @return the value of the LeanData__EditedBy__r field
     */
    public User getLeanData__EditedBy__r() {
        // Returns the User object or null.
        return LeanData__EditedBy__r;
    }

    /**
     * Sets the value of the LeanData__EditedBy__r field.
     * 
     * @param LeanData__EditedBy__r
     *    the new value to set
     */
    public void setLeanData__EditedBy__r(User LeanData__EditedBy__r) {
        // Sets the object without changing LeanData__EditedBy__c.
        this.LeanData__EditedBy__r = LeanData__EditedBy__r;
        this.LeanData__EditedBy__r__is_set = true;
    }

    /**
     * Reads a nested User element when LeanData__EditedBy__r comes next.
     */
    protected void setLeanData__EditedBy__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__EditedBy__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__EditedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Cast to User to match the User.class argument given to readObject.
            setLeanData__EditedBy__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__EditedBy__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__EditedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User just after the EditedBy id.
     */
    private void writeFieldLeanData__EditedBy__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__EditedBy__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__EditedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LeanData__EditedBy__r, LeanData__EditedBy__r__is_set);
    }

    /**
     * Flag for LeanData__Graph_JSON_2__c.
     */
    private boolean LeanData__Graph_JSON_2__c__is_set = false;

    /**
     * Plain text field; nothing here parses or checks what it contains.
     */
    private String LeanData__Graph_JSON_2__c;

    /**
     * Gets the value of the LeanData__Graph_JSON_2__c field.
     * 
     * @return the value of the LeanData__Graph_JSON_2__c field
     */
    public String getLeanData__Graph_JSON_2__c() {
        // Returns the stored text.
        return LeanData__Graph_JSON_2__c;
    }

    /**
     * Sets the value of the LeanData__Graph_JSON_2__c field.
     * 
     * @param LeanData__Graph_JSON_2__c
     *    the new value to set
     */
    public void setLeanData__Graph_JSON_2__c(String LeanData__Graph_JSON_2__c) {
        // Any string is accepted as is.
        this.LeanData__Graph_JSON_2__c = LeanData__Graph_JSON_2__c;
        this.LeanData__Graph_JSON_2__c__is_set = true;
    }

    /**
     * The numbered Graph_JSON fields 2 to 7 are read before LeanData__Graph_JSON__c, because '_'
     * sorts after the digits in the element-name order loadFields1 follows.
     */
    protected void setLeanData__Graph_JSON_2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Graph_JSON_2__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString as xsd:string.
            setLeanData__Graph_JSON_2__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Graph_JSON_2__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LeanData__Graph_JSON_2__c as xsd:string.
     */
    private void writeFieldLeanData__Graph_JSON_2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Graph_JSON_2__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Graph_JSON_2__c, LeanData__Graph_JSON_2__c__is_set);
    }

    /**
     * Flag for LeanData__Graph_JSON_3__c.
     */
    private boolean LeanData__Graph_JSON_3__c__is_set = false;

    private String LeanData__Graph_JSON_3__c;

    /**
     * Gets the value of the LeanData__Graph_JSON_3__c field.
     * 
     * @return the value of the LeanData__Graph_JSON_3__c field
     */
    public String getLeanData__Graph_JSON_3__c() {
        // Returns the stored text or null.
        return LeanData__Graph_JSON_3__c;
    }

    /**
     * Sets the value of the LeanData__Graph_JSON_3__c field.
     * 
     * @param LeanData__Graph_JSON_3__c
     *    the new value to set
     */
    public void setLeanData__Graph_JSON_3__c(String LeanData__Graph_JSON_3__c) {
        // No length limit is applied here.
        this.LeanData__Graph_JSON_3__c = LeanData__Graph_JSON_3__c;
        this.LeanData__Graph_JSON_3__c__is_set = true;
    }

    /**
     * Read directly after LeanData__Graph_JSON_2__c; each numbered field is separate and none is
     * joined with another here.
     */
    protected void setLeanData__Graph_JSON_3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Graph_JSON_3__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the element text through readString.
            setLeanData__Graph_JSON_3__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Graph_JSON_3__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LeanData__Graph_JSON_3__c.
     */
    private void writeFieldLeanData__Graph_JSON_3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Graph_JSON_3__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Graph_JSON_3__c, LeanData__Graph_JSON_3__c__is_set);
    }

    /**
     * Flag for LeanData__Graph_JSON_4__c.
     */
    private boolean LeanData__Graph_JSON_4__c__is_set = false;

    private String LeanData__Graph_JSON_4__c;

    /**
     * Gets the value of the LeanData__Graph_JSON_4__c field.
     * 
     * @return the value of the LeanData__Graph_JSON_4__c field
     */
    public String getLeanData__Graph_JSON_4__c() {
        // Returns the stored text.
        return LeanData__Graph_JSON_4__c;
    }

    /**
     * Sets the value of the LeanData__Graph_JSON_4__c field.
     * 
     * @param LeanData__Graph_JSON_4__c
     *    the new value to set
     */
    public void setLeanData__Graph_JSON_4__c(String LeanData__Graph_JSON_4__c) {
        // Stores the text and marks it set.
        this.LeanData__Graph_JSON_4__c = LeanData__Graph_JSON_4__c;
        this.LeanData__Graph_JSON_4__c__is_set = true;
    }

    /**
     * Fourth of the numbered Graph_JSON readers.
     */
    protected void setLeanData__Graph_JSON_4__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Graph_JSON_4__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text goes through readString into the setter.
            setLeanData__Graph_JSON_4__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Graph_JSON_4__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LeanData__Graph_JSON_4__c as xsd:string.
     */
    private void writeFieldLeanData__Graph_JSON_4__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Graph_JSON_4__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Graph_JSON_4__c, LeanData__Graph_JSON_4__c__is_set);
    }

    /**
     * Flag for LeanData__Graph_JSON_5__c.
     */
    private boolean LeanData__Graph_JSON_5__c__is_set = false;

    private String LeanData__Graph_JSON_5__c;

    /**
     * Gets the value of the LeanData__Graph_JSON_5__c field.
     * 
     * @return the value of the LeanData__Graph_JSON_5__c field
     */
    public String getLeanData__Graph_JSON_5__c() {
        // Returns the stored text.
        return LeanData__Graph_JSON_5__c;
    }

    /**
     * Sets the value of the LeanData__Graph_JSON_5__c field.
     * 
     * @param LeanData__Graph_JSON_5__c
     *    the new value to set
     */
    public void setLeanData__Graph_JSON_5__c(String LeanData__Graph_JSON_5__c) {
        // Stores the text exactly as given.
        this.LeanData__Graph_JSON_5__c = LeanData__Graph_JSON_5__c;
        this.LeanData__Graph_JSON_5__c__is_set = true;
    }

    /**
     * Reads LeanData__Graph_JSON_5__c if it is the next element.
     */
    protected void setLeanData__Graph_JSON_5__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Graph_JSON_5__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stored through the setter so the flag is raised.
            setLeanData__Graph_JSON_5__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Graph_JSON_5__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LeanData__Graph_JSON_5__c.
     */
    private void writeFieldLeanData__Graph_JSON_5__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Graph_JSON_5__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Graph_JSON_5__c, LeanData__Graph_JSON_5__c__is_set);
    }

    /**
     * Flag for LeanData__Graph_JSON_6__c.
     */
    private boolean LeanData__Graph_JSON_6__c__is_set = false;

    private String LeanData__Graph_JSON_6__c;

    /**
     * Gets the value of the LeanData__Graph_JSON_6__c field.
     * 
     * @return the value of the LeanData__Graph_JSON_6__c field
     */
    public String getLeanData__Graph_JSON_6__c() {
        // Returns the stored text.
        return LeanData__Graph_JSON_6__c;
    }

    /**
     * Sets the value of the LeanData__Graph_JSON_6__c field.
     * 
     * @param LeanData__Graph_JSON_6__c
     *    the new value to set
     */
    public void setLeanData__Graph_JSON_6__c(String LeanData__Graph_JSON_6__c) {
        // Stores the text and marks it set.
        this.LeanData__Graph_JSON_6__c = LeanData__Graph_JSON_6__c;
        this.LeanData__Graph_JSON_6__c__is_set = true;
    }

    /**
     * Reads LeanData__Graph_JSON_6__c when it comes next.
     */
    protected void setLeanData__Graph_JSON_6__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Graph_JSON_6__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as a string through readString.
            setLeanData__Graph_JSON_6__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Graph_JSON_6__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LeanData__Graph_JSON_6__c.
     */
    private void writeFieldLeanData__Graph_JSON_6__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Graph_JSON_6__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Graph_JSON_6__c, LeanData__Graph_JSON_6__c__is_set);
    }

    /**
     * Flag for LeanData__Graph_JSON_7__c.
     */
    private boolean LeanData__Graph_JSON_7__c__is_set = false;

    private String LeanData__Graph_JSON_7__c;

    /**
     * Gets the value of the LeanData__Graph_JSON_7__c field.
     * 
     * @return the value of the LeanData__Graph_JSON_7__c field
     */
    public String getLeanData__Graph_JSON_7__c() {
        // Returns the stored text.
        return LeanData__Graph_JSON_7__c;
    }

    /**
     * Sets the value of the LeanData__Graph_JSON_7__c field.
     * 
     * @param LeanData__Graph_JSON_7__c
     *    the new value to set
     */
    public void setLeanData__Graph_JSON_7__c(String LeanData__Graph_JSON_7__c) {
        // Stores the text without checks.
        this.LeanData__Graph_JSON_7__c = LeanData__Graph_JSON_7__c;
        this.LeanData__Graph_JSON_7__c__is_set = true;
    }

    /**
     * The last numbered Graph_JSON reader, called just before the unnumbered
     * LeanData__Graph_JSON__c.
     */
    protected void setLeanData__Graph_JSON_7__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Graph_JSON_7__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_7__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read through readString as xsd:string.
            setLeanData__Graph_JSON_7__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Graph_JSON_7__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_7__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LeanData__Graph_JSON_7__c.
     */
    private void writeFieldLeanData__Graph_JSON_7__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Graph_JSON_7__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_7__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Graph_JSON_7__c, LeanData__Graph_JSON_7__c__is_set);
    }

    /**
     * Flag for LeanData__Graph_JSON__c.
     */
    private boolean LeanData__Graph_JSON__c__is_set = false;

    /**
     * The unnumbered Graph_JSON text field; it is independent of the numbered ones.
     */
    private String LeanData__Graph_JSON__c;

    /**
     * Gets the value of the LeanData__Graph_JSON__c field.
     * 
     * @return the value of the LeanData__Graph_JSON__c field
     */
    public String getLeanData__Graph_JSON__c() {
        // Returns the stored text or null.
        return LeanData__Graph_JSON__c;
    }

    /**
     * Sets the value of the LeanData__Graph_JSON__c field.
     * 
     * @param LeanData__Graph_JSON__c
     *    the new value to set
     */
    public void setLeanData__Graph_JSON__c(String LeanData__Graph_JSON__c) {
        // Stores the text and marks it set.
        this.LeanData__Graph_JSON__c = LeanData__Graph_JSON__c;
        this.LeanData__Graph_JSON__c__is_set = true;
    }

    /**
     * Runs after the numbered fields because of the element-name order. An input that puts it
     * before LeanData__Graph_JSON_2__c would leave it unread.
     */
    protected void setLeanData__Graph_JSON__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Graph_JSON__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString.
            setLeanData__Graph_JSON__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Graph_JSON__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LeanData__Graph_JSON__c.
     */
    private void writeFieldLeanData__Graph_JSON__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Graph_JSON__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Graph_JSON__c, LeanData__Graph_JSON__c__is_set);
    }

    /**
     * Flag for LeanData__Graph_Version__c.
     */
    private boolean LeanData__Graph_Version__c__is_set = false;

    /**
     * A Double wrapper, so the field can be null apart from any numeric value.
     */
    private Double LeanData__Graph_Version__c;

    /**
     * Gets the value of the LeanData__Graph_Version__c field.
     * 
     * @return the value of the LeanData__Graph_Version__c field
     */
    public Double getLeanData__Graph_Version__c() {
        // Returns null when no value was set or read; unboxing that null throws.
        return LeanData__Graph_Version__c;
    }

    /**
     * Sets the value of the LeanData__Graph_Version__c field.
     * 
     * @param LeanData__Graph_Version__c
     *    the new value to set
     */
    public void setLeanData__Graph_Version__c(Double LeanData__Graph_Version__c) {
        // Stores the Double as given, including null.
        this.LeanData__Graph_Version__c = LeanData__Graph_Version__c;
        this.LeanData__Graph_Version__c__is_set = true;
    }

    /**
     * Reads the element as xsd:double.
     */
    protected void setLeanData__Graph_Version__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Graph_Version__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_Version__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject builds the Double; the cast matches the Double.class argument.
            setLeanData__Graph_Version__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Graph_Version__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_Version__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes the version number as xsd:double.
     */
    private void writeFieldLeanData__Graph_Version__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Graph_Version__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_Version__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__Graph_Version__c, LeanData__Graph_Version__c__is_set);
    }

    /**
     * Flag for LeanData__Has_Routing_Priorities__c.
     */
    private boolean LeanData__Has_Routing_Priorities__c__is_set = false;

    /**
     * A Boolean wrapper; with the flag, the states are unset, set to null, true and false.
     */
    private Boolean LeanData__Has_Routing_Priorities__c;

    /**
     * Gets the value of the LeanData__Has_Routing_Priorities__c field.
     * 
     * @return the value of the LeanData__Has_Routing_Priorities__c field
     */
    public Boolean getLeanData__Has_Routing_Priorities__c() {
        // Returns null when unset; callers must check before unboxing.
        return LeanData__Has_Routing_Priorities__c;
    }

    /**
     * Sets the value of the LeanData__Has_Routing_Priorities__c field.
     * 
     * @param LeanData__Has_Routing_Priorities__c
     *    the new value to set
     */
    public void setLeanData__Has_Routing_Priorities__c(Boolean LeanData__Has_Routing_Priorities__c) {
        // Stores the Boolean and marks it set.
        this.LeanData__Has_Routing_Priorities__c = LeanData__Has_Routing_Priorities__c;
        this.LeanData__Has_Routing_Priorities__c__is_set = true;
    }

    /**
     * Reads the element as xsd:boolean.
     */
    protected void setLeanData__Has_Routing_Priorities__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Has_Routing_Priorities__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Has_Routing_Priorities__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Parsed to Boolean by the mapper.
            setLeanData__Has_Routing_Priorities__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Has_Routing_Priorities__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Has_Routing_Priorities__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the value as xsd:boolean.
     */
    private void writeFieldLeanData__Has_Routing_Priorities__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Has_Routing_Priorities__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Has_Routing_Priorities__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), LeanData__Has_Routing_Priorities__c, LeanData__Has_Routing_Priorities__c__is_set);
    }

    /**
     * Flag for LeanData__Is_Valid__c.
     */
    private boolean LeanData__Is_Valid__c__is_set = false;

    private Boolean LeanData__Is_Valid__c;

    /**
     * Gets the value of the LeanData__Is_Valid__c field.
     * 
     * @return the value of the LeanData__Is_Valid__c field
     */
    public Boolean getLeanData__Is_Valid__c() {
        // Returns the stored Boolean or null; nothing in this class computes it.
        return LeanData__Is_Valid__c;
    }

    /**
     * Sets the value of the LeanData__Is_Valid__c field.
     * 
     * @param LeanData__Is_Valid__c
     *    the new value to set
     */
    public void setLeanData__Is_Valid__c(Boolean LeanData__Is_Valid__c) {
        // Stores the value as given; no validation logic runs here.
        this.LeanData__Is_Valid__c = LeanData__Is_Valid__c;
        this.LeanData__Is_Valid__c__is_set = true;
    }

    /**
     * Reads LeanData__Is_Valid__c as xsd:boolean.
     */
    protected void setLeanData__Is_Valid__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Is_Valid__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Valid__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast to Boolean after readObject.
            setLeanData__Is_Valid__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Is_Valid__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Valid__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes LeanData__Is_Valid__c.
     */
    private void writeFieldLeanData__Is_Valid__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Is_Valid__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Valid__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), LeanData__Is_Valid__c, LeanData__Is_Valid__c__is_set);
    }

    /**
     * Flag for the LeanData__LD_Business_Unit__c id string.
     */
    private boolean LeanData__LD_Business_Unit__c__is_set = false;

    /**
     * Id text for the business unit lookup. The field shares its name with the class
     * LeanData__LD_Business_Unit__c, which is the type of the __r field below.
     */
    private String LeanData__LD_Business_Unit__c;

    /**
     * Gets the value of the LeanData__LD_Business_Unit__c field.
     * 
     * @return the value of the LeanData__LD_Business_Unit__c field
     */
    public String getLeanData__LD_Business_Unit__c() {
        // Returns the id text as stored.
        return LeanData__LD_Business_Unit__c;
    }

    /**
     * Sets the value of the LeanData__LD_Business_Unit__c field.
     * 
     * @param LeanData__LD_Business_Unit__c
     *    the new value to set
     */
    public void setLeanData__LD_Business_Unit__c(String LeanData__LD_Business_Unit__c) {
        // Sets the id without touching LeanData__LD_Business_Unit__r.
        this.LeanData__LD_Business_Unit__c = LeanData__LD_Business_Unit__c;
        this.LeanData__LD_Business_Unit__c__is_set = true;
    }

    /**
     * Reads the id element, which comes just before LeanData__LD_Business_Unit__r.
     */
    protected void setLeanData__LD_Business_Unit__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared with XML type ID in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LD_Business_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__LD_Business_Unit__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__LD_Business_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the business unit id string.
     */
    private void writeFieldLeanData__LD_Business_Unit__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LD_Business_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__LD_Business_Unit__c, LeanData__LD_Business_Unit__c__is_set);
    }

    /**
     * Flag for the nested LeanData__LD_Business_Unit__r record.
     */
    private boolean LeanData__LD_Business_Unit__r__is_set = false;

    /**
     * Holds a related record of type LeanData__LD_Business_Unit__c, the class sharing the id
     * field's name.
     */
    private LeanData__LD_Business_Unit__c LeanData__LD_Business_Unit__r;

    /**
     * Gets the value of the LeanData__LD_Business_Unit__r field.
     * 
     * @return the value of the LeanData__LD_Business_Unit__r field
     */
    public LeanData__LD_Business_Unit__c getLeanData__LD_Business_Unit__r() {
        // Returns the nested record or null.
        return LeanData__LD_Business_Unit__r;
    }

    /**
     * Sets the value of the LeanData__LD_Business_Unit__r field.
     * 
     * @param LeanData__LD_Business_Unit__r
     *    the new value to set
     */
    public void setLeanData__LD_Business_Unit__r(LeanData__LD_Business_Unit__c LeanData__LD_Business_Unit__r) {
        // Stores the nested record; the id field is not updated.
        this.LeanData__LD_Business_Unit__r = LeanData__LD_Business_Unit__r;
        this.LeanData__LD_Business_Unit__r__is_set = true;
    }

    /**
     * Reads a nested LeanData__LD_Business_Unit__c element when this name comes next.
     */
    protected void setLeanData__LD_Business_Unit__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type name given in the sobject namespace is the nested record's class name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__c", 0, 1, true))) {
            // In the cast and in .class, the identifier is in a type position, so Java resolves it
            // to the class rather than to the String field with the same name.
            setLeanData__LD_Business_Unit__r((LeanData__LD_Business_Unit__c)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__c", 0, 1, true), LeanData__LD_Business_Unit__c.class));
        }
    }

    /**
     * Writes the nested business unit record.
     */
    private void writeFieldLeanData__LD_Business_Unit__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__c", 0, 1, true), LeanData__LD_Business_Unit__r, LeanData__LD_Business_Unit__r__is_set);
    }

    /**
     * Flag for LeanData__Last_Access_Date__c.
     */
    private boolean LeanData__Last_Access_Date__c__is_set = false;

    private java.util.Calendar LeanData__Last_Access_Date__c;

    /**
     * Gets the value of the LeanData__Last_Access_Date__c field.
     * 
     * @return the value of the LeanData__Last_Access_Date__c field
     */
    public java.util.Calendar getLeanData__Last_Access_Date__c() {
        // Returns the stored Calendar instance, not a copy.
        return LeanData__Last_Access_Date__c;
    }

    /**
     * Sets the value of the LeanData__Last_Access_Date__c field.
     * 
     * @param LeanData__Last_Access_Date__c
     *    the new value to set
     */
    public void setLeanData__Last_Access_Date__c(java.util.Calendar LeanData__Last_Access_Date__c) {
        // Stores the Calendar reference and marks it set.
        this.LeanData__Last_Access_Date__c = LeanData__Last_Access_Date__c;
        this.LeanData__Last_Access_Date__c__is_set = true;
    }

    /**
     * Reads the element as xsd:dateTime.
     */
    protected void setLeanData__Last_Access_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Last_Access_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Last_Access_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper converts the text into a Calendar.
            setLeanData__Last_Access_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Last_Access_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Last_Access_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LeanData__Last_Access_Date__c as xsd:dateTime.
     */
    private void writeFieldLeanData__Last_Access_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Last_Access_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Last_Access_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LeanData__Last_Access_Date__c, LeanData__Last_Access_Date__c__is_set);
    }

    /**
     * Flag for LeanData__Last_Saved_By__c.
     */
    private boolean LeanData__Last_Saved_By__c__is_set = false;

    private String LeanData__Last_Saved_By__c;

    /**
     * Gets the value of the LeanData__Last_Saved_By__c field.
     * 
     * @return the value of the LeanData__Last_Saved_By__c field
     */
    public String getLeanData__Last_Saved_By__c() {
        // Returns the id text.
        return LeanData__Last_Saved_By__c;
    }

    /**
     * Sets the value of the LeanData__Last_Saved_By__c field.
     * 
     * @param LeanData__Last_Saved_By__c
     *    the new value to set
     */
    public void setLeanData__Last_Saved_By__c(String LeanData__Last_Saved_By__c) {
        // Sets the id only; LeanData__Last_Saved_By__r stays as it was.
        this.LeanData__Last_Saved_By__c = LeanData__Last_Saved_By__c;
        this.LeanData__Last_Saved_By__c__is_set = true;
    }

    /**
     * Reads the id element, which comes just before LeanData__Last_Saved_By__r.
     */
    protected void setLeanData__Last_Saved_By__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Last_Saved_By__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Last_Saved_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString although the XML type is ID.
            setLeanData__Last_Saved_By__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Last_Saved_By__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Last_Saved_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the id string.
     */
    private void writeFieldLeanData__Last_Saved_By__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Last_Saved_By__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Last_Saved_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Last_Saved_By__c, LeanData__Last_Saved_By__c__is_set);
    }

    /**
     * Flag for the LeanData__Last_Saved_By__r object.
     */
    private boolean LeanData__Last_Saved_By__r__is_set = false;

    private User LeanData__Last_Saved_By__r;

    /**
     * Gets the value of the LeanData__Last_Saved_By__r field.
     * 
     * @return the value of the LeanData__Last_Saved_By__r field
     */
    public User getLeanData__Last_Saved_By__r() {
        // Returns the nested User or null.
        return LeanData__Last_Saved_By__r;
    }

    /**
     * Sets the value of the LeanData__Last_Saved_By__r field.
     * 
     * @param LeanData__Last_Saved_By__r
     *    the new value to set
     */
    public void setLeanData__Last_Saved_By__r(User LeanData__Last_Saved_By__r) {
        // Stores the User; the id field is not updated.
        this.LeanData__Last_Saved_By__r = LeanData__Last_Saved_By__r;
        this.LeanData__Last_Saved_By__r__is_set = true;
    }

    /**
     * Reads a nested User element when the name matches.
     */
    protected void setLeanData__Last_Saved_By__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Last_Saved_By__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Last_Saved_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Cast to User, matching the User.class argument.
            setLeanData__Last_Saved_By__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Last_Saved_By__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Last_Saved_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User record.
     */
    private void writeFieldLeanData__Last_Saved_By__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Last_Saved_By__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Last_Saved_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LeanData__Last_Saved_By__r, LeanData__Last_Saved_By__r__is_set);
    }

    /**
     * Flag for LeanData__Last_Saved_Date__c.
     */
    private boolean LeanData__Last_Saved_Date__c__is_set = false;

    private java.util.Calendar LeanData__Last_Saved_Date__c;

    /**
     * Gets the value of the LeanData__Last_Saved_Date__c field.
     * 
     * @return the value of the LeanData__Last_Saved_Date__c field
     */
    public java.util.Calendar getLeanData__Last_Saved_Date__c() {
        // Returns the stored Calendar instance.
        return LeanData__Last_Saved_Date__c;
    }

    /**
     * Sets the value of the LeanData__Last_Saved_Date__c field.
     * 
     * @param LeanData__Last_Saved_Date__c
     *    the new value to set
     */
    public void setLeanData__Last_Saved_Date__c(java.util.Calendar LeanData__Last_Saved_Date__c) {
        // Stores the Calendar reference.
        this.LeanData__Last_Saved_Date__c = LeanData__Last_Saved_Date__c;
        this.LeanData__Last_Saved_Date__c__is_set = true;
    }

    /**
     * Reads the element as xsd:dateTime.
     */
    protected void setLeanData__Last_Saved_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Last_Saved_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Last_Saved_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Parsed by the mapper, then cast.
            setLeanData__Last_Saved_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Last_Saved_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Last_Saved_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the value as xsd:dateTime.
     */
    private void writeFieldLeanData__Last_Saved_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Last_Saved_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Last_Saved_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LeanData__Last_Saved_Date__c, LeanData__Last_Saved_Date__c__is_set);
    }

    /**
     * Flag for LeanData__Name__c, which is separate from the Name flag further down.
     */
    private boolean LeanData__Name__c__is_set = false;

    /**
     * Holds text apart from the Name field; the two are read, written and printed independently.
     */
    private String LeanData__Name__c;

    /**
     * Gets the value of the LeanData__Name__c field.
     * 
     * @return the value of the LeanData__Name__c field
     */
    public String getLeanData__Name__c() {
        // Returns the stored text.
        return LeanData__Name__c;
    }

    /**
     * Sets the value of the LeanData__Name__c field.
     * 
     * @param LeanData__Name__c
     *    the new value to set
     */
    public void setLeanData__Name__c(String LeanData__Name__c) {
        // Only this field changes; Name is unaffected.
        this.LeanData__Name__c = LeanData__Name__c;
        this.LeanData__Name__c__is_set = true;
    }

    /**
     * Read in the LeanData__ block, well before setName runs.
     */
    protected void setLeanData__Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Name__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read through readString as xsd:string.
            setLeanData__Name__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Name__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LeanData__Name__c.
     */
    private void writeFieldLeanData__Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Name__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Name__c, LeanData__Name__c__is_set);
    }

    /**
     * Flag for LeanData__Object_Type__c.
     */
    private boolean LeanData__Object_Type__c__is_set = false;

    private String LeanData__Object_Type__c;

    /**
     * Gets the value of the LeanData__Object_Type__c field.
     * 
     * @return the value of the LeanData__Object_Type__c field
     */
    public String getLeanData__Object_Type__c() {
        // Returns the stored text.
        return LeanData__Object_Type__c;
    }

    /**
     * Sets the value of the LeanData__Object_Type__c field.
     * 
     * @param LeanData__Object_Type__c
     *    the new value to set
     */
    public void setLeanData__Object_Type__c(String LeanData__Object_Type__c) {
        // Any string is accepted.
        this.LeanData__Object_Type__c = LeanData__Object_Type__c;
        this.LeanData__Object_Type__c__is_set = true;
    }

    /**
     * Reads the element as xsd:string.
     */
    protected void setLeanData__Object_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Object_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Object_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stored through the setter so it is flagged.
            setLeanData__Object_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Object_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Object_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LeanData__Object_Type__c.
     */
    private void writeFieldLeanData__Object_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Object_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Object_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Object_Type__c, LeanData__Object_Type__c__is_set);
    }

    /**
     * Flag for LeanData__Parent_Graphs__r.
     */
    private boolean LeanData__Parent_Graphs__r__is_set = false;

    private QueryResult LeanData__Parent_Graphs__r;

    /**
     * Gets the value of the LeanData__Parent_Graphs__r field.
     * 
     * @return the value of the LeanData__Parent_Graphs__r field
     */
    public QueryResult getLeanData__Parent_Graphs__r() {
        // Returns the stored QueryResult.
        return LeanData__Parent_Graphs__r;
    }

    /**
     * Sets the value of the LeanData__Parent_Graphs__r field.
     * 
     * @param LeanData__Parent_Graphs__r
     *    the new value to set
     */
    public void setLeanData__Parent_Graphs__r(QueryResult LeanData__Parent_Graphs__r) {
        // Stores the reference and marks it set.
        this.LeanData__Parent_Graphs__r = LeanData__Parent_Graphs__r;
        this.LeanData__Parent_Graphs__r__is_set = true;
    }

    /**
     * Reads a nested QueryResult when this element is next.
     */
    protected void setLeanData__Parent_Graphs__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Parent_Graphs__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Graphs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult after readObject.
            setLeanData__Parent_Graphs__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Parent_Graphs__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Graphs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes LeanData__Parent_Graphs__r.
     */
    private void writeFieldLeanData__Parent_Graphs__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Parent_Graphs__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Graphs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__Parent_Graphs__r, LeanData__Parent_Graphs__r__is_set);
    }

    /**
     * Flag for LeanData__Preview_Image__c.
     */
    private boolean LeanData__Preview_Image__c__is_set = false;

    /**
     * Held as a plain String; this class does no decoding.
     */
    private String LeanData__Preview_Image__c;

    /**
     * Gets the value of the LeanData__Preview_Image__c field.
     * 
     * @return the value of the LeanData__Preview_Image__c field
     */
    public String getLeanData__Preview_Image__c() {
        // Returns the stored text.
        return LeanData__Preview_Image__c;
    }

    /**
     * Sets the value of the LeanData__Preview_Image__c field.
     * 
     * @param LeanData__Preview_Image__c
     *    the new value to set
     */
    public void setLeanData__Preview_Image__c(String LeanData__Preview_Image__c) {
        // Stores the string as given.
        this.LeanData__Preview_Image__c = LeanData__Preview_Image__c;
        this.LeanData__Preview_Image__c__is_set = true;
    }

    /**
     * Reads the element as xsd:string.
     */
    protected void setLeanData__Preview_Image__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Preview_Image__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Preview_Image__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read through readString.
            setLeanData__Preview_Image__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Preview_Image__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Preview_Image__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LeanData__Preview_Image__c.
     */
    private void writeFieldLeanData__Preview_Image__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Preview_Image__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Preview_Image__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Preview_Image__c, LeanData__Preview_Image__c__is_set);
    }

    /**
     * Flag for LeanData__Routing_Graphs__r.
     */
    private boolean LeanData__Routing_Graphs__r__is_set = false;

    private QueryResult LeanData__Routing_Graphs__r;

    /**
     * Gets the value of the LeanData__Routing_Graphs__r field.
     * 
     * @return the value of the LeanData__Routing_Graphs__r field
     */
    public QueryResult getLeanData__Routing_Graphs__r() {
        // Returns the stored QueryResult or null.
        return LeanData__Routing_Graphs__r;
    }

    /**
     * Sets the value of the LeanData__Routing_Graphs__r field.
     * 
     * @param LeanData__Routing_Graphs__r
     *    the new value to set
     */
    public void setLeanData__Routing_Graphs__r(QueryResult LeanData__Routing_Graphs__r) {
        // Stores the reference and marks it set.
        this.LeanData__Routing_Graphs__r = LeanData__Routing_Graphs__r;
        this.LeanData__Routing_Graphs__r__is_set = true;
    }

    /**
     * Reads the relationship result when this element comes next.
     */
    protected void setLeanData__Routing_Graphs__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Routing_Graphs__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Graphs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Parsed into a QueryResult and passed to the setter.
            setLeanData__Routing_Graphs__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Routing_Graphs__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Graphs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes LeanData__Routing_Graphs__r.
     */
    private void writeFieldLeanData__Routing_Graphs__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Routing_Graphs__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Graphs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__Routing_Graphs__r, LeanData__Routing_Graphs__r__is_set);
    }

    /**
     * Flag for LeanData__Type__c.
     */
    private boolean LeanData__Type__c__is_set = false;

    private String LeanData__Type__c;

    /**
     * Gets the value of the LeanData__Type__c field.
     * 
     * @return the value of the LeanData__Type__c field
     */
    public String getLeanData__Type__c() {
        // Returns the stored text.
        return LeanData__Type__c;
    }

    /**
     * Sets the value of the LeanData__Type__c field.
     * 
     * @param LeanData__Type__c
     *    the new value to set
     */
    public void setLeanData__Type__c(String LeanData__Type__c) {
        // Stores the text without checks.
        this.LeanData__Type__c = LeanData__Type__c;
        this.LeanData__Type__c__is_set = true;
    }

    /**
     * Last reader of the LeanData__ block; LookedUpFromActivities follows.
     */
    protected void setLeanData__Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString.
            setLeanData__Type__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LeanData__Type__c.
     */
    private void writeFieldLeanData__Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Type__c, LeanData__Type__c__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    /**
     * Gets the value of the LookedUpFromActivities field.
     * 
     * @return the value of the LookedUpFromActivities field
     */
    public QueryResult getLookedUpFromActivities() {
        // Returns the stored QueryResult.
        return LookedUpFromActivities;
    }

    /**
     * Sets the value of the LookedUpFromActivities field.
     * 
     * @param LookedUpFromActivities
     *    the new value to set
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        // Stores the reference and marks it set.
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads the element as a nested QueryResult.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult to match the class argument.
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    private String Name;

    /**
     * Gets the value of the Name field.
     * 
     * @return the value of the Name field
     */
    public String getName() {
        // Returns the stored Name text.
        return Name;
    }

    /**
     * Sets the value of the Name field.
     * 
     * @param Name
     *    the new value to set
     */
    public void setName(String Name) {
        // Stores Name; LeanData__Name__c is not touched.
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name as xsd:string. It runs after the whole LeanData__ block because uppercase 'N'
     * sorts after 'L' in the order used.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read through readString.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * Gets the value of the NetworkUserHistoryRecentToRecord field.
     * 
     * @return the value of the NetworkUserHistoryRecentToRecord field
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        // Returns the stored QueryResult.
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Sets the value of the NetworkUserHistoryRecentToRecord field.
     * 
     * @param NetworkUserHistoryRecentToRecord
     *    the new value to set
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        // Stores the reference and raises the flag.
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads the nested QueryResult if the name matches.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Parsed and passed through the setter.
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    /**
     * Gets the value of the Notes field.
     * 
     * @return the value of the Notes field
     */
    public QueryResult getNotes() {
        // Returns the stored QueryResult.
        return Notes;
    }

    /**
     * Sets the value of the Notes field.
     * 
     * @param Notes
     *    the new value to set
     */
    public void setNotes(QueryResult Notes) {
        // Stores Notes; NotesAndAttachments is a separate field and stays unchanged.
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Read just before NotesAndAttachments, since "Notes" is a prefix of that name and so sorts
     * first.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Parsed into a QueryResult.
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Notes.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    /**
     * Gets the value of the NotesAndAttachments field.
     * 
     * @return the value of the NotesAndAttachments field
     */
    public QueryResult getNotesAndAttachments() {
        // Returns the stored QueryResult.
        return NotesAndAttachments;
    }

    /**
     * Sets the value of the NotesAndAttachments field.
     * 
     * @param NotesAndAttachments
     *    the new value to set
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        // Stores the reference and marks it set.
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads the element when it is next.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult after readObject.
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for the Owner object.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject type, so it holds whatever SObject subclass the mapper builds
     * for the nested element.
     */
    private SObject Owner;

    /**
     * Gets the value of the Owner field.
     * 
     * @return the value of the Owner field
     */
    public SObject getOwner() {
        // Callers need an instanceof check before using fields of a specific record type.
        return Owner;
    }

    /**
     * Sets the value of the Owner field.
     * 
     * @param Owner
     *    the new value to set
     */
    public void setOwner(SObject Owner) {
        // Any SObject subclass may be stored here.
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Reads the nested Owner element when it is next.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XML type is sObject in the sobject namespace, the general record type rather than a
        // specific one.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // SObject.class asks for the base type; the cast only narrows the returned Object.
            setOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Writes Owner; the mapper receives the base-type description whatever subclass the value is.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    /**
     * Gets the value of the OwnerId field.
     * 
     * @return the value of the OwnerId field
     */
    public String getOwnerId() {
        // Returns the owner id text.
        return OwnerId;
    }

    /**
     * Sets the value of the OwnerId field.
     * 
     * @param OwnerId
     *    the new value to set
     */
    public void setOwnerId(String OwnerId) {
        // Sets the id only; Owner stays as it was.
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Read just after setOwner, the same pairing as the other object/id fields.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read through readString with XML type ID.
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes OwnerId.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    /**
     * Gets the value of the ParentEntities field.
     * 
     * @return the value of the ParentEntities field
     */
    public QueryResult getParentEntities() {
        // Returns the stored QueryResult.
        return ParentEntities;
    }

    /**
     * Sets the value of the ParentEntities field.
     * 
     * @param ParentEntities
     *    the new value to set
     */
    public void setParentEntities(QueryResult ParentEntities) {
        // Stores the reference and marks it set.
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads the nested QueryResult when the name matches.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Parsed and stored through the setter.
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    /**
     * Gets the value of the ProcessExceptions field.
     * 
     * @return the value of the ProcessExceptions field
     */
    public QueryResult getProcessExceptions() {
        // Returns the stored QueryResult.
        return ProcessExceptions;
    }

    /**
     * Sets the value of the ProcessExceptions field.
     * 
     * @param ProcessExceptions
     *    the new value to set
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        // Stores the reference and marks it set.
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * First of three readers whose names start with Process, in the order Exceptions, Instances,
     * Steps.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Parsed into a QueryResult.
            setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    /**
     * Gets the value of the ProcessInstances field.
     * 
     * @return the value of the ProcessInstances field
     */
    public QueryResult getProcessInstances() {
        // Returns the stored QueryResult.
        return ProcessInstances;
    }

    /**
     * Sets the value of the ProcessInstances field.
     * 
     * @param ProcessInstances
     *    the new value to set
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        // Stores the reference and marks it set.
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances when it comes next.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult after readObject.
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    /**
     * Gets the value of the ProcessSteps field.
     * 
     * @return the value of the ProcessSteps field
     */
    public QueryResult getProcessSteps() {
        // Returns the stored QueryResult.
        return ProcessSteps;
    }

    /**
     * Sets the value of the ProcessSteps field.
     * 
     * @param ProcessSteps
     *    the new value to set
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        // Stores the reference and marks it set.
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps when it comes next.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Parsed and stored through the setter.
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    /**
     * Gets the value of the RecordActionHistories field.
     * 
     * @return the value of the RecordActionHistories field
     */
    public QueryResult getRecordActionHistories() {
        // Returns the stored QueryResult.
        return RecordActionHistories;
    }

    /**
     * Sets the value of the RecordActionHistories field.
     * 
     * @param RecordActionHistories
     *    the new value to set
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        // Stores the reference and marks it set.
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Read before RecordActions, since "RecordActionH" sorts before "RecordActions" ('H' comes
     * before 's').
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Parsed into a QueryResult.
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    /**
     * Gets the value of the RecordActions field.
     * 
     * @return the value of the RecordActions field
     */
    public QueryResult getRecordActions() {
        // Returns the stored QueryResult.
        return RecordActions;
    }

    /**
     * Sets the value of the RecordActions field.
     * 
     * @param RecordActions
     *    the new value to set
     */
    public void setRecordActions(QueryResult RecordActions) {
        // Stores the reference and marks it set.
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions when it is next.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult after readObject.
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    /**
     * Gets the value of the RecordAssociatedGroups field.
     * 
     * @return the value of the RecordAssociatedGroups field
     */
    public QueryResult getRecordAssociatedGroups() {
        // Returns the stored QueryResult.
        return RecordAssociatedGroups;
    }

    /**
     * Sets the value of the RecordAssociatedGroups field.
     * 
     * @param RecordAssociatedGroups
     *    the new value to set
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        // Stores the reference and marks it set.
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads the nested QueryResult if the name matches.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Parsed and stored through the setter.
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * Gets the value of the SystemModstamp field.
     * 
     * @return the value of the SystemModstamp field
     */
    public java.util.Calendar getSystemModstamp() {
        // Returns the stored Calendar instance, not a copy.
        return SystemModstamp;
    }

    /**
     * Sets the value of the SystemModstamp field.
     * 
     * @param SystemModstamp
     *    the new value to set
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        // Stores the Calendar reference.
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as xsd:dateTime.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper parses the date; this line casts and stores.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp as xsd:dateTime.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    /**
     * Gets the value of the Tags field.
     * 
     * @return the value of the Tags field
     */
    public QueryResult getTags() {
        // Returns the stored QueryResult.
        return Tags;
    }

    /**
     * Sets the value of the Tags field.
     * 
     * @param Tags
     *    the new value to set
     */
    public void setTags(QueryResult Tags) {
        // Stores the reference and marks it set.
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reads Tags when it comes next.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Parsed into a QueryResult.
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Tags.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    /**
     * Gets the value of the TaskRelations field.
     * 
     * @return the value of the TaskRelations field
     */
    public QueryResult getTaskRelations() {
        // Returns the stored QueryResult.
        return TaskRelations;
    }

    /**
     * Sets the value of the TaskRelations field.
     * 
     * @param TaskRelations
     *    the new value to set
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        // Stores the reference and marks it set.
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations when it comes next.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult after readObject.
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    /**
     * Gets the value of the TopicAssignments field.
     * 
     * @return the value of the TopicAssignments field
     */
    public QueryResult getTopicAssignments() {
        // Returns the stored QueryResult.
        return TopicAssignments;
    }

    /**
     * Sets the value of the TopicAssignments field.
     * 
     * @param TopicAssignments
     *    the new value to set
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        // Stores the reference and marks it set.
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments when it comes next.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Parsed and stored through the setter.
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. In expressions the name means this field; in casts
     * and .class it means the class.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Gets the value of the UserRecordAccess field.
     * 
     * @return the value of the UserRecordAccess field
     */
    public UserRecordAccess getUserRecordAccess() {
        // Returns the stored record or null.
        return UserRecordAccess;
    }

    /**
     * Sets the value of the UserRecordAccess field.
     * 
     * @param UserRecordAccess
     *    the new value to set
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        // The parameter shadows the field, which is why the assignment uses this.
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * The last reader called by loadFields1.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Element name, type name and Java class are all UserRecordAccess, with the type in the
        // sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Here UserRecordAccess sits in type position, so the cast and .class refer to the
            // class, not the field.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * The last writer called by writeFields1.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Serializes the whole record under the element name the caller supplies.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The caller's QName supplies both the namespace and the local name of the wrapper tag.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type is fixed to this record type in the sobject namespace, whatever wrapper
        // name the caller chose.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Graph__c");
        // Base fields and then this class's fields go between the start and end tags.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the SObject base fields first, then the fields of this class.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The base must come first, because loadFields reads in that same order.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads a full record: consumes the start tag, reads the fields, consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Any element that no reader took is still in the stream when consumeEndTag runs.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the base class reads first, then loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // This call must stay before loadFields1, because the base elements come first in the
        // stream.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a text dump: "[LeanData__Routing_Graph__c ", then the base class text, then one line
     * per field, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LeanData__Routing_Graph__c ");
        // The base class text comes before this class's fields.
        sb.append(super.toString());
        // Every field is printed, set or not; an unset field shows whatever Verbose.toString gives
        // for null.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line for a field, e.g. for name "Name": a space, Name=', the value as formatted
     * by Verbose.toString, then ' and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 62 field writers in the same ASCII order of element names as loadFields1; keeping
     * both lists in the same order keeps round trips intact.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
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
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLeanData__Comment_Routing_Graph__r(__out, __typeMapper);
        writeFieldLeanData__EditedBy__c(__out, __typeMapper);
        writeFieldLeanData__EditedBy__r(__out, __typeMapper);
        writeFieldLeanData__Graph_JSON_2__c(__out, __typeMapper);
        writeFieldLeanData__Graph_JSON_3__c(__out, __typeMapper);
        writeFieldLeanData__Graph_JSON_4__c(__out, __typeMapper);
        writeFieldLeanData__Graph_JSON_5__c(__out, __typeMapper);
        writeFieldLeanData__Graph_JSON_6__c(__out, __typeMapper);
        writeFieldLeanData__Graph_JSON_7__c(__out, __typeMapper);
        writeFieldLeanData__Graph_JSON__c(__out, __typeMapper);
        writeFieldLeanData__Graph_Version__c(__out, __typeMapper);
        writeFieldLeanData__Has_Routing_Priorities__c(__out, __typeMapper);
        writeFieldLeanData__Is_Valid__c(__out, __typeMapper);
        writeFieldLeanData__LD_Business_Unit__c(__out, __typeMapper);
        writeFieldLeanData__LD_Business_Unit__r(__out, __typeMapper);
        writeFieldLeanData__Last_Access_Date__c(__out, __typeMapper);
        writeFieldLeanData__Last_Saved_By__c(__out, __typeMapper);
        writeFieldLeanData__Last_Saved_By__r(__out, __typeMapper);
        writeFieldLeanData__Last_Saved_Date__c(__out, __typeMapper);
        writeFieldLeanData__Name__c(__out, __typeMapper);
        writeFieldLeanData__Object_Type__c(__out, __typeMapper);
        writeFieldLeanData__Parent_Graphs__r(__out, __typeMapper);
        writeFieldLeanData__Preview_Image__c(__out, __typeMapper);
        writeFieldLeanData__Routing_Graphs__r(__out, __typeMapper);
        writeFieldLeanData__Type__c(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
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
    }

    /**
     * Gives each field reader one chance, in this fixed order. Example: if Name arrives before
     * CreatedDate, setCreatedDate sees Name and skips, setName later takes it, and a CreatedDate
     * element after it is never read.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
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
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLeanData__Comment_Routing_Graph__r(__in, __typeMapper);
        setLeanData__EditedBy__c(__in, __typeMapper);
        setLeanData__EditedBy__r(__in, __typeMapper);
        setLeanData__Graph_JSON_2__c(__in, __typeMapper);
        setLeanData__Graph_JSON_3__c(__in, __typeMapper);
        setLeanData__Graph_JSON_4__c(__in, __typeMapper);
        setLeanData__Graph_JSON_5__c(__in, __typeMapper);
        setLeanData__Graph_JSON_6__c(__in, __typeMapper);
        setLeanData__Graph_JSON_7__c(__in, __typeMapper);
        setLeanData__Graph_JSON__c(__in, __typeMapper);
        setLeanData__Graph_Version__c(__in, __typeMapper);
        setLeanData__Has_Routing_Priorities__c(__in, __typeMapper);
        setLeanData__Is_Valid__c(__in, __typeMapper);
        setLeanData__LD_Business_Unit__c(__in, __typeMapper);
        setLeanData__LD_Business_Unit__r(__in, __typeMapper);
        setLeanData__Last_Access_Date__c(__in, __typeMapper);
        setLeanData__Last_Saved_By__c(__in, __typeMapper);
        setLeanData__Last_Saved_By__r(__in, __typeMapper);
        setLeanData__Last_Saved_Date__c(__in, __typeMapper);
        setLeanData__Name__c(__in, __typeMapper);
        setLeanData__Object_Type__c(__in, __typeMapper);
        setLeanData__Parent_Graphs__r(__in, __typeMapper);
        setLeanData__Preview_Image__c(__in, __typeMapper);
        setLeanData__Routing_Graphs__r(__in, __typeMapper);
        setLeanData__Type__c(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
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
    }

    /**
     * Prints the same 62 fields in the same order as the writer and reader lists, ignoring the
     * __is_set flags.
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
        toStringHelper(sb, "LeanData__Comment_Routing_Graph__r", LeanData__Comment_Routing_Graph__r);
        toStringHelper(sb, "LeanData__EditedBy__c", LeanData__EditedBy__c);
        toStringHelper(sb, "LeanData__EditedBy__r", LeanData__EditedBy__r);
        toStringHelper(sb, "LeanData__Graph_JSON_2__c", LeanData__Graph_JSON_2__c);
        toStringHelper(sb, "LeanData__Graph_JSON_3__c", LeanData__Graph_JSON_3__c);
        toStringHelper(sb, "LeanData__Graph_JSON_4__c", LeanData__Graph_JSON_4__c);
        toStringHelper(sb, "LeanData__Graph_JSON_5__c", LeanData__Graph_JSON_5__c);
        toStringHelper(sb, "LeanData__Graph_JSON_6__c", LeanData__Graph_JSON_6__c);
        toStringHelper(sb, "LeanData__Graph_JSON_7__c", LeanData__Graph_JSON_7__c);
        toStringHelper(sb, "LeanData__Graph_JSON__c", LeanData__Graph_JSON__c);
        toStringHelper(sb, "LeanData__Graph_Version__c", LeanData__Graph_Version__c);
        toStringHelper(sb, "LeanData__Has_Routing_Priorities__c", LeanData__Has_Routing_Priorities__c);
        toStringHelper(sb, "LeanData__Is_Valid__c", LeanData__Is_Valid__c);
        toStringHelper(sb, "LeanData__LD_Business_Unit__c", LeanData__LD_Business_Unit__c);
        toStringHelper(sb, "LeanData__LD_Business_Unit__r", LeanData__LD_Business_Unit__r);
        toStringHelper(sb, "LeanData__Last_Access_Date__c", LeanData__Last_Access_Date__c);
        toStringHelper(sb, "LeanData__Last_Saved_By__c", LeanData__Last_Saved_By__c);
        toStringHelper(sb, "LeanData__Last_Saved_By__r", LeanData__Last_Saved_By__r);
        toStringHelper(sb, "LeanData__Last_Saved_Date__c", LeanData__Last_Saved_Date__c);
        toStringHelper(sb, "LeanData__Name__c", LeanData__Name__c);
        toStringHelper(sb, "LeanData__Object_Type__c", LeanData__Object_Type__c);
        toStringHelper(sb, "LeanData__Parent_Graphs__r", LeanData__Parent_Graphs__r);
        toStringHelper(sb, "LeanData__Preview_Image__c", LeanData__Preview_Image__c);
        toStringHelper(sb, "LeanData__Routing_Graphs__r", LeanData__Routing_Graphs__r);
        toStringHelper(sb, "LeanData__Type__c", LeanData__Type__c);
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
    }

}
