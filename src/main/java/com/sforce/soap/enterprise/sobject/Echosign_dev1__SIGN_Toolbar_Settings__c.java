/*
 * Holds one echosign_dev1__SIGN_Toolbar_Settings__c record and converts it to and from the
 * enterprise SOAP XML through the com.sforce.ws TypeMapper. Each field pairs a value with an
 * is_set flag. The public setter stores the value and raises the flag. The protected
 * XmlInputStream overload peeks at the next element and calls that setter only when the element
 * matches. The private writeField method hands both value and flag to the mapper. load and write
 * run these readers and writers in one fixed order, after the inherited SObject fields, and every
 * TypeInfo they use comes from a per-instance cache keyed by field name.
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
 * Representation of an sObject that was returned in your query results.
 */
public class Echosign_dev1__SIGN_Toolbar_Settings__c extends SObject
{
    /**
     * Cache TypeInfo objects for this SObject type to avoid repeated allocation
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * TypeInfo for an SObject field, with caching
     */
    private TypeInfo _lookupTypeInfo(
                     String name, String namespace, String localName, String typeNamespace,
                     String theirName, int minOccurs, int maxOccurs, boolean nillable)
    {
        // The cache is keyed only by the first argument, so the first call for a name decides the
        // TypeInfo that every later call for that name receives, and on a hit the remaining
        // arguments are ignored. Each call site in this class passes identical arguments for its
        // name, which keeps reads and writes of one field on the same TypeInfo. A new field must
        // follow the same rule: one name, one fixed set of arguments.
        TypeInfo typeInfo = typeInfoCache.get(name);
        // A miss happens once per field name per instance. For example, the first read of
        // CreatedById builds its TypeInfo here. The second lookup inside that same reader, made
        // with the same arguments for the readString call, finds the stored object and allocates
        // nothing. Because the cache is an instance field, a new record object starts with an
        // empty map and builds its own entries.
        if (typeInfo == null) {
            // The arguments are, in order: the element namespace, the element local name, the
            // namespace of the XML type, the XML type name, then the minimum and maximum
            // occurrences and nillability. Every field in this class passes 0, 1 and true, so its
            // element may be absent, appears at most once, and is declared nillable.
            typeInfo = new TypeInfo(namespace, localName, typeNamespace, theirName,
                                    minOccurs, maxOccurs, nillable);
            // The entry is stored under the plain field name, such as Name or SetupOwnerId. This
            // keeps all lookups for a field, during both load and write, returning this one
            // object.
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }


    /**
     * Starts false, and only a call to setAttachedContentDocuments, from either overload, turns it
     * true; no code in this class sets it back. The value field alone is null both when it was
     * never touched and when it was assigned null. This flag is the only thing that tells those
     * two cases apart when the field is written.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a nested QueryResult whose XML type lives in the enterprise namespace rather than the
     * sobject namespace. It stays null until a matching element is loaded or the setter is called.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Gets the AttachedContentDocuments value for this sObject.
     * 
     * @return AttachedContentDocuments
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the stored reference itself, with no copy. Anything changed through the returned
        // QueryResult is seen by this object and by any later write of it.
        return AttachedContentDocuments;
    }


    /**
     * Sets the AttachedContentDocuments value for this sObject.
     * 
     * @param AttachedContentDocuments
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        // Assigning null is still an assignment. The value and its flag change together, so a
        // later write treats the field as explicitly set rather than untouched.
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Called from loadFields1 at a fixed position. When the next element belongs to some other
     * field it reads nothing, so the field keeps whatever value and flag it already had.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        // Looks at the next tag without consuming it. The isElement test below can then compare
        // names and, if this field is absent, leave the stream in place for the next reader in
        // loadFields1.
        __in.peekTag();
        // isElement compares the peeked tag with the element name and namespace carried in the
        // TypeInfo. For this field those are AttachedContentDocuments in the sobject namespace;
        // the type namespace and type name play no part in matching the tag name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Goes through the public setter instead of assigning the field directly. A parsed
            // value therefore also raises the is_set flag, which means a loaded record writes this
            // field back out when write is called.
            setAttachedContentDocuments(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 at the same position that setAttachedContentDocuments has in
     * loadFields1. Keeping those two lists in one order is what lets write output be read back by
     * load.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The mapper receives the value and the is_set flag side by side. A field that was never
        // assigned therefore reaches it in a different state from one assigned null, even though
        // the value argument is null in both cases.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Follows the same rule as every flag here. It is false on construction and true after any
     * call to setAttachedContentNotes, even one passing null.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    /**
     * Gets the AttachedContentNotes value for this sObject.
     * 
     * @return AttachedContentNotes
     */
    public QueryResult getAttachedContentNotes() {
        // Returns null both when nothing was loaded and when null was set. The private flag, which
        // has no getter in this class, records which case applies.
        return AttachedContentNotes;
    }


    /**
     * Sets the AttachedContentNotes value for this sObject.
     * 
     * @param AttachedContentNotes
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // The TypeInfo built under the key AttachedContentNotes is shared three ways. This test,
        // the readObject call below and writeFieldAttachedContentNotes all receive that one object
        // from the cache.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject is given QueryResult.class, and its result is cast to QueryResult before
            // it reaches the setter. A change to this field's type has to update the cast, the
            // class literal and the XML type name in the TypeInfo together.
            setAttachedContentNotes(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Becomes true through either setter overload. It is what writeFieldCombinedAttachments hands
     * to the mapper in place of a check of its own.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * A nested QueryResult, kept by reference exactly as it was loaded or passed to the setter.
     */
    private QueryResult CombinedAttachments;

    /**
     * Gets the CombinedAttachments value for this sObject.
     * 
     * @return CombinedAttachments
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }


    /**
     * Sets the CombinedAttachments value for this sObject.
     * 
     * @param CombinedAttachments
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Loading depends on element order. This reader runs third, after AttachedContentNotes and
     * before ContactRequests. Each reader inspects only the next tag, so a CombinedAttachments
     * element that arrives after a ContactRequests element is no longer matched here.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Emitted third among this class's own fields, in the same position it holds in
        // loadFields1, so a written record loads back field for field.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * false until either setContactRequests overload runs. There is no method here to clear it
     * once raised.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    /**
     * Gets the ContactRequests value for this sObject.
     * 
     * @return ContactRequests
     */
    public QueryResult getContactRequests() {
        // Gives the raw reference with no defensive copy. A null result does not by itself mean
        // the field is unset.
        return ContactRequests;
    }


    /**
     * Sets the ContactRequests value for this sObject.
     * 
     * @param ContactRequests
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // When the next tag is some other element, this test fails and the method returns without
        // consuming input. The field is then left exactly as it was before loading.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The mapper, not this class, decides from the value and the flag what appears in the
        // output for ContactRequests.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Raised by setContentDocumentLinks, whether that call comes from application code or from the
     * XML reader below.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Holds a nested QueryResult. Like the other QueryResult fields, its XML type name is
     * QueryResult in the enterprise namespace.
     */
    private QueryResult ContentDocumentLinks;

    /**
     * Gets the ContentDocumentLinks value for this sObject.
     * 
     * @return ContentDocumentLinks
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }


    /**
     * Sets the ContentDocumentLinks value for this sObject.
     * 
     * @param ContentDocumentLinks
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // The element namespace (sobject) and the type namespace (enterprise) differ for this
        // field. Only the element name and namespace identify the tag, while the type entries
        // describe the value to decode.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes with the same cached TypeInfo that the reader used, so element name and namespace
        // match on the way in and on the way out.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Tracks CreatedBy separately from CreatedById. Setting one leaves the other field's value and
     * flag untouched.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User record. Both its element namespace and its type namespace in the
     * TypeInfo are the sobject namespace, unlike the QueryResult fields, whose type namespace is
     * the enterprise one.
     */
    private User CreatedBy;

    /**
     * Gets the CreatedBy value for this sObject.
     * 
     * @return CreatedBy
     */
    public User getCreatedBy() {
        // Returns the same User object that was loaded or set, not a copy.
        return CreatedBy;
    }


    /**
     * Sets the CreatedBy value for this sObject.
     * 
     * @param CreatedBy
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Matches only an element named CreatedBy in the sobject namespace. An element holding
        // only the id is named CreatedById and is handled by the next reader in order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject is told to build a User, and the result is cast to User. The nested
            // element is read as one unit, so this single call consumes the whole CreatedBy
            // element.
            setCreatedBy(
                (User)typeMapper.readObject(
                    __in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written immediately before CreatedById. Because the two are independent fields, the
        // output can carry both, either one or neither, depending on which setters ran.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Shows whether an id was supplied, independent of whether the CreatedBy object was.
     */
    private boolean CreatedById__is_set = false;

    /**
     * The id is kept as a plain String even though its XML type is ID in the enterprise namespace.
     * No code here checks its format or compares it with CreatedBy.
     */
    private String CreatedById;

    /**
     * Gets the CreatedById value for this sObject.
     * 
     * @return CreatedById
     */
    public String getCreatedById() {
        // Returns the String as stored. It may be null, either because it was never set or because
        // it was set to null.
        return CreatedById;
    }


    /**
     * Sets the CreatedById value for this sObject.
     * 
     * @param CreatedById
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // The ID type named here only affects how the mapper treats the element. The Java side
        // still receives an ordinary String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // String fields in this class use readString with String.class instead of readObject
            // plus a cast. Besides this one, the pattern appears in CurrencyIsoCode, Name,
            // LastModifiedById and SetupOwnerId.
            setCreatedById(
                typeMapper.readString(
                    __in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writing goes through writeObject even for String fields. The class has no separate
        // string writer, so every field takes the same path out.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Tracks whether CreatedDate was assigned, so that a null date set on purpose reaches the
     * writer as set.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A dateTime from XML Schema, held as a java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Gets the CreatedDate value for this sObject.
     * 
     * @return CreatedDate
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the stored Calendar itself. Calendar is mutable, so calling a method such as add
        // on the result changes this record's value too.
        return CreatedDate;
    }


    /**
     * Sets the CreatedDate value for this sObject.
     * 
     * @param CreatedDate
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        // Stores the caller's Calendar reference directly. Any later change the caller makes to
        // that Calendar object shows up in this record.
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // The type namespace here is the XML Schema namespace, marking dateTime as a built-in
        // schema type rather than one defined by the enterprise API.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject with Calendar.class turns the dateTime text into a Calendar. The cast
            // assumes the mapper returns a Calendar for that class.
            setCreatedDate(
                (java.util.Calendar)typeMapper.readObject(
                    __in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Output goes back through the same dateTime TypeInfo, so the Calendar is written in the
        // schema type it was read from.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Raised by setCurrencyIsoCode, including when the argument is null.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Typed as XML Schema string. This class accepts any text, including an empty string, and does
     * not compare it with a list of codes.
     */
    private String CurrencyIsoCode;

    /**
     * Gets the CurrencyIsoCode value for this sObject.
     * 
     * @return CurrencyIsoCode
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }


    /**
     * Sets the CurrencyIsoCode value for this sObject.
     * 
     * @param CurrencyIsoCode
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // The reader checks only the element name and namespace. A CurrencyIsoCode element with
        // any content is accepted and handed to readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString decodes the element's text into the String stored by the public setter,
            // which also raises the flag.
            setCurrencyIsoCode(
                typeMapper.readString(
                    __in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Emitted ninth among this class's own fields, matching its place in loadFields1 and in
        // toString1.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * false on construction. Only the setters change it, and only to true.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * A nested QueryResult. Its XML type is QueryResult in the enterprise namespace, and matching
     * uses only the element name DuplicateRecordItems in the sobject namespace.
     */
    private QueryResult DuplicateRecordItems;

    /**
     * Gets the DuplicateRecordItems value for this sObject.
     * 
     * @return DuplicateRecordItems
     */
    public QueryResult getDuplicateRecordItems() {
        // The reference is returned as stored. null covers both never-loaded and set-to-null.
        return DuplicateRecordItems;
    }


    /**
     * Sets the DuplicateRecordItems value for this sObject.
     * 
     * @param DuplicateRecordItems
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // If the next element is not DuplicateRecordItems, nothing is consumed and the following
        // reader, setEventRelations, inspects the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Value and flag travel together to the mapper, which decides what an unset or null
        // QueryResult produces.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Marks EventRelations as assigned after either setter runs.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    /**
     * Gets the EventRelations value for this sObject.
     * 
     * @return EventRelations
     */
    public QueryResult getEventRelations() {
        // The QueryResult comes back as the very object the setter received or the reader built.
        return EventRelations;
    }


    /**
     * Sets the EventRelations value for this sObject.
     * 
     * @param EventRelations
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Each reader compares against the single next tag, so EventRelations must follow
        // DuplicateRecordItems in the input to be read by this call.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The setter is reached only after isElement has confirmed the tag, so a missing
            // element never calls it and the flag stays false.
            setEventRelations(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Same writer pattern as the other QueryResult fields. The flag decides how the mapper
        // treats an absent value.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Tracks assignment of FeedSubscriptionsForEntity independently of every other field's flag.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Gets the FeedSubscriptionsForEntity value for this sObject.
     * 
     * @return FeedSubscriptionsForEntity
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        // No copy is made. Changes made to the returned QueryResult stay visible in this object.
        return FeedSubscriptionsForEntity;
    }


    /**
     * Sets the FeedSubscriptionsForEntity value for this sObject.
     * 
     * @param FeedSubscriptionsForEntity
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // The cache key is the full field name FeedSubscriptionsForEntity. That same string is
        // also the local element name being matched.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written twelfth among this class's fields, right where setFeedSubscriptionsForEntity
        // sits in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Raised whenever setGoogleDocs runs, with null or with a QueryResult.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * A nested QueryResult. The name GoogleDocs is used as it stands, both as the element name and
     * as the toString label.
     */
    private QueryResult GoogleDocs;

    /**
     * Gets the GoogleDocs value for this sObject.
     * 
     * @return GoogleDocs
     */
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }


    /**
     * Sets the GoogleDocs value for this sObject.
     * 
     * @param GoogleDocs
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // A failed match leaves the stream untouched. Because of this, optional fields can simply
        // be skipped when the element is not present.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Uses the TypeInfo cached under GoogleDocs, built by whichever of reading or writing ran
        // first on this instance.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Tracks whether IsDeleted was assigned. This matters here because IsDeleted can also hold
     * null, not just true or false.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper rather than a primitive boolean, so it has three states: null, true and
     * false. Code that unboxes it into a boolean throws a NullPointerException when it is null.
     */
    private Boolean IsDeleted;

    /**
     * Gets the IsDeleted value for this sObject.
     * 
     * @return IsDeleted
     */
    public Boolean getIsDeleted() {
        // May return null. Compare with Boolean.TRUE.equals(...) rather than unboxing if null is
        // possible.
        return IsDeleted;
    }


    /**
     * Sets the IsDeleted value for this sObject.
     * 
     * @param IsDeleted
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // The TypeInfo names boolean in the XML Schema namespace. Decoding the text into a Boolean
        // is left to the mapper.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class, then cast to Boolean. The same pattern serves every
            // Boolean field in this class.
            setIsDeleted(
                (Boolean)typeMapper.readObject(
                    __in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the Boolean together with its flag, so an unset IsDeleted and one set to null
        // reach the mapper in different states.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Independent of LastModifiedById's flag. Setting the nested User does not mark the id field
     * as set.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User record. Both its element and its type are in the sobject namespace, as with
     * CreatedBy.
     */
    private User LastModifiedBy;

    /**
     * Gets the LastModifiedBy value for this sObject.
     * 
     * @return LastModifiedBy
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }


    /**
     * Sets the LastModifiedBy value for this sObject.
     * 
     * @param LastModifiedBy
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Matches only the LastModifiedBy element. The id-only element has a different name and is
        // read by setLastModifiedById next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The whole nested User element is read by this one readObject call and cast to User.
            setLastModifiedBy(
                (User)typeMapper.readObject(
                    __in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written before LastModifiedById and LastModifiedDate, following the order of
        // loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Raised only by setLastModifiedById. It is not linked to the LastModifiedBy object's flag.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * A String carrying a value typed ID in the enterprise namespace. This class does not check
     * its format.
     */
    private String LastModifiedById;

    /**
     * Gets the LastModifiedById value for this sObject.
     * 
     * @return LastModifiedById
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }


    /**
     * Sets the LastModifiedById value for this sObject.
     * 
     * @param LastModifiedById
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Only an element named LastModifiedById in the sobject namespace matches. Any other tag
        // leaves the field as it was.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Decoded as text through readString and stored through the public setter, so the flag
            // is raised.
            setLastModifiedById(
                typeMapper.readString(
                    __in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Emitted through writeObject with the ID-typed TypeInfo, the same one used when reading.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Tracks explicit assignment of LastModifiedDate, including assignment of null.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A dateTime value held as a mutable java.util.Calendar.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Gets the LastModifiedDate value for this sObject.
     * 
     * @return LastModifiedDate
     */
    public java.util.Calendar getLastModifiedDate() {
        // Returns the stored Calendar without copying it. Changes made to the returned object
        // alter this record's value.
        return LastModifiedDate;
    }


    /**
     * Sets the LastModifiedDate value for this sObject.
     * 
     * @param LastModifiedDate
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        // Keeps the caller's Calendar object itself. Later changes to it by the caller are
        // reflected here and in any write.
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject with Calendar.class decodes the dateTime text. The cast relies on the
            // mapper returning a Calendar for that class.
            setLastModifiedDate(
                (java.util.Calendar)typeMapper.readObject(
                    __in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written with the dateTime TypeInfo in the XML Schema namespace, mirroring the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * false until setLookedUpFromActivities is called through either overload.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * A nested QueryResult, typed in the enterprise namespace like the other related lists here.
     */
    private QueryResult LookedUpFromActivities;

    /**
     * Gets the LookedUpFromActivities value for this sObject.
     * 
     * @return LookedUpFromActivities
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }


    /**
     * Sets the LookedUpFromActivities value for this sObject.
     * 
     * @param LookedUpFromActivities
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // The element must come directly after LastModifiedDate, if present, and before Name to be
        // picked up by this reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Output position follows loadFields1, so a written record loads back in the same order.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Tracks whether Name was assigned. Because Name is a String, both null and an empty string
     * count as set once a setter has run.
     */
    private boolean Name__is_set = false;

    /**
     * Plain XML Schema string. No length or content check is made here.
     */
    private String Name;

    /**
     * Gets the Name value for this sObject.
     * 
     * @return Name
     */
    public String getName() {
        // Returns the stored String, which may be null or empty.
        return Name;
    }


    /**
     * Sets the Name value for this sObject.
     * 
     * @param Name
     */
    public void setName(String Name) {
        // Stores the value as given. In toString1 it is printed under the label Name, through
        // toStringHelper, whether or not it was ever set.
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // The TypeInfo names string in the XML Schema namespace. A match needs only the element
        // name Name in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString turns the element's text into the String that the public setter stores.
            setName(
                typeMapper.readString(
                    __in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Emitted nineteenth among this class's own fields. The same position is used by
        // loadFields1 and toString1.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Raised by either setNetworkUserHistoryRecentToRecord overload, even for null.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * A nested QueryResult. The name is used as it stands for the element, the getter and the
     * toString label.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * Gets the NetworkUserHistoryRecentToRecord value for this sObject.
     * 
     * @return NetworkUserHistoryRecentToRecord
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }


    /**
     * Sets the NetworkUserHistoryRecentToRecord value for this sObject.
     * 
     * @param NetworkUserHistoryRecentToRecord
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // This reader runs after setName. The element has to follow Name in the input, if Name is
        // present, to be matched here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written with the same cached TypeInfo as the reader, keyed by the full field name.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * false until setParentEntities runs, and never reset afterwards.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * A nested QueryResult held by reference.
     */
    private QueryResult ParentEntities;

    /**
     * Gets the ParentEntities value for this sObject.
     * 
     * @return ParentEntities
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }


    /**
     * Sets the ParentEntities value for this sObject.
     * 
     * @param ParentEntities
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // A failed match consumes nothing, so the stream is left for setProcessExceptions, which
        // runs next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Value and flag are passed together. The mapper decides how an unset ParentEntities is
        // treated.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Tracks assignment of ProcessExceptions regardless of the value assigned.
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * A nested QueryResult in the enterprise namespace.
     */
    private QueryResult ProcessExceptions;

    /**
     * Gets the ProcessExceptions value for this sObject.
     * 
     * @return ProcessExceptions
     */
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }


    /**
     * Sets the ProcessExceptions value for this sObject.
     * 
     * @param ProcessExceptions
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Only an element named ProcessExceptions in the sobject namespace matches. Any other tag
        // falls through to the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Emitted just before ProcessInstances and ProcessSteps, mirroring their read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Raised by setProcessInstances. No code path lowers it again.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * A nested QueryResult, kept as the exact object loaded or set.
     */
    private QueryResult ProcessInstances;

    /**
     * Gets the ProcessInstances value for this sObject.
     * 
     * @return ProcessInstances
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }


    /**
     * Sets the ProcessInstances value for this sObject.
     * 
     * @param ProcessInstances
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // The TypeInfo here comes from the cache under ProcessInstances, shared with the
        // readObject call below and with the writer.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written in the position that setProcessInstances holds in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * false until setProcessSteps is called with any value.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * A nested QueryResult, null until loaded or set.
     */
    private QueryResult ProcessSteps;

    /**
     * Gets the ProcessSteps value for this sObject.
     * 
     * @return ProcessSteps
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }


    /**
     * Sets the ProcessSteps value for this sObject.
     * 
     * @param ProcessSteps
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // The element must come after ProcessInstances and before RecordActionHistories, when
        // those are present, for this reader to match it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Same value-plus-flag handoff as every other writer in this class.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Tracks explicit assignment of RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * A nested QueryResult held by reference.
     */
    private QueryResult RecordActionHistories;

    /**
     * Gets the RecordActionHistories value for this sObject.
     * 
     * @return RecordActionHistories
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }


    /**
     * Sets the RecordActionHistories value for this sObject.
     * 
     * @param RecordActionHistories
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Peeks first and reads only on a name match, so an absent RecordActionHistories leaves
        // the stream positioned for setRecordActions.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Uses the TypeInfo keyed by RecordActionHistories. The reader and the writer share that
        // one object on this instance.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * false until setRecordActions runs through either overload.
     */
    private boolean RecordActions__is_set = false;

    /**
     * A nested QueryResult, typed in the enterprise namespace.
     */
    private QueryResult RecordActions;

    /**
     * Gets the RecordActions value for this sObject.
     * 
     * @return RecordActions
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }


    /**
     * Sets the RecordActions value for this sObject.
     * 
     * @param RecordActions
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Reads only when the next tag is RecordActions in the sobject namespace. Otherwise it
        // returns without touching the field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Emitted between RecordActionHistories and RecordAssociatedGroups, the same order in
        // which they are loaded.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Raised by setRecordAssociatedGroups, with null or a QueryResult.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * A nested QueryResult kept as given.
     */
    private QueryResult RecordAssociatedGroups;

    /**
     * Gets the RecordAssociatedGroups value for this sObject.
     * 
     * @return RecordAssociatedGroups
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }


    /**
     * Sets the RecordAssociatedGroups value for this sObject.
     * 
     * @param RecordAssociatedGroups
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // This reader is the last of the QueryResult readers before the SetupOwner pair. An
        // out-of-order element is passed over rather than matched later.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written with the TypeInfo cached under RecordAssociatedGroups.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Independent of SetupOwnerId's flag. Setting the nested object does not mark the id as set.
     */
    private boolean SetupOwner__is_set = false;

    /**
     * Typed as the base SObject, with XML type sObject in the sobject namespace, so any SObject
     * subclass fits. Callers must check or cast the runtime type themselves before using subclass
     * getters.
     */
    private SObject SetupOwner;

    /**
     * Gets the SetupOwner value for this sObject.
     * 
     * @return SetupOwner
     */
    public SObject getSetupOwner() {
        // Returns the stored SObject reference. Its concrete class depends on what was set or what
        // readObject produced.
        return SetupOwner;
    }


    /**
     * Sets the SetupOwner value for this sObject.
     * 
     * @param SetupOwner
     */
    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Matches the SetupOwner element only. The id-only element is read next by
        // setSetupOwnerId.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // readObject is asked for SObject.class and its result is cast to SObject. This is the
            // only reader here whose target is the base type rather than a concrete record class.
            setSetupOwner(
                (SObject)typeMapper.readObject(
                    __in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written immediately before SetupOwnerId. Either one, both or neither can appear,
        // depending on which setters ran.
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }

    /**
     * Tracks SetupOwnerId on its own. Nothing here keeps it consistent with SetupOwner.
     */
    private boolean SetupOwnerId__is_set = false;

    /**
     * An ID-typed value held as a plain String.
     */
    private String SetupOwnerId;

    /**
     * Gets the SetupOwnerId value for this sObject.
     * 
     * @return SetupOwnerId
     */
    public String getSetupOwnerId() {
        return SetupOwnerId;
    }


    /**
     * Sets the SetupOwnerId value for this sObject.
     * 
     * @param SetupOwnerId
     */
    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // The TypeInfo names ID in the enterprise namespace. A match depends only on the element
        // name SetupOwnerId in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString, so the id arrives as text without further parsing.
            setSetupOwnerId(
                typeMapper.readString(
                    __in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Emitted through writeObject with the same ID TypeInfo that was used for reading.
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }

    /**
     * Tracks explicit assignment of SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A dateTime held as a mutable Calendar, like CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Gets the SystemModstamp value for this sObject.
     * 
     * @return SystemModstamp
     */
    public java.util.Calendar getSystemModstamp() {
        // Hands out the stored Calendar itself. Modifying it modifies this record.
        return SystemModstamp;
    }


    /**
     * Sets the SystemModstamp value for this sObject.
     * 
     * @param SystemModstamp
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Typed as dateTime in the XML Schema namespace. The mapper converts the element text to a
        // Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast to Calendar matches the Calendar.class passed to readObject.
            setSystemModstamp(
                (java.util.Calendar)typeMapper.readObject(
                    __in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written thirtieth among this class's fields, right after SetupOwnerId and before Tags.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * false until setTags is called through either overload.
     */
    private boolean Tags__is_set = false;

    /**
     * A nested QueryResult held by reference.
     */
    private QueryResult Tags;

    /**
     * Gets the Tags value for this sObject.
     * 
     * @return Tags
     */
    public QueryResult getTags() {
        return Tags;
    }


    /**
     * Sets the Tags value for this sObject.
     * 
     * @param Tags
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // If Tags is absent, the stream stays put and setTaskRelations examines the same tag next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Value and flag go to the mapper together, as with every other field.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Raised by setTaskRelations and never lowered.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * A nested QueryResult typed in the enterprise namespace.
     */
    private QueryResult TaskRelations;

    /**
     * Gets the TaskRelations value for this sObject.
     * 
     * @return TaskRelations
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }


    /**
     * Sets the TaskRelations value for this sObject.
     * 
     * @param TaskRelations
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Matches only TaskRelations in the sobject namespace. Order relative to Tags and
        // TopicAssignments matters because each reader sees only the next tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Uses the TypeInfo cached under TaskRelations.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Tracks assignment of TopicAssignments, including assignment of null.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * A nested QueryResult, the last of the related lists in this class.
     */
    private QueryResult TopicAssignments;

    /**
     * Gets the TopicAssignments value for this sObject.
     * 
     * @return TopicAssignments
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }


    /**
     * Sets the TopicAssignments value for this sObject.
     * 
     * @param TopicAssignments
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Runs after setTaskRelations and before setUserRecordAccess in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(
                (QueryResult)typeMapper.readObject(
                    __in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Emitted in the same slot it holds in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Raised by setUserRecordAccess, whichever overload triggers it.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. Java treats the name as a type in the cast and in
     * UserRecordAccess.class below, and as this field in plain expressions.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Gets the UserRecordAccess value for this sObject.
     * 
     * @return UserRecordAccess
     */
    public UserRecordAccess getUserRecordAccess() {
        // Returns the stored UserRecordAccess object without copying it.
        return UserRecordAccess;
    }


    /**
     * Sets the UserRecordAccess value for this sObject.
     * 
     * @param UserRecordAccess
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // The element namespace and the type namespace are both the sobject namespace, and the XML
        // type name equals the element name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Reads the nested element as a UserRecordAccess through readObject with that class,
            // then casts the result.
            setUserRecordAccess(
                (UserRecordAccess)typeMapper.readObject(
                    __in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The last of the non-prefixed fields to be written. The echosign_dev1__ Boolean fields
        // follow it in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Starts false, and either overload of setEchosign_dev1__Cancel_Agreement__c raises it. It
     * lets the writer tell an unassigned flag from one explicitly set to null.
     */
    private boolean echosign_dev1__Cancel_Agreement__c__is_set = false;

    /**
     * A three-state Boolean: null, true or false. Unboxing it into a boolean throws when it is
     * null.
     */
    private Boolean echosign_dev1__Cancel_Agreement__c;

    /**
     * The Java accessor begins with a capital E, while the XML element and the toString label keep
     * the lowercase name echosign_dev1__Cancel_Agreement__c. Code that maps between the two must
     * allow for that difference.
     */
    public Boolean getEchosign_dev1__Cancel_Agreement__c() {
        return echosign_dev1__Cancel_Agreement__c;
    }

    public void setEchosign_dev1__Cancel_Agreement__c(Boolean echosign_dev1__Cancel_Agreement__c) {
        // Stores the Boolean as given, and the next line marks it set even when the argument is
        // null.
        this.echosign_dev1__Cancel_Agreement__c = echosign_dev1__Cancel_Agreement__c;
        this.echosign_dev1__Cancel_Agreement__c__is_set = true;
    }

    protected void setEchosign_dev1__Cancel_Agreement__c(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Matching uses the lowercase element name in the sobject namespace, and the same
        // lowercase string is the cache key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Cancel_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Cancel_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decoded through readObject with Boolean.class and cast to Boolean, as with
            // IsDeleted.
            setEchosign_dev1__Cancel_Agreement__c(
                (Boolean)typeMapper.readObject(
                    __in, _lookupTypeInfo("echosign_dev1__Cancel_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Cancel_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Cancel_Agreement__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The first custom field written, directly after UserRecordAccess.
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Cancel_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Cancel_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Cancel_Agreement__c, echosign_dev1__Cancel_Agreement__c__is_set);
    }

    /**
     * false until setEchosign_dev1__Cancel_Draft__c runs with any value.
     */
    private boolean echosign_dev1__Cancel_Draft__c__is_set = false;

    /**
     * A nullable Boolean. Null is different from false here, and the flag separately records
     * whether it was assigned.
     */
    private Boolean echosign_dev1__Cancel_Draft__c;

    public Boolean getEchosign_dev1__Cancel_Draft__c() {
        return echosign_dev1__Cancel_Draft__c;
    }

    public void setEchosign_dev1__Cancel_Draft__c(Boolean echosign_dev1__Cancel_Draft__c) {
        this.echosign_dev1__Cancel_Draft__c = echosign_dev1__Cancel_Draft__c;
        this.echosign_dev1__Cancel_Draft__c__is_set = true;
    }

    protected void setEchosign_dev1__Cancel_Draft__c(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // The reader runs right after the Cancel_Agreement reader, so its element must come after
        // that one in the input to be matched.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Cancel_Draft__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Cancel_Draft__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Cancel_Draft__c(
                (Boolean)typeMapper.readObject(
                    __in, _lookupTypeInfo("echosign_dev1__Cancel_Draft__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Cancel_Draft__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Cancel_Draft__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written with the TypeInfo cached under the lowercase field name.
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Cancel_Draft__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Cancel_Draft__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Cancel_Draft__c, echosign_dev1__Cancel_Draft__c__is_set);
    }

    /**
     * Tracks assignment of echosign_dev1__Delete_Agreement__c independently of the other Boolean
     * fields.
     */
    private boolean echosign_dev1__Delete_Agreement__c__is_set = false;

    /**
     * Boolean wrapper that may be null.
     */
    private Boolean echosign_dev1__Delete_Agreement__c;

    /**
     * May return null. Prefer Boolean.TRUE.equals(...) when testing it, to avoid an unboxing
     * exception.
     */
    public Boolean getEchosign_dev1__Delete_Agreement__c() {
        return echosign_dev1__Delete_Agreement__c;
    }

    public void setEchosign_dev1__Delete_Agreement__c(Boolean echosign_dev1__Delete_Agreement__c) {
        this.echosign_dev1__Delete_Agreement__c = echosign_dev1__Delete_Agreement__c;
        this.echosign_dev1__Delete_Agreement__c__is_set = true;
    }

    protected void setEchosign_dev1__Delete_Agreement__c(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Matches only the exact lowercase element name. A tag with a capital E would not match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Delete_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Delete_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Delete_Agreement__c(
                (Boolean)typeMapper.readObject(
                    __in, _lookupTypeInfo("echosign_dev1__Delete_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Delete_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Delete_Agreement__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Emitted third among the custom fields, following loadFields1's order.
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Delete_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Delete_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Delete_Agreement__c, echosign_dev1__Delete_Agreement__c__is_set);
    }

    /**
     * false until the setter for echosign_dev1__Disable_Agreement_Review_Logo__c runs.
     */
    private boolean echosign_dev1__Disable_Agreement_Review_Logo__c__is_set = false;

    /**
     * Nullable Boolean. The name is used as it stands for the element, the cache key and the
     * toString label.
     */
    private Boolean echosign_dev1__Disable_Agreement_Review_Logo__c;

    public Boolean getEchosign_dev1__Disable_Agreement_Review_Logo__c() {
        return echosign_dev1__Disable_Agreement_Review_Logo__c;
    }

    public void setEchosign_dev1__Disable_Agreement_Review_Logo__c(Boolean echosign_dev1__Disable_Agreement_Review_Logo__c) {
        this.echosign_dev1__Disable_Agreement_Review_Logo__c = echosign_dev1__Disable_Agreement_Review_Logo__c;
        this.echosign_dev1__Disable_Agreement_Review_Logo__c__is_set = true;
    }

    protected void setEchosign_dev1__Disable_Agreement_Review_Logo__c(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // XML Schema boolean type. Only the element name and namespace decide the match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Disable_Agreement_Review_Logo__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_Agreement_Review_Logo__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Disable_Agreement_Review_Logo__c(
                (Boolean)typeMapper.readObject(
                    __in, _lookupTypeInfo("echosign_dev1__Disable_Agreement_Review_Logo__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_Agreement_Review_Logo__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Disable_Agreement_Review_Logo__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Value and flag go to the mapper together, like every other field here.
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Disable_Agreement_Review_Logo__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_Agreement_Review_Logo__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Disable_Agreement_Review_Logo__c, echosign_dev1__Disable_Agreement_Review_Logo__c__is_set);
    }

    /**
     * Raised by either overload of setEchosign_dev1__Disable_Bulk_Cancel_Agreement__c.
     */
    private boolean echosign_dev1__Disable_Bulk_Cancel_Agreement__c__is_set = false;

    /**
     * A Boolean that can be null, true or false.
     */
    private Boolean echosign_dev1__Disable_Bulk_Cancel_Agreement__c;

    public Boolean getEchosign_dev1__Disable_Bulk_Cancel_Agreement__c() {
        return echosign_dev1__Disable_Bulk_Cancel_Agreement__c;
    }

    public void setEchosign_dev1__Disable_Bulk_Cancel_Agreement__c(Boolean echosign_dev1__Disable_Bulk_Cancel_Agreement__c) {
        this.echosign_dev1__Disable_Bulk_Cancel_Agreement__c = echosign_dev1__Disable_Bulk_Cancel_Agreement__c;
        this.echosign_dev1__Disable_Bulk_Cancel_Agreement__c__is_set = true;
    }

    protected void setEchosign_dev1__Disable_Bulk_Cancel_Agreement__c(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // If the next tag is another field's, nothing is consumed, and the Disable_Bulk_Delete
        // reader examines the same tag next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Disable_Bulk_Cancel_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_Bulk_Cancel_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Disable_Bulk_Cancel_Agreement__c(
                (Boolean)typeMapper.readObject(
                    __in, _lookupTypeInfo("echosign_dev1__Disable_Bulk_Cancel_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_Bulk_Cancel_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Disable_Bulk_Cancel_Agreement__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written between Disable_Agreement_Review_Logo and Disable_Bulk_Delete_Agreement, in the
        // same order as in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Disable_Bulk_Cancel_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_Bulk_Cancel_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Disable_Bulk_Cancel_Agreement__c, echosign_dev1__Disable_Bulk_Cancel_Agreement__c__is_set);
    }

    /**
     * Tracks assignment of echosign_dev1__Disable_Bulk_Delete_Agreement__c.
     */
    private boolean echosign_dev1__Disable_Bulk_Delete_Agreement__c__is_set = false;

    /**
     * Nullable Boolean wrapper.
     */
    private Boolean echosign_dev1__Disable_Bulk_Delete_Agreement__c;

    public Boolean getEchosign_dev1__Disable_Bulk_Delete_Agreement__c() {
        return echosign_dev1__Disable_Bulk_Delete_Agreement__c;
    }

    public void setEchosign_dev1__Disable_Bulk_Delete_Agreement__c(Boolean echosign_dev1__Disable_Bulk_Delete_Agreement__c) {
        this.echosign_dev1__Disable_Bulk_Delete_Agreement__c = echosign_dev1__Disable_Bulk_Delete_Agreement__c;
        this.echosign_dev1__Disable_Bulk_Delete_Agreement__c__is_set = true;
    }

    protected void setEchosign_dev1__Disable_Bulk_Delete_Agreement__c(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // The TypeInfo for this field is created on its first use in this instance and reused by
        // the readObject call below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Disable_Bulk_Delete_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_Bulk_Delete_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Disable_Bulk_Delete_Agreement__c(
                (Boolean)typeMapper.readObject(
                    __in, _lookupTypeInfo("echosign_dev1__Disable_Bulk_Delete_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_Bulk_Delete_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Disable_Bulk_Delete_Agreement__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Same writer pattern as every other field: one cached TypeInfo, the value and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Disable_Bulk_Delete_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_Bulk_Delete_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Disable_Bulk_Delete_Agreement__c, echosign_dev1__Disable_Bulk_Delete_Agreement__c__is_set);
    }

    /**
     * false until setEchosign_dev1__Disable_Bulk_Send_Agreement__c is called.
     */
    private boolean echosign_dev1__Disable_Bulk_Send_Agreement__c__is_set = false;

    /**
     * A Boolean that may be null. Unboxing a null value throws.
     */
    private Boolean echosign_dev1__Disable_Bulk_Send_Agreement__c;

    public Boolean getEchosign_dev1__Disable_Bulk_Send_Agreement__c() {
        return echosign_dev1__Disable_Bulk_Send_Agreement__c;
    }

    public void setEchosign_dev1__Disable_Bulk_Send_Agreement__c(Boolean echosign_dev1__Disable_Bulk_Send_Agreement__c) {
        this.echosign_dev1__Disable_Bulk_Send_Agreement__c = echosign_dev1__Disable_Bulk_Send_Agreement__c;
        this.echosign_dev1__Disable_Bulk_Send_Agreement__c__is_set = true;
    }

    protected void setEchosign_dev1__Disable_Bulk_Send_Agreement__c(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Runs after the Disable_Bulk_Delete reader and before the Disable_Bulk_Send_Reminder
        // reader, in the order of loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Disable_Bulk_Send_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_Bulk_Send_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Disable_Bulk_Send_Agreement__c(
                (Boolean)typeMapper.readObject(
                    __in, _lookupTypeInfo("echosign_dev1__Disable_Bulk_Send_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_Bulk_Send_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Disable_Bulk_Send_Agreement__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes with the TypeInfo keyed by the lowercase field name.
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Disable_Bulk_Send_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_Bulk_Send_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Disable_Bulk_Send_Agreement__c, echosign_dev1__Disable_Bulk_Send_Agreement__c__is_set);
    }

    /**
     * Raised only by a setter call, never lowered.
     */
    private boolean echosign_dev1__Disable_Bulk_Send_Reminder__c__is_set = false;

    /**
     * Nullable Boolean.
     */
    private Boolean echosign_dev1__Disable_Bulk_Send_Reminder__c;

    public Boolean getEchosign_dev1__Disable_Bulk_Send_Reminder__c() {
        return echosign_dev1__Disable_Bulk_Send_Reminder__c;
    }

    public void setEchosign_dev1__Disable_Bulk_Send_Reminder__c(Boolean echosign_dev1__Disable_Bulk_Send_Reminder__c) {
        this.echosign_dev1__Disable_Bulk_Send_Reminder__c = echosign_dev1__Disable_Bulk_Send_Reminder__c;
        this.echosign_dev1__Disable_Bulk_Send_Reminder__c__is_set = true;
    }

    protected void setEchosign_dev1__Disable_Bulk_Send_Reminder__c(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // A failed match leaves both the stream and this field untouched.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Disable_Bulk_Send_Reminder__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_Bulk_Send_Reminder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Disable_Bulk_Send_Reminder__c(
                (Boolean)typeMapper.readObject(
                    __in, _lookupTypeInfo("echosign_dev1__Disable_Bulk_Send_Reminder__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_Bulk_Send_Reminder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Disable_Bulk_Send_Reminder__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Emitted in the slot this field occupies in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Disable_Bulk_Send_Reminder__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_Bulk_Send_Reminder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Disable_Bulk_Send_Reminder__c, echosign_dev1__Disable_Bulk_Send_Reminder__c__is_set);
    }

    /**
     * Tracks assignment of echosign_dev1__Disable_Bulk_Update_Agreement__c, including assignment
     * of null.
     */
    private boolean echosign_dev1__Disable_Bulk_Update_Agreement__c__is_set = false;

    /**
     * A three-state Boolean.
     */
    private Boolean echosign_dev1__Disable_Bulk_Update_Agreement__c;

    public Boolean getEchosign_dev1__Disable_Bulk_Update_Agreement__c() {
        return echosign_dev1__Disable_Bulk_Update_Agreement__c;
    }

    public void setEchosign_dev1__Disable_Bulk_Update_Agreement__c(Boolean echosign_dev1__Disable_Bulk_Update_Agreement__c) {
        this.echosign_dev1__Disable_Bulk_Update_Agreement__c = echosign_dev1__Disable_Bulk_Update_Agreement__c;
        this.echosign_dev1__Disable_Bulk_Update_Agreement__c__is_set = true;
    }

    protected void setEchosign_dev1__Disable_Bulk_Update_Agreement__c(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Decoded as an XML Schema boolean into a Boolean via readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Disable_Bulk_Update_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_Bulk_Update_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Disable_Bulk_Update_Agreement__c(
                (Boolean)typeMapper.readObject(
                    __in, _lookupTypeInfo("echosign_dev1__Disable_Bulk_Update_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_Bulk_Update_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Disable_Bulk_Update_Agreement__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Value and flag are handed to the mapper together.
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Disable_Bulk_Update_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_Bulk_Update_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Disable_Bulk_Update_Agreement__c, echosign_dev1__Disable_Bulk_Update_Agreement__c__is_set);
    }

    /**
     * false until setEchosign_dev1__Disable_In_Flight_Host_Sign__c runs.
     */
    private boolean echosign_dev1__Disable_In_Flight_Host_Sign__c__is_set = false;

    /**
     * A Boolean wrapper that may be null.
     */
    private Boolean echosign_dev1__Disable_In_Flight_Host_Sign__c;

    public Boolean getEchosign_dev1__Disable_In_Flight_Host_Sign__c() {
        return echosign_dev1__Disable_In_Flight_Host_Sign__c;
    }

    public void setEchosign_dev1__Disable_In_Flight_Host_Sign__c(Boolean echosign_dev1__Disable_In_Flight_Host_Sign__c) {
        this.echosign_dev1__Disable_In_Flight_Host_Sign__c = echosign_dev1__Disable_In_Flight_Host_Sign__c;
        this.echosign_dev1__Disable_In_Flight_Host_Sign__c__is_set = true;
    }

    protected void setEchosign_dev1__Disable_In_Flight_Host_Sign__c(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Matches only the lowercase element name in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Disable_In_Flight_Host_Sign__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_In_Flight_Host_Sign__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Disable_In_Flight_Host_Sign__c(
                (Boolean)typeMapper.readObject(
                    __in, _lookupTypeInfo("echosign_dev1__Disable_In_Flight_Host_Sign__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_In_Flight_Host_Sign__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Disable_In_Flight_Host_Sign__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written after Disable_Bulk_Update_Agreement and before Enable_On_Load_Action.
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Disable_In_Flight_Host_Sign__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Disable_In_Flight_Host_Sign__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Disable_In_Flight_Host_Sign__c, echosign_dev1__Disable_In_Flight_Host_Sign__c__is_set);
    }

    /**
     * Raised by either setter overload for this field.
     */
    private boolean echosign_dev1__Enable_On_Load_Action__c__is_set = false;

    /**
     * Nullable Boolean. Null, false and true are three distinct stored states.
     */
    private Boolean echosign_dev1__Enable_On_Load_Action__c;

    public Boolean getEchosign_dev1__Enable_On_Load_Action__c() {
        return echosign_dev1__Enable_On_Load_Action__c;
    }

    public void setEchosign_dev1__Enable_On_Load_Action__c(Boolean echosign_dev1__Enable_On_Load_Action__c) {
        this.echosign_dev1__Enable_On_Load_Action__c = echosign_dev1__Enable_On_Load_Action__c;
        this.echosign_dev1__Enable_On_Load_Action__c__is_set = true;
    }

    protected void setEchosign_dev1__Enable_On_Load_Action__c(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // The element must appear after Disable_In_Flight_Host_Sign in the input for this reader
        // to see it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Enable_On_Load_Action__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Enable_On_Load_Action__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Enable_On_Load_Action__c(
                (Boolean)typeMapper.readObject(
                    __in, _lookupTypeInfo("echosign_dev1__Enable_On_Load_Action__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Enable_On_Load_Action__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Enable_On_Load_Action__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Uses the TypeInfo cached under echosign_dev1__Enable_On_Load_Action__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Enable_On_Load_Action__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Enable_On_Load_Action__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Enable_On_Load_Action__c, echosign_dev1__Enable_On_Load_Action__c__is_set);
    }

    /**
     * Tracks assignment of echosign_dev1__Host_Send_Agreement__c.
     */
    private boolean echosign_dev1__Host_Send_Agreement__c__is_set = false;

    /**
     * A nullable Boolean.
     */
    private Boolean echosign_dev1__Host_Send_Agreement__c;

    public Boolean getEchosign_dev1__Host_Send_Agreement__c() {
        return echosign_dev1__Host_Send_Agreement__c;
    }

    public void setEchosign_dev1__Host_Send_Agreement__c(Boolean echosign_dev1__Host_Send_Agreement__c) {
        this.echosign_dev1__Host_Send_Agreement__c = echosign_dev1__Host_Send_Agreement__c;
        this.echosign_dev1__Host_Send_Agreement__c__is_set = true;
    }

    protected void setEchosign_dev1__Host_Send_Agreement__c(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Reads only on an exact name match. Otherwise the field keeps its prior value and flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Host_Send_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Host_Send_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Host_Send_Agreement__c(
                (Boolean)typeMapper.readObject(
                    __in, _lookupTypeInfo("echosign_dev1__Host_Send_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Host_Send_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Host_Send_Agreement__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Output position matches loadFields1 and toString1.
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Host_Send_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Host_Send_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Host_Send_Agreement__c, echosign_dev1__Host_Send_Agreement__c__is_set);
    }

    /**
     * false until setEchosign_dev1__Save_Agreement__c runs.
     */
    private boolean echosign_dev1__Save_Agreement__c__is_set = false;

    /**
     * Boolean wrapper, which may be null.
     */
    private Boolean echosign_dev1__Save_Agreement__c;

    public Boolean getEchosign_dev1__Save_Agreement__c() {
        return echosign_dev1__Save_Agreement__c;
    }

    public void setEchosign_dev1__Save_Agreement__c(Boolean echosign_dev1__Save_Agreement__c) {
        this.echosign_dev1__Save_Agreement__c = echosign_dev1__Save_Agreement__c;
        this.echosign_dev1__Save_Agreement__c__is_set = true;
    }

    protected void setEchosign_dev1__Save_Agreement__c(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Runs after the Host_Send_Agreement reader and before the Send_Agreement reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Save_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Save_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Save_Agreement__c(
                (Boolean)typeMapper.readObject(
                    __in, _lookupTypeInfo("echosign_dev1__Save_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Save_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Save_Agreement__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written through the shared value-plus-flag path.
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Save_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Save_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Save_Agreement__c, echosign_dev1__Save_Agreement__c__is_set);
    }

    /**
     * Raised by either overload of setEchosign_dev1__Send_Agreement__c.
     */
    private boolean echosign_dev1__Send_Agreement__c__is_set = false;

    /**
     * A three-state Boolean.
     */
    private Boolean echosign_dev1__Send_Agreement__c;

    public Boolean getEchosign_dev1__Send_Agreement__c() {
        return echosign_dev1__Send_Agreement__c;
    }

    public void setEchosign_dev1__Send_Agreement__c(Boolean echosign_dev1__Send_Agreement__c) {
        this.echosign_dev1__Send_Agreement__c = echosign_dev1__Send_Agreement__c;
        this.echosign_dev1__Send_Agreement__c__is_set = true;
    }

    protected void setEchosign_dev1__Send_Agreement__c(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // The lowercase field name serves as both the cache key and the local element name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Send_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Send_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Send_Agreement__c(
                (Boolean)typeMapper.readObject(
                    __in, _lookupTypeInfo("echosign_dev1__Send_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Send_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Send_Agreement__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Emitted between Save_Agreement and Send_Reminder.
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Send_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Send_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Send_Agreement__c, echosign_dev1__Send_Agreement__c__is_set);
    }

    /**
     * Tracks assignment of echosign_dev1__Send_Reminder__c.
     */
    private boolean echosign_dev1__Send_Reminder__c__is_set = false;

    /**
     * Nullable Boolean.
     */
    private Boolean echosign_dev1__Send_Reminder__c;

    public Boolean getEchosign_dev1__Send_Reminder__c() {
        return echosign_dev1__Send_Reminder__c;
    }

    public void setEchosign_dev1__Send_Reminder__c(Boolean echosign_dev1__Send_Reminder__c) {
        this.echosign_dev1__Send_Reminder__c = echosign_dev1__Send_Reminder__c;
        this.echosign_dev1__Send_Reminder__c__is_set = true;
    }

    protected void setEchosign_dev1__Send_Reminder__c(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Nothing is consumed on a mismatch, so the Update_Status reader sees the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Send_Reminder__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Send_Reminder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Send_Reminder__c(
                (Boolean)typeMapper.readObject(
                    __in, _lookupTypeInfo("echosign_dev1__Send_Reminder__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Send_Reminder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Send_Reminder__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written with the TypeInfo cached under this field's name.
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Send_Reminder__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Send_Reminder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Send_Reminder__c, echosign_dev1__Send_Reminder__c__is_set);
    }

    /**
     * false until setEchosign_dev1__Update_Status__c is called.
     */
    private boolean echosign_dev1__Update_Status__c__is_set = false;

    /**
     * A Boolean that may be null.
     */
    private Boolean echosign_dev1__Update_Status__c;

    public Boolean getEchosign_dev1__Update_Status__c() {
        return echosign_dev1__Update_Status__c;
    }

    public void setEchosign_dev1__Update_Status__c(Boolean echosign_dev1__Update_Status__c) {
        this.echosign_dev1__Update_Status__c = echosign_dev1__Update_Status__c;
        this.echosign_dev1__Update_Status__c__is_set = true;
    }

    protected void setEchosign_dev1__Update_Status__c(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // Decoded through readObject with Boolean.class, as with the other custom fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Update_Status__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Update_Status__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Update_Status__c(
                (Boolean)typeMapper.readObject(
                    __in, _lookupTypeInfo("echosign_dev1__Update_Status__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Update_Status__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Update_Status__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Second to last in the output, before View_Agreement.
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Update_Status__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Update_Status__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Update_Status__c, echosign_dev1__Update_Status__c__is_set);
    }

    /**
     * Tracks assignment of echosign_dev1__View_Agreement__c, the final field of this class.
     */
    private boolean echosign_dev1__View_Agreement__c__is_set = false;

    /**
     * Nullable Boolean wrapper.
     */
    private Boolean echosign_dev1__View_Agreement__c;

    public Boolean getEchosign_dev1__View_Agreement__c() {
        return echosign_dev1__View_Agreement__c;
    }

    public void setEchosign_dev1__View_Agreement__c(Boolean echosign_dev1__View_Agreement__c) {
        this.echosign_dev1__View_Agreement__c = echosign_dev1__View_Agreement__c;
        this.echosign_dev1__View_Agreement__c__is_set = true;
    }

    protected void setEchosign_dev1__View_Agreement__c(XmlInputStream __in, TypeMapper typeMapper)
                           throws IOException, ConnectionException {

        __in.peekTag();
        // The last reader in loadFields1. Any element still left after it is not read by this
        // class's field readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__View_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__View_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__View_Agreement__c(
                (Boolean)typeMapper.readObject(
                    __in, _lookupTypeInfo("echosign_dev1__View_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__View_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__View_Agreement__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The last field written by writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__View_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__View_Agreement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__View_Agreement__c, echosign_dev1__View_Agreement__c__is_set);
    }

    /**
     * Produces one complete XML element for this record. It opens a tag named by the caller's
     * QName, marks the type, writes every field, then closes the same tag. The caller chooses the
     * element name and namespace; the type written inside is fixed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Opens the element using both parts of the caller's QName, the same two parts used for
        // the end tag, so the tags stay paired.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type of echosign_dev1__SIGN_Toolbar_Settings__c in the sobject namespace.
        // This lets a reader tell which record type the element holds, whatever element name the
        // caller chose.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__SIGN_Toolbar_Settings__c");
        // Must come after the type marker and before the end tag, so the fields are nested inside
        // this element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited SObject fields first, then this class's own. load reads them back in
     * the same two stages.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The inherited fields go first. Reversing these two calls would put the elements in an
        // order that loadFields, which also reads the superclass first, could not match.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }


    /**
     * Reads one complete element for this record. It consumes the start tag, reads the fields
     * through loadFields, then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The start tag must be consumed before the field readers run, because each reader peeks
        // at the next tag and expects it to be a field element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Called after every field reader has had its turn. Field elements left unmatched come
        // before this end tag in the stream.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited SObject fields before this class's own, mirroring writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Runs the 51 field readers of this class in their fixed order.
        loadFields1(__in, __typeMapper);
    }


    /**
     * Builds a text dump. It opens with the bracketed class label, adds the superclass text, then
     * one entry per field, and closes with a bracket and newline. For example, the output starts
     * "[Echosign_dev1__SIGN_Toolbar_Settings__c " followed by whatever super.toString() returns.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Echosign_dev1__SIGN_Toolbar_Settings__c ");
        // The superclass text comes before this class's fields, matching the order used for
        // writing.
        sb.append(super.toString());
        // Lists all 51 of this class's fields whether or not they were set. An unset field appears
        // with whatever Verbose.toString gives for null.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one entry as a space, the name, an equals sign and a quote, the value rendered by
     * Verbose.toString, and a closing quote plus newline. For the name Name, the entry reads "
     * Name='" + rendered value + "'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(" ").append(name).append("='")
            .append(Verbose.toString(value))
            .append("'\n");
    }

    /**
     * Writes this class's 51 fields in a fixed order: the 34 standard fields, then the 17
     * echosign_dev1__ fields. The order must stay in step with loadFields1, because reading
     * matches elements only in sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Each writer passes its value and is_set flag to the mapper. This method itself never
        // checks whether a field is set.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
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
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldSetupOwner(__out, typeMapper);
        writeFieldSetupOwnerId(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // The custom Boolean fields follow, in the same order as their readers in loadFields1.
        writeFieldEchosign_dev1__Cancel_Agreement__c(__out, typeMapper);
        writeFieldEchosign_dev1__Cancel_Draft__c(__out, typeMapper);
        writeFieldEchosign_dev1__Delete_Agreement__c(__out, typeMapper);
        writeFieldEchosign_dev1__Disable_Agreement_Review_Logo__c(__out, typeMapper);
        writeFieldEchosign_dev1__Disable_Bulk_Cancel_Agreement__c(__out, typeMapper);
        writeFieldEchosign_dev1__Disable_Bulk_Delete_Agreement__c(__out, typeMapper);
        writeFieldEchosign_dev1__Disable_Bulk_Send_Agreement__c(__out, typeMapper);
        writeFieldEchosign_dev1__Disable_Bulk_Send_Reminder__c(__out, typeMapper);
        writeFieldEchosign_dev1__Disable_Bulk_Update_Agreement__c(__out, typeMapper);
        writeFieldEchosign_dev1__Disable_In_Flight_Host_Sign__c(__out, typeMapper);
        writeFieldEchosign_dev1__Enable_On_Load_Action__c(__out, typeMapper);
        writeFieldEchosign_dev1__Host_Send_Agreement__c(__out, typeMapper);
        writeFieldEchosign_dev1__Save_Agreement__c(__out, typeMapper);
        writeFieldEchosign_dev1__Send_Agreement__c(__out, typeMapper);
        writeFieldEchosign_dev1__Send_Reminder__c(__out, typeMapper);
        writeFieldEchosign_dev1__Update_Status__c(__out, typeMapper);
        writeFieldEchosign_dev1__View_Agreement__c(__out, typeMapper);
    }

    /**
     * Calls every field reader once, in the same order writeFields1 uses. Each reader peeks at the
     * next tag and reads only on a name match. An element that comes later than its reader's turn
     * is therefore passed over rather than read.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException{
        // An absent field leaves the stream untouched, so the next reader examines the same tag.
        // This is how optional fields are skipped.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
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
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setSetupOwner(__in, typeMapper);
        setSetupOwnerId(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // The custom Boolean readers start here. Their elements must come after all of the
        // standard fields in the input.
        setEchosign_dev1__Cancel_Agreement__c(__in, typeMapper);
        setEchosign_dev1__Cancel_Draft__c(__in, typeMapper);
        setEchosign_dev1__Delete_Agreement__c(__in, typeMapper);
        setEchosign_dev1__Disable_Agreement_Review_Logo__c(__in, typeMapper);
        setEchosign_dev1__Disable_Bulk_Cancel_Agreement__c(__in, typeMapper);
        setEchosign_dev1__Disable_Bulk_Delete_Agreement__c(__in, typeMapper);
        setEchosign_dev1__Disable_Bulk_Send_Agreement__c(__in, typeMapper);
        setEchosign_dev1__Disable_Bulk_Send_Reminder__c(__in, typeMapper);
        setEchosign_dev1__Disable_Bulk_Update_Agreement__c(__in, typeMapper);
        setEchosign_dev1__Disable_In_Flight_Host_Sign__c(__in, typeMapper);
        setEchosign_dev1__Enable_On_Load_Action__c(__in, typeMapper);
        setEchosign_dev1__Host_Send_Agreement__c(__in, typeMapper);
        setEchosign_dev1__Save_Agreement__c(__in, typeMapper);
        setEchosign_dev1__Send_Agreement__c(__in, typeMapper);
        setEchosign_dev1__Send_Reminder__c(__in, typeMapper);
        setEchosign_dev1__Update_Status__c(__in, typeMapper);
        setEchosign_dev1__View_Agreement__c(__in, typeMapper);
    }

    /**
     * Appends one entry per field, 51 in all, in the same order as writeFields1 and loadFields1.
     * Each label is the XML element name, so the custom fields appear with a lowercase
     * echosign_dev1__ prefix.
     */
    private void toString1(StringBuilder sb) {
        // The labels are fixed strings. Renaming a field means changing its label here as well, or
        // the dump will no longer match the element name.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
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
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SetupOwner", SetupOwner);
        toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // From here the labels keep the lowercase echosign_dev1__ prefix of the element names, not
        // the capitalized form used by the accessors.
        toStringHelper(sb, "echosign_dev1__Cancel_Agreement__c", echosign_dev1__Cancel_Agreement__c);
        toStringHelper(sb, "echosign_dev1__Cancel_Draft__c", echosign_dev1__Cancel_Draft__c);
        toStringHelper(sb, "echosign_dev1__Delete_Agreement__c", echosign_dev1__Delete_Agreement__c);
        toStringHelper(sb, "echosign_dev1__Disable_Agreement_Review_Logo__c", echosign_dev1__Disable_Agreement_Review_Logo__c);
        toStringHelper(sb, "echosign_dev1__Disable_Bulk_Cancel_Agreement__c", echosign_dev1__Disable_Bulk_Cancel_Agreement__c);
        toStringHelper(sb, "echosign_dev1__Disable_Bulk_Delete_Agreement__c", echosign_dev1__Disable_Bulk_Delete_Agreement__c);
        toStringHelper(sb, "echosign_dev1__Disable_Bulk_Send_Agreement__c", echosign_dev1__Disable_Bulk_Send_Agreement__c);
        toStringHelper(sb, "echosign_dev1__Disable_Bulk_Send_Reminder__c", echosign_dev1__Disable_Bulk_Send_Reminder__c);
        toStringHelper(sb, "echosign_dev1__Disable_Bulk_Update_Agreement__c", echosign_dev1__Disable_Bulk_Update_Agreement__c);
        toStringHelper(sb, "echosign_dev1__Disable_In_Flight_Host_Sign__c", echosign_dev1__Disable_In_Flight_Host_Sign__c);
        toStringHelper(sb, "echosign_dev1__Enable_On_Load_Action__c", echosign_dev1__Enable_On_Load_Action__c);
        toStringHelper(sb, "echosign_dev1__Host_Send_Agreement__c", echosign_dev1__Host_Send_Agreement__c);
        toStringHelper(sb, "echosign_dev1__Save_Agreement__c", echosign_dev1__Save_Agreement__c);
        toStringHelper(sb, "echosign_dev1__Send_Agreement__c", echosign_dev1__Send_Agreement__c);
        toStringHelper(sb, "echosign_dev1__Send_Reminder__c", echosign_dev1__Send_Reminder__c);
        toStringHelper(sb, "echosign_dev1__Update_Status__c", echosign_dev1__Update_Status__c);
        toStringHelper(sb, "echosign_dev1__View_Agreement__c", echosign_dev1__View_Agreement__c);
    }
}
