/*
 * Converts one pse__Billing_Event__c record to and from the SOAP XML of the enterprise API, adding
 * its fields to those the SObject base class already handles. Each field has a private value and
 * an __is_set flag that only its public setter raises. A protected reader with the same name pulls
 * the value from an XmlInputStream, and a private writeField method passes the value and its flag
 * to the TypeMapper. load consumes the record's start tag, runs the base class readers and then
 * loadFields1, which calls this class's readers one after another, and finally consumes the end
 * tag; write runs the writers in the same sequence. TypeInfo descriptors are built on first use
 * and kept in a per-instance cache keyed by element name, and toString prints every field after
 * the base class text.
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
 * Extends SObject, so the inherited writeFields, loadFields and toString produce the base record's
 * part first and this class appends its own fields after it. The Java name starts with a capital
 * P, while the XML type written by write starts with a lowercase p.
 */
public class Pse__Billing_Event__c
    extends SObject {

    /**
     * Holds one cache per record instance, so a new record rebuilds a descriptor the first time
     * each of its fields is read or written. The transient modifier leaves the map out of Java
     * serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo stored under cacheKey, or builds one from the other arguments and
     * stores it. Only the key is compared, so a later call with the same key but different
     * arguments gets the first descriptor back. Every call in this class uses the element name as
     * the key and passes the same constants for that element in its reader and its writer, so the
     * cached descriptor always matches the arguments.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name, String xsdNamespace, String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(cacheKey);
        // On a miss the descriptor is created once and stored. For example, the first
        // writeFieldName call stores a Name descriptor, and the later reader and writer calls for
        // Name get that same object from the map.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, xsdNamespace, xsdType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(cacheKey, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Becomes true only through setAccount_Name__c, which the stream reader also calls. Nothing in
     * this class resets it, so once a value has been assigned the field stays marked as set.
     */
    private boolean Account_Name__c__is_set = false;

    private String Account_Name__c;

    public String getAccount_Name__c() {
        return Account_Name__c;
    }

    /**
     * Passing null still raises the flag. writeObject then receives (null, true) rather than the
     * (null, false) of an untouched record, so an explicitly cleared value can be told apart from
     * one that was never assigned.
     */
    public void setAccount_Name__c(String Account_Name__c) {
        this.Account_Name__c = Account_Name__c;
        this.Account_Name__c__is_set = true;
    }

    /**
     * This overload takes a stream and a TypeMapper instead of a value. loadFields1 calls it once
     * per load, after the base class readers and before setArrears_Invoice_Number__c.
     */
    protected void setAccount_Name__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        // peekTag makes the next tag visible to isElement without consuming it, so a tag with a
        // different name is left in place for the readers that follow.
        __in.peekTag();
        // If the next element is not Account_Name__c, the branch is skipped and both the value and
        // its flag keep whatever they held before. The descriptor declares the element optional
        // (minOccurs 0), single (maxOccurs 1) and nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Account_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Account_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Elements whose XSD type is string are read with readString. Whatever value comes
            // back, null included, goes through the public setter, so a matched element always
            // raises the flag.
            setAccount_Name__c((String)typeMapper.readString(__in, _lookupTypeInfo("Account_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Account_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * writeFields1 calls this first among this class's writers, right after the base class fields.
     * The value and the flag are passed together, and what to emit is left to writeObject.
     */
    private void writeFieldAccount_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Account_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Account_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Account_Name__c, Account_Name__c__is_set);
    }

    /**
     * A record built with the constructor passes this field to the writer with a false flag until
     * setArrears_Invoice_Number__c is called.
     */
    private boolean Arrears_Invoice_Number__c__is_set = false;

    private String Arrears_Invoice_Number__c;

    public String getArrears_Invoice_Number__c() {
        return Arrears_Invoice_Number__c;
    }

    public void setArrears_Invoice_Number__c(String Arrears_Invoice_Number__c) {
        this.Arrears_Invoice_Number__c = Arrears_Invoice_Number__c;
        this.Arrears_Invoice_Number__c__is_set = true;
    }

    /**
     * Runs second in loadFields1. If Arrears_Invoice_Number__c arrives before Account_Name__c, it
     * is still read here, because the earlier reader left the tag unconsumed. An Account_Name__c
     * that arrives after it, though, is never read, because its reader has already run.
     */
    protected void setArrears_Invoice_Number__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Arrears_Invoice_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Arrears_Invoice_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setArrears_Invoice_Number__c((String)typeMapper.readString(__in, _lookupTypeInfo("Arrears_Invoice_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Arrears_Invoice_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldArrears_Invoice_Number__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written second among this class's fields, matching its place in loadFields1, so a record
        // written here and read back keeps its elements in the order the readers expect.
        typeMapper.writeObject(__out, _lookupTypeInfo("Arrears_Invoice_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Arrears_Invoice_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Arrears_Invoice_Number__c, Arrears_Invoice_Number__c__is_set);
    }

    /**
     * Set only by the setter or by a matching QueryResult element on load; the list of entries it
     * carries is not checked or copied here.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the caller's QueryResult reference itself, so later changes the caller makes to that
     * object show up in the next write.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Unlike the string fields, the XSD type here is QueryResult in the enterprise namespace
        // rather than an XML Schema type, so the nested element is decoded as a structured object
        // and not as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject is given QueryResult.class as the target, and the cast relies on the
            // mapper returning that class for this descriptor.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the QueryResult together with its flag. For a fresh record that means null and
        // false, the same as for every other unset relationship.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Another QueryResult relationship. Its flag is independent of AttachedContentDocuments, so
     * setting one leaves the other unset.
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
     * Fourth reader in the load sequence. It uses the same QueryResult descriptor shape as
     * AttachedContentDocuments under its own cache key, AttachedContentNotes.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Because the cache key is the element name, this writer and its reader share one
        // descriptor per record instance.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Marks whether Attachments was assigned. The reader sets it only when the next element is
     * named Attachments.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Like the other QueryResult setters, this keeps the reference and sets the flag; it does not
     * merge with any list loaded earlier.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // An Attachments element counts only if it comes after AttachedContentNotes in the stream,
        // because this reader runs fifth and does not look back.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Tracks whether Billing_Event_Count__c was assigned; a null count with the flag true is a
     * different case from a count never touched.
     */
    private boolean Billing_Event_Count__c__is_set = false;

    /**
     * The boxed Double lets the field stay null when no element arrives, instead of defaulting to
     * 0.0 as a primitive would.
     */
    private Double Billing_Event_Count__c;

    public Double getBilling_Event_Count__c() {
        return Billing_Event_Count__c;
    }

    /**
     * Accepts null, which still marks the field as set; for example,
     * setBilling_Event_Count__c(null) leaves the value null and the flag true.
     */
    public void setBilling_Event_Count__c(Double Billing_Event_Count__c) {
        this.Billing_Event_Count__c = Billing_Event_Count__c;
        this.Billing_Event_Count__c__is_set = true;
    }

    protected void setBilling_Event_Count__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor names xsd double in the XML Schema namespace, which routes the element
        // through readObject with a Double target rather than readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Billing_Event_Count__c", "urn:sobject.enterprise.soap.sforce.com", "Billing_Event_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The cast to Double depends on readObject returning that class for Double.class; an
            // element holding text the mapper cannot parse as a double does not get past this
            // call.
            setBilling_Event_Count__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Billing_Event_Count__c", "urn:sobject.enterprise.soap.sforce.com", "Billing_Event_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldBilling_Event_Count__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Hands the Double and its flag to writeObject in sixth position, between Attachments and
        // Billing_Event_Id_18__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("Billing_Event_Count__c", "urn:sobject.enterprise.soap.sforce.com", "Billing_Event_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Billing_Event_Count__c, Billing_Event_Count__c__is_set);
    }

    /**
     * Set only by assignment or by reading a Billing_Event_Id_18__c element. The value is kept as
     * plain text, with no check on its length or content.
     */
    private boolean Billing_Event_Id_18__c__is_set = false;

    private String Billing_Event_Id_18__c;

    public String getBilling_Event_Id_18__c() {
        return Billing_Event_Id_18__c;
    }

    public void setBilling_Event_Id_18__c(String Billing_Event_Id_18__c) {
        this.Billing_Event_Id_18__c = Billing_Event_Id_18__c;
        this.Billing_Event_Id_18__c__is_set = true;
    }

    /**
     * Reads the element as a string even though the name suggests an identifier, because its
     * descriptor gives xsd string and not the enterprise ID type.
     */
    protected void setBilling_Event_Id_18__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Billing_Event_Id_18__c", "urn:sobject.enterprise.soap.sforce.com", "Billing_Event_Id_18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBilling_Event_Id_18__c((String)typeMapper.readString(__in, _lookupTypeInfo("Billing_Event_Id_18__c", "urn:sobject.enterprise.soap.sforce.com", "Billing_Event_Id_18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldBilling_Event_Id_18__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Seventh writer; its output position has to stay in step with setBilling_Event_Id_18__c's
        // position in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("Billing_Event_Id_18__c", "urn:sobject.enterprise.soap.sforce.com", "Billing_Event_Id_18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Billing_Event_Id_18__c, Billing_Event_Id_18__c__is_set);
    }

    /**
     * Flag for Billing_Info__c, raised by the setter below and by a matching element on load.
     */
    private boolean Billing_Info__c__is_set = false;

    private String Billing_Info__c;

    public String getBilling_Info__c() {
        return Billing_Info__c;
    }

    public void setBilling_Info__c(String Billing_Info__c) {
        this.Billing_Info__c = Billing_Info__c;
        this.Billing_Info__c__is_set = true;
    }

    /**
     * Eighth reader. Text is taken as-is through readString, and an absent element leaves any
     * earlier value in place.
     */
    protected void setBilling_Info__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Billing_Info__c", "urn:sobject.enterprise.soap.sforce.com", "Billing_Info__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBilling_Info__c((String)typeMapper.readString(__in, _lookupTypeInfo("Billing_Info__c", "urn:sobject.enterprise.soap.sforce.com", "Billing_Info__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldBilling_Info__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes Billing_Info__c with its flag, after Billing_Event_Id_18__c and before
        // CombinedAttachments.
        typeMapper.writeObject(__out, _lookupTypeInfo("Billing_Info__c", "urn:sobject.enterprise.soap.sforce.com", "Billing_Info__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Billing_Info__c, Billing_Info__c__is_set);
    }

    /**
     * Independent flag for the CombinedAttachments relationship. Loading Attachments or
     * NotesAndAttachments does not touch it.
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
     * Ninth reader, decoding a nested QueryResult. A CombinedAttachments element placed before
     * Billing_Info__c in the XML is still found here, because the readers in between leave it
     * unconsumed.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the QueryResult reference held in the field, which may be one loaded from the
        // stream or one given by a caller.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Tracks ContactRequests separately from the other relationship lists. Its reader runs tenth.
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
     * The descriptor is built on the first call and then reused, because the write path and this
     * read path use the same key and the same arguments.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emitted between CombinedAttachments and ContentDocumentLinks, matching the load
        // sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks, the last of the document-related QueryResult fields in the
     * sequence.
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
     * Eleventh reader; as with the other QueryResult fields, a matched element always raises the
     * flag.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The flag goes to writeObject unchanged, so an unset ContentDocumentLinks reaches the
        // mapper as null with false.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy related record. It is not linked to CreatedById, so setting one does
     * not set the other.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Keeps the User reference as given. The id in CreatedById is not updated to match, so the two
     * can disagree if only one is assigned.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // The element type is User in the sobject namespace, the same namespace as the element
        // itself, so the related record is decoded as a full nested record and not as an id
        // string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User relies on readObject honouring User.class for this descriptor;
            // other fields of the nested User are filled by that class's own loading.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twelfth writer, placed directly before the matching id field CreatedById.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Marks whether CreatedById was assigned; the stored value is the id as text.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Stores any string, with no check on its format; the ID type in the descriptor only affects
     * how the mapper reads and writes it.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // The ID type lives in the enterprise namespace, but the element is still read as text.
        // The descriptor uses that namespace rather than the XML Schema one.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the id as a plain String, which the setter stores and marks as
            // set.
            setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the id string with the ID descriptor, directly after the CreatedBy related
        // record.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for the creation timestamp; a record built locally and never loaded has it false.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, not a copy, so changing it through this reference
     * changes what the next write sends.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar object; later changes the caller makes to it are picked up by
     * writeFieldCreatedDate.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Described as xsd dateTime, so the element carries a date and a time.
        // End_Date_Prior_Month__c uses xsd date but ends up in the same java.util.Calendar type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject with Calendar.class turns the text into a Calendar, and the cast depends
            // on that return type.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Fourteenth writer; passes the Calendar and its flag together with the dateTime
        // descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode. This field and Currency_Text__c are separate values, and setting
     * one leaves the other alone.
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
     * Fifteenth reader. The code is read as plain text, with no check against a list of
     * currencies.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode((String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes CurrencyIsoCode before Currency_Text__c, following the character order of the two
        // names.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Tracks Currency_Text__c on its own; it is not derived from CurrencyIsoCode in this class.
     */
    private boolean Currency_Text__c__is_set = false;

    private String Currency_Text__c;

    public String getCurrency_Text__c() {
        return Currency_Text__c;
    }

    public void setCurrency_Text__c(String Currency_Text__c) {
        this.Currency_Text__c = Currency_Text__c;
        this.Currency_Text__c__is_set = true;
    }

    /**
     * Sixteenth reader. In character order an underscore sorts after a capital letter, so
     * Currency_Text__c comes after CurrencyIsoCode in the sequence.
     */
    protected void setCurrency_Text__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Currency_Text__c", "urn:sobject.enterprise.soap.sforce.com", "Currency_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrency_Text__c((String)typeMapper.readString(__in, _lookupTypeInfo("Currency_Text__c", "urn:sobject.enterprise.soap.sforce.com", "Currency_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrency_Text__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes Currency_Text__c with its flag, immediately before DuplicateRecordItems.
        typeMapper.writeObject(__out, _lookupTypeInfo("Currency_Text__c", "urn:sobject.enterprise.soap.sforce.com", "Currency_Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Currency_Text__c, Currency_Text__c__is_set);
    }

    /**
     * Flag for the DuplicateRecordItems relationship list.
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
     * Seventeenth reader; a nil element may still produce a value from readObject, and the setter
     * marks the field set either way.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the DuplicateRecordItems QueryResult, between Currency_Text__c and
        // End_Date_Prior_Month__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for End_Date_Prior_Month__c, which pairs by name with Start_Date_Prior_Month__c but is
     * stored, read and written separately.
     */
    private boolean End_Date_Prior_Month__c__is_set = false;

    private java.util.Calendar End_Date_Prior_Month__c;

    /**
     * Returns the same Calendar instance that is stored; changes made through it affect this
     * record.
     */
    public java.util.Calendar getEnd_Date_Prior_Month__c() {
        return End_Date_Prior_Month__c;
    }

    public void setEnd_Date_Prior_Month__c(java.util.Calendar End_Date_Prior_Month__c) {
        this.End_Date_Prior_Month__c = End_Date_Prior_Month__c;
        this.End_Date_Prior_Month__c__is_set = true;
    }

    protected void setEnd_Date_Prior_Month__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Uses xsd date, not dateTime, so only a calendar day is expected. The Java field is still
        // a full Calendar, and what it holds for the time of day is decided by the mapper.
        if (typeMapper.isElement(__in, _lookupTypeInfo("End_Date_Prior_Month__c", "urn:sobject.enterprise.soap.sforce.com", "End_Date_Prior_Month__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // Cast to Calendar after readObject; if the element is absent this line is skipped and
            // any earlier value stays.
            setEnd_Date_Prior_Month__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("End_Date_Prior_Month__c", "urn:sobject.enterprise.soap.sforce.com", "End_Date_Prior_Month__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldEnd_Date_Prior_Month__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Eighteenth writer, sending the Calendar with the date descriptor, so its XML type stays
        // date even if the Calendar carries a time.
        typeMapper.writeObject(__out, _lookupTypeInfo("End_Date_Prior_Month__c", "urn:sobject.enterprise.soap.sforce.com", "End_Date_Prior_Month__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), End_Date_Prior_Month__c, End_Date_Prior_Month__c__is_set);
    }

    /**
     * Flag for EventRelations, raised by the setter or by a matching element.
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
     * Nineteenth reader. An EventRelations element counts only if it comes after
     * End_Date_Prior_Month__c in the stream.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the EventRelations QueryResult with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Tracks whether FeedSubscriptionsForEntity was assigned.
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
     * Twentieth reader, decoding a nested QueryResult under its own cache key.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written between EventRelations and GoogleDocs.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for the GoogleDocs relationship list, independent of the attachment fields.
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
     * Twenty-first reader; readObject decodes the nested list and the setter stores it.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes GoogleDocs with its flag, following FeedSubscriptionsForEntity.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for Histories, set like the other relationship lists.
     */
    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Twenty-second reader, right before IsDeleted; a Histories element placed after IsDeleted in
     * the XML would not be read.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Histories QueryResult in the same position that the load sequence gives it.
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Flag for IsDeleted. A false flag means the value was never assigned, whatever the Boolean
     * holds.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so the field can hold null as well as true and false; unboxing null into a
     * primitive boolean would throw a NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null, true or false, and marks the field set in each case.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Uses the xsd boolean descriptor, so the element goes through readObject and not
        // readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast to Boolean depends on readObject returning that class for Boolean.class.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twenty-third writer; passes the boxed value and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy related record, separate from the LastModifiedById string.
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
     * Decodes a nested User, like CreatedBy, and runs directly before the id reader for the same
     * relationship.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested User record with the sobject-namespace User descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById. Assigning the LastModifiedBy record does not raise it.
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
     * Reads the id as text through the enterprise ID descriptor, in the twenty-fifth slot of the
     * sequence.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the id string directly after the LastModifiedBy record.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for the last-modified timestamp, one of the dateTime fields.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * Returns the stored Calendar reference, not a copy.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Uses xsd dateTime like CreatedDate; readObject turns the element into a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes LastModifiedDate between LastModifiedById and LastReferencedDate.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LastReferencedDate, another dateTime field.
     */
    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Twenty-seventh reader; an element that is absent or out of sequence leaves the field and
     * flag unchanged.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Sends the Calendar and its flag to writeObject with the dateTime descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Twenty-eighth reader; decodes a Calendar from an xsd dateTime element.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written after LastReferencedDate and before LookedUpFromActivities.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Flag for the LookedUpFromActivities relationship list.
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
     * Twenty-ninth reader, decoding a nested QueryResult.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes LookedUpFromActivities with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name, set by the setter or by a matching Name element.
     */
    private boolean Name__is_set = false;

    private String Name;

    /**
     * Returns the stored text, or null if nothing has been assigned or loaded.
     */
    public String getName() {
        return Name;
    }

    /**
     * Stores the text as given; no trimming or length check happens here.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Thirtieth reader in the load sequence, between LookedUpFromActivities and
     * NetSuite_Invoice_Id__c.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // The element name Name also serves as the cache key. Only this field uses it in this
        // class, so the descriptor cannot clash with another field's.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName((String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Name string with its flag, using the xsd string descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetSuite_Invoice_Id__c, a text field despite the Id in its name.
     */
    private boolean NetSuite_Invoice_Id__c__is_set = false;

    private String NetSuite_Invoice_Id__c;

    public String getNetSuite_Invoice_Id__c() {
        return NetSuite_Invoice_Id__c;
    }

    public void setNetSuite_Invoice_Id__c(String NetSuite_Invoice_Id__c) {
        this.NetSuite_Invoice_Id__c = NetSuite_Invoice_Id__c;
        this.NetSuite_Invoice_Id__c__is_set = true;
    }

    /**
     * Reads the value as xsd string, not as the enterprise ID type.
     */
    protected void setNetSuite_Invoice_Id__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetSuite_Invoice_Id__c", "urn:sobject.enterprise.soap.sforce.com", "NetSuite_Invoice_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNetSuite_Invoice_Id__c((String)typeMapper.readString(__in, _lookupTypeInfo("NetSuite_Invoice_Id__c", "urn:sobject.enterprise.soap.sforce.com", "NetSuite_Invoice_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldNetSuite_Invoice_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written after Name and before NetSuite_Sales_Order_ID__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetSuite_Invoice_Id__c", "urn:sobject.enterprise.soap.sforce.com", "NetSuite_Invoice_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NetSuite_Invoice_Id__c, NetSuite_Invoice_Id__c__is_set);
    }

    /**
     * Flag for NetSuite_Sales_Order_ID__c.
     */
    private boolean NetSuite_Sales_Order_ID__c__is_set = false;

    private String NetSuite_Sales_Order_ID__c;

    public String getNetSuite_Sales_Order_ID__c() {
        return NetSuite_Sales_Order_ID__c;
    }

    public void setNetSuite_Sales_Order_ID__c(String NetSuite_Sales_Order_ID__c) {
        this.NetSuite_Sales_Order_ID__c = NetSuite_Sales_Order_ID__c;
        this.NetSuite_Sales_Order_ID__c__is_set = true;
    }

    /**
     * Thirty-second reader; the text is stored without any check on its format.
     */
    protected void setNetSuite_Sales_Order_ID__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetSuite_Sales_Order_ID__c", "urn:sobject.enterprise.soap.sforce.com", "NetSuite_Sales_Order_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNetSuite_Sales_Order_ID__c((String)typeMapper.readString(__in, _lookupTypeInfo("NetSuite_Sales_Order_ID__c", "urn:sobject.enterprise.soap.sforce.com", "NetSuite_Sales_Order_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldNetSuite_Sales_Order_ID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes NetSuite_Sales_Order_ID__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetSuite_Sales_Order_ID__c", "urn:sobject.enterprise.soap.sforce.com", "NetSuite_Sales_Order_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NetSuite_Sales_Order_ID__c, NetSuite_Sales_Order_ID__c__is_set);
    }

    /**
     * Flag for Netsuite_Subsidiary__c. This name differs in case from the two NetSuite_ fields
     * above, and the element names match those Java names exactly.
     */
    private boolean Netsuite_Subsidiary__c__is_set = false;

    private String Netsuite_Subsidiary__c;

    public String getNetsuite_Subsidiary__c() {
        return Netsuite_Subsidiary__c;
    }

    public void setNetsuite_Subsidiary__c(String Netsuite_Subsidiary__c) {
        this.Netsuite_Subsidiary__c = Netsuite_Subsidiary__c;
        this.Netsuite_Subsidiary__c__is_set = true;
    }

    /**
     * Runs after the two NetSuite_ readers because a capital S sorts before a lowercase s in
     * character order.
     */
    protected void setNetsuite_Subsidiary__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Netsuite_Subsidiary__c", "urn:sobject.enterprise.soap.sforce.com", "Netsuite_Subsidiary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNetsuite_Subsidiary__c((String)typeMapper.readString(__in, _lookupTypeInfo("Netsuite_Subsidiary__c", "urn:sobject.enterprise.soap.sforce.com", "Netsuite_Subsidiary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldNetsuite_Subsidiary__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes Netsuite_Subsidiary__c as a string.
        typeMapper.writeObject(__out, _lookupTypeInfo("Netsuite_Subsidiary__c", "urn:sobject.enterprise.soap.sforce.com", "Netsuite_Subsidiary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Netsuite_Subsidiary__c, Netsuite_Subsidiary__c__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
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
     * Thirty-fourth reader, decoding a nested QueryResult under its own cache key.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes NetworkUserHistoryRecentToRecord between Netsuite_Subsidiary__c and Notes.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes. This field and NotesAndAttachments are separate, and each has its own flag.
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
     * Thirty-fifth reader. A Notes element is matched only by this reader, not by the
     * NotesAndAttachments one that follows.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Notes QueryResult with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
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
     * Thirty-sixth reader; the element must come after Notes in the stream to be read.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes NotesAndAttachments immediately before the Owner record.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for the Owner related record, independent of OwnerId.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared as the SObject base type, so it can hold any record subclass; callers must check or
     * cast to get at subclass fields.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    /**
     * Accepts any SObject. Nothing here checks that it matches the id in OwnerId.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor names the generic sObject type, so which subclass comes back is decided
        // by the mapper from the stream, not by this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Casts only to SObject, which every decoded record satisfies as long as readObject
            // returns a record at all.
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Owner record with the sObject descriptor. The concrete subclass's own write
        // produces the nested fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId, the id-string half of the owner lookup.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Stores the id text as given. Owner is not cleared or updated, so the two can disagree.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Thirty-eighth reader; uses the enterprise ID type and reads the value as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId((String)typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written directly after Owner, in the same order as the two readers run.
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ParentEntities.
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
     * Thirty-ninth reader, decoding a nested QueryResult.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ParentEntities with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions, the first of three Process QueryResult fields.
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
     * Fortieth reader; the three Process readers run in the order Exceptions, Instances, Steps.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ProcessExceptions before ProcessInstances.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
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
     * Forty-first reader; a ProcessInstances element that arrives before ProcessExceptions is
     * still read here, while a ProcessExceptions that arrives after it is not read at all.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ProcessInstances with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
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
     * Forty-second reader, the last of the Process group.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ProcessSteps before Quantity_Test__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for Quantity_Test__c, one of the Double fields.
     */
    private boolean Quantity_Test__c__is_set = false;

    /**
     * A boxed Double, so an unassigned quantity stays null rather than 0.0.
     */
    private Double Quantity_Test__c;

    public Double getQuantity_Test__c() {
        return Quantity_Test__c;
    }

    public void setQuantity_Test__c(Double Quantity_Test__c) {
        this.Quantity_Test__c = Quantity_Test__c;
        this.Quantity_Test__c__is_set = true;
    }

    protected void setQuantity_Test__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // The xsd double descriptor sends the element through readObject with a Double target.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quantity_Test__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity_Test__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setQuantity_Test__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Quantity_Test__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity_Test__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldQuantity_Test__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes Quantity_Test__c, a Double, with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quantity_Test__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity_Test__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Quantity_Test__c, Quantity_Test__c__is_set);
    }

    /**
     * Flag for RecordActionHistories.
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
     * Forty-fourth reader. RecordActionHistories comes before RecordActions because capital H
     * sorts before lowercase s.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes RecordActionHistories with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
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
     * Forty-fifth reader; an element named RecordActions does not match the RecordActionHistories
     * descriptor.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes RecordActions between RecordActionHistories and RecordAssociatedGroups.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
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
     * Forty-sixth reader, decoding a nested QueryResult.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes RecordAssociatedGroups with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for Start_Date_Prior_Month__c. It is set independently of End_Date_Prior_Month__c, and
     * nothing here checks the order of the two dates.
     */
    private boolean Start_Date_Prior_Month__c__is_set = false;

    private java.util.Calendar Start_Date_Prior_Month__c;

    /**
     * Returns the stored Calendar reference, so callers share the object with this record.
     */
    public java.util.Calendar getStart_Date_Prior_Month__c() {
        return Start_Date_Prior_Month__c;
    }

    public void setStart_Date_Prior_Month__c(java.util.Calendar Start_Date_Prior_Month__c) {
        this.Start_Date_Prior_Month__c = Start_Date_Prior_Month__c;
        this.Start_Date_Prior_Month__c__is_set = true;
    }

    protected void setStart_Date_Prior_Month__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Uses xsd date like End_Date_Prior_Month__c, and is read far later in the sequence
        // because of its name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Start_Date_Prior_Month__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date_Prior_Month__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setStart_Date_Prior_Month__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Start_Date_Prior_Month__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date_Prior_Month__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldStart_Date_Prior_Month__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the start date with the date descriptor, after RecordAssociatedGroups.
        typeMapper.writeObject(__out, _lookupTypeInfo("Start_Date_Prior_Month__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date_Prior_Month__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Start_Date_Prior_Month__c, Start_Date_Prior_Month__c__is_set);
    }

    /**
     * Flag for Sync_To_Netsuite__c, a Boolean field.
     */
    private boolean Sync_To_Netsuite__c__is_set = false;

    /**
     * A boxed Boolean that stays null until assigned or loaded.
     */
    private Boolean Sync_To_Netsuite__c;

    public Boolean getSync_To_Netsuite__c() {
        return Sync_To_Netsuite__c;
    }

    public void setSync_To_Netsuite__c(Boolean Sync_To_Netsuite__c) {
        this.Sync_To_Netsuite__c = Sync_To_Netsuite__c;
        this.Sync_To_Netsuite__c__is_set = true;
    }

    protected void setSync_To_Netsuite__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // The xsd boolean descriptor sends the element through readObject with a Boolean target.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Sync_To_Netsuite__c", "urn:sobject.enterprise.soap.sforce.com", "Sync_To_Netsuite__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSync_To_Netsuite__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Sync_To_Netsuite__c", "urn:sobject.enterprise.soap.sforce.com", "Sync_To_Netsuite__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldSync_To_Netsuite__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes Sync_To_Netsuite__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Sync_To_Netsuite__c", "urn:sobject.enterprise.soap.sforce.com", "Sync_To_Netsuite__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Sync_To_Netsuite__c, Sync_To_Netsuite__c__is_set);
    }

    /**
     * Flag for SystemModstamp, the last dateTime field in the sequence.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * Returns the stored Calendar instance, so changes made through it reach the next write.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads an xsd dateTime into a Calendar, in the forty-ninth slot.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes SystemModstamp before Tags.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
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
     * Fiftieth reader, decoding a nested QueryResult.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes Tags with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations. This is separate from EventRelations, which is read much earlier.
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
     * Fifty-first reader; it matches only an element named TaskRelations.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes TaskRelations between Tags and TopicAssignments.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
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
     * Fifty-second reader, decoding a nested QueryResult.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes TopicAssignments with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for the UserRecordAccess nested record.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. Inside this class the bare name means the field in
     * expressions and the type in declarations and class literals such as UserRecordAccess.class.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // The element is described by the UserRecordAccess type in the sobject namespace, so it is
        // decoded as a nested record and not as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Here UserRecordAccess.class names the type, and the cast makes readObject's result
            // fit the field.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested record with its flag, after TopicAssignments.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for View_Invoice_in_Netsuite__c, the last field whose name starts with a capital
     * letter.
     */
    private boolean View_Invoice_in_Netsuite__c__is_set = false;

    private String View_Invoice_in_Netsuite__c;

    public String getView_Invoice_in_Netsuite__c() {
        return View_Invoice_in_Netsuite__c;
    }

    public void setView_Invoice_in_Netsuite__c(String View_Invoice_in_Netsuite__c) {
        this.View_Invoice_in_Netsuite__c = View_Invoice_in_Netsuite__c;
        this.View_Invoice_in_Netsuite__c__is_set = true;
    }

    /**
     * Fifty-fourth reader; the value is read as plain text with the string descriptor.
     */
    protected void setView_Invoice_in_Netsuite__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("View_Invoice_in_Netsuite__c", "urn:sobject.enterprise.soap.sforce.com", "View_Invoice_in_Netsuite__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setView_Invoice_in_Netsuite__c((String)typeMapper.readString(__in, _lookupTypeInfo("View_Invoice_in_Netsuite__c", "urn:sobject.enterprise.soap.sforce.com", "View_Invoice_in_Netsuite__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldView_Invoice_in_Netsuite__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes View_Invoice_in_Netsuite__c before the lowercase-prefixed fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("View_Invoice_in_Netsuite__c", "urn:sobject.enterprise.soap.sforce.com", "View_Invoice_in_Netsuite__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), View_Invoice_in_Netsuite__c, View_Invoice_in_Netsuite__c__is_set);
    }

    /**
     * Flag for psaws__Billing_Event_Stage__c, the first lowercase-prefixed field in the sequence.
     */
    private boolean psaws__Billing_Event_Stage__c__is_set = false;

    private String psaws__Billing_Event_Stage__c;

    /**
     * The Java method name capitalizes the prefix (getPsaws__), but the element name keeps the
     * lowercase psaws__ prefix.
     */
    public String getPsaws__Billing_Event_Stage__c() {
        return psaws__Billing_Event_Stage__c;
    }

    public void setPsaws__Billing_Event_Stage__c(String psaws__Billing_Event_Stage__c) {
        this.psaws__Billing_Event_Stage__c = psaws__Billing_Event_Stage__c;
        this.psaws__Billing_Event_Stage__c__is_set = true;
    }

    /**
     * Fifty-fifth reader. Lowercase names sort after all capitalized ones, so this reader comes
     * after View_Invoice_in_Netsuite__c.
     */
    protected void setPsaws__Billing_Event_Stage__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // The cache key and element name are both psaws__Billing_Event_Stage__c, spelled exactly
        // as in the XML.
        if (typeMapper.isElement(__in, _lookupTypeInfo("psaws__Billing_Event_Stage__c", "urn:sobject.enterprise.soap.sforce.com", "psaws__Billing_Event_Stage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPsaws__Billing_Event_Stage__c((String)typeMapper.readString(__in, _lookupTypeInfo("psaws__Billing_Event_Stage__c", "urn:sobject.enterprise.soap.sforce.com", "psaws__Billing_Event_Stage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPsaws__Billing_Event_Stage__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the stage text with its flag, before the pse__ fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("psaws__Billing_Event_Stage__c", "urn:sobject.enterprise.soap.sforce.com", "psaws__Billing_Event_Stage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psaws__Billing_Event_Stage__c, psaws__Billing_Event_Stage__c__is_set);
    }

    /**
     * Flag for pse__Approver__c, the id-string half of the approver lookup.
     */
    private boolean pse__Approver__c__is_set = false;

    private String pse__Approver__c;

    public String getPse__Approver__c() {
        return pse__Approver__c;
    }

    public void setPse__Approver__c(String pse__Approver__c) {
        this.pse__Approver__c = pse__Approver__c;
        this.pse__Approver__c__is_set = true;
    }

    protected void setPse__Approver__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the approver id with the enterprise ID descriptor, as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Approver__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Approver__c((String)typeMapper.readString(__in, _lookupTypeInfo("pse__Approver__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Approver__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the id string, directly before the pse__Approver__r record.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Approver__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Approver__c, pse__Approver__c__is_set);
    }

    /**
     * Flag for pse__Approver__r. Setting pse__Approver__c does not affect it.
     */
    private boolean pse__Approver__r__is_set = false;

    private User pse__Approver__r;

    public User getPse__Approver__r() {
        return pse__Approver__r;
    }

    /**
     * Stores the User reference as given. pse__Approver__c is not updated to match it.
     */
    public void setPse__Approver__r(User pse__Approver__r) {
        this.pse__Approver__r = pse__Approver__r;
        this.pse__Approver__r__is_set = true;
    }

    protected void setPse__Approver__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Decodes a nested User, like CreatedBy and LastModifiedBy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setPse__Approver__r((User)typeMapper.readObject(__in, _lookupTypeInfo("pse__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldPse__Approver__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the approver record right after its id. When both are set, both are sent to the
        // writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Approver__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), pse__Approver__r, pse__Approver__r__is_set);
    }

    /**
     * Flag for pse__Billing_Contact__c, the id half of the billing contact lookup.
     */
    private boolean pse__Billing_Contact__c__is_set = false;

    private String pse__Billing_Contact__c;

    public String getPse__Billing_Contact__c() {
        return pse__Billing_Contact__c;
    }

    public void setPse__Billing_Contact__c(String pse__Billing_Contact__c) {
        this.pse__Billing_Contact__c = pse__Billing_Contact__c;
        this.pse__Billing_Contact__c__is_set = true;
    }

    protected void setPse__Billing_Contact__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the contact id as text with the enterprise ID descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Contact__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Billing_Contact__c((String)typeMapper.readString(__in, _lookupTypeInfo("pse__Billing_Contact__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Billing_Contact__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the id immediately before the pse__Billing_Contact__r record.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Contact__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Billing_Contact__c, pse__Billing_Contact__c__is_set);
    }

    /**
     * Flag for the pse__Billing_Contact__r nested record.
     */
    private boolean pse__Billing_Contact__r__is_set = false;

    private Contact pse__Billing_Contact__r;

    public Contact getPse__Billing_Contact__r() {
        return pse__Billing_Contact__r;
    }

    /**
     * Keeps the Contact reference. The id field is not changed, so the two may disagree.
     */
    public void setPse__Billing_Contact__r(Contact pse__Billing_Contact__r) {
        this.pse__Billing_Contact__r = pse__Billing_Contact__r;
        this.pse__Billing_Contact__r__is_set = true;
    }

    protected void setPse__Billing_Contact__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor names the Contact type in the sobject namespace, so the element is
        // decoded as a nested Contact record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setPse__Billing_Contact__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldPse__Billing_Contact__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Contact record with its flag, after the id.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), pse__Billing_Contact__r, pse__Billing_Contact__r__is_set);
    }

    /**
     * Flag for pse__Billing_Event_Batch__c, the id half of the batch lookup.
     */
    private boolean pse__Billing_Event_Batch__c__is_set = false;

    private String pse__Billing_Event_Batch__c;

    public String getPse__Billing_Event_Batch__c() {
        return pse__Billing_Event_Batch__c;
    }

    public void setPse__Billing_Event_Batch__c(String pse__Billing_Event_Batch__c) {
        this.pse__Billing_Event_Batch__c = pse__Billing_Event_Batch__c;
        this.pse__Billing_Event_Batch__c__is_set = true;
    }

    protected void setPse__Billing_Event_Batch__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the batch id as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Batch__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Billing_Event_Batch__c((String)typeMapper.readString(__in, _lookupTypeInfo("pse__Billing_Event_Batch__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Billing_Event_Batch__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the batch id before the batch record.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Batch__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Billing_Event_Batch__c, pse__Billing_Event_Batch__c__is_set);
    }

    /**
     * Flag for the pse__Billing_Event_Batch__r nested record.
     */
    private boolean pse__Billing_Event_Batch__r__is_set = false;

    /**
     * The Java class is Pse__Billing_Event_Batch__c with a capital P, while the XML type in the
     * descriptor is pse__Billing_Event_Batch__c with a lowercase p.
     */
    private Pse__Billing_Event_Batch__c pse__Billing_Event_Batch__r;

    public Pse__Billing_Event_Batch__c getPse__Billing_Event_Batch__r() {
        return pse__Billing_Event_Batch__r;
    }

    public void setPse__Billing_Event_Batch__r(Pse__Billing_Event_Batch__c pse__Billing_Event_Batch__r) {
        this.pse__Billing_Event_Batch__r = pse__Billing_Event_Batch__r;
        this.pse__Billing_Event_Batch__r__is_set = true;
    }

    protected void setPse__Billing_Event_Batch__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Decodes the nested batch record; the cast depends on readObject honouring
        // Pse__Billing_Event_Batch__c.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Batch__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__c", 0, 1, true))) {
            setPse__Billing_Event_Batch__r((Pse__Billing_Event_Batch__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Event_Batch__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__c", 0, 1, true), Pse__Billing_Event_Batch__c.class));
        }
    }

    private void writeFieldPse__Billing_Event_Batch__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the batch record using the lowercase XML type name in its descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Batch__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__c", 0, 1, true), pse__Billing_Event_Batch__r, pse__Billing_Event_Batch__r__is_set);
    }

    /**
     * Flag for pse__Billing_Event_Calculation__c, the id half of the calculation lookup.
     */
    private boolean pse__Billing_Event_Calculation__c__is_set = false;

    private String pse__Billing_Event_Calculation__c;

    public String getPse__Billing_Event_Calculation__c() {
        return pse__Billing_Event_Calculation__c;
    }

    public void setPse__Billing_Event_Calculation__c(String pse__Billing_Event_Calculation__c) {
        this.pse__Billing_Event_Calculation__c = pse__Billing_Event_Calculation__c;
        this.pse__Billing_Event_Calculation__c__is_set = true;
    }

    protected void setPse__Billing_Event_Calculation__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the calculation id as text with the enterprise ID descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Billing_Event_Calculation__c((String)typeMapper.readString(__in, _lookupTypeInfo("pse__Billing_Event_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Billing_Event_Calculation__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the calculation id before the calculation record.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Billing_Event_Calculation__c, pse__Billing_Event_Calculation__c__is_set);
    }

    /**
     * Flag for the pse__Billing_Event_Calculation__r nested record.
     */
    private boolean pse__Billing_Event_Calculation__r__is_set = false;

    private Pse__Billing_Event_Calculation__c pse__Billing_Event_Calculation__r;

    public Pse__Billing_Event_Calculation__c getPse__Billing_Event_Calculation__r() {
        return pse__Billing_Event_Calculation__r;
    }

    public void setPse__Billing_Event_Calculation__r(Pse__Billing_Event_Calculation__c pse__Billing_Event_Calculation__r) {
        this.pse__Billing_Event_Calculation__r = pse__Billing_Event_Calculation__r;
        this.pse__Billing_Event_Calculation__r__is_set = true;
    }

    protected void setPse__Billing_Event_Calculation__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Decodes a nested pse__Billing_Event_Calculation__c record into the
        // Pse__Billing_Event_Calculation__c class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", 0, 1, true))) {
            setPse__Billing_Event_Calculation__r((Pse__Billing_Event_Calculation__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", 0, 1, true), Pse__Billing_Event_Calculation__c.class));
        }
    }

    private void writeFieldPse__Billing_Event_Calculation__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the calculation record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", 0, 1, true), pse__Billing_Event_Calculation__r, pse__Billing_Event_Calculation__r__is_set);
    }

    /**
     * Flag for pse__Billing_Event_Items__r. Despite the __r suffix it holds a QueryResult list,
     * not a single record.
     */
    private boolean pse__Billing_Event_Items__r__is_set = false;

    private QueryResult pse__Billing_Event_Items__r;

    public QueryResult getPse__Billing_Event_Items__r() {
        return pse__Billing_Event_Items__r;
    }

    public void setPse__Billing_Event_Items__r(QueryResult pse__Billing_Event_Items__r) {
        this.pse__Billing_Event_Items__r = pse__Billing_Event_Items__r;
        this.pse__Billing_Event_Items__r__is_set = true;
    }

    protected void setPse__Billing_Event_Items__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Unlike the other pse__ __r fields, the descriptor here is the enterprise QueryResult
        // type, so the element is decoded as a nested list.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Items__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Billing_Event_Items__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Event_Items__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Billing_Event_Items__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the items list after the calculation record and before pse__Budget_Remaining__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Items__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Billing_Event_Items__r, pse__Billing_Event_Items__r__is_set);
    }

    /**
     * Flag for pse__Budget_Remaining__c, a Double.
     */
    private boolean pse__Budget_Remaining__c__is_set = false;

    private Double pse__Budget_Remaining__c;

    public Double getPse__Budget_Remaining__c() {
        return pse__Budget_Remaining__c;
    }

    public void setPse__Budget_Remaining__c(Double pse__Budget_Remaining__c) {
        this.pse__Budget_Remaining__c = pse__Budget_Remaining__c;
        this.pse__Budget_Remaining__c__is_set = true;
    }

    protected void setPse__Budget_Remaining__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // The xsd double descriptor sends the element through readObject with a Double target.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Budget_Remaining__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Budget_Remaining__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Budget_Remaining__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Budget_Remaining__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the remaining budget with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Budget_Remaining__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Budget_Remaining__c, pse__Budget_Remaining__c__is_set);
    }

    /**
     * Flag for pse__Date__c, an xsd date field.
     */
    private boolean pse__Date__c__is_set = false;

    private java.util.Calendar pse__Date__c;

    public java.util.Calendar getPse__Date__c() {
        return pse__Date__c;
    }

    public void setPse__Date__c(java.util.Calendar pse__Date__c) {
        this.pse__Date__c = pse__Date__c;
        this.pse__Date__c__is_set = true;
    }

    protected void setPse__Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads an xsd date into a Calendar; nothing here fills in a time of day.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Date__c with the date descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Date__c, pse__Date__c__is_set);
    }

    /**
     * Flag for pse__Event_Key__c.
     */
    private boolean pse__Event_Key__c__is_set = false;

    private String pse__Event_Key__c;

    public String getPse__Event_Key__c() {
        return pse__Event_Key__c;
    }

    public void setPse__Event_Key__c(String pse__Event_Key__c) {
        this.pse__Event_Key__c = pse__Event_Key__c;
        this.pse__Event_Key__c__is_set = true;
    }

    protected void setPse__Event_Key__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the key as plain text. Nothing here checks that keys are unique or well formed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Event_Key__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Event_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Event_Key__c((String)typeMapper.readString(__in, _lookupTypeInfo("pse__Event_Key__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Event_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Event_Key__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Event_Key__c between pse__Date__c and pse__Invoice_Date__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Event_Key__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Event_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Event_Key__c, pse__Event_Key__c__is_set);
    }

    /**
     * Flag for pse__Invoice_Date__c.
     */
    private boolean pse__Invoice_Date__c__is_set = false;

    private java.util.Calendar pse__Invoice_Date__c;

    public java.util.Calendar getPse__Invoice_Date__c() {
        return pse__Invoice_Date__c;
    }

    public void setPse__Invoice_Date__c(java.util.Calendar pse__Invoice_Date__c) {
        this.pse__Invoice_Date__c = pse__Invoice_Date__c;
        this.pse__Invoice_Date__c__is_set = true;
    }

    protected void setPse__Invoice_Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads an xsd date into a Calendar, like pse__Date__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Invoice_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoice_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Invoice_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Invoice_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoice_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Invoice_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the invoice date with the date descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Invoice_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoice_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Invoice_Date__c, pse__Invoice_Date__c__is_set);
    }

    /**
     * Flag for pse__Invoice_Number__c, stored as text.
     */
    private boolean pse__Invoice_Number__c__is_set = false;

    private String pse__Invoice_Number__c;

    public String getPse__Invoice_Number__c() {
        return pse__Invoice_Number__c;
    }

    public void setPse__Invoice_Number__c(String pse__Invoice_Number__c) {
        this.pse__Invoice_Number__c = pse__Invoice_Number__c;
        this.pse__Invoice_Number__c__is_set = true;
    }

    protected void setPse__Invoice_Number__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Sixty-ninth reader. pse__Invoice_Number__c comes before pse__Invoiced__c because an
        // underscore sorts before a lowercase d.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Invoice_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoice_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Invoice_Number__c((String)typeMapper.readString(__in, _lookupTypeInfo("pse__Invoice_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoice_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Invoice_Number__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the invoice number with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Invoice_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoice_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Invoice_Number__c, pse__Invoice_Number__c__is_set);
    }

    /**
     * Flag for pse__Invoiced__c, a Boolean.
     */
    private boolean pse__Invoiced__c__is_set = false;

    private Boolean pse__Invoiced__c;

    public Boolean getPse__Invoiced__c() {
        return pse__Invoiced__c;
    }

    public void setPse__Invoiced__c(Boolean pse__Invoiced__c) {
        this.pse__Invoiced__c = pse__Invoiced__c;
        this.pse__Invoiced__c__is_set = true;
    }

    protected void setPse__Invoiced__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the boolean element through readObject and casts it to Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Invoiced__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Invoiced__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Invoiced__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Invoiced__c, pse__Invoiced__c__is_set);
    }

    /**
     * Flag for pse__Is_Approved__c.
     */
    private boolean pse__Is_Approved__c__is_set = false;

    private Boolean pse__Is_Approved__c;

    public Boolean getPse__Is_Approved__c() {
        return pse__Is_Approved__c;
    }

    public void setPse__Is_Approved__c(Boolean pse__Is_Approved__c) {
        this.pse__Is_Approved__c = pse__Is_Approved__c;
        this.pse__Is_Approved__c__is_set = true;
    }

    protected void setPse__Is_Approved__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads a Boolean; it is not linked to the approver lookup fields in this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Approved__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Is_Approved__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Approved__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Is_Approved__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Is_Approved__c before pse__Is_Released__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Approved__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Approved__c, pse__Is_Approved__c__is_set);
    }

    /**
     * Flag for pse__Is_Released__c.
     */
    private boolean pse__Is_Released__c__is_set = false;

    private Boolean pse__Is_Released__c;

    public Boolean getPse__Is_Released__c() {
        return pse__Is_Released__c;
    }

    public void setPse__Is_Released__c(Boolean pse__Is_Released__c) {
        this.pse__Is_Released__c = pse__Is_Released__c;
        this.pse__Is_Released__c__is_set = true;
    }

    protected void setPse__Is_Released__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Seventy-second reader; reads a Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Released__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Released__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Is_Released__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Released__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Released__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Is_Released__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Is_Released__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Released__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Released__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Released__c, pse__Is_Released__c__is_set);
    }

    /**
     * Flag for pse__Project__c, the id half of the project lookup.
     */
    private boolean pse__Project__c__is_set = false;

    private String pse__Project__c;

    public String getPse__Project__c() {
        return pse__Project__c;
    }

    public void setPse__Project__c(String pse__Project__c) {
        this.pse__Project__c = pse__Project__c;
        this.pse__Project__c__is_set = true;
    }

    protected void setPse__Project__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the project id as text with the enterprise ID descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Project__c((String)typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the project id before the project record.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c, pse__Project__c__is_set);
    }

    /**
     * Flag for the pse__Project__r nested record.
     */
    private boolean pse__Project__r__is_set = false;

    /**
     * Typed as Pse__Proj__c, a shorter name than the field's; the descriptor's XML type is
     * pse__Proj__c.
     */
    private Pse__Proj__c pse__Project__r;

    public Pse__Proj__c getPse__Project__r() {
        return pse__Project__r;
    }

    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
        this.pse__Project__r = pse__Project__r;
        this.pse__Project__r__is_set = true;
    }

    protected void setPse__Project__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Decodes the nested project record with the pse__Proj__c descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
            setPse__Project__r((Pse__Proj__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class));
        }
    }

    private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the project record after its id.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r, pse__Project__r__is_set);
    }

    /**
     * Flag for pse__Rounded_Summary_Amount__c. It is separate from pse__Summary_Amount__c, and no
     * rounding happens in this class.
     */
    private boolean pse__Rounded_Summary_Amount__c__is_set = false;

    private Double pse__Rounded_Summary_Amount__c;

    public Double getPse__Rounded_Summary_Amount__c() {
        return pse__Rounded_Summary_Amount__c;
    }

    public void setPse__Rounded_Summary_Amount__c(Double pse__Rounded_Summary_Amount__c) {
        this.pse__Rounded_Summary_Amount__c = pse__Rounded_Summary_Amount__c;
        this.pse__Rounded_Summary_Amount__c__is_set = true;
    }

    protected void setPse__Rounded_Summary_Amount__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads a Double with the xsd double descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Rounded_Summary_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rounded_Summary_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Rounded_Summary_Amount__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Rounded_Summary_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rounded_Summary_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Rounded_Summary_Amount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the rounded amount with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Rounded_Summary_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rounded_Summary_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Rounded_Summary_Amount__c, pse__Rounded_Summary_Amount__c__is_set);
    }

    /**
     * Flag for pse__Skip_Sync_Check__c, a Boolean.
     */
    private boolean pse__Skip_Sync_Check__c__is_set = false;

    private Boolean pse__Skip_Sync_Check__c;

    public Boolean getPse__Skip_Sync_Check__c() {
        return pse__Skip_Sync_Check__c;
    }

    public void setPse__Skip_Sync_Check__c(Boolean pse__Skip_Sync_Check__c) {
        this.pse__Skip_Sync_Check__c = pse__Skip_Sync_Check__c;
        this.pse__Skip_Sync_Check__c__is_set = true;
    }

    protected void setPse__Skip_Sync_Check__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads a Boolean with the xsd boolean descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Skip_Sync_Check__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skip_Sync_Check__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Skip_Sync_Check__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Skip_Sync_Check__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skip_Sync_Check__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Skip_Sync_Check__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Skip_Sync_Check__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Skip_Sync_Check__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skip_Sync_Check__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Skip_Sync_Check__c, pse__Skip_Sync_Check__c__is_set);
    }

    /**
     * Flag for pse__Status__c.
     */
    private boolean pse__Status__c__is_set = false;

    private String pse__Status__c;

    public String getPse__Status__c() {
        return pse__Status__c;
    }

    public void setPse__Status__c(String pse__Status__c) {
        this.pse__Status__c = pse__Status__c;
        this.pse__Status__c__is_set = true;
    }

    protected void setPse__Status__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the status as plain text; nothing here restricts it to a fixed set of values.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Status__c((String)typeMapper.readString(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Status__c before the final field, pse__Summary_Amount__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Status__c, pse__Status__c__is_set);
    }

    /**
     * Flag for pse__Summary_Amount__c, the last field in both sequences.
     */
    private boolean pse__Summary_Amount__c__is_set = false;

    private Double pse__Summary_Amount__c;

    public Double getPse__Summary_Amount__c() {
        return pse__Summary_Amount__c;
    }

    public void setPse__Summary_Amount__c(Double pse__Summary_Amount__c) {
        this.pse__Summary_Amount__c = pse__Summary_Amount__c;
        this.pse__Summary_Amount__c__is_set = true;
    }

    protected void setPse__Summary_Amount__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        __in.peekTag();
        // The last reader called by loadFields1; it reads a Double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Summary_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Summary_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Summary_Amount__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Summary_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Summary_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Summary_Amount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The last writer in writeFields1; it sends the Double with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Summary_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Summary_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Summary_Amount__c, pse__Summary_Amount__c__is_set);
    }

    /**
     * Writes the whole record as one element whose name and namespace come from the caller's
     * QName, for example a QName with local part records gives an element named records.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Opens the element with the caller's namespace and local name; the matching end tag below
        // uses the same two values.
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        // Adds an xsi:type of pse__Billing_Event__c in the sobject namespace, so the XML states
        // which record type it carries.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event__c");
        // Writes every field, first the base class ones, then this class's.
        writeFields(__out, typeMapper);
        // Closes the element; writeFields must not leave nested tags open, or this end tag would
        // not match its start tag.
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Overrides the base writer. It keeps super first, and loadFields reads in the same order, so
     * a record written here reads back in sequence.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Base class fields go out first, before any field of this class.
        super.writeFields(__out, typeMapper);
        // Then the fields of this class, in the fixed sequence of writeFields1.
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be at this record's start tag. It consumes that tag, the fields and
     * the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Moves past the start tag so the field readers see the first child element.
        typeMapper.consumeStartTag(__in);
        // Fills base class fields and then this class's fields. An element that is absent leaves
        // the field as it was, so loading into a reused instance keeps older values for those
        // fields.
        loadFields(__in, typeMapper);
        // Consumes the closing tag after the last reader has run.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Overrides the base reader so that the base fields come before this class's fields, in the
     * same order writeFields uses.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // The base class readers run first, so its elements must come before any of this class's
        // elements.
        super.loadFields(__in, typeMapper);
        // Then this class's readers run, in the order of loadFields1.
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a text dump: the class label, the base class text, one entry per field of this class,
     * and a closing bracket with a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opening label with a trailing space; the base class text follows directly.
        sb.append("[Pse__Billing_Event__c ");
        // The base class's own toString goes inside the brackets, ahead of this class's fields.
        sb.append(super.toString());
        // Appends every field of this class, whether or not its flag is set.
        toString1(sb);
        // Closes the bracket and ends with a newline, so the result ends in ]\n.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one entry: a space, the name, an equals sign, the value in single quotes and a
     * newline. For example, name Name and value X give a leading space, then Name='X', then a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString renders the value, so null fields and nested records appear however
        // that helper prints them.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every writer of this class in the same order as loadFields1. Each call is made whether
     * or not the field was set, and the flag passed inside decides how writeObject treats unset
     * fields.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The sequence follows the field names in character order, capitals before lowercase,
        // which puts the psaws__ and pse__ fields last.
        writeFieldAccount_Name__c(__out, typeMapper);
        writeFieldArrears_Invoice_Number__c(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldBilling_Event_Count__c(__out, typeMapper);
        writeFieldBilling_Event_Id_18__c(__out, typeMapper);
        writeFieldBilling_Info__c(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldCurrency_Text__c(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEnd_Date_Prior_Month__c(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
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
        writeFieldNetSuite_Invoice_Id__c(__out, typeMapper);
        writeFieldNetSuite_Sales_Order_ID__c(__out, typeMapper);
        writeFieldNetsuite_Subsidiary__c(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        // Owner and OwnerId are written one after the other and independently, so a record with
        // both set sends both the nested record and the id.
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldQuantity_Test__c(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldStart_Date_Prior_Month__c(__out, typeMapper);
        writeFieldSync_To_Netsuite__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldView_Invoice_in_Netsuite__c(__out, typeMapper);
        writeFieldPsaws__Billing_Event_Stage__c(__out, typeMapper);
        // Each pse__ lookup writes its id (__c) first and then its related record (__r), so the
        // pair stays together in the XML.
        writeFieldPse__Approver__c(__out, typeMapper);
        writeFieldPse__Approver__r(__out, typeMapper);
        writeFieldPse__Billing_Contact__c(__out, typeMapper);
        writeFieldPse__Billing_Contact__r(__out, typeMapper);
        writeFieldPse__Billing_Event_Batch__c(__out, typeMapper);
        writeFieldPse__Billing_Event_Batch__r(__out, typeMapper);
        writeFieldPse__Billing_Event_Calculation__c(__out, typeMapper);
        writeFieldPse__Billing_Event_Calculation__r(__out, typeMapper);
        writeFieldPse__Billing_Event_Items__r(__out, typeMapper);
        writeFieldPse__Budget_Remaining__c(__out, typeMapper);
        writeFieldPse__Date__c(__out, typeMapper);
        writeFieldPse__Event_Key__c(__out, typeMapper);
        writeFieldPse__Invoice_Date__c(__out, typeMapper);
        writeFieldPse__Invoice_Number__c(__out, typeMapper);
        writeFieldPse__Invoiced__c(__out, typeMapper);
        writeFieldPse__Is_Approved__c(__out, typeMapper);
        writeFieldPse__Is_Released__c(__out, typeMapper);
        writeFieldPse__Project__c(__out, typeMapper);
        writeFieldPse__Project__r(__out, typeMapper);
        writeFieldPse__Rounded_Summary_Amount__c(__out, typeMapper);
        writeFieldPse__Skip_Sync_Check__c(__out, typeMapper);
        writeFieldPse__Status__c(__out, typeMapper);
        // Last field written; the end tag that write adds after writeFields comes right after it.
        writeFieldPse__Summary_Amount__c(__out, typeMapper);
    }

    /**
     * Calls each reader once, in a fixed order. A reader peeks at the next tag and consumes it
     * only if the name matches. An element that arrives after its reader has run is therefore not
     * read, which is why the order must match writeFields1.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // First reader; it sees whatever tag follows the last base class element.
        setAccount_Name__c(__in, typeMapper);
        setArrears_Invoice_Number__c(__in, typeMapper);
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setBilling_Event_Count__c(__in, typeMapper);
        setBilling_Event_Id_18__c(__in, typeMapper);
        setBilling_Info__c(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setCurrency_Text__c(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEnd_Date_Prior_Month__c(__in, typeMapper);
        setEventRelations(__in, typeMapper);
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
        setNetSuite_Invoice_Id__c(__in, typeMapper);
        setNetSuite_Sales_Order_ID__c(__in, typeMapper);
        setNetsuite_Subsidiary__c(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        // Owner is read before OwnerId, matching the write order, so a stream produced by
        // writeFields1 has both in the expected sequence.
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setQuantity_Test__c(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setStart_Date_Prior_Month__c(__in, typeMapper);
        setSync_To_Netsuite__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setView_Invoice_in_Netsuite__c(__in, typeMapper);
        setPsaws__Billing_Event_Stage__c(__in, typeMapper);
        setPse__Approver__c(__in, typeMapper);
        setPse__Approver__r(__in, typeMapper);
        setPse__Billing_Contact__c(__in, typeMapper);
        setPse__Billing_Contact__r(__in, typeMapper);
        setPse__Billing_Event_Batch__c(__in, typeMapper);
        setPse__Billing_Event_Batch__r(__in, typeMapper);
        setPse__Billing_Event_Calculation__c(__in, typeMapper);
        setPse__Billing_Event_Calculation__r(__in, typeMapper);
        setPse__Billing_Event_Items__r(__in, typeMapper);
        setPse__Budget_Remaining__c(__in, typeMapper);
        setPse__Date__c(__in, typeMapper);
        setPse__Event_Key__c(__in, typeMapper);
        setPse__Invoice_Date__c(__in, typeMapper);
        setPse__Invoice_Number__c(__in, typeMapper);
        setPse__Invoiced__c(__in, typeMapper);
        setPse__Is_Approved__c(__in, typeMapper);
        setPse__Is_Released__c(__in, typeMapper);
        setPse__Project__c(__in, typeMapper);
        setPse__Project__r(__in, typeMapper);
        setPse__Rounded_Summary_Amount__c(__in, typeMapper);
        setPse__Skip_Sync_Check__c(__in, typeMapper);
        setPse__Status__c(__in, typeMapper);
        // Last reader; any element of this class still unread after this point has arrived out of
        // sequence.
        setPse__Summary_Amount__c(__in, typeMapper);
    }

    /**
     * Prints every field of this class in the same order as the writers. It reads the raw fields
     * and ignores the __is_set flags, so unset fields appear too.
     */
    private void toString1(StringBuilder sb) {
        // Each entry's label is the XML element name, so an entry can be matched to the element
        // written for that field.
        toStringHelper(sb, "Account_Name__c", Account_Name__c);
        toStringHelper(sb, "Arrears_Invoice_Number__c", Arrears_Invoice_Number__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "Billing_Event_Count__c", Billing_Event_Count__c);
        toStringHelper(sb, "Billing_Event_Id_18__c", Billing_Event_Id_18__c);
        toStringHelper(sb, "Billing_Info__c", Billing_Info__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "Currency_Text__c", Currency_Text__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "End_Date_Prior_Month__c", End_Date_Prior_Month__c);
        toStringHelper(sb, "EventRelations", EventRelations);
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
        toStringHelper(sb, "NetSuite_Invoice_Id__c", NetSuite_Invoice_Id__c);
        toStringHelper(sb, "NetSuite_Sales_Order_ID__c", NetSuite_Sales_Order_ID__c);
        toStringHelper(sb, "Netsuite_Subsidiary__c", Netsuite_Subsidiary__c);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Quantity_Test__c", Quantity_Test__c);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Start_Date_Prior_Month__c", Start_Date_Prior_Month__c);
        toStringHelper(sb, "Sync_To_Netsuite__c", Sync_To_Netsuite__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "View_Invoice_in_Netsuite__c", View_Invoice_in_Netsuite__c);
        toStringHelper(sb, "psaws__Billing_Event_Stage__c", psaws__Billing_Event_Stage__c);
        toStringHelper(sb, "pse__Approver__c", pse__Approver__c);
        toStringHelper(sb, "pse__Approver__r", pse__Approver__r);
        toStringHelper(sb, "pse__Billing_Contact__c", pse__Billing_Contact__c);
        toStringHelper(sb, "pse__Billing_Contact__r", pse__Billing_Contact__r);
        toStringHelper(sb, "pse__Billing_Event_Batch__c", pse__Billing_Event_Batch__c);
        toStringHelper(sb, "pse__Billing_Event_Batch__r", pse__Billing_Event_Batch__r);
        toStringHelper(sb, "pse__Billing_Event_Calculation__c", pse__Billing_Event_Calculation__c);
        toStringHelper(sb, "pse__Billing_Event_Calculation__r", pse__Billing_Event_Calculation__r);
        toStringHelper(sb, "pse__Billing_Event_Items__r", pse__Billing_Event_Items__r);
        toStringHelper(sb, "pse__Budget_Remaining__c", pse__Budget_Remaining__c);
        toStringHelper(sb, "pse__Date__c", pse__Date__c);
        toStringHelper(sb, "pse__Event_Key__c", pse__Event_Key__c);
        toStringHelper(sb, "pse__Invoice_Date__c", pse__Invoice_Date__c);
        toStringHelper(sb, "pse__Invoice_Number__c", pse__Invoice_Number__c);
        toStringHelper(sb, "pse__Invoiced__c", pse__Invoiced__c);
        toStringHelper(sb, "pse__Is_Approved__c", pse__Is_Approved__c);
        toStringHelper(sb, "pse__Is_Released__c", pse__Is_Released__c);
        toStringHelper(sb, "pse__Project__c", pse__Project__c);
        toStringHelper(sb, "pse__Project__r", pse__Project__r);
        toStringHelper(sb, "pse__Rounded_Summary_Amount__c", pse__Rounded_Summary_Amount__c);
        toStringHelper(sb, "pse__Skip_Sync_Check__c", pse__Skip_Sync_Check__c);
        toStringHelper(sb, "pse__Status__c", pse__Status__c);
        toStringHelper(sb, "pse__Summary_Amount__c", pse__Summary_Amount__c);
    }

}
