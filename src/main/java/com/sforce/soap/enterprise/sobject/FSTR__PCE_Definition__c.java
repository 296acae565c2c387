/*
 * Holds one FSTR__PCE_Definition__c record as typed fields and converts it to and from XML through
 * the com.sforce.ws TypeMapper. Each field has a value, an __is_set flag that its public setter
 * turns on, a protected reader that fills the field from an XmlInputStream only when the next
 * element matches, and a private writer that hands the value and the flag to the mapper. load and
 * write wrap loadFields and writeFields in the record's start and end tags. Those two methods call
 * the base class first and then every per-field reader or writer in one fixed order. The readers,
 * the writers and the isElement checks all share TypeInfo objects through a per-instance cache
 * keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Object: FSTR__PCE_Definition__c
 */

public class FSTR__PCE_Definition__c extends SObject
{
    /**
     * Returns the TypeInfo for fieldName and builds it from the other arguments only on the first
     * request. Every later call for the same name gets the stored object and ignores its other
     * arguments. For example, the first call for "Name" with element "Name" and type "string"
     * creates and stores one TypeInfo; the isElement test, the read and any later write for Name
     * all get that same instance back. Editing the arguments at one call site therefore has no
     * effect if another call for that field has already run on this instance.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNamespace,
            String elementName, String namespace, String typeName,
            int minOccurs, int maxOccurs, boolean nillable) {
        // A miss gives null because no entry is ever stored with a null value; the cast is needed
        // because the map is raw.
        TypeInfo ti = (TypeInfo)typeInfoCache_Int.get(fieldName);
        if (null == ti) {
            // The six descriptive arguments go straight into the TypeInfo constructor; minOccurs
            // 0, maxOccurs 1 and nillable true, used by every field here, describe an element that
            // may be absent, appears at most once and may carry a nil marker.
            ti = new TypeInfo(elementNamespace, elementName, namespace,
                    typeName, minOccurs, maxOccurs, nillable);
            // Keyed by field name, and in this class every field name equals its element name, so
            // each field gets exactly one entry.
            typeInfoCache_Int.put(fieldName, ti);
        }
        return ti;
    }
    /**
     * Per-instance cache behind _lookupTypeInfo, filled lazily as fields are checked, read or
     * written; it starts empty for each new record. transient keeps it out of Java serialization.
     */
    private transient Map typeInfoCache_Int = new HashMap();


    /**
     * Starts false and becomes true only through setAttachedContentDocuments. Nothing in this
     * class clears it, so once a field is marked it stays marked even if it is later set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: AttachedContentDocuments
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    /**
     * Returns the stored QueryResult itself, not a copy, so changes made through it show up in
     * this record and in what the writer later emits.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments()
    {
        return AttachedContentDocuments;
    }

    /**
     * Assigns the value and marks the field as set, also when the argument is null. A null passed
     * here reaches the writer as (null, true), while a field that was never touched reaches it as
     * (null, false).
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments)
    {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Fills AttachedContentDocuments when the next element in the stream is
     * AttachedContentDocuments in the sobject namespace; the value's schema type is QueryResult
     * from the enterprise namespace. It is called only from loadFields, and it relies on that
     * method's order.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        // Positions the stream on the next tag so isElement has something to compare. When the
        // test fails nothing is consumed and the same tag is offered to the next reader in
        // loadFields.
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentDocuments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Goes through the public setter so a value that arrived in XML also turns the flag
            // on. The cast throws ClassCastException if the mapper returns something other than a
            // QueryResult.
            setAttachedContentDocuments(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Hands the related-record result and its flag to the mapper, which decides from them
        // whether and how this element is emitted. The TypeInfo key and names match those in the
        // reader, so the XML written here can be read back by setAttachedContentDocuments.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            AttachedContentDocuments, AttachedContentDocuments__is_set);

    }

    /**
     * Set-flag for AttachedContentNotes; it stays false until setAttachedContentNotes runs,
     * whether from caller code or from the stream reader below.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: AttachedContentNotes
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes()
    {
        return AttachedContentNotes;
    }

    /**
     * Stores the reference as given and marks it set, so the caller and this record share one
     * QueryResult object afterwards.
     */
    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes)
    {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Reads AttachedContentNotes only if it is the element now at the head of the stream.
     * Otherwise it returns without any change, which leaves a freshly built record with a null
     * field and a false flag.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentNotes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // The second _lookupTypeInfo call here hits the cache entry created by the isElement
            // test just above, so the test and the read use one TypeInfo.
            setAttachedContentNotes(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentNotes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Emits AttachedContentNotes through the mapper with its value and flag; this call runs in
        // second place in writeFields, after AttachedContentDocuments.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            AttachedContentNotes, AttachedContentNotes__is_set);

    }

    /**
     * Records whether Attachments was ever assigned. The writer gets this flag, not a null check,
     * to tell an explicitly assigned null from an untouched field.
     */
    private boolean Attachments__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: Attachments
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult Attachments;

    public com.sforce.soap.enterprise.QueryResult getAttachments()
    {
        return Attachments;
    }

    /**
     * Replaces any earlier value; calling it twice keeps only the second QueryResult, and the flag
     * is simply set true again.
     */
    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments)
    {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Reads the Attachments element, typed QueryResult, when it comes next. Because the element is
     * optional (minOccurs 0), its absence is normal and leaves the field as it was.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // isElement compares the peeked tag with the TypeInfo built from the element name and
        // namespace passed here. The stream does not move during this test.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Attachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Attachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setAttachments(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Attachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Attachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldAttachments(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes Attachments with its flag. Between AttachedContentNotes and CO_Legal_Agreement__r
        // here, it keeps the same position as in loadFields, so output and input use one sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "Attachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            Attachments, Attachments__is_set);

    }

    /**
     * Flag for CO_Legal_Agreement__r, set only by the setter below. It lets the writer skip a
     * relationship that no one assigned.
     */
    private boolean CO_Legal_Agreement__r__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: CO_Legal_Agreement__r
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult CO_Legal_Agreement__r;

    public com.sforce.soap.enterprise.QueryResult getCO_Legal_Agreement__r()
    {
        return CO_Legal_Agreement__r;
    }

    /**
     * Marks CO_Legal_Agreement__r as set whatever the argument, so setCO_Legal_Agreement__r(null)
     * is a deliberate assignment, not a no-op.
     */
    public void setCO_Legal_Agreement__r(com.sforce.soap.enterprise.QueryResult CO_Legal_Agreement__r)
    {
        this.CO_Legal_Agreement__r = CO_Legal_Agreement__r;
        this.CO_Legal_Agreement__r__is_set = true;
    }

    /**
     * Stream reader for the CO_Legal_Agreement__r relationship result, which has schema type
     * QueryResult in the enterprise namespace. If the next element has another name, the method
     * leaves the field alone and the stream unchanged.
     */
    protected void setCO_Legal_Agreement__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CO_Legal_Agreement__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CO_Legal_Agreement__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // readObject parses the whole nested element, including any child records, before the
            // setter stores the result.
            setCO_Legal_Agreement__r(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("CO_Legal_Agreement__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CO_Legal_Agreement__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldCO_Legal_Agreement__r(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Passes the value and the flag to the mapper under the cached CO_Legal_Agreement__r
        // TypeInfo; with a false flag the mapper is told the field was never assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("CO_Legal_Agreement__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "CO_Legal_Agreement__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            CO_Legal_Agreement__r, CO_Legal_Agreement__r__is_set);

    }

    /**
     * Becomes true on the first setCombinedAttachments call, from caller code or from parsing, and
     * is never reset here.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: CombinedAttachments
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    /**
     * Gives back the same QueryResult object that was set or parsed, or null if neither happened.
     */
    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments()
    {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments)
    {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Checks for a CombinedAttachments element before reading, so a stream in which this optional
     * element is left out still loads.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // The five descriptive strings and the 0, 1, true arguments are the same in the test, the
        // read and the write, so all three share one cache entry.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CombinedAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setCombinedAttachments(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes CombinedAttachments. Omitting this call from writeFields would drop the field
        // from the XML, even with its flag set.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            CombinedAttachments, CombinedAttachments__is_set);

    }

    /**
     * Set-flag for ContactRequests, consulted only by writeFieldContactRequests.
     */
    private boolean ContactRequests__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: ContactRequests
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult ContactRequests;

    public com.sforce.soap.enterprise.QueryResult getContactRequests()
    {
        return ContactRequests;
    }

    /**
     * Keeps the caller's object reference and turns the flag on; no validation or copying happens.
     */
    public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests)
    {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Reads the ContactRequests relationship when its element is next in the stream, and casts the
     * parsed value to QueryResult.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        // The peek is repeated in each reader because the previous reader may or may not have
        // consumed a tag, depending on whether its element was present.
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ContactRequests",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setContactRequests(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContactRequests",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldContactRequests(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Emits ContactRequests from its current value and flag; a record built in code with no
        // setter call passes (null, false).
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            ContactRequests, ContactRequests__is_set);

    }

    /**
     * Tracks whether ContentDocumentLinks has been assigned. A record produced by load has it true
     * only when the element was present in the stream.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: ContentDocumentLinks
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    /**
     * Returns the shared QueryResult reference, or null when the element was absent or never set.
     */
    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks()
    {
        return ContentDocumentLinks;
    }

    /**
     * Stores ContentDocumentLinks and raises its flag, even for null.
     */
    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks)
    {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Fills ContentDocumentLinks from XML, keyed and typed like the writer below, so a round trip
     * of write then load restores it.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Reached only when isElement matched; readObject then consumes the element and the
            // setter records it.
            setContentDocumentLinks(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Serializes ContentDocumentLinks, seventh in writeFields, matching its seventh place in
        // loadFields.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            ContentDocumentLinks, ContentDocumentLinks__is_set);

    }

    /**
     * Set-flag for CreatedBy, the one nested User value among the leading fields.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: CreatedBy
     * </p>
     */
    private User CreatedBy;

    /**
     * Returns the nested User object itself, so edits to it change what this record writes.
     */
    public User getCreatedBy()
    {
        return CreatedBy;
    }

    /**
     * Stores the User reference and marks CreatedBy as set. The nested object's own flags are
     * separate and are not touched here.
     */
    public void setCreatedBy(User CreatedBy)
    {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads CreatedBy as a User. Unlike the QueryResult fields, its schema type User lives in the
     * sobject namespace, the same namespace as the element itself.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Both the element and its type use the sobject namespace here; a mismatch in either would
        // make isElement fail and the field would stay unread.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true))) {
            // The cast to User is safe only if readObject returns a User for this TypeInfo;
            // otherwise a ClassCastException ends the load.
            setCreatedBy(
                (User)typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true),
                    User.class));

        }

    }

    private void writeFieldCreatedBy(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the nested User under the CreatedBy element together with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true),
            CreatedBy, CreatedBy__is_set);

    }

    /**
     * Flag for CreatedById, a plain String in Java.
     */
    private boolean CreatedById__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: CreatedById
     * </p>
     */
    private String CreatedById;

    /**
     * Returns the ID as a String; nothing in this class checks its length or characters.
     */
    public String getCreatedById()
    {
        return CreatedById;
    }

    /**
     * Accepts any String, including null or an empty string, and marks it set without inspecting
     * it.
     */
    public void setCreatedById(String CreatedById)
    {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById using readString, since the schema type ID is carried as text; the type
     * name "ID" is in the enterprise namespace, not in the XML Schema one.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true))) {
            // readString takes the expected class String.class and returns a String, so no cast is
            // needed.
            setCreatedById(
                typeMapper.readString(__in,_lookupTypeInfo("CreatedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                    String.class));

        }

    }

    private void writeFieldCreatedById(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the ID through writeObject even though it was read with readString; the TypeInfo
        // supplies the ID type for the output.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true),
            CreatedById, CreatedById__is_set);

    }

    /**
     * Records whether CreatedDate was assigned; a null Calendar alone cannot show that.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: CreatedDate
     * </p>
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar, which is mutable; changing its time through this reference
     * changes the record's value without touching the flag.
     */
    public java.util.Calendar getCreatedDate()
    {
        return CreatedDate;
    }

    /**
     * Stores the Calendar reference as given and marks it set, so later changes by the caller to
     * that Calendar also reach this record.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate)
    {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate typed as the XML Schema dateTime and converts it to java.util.Calendar
     * through readObject.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // The type namespace here is the XML Schema namespace, which is how dateTime, string,
        // boolean and double are tied to their standard meanings.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true))) {
            // readObject returns Object, so the result is cast to java.util.Calendar before it
            // reaches the setter.
            setCreatedDate(
                (java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                    java.util.Calendar.class));

        }

    }

    private void writeFieldCreatedDate(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the dateTime value and flag; how the Calendar becomes text is left to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true),
            CreatedDate, CreatedDate__is_set);

    }

    /**
     * Flag for CurrencyIsoCode, set by the public setter below.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: CurrencyIsoCode
     * </p>
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode()
    {
        return CurrencyIsoCode;
    }

    /**
     * Stores any String as the currency code with no check against a list of codes, and marks it
     * set.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode)
    {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads CurrencyIsoCode as an XML Schema string, through readString.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Like the other optional fields, a missing CurrencyIsoCode element simply makes this test
        // fail and skips the read.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CurrencyIsoCode",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setCurrencyIsoCode(
                typeMapper.readString(__in,_lookupTypeInfo("CurrencyIsoCode",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                    String.class));

        }

    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Serializes the currency code and its flag; placed after CreatedDate and before
        // DuplicateRecordItems, as in loadFields.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true),
            CurrencyIsoCode, CurrencyIsoCode__is_set);

    }

    /**
     * Set-flag for DuplicateRecordItems, true only after setDuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: DuplicateRecordItems
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems()
    {
        return DuplicateRecordItems;
    }

    /**
     * Stores the QueryResult for DuplicateRecordItems and sets the flag.
     */
    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems)
    {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads the DuplicateRecordItems relationship result when the head element carries that name.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("DuplicateRecordItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // The parsed QueryResult goes through the public setter, so reading and assigning in
            // code leave the record in the same state.
            setDuplicateRecordItems(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Emits DuplicateRecordItems; the mapper gets the same TypeInfo object the reader used,
        // taken from the cache.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            DuplicateRecordItems, DuplicateRecordItems__is_set);

    }

    /**
     * Flag for EventRelations; false means writeFieldEventRelations reports the field as never
     * assigned.
     */
    private boolean EventRelations__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: EventRelations
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult EventRelations;

    /**
     * Returns the EventRelations QueryResult as stored, without copying.
     */
    public com.sforce.soap.enterprise.QueryResult getEventRelations()
    {
        return EventRelations;
    }

    public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations)
    {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Reads EventRelations only when it is next, and leaves the following tag in place for
     * setFSTR__Business_Processes__r.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("EventRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EventRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // readObject consumes the element, so the next reader's peek sees the tag after
            // EventRelations.
            setEventRelations(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("EventRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EventRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldEventRelations(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes EventRelations with its flag, thirteenth among this class's fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            EventRelations, EventRelations__is_set);

    }

    /**
     * Set-flag for FSTR__Business_Processes__r, a relationship result typed QueryResult.
     */
    private boolean FSTR__Business_Processes__r__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Business_Processes__r
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult FSTR__Business_Processes__r;

    public com.sforce.soap.enterprise.QueryResult getFSTR__Business_Processes__r()
    {
        return FSTR__Business_Processes__r;
    }

    /**
     * Stores the relationship result and marks it set; passing null still sets the flag.
     */
    public void setFSTR__Business_Processes__r(com.sforce.soap.enterprise.QueryResult FSTR__Business_Processes__r)
    {
        this.FSTR__Business_Processes__r = FSTR__Business_Processes__r;
        this.FSTR__Business_Processes__r__is_set = true;
    }

    /**
     * Reads the FSTR__Business_Processes__r element when present. Its name keeps the double
     * underscores exactly, since isElement compares the name as written.
     */
    protected void setFSTR__Business_Processes__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // A name that differs by even one underscore from the incoming element would never match,
        // and the field would silently stay unset.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Business_Processes__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Business_Processes__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setFSTR__Business_Processes__r(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__Business_Processes__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Business_Processes__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldFSTR__Business_Processes__r(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes FSTR__Business_Processes__r using the same element string as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Business_Processes__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Business_Processes__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            FSTR__Business_Processes__r, FSTR__Business_Processes__r__is_set);

    }

    /**
     * Flag for FSTR__Categories__c, a free-text String field.
     */
    private boolean FSTR__Categories__c__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Categories__c
     * </p>
     */
    private String FSTR__Categories__c;

    /**
     * Returns the text exactly as stored; any splitting into categories happens outside this
     * class.
     */
    public String getFSTR__Categories__c()
    {
        return FSTR__Categories__c;
    }

    /**
     * Stores the categories text unchanged and marks the field as set.
     */
    public void setFSTR__Categories__c(String FSTR__Categories__c)
    {
        this.FSTR__Categories__c = FSTR__Categories__c;
        this.FSTR__Categories__c__is_set = true;
    }

    /**
     * Reads FSTR__Categories__c as an XML Schema string through readString.
     */
    protected void setFSTR__Categories__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Categories__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Categories__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            // readString returns the element text as a String for the setter; no trimming or
            // splitting happens in this class.
            setFSTR__Categories__c(
                typeMapper.readString(__in,_lookupTypeInfo("FSTR__Categories__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Categories__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                    String.class));

        }

    }

    private void writeFieldFSTR__Categories__c(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the categories text and flag under the string type.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Categories__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Categories__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true),
            FSTR__Categories__c, FSTR__Categories__c__is_set);

    }

    /**
     * Flag for FSTR__Chatter_Enabled__c; it says whether the Boolean was assigned, not whether it
     * is true.
     */
    private boolean FSTR__Chatter_Enabled__c__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Chatter_Enabled__c
     * </p>
     */
    private Boolean FSTR__Chatter_Enabled__c;

    /**
     * Returns a boxed Boolean that may be null; unboxing it, for example in an if test, throws
     * NullPointerException when the field holds null.
     */
    public Boolean getFSTR__Chatter_Enabled__c()
    {
        return FSTR__Chatter_Enabled__c;
    }

    /**
     * Accepts Boolean.TRUE, Boolean.FALSE or null; each of the three marks the field set.
     */
    public void setFSTR__Chatter_Enabled__c(Boolean FSTR__Chatter_Enabled__c)
    {
        this.FSTR__Chatter_Enabled__c = FSTR__Chatter_Enabled__c;
        this.FSTR__Chatter_Enabled__c__is_set = true;
    }

    /**
     * Reads FSTR__Chatter_Enabled__c as an XML Schema boolean through readObject with
     * Boolean.class.
     */
    protected void setFSTR__Chatter_Enabled__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Chatter_Enabled__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Chatter_Enabled__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true))) {
            // The cast matches the Boolean.class argument, so the mapper is asked for exactly the
            // type the setter needs.
            setFSTR__Chatter_Enabled__c(
                (Boolean)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__Chatter_Enabled__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Chatter_Enabled__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true),
                    Boolean.class));

        }

    }

    private void writeFieldFSTR__Chatter_Enabled__c(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the Boolean and its flag; a value of false is still a real value, distinct from
        // null.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Chatter_Enabled__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Chatter_Enabled__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true),
            FSTR__Chatter_Enabled__c, FSTR__Chatter_Enabled__c__is_set);

    }

    /**
     * Set-flag for FSTR__Checklists__r.
     */
    private boolean FSTR__Checklists__r__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Checklists__r
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult FSTR__Checklists__r;

    public com.sforce.soap.enterprise.QueryResult getFSTR__Checklists__r()
    {
        return FSTR__Checklists__r;
    }

    /**
     * Stores the checklist relationship result and marks it set.
     */
    public void setFSTR__Checklists__r(com.sforce.soap.enterprise.QueryResult FSTR__Checklists__r)
    {
        this.FSTR__Checklists__r = FSTR__Checklists__r;
        this.FSTR__Checklists__r__is_set = true;
    }

    /**
     * Reads FSTR__Checklists__r when its element is at the head of the stream, typed QueryResult
     * from the enterprise namespace.
     */
    protected void setFSTR__Checklists__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Checklists__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Checklists__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Cast and store happen only on a match; on a mismatch the previous value and flag
            // remain.
            setFSTR__Checklists__r(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__Checklists__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Checklists__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldFSTR__Checklists__r(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes FSTR__Checklists__r with its flag, between Chatter_Enabled and Criteria_Count as
        // in the reader order.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Checklists__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Checklists__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            FSTR__Checklists__r, FSTR__Checklists__r__is_set);

    }

    /**
     * Flag for FSTR__Criteria_Count__c, which is held as a Double.
     */
    private boolean FSTR__Criteria_Count__c__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Criteria_Count__c
     * </p>
     */
    private Double FSTR__Criteria_Count__c;

    /**
     * Returns a boxed Double; a count of three comes back as 3.0, and an absent value as null, not
     * 0.0.
     */
    public Double getFSTR__Criteria_Count__c()
    {
        return FSTR__Criteria_Count__c;
    }

    /**
     * Stores the Double and marks it set; the setter does not round, so a value such as 2.5 is
     * kept exactly as given.
     */
    public void setFSTR__Criteria_Count__c(Double FSTR__Criteria_Count__c)
    {
        this.FSTR__Criteria_Count__c = FSTR__Criteria_Count__c;
        this.FSTR__Criteria_Count__c__is_set = true;
    }

    /**
     * Reads FSTR__Criteria_Count__c as an XML Schema double and turns it into a java.lang.Double.
     */
    protected void setFSTR__Criteria_Count__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // The type name "double" in the XML Schema namespace decides which converter the mapper
        // applies.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Criteria_Count__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Criteria_Count__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double", 0, 1, true))) {
            // readObject returns Object and is cast to Double; the Double.class argument names the
            // expected target.
            setFSTR__Criteria_Count__c(
                (Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__Criteria_Count__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Criteria_Count__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double", 0, 1, true),
                    Double.class));

        }

    }

    private void writeFieldFSTR__Criteria_Count__c(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the Double and flag; an integer count such as 3 is held as 3.0 when handed to the
        // mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Criteria_Count__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Criteria_Count__c",
                "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true),
            FSTR__Criteria_Count__c, FSTR__Criteria_Count__c__is_set);

    }

    /**
     * Flag for FSTR__Definition_Criteria__c.
     */
    private boolean FSTR__Definition_Criteria__c__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Definition_Criteria__c
     * </p>
     */
    private String FSTR__Definition_Criteria__c;

    public String getFSTR__Definition_Criteria__c()
    {
        return FSTR__Definition_Criteria__c;
    }

    /**
     * Stores the criteria text and sets the flag; the String is not parsed here.
     */
    public void setFSTR__Definition_Criteria__c(String FSTR__Definition_Criteria__c)
    {
        this.FSTR__Definition_Criteria__c = FSTR__Definition_Criteria__c;
        this.FSTR__Definition_Criteria__c__is_set = true;
    }

    /**
     * Reads FSTR__Definition_Criteria__c as a string element when present.
     */
    protected void setFSTR__Definition_Criteria__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Definition_Criteria__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Definition_Criteria__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            // The text passes unchanged from readString to the setter.
            setFSTR__Definition_Criteria__c(
                typeMapper.readString(__in,_lookupTypeInfo("FSTR__Definition_Criteria__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Definition_Criteria__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                    String.class));

        }

    }

    private void writeFieldFSTR__Definition_Criteria__c(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the criteria text. The element name matches the reader's, so write followed by
        // load keeps the value.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Definition_Criteria__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Definition_Criteria__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true),
            FSTR__Definition_Criteria__c, FSTR__Definition_Criteria__c__is_set);

    }

    /**
     * Flag for FSTR__Definition_Hierarchy__c.
     */
    private boolean FSTR__Definition_Hierarchy__c__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Definition_Hierarchy__c
     * </p>
     */
    private String FSTR__Definition_Hierarchy__c;

    /**
     * Returns the hierarchy value as stored text; this class gives it no structure.
     */
    public String getFSTR__Definition_Hierarchy__c()
    {
        return FSTR__Definition_Hierarchy__c;
    }

    /**
     * Stores the hierarchy string and marks it set.
     */
    public void setFSTR__Definition_Hierarchy__c(String FSTR__Definition_Hierarchy__c)
    {
        this.FSTR__Definition_Hierarchy__c = FSTR__Definition_Hierarchy__c;
        this.FSTR__Definition_Hierarchy__c__is_set = true;
    }

    /**
     * Reads FSTR__Definition_Hierarchy__c through readString when the next element has that name.
     */
    protected void setFSTR__Definition_Hierarchy__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Definition_Hierarchy__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Definition_Hierarchy__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setFSTR__Definition_Hierarchy__c(
                typeMapper.readString(__in,_lookupTypeInfo("FSTR__Definition_Hierarchy__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Definition_Hierarchy__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                    String.class));

        }

    }

    private void writeFieldFSTR__Definition_Hierarchy__c(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Emits the hierarchy string with its flag, twentieth among this class's writer calls.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Definition_Hierarchy__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Definition_Hierarchy__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true),
            FSTR__Definition_Hierarchy__c, FSTR__Definition_Hierarchy__c__is_set);

    }

    /**
     * Flag for FSTR__Description__c.
     */
    private boolean FSTR__Description__c__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Description__c
     * </p>
     */
    private String FSTR__Description__c;

    public String getFSTR__Description__c()
    {
        return FSTR__Description__c;
    }

    /**
     * Stores the description and marks it set; an empty string counts as a value, just as null
     * does once assigned.
     */
    public void setFSTR__Description__c(String FSTR__Description__c)
    {
        this.FSTR__Description__c = FSTR__Description__c;
        this.FSTR__Description__c__is_set = true;
    }

    /**
     * Reads FSTR__Description__c as an XML Schema string.
     */
    protected void setFSTR__Description__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Description__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Description__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            // Reached only after isElement matched the FSTR__Description__c element; readString
            // then consumes it.
            setFSTR__Description__c(
                typeMapper.readString(__in,_lookupTypeInfo("FSTR__Description__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Description__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                    String.class));

        }

    }

    private void writeFieldFSTR__Description__c(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the description and its flag; long text is passed whole, since nothing here
        // limits its length.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Description__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Description__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true),
            FSTR__Description__c, FSTR__Description__c__is_set);

    }

    /**
     * Flag for FSTR__Disable_Object_Status_Management__c.
     */
    private boolean FSTR__Disable_Object_Status_Management__c__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Disable_Object_Status_Management__c
     * </p>
     */
    private Boolean FSTR__Disable_Object_Status_Management__c;

    /**
     * Returns the Boolean that may be null; callers that need a plain true or false have to decide
     * what null means.
     */
    public Boolean getFSTR__Disable_Object_Status_Management__c()
    {
        return FSTR__Disable_Object_Status_Management__c;
    }

    /**
     * Stores the Boolean and marks it set.
     */
    public void setFSTR__Disable_Object_Status_Management__c(Boolean FSTR__Disable_Object_Status_Management__c)
    {
        this.FSTR__Disable_Object_Status_Management__c = FSTR__Disable_Object_Status_Management__c;
        this.FSTR__Disable_Object_Status_Management__c__is_set = true;
    }

    /**
     * Reads FSTR__Disable_Object_Status_Management__c as an XML Schema boolean.
     */
    protected void setFSTR__Disable_Object_Status_Management__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Disable_Object_Status_Management__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Disable_Object_Status_Management__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true))) {
            // The mapper result is cast to Boolean before it is stored through the setter.
            setFSTR__Disable_Object_Status_Management__c(
                (Boolean)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__Disable_Object_Status_Management__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Disable_Object_Status_Management__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true),
                    Boolean.class));

        }

    }

    private void writeFieldFSTR__Disable_Object_Status_Management__c(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the Boolean and its flag; the long element name is the same string used in the
        // reader and in toStringHelper.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Disable_Object_Status_Management__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Disable_Object_Status_Management__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true),
            FSTR__Disable_Object_Status_Management__c, FSTR__Disable_Object_Status_Management__c__is_set);

    }

    /**
     * Flag for FSTR__Is_Active__c.
     */
    private boolean FSTR__Is_Active__c__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Is_Active__c
     * </p>
     */
    private Boolean FSTR__Is_Active__c;

    /**
     * Returns null, TRUE or FALSE. Only TRUE and FALSE come from a parsed value; null means
     * nothing was read or null was set.
     */
    public Boolean getFSTR__Is_Active__c()
    {
        return FSTR__Is_Active__c;
    }

    /**
     * Marks FSTR__Is_Active__c as set and stores the Boolean as given.
     */
    public void setFSTR__Is_Active__c(Boolean FSTR__Is_Active__c)
    {
        this.FSTR__Is_Active__c = FSTR__Is_Active__c;
        this.FSTR__Is_Active__c__is_set = true;
    }

    /**
     * Reads FSTR__Is_Active__c as a boolean element when it is next.
     */
    protected void setFSTR__Is_Active__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Is_Active__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Is_Active__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true))) {
            // readObject with Boolean.class, then a cast, as for the other boolean fields.
            setFSTR__Is_Active__c(
                (Boolean)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__Is_Active__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Is_Active__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true),
                    Boolean.class));

        }

    }

    private void writeFieldFSTR__Is_Active__c(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes FSTR__Is_Active__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Is_Active__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Is_Active__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true),
            FSTR__Is_Active__c, FSTR__Is_Active__c__is_set);

    }

    /**
     * Flag for FSTR__Number_of_Top_Level_Reevaluation_Steps__c.
     */
    private boolean FSTR__Number_of_Top_Level_Reevaluation_Steps__c__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Number_of_Top_Level_Reevaluation_Steps__c
     * </p>
     */
    private Double FSTR__Number_of_Top_Level_Reevaluation_Steps__c;

    /**
     * Returns a Double; a stored 4.0 gives 4 after intValue(), while a null result throws
     * NullPointerException on unboxing.
     */
    public Double getFSTR__Number_of_Top_Level_Reevaluation_Steps__c()
    {
        return FSTR__Number_of_Top_Level_Reevaluation_Steps__c;
    }

    /**
     * Stores the step count as given and sets the flag; negative or fractional values are not
     * rejected here.
     */
    public void setFSTR__Number_of_Top_Level_Reevaluation_Steps__c(Double FSTR__Number_of_Top_Level_Reevaluation_Steps__c)
    {
        this.FSTR__Number_of_Top_Level_Reevaluation_Steps__c = FSTR__Number_of_Top_Level_Reevaluation_Steps__c;
        this.FSTR__Number_of_Top_Level_Reevaluation_Steps__c__is_set = true;
    }

    /**
     * Reads FSTR__Number_of_Top_Level_Reevaluation_Steps__c as an XML Schema double.
     */
    protected void setFSTR__Number_of_Top_Level_Reevaluation_Steps__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Number_of_Top_Level_Reevaluation_Steps__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Number_of_Top_Level_Reevaluation_Steps__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double", 0, 1, true))) {
            // The parsed number is cast to Double and stored through the setter.
            setFSTR__Number_of_Top_Level_Reevaluation_Steps__c(
                (Double)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__Number_of_Top_Level_Reevaluation_Steps__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Number_of_Top_Level_Reevaluation_Steps__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double", 0, 1, true),
                    Double.class));

        }

    }

    private void writeFieldFSTR__Number_of_Top_Level_Reevaluation_Steps__c(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the step count and flag under the double type.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Number_of_Top_Level_Reevaluation_Steps__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Number_of_Top_Level_Reevaluation_Steps__c",
                "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true),
            FSTR__Number_of_Top_Level_Reevaluation_Steps__c, FSTR__Number_of_Top_Level_Reevaluation_Steps__c__is_set);

    }

    /**
     * Flag for FSTR__Object_Display_Name__c.
     */
    private boolean FSTR__Object_Display_Name__c__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Object_Display_Name__c
     * </p>
     */
    private String FSTR__Object_Display_Name__c;

    public String getFSTR__Object_Display_Name__c()
    {
        return FSTR__Object_Display_Name__c;
    }

    /**
     * Stores the display name and marks it set.
     */
    public void setFSTR__Object_Display_Name__c(String FSTR__Object_Display_Name__c)
    {
        this.FSTR__Object_Display_Name__c = FSTR__Object_Display_Name__c;
        this.FSTR__Object_Display_Name__c__is_set = true;
    }

    /**
     * Reads FSTR__Object_Display_Name__c as a string when present.
     */
    protected void setFSTR__Object_Display_Name__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Object_Display_Name__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Object_Display_Name__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            // readString consumes the element and returns its text.
            setFSTR__Object_Display_Name__c(
                typeMapper.readString(__in,_lookupTypeInfo("FSTR__Object_Display_Name__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Object_Display_Name__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                    String.class));

        }

    }

    private void writeFieldFSTR__Object_Display_Name__c(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the display name and its flag, just before FSTR__Object_Name__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Object_Display_Name__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Object_Display_Name__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true),
            FSTR__Object_Display_Name__c, FSTR__Object_Display_Name__c__is_set);

    }

    /**
     * Flag for FSTR__Object_Name__c.
     */
    private boolean FSTR__Object_Name__c__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Object_Name__c
     * </p>
     */
    private String FSTR__Object_Name__c;

    /**
     * Returns the stored name text; no lookup against other records happens here.
     */
    public String getFSTR__Object_Name__c()
    {
        return FSTR__Object_Name__c;
    }

    /**
     * Stores the object name and marks it set.
     */
    public void setFSTR__Object_Name__c(String FSTR__Object_Name__c)
    {
        this.FSTR__Object_Name__c = FSTR__Object_Name__c;
        this.FSTR__Object_Name__c__is_set = true;
    }

    /**
     * Reads FSTR__Object_Name__c as an XML Schema string.
     */
    protected void setFSTR__Object_Name__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Object_Name__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Object_Name__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            // The string goes through the setter so the flag is raised for parsed input.
            setFSTR__Object_Name__c(
                typeMapper.readString(__in,_lookupTypeInfo("FSTR__Object_Name__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Object_Name__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                    String.class));

        }

    }

    private void writeFieldFSTR__Object_Name__c(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes FSTR__Object_Name__c and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Object_Name__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Object_Name__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true),
            FSTR__Object_Name__c, FSTR__Object_Name__c__is_set);

    }

    /**
     * Flag for FSTR__Object_Record_Type_Name__c.
     */
    private boolean FSTR__Object_Record_Type_Name__c__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Object_Record_Type_Name__c
     * </p>
     */
    private String FSTR__Object_Record_Type_Name__c;

    public String getFSTR__Object_Record_Type_Name__c()
    {
        return FSTR__Object_Record_Type_Name__c;
    }

    /**
     * Stores the record type name and marks it set.
     */
    public void setFSTR__Object_Record_Type_Name__c(String FSTR__Object_Record_Type_Name__c)
    {
        this.FSTR__Object_Record_Type_Name__c = FSTR__Object_Record_Type_Name__c;
        this.FSTR__Object_Record_Type_Name__c__is_set = true;
    }

    /**
     * Reads FSTR__Object_Record_Type_Name__c when it is next. In loadFields it comes before
     * FSTR__Object_Record_Type__c, and the writer keeps the same order.
     */
    protected void setFSTR__Object_Record_Type_Name__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Only the Type_Name element matches this TypeInfo; an incoming
        // FSTR__Object_Record_Type__c tag fails this test and is left for the next reader.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Object_Record_Type_Name__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Object_Record_Type_Name__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setFSTR__Object_Record_Type_Name__c(
                typeMapper.readString(__in,_lookupTypeInfo("FSTR__Object_Record_Type_Name__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Object_Record_Type_Name__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                    String.class));

        }

    }

    private void writeFieldFSTR__Object_Record_Type_Name__c(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the record type name and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Object_Record_Type_Name__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Object_Record_Type_Name__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true),
            FSTR__Object_Record_Type_Name__c, FSTR__Object_Record_Type_Name__c__is_set);

    }

    /**
     * Flag for FSTR__Object_Record_Type__c.
     */
    private boolean FSTR__Object_Record_Type__c__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Object_Record_Type__c
     * </p>
     */
    private String FSTR__Object_Record_Type__c;

    public String getFSTR__Object_Record_Type__c()
    {
        return FSTR__Object_Record_Type__c;
    }

    /**
     * Stores the record type text and sets the flag.
     */
    public void setFSTR__Object_Record_Type__c(String FSTR__Object_Record_Type__c)
    {
        this.FSTR__Object_Record_Type__c = FSTR__Object_Record_Type__c;
        this.FSTR__Object_Record_Type__c__is_set = true;
    }

    /**
     * Reads FSTR__Object_Record_Type__c as a string element.
     */
    protected void setFSTR__Object_Record_Type__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Object_Record_Type__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Object_Record_Type__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            // Consumes the element once matched and stores its text.
            setFSTR__Object_Record_Type__c(
                typeMapper.readString(__in,_lookupTypeInfo("FSTR__Object_Record_Type__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Object_Record_Type__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                    String.class));

        }

    }

    private void writeFieldFSTR__Object_Record_Type__c(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes FSTR__Object_Record_Type__c, right after the _Name variant.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Object_Record_Type__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Object_Record_Type__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true),
            FSTR__Object_Record_Type__c, FSTR__Object_Record_Type__c__is_set);

    }

    /**
     * Flag for FSTR__Orchestrate_Debug_Logs__r.
     */
    private boolean FSTR__Orchestrate_Debug_Logs__r__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Orchestrate_Debug_Logs__r
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult FSTR__Orchestrate_Debug_Logs__r;

    /**
     * Returns the stored QueryResult reference for the debug-log relationship.
     */
    public com.sforce.soap.enterprise.QueryResult getFSTR__Orchestrate_Debug_Logs__r()
    {
        return FSTR__Orchestrate_Debug_Logs__r;
    }

    /**
     * Stores the relationship result and sets the flag.
     */
    public void setFSTR__Orchestrate_Debug_Logs__r(com.sforce.soap.enterprise.QueryResult FSTR__Orchestrate_Debug_Logs__r)
    {
        this.FSTR__Orchestrate_Debug_Logs__r = FSTR__Orchestrate_Debug_Logs__r;
        this.FSTR__Orchestrate_Debug_Logs__r__is_set = true;
    }

    /**
     * Reads FSTR__Orchestrate_Debug_Logs__r as a QueryResult when it comes next.
     */
    protected void setFSTR__Orchestrate_Debug_Logs__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Orchestrate_Debug_Logs__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Orchestrate_Debug_Logs__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Parses the nested result and stores it through the setter.
            setFSTR__Orchestrate_Debug_Logs__r(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__Orchestrate_Debug_Logs__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Orchestrate_Debug_Logs__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldFSTR__Orchestrate_Debug_Logs__r(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the debug-log relationship and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Orchestrate_Debug_Logs__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Orchestrate_Debug_Logs__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            FSTR__Orchestrate_Debug_Logs__r, FSTR__Orchestrate_Debug_Logs__r__is_set);

    }

    /**
     * Flag for FSTR__PCE_Approvals__r.
     */
    private boolean FSTR__PCE_Approvals__r__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__PCE_Approvals__r
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult FSTR__PCE_Approvals__r;

    public com.sforce.soap.enterprise.QueryResult getFSTR__PCE_Approvals__r()
    {
        return FSTR__PCE_Approvals__r;
    }

    /**
     * Stores the approvals result and marks it set.
     */
    public void setFSTR__PCE_Approvals__r(com.sforce.soap.enterprise.QueryResult FSTR__PCE_Approvals__r)
    {
        this.FSTR__PCE_Approvals__r = FSTR__PCE_Approvals__r;
        this.FSTR__PCE_Approvals__r__is_set = true;
    }

    /**
     * Reads FSTR__PCE_Approvals__r when present, typed QueryResult.
     */
    protected void setFSTR__PCE_Approvals__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__PCE_Approvals__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__PCE_Approvals__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Stored only after a successful isElement match.
            setFSTR__PCE_Approvals__r(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__PCE_Approvals__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__PCE_Approvals__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldFSTR__PCE_Approvals__r(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes FSTR__PCE_Approvals__r with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__PCE_Approvals__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__PCE_Approvals__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            FSTR__PCE_Approvals__r, FSTR__PCE_Approvals__r__is_set);

    }

    /**
     * Flag for FSTR__PCE_Definition_Criteria__r, the relationship result. It is distinct from the
     * FSTR__Definition_Criteria__c text field, which has its own flag.
     */
    private boolean FSTR__PCE_Definition_Criteria__r__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__PCE_Definition_Criteria__r
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult FSTR__PCE_Definition_Criteria__r;

    public com.sforce.soap.enterprise.QueryResult getFSTR__PCE_Definition_Criteria__r()
    {
        return FSTR__PCE_Definition_Criteria__r;
    }

    /**
     * Stores the criteria relationship result and marks it set.
     */
    public void setFSTR__PCE_Definition_Criteria__r(com.sforce.soap.enterprise.QueryResult FSTR__PCE_Definition_Criteria__r)
    {
        this.FSTR__PCE_Definition_Criteria__r = FSTR__PCE_Definition_Criteria__r;
        this.FSTR__PCE_Definition_Criteria__r__is_set = true;
    }

    /**
     * Reads FSTR__PCE_Definition_Criteria__r as a QueryResult when the element name matches
     * exactly.
     */
    protected void setFSTR__PCE_Definition_Criteria__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__PCE_Definition_Criteria__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__PCE_Definition_Criteria__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // The cast to QueryResult follows readObject, as for every relationship field here.
            setFSTR__PCE_Definition_Criteria__r(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__PCE_Definition_Criteria__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__PCE_Definition_Criteria__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldFSTR__PCE_Definition_Criteria__r(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the criteria relationship result and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__PCE_Definition_Criteria__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__PCE_Definition_Criteria__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            FSTR__PCE_Definition_Criteria__r, FSTR__PCE_Definition_Criteria__r__is_set);

    }

    /**
     * Flag for FSTR__PCE_Definition_Initiators__r.
     */
    private boolean FSTR__PCE_Definition_Initiators__r__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__PCE_Definition_Initiators__r
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult FSTR__PCE_Definition_Initiators__r;

    public com.sforce.soap.enterprise.QueryResult getFSTR__PCE_Definition_Initiators__r()
    {
        return FSTR__PCE_Definition_Initiators__r;
    }

    /**
     * Stores the initiators result and sets its flag.
     */
    public void setFSTR__PCE_Definition_Initiators__r(com.sforce.soap.enterprise.QueryResult FSTR__PCE_Definition_Initiators__r)
    {
        this.FSTR__PCE_Definition_Initiators__r = FSTR__PCE_Definition_Initiators__r;
        this.FSTR__PCE_Definition_Initiators__r__is_set = true;
    }

    /**
     * Reads FSTR__PCE_Definition_Initiators__r when it is next.
     */
    protected void setFSTR__PCE_Definition_Initiators__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__PCE_Definition_Initiators__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__PCE_Definition_Initiators__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // The nested result is read whole before it is stored.
            setFSTR__PCE_Definition_Initiators__r(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__PCE_Definition_Initiators__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__PCE_Definition_Initiators__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldFSTR__PCE_Definition_Initiators__r(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the initiators relationship and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__PCE_Definition_Initiators__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__PCE_Definition_Initiators__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            FSTR__PCE_Definition_Initiators__r, FSTR__PCE_Definition_Initiators__r__is_set);

    }

    /**
     * Flag for FSTR__PCE_Steps__r, kept apart from FSTR__Steps__r and FSTR__PCE_Virtual_Steps__r,
     * which have flags of their own.
     */
    private boolean FSTR__PCE_Steps__r__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__PCE_Steps__r
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult FSTR__PCE_Steps__r;

    public com.sforce.soap.enterprise.QueryResult getFSTR__PCE_Steps__r()
    {
        return FSTR__PCE_Steps__r;
    }

    /**
     * Stores the steps result and marks it set.
     */
    public void setFSTR__PCE_Steps__r(com.sforce.soap.enterprise.QueryResult FSTR__PCE_Steps__r)
    {
        this.FSTR__PCE_Steps__r = FSTR__PCE_Steps__r;
        this.FSTR__PCE_Steps__r__is_set = true;
    }

    /**
     * Reads FSTR__PCE_Steps__r when the head element has exactly that name.
     */
    protected void setFSTR__PCE_Steps__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__PCE_Steps__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__PCE_Steps__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Cast and stored through the setter on a match.
            setFSTR__PCE_Steps__r(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__PCE_Steps__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__PCE_Steps__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldFSTR__PCE_Steps__r(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes FSTR__PCE_Steps__r; it precedes FSTR__PCE_Virtual_Steps__r in both writer and
        // reader order.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__PCE_Steps__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__PCE_Steps__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            FSTR__PCE_Steps__r, FSTR__PCE_Steps__r__is_set);

    }

    /**
     * Flag for FSTR__PCE_Virtual_Steps__r.
     */
    private boolean FSTR__PCE_Virtual_Steps__r__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__PCE_Virtual_Steps__r
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult FSTR__PCE_Virtual_Steps__r;

    public com.sforce.soap.enterprise.QueryResult getFSTR__PCE_Virtual_Steps__r()
    {
        return FSTR__PCE_Virtual_Steps__r;
    }

    /**
     * Stores the virtual steps result and sets the flag.
     */
    public void setFSTR__PCE_Virtual_Steps__r(com.sforce.soap.enterprise.QueryResult FSTR__PCE_Virtual_Steps__r)
    {
        this.FSTR__PCE_Virtual_Steps__r = FSTR__PCE_Virtual_Steps__r;
        this.FSTR__PCE_Virtual_Steps__r__is_set = true;
    }

    /**
     * Reads FSTR__PCE_Virtual_Steps__r as a QueryResult.
     */
    protected void setFSTR__PCE_Virtual_Steps__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__PCE_Virtual_Steps__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__PCE_Virtual_Steps__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Reached only on a name match; otherwise FSTR__PCE_Virtual_Steps__r stays as it was.
            setFSTR__PCE_Virtual_Steps__r(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__PCE_Virtual_Steps__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__PCE_Virtual_Steps__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldFSTR__PCE_Virtual_Steps__r(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes FSTR__PCE_Virtual_Steps__r with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__PCE_Virtual_Steps__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__PCE_Virtual_Steps__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            FSTR__PCE_Virtual_Steps__r, FSTR__PCE_Virtual_Steps__r__is_set);

    }

    /**
     * Flag for FSTR__PO_Propagation_Status__c, a String.
     */
    private boolean FSTR__PO_Propagation_Status__c__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__PO_Propagation_Status__c
     * </p>
     */
    private String FSTR__PO_Propagation_Status__c;

    /**
     * Returns the status text as stored; the class sets no list of allowed values.
     */
    public String getFSTR__PO_Propagation_Status__c()
    {
        return FSTR__PO_Propagation_Status__c;
    }

    /**
     * Stores the status text and marks it set.
     */
    public void setFSTR__PO_Propagation_Status__c(String FSTR__PO_Propagation_Status__c)
    {
        this.FSTR__PO_Propagation_Status__c = FSTR__PO_Propagation_Status__c;
        this.FSTR__PO_Propagation_Status__c__is_set = true;
    }

    /**
     * Reads FSTR__PO_Propagation_Status__c as an XML Schema string.
     */
    protected void setFSTR__PO_Propagation_Status__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__PO_Propagation_Status__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__PO_Propagation_Status__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            // readString returns the status text for the setter.
            setFSTR__PO_Propagation_Status__c(
                typeMapper.readString(__in,_lookupTypeInfo("FSTR__PO_Propagation_Status__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__PO_Propagation_Status__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                    String.class));

        }

    }

    private void writeFieldFSTR__PO_Propagation_Status__c(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the status and flag; the matching SO status field is written separately, further
        // down.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__PO_Propagation_Status__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__PO_Propagation_Status__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true),
            FSTR__PO_Propagation_Status__c, FSTR__PO_Propagation_Status__c__is_set);

    }

    /**
     * Flag for FSTR__Process_Instance__r, the singular name. FSTR__Process_Instances__r has its
     * own flag.
     */
    private boolean FSTR__Process_Instance__r__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Process_Instance__r
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult FSTR__Process_Instance__r;

    public com.sforce.soap.enterprise.QueryResult getFSTR__Process_Instance__r()
    {
        return FSTR__Process_Instance__r;
    }

    /**
     * Stores the result and marks it set.
     */
    public void setFSTR__Process_Instance__r(com.sforce.soap.enterprise.QueryResult FSTR__Process_Instance__r)
    {
        this.FSTR__Process_Instance__r = FSTR__Process_Instance__r;
        this.FSTR__Process_Instance__r__is_set = true;
    }

    /**
     * Reads FSTR__Process_Instance__r. The plural FSTR__Process_Instances__r element does not
     * match this TypeInfo and falls to the next reader.
     */
    protected void setFSTR__Process_Instance__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Process_Instance__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Process_Instance__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Parsed, cast to QueryResult and stored on a match.
            setFSTR__Process_Instance__r(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__Process_Instance__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Process_Instance__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldFSTR__Process_Instance__r(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes FSTR__Process_Instance__r just before its plural counterpart.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Process_Instance__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Process_Instance__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            FSTR__Process_Instance__r, FSTR__Process_Instance__r__is_set);

    }

    /**
     * Flag for FSTR__Process_Instances__r.
     */
    private boolean FSTR__Process_Instances__r__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Process_Instances__r
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult FSTR__Process_Instances__r;

    public com.sforce.soap.enterprise.QueryResult getFSTR__Process_Instances__r()
    {
        return FSTR__Process_Instances__r;
    }

    /**
     * Stores the instances result and sets the flag.
     */
    public void setFSTR__Process_Instances__r(com.sforce.soap.enterprise.QueryResult FSTR__Process_Instances__r)
    {
        this.FSTR__Process_Instances__r = FSTR__Process_Instances__r;
        this.FSTR__Process_Instances__r__is_set = true;
    }

    /**
     * Reads FSTR__Process_Instances__r when present.
     */
    protected void setFSTR__Process_Instances__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Process_Instances__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Process_Instances__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // The QueryResult is stored through the setter.
            setFSTR__Process_Instances__r(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__Process_Instances__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Process_Instances__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldFSTR__Process_Instances__r(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes FSTR__Process_Instances__r and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Process_Instances__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Process_Instances__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            FSTR__Process_Instances__r, FSTR__Process_Instances__r__is_set);

    }

    /**
     * Flag for FSTR__Recurring_Business_Processes__r.
     */
    private boolean FSTR__Recurring_Business_Processes__r__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Recurring_Business_Processes__r
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult FSTR__Recurring_Business_Processes__r;

    public com.sforce.soap.enterprise.QueryResult getFSTR__Recurring_Business_Processes__r()
    {
        return FSTR__Recurring_Business_Processes__r;
    }

    /**
     * Stores the result and marks it set.
     */
    public void setFSTR__Recurring_Business_Processes__r(com.sforce.soap.enterprise.QueryResult FSTR__Recurring_Business_Processes__r)
    {
        this.FSTR__Recurring_Business_Processes__r = FSTR__Recurring_Business_Processes__r;
        this.FSTR__Recurring_Business_Processes__r__is_set = true;
    }

    /**
     * Reads FSTR__Recurring_Business_Processes__r as a QueryResult.
     */
    protected void setFSTR__Recurring_Business_Processes__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Recurring_Business_Processes__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Recurring_Business_Processes__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Stored only when isElement matched the head element.
            setFSTR__Recurring_Business_Processes__r(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__Recurring_Business_Processes__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Recurring_Business_Processes__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldFSTR__Recurring_Business_Processes__r(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the recurring-process relationship and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Recurring_Business_Processes__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Recurring_Business_Processes__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            FSTR__Recurring_Business_Processes__r, FSTR__Recurring_Business_Processes__r__is_set);

    }

    /**
     * Flag for FSTR__SO_Propagation_Status__c.
     */
    private boolean FSTR__SO_Propagation_Status__c__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__SO_Propagation_Status__c
     * </p>
     */
    private String FSTR__SO_Propagation_Status__c;

    public String getFSTR__SO_Propagation_Status__c()
    {
        return FSTR__SO_Propagation_Status__c;
    }

    /**
     * Stores the status text and marks it set.
     */
    public void setFSTR__SO_Propagation_Status__c(String FSTR__SO_Propagation_Status__c)
    {
        this.FSTR__SO_Propagation_Status__c = FSTR__SO_Propagation_Status__c;
        this.FSTR__SO_Propagation_Status__c__is_set = true;
    }

    /**
     * Reads FSTR__SO_Propagation_Status__c as a string element.
     */
    protected void setFSTR__SO_Propagation_Status__c(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__SO_Propagation_Status__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__SO_Propagation_Status__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            // readString consumes the element and returns its text.
            setFSTR__SO_Propagation_Status__c(
                typeMapper.readString(__in,_lookupTypeInfo("FSTR__SO_Propagation_Status__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__SO_Propagation_Status__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                    String.class));

        }

    }

    private void writeFieldFSTR__SO_Propagation_Status__c(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes FSTR__SO_Propagation_Status__c and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__SO_Propagation_Status__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__SO_Propagation_Status__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true),
            FSTR__SO_Propagation_Status__c, FSTR__SO_Propagation_Status__c__is_set);

    }

    /**
     * Flag for FSTR__Stage_Instances__r.
     */
    private boolean FSTR__Stage_Instances__r__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Stage_Instances__r
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult FSTR__Stage_Instances__r;

    public com.sforce.soap.enterprise.QueryResult getFSTR__Stage_Instances__r()
    {
        return FSTR__Stage_Instances__r;
    }

    /**
     * Stores the stage instances result and sets the flag.
     */
    public void setFSTR__Stage_Instances__r(com.sforce.soap.enterprise.QueryResult FSTR__Stage_Instances__r)
    {
        this.FSTR__Stage_Instances__r = FSTR__Stage_Instances__r;
        this.FSTR__Stage_Instances__r__is_set = true;
    }

    /**
     * Reads FSTR__Stage_Instances__r when it is next; it precedes FSTR__Stages__r in the load
     * sequence.
     */
    protected void setFSTR__Stage_Instances__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Stage_Instances__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Stage_Instances__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Parsed and stored through the setter.
            setFSTR__Stage_Instances__r(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__Stage_Instances__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Stage_Instances__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldFSTR__Stage_Instances__r(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes FSTR__Stage_Instances__r with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Stage_Instances__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Stage_Instances__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            FSTR__Stage_Instances__r, FSTR__Stage_Instances__r__is_set);

    }

    /**
     * Flag for FSTR__Stages__r.
     */
    private boolean FSTR__Stages__r__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Stages__r
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult FSTR__Stages__r;

    public com.sforce.soap.enterprise.QueryResult getFSTR__Stages__r()
    {
        return FSTR__Stages__r;
    }

    /**
     * Stores the stages result and marks it set.
     */
    public void setFSTR__Stages__r(com.sforce.soap.enterprise.QueryResult FSTR__Stages__r)
    {
        this.FSTR__Stages__r = FSTR__Stages__r;
        this.FSTR__Stages__r__is_set = true;
    }

    /**
     * Reads FSTR__Stages__r as a QueryResult.
     */
    protected void setFSTR__Stages__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Stages__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Stages__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // On a match, the nested result is read and stored.
            setFSTR__Stages__r(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__Stages__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Stages__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldFSTR__Stages__r(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes FSTR__Stages__r and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Stages__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Stages__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            FSTR__Stages__r, FSTR__Stages__r__is_set);

    }

    /**
     * Flag for FSTR__Steps__r.
     */
    private boolean FSTR__Steps__r__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Steps__r
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult FSTR__Steps__r;

    public com.sforce.soap.enterprise.QueryResult getFSTR__Steps__r()
    {
        return FSTR__Steps__r;
    }

    /**
     * Stores the steps result and sets the flag.
     */
    public void setFSTR__Steps__r(com.sforce.soap.enterprise.QueryResult FSTR__Steps__r)
    {
        this.FSTR__Steps__r = FSTR__Steps__r;
        this.FSTR__Steps__r__is_set = true;
    }

    /**
     * Reads FSTR__Steps__r; the earlier FSTR__PCE_Steps__r reader uses a different element name,
     * so the two never take each other's tag.
     */
    protected void setFSTR__Steps__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Steps__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Steps__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Cast to QueryResult and stored on a match.
            setFSTR__Steps__r(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__Steps__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Steps__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldFSTR__Steps__r(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes FSTR__Steps__r with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Steps__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Steps__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            FSTR__Steps__r, FSTR__Steps__r__is_set);

    }

    /**
     * Flag for FSTR__Test_PCEs__r.
     */
    private boolean FSTR__Test_PCEs__r__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FSTR__Test_PCEs__r
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult FSTR__Test_PCEs__r;

    public com.sforce.soap.enterprise.QueryResult getFSTR__Test_PCEs__r()
    {
        return FSTR__Test_PCEs__r;
    }

    /**
     * Stores the result and marks it set.
     */
    public void setFSTR__Test_PCEs__r(com.sforce.soap.enterprise.QueryResult FSTR__Test_PCEs__r)
    {
        this.FSTR__Test_PCEs__r = FSTR__Test_PCEs__r;
        this.FSTR__Test_PCEs__r__is_set = true;
    }

    /**
     * Reads FSTR__Test_PCEs__r when present.
     */
    protected void setFSTR__Test_PCEs__r(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Test_PCEs__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Test_PCEs__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // The parsed QueryResult goes through the setter.
            setFSTR__Test_PCEs__r(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FSTR__Test_PCEs__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FSTR__Test_PCEs__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldFSTR__Test_PCEs__r(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes FSTR__Test_PCEs__r, the last FSTR-prefixed field in the writer order.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Test_PCEs__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Test_PCEs__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            FSTR__Test_PCEs__r, FSTR__Test_PCEs__r__is_set);

    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: FeedSubscriptionsForEntity
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity()
    {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Stores the subscriptions result and sets the flag.
     */
    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity)
    {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity as a QueryResult.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Stored only after a successful name match.
            setFeedSubscriptionsForEntity(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes FeedSubscriptionsForEntity and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);

    }

    /**
     * Flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: GoogleDocs
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult GoogleDocs;

    public com.sforce.soap.enterprise.QueryResult getGoogleDocs()
    {
        return GoogleDocs;
    }

    /**
     * Stores the GoogleDocs result and marks it set.
     */
    public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs)
    {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reads GoogleDocs as a QueryResult when it is next.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("GoogleDocs",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "GoogleDocs",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Parsed, cast and stored on a match.
            setGoogleDocs(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("GoogleDocs",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "GoogleDocs",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldGoogleDocs(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes GoogleDocs with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            GoogleDocs, GoogleDocs__is_set);

    }

    /**
     * Flag for Histories.
     */
    private boolean Histories__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: Histories
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult Histories;

    /**
     * Returns the Histories QueryResult reference as stored.
     */
    public com.sforce.soap.enterprise.QueryResult getHistories()
    {
        return Histories;
    }

    /**
     * Stores the result and sets the flag.
     */
    public void setHistories(com.sforce.soap.enterprise.QueryResult Histories)
    {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Reads Histories when the head element has that name.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Histories",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Histories",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // The nested result is read whole and stored.
            setHistories(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Histories",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Histories",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldHistories(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes Histories and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories",
                "urn:sobject.enterprise.soap.sforce.com",
                "Histories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            Histories, Histories__is_set);

    }

    /**
     * Flag for IsDeleted; it records assignment, not the deleted state.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: IsDeleted
     * </p>
     */
    private Boolean IsDeleted;

    /**
     * Returns the Boolean; null means no value was read or set, which is not the same as FALSE.
     */
    public Boolean getIsDeleted()
    {
        return IsDeleted;
    }

    /**
     * Stores IsDeleted and marks it set.
     */
    public void setIsDeleted(Boolean IsDeleted)
    {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted as an XML Schema boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsDeleted",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true))) {
            // readObject with Boolean.class, then a cast.
            setIsDeleted(
                (Boolean)typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true),
                    Boolean.class));

        }

    }

    private void writeFieldIsDeleted(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes IsDeleted with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true),
            IsDeleted, IsDeleted__is_set);

    }

    /**
     * Flag for LastModifiedBy, the second nested User.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: LastModifiedBy
     * </p>
     */
    private User LastModifiedBy;

    /**
     * Returns the nested User as stored; changes to it affect this record's output.
     */
    public User getLastModifiedBy()
    {
        return LastModifiedBy;
    }

    /**
     * Stores the User reference and sets the flag.
     */
    public void setLastModifiedBy(User LastModifiedBy)
    {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads LastModifiedBy as a User; the element and its type both use the sobject namespace, as
     * for CreatedBy.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true))) {
            // The parsed value is cast to User before it is stored.
            setLastModifiedBy(
                (User)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true),
                    User.class));

        }

    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the nested User and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true),
            LastModifiedBy, LastModifiedBy__is_set);

    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: LastModifiedById
     * </p>
     */
    private String LastModifiedById;

    public String getLastModifiedById()
    {
        return LastModifiedById;
    }

    /**
     * Stores the ID string without checking it and sets the flag.
     */
    public void setLastModifiedById(String LastModifiedById)
    {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById with readString; the schema type ID is in the enterprise namespace.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true))) {
            // The ID text is stored as a String.
            setLastModifiedById(
                typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                    String.class));

        }

    }

    private void writeFieldLastModifiedById(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the ID through writeObject with the ID type from its TypeInfo.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true),
            LastModifiedById, LastModifiedById__is_set);

    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: LastModifiedDate
     * </p>
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Returns the mutable Calendar itself.
     */
    public java.util.Calendar getLastModifiedDate()
    {
        return LastModifiedDate;
    }

    /**
     * Stores the Calendar reference and marks it set.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate)
    {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate as an XML Schema dateTime.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true))) {
            // Converted to java.util.Calendar and stored through the setter.
            setLastModifiedDate(
                (java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                    java.util.Calendar.class));

        }

    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes LastModifiedDate with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true),
            LastModifiedDate, LastModifiedDate__is_set);

    }

    /**
     * Flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: LastReferencedDate
     * </p>
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate()
    {
        return LastReferencedDate;
    }

    /**
     * Stores the Calendar and marks it set.
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate)
    {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Reads LastReferencedDate as a dateTime when it is next.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastReferencedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastReferencedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true))) {
            // Cast to Calendar and stored on a match.
            setLastReferencedDate(
                (java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("LastReferencedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastReferencedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                    java.util.Calendar.class));

        }

    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes LastReferencedDate and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true),
            LastReferencedDate, LastReferencedDate__is_set);

    }

    /**
     * Flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: LastViewedDate
     * </p>
     */
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate()
    {
        return LastViewedDate;
    }

    /**
     * Stores the Calendar and sets the flag.
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate)
    {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Reads LastViewedDate as a dateTime.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastViewedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastViewedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true))) {
            // Parsed into a Calendar and stored.
            setLastViewedDate(
                (java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("LastViewedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastViewedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                    java.util.Calendar.class));

        }

    }

    private void writeFieldLastViewedDate(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes LastViewedDate with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true),
            LastViewedDate, LastViewedDate__is_set);

    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: LookedUpFromActivities
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities()
    {
        return LookedUpFromActivities;
    }

    /**
     * Stores the result and marks it set.
     */
    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities)
    {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities as a QueryResult.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LookedUpFromActivities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Cast and stored after a name match.
            setLookedUpFromActivities(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes LookedUpFromActivities and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            LookedUpFromActivities, LookedUpFromActivities__is_set);

    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: Name
     * </p>
     */
    private String Name;

    /**
     * Returns the Name text as stored.
     */
    public String getName()
    {
        return Name;
    }

    /**
     * Stores Name and sets the flag; null and an empty string are both accepted.
     */
    public void setName(String Name)
    {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name as an XML Schema string through readString.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Name",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Name",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            // The text is stored through the setter.
            setName(
                typeMapper.readString(__in,_lookupTypeInfo("Name",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Name",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                    String.class));

        }

    }

    private void writeFieldName(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes Name with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "Name",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true),
            Name, Name__is_set);

    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: NetworkUserHistoryRecentToRecord
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

    public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord()
    {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Stores the result and marks it set.
     */
    public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord)
    {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads NetworkUserHistoryRecentToRecord as a QueryResult.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Stored only on a successful match.
            setNetworkUserHistoryRecentToRecord(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes NetworkUserHistoryRecentToRecord and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);

    }

    /**
     * Flag for Notes; NotesAndAttachments has a separate one.
     */
    private boolean Notes__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: Notes
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult Notes;

    public com.sforce.soap.enterprise.QueryResult getNotes()
    {
        return Notes;
    }

    /**
     * Stores the Notes result and sets the flag.
     */
    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes)
    {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reads Notes. The longer NotesAndAttachments element does not match this TypeInfo and is left
     * for the next reader.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Notes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Notes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Parsed, cast and stored.
            setNotes(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Notes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Notes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldNotes(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes Notes just before NotesAndAttachments.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com",
                "Notes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            Notes, Notes__is_set);

    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: NotesAndAttachments
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments()
    {
        return NotesAndAttachments;
    }

    /**
     * Stores the result and marks it set.
     */
    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments)
    {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments when it is next.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("NotesAndAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // The QueryResult is stored through the setter.
            setNotesAndAttachments(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes NotesAndAttachments with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            NotesAndAttachments, NotesAndAttachments__is_set);

    }

    /**
     * Flag for Owner, the one field typed as the base SObject.
     */
    private boolean Owner__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: Owner
     * </p>
     */
    private SObject Owner;

    /**
     * Returns the Owner as the base SObject type; callers check the concrete subclass with
     * instanceof before they cast.
     */
    public SObject getOwner()
    {
        return Owner;
    }

    /**
     * Accepts any SObject, or null, and marks Owner as set.
     */
    public void setOwner(SObject Owner)
    {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Reads Owner with expected type sObject in the sobject namespace, so the mapper may produce
     * whichever SObject subtype it builds for the incoming element.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Owner",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Owner",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "sObject", 0, 1, true))) {
            // The cast is to SObject only, so any subtype the mapper returns passes it.
            setOwner(
                (SObject)typeMapper.readObject(__in,_lookupTypeInfo("Owner",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Owner",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "sObject", 0, 1, true),
                    SObject.class));

        }

    }

    private void writeFieldOwner(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes the Owner with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject", 0, 1, true),
            Owner, Owner__is_set);

    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: OwnerId
     * </p>
     */
    private String OwnerId;

    public String getOwnerId()
    {
        return OwnerId;
    }

    /**
     * Stores the owner ID text and sets the flag; it is not checked against the Owner field.
     */
    public void setOwnerId(String OwnerId)
    {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Reads OwnerId with readString; its schema type is ID.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("OwnerId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "OwnerId",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true))) {
            // The ID text is stored as a String.
            setOwnerId(
                typeMapper.readString(__in,_lookupTypeInfo("OwnerId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "OwnerId",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                    String.class));

        }

    }

    private void writeFieldOwnerId(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes OwnerId with its flag, right after Owner.
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
                "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true),
            OwnerId, OwnerId__is_set);

    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: ParentEntities
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult ParentEntities;

    public com.sforce.soap.enterprise.QueryResult getParentEntities()
    {
        return ParentEntities;
    }

    /**
     * Stores the result and marks it set.
     */
    public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities)
    {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities as a QueryResult.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ParentEntities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ParentEntities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Cast and stored on a match.
            setParentEntities(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ParentEntities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ParentEntities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldParentEntities(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes ParentEntities and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            ParentEntities, ParentEntities__is_set);

    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: ProcessExceptions
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult ProcessExceptions;

    public com.sforce.soap.enterprise.QueryResult getProcessExceptions()
    {
        return ProcessExceptions;
    }

    /**
     * Stores the result and sets the flag.
     */
    public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult ProcessExceptions)
    {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Reads ProcessExceptions when it is next.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessExceptions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessExceptions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Parsed and stored through the setter.
            setProcessExceptions(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessExceptions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessExceptions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldProcessExceptions(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes ProcessExceptions with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            ProcessExceptions, ProcessExceptions__is_set);

    }

    /**
     * Flag for ProcessInstances. It is separate from the FSTR__Process_Instances__r field above.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: ProcessInstances
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    public com.sforce.soap.enterprise.QueryResult getProcessInstances()
    {
        return ProcessInstances;
    }

    /**
     * Stores the result and marks it set.
     */
    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances)
    {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances as a QueryResult.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessInstances",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessInstances",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Stored only after a successful name match.
            setProcessInstances(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessInstances",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldProcessInstances(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes ProcessInstances and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            ProcessInstances, ProcessInstances__is_set);

    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: ProcessSteps
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    public com.sforce.soap.enterprise.QueryResult getProcessSteps()
    {
        return ProcessSteps;
    }

    /**
     * Stores the result and sets the flag.
     */
    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps)
    {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps when present.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessSteps",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessSteps",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // The nested result is read whole and stored.
            setProcessSteps(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessSteps",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldProcessSteps(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes ProcessSteps with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            ProcessSteps, ProcessSteps__is_set);

    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: RecordActionHistories
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories()
    {
        return RecordActionHistories;
    }

    /**
     * Stores the result and marks it set.
     */
    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories)
    {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories. It comes before RecordActions, whose shorter name does not
     * match this TypeInfo.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActionHistories",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Cast and stored on a match.
            setRecordActionHistories(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActionHistories",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes RecordActionHistories and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            RecordActionHistories, RecordActionHistories__is_set);

    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: RecordActions
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult RecordActions;

    public com.sforce.soap.enterprise.QueryResult getRecordActions()
    {
        return RecordActions;
    }

    /**
     * Stores the result and sets the flag.
     */
    public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions)
    {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions as a QueryResult.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Parsed and stored through the setter.
            setRecordActions(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldRecordActions(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes RecordActions with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            RecordActions, RecordActions__is_set);

    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: RecordAssociatedGroups
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups()
    {
        return RecordAssociatedGroups;
    }

    /**
     * Stores the result and marks it set.
     */
    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups)
    {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups when it is next.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordAssociatedGroups",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Stored only on a match.
            setRecordAssociatedGroups(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordAssociatedGroups",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes RecordAssociatedGroups and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            RecordAssociatedGroups, RecordAssociatedGroups__is_set);

    }

    /**
     * Flag for Shares.
     */
    private boolean Shares__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: Shares
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult Shares;

    public com.sforce.soap.enterprise.QueryResult getShares()
    {
        return Shares;
    }

    /**
     * Stores the Shares result and sets the flag.
     */
    public void setShares(com.sforce.soap.enterprise.QueryResult Shares)
    {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    /**
     * Reads Shares as a QueryResult.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Shares",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Shares",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Cast and stored after the match.
            setShares(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Shares",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Shares",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldShares(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes Shares with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares",
                "urn:sobject.enterprise.soap.sforce.com",
                "Shares",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            Shares, Shares__is_set);

    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: SystemModstamp
     * </p>
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Returns the stored Calendar; changing it alters the value this record writes.
     */
    public java.util.Calendar getSystemModstamp()
    {
        return SystemModstamp;
    }

    /**
     * Stores the Calendar and marks it set.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp)
    {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as an XML Schema dateTime.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("SystemModstamp",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true))) {
            // Converted to a Calendar and stored.
            setSystemModstamp(
                (java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                    java.util.Calendar.class));

        }

    }

    private void writeFieldSystemModstamp(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes SystemModstamp and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true),
            SystemModstamp, SystemModstamp__is_set);

    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: Tags
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult Tags;

    public com.sforce.soap.enterprise.QueryResult getTags()
    {
        return Tags;
    }

    /**
     * Stores the Tags result and sets the flag.
     */
    public void setTags(com.sforce.soap.enterprise.QueryResult Tags)
    {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reads Tags when it is next.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Tags",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Tags",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Parsed and stored through the setter.
            setTags(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Tags",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Tags",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldTags(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes Tags with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com",
                "Tags",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            Tags, Tags__is_set);

    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: TaskRelations
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult TaskRelations;

    public com.sforce.soap.enterprise.QueryResult getTaskRelations()
    {
        return TaskRelations;
    }

    /**
     * Stores the result and marks it set.
     */
    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations)
    {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations as a QueryResult.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("TaskRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TaskRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // Cast and stored on a match.
            setTaskRelations(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TaskRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TaskRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldTaskRelations(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes TaskRelations and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            TaskRelations, TaskRelations__is_set);

    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: TopicAssignments
     * </p>
     */
    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    public com.sforce.soap.enterprise.QueryResult getTopicAssignments()
    {
        return TopicAssignments;
    }

    /**
     * Stores the result and sets the flag.
     */
    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments)
    {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments when present.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("TopicAssignments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TopicAssignments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // The nested result is read whole and stored.
            setTopicAssignments(
                (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TopicAssignments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));

        }

    }

    private void writeFieldTopicAssignments(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes TopicAssignments with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true),
            TopicAssignments, TopicAssignments__is_set);

    }

    /**
     * Flag for UserRecordAccess, the last field in every ordered list in this class.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * <p>
     * Object: FSTR__PCE_Definition__c
     * Field: UserRecordAccess
     * </p>
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Returns the nested UserRecordAccess object itself.
     */
    public UserRecordAccess getUserRecordAccess()
    {
        return UserRecordAccess;
    }

    /**
     * Stores the reference and marks UserRecordAccess as set.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess)
    {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads UserRecordAccess; its element and its schema type share the name UserRecordAccess and
     * the sobject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", 0, 1, true))) {
            // Cast to UserRecordAccess after readObject with the matching class.
            setUserRecordAccess(
                (UserRecordAccess)typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", 0, 1, true),
                    UserRecordAccess.class));

        }

    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws java.io.IOException {

        // Writes UserRecordAccess, the final writer call in writeFields.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", 0, 1, true),
            UserRecordAccess, UserRecordAccess__is_set);

    }

    /**
     * Writes the record as one element named by __element. The start tag comes first, then an
     * xsi:type attribute naming FSTR__PCE_Definition__c, then every field, and the end tag last,
     * so a reader can tell the concrete record type from the element alone.
     */
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {

        // Opens the element with the namespace and local name of the given QName, not a fixed
        // name, so the same record can be written under whatever element the caller chooses.
        __out.writeStartTag(
            __element.getNamespaceURI(),
            __element.getLocalPart());
        // The type attribute goes right after the start tag and before any child element is
        // written.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Definition__c");
        // Every child element is emitted here, between the start and end tags.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and name that opened it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

    }

    /**
     * Emits the base class fields, then the fields of this record in one fixed order. The order
     * matches loadFields call for call, so output from here can be read back by loadFields.
     */
    protected void writeFields(XmlOutputStream __out,
            TypeMapper typeMapper)
            throws IOException {

        // The base class fields come first; loadFields reads them first too.
        super.writeFields(__out, typeMapper);
        // Each writer call below passes its field's value and flag to the mapper; the flag decides
        // what the mapper is told about fields that were never set.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCO_Legal_Agreement__r(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFSTR__Business_Processes__r(__out, typeMapper);
        writeFieldFSTR__Categories__c(__out, typeMapper);
        writeFieldFSTR__Chatter_Enabled__c(__out, typeMapper);
        writeFieldFSTR__Checklists__r(__out, typeMapper);
        writeFieldFSTR__Criteria_Count__c(__out, typeMapper);
        writeFieldFSTR__Definition_Criteria__c(__out, typeMapper);
        writeFieldFSTR__Definition_Hierarchy__c(__out, typeMapper);
        writeFieldFSTR__Description__c(__out, typeMapper);
        writeFieldFSTR__Disable_Object_Status_Management__c(__out, typeMapper);
        writeFieldFSTR__Is_Active__c(__out, typeMapper);
        writeFieldFSTR__Number_of_Top_Level_Reevaluation_Steps__c(__out, typeMapper);
        writeFieldFSTR__Object_Display_Name__c(__out, typeMapper);
        writeFieldFSTR__Object_Name__c(__out, typeMapper);
        writeFieldFSTR__Object_Record_Type_Name__c(__out, typeMapper);
        writeFieldFSTR__Object_Record_Type__c(__out, typeMapper);
        writeFieldFSTR__Orchestrate_Debug_Logs__r(__out, typeMapper);
        writeFieldFSTR__PCE_Approvals__r(__out, typeMapper);
        writeFieldFSTR__PCE_Definition_Criteria__r(__out, typeMapper);
        writeFieldFSTR__PCE_Definition_Initiators__r(__out, typeMapper);
        writeFieldFSTR__PCE_Steps__r(__out, typeMapper);
        writeFieldFSTR__PCE_Virtual_Steps__r(__out, typeMapper);
        writeFieldFSTR__PO_Propagation_Status__c(__out, typeMapper);
        writeFieldFSTR__Process_Instance__r(__out, typeMapper);
        writeFieldFSTR__Process_Instances__r(__out, typeMapper);
        writeFieldFSTR__Recurring_Business_Processes__r(__out, typeMapper);
        writeFieldFSTR__SO_Propagation_Status__c(__out, typeMapper);
        writeFieldFSTR__Stage_Instances__r(__out, typeMapper);
        writeFieldFSTR__Stages__r(__out, typeMapper);
        writeFieldFSTR__Steps__r(__out, typeMapper);
        writeFieldFSTR__Test_PCEs__r(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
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
        writeFieldShares(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);

    }

    /**
     * Reads one whole record element. It consumes the start tag, loads all fields in order and
     * consumes the end tag, so the stream is left just past this record.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // The start tag is consumed before the fields, so the first peek in loadFields sees the
        // first child element.
        __typeMapper.consumeStartTag(__in);
        // The readers skip any optional element that is absent, so a record with only some fields
        // still loads.
        loadFields(__in, __typeMapper);
        // The end tag is consumed only after every reader has had its turn.
        __typeMapper.consumeEndTag(__in);

    }

    /**
     * Calls the base class loader and then one reader per field. Each reader takes its element
     * only if it is next, so the incoming elements have to follow this same order to be picked up.
     */
    protected void loadFields(XmlInputStream __in,
            TypeMapper typeMapper)
            throws IOException, ConnectionException {

        // The base class fields are read first; writeFields writes them first as well.
        super.loadFields(__in, typeMapper);
        // From here on, each call peeks once and reads at most one element, in the same sequence
        // that writeFields uses.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCO_Legal_Agreement__r(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFSTR__Business_Processes__r(__in, typeMapper);
        setFSTR__Categories__c(__in, typeMapper);
        setFSTR__Chatter_Enabled__c(__in, typeMapper);
        setFSTR__Checklists__r(__in, typeMapper);
        setFSTR__Criteria_Count__c(__in, typeMapper);
        setFSTR__Definition_Criteria__c(__in, typeMapper);
        setFSTR__Definition_Hierarchy__c(__in, typeMapper);
        setFSTR__Description__c(__in, typeMapper);
        setFSTR__Disable_Object_Status_Management__c(__in, typeMapper);
        setFSTR__Is_Active__c(__in, typeMapper);
        setFSTR__Number_of_Top_Level_Reevaluation_Steps__c(__in, typeMapper);
        setFSTR__Object_Display_Name__c(__in, typeMapper);
        setFSTR__Object_Name__c(__in, typeMapper);
        setFSTR__Object_Record_Type_Name__c(__in, typeMapper);
        setFSTR__Object_Record_Type__c(__in, typeMapper);
        setFSTR__Orchestrate_Debug_Logs__r(__in, typeMapper);
        setFSTR__PCE_Approvals__r(__in, typeMapper);
        setFSTR__PCE_Definition_Criteria__r(__in, typeMapper);
        setFSTR__PCE_Definition_Initiators__r(__in, typeMapper);
        setFSTR__PCE_Steps__r(__in, typeMapper);
        setFSTR__PCE_Virtual_Steps__r(__in, typeMapper);
        setFSTR__PO_Propagation_Status__c(__in, typeMapper);
        setFSTR__Process_Instance__r(__in, typeMapper);
        setFSTR__Process_Instances__r(__in, typeMapper);
        setFSTR__Recurring_Business_Processes__r(__in, typeMapper);
        setFSTR__SO_Propagation_Status__c(__in, typeMapper);
        setFSTR__Stage_Instances__r(__in, typeMapper);
        setFSTR__Stages__r(__in, typeMapper);
        setFSTR__Steps__r(__in, typeMapper);
        setFSTR__Test_PCEs__r(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setHistories(__in, typeMapper);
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
        // Owner is read just before OwnerId, matching the writer order.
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

    }

    /**
     * Builds a multi-line text form: a header with the type name, the base class text, one line
     * per field, and a closing bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FSTR__PCE_Definition__c ");
        // The base class text comes right after the header, before this class's fields.
        sb.append(super.toString());
        // Appends all fields of this record, whether or not they were set, since toStringHelper
        // takes no flag.
        toStringHelper(sb);
        // Closes the bracket and ends with a newline, so several records printed one after another
        // stay on separate lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line for each field of this record, in the same order as writeFields.
     */
    private void toStringHelper(StringBuilder sb) {


        // Each call below adds a line of the form space, name, ='value', newline, using the
        // field's current value, including null.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CO_Legal_Agreement__r", CO_Legal_Agreement__r);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FSTR__Business_Processes__r", FSTR__Business_Processes__r);
        toStringHelper(sb, "FSTR__Categories__c", FSTR__Categories__c);
        toStringHelper(sb, "FSTR__Chatter_Enabled__c", FSTR__Chatter_Enabled__c);
        toStringHelper(sb, "FSTR__Checklists__r", FSTR__Checklists__r);
        toStringHelper(sb, "FSTR__Criteria_Count__c", FSTR__Criteria_Count__c);
        toStringHelper(sb, "FSTR__Definition_Criteria__c", FSTR__Definition_Criteria__c);
        toStringHelper(sb, "FSTR__Definition_Hierarchy__c", FSTR__Definition_Hierarchy__c);
        toStringHelper(sb, "FSTR__Description__c", FSTR__Description__c);
        toStringHelper(sb, "FSTR__Disable_Object_Status_Management__c", FSTR__Disable_Object_Status_Management__c);
        toStringHelper(sb, "FSTR__Is_Active__c", FSTR__Is_Active__c);
        toStringHelper(sb, "FSTR__Number_of_Top_Level_Reevaluation_Steps__c", FSTR__Number_of_Top_Level_Reevaluation_Steps__c);
        toStringHelper(sb, "FSTR__Object_Display_Name__c", FSTR__Object_Display_Name__c);
        toStringHelper(sb, "FSTR__Object_Name__c", FSTR__Object_Name__c);
        toStringHelper(sb, "FSTR__Object_Record_Type_Name__c", FSTR__Object_Record_Type_Name__c);
        toStringHelper(sb, "FSTR__Object_Record_Type__c", FSTR__Object_Record_Type__c);
        toStringHelper(sb, "FSTR__Orchestrate_Debug_Logs__r", FSTR__Orchestrate_Debug_Logs__r);
        toStringHelper(sb, "FSTR__PCE_Approvals__r", FSTR__PCE_Approvals__r);
        toStringHelper(sb, "FSTR__PCE_Definition_Criteria__r", FSTR__PCE_Definition_Criteria__r);
        toStringHelper(sb, "FSTR__PCE_Definition_Initiators__r", FSTR__PCE_Definition_Initiators__r);
        toStringHelper(sb, "FSTR__PCE_Steps__r", FSTR__PCE_Steps__r);
        toStringHelper(sb, "FSTR__PCE_Virtual_Steps__r", FSTR__PCE_Virtual_Steps__r);
        toStringHelper(sb, "FSTR__PO_Propagation_Status__c", FSTR__PO_Propagation_Status__c);
        toStringHelper(sb, "FSTR__Process_Instance__r", FSTR__Process_Instance__r);
        toStringHelper(sb, "FSTR__Process_Instances__r", FSTR__Process_Instances__r);
        toStringHelper(sb, "FSTR__Recurring_Business_Processes__r", FSTR__Recurring_Business_Processes__r);
        toStringHelper(sb, "FSTR__SO_Propagation_Status__c", FSTR__SO_Propagation_Status__c);
        toStringHelper(sb, "FSTR__Stage_Instances__r", FSTR__Stage_Instances__r);
        toStringHelper(sb, "FSTR__Stages__r", FSTR__Stages__r);
        toStringHelper(sb, "FSTR__Steps__r", FSTR__Steps__r);
        toStringHelper(sb, "FSTR__Test_PCEs__r", FSTR__Test_PCEs__r);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Histories", Histories);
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
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);

    }

    /**
     * Formats one field as a space, the field name, =', the value's text from Verbose.toString, a
     * closing quote and a newline. For example, a Name of Alpha gives the line Name='Alpha'
     * preceded by one space.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ')
            .append(fieldName)
            .append("='")
            .append(Verbose.toString(value))
            .append("'\n");
    }

}
