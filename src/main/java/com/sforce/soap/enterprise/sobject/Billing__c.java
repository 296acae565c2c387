/*
 * Holds one Billing__c record in memory and converts it to and from SOAP XML. Each field has a
 * value, an is-set flag, a public getter and setter, a protected reader that takes the field from
 * an XmlInputStream, and a private writer that passes the value and the flag to the TypeMapper.
 * load and write put the element's start and end tags around loadFields and writeFields. Those two
 * methods first hand off to SObject and then visit this type's fields in one fixed order, which
 * the incoming XML must follow. Every TypeInfo descriptor comes from a per-instance cache keyed by
 * field name.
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
 * Extends SObject, so the inherited fields are read and written before the ones declared here.
 * Every descriptor built below uses minOccurs 0, maxOccurs 1 and nillable true. So each field may
 * be absent, appears at most once, and may carry a nil value.
 */
public class Billing__c
    extends SObject
{

    /**
     * TypeInfo cache for this sObject's fields, keyed by field name
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for a field, creating and caching it on first use
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A field misses the cache at most once per instance. After that the stored TypeInfo is
        // returned even if a later call passes different arguments, so the first call for a name
        // fixes that field's descriptor for the life of the object.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // The arguments go into the TypeInfo constructor in the order received: element
            // namespace and name, then the schema type's namespace and name, then the occurrence
            // bounds and nillability.
            typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            // The key is the fieldName argument alone. At every call site in this class it is the
            // same string as the element name, so the cache holds one entry per XML element.
            typeInfoCache.put(fieldName, typeInfo);
        }
        // A reader calls this twice with identical arguments, once for isElement and once for the
        // read. The second call is always a cache hit and returns the same instance.
        return typeInfo;
    }

    /**
     * Field initializers leave every value null, every is-set flag false and the descriptor cache
     * empty. Nothing is filled in until load or a setter is called.
     */
    public Billing__c() {
    }

    /**
     * Becomes true only when a setter runs, either directly or from the XML reader. Null with this
     * flag false means never touched; null with it true means explicitly cleared.
     */
    private boolean As_of_date__c__is_set = false;

    /**
     * Holds a schema 'date' value as a Calendar. It is null before any assignment and after an
     * explicit null.
     */
    private java.util.Calendar As_of_date__c;

    /**
     * Returns the stored Calendar itself, not a copy. Because Calendar is mutable, changing the
     * returned object changes this record.
     */
    public java.util.Calendar getAs_of_date__c() {
        return As_of_date__c;
    }

    /**
     * Sets the flag even when the argument is null. That lets writeFields pass an explicit null on
     * to the mapper instead of treating the field as never assigned.
     */
    public void setAs_of_date__c(java.util.Calendar As_of_date__c) {
        this.As_of_date__c = As_of_date__c;
        this.As_of_date__c__is_set = true;
    }

    /**
     * Takes the element only if it is the next one in the stream. If a different element is next,
     * nothing is consumed, and both the value and the flag keep their current state.
     */
    protected void setAs_of_date__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peeks so that isElement can inspect the upcoming tag without moving past it. A
        // non-matching element stays available for the readers that loadFields calls next.
        __in.peekTag();
        // The element is in the sobject namespace. Its content type is 'date' in the XML Schema
        // namespace, which is what separates it from the 'dateTime' fields that share the Calendar
        // Java type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("As_of_date__c", "urn:sobject.enterprise.soap.sforce.com", "As_of_date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also marks the field as
            // set. The readObject result is cast to Calendar to match Calendar.class.
            this.setAs_of_date__c(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("As_of_date__c", "urn:sobject.enterprise.soap.sforce.com", "As_of_date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class)));
        }
    }

    /**
     * Passes the value and its flag together to writeObject. The flag tells the mapper whether the
     * field was ever assigned, separately from whether the value is null.
     */
    private void writeFieldAs_of_date__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("As_of_date__c", "urn:sobject.enterprise.soap.sforce.com", "As_of_date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), As_of_date__c, As_of_date__c__is_set);
    }

    /**
     * Kept apart from the value so a relationship set to null can be told apart from one that
     * never appeared.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds the child rows as a QueryResult. It is only filled when the incoming XML carries this
     * element.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns whatever QueryResult was last assigned, or null if the element was absent when
     * loading.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Replaces any earlier QueryResult and marks the field as set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Uses the same peek-then-match step as the other readers. An absent element leaves this field
     * unset and the stream where it was.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The element still uses the sobject namespace, but its type is QueryResult in the
        // urn:enterprise.soap.sforce.com namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject gets QueryResult.class as its target, and its result is cast to match.
            this.setAttachedContentDocuments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Reading and writing this field share the one cached TypeInfo, because both go through
        // _lookupTypeInfo with the same field name.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Starts false and only changes through setAttachedContentNotes.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Another QueryResult collection. Each such field has its own value and flag and is unaffected
     * by the others.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Accepts null. The flag still becomes true, so the null is passed to the mapper on write.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Can only match after the earlier readers in loadFields have run. If this element arrives
     * before them, the match fails at its turn.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // If the check fails, the following readObject never runs and this field's state is
        // unchanged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setAttachedContentNotes(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The descriptor is fetched by field name, so it is the one built on the first lookup for
        // this field, whether that happened while reading or writing.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Records whether Attachments was assigned, kept separate from whether the value is null.
     */
    private boolean Attachments__is_set = false;

    /**
     * A QueryResult of child records, read only when its element appears in the expected position.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Storing a value, null included, marks the field for writing.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Consumes nothing unless the next element matches this field's descriptor.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor's type is QueryResult in the enterprise namespace, like the other
        // child-collection fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The mapper receives both the QueryResult, possibly null, and the flag that says whether
        // it was assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * False until setBilling_Date__c runs.
     */
    private boolean Billing_Date__c__is_set = false;

    /**
     * Another schema 'date' held in a Calendar, read and written the same way as As_of_date__c.
     */
    private java.util.Calendar Billing_Date__c;

    /**
     * No copy is made. Edits to the returned Calendar change this record's value directly.
     */
    public java.util.Calendar getBilling_Date__c() {
        return Billing_Date__c;
    }

    /**
     * Marks the field as set for any argument, including null.
     */
    public void setBilling_Date__c(java.util.Calendar Billing_Date__c) {
        this.Billing_Date__c = Billing_Date__c;
        this.Billing_Date__c__is_set = true;
    }

    /**
     * Leaves the field unset if the next element is anything other than Billing_Date__c.
     */
    protected void setBilling_Date__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Uses type 'date', not 'dateTime', so the mapper is told this value is date-only content.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Billing_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Billing_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // The cast to Calendar matches the Calendar.class target given to readObject.
            this.setBilling_Date__c(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("Billing_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Billing_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class)));
        }
    }

    /**
     * Writes only through the mapper. Whether and how the element appears depends on the value and
     * flag passed here.
     */
    private void writeFieldBilling_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Billing_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Billing_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Billing_Date__c, Billing_Date__c__is_set);
    }

    /**
     * Tracks assignment of CombinedAttachments, independent of its value.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * A QueryResult collection, null until assigned or loaded.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Storing any value, null included, makes writeFields hand this field to the mapper as
     * assigned.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Runs between setBilling_Date__c and setContactRequests in loadFields, so it expects its
     * element at that point in the stream.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Checks the upcoming tag against the CombinedAttachments descriptor before reading
        // anything.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setCombinedAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the collection and its flag to the mapper together.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * False on a new instance and after a load where this element was absent.
     */
    private boolean ContactRequests__is_set = false;

    /**
     * A QueryResult collection, read in its fixed place in the load order.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Replaces the stored QueryResult and marks the field as set.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Consumes the element only when its tag matches.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The element is in the sobject namespace and its type is QueryResult in the enterprise
        // namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setContactRequests(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Sends the value and flag to the mapper in one call.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Separate flag, so an assigned null can be told apart from an unset field.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * A QueryResult of linked documents, null until assigned or loaded.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Any argument, null included, marks this field for writing.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads this element only if it is next. Otherwise the stream is left for setCreatedBy and the
     * readers after it.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Compares the peeked tag with the ContentDocumentLinks descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setContentDocumentLinks(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The flag passed here is what separates an untouched field from an explicit null.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Tracks whether the CreatedBy object was assigned.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User record, not an ID. The ID has its own field, CreatedById.
     */
    private User CreatedBy;

    /**
     * Returns the nested User as stored. It is null when the element was absent.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Only sets this object. CreatedById is a separate field and does not change.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads a whole nested User element when it comes next in the stream.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type User is in the sobject namespace, unlike the QueryResult fields, whose type is
        // in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject builds a User from the nested element, and the result is cast to User.
            this.setCreatedBy(((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Hands the nested User and its flag to the mapper, which writes it as a child element of
        // this record.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Records whether CreatedById was assigned.
     */
    private boolean CreatedById__is_set = false;

    /**
     * The ID is kept as a plain String. No format check is made on it here.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Any String is stored as given, and the field is marked as set.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads the ID only when the CreatedById element is next. Absent means unchanged.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type is 'ID' in the enterprise namespace rather than a plain schema string, but the
        // Java side is still a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString instead of readObject, with String.class as the target, so no cast
            // is needed.
            this.setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writing still goes through writeObject with the 'ID' descriptor, even though reading
        // uses readString.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Tracks whether CreatedDate was assigned.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Holds a schema 'dateTime' in a Calendar, the same Java type used for the date-only fields.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, so changes through this reference affect the record.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Marks the field as set whatever the argument.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Only reads when the next element is CreatedDate.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor's type is 'dateTime', which sets this field apart from the 'date' fields
        // that share the Calendar Java type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Casts the readObject result to Calendar before storing it through the setter.
            this.setCreatedDate(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The 'dateTime' descriptor goes to the mapper along with the value and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Tracks assignment of CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * A plain schema string, stored as given.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * No validation here. Any String, null included, is stored and marked as set.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads the code only when its element comes next.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type is 'string' in the XML Schema namespace, unlike the ID fields, whose type is in
        // the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns a String directly, so no cast is needed.
            this.setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Hands the string and its flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Records whether DebugLog__c was assigned.
     */
    private boolean DebugLog__c__is_set = false;

    /**
     * A schema string with no length limit applied in this class.
     */
    private String DebugLog__c;

    public String getDebugLog__c() {
        return DebugLog__c;
    }

    /**
     * Stores the string and sets the flag, including for null.
     */
    public void setDebugLog__c(String DebugLog__c) {
        this.DebugLog__c = DebugLog__c;
        this.DebugLog__c__is_set = true;
    }

    /**
     * Leaves the field untouched unless DebugLog__c is the next element.
     */
    protected void setDebugLog__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Uses the same XML Schema 'string' type as CurrencyIsoCode and Name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DebugLog__c", "urn:sobject.enterprise.soap.sforce.com", "DebugLog__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDebugLog__c(typeMapper.readString(__in, _lookupTypeInfo("DebugLog__c", "urn:sobject.enterprise.soap.sforce.com", "DebugLog__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDebugLog__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are written together through the cached descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("DebugLog__c", "urn:sobject.enterprise.soap.sforce.com", "DebugLog__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DebugLog__c, DebugLog__c__is_set);
    }

    /**
     * Tracks assignment of DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * A QueryResult collection, null until assigned or loaded.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Replaces the stored collection and marks it as set.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Expects its element after DebugLog__c and before EventRelations, following the loadFields
     * order.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Compares the upcoming tag with this field's QueryResult descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setDuplicateRecordItems(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The mapper receives the value and the assigned flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * False until setEventRelations runs.
     */
    private boolean EventRelations__is_set = false;

    /**
     * A QueryResult collection, held as received.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Any value, null included, marks the field as set.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Leaves the stream alone if EventRelations is not next.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type is QueryResult in the enterprise namespace; the element is in the sobject
        // namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setEventRelations(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes through the descriptor cached under the key "EventRelations".
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Tracks whether FeedSubscriptionsForEntity was assigned.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * A QueryResult collection.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Sets the value and raises the flag.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Takes the element only when its tag is next in the stream.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor lookup uses this field's name as the cache key, so it is built only on
        // first use.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setFeedSubscriptionsForEntity(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Sends the QueryResult and its flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Records whether GoogleDocs was assigned.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * Another QueryResult collection, handled exactly like the other child-collection fields.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Stores the value, null included, and marks it as set.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reads only on a tag match. Otherwise value and flag stay as they were.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Checks the upcoming tag against the GoogleDocs descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setGoogleDocs(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Hands the value and flag to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Tracks assignment of Invoice_Amount_Services__c.
     */
    private boolean Invoice_Amount_Services__c__is_set = false;

    /**
     * Boxed Double, so the field can hold null, which a primitive double cannot.
     */
    private Double Invoice_Amount_Services__c;

    /**
     * Returns the boxed value. Unboxing it into a primitive double when it is null throws
     * NullPointerException.
     */
    public Double getInvoice_Amount_Services__c() {
        return Invoice_Amount_Services__c;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setInvoice_Amount_Services__c(Double Invoice_Amount_Services__c) {
        this.Invoice_Amount_Services__c = Invoice_Amount_Services__c;
        this.Invoice_Amount_Services__c__is_set = true;
    }

    /**
     * Reads a schema 'double' only when this element is next.
     */
    protected void setInvoice_Amount_Services__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type is 'double' in the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Invoice_Amount_Services__c", "urn:sobject.enterprise.soap.sforce.com", "Invoice_Amount_Services__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The readObject result is cast to Double and stored through the setter, which also
            // sets the flag.
            this.setInvoice_Amount_Services__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("Invoice_Amount_Services__c", "urn:sobject.enterprise.soap.sforce.com", "Invoice_Amount_Services__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldInvoice_Amount_Services__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the boxed Double and its flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("Invoice_Amount_Services__c", "urn:sobject.enterprise.soap.sforce.com", "Invoice_Amount_Services__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Invoice_Amount_Services__c, Invoice_Amount_Services__c__is_set);
    }

    /**
     * Flag for Invoice_Amount_Subscriptions__c, independent of the services amount.
     */
    private boolean Invoice_Amount_Subscriptions__c__is_set = false;

    /**
     * Boxed Double; null if never assigned or loaded.
     */
    private Double Invoice_Amount_Subscriptions__c;

    /**
     * Unboxing a null result into double throws NullPointerException, so check for null first.
     */
    public Double getInvoice_Amount_Subscriptions__c() {
        return Invoice_Amount_Subscriptions__c;
    }

    /**
     * Stores the value and marks it as set.
     */
    public void setInvoice_Amount_Subscriptions__c(Double Invoice_Amount_Subscriptions__c) {
        this.Invoice_Amount_Subscriptions__c = Invoice_Amount_Subscriptions__c;
        this.Invoice_Amount_Subscriptions__c__is_set = true;
    }

    /**
     * Runs right after the services-amount reader in loadFields, so it expects its element next.
     */
    protected void setInvoice_Amount_Subscriptions__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Same XML Schema 'double' type as the other numeric fields in this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Invoice_Amount_Subscriptions__c", "urn:sobject.enterprise.soap.sforce.com", "Invoice_Amount_Subscriptions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setInvoice_Amount_Subscriptions__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("Invoice_Amount_Subscriptions__c", "urn:sobject.enterprise.soap.sforce.com", "Invoice_Amount_Subscriptions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldInvoice_Amount_Subscriptions__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The mapper gets both the number and whether it was assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("Invoice_Amount_Subscriptions__c", "urn:sobject.enterprise.soap.sforce.com", "Invoice_Amount_Subscriptions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Invoice_Amount_Subscriptions__c, Invoice_Amount_Subscriptions__c__is_set);
    }

    /**
     * Tracks assignment of Invoice_End_Date__c.
     */
    private boolean Invoice_End_Date__c__is_set = false;

    /**
     * A schema 'date' held in a Calendar.
     */
    private java.util.Calendar Invoice_End_Date__c;

    /**
     * Returns the live Calendar, not a copy.
     */
    public java.util.Calendar getInvoice_End_Date__c() {
        return Invoice_End_Date__c;
    }

    /**
     * No ordering check against Invoice_Start_Date__c is made here. Each date is stored
     * independently.
     */
    public void setInvoice_End_Date__c(java.util.Calendar Invoice_End_Date__c) {
        this.Invoice_End_Date__c = Invoice_End_Date__c;
        this.Invoice_End_Date__c__is_set = true;
    }

    /**
     * Reads only when Invoice_End_Date__c is the next element.
     */
    protected void setInvoice_End_Date__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The 'date' type marks this as date-only content.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Invoice_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Invoice_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            this.setInvoice_End_Date__c(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("Invoice_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Invoice_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldInvoice_End_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Hands the Calendar and its flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("Invoice_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Invoice_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Invoice_End_Date__c, Invoice_End_Date__c__is_set);
    }

    /**
     * Tracks assignment of Invoice_Start_Date__c.
     */
    private boolean Invoice_Start_Date__c__is_set = false;

    /**
     * A schema 'date' in a Calendar.
     */
    private java.util.Calendar Invoice_Start_Date__c;

    /**
     * Returns the stored Calendar directly.
     */
    public java.util.Calendar getInvoice_Start_Date__c() {
        return Invoice_Start_Date__c;
    }

    /**
     * Marks the field as set, including for null.
     */
    public void setInvoice_Start_Date__c(java.util.Calendar Invoice_Start_Date__c) {
        this.Invoice_Start_Date__c = Invoice_Start_Date__c;
        this.Invoice_Start_Date__c__is_set = true;
    }

    /**
     * Comes after the end-date reader because loadFields follows character order of names, and 'E'
     * sorts before 'S'.
     */
    protected void setInvoice_Start_Date__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor type is the schema 'date'.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Invoice_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Invoice_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            this.setInvoice_Start_Date__c(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("Invoice_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Invoice_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldInvoice_Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the value and its flag to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("Invoice_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Invoice_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Invoice_Start_Date__c, Invoice_Start_Date__c__is_set);
    }

    /**
     * Tracks whether IsDeleted was assigned.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean IsDeleted;

    /**
     * Using the result directly in an if condition unboxes it and throws NullPointerException when
     * it is null.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Stores the Boolean and raises the flag.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads a schema 'boolean' only when this element is next.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The readObject result is cast to Boolean to match Boolean.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setIsDeleted(((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to the mapper together.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Tracks assignment of LT_Billings_Services__c.
     */
    private boolean LT_Billings_Services__c__is_set = false;

    /**
     * Boxed Double, nullable.
     */
    private Double LT_Billings_Services__c;

    /**
     * Returns the boxed value, which may be null.
     */
    public Double getLT_Billings_Services__c() {
        return LT_Billings_Services__c;
    }

    /**
     * Stores the value and marks it as set.
     */
    public void setLT_Billings_Services__c(Double LT_Billings_Services__c) {
        this.LT_Billings_Services__c = LT_Billings_Services__c;
        this.LT_Billings_Services__c__is_set = true;
    }

    /**
     * Sorts before LastModifiedBy in loadFields because 'T' comes before 'a' in character order,
     * so its element must arrive first.
     */
    protected void setLT_Billings_Services__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Uses the schema 'double' type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LT_Billings_Services__c", "urn:sobject.enterprise.soap.sforce.com", "LT_Billings_Services__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setLT_Billings_Services__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("LT_Billings_Services__c", "urn:sobject.enterprise.soap.sforce.com", "LT_Billings_Services__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldLT_Billings_Services__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the number and its flag through the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("LT_Billings_Services__c", "urn:sobject.enterprise.soap.sforce.com", "LT_Billings_Services__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LT_Billings_Services__c, LT_Billings_Services__c__is_set);
    }

    /**
     * Tracks assignment of LT_Billings_Subscription__c.
     */
    private boolean LT_Billings_Subscription__c__is_set = false;

    /**
     * Boxed Double, null until assigned or loaded.
     */
    private Double LT_Billings_Subscription__c;

    public Double getLT_Billings_Subscription__c() {
        return LT_Billings_Subscription__c;
    }

    /**
     * Accepts null and still sets the flag.
     */
    public void setLT_Billings_Subscription__c(Double LT_Billings_Subscription__c) {
        this.LT_Billings_Subscription__c = LT_Billings_Subscription__c;
        this.LT_Billings_Subscription__c__is_set = true;
    }

    /**
     * Consumes nothing unless this element is next.
     */
    protected void setLT_Billings_Subscription__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Compares the peeked tag with the 'double' descriptor for this field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LT_Billings_Subscription__c", "urn:sobject.enterprise.soap.sforce.com", "LT_Billings_Subscription__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setLT_Billings_Subscription__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("LT_Billings_Subscription__c", "urn:sobject.enterprise.soap.sforce.com", "LT_Billings_Subscription__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldLT_Billings_Subscription__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the value and flag to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("LT_Billings_Subscription__c", "urn:sobject.enterprise.soap.sforce.com", "LT_Billings_Subscription__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LT_Billings_Subscription__c, LT_Billings_Subscription__c__is_set);
    }

    /**
     * Tracks assignment of LT_Billings_Total__c.
     */
    private boolean LT_Billings_Total__c__is_set = false;

    /**
     * Boxed Double. Nothing in this class derives it from other fields; it holds only what was set
     * or read.
     */
    private Double LT_Billings_Total__c;

    public Double getLT_Billings_Total__c() {
        return LT_Billings_Total__c;
    }

    /**
     * Stores whatever is given. The two LT_Billings fields before it are not consulted.
     */
    public void setLT_Billings_Total__c(Double LT_Billings_Total__c) {
        this.LT_Billings_Total__c = LT_Billings_Total__c;
        this.LT_Billings_Total__c__is_set = true;
    }

    /**
     * Reads the element when it follows the other LT_Billings fields.
     */
    protected void setLT_Billings_Total__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Uses the same schema 'double' type as the other LT_Billings fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LT_Billings_Total__c", "urn:sobject.enterprise.soap.sforce.com", "LT_Billings_Total__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setLT_Billings_Total__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("LT_Billings_Total__c", "urn:sobject.enterprise.soap.sforce.com", "LT_Billings_Total__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldLT_Billings_Total__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Hands the value and flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("LT_Billings_Total__c", "urn:sobject.enterprise.soap.sforce.com", "LT_Billings_Total__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LT_Billings_Total__c, LT_Billings_Total__c__is_set);
    }

    /**
     * Tracks assignment of the nested LastModifiedBy User.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User record. Its ID is held separately in LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Only this object is set. LastModifiedById is left as it was.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a whole User element when it is next.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type User is in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The nested User that readObject builds is cast and stored through the setter.
            this.setLastModifiedBy(((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the nested User as a child element when the mapper is given it with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Tracks whether LastModifiedById was assigned.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * An ID held as a String.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Stores any String and sets the flag.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads the ID when its element comes next.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type is 'ID' in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString, with no cast needed.
            this.setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written through writeObject with the 'ID' descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Tracks assignment of LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A schema 'dateTime' held in a Calendar.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Returns the live Calendar.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Marks the field as set, including for null.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Follows LastModifiedById because 'B' sorts before 'D'.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The 'dateTime' type carries a time of day, unlike the date-only fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setLastModifiedDate(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the Calendar and its flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Tracks assignment of LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * A QueryResult collection.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Stores the collection and marks it as set.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads only when its element is next.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type is QueryResult in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setLookedUpFromActivities(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are sent together.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Tracks assignment of Name.
     */
    private boolean Name__is_set = false;

    /**
     * A schema string, stored without checks.
     */
    private String Name;

    /**
     * Returns the stored name, or null when unset.
     */
    public String getName() {
        return Name;
    }

    /**
     * Stores the name and raises the flag.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name only when it is the next element.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Uses the XML Schema 'string' type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text directly as a String.
            this.setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Hands the string and flag to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Tracks assignment of NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * A QueryResult collection.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Stores the value, null included, and marks it as set.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Consumes the element only on a tag match.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Compares the peeked tag with this field's QueryResult descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setNetworkUserHistoryRecentToRecord(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the value and flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Tracks assignment of Notes.
     */
    private boolean Notes__is_set = false;

    /**
     * A QueryResult collection, separate from NotesAndAttachments.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Sets only Notes. NotesAndAttachments is unaffected.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Comes before NotesAndAttachments in loadFields because the shorter name sorts first.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type is QueryResult in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setNotes(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Tracks assignment of NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * A QueryResult collection held independently of Notes.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Stores the value and marks it as set.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads only when its element is next in the stream.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Checks the upcoming tag against this field's descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setNotesAndAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Hands the value and flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Tracks assignment of Opportunity__c.
     */
    private boolean Opportunity__c__is_set = false;

    /**
     * An ID String. The matching nested record, if any, is kept separately in Opportunity__r.
     */
    private String Opportunity__c;

    public String getOpportunity__c() {
        return Opportunity__c;
    }

    /**
     * Setting the ID does not load or clear Opportunity__r. The two fields never update each
     * other.
     */
    public void setOpportunity__c(String Opportunity__c) {
        this.Opportunity__c = Opportunity__c;
        this.Opportunity__c__is_set = true;
    }

    /**
     * Reads the ID when its element comes next.
     */
    protected void setOpportunity__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Typed as 'ID' in the enterprise namespace, like the other ID fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString, so the value arrives as a String without a cast.
            this.setOpportunity__c(typeMapper.readString(__in, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOpportunity__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the ID with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Opportunity__c, Opportunity__c__is_set);
    }

    /**
     * Tracks assignment of the nested Opportunity__r record.
     */
    private boolean Opportunity__r__is_set = false;

    /**
     * A nested Opportunity record, separate from the Opportunity__c ID string.
     */
    private Opportunity Opportunity__r;

    /**
     * Returns the nested record, or null when the element was absent.
     */
    public Opportunity getOpportunity__r() {
        return Opportunity__r;
    }

    /**
     * Stores the record without touching Opportunity__c.
     */
    public void setOpportunity__r(Opportunity Opportunity__r) {
        this.Opportunity__r = Opportunity__r;
        this.Opportunity__r__is_set = true;
    }

    /**
     * Runs right after the Opportunity__c reader, since '__c' sorts before '__r'.
     */
    protected void setOpportunity__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type Opportunity is in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            // readObject builds an Opportunity, which is cast and stored through the setter.
            this.setOpportunity__r(((Opportunity) typeMapper.readObject(__in, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class)));
        }
    }

    private void writeFieldOpportunity__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the nested record and its flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity__r, Opportunity__r__is_set);
    }

    /**
     * Tracks assignment of ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * A QueryResult collection.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Stores the value and marks it as set.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads only on a tag match.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type is QueryResult in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setParentEntities(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Tracks assignment of ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * A QueryResult collection.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * Any value, null included, marks the field as set.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Comes first among the Process fields because 'E' sorts before 'I' and 'S'.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Compares the upcoming tag with the ProcessExceptions descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setProcessExceptions(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Tracks assignment of ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * A QueryResult collection.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Stores the collection and raises the flag.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads only when ProcessInstances is next.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type is QueryResult in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setProcessInstances(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Hands the value and flag to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Tracks assignment of ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * A QueryResult collection.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Stores the value and marks it as set.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Consumes the element only if it matches.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Checks the peeked tag against this field's descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setProcessSteps(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Tracks assignment of RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * A QueryResult collection.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Stores the value and sets the flag.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Comes before RecordActions because 'H' sorts before 's' in character order.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type is QueryResult in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setRecordActionHistories(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the value and flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Tracks assignment of RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * A QueryResult collection.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Stores the value and marks it as set.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads only when RecordActions is the next element.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Compares the upcoming tag with the RecordActions descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setRecordActions(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Tracks assignment of RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * A QueryResult collection.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Stores the value, null included, and sets the flag.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Follows RecordActions because 'c' sorts before 's' after the shared "RecordA".
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type is QueryResult in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setRecordAssociatedGroups(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Hands the value and flag to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Tracks assignment of ST_Billings_Services__c.
     */
    private boolean ST_Billings_Services__c__is_set = false;

    /**
     * Boxed Double, nullable.
     */
    private Double ST_Billings_Services__c;

    /**
     * Returns the boxed value. Unboxing a null throws NullPointerException.
     */
    public Double getST_Billings_Services__c() {
        return ST_Billings_Services__c;
    }

    /**
     * Stores the value and marks it as set.
     */
    public void setST_Billings_Services__c(Double ST_Billings_Services__c) {
        this.ST_Billings_Services__c = ST_Billings_Services__c;
        this.ST_Billings_Services__c__is_set = true;
    }

    /**
     * Comes before SystemModstamp because 'T' sorts before 'y'.
     */
    protected void setST_Billings_Services__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Uses the schema 'double' type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ST_Billings_Services__c", "urn:sobject.enterprise.soap.sforce.com", "ST_Billings_Services__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setST_Billings_Services__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("ST_Billings_Services__c", "urn:sobject.enterprise.soap.sforce.com", "ST_Billings_Services__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldST_Billings_Services__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the number and its flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("ST_Billings_Services__c", "urn:sobject.enterprise.soap.sforce.com", "ST_Billings_Services__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ST_Billings_Services__c, ST_Billings_Services__c__is_set);
    }

    /**
     * Tracks assignment of ST_Billings_Subscription__c.
     */
    private boolean ST_Billings_Subscription__c__is_set = false;

    /**
     * Boxed Double, null until assigned or loaded.
     */
    private Double ST_Billings_Subscription__c;

    public Double getST_Billings_Subscription__c() {
        return ST_Billings_Subscription__c;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setST_Billings_Subscription__c(Double ST_Billings_Subscription__c) {
        this.ST_Billings_Subscription__c = ST_Billings_Subscription__c;
        this.ST_Billings_Subscription__c__is_set = true;
    }

    /**
     * Reads only on a tag match.
     */
    protected void setST_Billings_Subscription__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Compares the peeked tag with this field's 'double' descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ST_Billings_Subscription__c", "urn:sobject.enterprise.soap.sforce.com", "ST_Billings_Subscription__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setST_Billings_Subscription__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("ST_Billings_Subscription__c", "urn:sobject.enterprise.soap.sforce.com", "ST_Billings_Subscription__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldST_Billings_Subscription__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ST_Billings_Subscription__c", "urn:sobject.enterprise.soap.sforce.com", "ST_Billings_Subscription__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ST_Billings_Subscription__c, ST_Billings_Subscription__c__is_set);
    }

    /**
     * Tracks assignment of ST_Billings_Total__c.
     */
    private boolean ST_Billings_Total__c__is_set = false;

    /**
     * Boxed Double. This class does not compute it from the other ST_Billings fields.
     */
    private Double ST_Billings_Total__c;

    public Double getST_Billings_Total__c() {
        return ST_Billings_Total__c;
    }

    /**
     * Stores whatever is given and marks it as set.
     */
    public void setST_Billings_Total__c(Double ST_Billings_Total__c) {
        this.ST_Billings_Total__c = ST_Billings_Total__c;
        this.ST_Billings_Total__c__is_set = true;
    }

    /**
     * Reads only when this element is next.
     */
    protected void setST_Billings_Total__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Uses the schema 'double' type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ST_Billings_Total__c", "urn:sobject.enterprise.soap.sforce.com", "ST_Billings_Total__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setST_Billings_Total__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("ST_Billings_Total__c", "urn:sobject.enterprise.soap.sforce.com", "ST_Billings_Total__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldST_Billings_Total__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Hands the value and flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("ST_Billings_Total__c", "urn:sobject.enterprise.soap.sforce.com", "ST_Billings_Total__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ST_Billings_Total__c, ST_Billings_Total__c__is_set);
    }

    /**
     * Tracks assignment of SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A schema 'dateTime' held in a Calendar.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Returns the live Calendar rather than a copy.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Marks the field as set for any argument.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads only when SystemModstamp is next.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The 'dateTime' type carries a time of day.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setSystemModstamp(((Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the Calendar and its flag to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Tracks assignment of Tags.
     */
    private boolean Tags__is_set = false;

    /**
     * A QueryResult collection.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Stores the value and marks it as set.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Comes before TaskRelations because 'g' sorts before 's'.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type is QueryResult in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setTags(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Tracks assignment of TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * A QueryResult collection.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads only on a tag match.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Compares the upcoming tag with the TaskRelations descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setTaskRelations(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Hands the value and flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Tracks assignment of TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * A QueryResult collection.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Stores the value and marks it as set.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Comes before Total_Billings__c because 'p' sorts before 't' after the shared "To".
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type is QueryResult in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setTopicAssignments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the value and flag to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Tracks assignment of Total_Billings__c.
     */
    private boolean Total_Billings__c__is_set = false;

    /**
     * Boxed Double. It holds only what was set or read, with no total computed here.
     */
    private Double Total_Billings__c;

    /**
     * Returns the boxed value, which may be null.
     */
    public Double getTotal_Billings__c() {
        return Total_Billings__c;
    }

    /**
     * Stores the value and sets the flag.
     */
    public void setTotal_Billings__c(Double Total_Billings__c) {
        this.Total_Billings__c = Total_Billings__c;
        this.Total_Billings__c__is_set = true;
    }

    /**
     * Reads only when its element is next.
     */
    protected void setTotal_Billings__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Uses the schema 'double' type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Total_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "Total_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setTotal_Billings__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("Total_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "Total_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldTotal_Billings__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the number with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Total_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "Total_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Total_Billings__c, Total_Billings__c__is_set);
    }

    /**
     * Tracks assignment of UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * A nested UserRecordAccess record. The field and its type share the same name.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the nested record and marks it as set.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * The last reader in loadFields. Any element after it that matches none of the readers is left
     * for consumeEndTag to meet.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type UserRecordAccess is in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // readObject builds the nested record, which is cast and stored through the setter.
            this.setUserRecordAccess(((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the nested record and its flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes the record as one element named by __element, tagged with an xsi:type of Billing__c
     * in the sobject namespace so a reader can tell which sObject type it holds.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The caller picks the element's namespace and local name, and the same pair closes it
        // below.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any child, since xsi:type belongs to the
        // opening tag.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Billing__c");
        // The children come out in exactly the order writeFields calls its writers.
        writeFields(__out, __typeMapper);
        // Closes the element opened above, with the same namespace and local name.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the SObject fields first and then this type's fields in case-sensitive character
     * order of field name. For example, LT_Billings_Total__c comes before LastModifiedBy because
     * 'T' sorts before 'a'. loadFields uses the same order, so a new field must go in the same
     * place in both methods.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The base fields must come before this type's fields, because super.loadFields reads them
        // before this class's readers run.
        super.writeFields(__out, __typeMapper);
        // The first of this class's writers. Each one is handed the field's own is-set flag.
        writeFieldAs_of_date__c(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldBilling_Date__c(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDebugLog__c(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldInvoice_Amount_Services__c(__out, __typeMapper);
        writeFieldInvoice_Amount_Subscriptions__c(__out, __typeMapper);
        writeFieldInvoice_End_Date__c(__out, __typeMapper);
        writeFieldInvoice_Start_Date__c(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLT_Billings_Services__c(__out, __typeMapper);
        writeFieldLT_Billings_Subscription__c(__out, __typeMapper);
        writeFieldLT_Billings_Total__c(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        // The ID writer comes before the nested-record writer for the same relationship, matching
        // the reader order.
        writeFieldOpportunity__c(__out, __typeMapper);
        writeFieldOpportunity__r(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldST_Billings_Services__c(__out, __typeMapper);
        writeFieldST_Billings_Subscription__c(__out, __typeMapper);
        writeFieldST_Billings_Total__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldTotal_Billings__c(__out, __typeMapper);
        // The last field written, matching setUserRecordAccess as the last reader.
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Reads one Billing__c element: consumes its start tag, fills the fields in order, then
     * consumes its end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Moves past the opening tag so that the first peek in loadFields sees the first child
        // element.
        __typeMapper.consumeStartTag(__in);
        // Runs every reader once, in order. Each reader takes its element only if that element is
        // next, so absent elements just leave their fields unset.
        loadFields(__in, __typeMapper);
        // Expects the closing tag once all readers have run. An element that matched no reader is
        // still in front of it.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields first and then this type's fields, in the same order writeFields
     * writes them. Each reader sees only the next element, so an element that arrives out of this
     * order fails to match at its turn.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Must run before this type's readers, because the base fields come first in the element.
        super.loadFields(__in, __typeMapper);
        // The first of this class's readers. Each one peeks, checks its own descriptor and reads
        // only on a match.
        setAs_of_date__c(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setBilling_Date__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDebugLog__c(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setInvoice_Amount_Services__c(__in, __typeMapper);
        setInvoice_Amount_Subscriptions__c(__in, __typeMapper);
        setInvoice_End_Date__c(__in, __typeMapper);
        setInvoice_Start_Date__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLT_Billings_Services__c(__in, __typeMapper);
        setLT_Billings_Subscription__c(__in, __typeMapper);
        setLT_Billings_Total__c(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        // The ID reader runs before the nested-record reader, the same order the writers use.
        setOpportunity__c(__in, __typeMapper);
        setOpportunity__r(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessExceptions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setST_Billings_Services__c(__in, __typeMapper);
        setST_Billings_Subscription__c(__in, __typeMapper);
        setST_Billings_Total__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setTotal_Billings__c(__in, __typeMapper);
        // The final reader. After it, load expects the end tag.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text form: "[Billing__c ", the base text, then one " name='value'" line
     * per field and a closing "]" line. Every field is listed whether or not its flag is set, so
     * an unset field and an explicit null print the same way.
     */
    @Override
    public String toString() {
        // One builder collects the whole text so fields are appended in place without building
        // intermediate strings.
        StringBuilder sb = new StringBuilder();
        sb.append("[Billing__c ");
        // The base SObject's text goes right after the type label, before this class's fields.
        sb.append(super.toString());
        // The field order here matches writeFields. This only affects readability, not the XML.
        toStringHelper(sb, "As_of_date__c", As_of_date__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "Billing_Date__c", Billing_Date__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DebugLog__c", DebugLog__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Invoice_Amount_Services__c", Invoice_Amount_Services__c);
        toStringHelper(sb, "Invoice_Amount_Subscriptions__c", Invoice_Amount_Subscriptions__c);
        toStringHelper(sb, "Invoice_End_Date__c", Invoice_End_Date__c);
        toStringHelper(sb, "Invoice_Start_Date__c", Invoice_Start_Date__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LT_Billings_Services__c", LT_Billings_Services__c);
        toStringHelper(sb, "LT_Billings_Subscription__c", LT_Billings_Subscription__c);
        toStringHelper(sb, "LT_Billings_Total__c", LT_Billings_Total__c);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Opportunity__c", Opportunity__c);
        toStringHelper(sb, "Opportunity__r", Opportunity__r);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "ST_Billings_Services__c", ST_Billings_Services__c);
        toStringHelper(sb, "ST_Billings_Subscription__c", ST_Billings_Subscription__c);
        toStringHelper(sb, "ST_Billings_Total__c", ST_Billings_Total__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "Total_Billings__c", Total_Billings__c);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // Closes the bracket opened by "[Billing__c " and ends with a newline, like each field
        // line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, "='", Verbose's text for the value, "'" and a
     * newline. For example, name "Name" gives " Name='" + Verbose.toString(value) + "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString receives every kind of value here, including null, Calendar, Double,
        // QueryResult and nested records, so their text form is left to that utility.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
