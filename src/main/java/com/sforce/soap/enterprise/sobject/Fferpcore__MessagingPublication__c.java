/*
 * Holds one fferpcore__MessagingPublication__c record as typed Java fields and converts it to and
 * from SOAP XML through the com.sforce.ws TypeMapper. Every field has a value, a flag set by its
 * public setter, a getter, a protected reader that takes the value from an XmlInputStream, and a
 * private writer. load and write wrap the superclass fields and then this class's 63 fields in one
 * element. loadFields1 and writeFields1 visit those 63 fields in one fixed order, and that order
 * must match the element order on the wire. All TypeInfo descriptors come from one lazily filled
 * per-instance cache keyed by element name, and toString dumps every field after the superclass
 * text.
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
 * SObject that represents the Fferpcore__MessagingPublication__c entity.
 * 
 */

public class Fferpcore__MessagingPublication__c
	extends SObject
{

    /**
     * Per-instance cache of element descriptors, keyed by element name and filled on demand by
     * _lookupTypeInfo. It starts empty, so the first check, read or write of an element builds
     * that element's descriptor, and every later use of the element gets the same object back.
     * Being transient, it is left out of Java serialization state.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, building it from the other seven arguments only on the
     * first request. A cache hit ignores those arguments, so a key must stand for exactly one
     * descriptor. Every caller in this class passes the element name as key and repeats identical
     * values each time. Example: the first call with "Name" builds an optional (minOccurs 0,
     * maxOccurs 1), nillable string descriptor, and the later readString and writeObject calls for
     * "Name" receive that same instance.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A null here can only mean a miss, because the map only ever receives freshly constructed
        // descriptors and never a null value.
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            // Constructor argument order: element namespace and local name, then the schema type's
            // namespace and name, then minOccurs, maxOccurs and nillable.
            ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            // The descriptor is stored under key before it is returned, so the isElement test and
            // the read call that follows it in each reader share one object.
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * False until setAttachedContentDocuments runs, either from caller code or from the stream
     * reader. Because the setter also raises it for null, the flag and not the value shows whether
     * the field was ever assigned.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child-relationship rows arrive wrapped in one QueryResult rather than as a list; the value
     * stays null until a setter runs.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Gets the value of the AttachedContentDocuments field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Sets the value of the AttachedContentDocuments field.
     * 
     * @param AttachedContentDocuments
     *     allowed object is
     *     QueryResult
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        // Keeps the caller's reference as given, without copying, so later changes to that
        // QueryResult show through the getter.
        this.AttachedContentDocuments = AttachedContentDocuments;
        // The flag is raised even when the argument is null, which is the only way to mark a field
        // as deliberately cleared.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when the next element is AttachedContentDocuments. Otherwise no
     * readObject call is made, the value and flag keep whatever they held, and the element is left
     * for the readers after this one in loadFields1.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peeks at the upcoming tag so that isElement can test its name without this reader
        // committing to the element.
        __in.peekTag();
        // The element lives in the sobject namespace while its QueryResult type is in the
        // enterprise namespace, so the descriptor carries two different URIs. minOccurs 0 is what
        // lets the element be absent.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The value goes through the public setter, so a field filled from XML counts as set
            // exactly like one assigned by caller code.
            setAttachedContentDocuments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Emits this field through the mapper, which receives the value and the set flag together.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The flag travels with the value, so the mapper is given a never-touched field and a
        // field explicitly set to null as different inputs.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Set flag for AttachedContentNotes; it starts false and only setAttachedContentNotes changes
     * it.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    /**
     * Gets the value of the AttachedContentNotes field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Sets the value of the AttachedContentNotes field.
     * 
     * @param AttachedContentNotes
     *     allowed object is
     *     QueryResult
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        // Stores the reference unchanged; a QueryResult shared with other objects stays shared.
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Second reader in loadFields1. It inspects the stream only after AttachedContentDocuments
        // has had its turn, so it matches only when the two elements arrive in this relative
        // order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult after readObject is asked for QueryResult.class, so the value is
            // typed to match the field.
            setAttachedContentNotes(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Reuses the descriptor cached under "AttachedContentNotes" by the reader, or builds it
        // here first if this object never went through load.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Stays false on a freshly built object; a caller must use setAttachments before the field
     * counts as assigned.
     */
    private boolean Attachments__is_set = false;

    /**
     * Holds the Attachments child rows as one QueryResult. The value is null both before any
     * assignment and after an explicit null set, and only the flag tells those cases apart.
     */
    private QueryResult Attachments;

    /**
     * Gets the value of the Attachments field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Sets the value of the Attachments field.
     * 
     * @param Attachments
     *     allowed object is
     *     QueryResult
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Test before read: if the next element is something else, Attachments stays null and
        // unset, and that element is left for setCombinedAttachments and the readers after it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Both descriptor lookups in this reader use the key "Attachments", so this second
            // call is a cache hit.
            setAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Third writer called by writeFields1, matching the third reader, so a record written and
        // then loaded puts this element where its reader looks for it.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments; nothing in this class ever resets it to false once a setter
     * has run.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    /**
     * Gets the value of the CombinedAttachments field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Sets the value of the CombinedAttachments field.
     * 
     * @param CombinedAttachments
     *     allowed object is
     *     QueryResult
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        // Overwrites any earlier value, whether it came from XML or from caller code; the last
        // assignment wins.
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Because the isElement test comes first, an absent CombinedAttachments element costs
        // nothing more than a name comparison and changes no state.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written after Attachments and before ContactRequests, mirroring the reader order in
        // loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Records whether ContactRequests has been assigned; the getter does not look at it.
     */
    private boolean ContactRequests__is_set = false;

    /**
     * Child rows for ContactRequests, kept as the QueryResult the mapper produced or the caller
     * supplied.
     */
    private QueryResult ContactRequests;

    /**
     * Gets the value of the ContactRequests field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Sets the value of the ContactRequests field.
     * 
     * @param ContactRequests
     *     allowed object is
     *     QueryResult
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Fifth reader in sequence. A stream that lists ContactRequests ahead of
        // CombinedAttachments is not matched here, because each reader looks at the stream only
        // once.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // A QueryResult is written as a nested structure through the mapper, not flattened into
        // this element's own text.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Starts false, so a record built in code and written out does not report ContentDocumentLinks
     * as assigned unless a setter was called.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Set either by loadFields1 during parsing or by setContentDocumentLinks; both paths go
     * through the same public setter.
     */
    private QueryResult ContentDocumentLinks;

    /**
     * Gets the value of the ContentDocumentLinks field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Sets the value of the ContentDocumentLinks field.
     * 
     * @param ContentDocumentLinks
     *     allowed object is
     *     QueryResult
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The element name and the cache key are the same string, which keeps this lookup tied to
        // a single descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Last of the six QueryResult writers at the start of writeFields1; the User-typed
        // CreatedBy comes next.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the embedded creator record; it is independent of CreatedById__is_set.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A related User record carried inside this record. It is separate from CreatedById, so
     * setting one does not update the other and the two can disagree.
     */
    private User CreatedBy;

    /**
     * Gets the value of the CreatedBy field.
     * 
     * @return
     *     returns User
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets the value of the CreatedBy field.
     * 
     * @param CreatedBy
     *     allowed object is
     *     User
     */
    public void setCreatedBy(User CreatedBy) {
        // Stores the User object itself; no id is copied into CreatedById.
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Unlike the QueryResult fields, both the element and its User type are in the sobject
        // namespace, so that URI appears twice in the descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject is asked for User.class and the result is cast, so the nested element is
            // parsed as a whole User record rather than as a bare id.
            setCreatedBy(((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written just before CreatedById, in the same order the two are read, so the pair keeps
        // its position on a round trip.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the creator id; it is raised by the reader whenever a CreatedById element is
     * present.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Record id held as plain text. The schema type is ID in the enterprise namespace, but this
     * class performs no format check on the value.
     */
    private String CreatedById;

    /**
     * Gets the value of the CreatedById field.
     * 
     * @return
     *     returns String
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Sets the value of the CreatedById field.
     * 
     * @param CreatedById
     *     allowed object is
     *     String
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type name in the descriptor is ID and not string, even though the Java side is a
        // String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString instead of readObject, so no cast is involved. Whatever
            // readString returns, even for an empty element, goes through the setter and marks the
            // field set.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written with writeObject while being read with readString. Both calls get the same ID
        // descriptor, so the element is described the same way in each direction.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate; the getter returns the Calendar whether or not this flag is set.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp kept as a mutable java.util.Calendar. The getter hands out this same object, so
     * changing it in place alters the record without going through the setter and without touching
     * the flag.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Gets the value of the CreatedDate field.
     * 
     * @return
     *     returns java.util.Calendar
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Sets the value of the CreatedDate field.
     * 
     * @param CreatedDate
     *     allowed object is
     *     java.util.Calendar
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        // The caller's Calendar becomes the field itself, so later changes the caller makes to it
        // are seen here too.
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The schema type is the XML Schema dateTime, which the readObject call below turns into a
        // Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast assumes the mapper returns a Calendar for dateTime, as requested through
            // java.util.Calendar.class.
            setCreatedDate(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written third among the creator fields, after CreatedBy and CreatedById.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Starts false; CurrencyIsoCode counts as assigned only after a setter call.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain text with no length or code check in this class; whatever the setter receives is
     * stored.
     */
    private String CurrencyIsoCode;

    /**
     * Gets the value of the CurrencyIsoCode field.
     * 
     * @return
     *     returns String
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Sets the value of the CurrencyIsoCode field.
     * 
     * @param CurrencyIsoCode
     *     allowed object is
     *     String
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An XML Schema string type, read through readString like the other text fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Tenth writer in writeFields1, matching the tenth reader in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems; it becomes true once a setter call happens, even one with
     * null.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Child rows for DuplicateRecordItems; null until read or assigned.
     */
    private QueryResult DuplicateRecordItems;

    /**
     * Gets the value of the DuplicateRecordItems field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Sets the value of the DuplicateRecordItems field.
     * 
     * @param DuplicateRecordItems
     *     allowed object is
     *     QueryResult
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor marks the element nillable and optional, so an empty or missing
        // DuplicateRecordItems element does not stop the remaining readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The value and flag go out together, so an untouched DuplicateRecordItems field and one
        // cleared with null reach the mapper differently.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations; it keeps its value across later loads that lack the element.
     */
    private boolean EventRelations__is_set = false;

    /**
     * Related event rows as one QueryResult; the getter returns this reference unchanged.
     */
    private QueryResult EventRelations;

    /**
     * Gets the value of the EventRelations field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Sets the value of the EventRelations field.
     * 
     * @param EventRelations
     *     allowed object is
     *     QueryResult
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Twelfth reader. It acts only if EventRelations is the element now waiting on the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Shares its cached descriptor with the reader, so the element name and namespace used for
        // output are the same ones used for matching.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity, independent of every other field's flag.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Subscription rows as a QueryResult; replaced wholesale by each setter call.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Gets the value of the FeedSubscriptionsForEntity field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Sets the value of the FeedSubscriptionsForEntity field.
     * 
     * @param FeedSubscriptionsForEntity
     *     allowed object is
     *     QueryResult
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Thirteenth check in loadFields1; the element must come after EventRelations and before
        // the next QueryResult element to be picked up.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The field name serves as the element name, the cache key and the first argument of the
        // descriptor alike.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for the field read next; false on a new object.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * Rows of this child relationship held as a QueryResult.
     */
    private QueryResult GoogleDocs;

    /**
     * Gets the value of the GoogleDocs field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Sets the value of the GoogleDocs field.
     * 
     * @param GoogleDocs
     *     allowed object is
     *     QueryResult
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Fourteenth reader; a missing element leaves the field null and its flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emitted after FeedSubscriptionsForEntity and before IsDeleted, as in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted. A false flag and a null value together mean the element was never read
     * and no setter ran.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean so that an absent value can be null. Code such as if (getIsDeleted()) throws
     * NullPointerException when the element was missing and no setter ran.
     */
    private Boolean IsDeleted;

    /**
     * Gets the value of the IsDeleted field.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Sets the value of the IsDeleted field.
     * 
     * @param IsDeleted
     *     allowed object is
     *     Boolean
     */
    public void setIsDeleted(Boolean IsDeleted) {
        // Accepts null as well as true and false, giving the field three possible states.
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The element's type is the XML Schema boolean, read as an object and then cast to
        // Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // A null value is still passed to the mapper; the flag is what records whether it was ever
        // set.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the embedded last-modifier record, separate from the id flag that follows.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A related User record, independent of LastModifiedById in the same way that CreatedBy is
     * independent of CreatedById.
     */
    private User LastModifiedBy;

    /**
     * Gets the value of the LastModifiedBy field.
     * 
     * @return
     *     returns User
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Sets the value of the LastModifiedBy field.
     * 
     * @param LastModifiedBy
     *     allowed object is
     *     User
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor uses the sobject namespace for both element and type, like the other
        // User-typed field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The whole nested User element is parsed into a User object before the setter stores
            // it.
            setLastModifiedBy(((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Sixteenth writer; it pairs with the LastModifiedById writer that follows.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Raised once LastModifiedById has been read or set by a caller.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Last modifier's id as text, with the ID schema type and no format check here.
     */
    private String LastModifiedById;

    /**
     * Gets the value of the LastModifiedById field.
     * 
     * @return
     *     returns String
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Sets the value of the LastModifiedById field.
     * 
     * @param LastModifiedById
     *     allowed object is
     *     String
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matched by element name only; a LastModifiedById element placed before LastModifiedBy is
        // not seen by this reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns text directly, so unlike the object readers there is no cast.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Same ID descriptor as the reader, obtained from the cache under "LastModifiedById".
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate; the Calendar itself can be changed in place without affecting it.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A Calendar reference that the getter returns as is, so edits through the getter bypass the
     * flag.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Gets the value of the LastModifiedDate field.
     * 
     * @return
     *     returns java.util.Calendar
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Sets the value of the LastModifiedDate field.
     * 
     * @param LastModifiedDate
     *     allowed object is
     *     java.util.Calendar
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // dateTime in the XML Schema namespace, the same type pairing as CreatedDate and
        // SystemModstamp.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written right after LastModifiedById, in the order the three last-modifier fields are
        // read.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities; false until a setter runs.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Activity rows as a QueryResult, stored as received.
     */
    private QueryResult LookedUpFromActivities;

    /**
     * Gets the value of the LookedUpFromActivities field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Sets the value of the LookedUpFromActivities field.
     * 
     * @param LookedUpFromActivities
     *     allowed object is
     *     QueryResult
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Nineteenth reader; it comes before Name, so a Name element appearing first is not
        // matched here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The value and flag go to the mapper unchanged; this class does not prune rows out of the
        // QueryResult.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name. Setting Name to null still raises it.
     */
    private boolean Name__is_set = false;

    /**
     * Record name as plain text; no length or content rule is applied here.
     */
    private String Name;

    /**
     * Gets the value of the Name field.
     * 
     * @return
     *     returns String
     */
    public String getName() {
        return Name;
    }

    /**
     * Sets the value of the Name field.
     * 
     * @param Name
     *     allowed object is
     *     String
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Element and type pairing: the sobject namespace for the element and XML Schema string
        // for the type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text through readString; this is the value toString later prints on the Name
            // line.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Twentieth writer; Name sits between LookedUpFromActivities and
        // NetworkUserHistoryRecentToRecord in both lists.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord; false until a setter is called.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * History rows wrapped in a QueryResult.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * Gets the value of the NetworkUserHistoryRecentToRecord field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Sets the value of the NetworkUserHistoryRecentToRecord field.
     * 
     * @param NetworkUserHistoryRecentToRecord
     *     allowed object is
     *     QueryResult
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor key is the full element name, so even this long name maps to exactly one
        // cached entry.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written in the same slot in which loadFields1 reads it.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes, tracked separately from NotesAndAttachments.
     */
    private boolean Notes__is_set = false;

    /**
     * Note rows as a QueryResult; it holds no data in common with the NotesAndAttachments field.
     */
    private QueryResult Notes;

    /**
     * Gets the value of the Notes field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Sets the value of the Notes field.
     * 
     * @param Notes
     *     allowed object is
     *     QueryResult
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches only an element named exactly Notes; NotesAndAttachments is a different element
        // and is handled by the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Twenty-second writer, immediately before NotesAndAttachments.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments; independent of the Notes flag.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * Combined note and attachment rows as one QueryResult.
     */
    private QueryResult NotesAndAttachments;

    /**
     * Gets the value of the NotesAndAttachments field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Sets the value of the NotesAndAttachments field.
     * 
     * @param NotesAndAttachments
     *     allowed object is
     *     QueryResult
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Runs right after setNotes; an element that reader passed over gets one more check here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The descriptor is built by this first lookup if the object was never loaded.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for ParentEntities; starts false.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * Parent rows held as a QueryResult.
     */
    private QueryResult ParentEntities;

    /**
     * Gets the value of the ParentEntities field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Sets the value of the ParentEntities field.
     * 
     * @param ParentEntities
     *     allowed object is
     *     QueryResult
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Twenty-fourth reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Emits the element only through the mapper; nothing here inspects the rows.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * Exception rows as a QueryResult, null until set.
     */
    private QueryResult ProcessExceptions;

    /**
     * Gets the value of the ProcessExceptions field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * Sets the value of the ProcessExceptions field.
     * 
     * @param ProcessExceptions
     *     allowed object is
     *     QueryResult
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Optional element: a stream without it leaves this field null and unflagged and goes on
        // to ProcessInstances.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written just before the other process-related QueryResults, in loadFields1 order.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * Process instance rows as a QueryResult.
     */
    private QueryResult ProcessInstances;

    /**
     * Gets the value of the ProcessInstances field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Sets the value of the ProcessInstances field.
     * 
     * @param ProcessInstances
     *     allowed object is
     *     QueryResult
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Twenty-sixth reader; it acts only if the next element is ProcessInstances.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The same cached descriptor as the reader uses, so the output element matches what the
        // reader accepts.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * Step rows as a QueryResult; replaced in full by each setter call.
     */
    private QueryResult ProcessSteps;

    /**
     * Gets the value of the ProcessSteps field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Sets the value of the ProcessSteps field.
     * 
     * @param ProcessSteps
     *     allowed object is
     *     QueryResult
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Checked after ProcessInstances and before RecordActionHistories.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The value is written even when null; whether that means anything is decided by the
        // mapper through the flag passed alongside.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * History rows for record actions as a QueryResult.
     */
    private QueryResult RecordActionHistories;

    /**
     * Gets the value of the RecordActionHistories field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Sets the value of the RecordActionHistories field.
     * 
     * @param RecordActionHistories
     *     allowed object is
     *     QueryResult
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Twenty-eighth reader; it matches RecordActionHistories only, not RecordActions, which
        // the next reader handles.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before RecordActions, keeping the two similarly named fields in the order they
        // are read.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * Record action rows as a QueryResult.
     */
    private QueryResult RecordActions;

    /**
     * Gets the value of the RecordActions field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Sets the value of the RecordActions field.
     * 
     * @param RecordActions
     *     allowed object is
     *     QueryResult
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reader for RecordActions; skipped without effect when the element is absent.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Twenty-ninth writer in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Group rows as a QueryResult.
     */
    private QueryResult RecordAssociatedGroups;

    /**
     * Gets the value of the RecordAssociatedGroups field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Sets the value of the RecordAssociatedGroups field.
     * 
     * @param RecordAssociatedGroups
     *     allowed object is
     *     QueryResult
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Last QueryResult reader before the SystemModstamp timestamp.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Shares its descriptor with the reader through the cache key "RecordAssociatedGroups".
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp; it can be true even when the stored Calendar is null.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * The third Calendar field; the object returned by the getter is the one stored here.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Gets the value of the SystemModstamp field.
     * 
     * @return
     *     returns java.util.Calendar
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Sets the value of the SystemModstamp field.
     * 
     * @param SystemModstamp
     *     allowed object is
     *     java.util.Calendar
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Another dateTime element, parsed into a Calendar by the read call below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast to Calendar matches the class passed to readObject.
            setSystemModstamp(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written after RecordAssociatedGroups and before Tags, in reader order.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    /**
     * Tag rows held as a QueryResult.
     */
    private QueryResult Tags;

    /**
     * Gets the value of the Tags field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Sets the value of the Tags field.
     * 
     * @param Tags
     *     allowed object is
     *     QueryResult
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Thirty-second reader in the sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The flag set by setTags or by the reader travels with the value to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * Task relation rows as a QueryResult.
     */
    private QueryResult TaskRelations;

    /**
     * Gets the value of the TaskRelations field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Sets the value of the TaskRelations field.
     * 
     * @param TaskRelations
     *     allowed object is
     *     QueryResult
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Acts only when TaskRelations is the pending element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Thirty-third writer, between Tags and TopicAssignments.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * Topic assignment rows as a QueryResult.
     */
    private QueryResult TopicAssignments;

    /**
     * Gets the value of the TopicAssignments field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Sets the value of the TopicAssignments field.
     * 
     * @param TopicAssignments
     *     allowed object is
     *     QueryResult
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Last child-relationship reader before UserRecordAccess and the fferpcore fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The descriptor used here is the one cached by the first lookup of "TopicAssignments".
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field, the setter's parameter and the class share one identifier. Java reads it as the
     * type in the cast and class literal below and as the variable in assignments and returns.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Gets the value of the UserRecordAccess field.
     * 
     * @return
     *     returns UserRecordAccess
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Sets the value of the UserRecordAccess field.
     * 
     * @param UserRecordAccess
     *     allowed object is
     *     UserRecordAccess
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Both the element and its type are named UserRecordAccess in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Parsed as a nested UserRecordAccess object and cast to that class.
            setUserRecordAccess(((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Thirty-fifth writer; the fferpcore fields follow it.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for the first fferpcore field. The Java accessors start with Fferpcore, but the element
     * name keeps the lowercase spelling.
     */
    private boolean fferpcore__CorrelationField__c__is_set = false;

    /**
     * Text field; no content rule is applied in this class.
     */
    private String fferpcore__CorrelationField__c;

    /**
     * Gets the value of the fferpcore__CorrelationField__c field.
     * 
     * @return
     *     returns String
     */
    public String getFferpcore__CorrelationField__c() {
        return fferpcore__CorrelationField__c;
    }

    /**
     * Sets the value of the fferpcore__CorrelationField__c field.
     * 
     * @param fferpcore__CorrelationField__c
     *     allowed object is
     *     String
     */
    public void setFferpcore__CorrelationField__c(String fferpcore__CorrelationField__c) {
        this.fferpcore__CorrelationField__c = fferpcore__CorrelationField__c;
        this.fferpcore__CorrelationField__c__is_set = true;
    }

    protected void setFferpcore__CorrelationField__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matching uses the lowercase element name in the descriptor, not the capitalized Java
        // method name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__CorrelationField__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CorrelationField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__CorrelationField__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__CorrelationField__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CorrelationField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__CorrelationField__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Thirty-sixth writer, opening the fferpcore block in the same position as its reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__CorrelationField__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CorrelationField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__CorrelationField__c, fferpcore__CorrelationField__c__is_set);
    }

    /**
     * Flag for fferpcore__Custom__c.
     */
    private boolean fferpcore__Custom__c__is_set = false;

    /**
     * Boxed Boolean; unboxing it while null throws NullPointerException.
     */
    private Boolean fferpcore__Custom__c;

    /**
     * Gets the value of the fferpcore__Custom__c field.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getFferpcore__Custom__c() {
        return fferpcore__Custom__c;
    }

    /**
     * Sets the value of the fferpcore__Custom__c field.
     * 
     * @param fferpcore__Custom__c
     *     allowed object is
     *     Boolean
     */
    public void setFferpcore__Custom__c(Boolean fferpcore__Custom__c) {
        this.fferpcore__Custom__c = fferpcore__Custom__c;
        this.fferpcore__Custom__c__is_set = true;
    }

    protected void setFferpcore__Custom__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An XML Schema boolean read as an object and cast to Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Custom__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Custom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFferpcore__Custom__c(((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Custom__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Custom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldFferpcore__Custom__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes null as is when unset; the flag distinguishes an unset field from an explicit
        // null.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Custom__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Custom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__Custom__c, fferpcore__Custom__c__is_set);
    }

    /**
     * Flag for fferpcore__DeclarativeFields__c.
     */
    private boolean fferpcore__DeclarativeFields__c__is_set = false;

    /**
     * Text value stored exactly as read or set.
     */
    private String fferpcore__DeclarativeFields__c;

    /**
     * Gets the value of the fferpcore__DeclarativeFields__c field.
     * 
     * @return
     *     returns String
     */
    public String getFferpcore__DeclarativeFields__c() {
        return fferpcore__DeclarativeFields__c;
    }

    /**
     * Sets the value of the fferpcore__DeclarativeFields__c field.
     * 
     * @param fferpcore__DeclarativeFields__c
     *     allowed object is
     *     String
     */
    public void setFferpcore__DeclarativeFields__c(String fferpcore__DeclarativeFields__c) {
        this.fferpcore__DeclarativeFields__c = fferpcore__DeclarativeFields__c;
        this.fferpcore__DeclarativeFields__c__is_set = true;
    }

    protected void setFferpcore__DeclarativeFields__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Thirty-eighth reader; it must see its element before fferpcore__DeclarativeNodeCount__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__DeclarativeFields__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__DeclarativeFields__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__DeclarativeFields__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__DeclarativeFields__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Same string descriptor as the reader, taken from the cache.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__DeclarativeFields__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__DeclarativeFields__c, fferpcore__DeclarativeFields__c__is_set);
    }

    /**
     * Flag for fferpcore__DeclarativeNodeCount__c.
     */
    private boolean fferpcore__DeclarativeNodeCount__c__is_set = false;

    /**
     * Held as a Double because the schema type is double, even though the name suggests a count.
     * Callers converting it to an int must handle fractions and null themselves; for example,
     * intValue() on 2.0 gives 2.
     */
    private Double fferpcore__DeclarativeNodeCount__c;

    /**
     * Gets the value of the fferpcore__DeclarativeNodeCount__c field.
     * 
     * @return
     *     returns Double
     */
    public Double getFferpcore__DeclarativeNodeCount__c() {
        return fferpcore__DeclarativeNodeCount__c;
    }

    /**
     * Sets the value of the fferpcore__DeclarativeNodeCount__c field.
     * 
     * @param fferpcore__DeclarativeNodeCount__c
     *     allowed object is
     *     Double
     */
    public void setFferpcore__DeclarativeNodeCount__c(Double fferpcore__DeclarativeNodeCount__c) {
        this.fferpcore__DeclarativeNodeCount__c = fferpcore__DeclarativeNodeCount__c;
        this.fferpcore__DeclarativeNodeCount__c__is_set = true;
    }

    protected void setFferpcore__DeclarativeNodeCount__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The XML Schema double type, read as an object and cast to Double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__DeclarativeNodeCount__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeNodeCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__DeclarativeNodeCount__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__DeclarativeNodeCount__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeNodeCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldFferpcore__DeclarativeNodeCount__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written with the double descriptor, so its output type matches what the reader expects.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__DeclarativeNodeCount__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeNodeCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__DeclarativeNodeCount__c, fferpcore__DeclarativeNodeCount__c__is_set);
    }

    /**
     * Flag for the fferpcore__DeclarativeNodes__r relationship rows.
     */
    private boolean fferpcore__DeclarativeNodes__r__is_set = false;

    /**
     * The __r field holds child rows as a QueryResult, not a single related record.
     */
    private QueryResult fferpcore__DeclarativeNodes__r;

    /**
     * Gets the value of the fferpcore__DeclarativeNodes__r field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getFferpcore__DeclarativeNodes__r() {
        return fferpcore__DeclarativeNodes__r;
    }

    /**
     * Sets the value of the fferpcore__DeclarativeNodes__r field.
     * 
     * @param fferpcore__DeclarativeNodes__r
     *     allowed object is
     *     QueryResult
     */
    public void setFferpcore__DeclarativeNodes__r(QueryResult fferpcore__DeclarativeNodes__r) {
        this.fferpcore__DeclarativeNodes__r = fferpcore__DeclarativeNodes__r;
        this.fferpcore__DeclarativeNodes__r__is_set = true;
    }

    protected void setFferpcore__DeclarativeNodes__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A QueryResult in the enterprise namespace, like the standard child-relationship fields
        // above.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__DeclarativeNodes__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeNodes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFferpcore__DeclarativeNodes__r(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__DeclarativeNodes__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeNodes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldFferpcore__DeclarativeNodes__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Fortieth writer, matching its reader's position.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__DeclarativeNodes__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeNodes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), fferpcore__DeclarativeNodes__r, fferpcore__DeclarativeNodes__r__is_set);
    }

    /**
     * Flag for fferpcore__Describer__c.
     */
    private boolean fferpcore__Describer__c__is_set = false;

    /**
     * Text field; this class applies no rule to its contents.
     */
    private String fferpcore__Describer__c;

    /**
     * Gets the value of the fferpcore__Describer__c field.
     * 
     * @return
     *     returns String
     */
    public String getFferpcore__Describer__c() {
        return fferpcore__Describer__c;
    }

    /**
     * Sets the value of the fferpcore__Describer__c field.
     * 
     * @param fferpcore__Describer__c
     *     allowed object is
     *     String
     */
    public void setFferpcore__Describer__c(String fferpcore__Describer__c) {
        this.fferpcore__Describer__c = fferpcore__Describer__c;
        this.fferpcore__Describer__c__is_set = true;
    }

    protected void setFferpcore__Describer__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read as a string; the element name is matched exactly, including its lowercase prefix.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Describer__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Describer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__Describer__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Describer__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Describer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__Describer__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Forty-first writer, placed before fferpcore__Description__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Describer__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Describer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Describer__c, fferpcore__Describer__c__is_set);
    }

    /**
     * Flag for fferpcore__Description__c.
     */
    private boolean fferpcore__Description__c__is_set = false;

    /**
     * Free text stored unchanged.
     */
    private String fferpcore__Description__c;

    /**
     * Gets the value of the fferpcore__Description__c field.
     * 
     * @return
     *     returns String
     */
    public String getFferpcore__Description__c() {
        return fferpcore__Description__c;
    }

    /**
     * Sets the value of the fferpcore__Description__c field.
     * 
     * @param fferpcore__Description__c
     *     allowed object is
     *     String
     */
    public void setFferpcore__Description__c(String fferpcore__Description__c) {
        this.fferpcore__Description__c = fferpcore__Description__c;
        this.fferpcore__Description__c__is_set = true;
    }

    protected void setFferpcore__Description__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Checked after fferpcore__Describer__c and before fferpcore__DocumentationURL__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Description__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__Description__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Description__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__Description__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Reuses the cached string descriptor for this element.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Description__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Description__c, fferpcore__Description__c__is_set);
    }

    /**
     * Flag for fferpcore__DocumentationURL__c.
     */
    private boolean fferpcore__DocumentationURL__c__is_set = false;

    /**
     * Kept as an ordinary String; this class does not check the value's form.
     */
    private String fferpcore__DocumentationURL__c;

    /**
     * Gets the value of the fferpcore__DocumentationURL__c field.
     * 
     * @return
     *     returns String
     */
    public String getFferpcore__DocumentationURL__c() {
        return fferpcore__DocumentationURL__c;
    }

    /**
     * Sets the value of the fferpcore__DocumentationURL__c field.
     * 
     * @param fferpcore__DocumentationURL__c
     *     allowed object is
     *     String
     */
    public void setFferpcore__DocumentationURL__c(String fferpcore__DocumentationURL__c) {
        this.fferpcore__DocumentationURL__c = fferpcore__DocumentationURL__c;
        this.fferpcore__DocumentationURL__c__is_set = true;
    }

    protected void setFferpcore__DocumentationURL__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The schema type is plain string, so no special parsing happens on read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__DocumentationURL__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DocumentationURL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__DocumentationURL__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__DocumentationURL__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DocumentationURL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__DocumentationURL__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Forty-third writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__DocumentationURL__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DocumentationURL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__DocumentationURL__c, fferpcore__DocumentationURL__c__is_set);
    }

    /**
     * Flag for fferpcore__Enabled__c.
     */
    private boolean fferpcore__Enabled__c__is_set = false;

    /**
     * Tri-state Boolean: true, false or null when never read or set.
     */
    private Boolean fferpcore__Enabled__c;

    /**
     * Gets the value of the fferpcore__Enabled__c field.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getFferpcore__Enabled__c() {
        return fferpcore__Enabled__c;
    }

    /**
     * Sets the value of the fferpcore__Enabled__c field.
     * 
     * @param fferpcore__Enabled__c
     *     allowed object is
     *     Boolean
     */
    public void setFferpcore__Enabled__c(Boolean fferpcore__Enabled__c) {
        this.fferpcore__Enabled__c = fferpcore__Enabled__c;
        this.fferpcore__Enabled__c__is_set = true;
    }

    protected void setFferpcore__Enabled__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A boolean element read and cast to Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFferpcore__Enabled__c(((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldFferpcore__Enabled__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written between fferpcore__DocumentationURL__c and fferpcore__Identifier__c, as in
        // loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__Enabled__c, fferpcore__Enabled__c__is_set);
    }

    /**
     * Flag for fferpcore__Identifier__c.
     */
    private boolean fferpcore__Identifier__c__is_set = false;

    /**
     * Identifier text; this class enforces no uniqueness or format.
     */
    private String fferpcore__Identifier__c;

    /**
     * Gets the value of the fferpcore__Identifier__c field.
     * 
     * @return
     *     returns String
     */
    public String getFferpcore__Identifier__c() {
        return fferpcore__Identifier__c;
    }

    /**
     * Sets the value of the fferpcore__Identifier__c field.
     * 
     * @param fferpcore__Identifier__c
     *     allowed object is
     *     String
     */
    public void setFferpcore__Identifier__c(String fferpcore__Identifier__c) {
        this.fferpcore__Identifier__c = fferpcore__Identifier__c;
        this.fferpcore__Identifier__c__is_set = true;
    }

    protected void setFferpcore__Identifier__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The schema type is string, not ID, so this value is described as free text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Identifier__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Identifier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__Identifier__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Identifier__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Identifier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__Identifier__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Forty-fifth writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Identifier__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Identifier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Identifier__c, fferpcore__Identifier__c__is_set);
    }

    /**
     * Flag for fferpcore__LinkControlDeveloperName__c.
     */
    private boolean fferpcore__LinkControlDeveloperName__c__is_set = false;

    /**
     * Text value stored as given.
     */
    private String fferpcore__LinkControlDeveloperName__c;

    /**
     * Gets the value of the fferpcore__LinkControlDeveloperName__c field.
     * 
     * @return
     *     returns String
     */
    public String getFferpcore__LinkControlDeveloperName__c() {
        return fferpcore__LinkControlDeveloperName__c;
    }

    /**
     * Sets the value of the fferpcore__LinkControlDeveloperName__c field.
     * 
     * @param fferpcore__LinkControlDeveloperName__c
     *     allowed object is
     *     String
     */
    public void setFferpcore__LinkControlDeveloperName__c(String fferpcore__LinkControlDeveloperName__c) {
        this.fferpcore__LinkControlDeveloperName__c = fferpcore__LinkControlDeveloperName__c;
        this.fferpcore__LinkControlDeveloperName__c__is_set = true;
    }

    protected void setFferpcore__LinkControlDeveloperName__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read before the fferpcore__LinkControlFor__c id and its related record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__LinkControlDeveloperName__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlDeveloperName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__LinkControlDeveloperName__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__LinkControlDeveloperName__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlDeveloperName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__LinkControlDeveloperName__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Cached string descriptor shared with the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__LinkControlDeveloperName__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlDeveloperName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__LinkControlDeveloperName__c, fferpcore__LinkControlDeveloperName__c__is_set);
    }

    /**
     * Flag for the fferpcore__LinkControlFor__c id; the related-record field below has its own
     * flag.
     */
    private boolean fferpcore__LinkControlFor__c__is_set = false;

    /**
     * Id of a related record held as text; setting it does not fill or clear
     * fferpcore__LinkControlFor__r.
     */
    private String fferpcore__LinkControlFor__c;

    /**
     * Gets the value of the fferpcore__LinkControlFor__c field.
     * 
     * @return
     *     returns String
     */
    public String getFferpcore__LinkControlFor__c() {
        return fferpcore__LinkControlFor__c;
    }

    /**
     * Sets the value of the fferpcore__LinkControlFor__c field.
     * 
     * @param fferpcore__LinkControlFor__c
     *     allowed object is
     *     String
     */
    public void setFferpcore__LinkControlFor__c(String fferpcore__LinkControlFor__c) {
        this.fferpcore__LinkControlFor__c = fferpcore__LinkControlFor__c;
        this.fferpcore__LinkControlFor__c__is_set = true;
    }

    protected void setFferpcore__LinkControlFor__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The schema type is ID from the enterprise namespace, the same as CreatedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__LinkControlFor__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlFor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString and stored through the setter, which raises the flag.
            setFferpcore__LinkControlFor__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__LinkControlFor__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlFor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__LinkControlFor__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written directly before the related-record field of the same link.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__LinkControlFor__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlFor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__LinkControlFor__c, fferpcore__LinkControlFor__c__is_set);
    }

    /**
     * Flag for the embedded Fferpcore__MessagingSubscription__c record.
     */
    private boolean fferpcore__LinkControlFor__r__is_set = false;

    /**
     * A full related record, independent of the fferpcore__LinkControlFor__c id string; the two
     * can disagree.
     */
    private Fferpcore__MessagingSubscription__c fferpcore__LinkControlFor__r;

    /**
     * Gets the value of the fferpcore__LinkControlFor__r field.
     * 
     * @return
     *     returns Fferpcore__MessagingSubscription__c
     */
    public Fferpcore__MessagingSubscription__c getFferpcore__LinkControlFor__r() {
        return fferpcore__LinkControlFor__r;
    }

    /**
     * Sets the value of the fferpcore__LinkControlFor__r field.
     * 
     * @param fferpcore__LinkControlFor__r
     *     allowed object is
     *     Fferpcore__MessagingSubscription__c
     */
    public void setFferpcore__LinkControlFor__r(Fferpcore__MessagingSubscription__c fferpcore__LinkControlFor__r) {
        this.fferpcore__LinkControlFor__r = fferpcore__LinkControlFor__r;
        this.fferpcore__LinkControlFor__r__is_set = true;
    }

    protected void setFferpcore__LinkControlFor__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The element and its type, fferpcore__MessagingSubscription__c, are both in the sobject
        // namespace; the Java class name is capitalized differently.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__LinkControlFor__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlFor__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessagingSubscription__c", 0, 1, true))) {
            // Parsed as a nested Fferpcore__MessagingSubscription__c and cast to that class.
            setFferpcore__LinkControlFor__r(((Fferpcore__MessagingSubscription__c) typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__LinkControlFor__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlFor__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessagingSubscription__c", 0, 1, true), Fferpcore__MessagingSubscription__c.class)));
        }
    }

    private void writeFieldFferpcore__LinkControlFor__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Forty-eighth writer, immediately after the id field.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__LinkControlFor__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlFor__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessagingSubscription__c", 0, 1, true), fferpcore__LinkControlFor__r, fferpcore__LinkControlFor__r__is_set);
    }

    /**
     * Flag for fferpcore__LinkControlSubscriptions__r.
     */
    private boolean fferpcore__LinkControlSubscriptions__r__is_set = false;

    /**
     * Child rows as a QueryResult.
     */
    private QueryResult fferpcore__LinkControlSubscriptions__r;

    /**
     * Gets the value of the fferpcore__LinkControlSubscriptions__r field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getFferpcore__LinkControlSubscriptions__r() {
        return fferpcore__LinkControlSubscriptions__r;
    }

    /**
     * Sets the value of the fferpcore__LinkControlSubscriptions__r field.
     * 
     * @param fferpcore__LinkControlSubscriptions__r
     *     allowed object is
     *     QueryResult
     */
    public void setFferpcore__LinkControlSubscriptions__r(QueryResult fferpcore__LinkControlSubscriptions__r) {
        this.fferpcore__LinkControlSubscriptions__r = fferpcore__LinkControlSubscriptions__r;
        this.fferpcore__LinkControlSubscriptions__r__is_set = true;
    }

    protected void setFferpcore__LinkControlSubscriptions__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read after the fferpcore__LinkControlFor__r record and before the message type fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__LinkControlSubscriptions__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlSubscriptions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFferpcore__LinkControlSubscriptions__r(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__LinkControlSubscriptions__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlSubscriptions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldFferpcore__LinkControlSubscriptions__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Reuses the cached QueryResult descriptor for this relationship.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__LinkControlSubscriptions__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlSubscriptions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), fferpcore__LinkControlSubscriptions__r, fferpcore__LinkControlSubscriptions__r__is_set);
    }

    /**
     * Flag for the fferpcore__MessageType__c id.
     */
    private boolean fferpcore__MessageType__c__is_set = false;

    /**
     * Message type id as text; it is not kept in step with fferpcore__MessageType__r.
     */
    private String fferpcore__MessageType__c;

    /**
     * Gets the value of the fferpcore__MessageType__c field.
     * 
     * @return
     *     returns String
     */
    public String getFferpcore__MessageType__c() {
        return fferpcore__MessageType__c;
    }

    /**
     * Sets the value of the fferpcore__MessageType__c field.
     * 
     * @param fferpcore__MessageType__c
     *     allowed object is
     *     String
     */
    public void setFferpcore__MessageType__c(String fferpcore__MessageType__c) {
        this.fferpcore__MessageType__c = fferpcore__MessageType__c;
        this.fferpcore__MessageType__c__is_set = true;
    }

    protected void setFferpcore__MessageType__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type is ID, so this is an id-valued element even though the Java type is String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__MessageType__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFferpcore__MessageType__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__MessageType__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__MessageType__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Fiftieth writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__MessageType__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__MessageType__c, fferpcore__MessageType__c__is_set);
    }

    /**
     * Flag for the related Fferpcore__MessageType__c record.
     */
    private boolean fferpcore__MessageType__r__is_set = false;

    /**
     * Embedded related record of type Fferpcore__MessageType__c.
     */
    private Fferpcore__MessageType__c fferpcore__MessageType__r;

    /**
     * Gets the value of the fferpcore__MessageType__r field.
     * 
     * @return
     *     returns Fferpcore__MessageType__c
     */
    public Fferpcore__MessageType__c getFferpcore__MessageType__r() {
        return fferpcore__MessageType__r;
    }

    /**
     * Sets the value of the fferpcore__MessageType__r field.
     * 
     * @param fferpcore__MessageType__r
     *     allowed object is
     *     Fferpcore__MessageType__c
     */
    public void setFferpcore__MessageType__r(Fferpcore__MessageType__c fferpcore__MessageType__r) {
        this.fferpcore__MessageType__r = fferpcore__MessageType__r;
        this.fferpcore__MessageType__r__is_set = true;
    }

    protected void setFferpcore__MessageType__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches only when the element follows fferpcore__MessageType__c on the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__MessageType__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__c", 0, 1, true))) {
            // Parsed as a nested Fferpcore__MessageType__c and cast.
            setFferpcore__MessageType__r(((Fferpcore__MessageType__c) typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__MessageType__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__c", 0, 1, true), Fferpcore__MessageType__c.class)));
        }
    }

    private void writeFieldFferpcore__MessageType__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written right after the id field, mirroring the reader pair.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__MessageType__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__c", 0, 1, true), fferpcore__MessageType__r, fferpcore__MessageType__r__is_set);
    }

    /**
     * Flag for fferpcore__Messages__r.
     */
    private boolean fferpcore__Messages__r__is_set = false;

    /**
     * Message rows as a QueryResult.
     */
    private QueryResult fferpcore__Messages__r;

    /**
     * Gets the value of the fferpcore__Messages__r field.
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getFferpcore__Messages__r() {
        return fferpcore__Messages__r;
    }

    /**
     * Sets the value of the fferpcore__Messages__r field.
     * 
     * @param fferpcore__Messages__r
     *     allowed object is
     *     QueryResult
     */
    public void setFferpcore__Messages__r(QueryResult fferpcore__Messages__r) {
        this.fferpcore__Messages__r = fferpcore__Messages__r;
        this.fferpcore__Messages__r__is_set = true;
    }

    protected void setFferpcore__Messages__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Fifty-second reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Messages__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Messages__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFferpcore__Messages__r(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Messages__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Messages__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldFferpcore__Messages__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The value and flag are handed to the mapper together.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Messages__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Messages__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), fferpcore__Messages__r, fferpcore__Messages__r__is_set);
    }

    /**
     * Flag for fferpcore__Obsolete__c.
     */
    private boolean fferpcore__Obsolete__c__is_set = false;

    /**
     * Boxed Boolean; null when never read or set.
     */
    private Boolean fferpcore__Obsolete__c;

    /**
     * Gets the value of the fferpcore__Obsolete__c field.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getFferpcore__Obsolete__c() {
        return fferpcore__Obsolete__c;
    }

    /**
     * Sets the value of the fferpcore__Obsolete__c field.
     * 
     * @param fferpcore__Obsolete__c
     *     allowed object is
     *     Boolean
     */
    public void setFferpcore__Obsolete__c(Boolean fferpcore__Obsolete__c) {
        this.fferpcore__Obsolete__c = fferpcore__Obsolete__c;
        this.fferpcore__Obsolete__c__is_set = true;
    }

    protected void setFferpcore__Obsolete__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A boolean element read as an object and cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Obsolete__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Obsolete__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFferpcore__Obsolete__c(((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Obsolete__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Obsolete__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldFferpcore__Obsolete__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written between fferpcore__Messages__r and the owner product fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Obsolete__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Obsolete__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__Obsolete__c, fferpcore__Obsolete__c__is_set);
    }

    /**
     * Flag for the fferpcore__OwnerProduct__c id.
     */
    private boolean fferpcore__OwnerProduct__c__is_set = false;

    /**
     * Id text for the owner product; it is separate from the fferpcore__OwnerProduct__r object.
     */
    private String fferpcore__OwnerProduct__c;

    /**
     * Gets the value of the fferpcore__OwnerProduct__c field.
     * 
     * @return
     *     returns String
     */
    public String getFferpcore__OwnerProduct__c() {
        return fferpcore__OwnerProduct__c;
    }

    /**
     * Sets the value of the fferpcore__OwnerProduct__c field.
     * 
     * @param fferpcore__OwnerProduct__c
     *     allowed object is
     *     String
     */
    public void setFferpcore__OwnerProduct__c(String fferpcore__OwnerProduct__c) {
        this.fferpcore__OwnerProduct__c = fferpcore__OwnerProduct__c;
        this.fferpcore__OwnerProduct__c__is_set = true;
    }

    protected void setFferpcore__OwnerProduct__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // An ID-typed element read as a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__OwnerProduct__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__OwnerProduct__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFferpcore__OwnerProduct__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__OwnerProduct__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__OwnerProduct__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__OwnerProduct__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Fifty-fourth writer, directly before the related owner product record.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__OwnerProduct__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__OwnerProduct__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__OwnerProduct__c, fferpcore__OwnerProduct__c__is_set);
    }

    /**
     * Flag for the embedded Fferpcore__ERPProduct__c record.
     */
    private boolean fferpcore__OwnerProduct__r__is_set = false;

    /**
     * Related record of type Fferpcore__ERPProduct__c, stored by reference.
     */
    private Fferpcore__ERPProduct__c fferpcore__OwnerProduct__r;

    /**
     * Gets the value of the fferpcore__OwnerProduct__r field.
     * 
     * @return
     *     returns Fferpcore__ERPProduct__c
     */
    public Fferpcore__ERPProduct__c getFferpcore__OwnerProduct__r() {
        return fferpcore__OwnerProduct__r;
    }

    /**
     * Sets the value of the fferpcore__OwnerProduct__r field.
     * 
     * @param fferpcore__OwnerProduct__r
     *     allowed object is
     *     Fferpcore__ERPProduct__c
     */
    public void setFferpcore__OwnerProduct__r(Fferpcore__ERPProduct__c fferpcore__OwnerProduct__r) {
        this.fferpcore__OwnerProduct__r = fferpcore__OwnerProduct__r;
        this.fferpcore__OwnerProduct__r__is_set = true;
    }

    protected void setFferpcore__OwnerProduct__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The element fferpcore__OwnerProduct__r has type fferpcore__ERPProduct__c in the sobject
        // namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__OwnerProduct__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__OwnerProduct__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ERPProduct__c", 0, 1, true))) {
            // Parsed as a nested record and cast to Fferpcore__ERPProduct__c.
            setFferpcore__OwnerProduct__r(((Fferpcore__ERPProduct__c) typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__OwnerProduct__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__OwnerProduct__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ERPProduct__c", 0, 1, true), Fferpcore__ERPProduct__c.class)));
        }
    }

    private void writeFieldFferpcore__OwnerProduct__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Fifty-fifth writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__OwnerProduct__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__OwnerProduct__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ERPProduct__c", 0, 1, true), fferpcore__OwnerProduct__r, fferpcore__OwnerProduct__r__is_set);
    }

    /**
     * Flag for the fferpcore__ProductProxy__c id.
     */
    private boolean fferpcore__ProductProxy__c__is_set = false;

    /**
     * Id text; it is not linked to fferpcore__ProductProxy__r by this class.
     */
    private String fferpcore__ProductProxy__c;

    /**
     * Gets the value of the fferpcore__ProductProxy__c field.
     * 
     * @return
     *     returns String
     */
    public String getFferpcore__ProductProxy__c() {
        return fferpcore__ProductProxy__c;
    }

    /**
     * Sets the value of the fferpcore__ProductProxy__c field.
     * 
     * @param fferpcore__ProductProxy__c
     *     allowed object is
     *     String
     */
    public void setFferpcore__ProductProxy__c(String fferpcore__ProductProxy__c) {
        this.fferpcore__ProductProxy__c = fferpcore__ProductProxy__c;
        this.fferpcore__ProductProxy__c__is_set = true;
    }

    protected void setFferpcore__ProductProxy__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // ID type in the enterprise namespace, read through readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ProductProxy__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFferpcore__ProductProxy__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__ProductProxy__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__ProductProxy__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written just before the related product proxy record.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ProductProxy__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__ProductProxy__c, fferpcore__ProductProxy__c__is_set);
    }

    /**
     * Flag for the embedded Fferpcore__ProductProxy__c record.
     */
    private boolean fferpcore__ProductProxy__r__is_set = false;

    /**
     * The field name ends in __r, but its Java type is the __c record class named
     * Fferpcore__ProductProxy__c.
     */
    private Fferpcore__ProductProxy__c fferpcore__ProductProxy__r;

    /**
     * Gets the value of the fferpcore__ProductProxy__r field.
     * 
     * @return
     *     returns Fferpcore__ProductProxy__c
     */
    public Fferpcore__ProductProxy__c getFferpcore__ProductProxy__r() {
        return fferpcore__ProductProxy__r;
    }

    /**
     * Sets the value of the fferpcore__ProductProxy__r field.
     * 
     * @param fferpcore__ProductProxy__r
     *     allowed object is
     *     Fferpcore__ProductProxy__c
     */
    public void setFferpcore__ProductProxy__r(Fferpcore__ProductProxy__c fferpcore__ProductProxy__r) {
        this.fferpcore__ProductProxy__r = fferpcore__ProductProxy__r;
        this.fferpcore__ProductProxy__r__is_set = true;
    }

    protected void setFferpcore__ProductProxy__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Element and type both live in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ProductProxy__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__c", 0, 1, true))) {
            // The cast matches the class literal passed to readObject.
            setFferpcore__ProductProxy__r(((Fferpcore__ProductProxy__c) typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__ProductProxy__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__c", 0, 1, true), Fferpcore__ProductProxy__c.class)));
        }
    }

    private void writeFieldFferpcore__ProductProxy__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Fifty-seventh writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ProductProxy__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__c", 0, 1, true), fferpcore__ProductProxy__r, fferpcore__ProductProxy__r__is_set);
    }

    /**
     * Flag for fferpcore__SendingHook__c.
     */
    private boolean fferpcore__SendingHook__c__is_set = false;

    /**
     * Text value stored unchanged.
     */
    private String fferpcore__SendingHook__c;

    /**
     * Gets the value of the fferpcore__SendingHook__c field.
     * 
     * @return
     *     returns String
     */
    public String getFferpcore__SendingHook__c() {
        return fferpcore__SendingHook__c;
    }

    /**
     * Sets the value of the fferpcore__SendingHook__c field.
     * 
     * @param fferpcore__SendingHook__c
     *     allowed object is
     *     String
     */
    public void setFferpcore__SendingHook__c(String fferpcore__SendingHook__c) {
        this.fferpcore__SendingHook__c = fferpcore__SendingHook__c;
        this.fferpcore__SendingHook__c__is_set = true;
    }

    protected void setFferpcore__SendingHook__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A string element; the first of the trailing text fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__SendingHook__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SendingHook__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__SendingHook__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__SendingHook__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SendingHook__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__SendingHook__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written after the product proxy pair and before fferpcore__SourceObject__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__SendingHook__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SendingHook__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__SendingHook__c, fferpcore__SendingHook__c__is_set);
    }

    /**
     * Flag for fferpcore__SourceObject__c.
     */
    private boolean fferpcore__SourceObject__c__is_set = false;

    /**
     * Text with no content rule in this class.
     */
    private String fferpcore__SourceObject__c;

    /**
     * Gets the value of the fferpcore__SourceObject__c field.
     * 
     * @return
     *     returns String
     */
    public String getFferpcore__SourceObject__c() {
        return fferpcore__SourceObject__c;
    }

    /**
     * Sets the value of the fferpcore__SourceObject__c field.
     * 
     * @param fferpcore__SourceObject__c
     *     allowed object is
     *     String
     */
    public void setFferpcore__SourceObject__c(String fferpcore__SourceObject__c) {
        this.fferpcore__SourceObject__c = fferpcore__SourceObject__c;
        this.fferpcore__SourceObject__c__is_set = true;
    }

    protected void setFferpcore__SourceObject__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Fifty-ninth reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__SourceObject__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__SourceObject__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__SourceObject__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__SourceObject__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Same cached string descriptor as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__SourceObject__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__SourceObject__c, fferpcore__SourceObject__c__is_set);
    }

    /**
     * Flag for fferpcore__UniquenessConstraint__c.
     */
    private boolean fferpcore__UniquenessConstraint__c__is_set = false;

    /**
     * Stored as text; this class enforces no constraint itself.
     */
    private String fferpcore__UniquenessConstraint__c;

    /**
     * Gets the value of the fferpcore__UniquenessConstraint__c field.
     * 
     * @return
     *     returns String
     */
    public String getFferpcore__UniquenessConstraint__c() {
        return fferpcore__UniquenessConstraint__c;
    }

    /**
     * Sets the value of the fferpcore__UniquenessConstraint__c field.
     * 
     * @param fferpcore__UniquenessConstraint__c
     *     allowed object is
     *     String
     */
    public void setFferpcore__UniquenessConstraint__c(String fferpcore__UniquenessConstraint__c) {
        this.fferpcore__UniquenessConstraint__c = fferpcore__UniquenessConstraint__c;
        this.fferpcore__UniquenessConstraint__c__is_set = true;
    }

    protected void setFferpcore__UniquenessConstraint__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The schema type is string; the value is read as given.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__UniquenessConstraint__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UniquenessConstraint__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__UniquenessConstraint__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__UniquenessConstraint__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UniquenessConstraint__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__UniquenessConstraint__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Sixtieth writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__UniquenessConstraint__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UniquenessConstraint__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__UniquenessConstraint__c, fferpcore__UniquenessConstraint__c__is_set);
    }

    /**
     * Flag for fferpcore__UseProcessBuilder__c.
     */
    private boolean fferpcore__UseProcessBuilder__c__is_set = false;

    /**
     * Boxed Boolean that may be null; check for null before unboxing.
     */
    private Boolean fferpcore__UseProcessBuilder__c;

    /**
     * Gets the value of the fferpcore__UseProcessBuilder__c field.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getFferpcore__UseProcessBuilder__c() {
        return fferpcore__UseProcessBuilder__c;
    }

    /**
     * Sets the value of the fferpcore__UseProcessBuilder__c field.
     * 
     * @param fferpcore__UseProcessBuilder__c
     *     allowed object is
     *     Boolean
     */
    public void setFferpcore__UseProcessBuilder__c(Boolean fferpcore__UseProcessBuilder__c) {
        this.fferpcore__UseProcessBuilder__c = fferpcore__UseProcessBuilder__c;
        this.fferpcore__UseProcessBuilder__c__is_set = true;
    }

    protected void setFferpcore__UseProcessBuilder__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A boolean element read and cast to Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__UseProcessBuilder__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UseProcessBuilder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFferpcore__UseProcessBuilder__c(((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__UseProcessBuilder__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UseProcessBuilder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldFferpcore__UseProcessBuilder__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written before the two virtual object text fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__UseProcessBuilder__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UseProcessBuilder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__UseProcessBuilder__c, fferpcore__UseProcessBuilder__c__is_set);
    }

    /**
     * Flag for fferpcore__VirtualObjectProvider__c.
     */
    private boolean fferpcore__VirtualObjectProvider__c__is_set = false;

    /**
     * Text value; it is not linked to fferpcore__VirtualObject__c by any code here.
     */
    private String fferpcore__VirtualObjectProvider__c;

    /**
     * Gets the value of the fferpcore__VirtualObjectProvider__c field.
     * 
     * @return
     *     returns String
     */
    public String getFferpcore__VirtualObjectProvider__c() {
        return fferpcore__VirtualObjectProvider__c;
    }

    /**
     * Sets the value of the fferpcore__VirtualObjectProvider__c field.
     * 
     * @param fferpcore__VirtualObjectProvider__c
     *     allowed object is
     *     String
     */
    public void setFferpcore__VirtualObjectProvider__c(String fferpcore__VirtualObjectProvider__c) {
        this.fferpcore__VirtualObjectProvider__c = fferpcore__VirtualObjectProvider__c;
        this.fferpcore__VirtualObjectProvider__c__is_set = true;
    }

    protected void setFferpcore__VirtualObjectProvider__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Runs before the reader for fferpcore__VirtualObject__c, so the Provider element must
        // arrive first.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__VirtualObjectProvider__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__VirtualObjectProvider__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__VirtualObjectProvider__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__VirtualObjectProvider__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__VirtualObjectProvider__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__VirtualObjectProvider__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Sixty-second writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__VirtualObjectProvider__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__VirtualObjectProvider__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__VirtualObjectProvider__c, fferpcore__VirtualObjectProvider__c__is_set);
    }

    /**
     * Flag for fferpcore__VirtualObject__c, the last field of this class.
     */
    private boolean fferpcore__VirtualObject__c__is_set = false;

    /**
     * Text value for the final field in every list.
     */
    private String fferpcore__VirtualObject__c;

    /**
     * Gets the value of the fferpcore__VirtualObject__c field.
     * 
     * @return
     *     returns String
     */
    public String getFferpcore__VirtualObject__c() {
        return fferpcore__VirtualObject__c;
    }

    /**
     * Sets the value of the fferpcore__VirtualObject__c field.
     * 
     * @param fferpcore__VirtualObject__c
     *     allowed object is
     *     String
     */
    public void setFferpcore__VirtualObject__c(String fferpcore__VirtualObject__c) {
        this.fferpcore__VirtualObject__c = fferpcore__VirtualObject__c;
        this.fferpcore__VirtualObject__c__is_set = true;
    }

    protected void setFferpcore__VirtualObject__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The last reader in loadFields1; after it, load consumes the closing tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__VirtualObject__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__VirtualObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__VirtualObject__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__VirtualObject__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__VirtualObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__VirtualObject__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The last writer; write emits the end tag after this returns.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__VirtualObject__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__VirtualObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__VirtualObject__c, fferpcore__VirtualObject__c__is_set);
    }

    /**
     * Serializes the whole record as one element whose name the caller supplies. The start tag
     * comes first, then an xsi:type naming fferpcore__MessagingPublication__c in the sobject
     * namespace, then all fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute has to be written while the start tag is still open, before any child
        // element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessagingPublication__c");
        // writeFields is protected and can be overridden, so a subclass's version runs here if one
        // exists.
        writeFields(__out, typeMapper);
        // Closes the element with the same namespace and local part used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields and then this class's 63 fields, in the same order in which
     * loadFields reads them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Superclass fields go first. loadFields reads in the same order, so swapping these two
        // calls without changing loadFields breaks round trips.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write: it consumes the start tag, reads the fields in order, and consumes the
     * end tag. A field whose element is absent keeps its earlier value and flag, so loading into
     * an object that already holds data can leave earlier values in place.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        typeMapper.consumeStartTag(__in);
        // The element's content is read only between the two tag calls.
        loadFields(__in, typeMapper);
        // Runs only after every field reader has had its single check of the stream.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the superclass fields first and then this class's fields, mirroring writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, typeMapper);
        // Every reader in loadFields1 runs even when earlier ones find nothing, because each
        // checks for its own element and moves on.
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a readable dump: the class label, the superclass text, then one line per field of
     * this class in serializer order, closed by "]\n". Each field appears whether or not it was
     * ever set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Fferpcore__MessagingPublication__c ");
        // Superclass fields appear before this class's fields, as in the XML order.
        sb.append(super.toString());
        toString1(sb);
        // The closing bracket and newline end the dump, so dumps placed one after another stay on
        // separate lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry: a space, the name, an equals sign, the Verbose.toString form of the value
     * in single quotes, and a newline. For example, name "Name" gives a line of the form  Name='…'
     * followed by a newline. The set flags are not consulted.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in a fixed order that matches loadFields1 one for one. A new field
     * must be added at the same position in both lists, or the reader will not meet its element
     * where it looks.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The six child-relationship QueryResults open the list, before the creator fields.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // The related User comes before its id string, the same pairing order used for
        // LastModifiedBy.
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
        // From here on come the fferpcore fields, in the order of their element names.
        writeFieldFferpcore__CorrelationField__c(__out, typeMapper);
        writeFieldFferpcore__Custom__c(__out, typeMapper);
        writeFieldFferpcore__DeclarativeFields__c(__out, typeMapper);
        writeFieldFferpcore__DeclarativeNodeCount__c(__out, typeMapper);
        writeFieldFferpcore__DeclarativeNodes__r(__out, typeMapper);
        writeFieldFferpcore__Describer__c(__out, typeMapper);
        writeFieldFferpcore__Description__c(__out, typeMapper);
        writeFieldFferpcore__DocumentationURL__c(__out, typeMapper);
        writeFieldFferpcore__Enabled__c(__out, typeMapper);
        writeFieldFferpcore__Identifier__c(__out, typeMapper);
        writeFieldFferpcore__LinkControlDeveloperName__c(__out, typeMapper);
        // Each id field is written directly before its related-record field: LinkControlFor,
        // MessageType, OwnerProduct and ProductProxy.
        writeFieldFferpcore__LinkControlFor__c(__out, typeMapper);
        writeFieldFferpcore__LinkControlFor__r(__out, typeMapper);
        writeFieldFferpcore__LinkControlSubscriptions__r(__out, typeMapper);
        writeFieldFferpcore__MessageType__c(__out, typeMapper);
        writeFieldFferpcore__MessageType__r(__out, typeMapper);
        writeFieldFferpcore__Messages__r(__out, typeMapper);
        writeFieldFferpcore__Obsolete__c(__out, typeMapper);
        writeFieldFferpcore__OwnerProduct__c(__out, typeMapper);
        writeFieldFferpcore__OwnerProduct__r(__out, typeMapper);
        writeFieldFferpcore__ProductProxy__c(__out, typeMapper);
        writeFieldFferpcore__ProductProxy__r(__out, typeMapper);
        writeFieldFferpcore__SendingHook__c(__out, typeMapper);
        writeFieldFferpcore__SourceObject__c(__out, typeMapper);
        writeFieldFferpcore__UniquenessConstraint__c(__out, typeMapper);
        writeFieldFferpcore__UseProcessBuilder__c(__out, typeMapper);
        writeFieldFferpcore__VirtualObjectProvider__c(__out, typeMapper);
        // The last field written; write's end tag follows.
        writeFieldFferpcore__VirtualObject__c(__out, typeMapper);
    }

    /**
     * Each reader gets exactly one look at the next element, so this order must equal the element
     * order in the incoming XML. An element out of place is not matched by its own reader. A
     * missing element is simply passed over, since every descriptor has minOccurs 0.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // The first reader to run after the superclass fields have been consumed.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // The related User is read before the CreatedById string, the order in which writeFields1
        // emits them.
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
        setUserRecordAccess(__in, typeMapper);
        // The start of the fferpcore block; every reader from here on matches a lowercase element
        // name.
        setFferpcore__CorrelationField__c(__in, typeMapper);
        setFferpcore__Custom__c(__in, typeMapper);
        setFferpcore__DeclarativeFields__c(__in, typeMapper);
        setFferpcore__DeclarativeNodeCount__c(__in, typeMapper);
        setFferpcore__DeclarativeNodes__r(__in, typeMapper);
        setFferpcore__Describer__c(__in, typeMapper);
        setFferpcore__Description__c(__in, typeMapper);
        setFferpcore__DocumentationURL__c(__in, typeMapper);
        setFferpcore__Enabled__c(__in, typeMapper);
        setFferpcore__Identifier__c(__in, typeMapper);
        setFferpcore__LinkControlDeveloperName__c(__in, typeMapper);
        // Id and related-record readers come in pairs, with the id first, matching the writer
        // order.
        setFferpcore__LinkControlFor__c(__in, typeMapper);
        setFferpcore__LinkControlFor__r(__in, typeMapper);
        setFferpcore__LinkControlSubscriptions__r(__in, typeMapper);
        setFferpcore__MessageType__c(__in, typeMapper);
        setFferpcore__MessageType__r(__in, typeMapper);
        setFferpcore__Messages__r(__in, typeMapper);
        setFferpcore__Obsolete__c(__in, typeMapper);
        setFferpcore__OwnerProduct__c(__in, typeMapper);
        setFferpcore__OwnerProduct__r(__in, typeMapper);
        setFferpcore__ProductProxy__c(__in, typeMapper);
        setFferpcore__ProductProxy__r(__in, typeMapper);
        setFferpcore__SendingHook__c(__in, typeMapper);
        setFferpcore__SourceObject__c(__in, typeMapper);
        setFferpcore__UniquenessConstraint__c(__in, typeMapper);
        setFferpcore__UseProcessBuilder__c(__in, typeMapper);
        setFferpcore__VirtualObjectProvider__c(__in, typeMapper);
        // The last reader; control then returns to load, which consumes the closing tag.
        setFferpcore__VirtualObject__c(__in, typeMapper);
    }

    /**
     * Appends every field of this class, including relationship QueryResults and related records,
     * whatever their set flags are. The order matches writeFields1.
     */
    private void toString1(StringBuilder sb) {
        // Each call adds one line through toStringHelper, so the dump has one line per field.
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
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The fferpcore fields follow, labelled by their lowercase element names rather than by
        // the getter names.
        toStringHelper(sb, "fferpcore__CorrelationField__c", fferpcore__CorrelationField__c);
        toStringHelper(sb, "fferpcore__Custom__c", fferpcore__Custom__c);
        toStringHelper(sb, "fferpcore__DeclarativeFields__c", fferpcore__DeclarativeFields__c);
        toStringHelper(sb, "fferpcore__DeclarativeNodeCount__c", fferpcore__DeclarativeNodeCount__c);
        toStringHelper(sb, "fferpcore__DeclarativeNodes__r", fferpcore__DeclarativeNodes__r);
        toStringHelper(sb, "fferpcore__Describer__c", fferpcore__Describer__c);
        toStringHelper(sb, "fferpcore__Description__c", fferpcore__Description__c);
        toStringHelper(sb, "fferpcore__DocumentationURL__c", fferpcore__DocumentationURL__c);
        toStringHelper(sb, "fferpcore__Enabled__c", fferpcore__Enabled__c);
        toStringHelper(sb, "fferpcore__Identifier__c", fferpcore__Identifier__c);
        toStringHelper(sb, "fferpcore__LinkControlDeveloperName__c", fferpcore__LinkControlDeveloperName__c);
        toStringHelper(sb, "fferpcore__LinkControlFor__c", fferpcore__LinkControlFor__c);
        toStringHelper(sb, "fferpcore__LinkControlFor__r", fferpcore__LinkControlFor__r);
        toStringHelper(sb, "fferpcore__LinkControlSubscriptions__r", fferpcore__LinkControlSubscriptions__r);
        toStringHelper(sb, "fferpcore__MessageType__c", fferpcore__MessageType__c);
        toStringHelper(sb, "fferpcore__MessageType__r", fferpcore__MessageType__r);
        toStringHelper(sb, "fferpcore__Messages__r", fferpcore__Messages__r);
        toStringHelper(sb, "fferpcore__Obsolete__c", fferpcore__Obsolete__c);
        toStringHelper(sb, "fferpcore__OwnerProduct__c", fferpcore__OwnerProduct__c);
        toStringHelper(sb, "fferpcore__OwnerProduct__r", fferpcore__OwnerProduct__r);
        toStringHelper(sb, "fferpcore__ProductProxy__c", fferpcore__ProductProxy__c);
        toStringHelper(sb, "fferpcore__ProductProxy__r", fferpcore__ProductProxy__r);
        toStringHelper(sb, "fferpcore__SendingHook__c", fferpcore__SendingHook__c);
        toStringHelper(sb, "fferpcore__SourceObject__c", fferpcore__SourceObject__c);
        toStringHelper(sb, "fferpcore__UniquenessConstraint__c", fferpcore__UniquenessConstraint__c);
        toStringHelper(sb, "fferpcore__UseProcessBuilder__c", fferpcore__UseProcessBuilder__c);
        toStringHelper(sb, "fferpcore__VirtualObjectProvider__c", fferpcore__VirtualObjectProvider__c);
        // The last entry; toString then adds the closing bracket.
        toStringHelper(sb, "fferpcore__VirtualObject__c", fferpcore__VirtualObject__c);
    }

}
