/*
 * Binds one pse__Project_Actuals__c record to and from enterprise SOAP API XML through the
 * com.sforce.ws TypeMapper; each of its 75 members has a value, a private was-set flag, a getter,
 * a setter, a protected stream reader and a private writer. loadFields reads the SObject part
 * first, then calls the member readers in one fixed order, each consuming input only when the next
 * element is its own. writeFields emits members in that same order, passing each value with its
 * flag. Readers and writers share a per-object descriptor cache keyed by member name. toString
 * prints the base text, then every member, set or not.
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
 * writeFields, loadFields and toString each call the SObject version before touching any member
 * declared here, so the base class's content always comes first, both in XML and in the printed
 * text.
 */
public class Pse__Project_Actuals__c extends SObject  {
    /**
     * Per-object cache that _lookupTypeInfo fills lazily. It starts empty on every new record, so
     * the first read or write of a member on that object builds its TypeInfo and later calls reuse
     * it. With one key per member, it grows to at most 75 entries.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    // Builds each TypeInfo once and reuses it for later lookups under the same key.
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // Only cacheKey decides a hit: on a miss the remaining arguments build the descriptor, and
        // on a hit they are ignored. Every call site in this class passes the member's own name as
        // the key with identical arguments, so the first caller's descriptor equals what any later
        // caller would build.
        TypeInfo tInfo = typeInfoCache.get(cacheKey);
        if (tInfo == null) {
            // Example: in setName the isElement check misses and creates the "Name" entry; the
            // readString call on the next line and writeFieldName both get that same object back
            // without constructing another.
            tInfo = new TypeInfo(namespace,name,typeNamespace,typeName,minOccurs,maxOccurs,nillable);
            typeInfoCache.put(cacheKey, tInfo);
        }
        return tInfo;
    }

    /**
     * Starts false and becomes true only through setAttachedContentDocuments, which callers and
     * the stream reader both use. Nothing in this class lowers a flag again, so once a value has
     * been assigned, even null, every later write passes true for this member.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Relationship result typed as the enterprise QueryResult. The setter stores the reference it
     * receives and the getter returns that same reference, so no copy sits between caller and
     * record.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Assigning null still raises the flag. This lets writeFieldAttachedContentDocuments hand the
     * mapper a value that is set but null, as distinct from one never touched on this object.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * First member reader that loadFields calls after the base fields. It peeks at the next tag
     * without consuming it and reads only on a match; otherwise the stream stays where it was and
     * the member keeps its current value and flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                // readObject decodes the element as the enterprise QueryResult type and the cast
                // narrows it. The result goes through the public setter, so loading raises the
                // flag exactly as a caller's assignment would.
                setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    /**
     * Uses the same cached descriptor as the reader, so the element name and namespace are
     * identical in both directions. The flag goes along with the value so the mapper can tell
     * unset from set-to-null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * False on construction; raised either by a caller's setAttachedContentNotes or by a matching
     * element during load.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Stores the caller's QueryResult as is; later changes to that object are visible when the
     * record is written.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in loadFields. The previous reader left the stream at the first tag it did not
     * consume, so this check sees either an AttachedContentNotes element or whatever comes after
     * it.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Second writer in writeFields, directly after AttachedContentDocuments, which matches the
        // read order, so output produced here loads back through setAttachedContentNotes.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Remains false when a load finds no Attachments element, so a record read from partial input
     * writes back only the members that input contained.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Returns the stored QueryResult itself. Whatever a caller does to it shows up in the next
     * write, because writeFieldAttachments serializes the object held at that moment.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // isElement compares the upcoming element with the name Attachments in the sobject
            // namespace. When the input omits it, the reader returns without consuming anything
            // and the next reader sees the same tag.
            if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Descriptor type is QueryResult in the enterprise namespace, while the element itself
        // belongs to the sobject namespace; the two namespaces describe the element name and its
        // content type separately.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), Attachments, Attachments__is_set);
    }

    /**
     * Tracks assignment, not content: a null value with this flag true and a null value with it
     * false look the same through getCombinedAttachments but reach the mapper differently on
     * write.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * No validation happens here; any QueryResult, including one with no records, is accepted and
     * marks the member as set.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                // Both this readObject call and the isElement check above request the key
                // CombinedAttachments, so the second request is a cache hit returning the object
                // built by the first.
                setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Fourth writer; as with each writer here, it runs whether or not the member was set and
        // lets the flag carry that distinction.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Stays false on a freshly constructed record, so a record built by hand sends only the
     * members its caller touched.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Single place where the ContactRequests value and its flag change together; the stream reader
     * below routes through it rather than assigning the field directly.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Protected overload distinguished from the public setter only by its parameter list.
     * loadFields calls it with the stream positioned at the next child element.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes with the same descriptor the reader matched on, so an element this writer emits
        // is recognized by setContactRequests on the way back in.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Value and flag travel together to writeObject; the descriptor also declares the element
     * nillable, which gives the mapper what it needs to represent a set-but-null value.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        // Marks the member as set even if the same QueryResult was already stored; repeated calls
        // are harmless and simply overwrite the reference.
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Sixth check in the read sequence. A ContentDocumentLinks element placed before its
            // turn would already have been passed over by this point, since no reader looks
            // backwards.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    /**
     * Sixth call in writeFields. Reordering these calls would change the element order in the
     * output and break the match with loadFields, whose readers only look at the next element.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Nested record typed as User from the sobject namespace, unlike the QueryResult members that
     * come from the enterprise namespace. It is independent of CreatedById; setting one leaves the
     * other unchanged.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        // Nothing here checks that this User agrees with CreatedById; a caller changing one must
        // change the other if both are to be sent.
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // The descriptor names User as the XML type. readObject decodes the whole nested
            // element into a User before the next reader, setCreatedById, peeks at the stream.
            if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0,1,true))) {
                setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0,1,true),User.class));
            }
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the User object as it is at write time, so the mapper writes the nested record
        // inside this one.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0,1,true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Plain String even though the XML type is ID in the enterprise namespace. No format or length
     * check occurs here, so any string a caller sets reaches the mapper unchanged.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Null is accepted and raises the flag, the same as for any non-null String.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0,1,true))) {
                // Uses readString rather than readObject, which is the pattern for all ten String
                // members in this class, so no cast is needed; the ID type name travels only in
                // the descriptor.
                setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0,1,true),String.class));
            }
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Strings are still written through writeObject; only reading has a String-specific call.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0,1,true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Calendar decoded from an XML Schema dateTime. Calendar is mutable and the getter returns the
     * stored instance, so calling set on the returned object alters what this record will write.
     */
    private Calendar CreatedDate;

    /**
     * Returns null both for a member never loaded and for one explicitly set to null; only the
     * private flag tells them apart.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // This descriptor says dateTime, while pse__Start_Date__c and pse__End_Date__c say
            // date. The Java type is Calendar in both cases, so the descriptor's type name is what
            // distinguishes them when the mapper writes.
            if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0,1,true))) {
                setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0,1,true),Calendar.class));
            }
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Ninth writer, placed between CreatedById and CurrencyIsoCode exactly as its reader is
        // placed in loadFields.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0,1,true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Free-form String; this class does not check it against any list of codes.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        // As with the other setters, the flag goes up before any write can observe it, because
        // both assignments finish before the method returns.
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Descriptor type is XML Schema string in the W3C namespace, whereas ID members use
            // the enterprise namespace; both kinds are still read through readString into a
            // String.
            if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0,1,true))) {
                setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0,1,true),String.class));
            }
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Sends the string exactly as stored, with no trimming or case change in this class.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Relationship result that is filled only when an input element with this name arrives or when
     * a caller sets it.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Eleventh reader. If the next element is not DuplicateRecordItems, control falls
            // through to setEventRelations with the stream untouched.
            if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Flag false means the mapper is told this member was never assigned on this object,
        // whatever the field's current null value.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * Holds the QueryResult produced by readObject or supplied by a caller; the class itself never
     * builds one.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                // Cast is needed because readObject returns Object; the class literal passed as
                // the last argument tells the mapper which Java type to build.
                setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twelfth writer, keeping the same slot as setEventRelations in the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Another enterprise QueryResult relationship; its flag and value change only through
     * setFeedSubscriptionsForEntity.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // The cache key, element name and member name are the same string here, as for every
            // member in this class, so a renamed member needs all three changed together across
            // reader, writer and toString1.
            if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The writer's descriptor lookup hits the entry the reader created if a load has already
        // run on this object; otherwise this call creates it.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * Relationship result of type QueryResult; the member name is used as it stands for the
     * element name, cache key and printed label.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Fourteenth reader; an input lacking this element leaves the member null with its
            // flag false.
            if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emitted between FeedSubscriptionsForEntity and Histories, so both neighbours must keep
        // their places for the round trip to line up.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean Histories__is_set = false;

    /**
     * Stored reference to a decoded QueryResult; no defensive copy is made in either direction.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                // The reader's two lookups for Histories share one cache entry, so the descriptor
                // checked by isElement is the very object readObject decodes with.
                setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Sends Histories with its flag; when the flag is false the mapper learns the member was
        // untouched.
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), Histories, Histories__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean so it can be null when unset. Unboxing it in caller code, as in if
     * (record.getIsDeleted()), throws NullPointerException when nothing was loaded;
     * Boolean.TRUE.equals(record.getIsDeleted()) avoids the exception.
     */
    private Boolean IsDeleted;

    /**
     * Returns the boxed value unchanged; no default of false is substituted for null.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0,1,true))) {
                // XML Schema boolean decoded by readObject and cast to Boolean; on no match
                // nothing is read and the previous value stays.
                setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0,1,true),Boolean.class));
            }
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Boolean and its flag; a Boolean set to false is still a set value and is
        // handed over like true.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0,1,true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Second nested User on this record, independent of both CreatedBy and LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Matches on element LastModifiedBy with type User in the sobject namespace;
            // readObject returns the fully decoded nested record.
            if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0,1,true))) {
                setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0,1,true),User.class));
            }
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The nested User is passed by reference, so its current state at write time is what gets
        // serialized.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID-typed String paired with LastModifiedBy in name only; the code keeps no link between the
     * two.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0,1,true))) {
                // readString returns the element's text as a String; the ID type name from the
                // descriptor is not enforced in this class.
                setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0,1,true),String.class));
            }
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Eighteenth writer, in the same slot as setLastModifiedById in loadFields.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar from an XML Schema dateTime, like CreatedDate and SystemModstamp.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // dateTime descriptor; on a match readObject yields a Calendar that is stored by
            // reference.
            if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0,1,true))) {
                setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0,1,true),Calendar.class));
            }
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The Calendar's state at the moment of writing is what the mapper serializes; later
        // changes to it do not alter output already written.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult relationship member whose flag rises only through setLookedUpFromActivities.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Twentieth reader; it is the last of the readers before setName, so a Name element is
            // still waiting at the head of the stream if one is present.
            if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes with the cached LookedUpFromActivities descriptor, the same one used to match
        // input.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * String member read as XML Schema string; it is the only member called just Name, and its
     * printed label in toString1 is the same word.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Overwrites any earlier value; the class keeps no history of previous assignments.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0,1,true))) {
                // Example of the skip-and-match sequence: if the child elements are Name then
                // pse__Revenue__c, the twenty readers before this one each see Name and return,
                // this one consumes it, and the next reader sees pse__Revenue__c.
                setName(typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0,1,true),String.class));
            }
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes Name__is_set, which is true after that example load, so a record read and then
        // written re-emits the Name it received.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0,1,true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult member; its long name is used unchanged as cache key, element name and printed
     * label.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Twenty-second reader; non-matching input is left for setNotes and the readers after
            // it.
            if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Descriptor matches the reader's exactly, keeping output readable by
        // setNetworkUserHistoryRecentToRecord.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * Holds a QueryResult named Notes; separate from NotesAndAttachments, with its own flag and
     * element.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                // Reads only an element named exactly Notes; an element named NotesAndAttachments
                // does not match this descriptor and is left for the next reader.
                setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Notes is written before NotesAndAttachments, the same sequence the readers use.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * Distinct member from Notes and Attachments; the class does not merge or derive it from
     * either.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Twenty-fourth reader; it runs immediately after setNotes, which matches the element
            // order writeFields produces.
            if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the stored QueryResult and its flag; the value is not inspected before writing.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult member with no link in this class to pse__Project__r or any other nested record.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                // Same descriptor key in both lookups, so only one TypeInfo for ParentEntities
                // ever exists on this object.
                setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twenty-fifth writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult member, set during load only when a ProcessExceptions element is at the head of
     * the stream at its turn.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // A ProcessExceptions element that appears after ProcessInstances in the input is not
            // read, because this reader will already have run and found a different tag.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written just before ProcessInstances, so output from this class always has them in the
        // order the readers expect.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult member; getter and setter act on the same reference with no conversion.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                // readObject builds the QueryResult and the public setter stores it and raises
                // ProcessInstances__is_set.
                setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twenty-seventh writer, in the slot matching setProcessInstances.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * Stays false unless a ProcessSteps element is loaded or a caller assigns a value.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Twenty-eighth reader; the enterprise namespace in the descriptor is the content
            // type's namespace, not the element's.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the ProcessSteps value together with its flag, in the slot matching its reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult member whose element name shares a prefix with RecordActions; matching is on the
     * full name, so the two never claim each other's elements.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                // Reads RecordActionHistories only; the following reader, setRecordActions, gets
                // its chance at the next tag.
                setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emitted before RecordActions, mirroring the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult member with its own flag; assignments to RecordActionHistories do not affect it.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Thirtieth reader; a match consumes the whole RecordActions element, including its
            // nested records.
            if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes RecordActions__is_set so an untouched member stays distinguishable from one
        // cleared to null.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult member, the last relationship before the SystemModstamp timestamp in the fixed
     * order.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                // Descriptor is fetched twice from the cache, once for the match and once for
                // decoding, under the key RecordAssociatedGroups.
                setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Thirty-first writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Third dateTime member after CreatedDate and LastModifiedDate; like them it is a Calendar
     * stored by reference.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // dateTime descriptor in the XML Schema namespace; the element name SystemModstamp
            // lives in the sobject namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0,1,true))) {
                setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0,1,true),Calendar.class));
            }
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Calendar with its flag; a caller changing the returned Calendar before this
        // call changes what is sent.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * QueryResult member, set only through setTags.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                // Thirty-third reader; after it, control moves on to setTaskRelations whether or
                // not a Tags element was found.
                setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes Tags in the slot just after SystemModstamp.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult member, independent of EventRelations even though both are relationship results.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Reads TaskRelations only when it is the next element, which holds in output made by
            // writeFields.
            if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Thirty-fourth writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * Last plain QueryResult member before the nested UserRecordAccess record.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                // Cast to QueryResult after readObject; the descriptor's type name QueryResult
                // selects the decoder.
                setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes TopicAssignments with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * Nested record whose Java type shares its name with the member; inside this class the simple
     * name refers to the type in declarations and to the field in expressions.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Return type and returned field share one name; Java resolves the first as the type and the
     * second as the field.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // The descriptor's XML type is UserRecordAccess in the sobject namespace, and
            // readObject is asked for UserRecordAccess.class to build it.
            if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0,1,true))) {
                setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0,1,true),UserRecordAccess.class));
            }
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Thirty-sixth and last of the base-named members; the writers after it handle the pse__
        // members.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean pse__Billable_External_Hours__c__is_set = false;

    /**
     * First of the pse__ members. Boxed Double, so unset is null; arithmetic on
     * getPse__Billable_External_Hours__c() throws NullPointerException when the member was never
     * loaded or was set to null.
     */
    private Double pse__Billable_External_Hours__c;

    /**
     * Returns the Double box as stored; comparing two such getters with == compares references, so
     * use equals or doubleValue for numeric comparison.
     */
    public Double getPse__Billable_External_Hours__c() {
        return pse__Billable_External_Hours__c;
    }

    public void setPse__Billable_External_Hours__c(Double pse__Billable_External_Hours__c) {
        this.pse__Billable_External_Hours__c = pse__Billable_External_Hours__c;
        this.pse__Billable_External_Hours__c__is_set = true;
    }

    protected void setPse__Billable_External_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // XML Schema double decoded by readObject into a Double; the element name carries the
            // pse__ prefix exactly as written here.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable_External_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Billable_External_Hours__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__Billable_External_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billable_External_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Billable_External_Hours__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Billable_External_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // First pse__ writer; it follows UserRecordAccess in writeFields just as its reader
        // follows setUserRecordAccess.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable_External_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Billable_External_Hours__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Billable_External_Hours__c, pse__Billable_External_Hours__c__is_set);
    }

    private boolean pse__Billable_Internal_Hours__c__is_set = false;

    /**
     * Double member with the same boxing rules as pse__Billable_External_Hours__c and its own
     * independent flag.
     */
    private Double pse__Billable_Internal_Hours__c;

    public Double getPse__Billable_Internal_Hours__c() {
        return pse__Billable_Internal_Hours__c;
    }

    public void setPse__Billable_Internal_Hours__c(Double pse__Billable_Internal_Hours__c) {
        this.pse__Billable_Internal_Hours__c = pse__Billable_Internal_Hours__c;
        this.pse__Billable_Internal_Hours__c__is_set = true;
    }

    protected void setPse__Billable_Internal_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable_Internal_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Billable_Internal_Hours__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                // Thirty-eighth reader; decoding uses the double descriptor created by the
                // isElement check just above.
                setPse__Billable_Internal_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billable_Internal_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Billable_Internal_Hours__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Billable_Internal_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Double and its flag unchanged; no rounding occurs in this class.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable_Internal_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Billable_Internal_Hours__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Billable_Internal_Hours__c, pse__Billable_Internal_Hours__c__is_set);
    }

    private boolean pse__Billed__c__is_set = false;

    /**
     * Double member. Values are binary doubles, so a decimal such as 0.1 is held only
     * approximately.
     */
    private Double pse__Billed__c;

    public Double getPse__Billed__c() {
        return pse__Billed__c;
    }

    public void setPse__Billed__c(Double pse__Billed__c) {
        this.pse__Billed__c = pse__Billed__c;
        this.pse__Billed__c__is_set = true;
    }

    protected void setPse__Billed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Thirty-ninth reader; the member name pse__Billed__c is a prefix-free match, so
            // pse__Billings__c does not match it.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billed__c","urn:sobject.enterprise.soap.sforce.com","pse__Billed__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__Billed__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billed__c","urn:sobject.enterprise.soap.sforce.com","pse__Billed__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Billed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written immediately before pse__Billings__c, as in the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billed__c","urn:sobject.enterprise.soap.sforce.com","pse__Billed__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Billed__c, pse__Billed__c__is_set);
    }

    private boolean pse__Billings__c__is_set = false;

    /**
     * Double member, separate from pse__Pass_Through_Billings__c; neither is derived from the
     * other here.
     */
    private Double pse__Billings__c;

    public Double getPse__Billings__c() {
        return pse__Billings__c;
    }

    public void setPse__Billings__c(Double pse__Billings__c) {
        this.pse__Billings__c = pse__Billings__c;
        this.pse__Billings__c__is_set = true;
    }

    protected void setPse__Billings__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billings__c","urn:sobject.enterprise.soap.sforce.com","pse__Billings__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                // Reads pse__Billings__c when present and otherwise leaves the stream for
                // setPse__Bookings__c.
                setPse__Billings__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billings__c","urn:sobject.enterprise.soap.sforce.com","pse__Billings__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Billings__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Fortieth writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billings__c","urn:sobject.enterprise.soap.sforce.com","pse__Billings__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Billings__c, pse__Billings__c__is_set);
    }

    private boolean pse__Bookings__c__is_set = false;

    /**
     * Double member set only by its setter or by a matching pse__Bookings__c element.
     */
    private Double pse__Bookings__c;

    public Double getPse__Bookings__c() {
        return pse__Bookings__c;
    }

    public void setPse__Bookings__c(Double pse__Bookings__c) {
        this.pse__Bookings__c = pse__Bookings__c;
        this.pse__Bookings__c__is_set = true;
    }

    protected void setPse__Bookings__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Forty-first reader; the descriptor pairs the sobject element namespace with the XML
            // Schema double type.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Bookings__c","urn:sobject.enterprise.soap.sforce.com","pse__Bookings__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__Bookings__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Bookings__c","urn:sobject.enterprise.soap.sforce.com","pse__Bookings__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Bookings__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Bookings__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Bookings__c","urn:sobject.enterprise.soap.sforce.com","pse__Bookings__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Bookings__c, pse__Bookings__c__is_set);
    }

    private boolean pse__Credited_Non_Billable_Internal_Hours__c__is_set = false;

    /**
     * Double member with one of the longest names in the class; the same string is used as cache
     * key, element name and printed label.
     */
    private Double pse__Credited_Non_Billable_Internal_Hours__c;

    public Double getPse__Credited_Non_Billable_Internal_Hours__c() {
        return pse__Credited_Non_Billable_Internal_Hours__c;
    }

    public void setPse__Credited_Non_Billable_Internal_Hours__c(Double pse__Credited_Non_Billable_Internal_Hours__c) {
        this.pse__Credited_Non_Billable_Internal_Hours__c = pse__Credited_Non_Billable_Internal_Hours__c;
        this.pse__Credited_Non_Billable_Internal_Hours__c__is_set = true;
    }

    protected void setPse__Credited_Non_Billable_Internal_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Forty-second reader; the cache key must equal the element name here, because the key
            // is the only thing checked on a cache hit.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Credited_Non_Billable_Internal_Hours__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__Credited_Non_Billable_Internal_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Credited_Non_Billable_Internal_Hours__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Credited_Non_Billable_Internal_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Uses the cached descriptor built by the reader or, if no load has happened, builds it
        // now.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Credited_Non_Billable_Internal_Hours__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Credited_Non_Billable_Internal_Hours__c, pse__Credited_Non_Billable_Internal_Hours__c__is_set);
    }

    private boolean pse__End_Date__c__is_set = false;

    /**
     * Calendar from an XML Schema date rather than dateTime, like pse__Start_Date__c and
     * pse__Scheduled_Backlog_Calculated_Date__c.
     */
    private Calendar pse__End_Date__c;

    public Calendar getPse__End_Date__c() {
        return pse__End_Date__c;
    }

    public void setPse__End_Date__c(Calendar pse__End_Date__c) {
        this.pse__End_Date__c = pse__End_Date__c;
        this.pse__End_Date__c__is_set = true;
    }

    protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // The date descriptor is what tells the mapper to treat this Calendar as a date;
            // nothing in the Calendar itself marks it as date-only.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__End_Date__c","http://www.w3.org/2001/XMLSchema","date", 0,1,true))) {
                setPse__End_Date__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__End_Date__c","http://www.w3.org/2001/XMLSchema","date", 0,1,true),Calendar.class));
            }
        }
    }

    private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes with the date descriptor; a Calendar carrying a time of day is still handed over
        // under this date type.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__End_Date__c","http://www.w3.org/2001/XMLSchema","date", 0,1,true), pse__End_Date__c, pse__End_Date__c__is_set);
    }

    private boolean pse__Excluded_Hours__c__is_set = false;

    /**
     * Double member; no code here relates it to the hours members before or after it.
     */
    private Double pse__Excluded_Hours__c;

    public Double getPse__Excluded_Hours__c() {
        return pse__Excluded_Hours__c;
    }

    public void setPse__Excluded_Hours__c(Double pse__Excluded_Hours__c) {
        this.pse__Excluded_Hours__c = pse__Excluded_Hours__c;
        this.pse__Excluded_Hours__c__is_set = true;
    }

    protected void setPse__Excluded_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Forty-fourth reader; null remains the value if no pse__Excluded_Hours__c element is
            // next.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Excluded_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Excluded_Hours__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__Excluded_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Excluded_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Excluded_Hours__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Excluded_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Excluded_Hours__c and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Excluded_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Excluded_Hours__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Excluded_Hours__c, pse__Excluded_Hours__c__is_set);
    }

    private boolean pse__Expense_Budget__c__is_set = false;

    /**
     * Double member paired by name with pse__Expense_Costs__c but stored and flagged separately.
     */
    private Double pse__Expense_Budget__c;

    public Double getPse__Expense_Budget__c() {
        return pse__Expense_Budget__c;
    }

    public void setPse__Expense_Budget__c(Double pse__Expense_Budget__c) {
        this.pse__Expense_Budget__c = pse__Expense_Budget__c;
        this.pse__Expense_Budget__c__is_set = true;
    }

    protected void setPse__Expense_Budget__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Forty-fifth reader, immediately before setPse__Expense_Costs__c.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Budget__c","urn:sobject.enterprise.soap.sforce.com","pse__Expense_Budget__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__Expense_Budget__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Budget__c","urn:sobject.enterprise.soap.sforce.com","pse__Expense_Budget__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Expense_Budget__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Double and its flag in the slot matching the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Budget__c","urn:sobject.enterprise.soap.sforce.com","pse__Expense_Budget__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Expense_Budget__c, pse__Expense_Budget__c__is_set);
    }

    private boolean pse__Expense_Costs__c__is_set = false;

    /**
     * Double member; the getter returns null until a value arrives.
     */
    private Double pse__Expense_Costs__c;

    public Double getPse__Expense_Costs__c() {
        return pse__Expense_Costs__c;
    }

    public void setPse__Expense_Costs__c(Double pse__Expense_Costs__c) {
        this.pse__Expense_Costs__c = pse__Expense_Costs__c;
        this.pse__Expense_Costs__c__is_set = true;
    }

    protected void setPse__Expense_Costs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Expense_Costs__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                // Decodes pse__Expense_Costs__c as a double and stores it through the setter.
                setPse__Expense_Costs__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Expense_Costs__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Expense_Costs__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Forty-sixth writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Expense_Costs__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Expense_Costs__c, pse__Expense_Costs__c__is_set);
    }

    private boolean pse__External_Costs__c__is_set = false;

    /**
     * Double member, independent of pse__Internal_Costs__c and pse__Total_Costs__c.
     */
    private Double pse__External_Costs__c;

    public Double getPse__External_Costs__c() {
        return pse__External_Costs__c;
    }

    public void setPse__External_Costs__c(Double pse__External_Costs__c) {
        this.pse__External_Costs__c = pse__External_Costs__c;
        this.pse__External_Costs__c__is_set = true;
    }

    protected void setPse__External_Costs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Forty-seventh reader; a double element named pse__External_Costs__c is required for
            // a match.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__External_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__External_Costs__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__External_Costs__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__External_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__External_Costs__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__External_Costs__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__External_Costs__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__External_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__External_Costs__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__External_Costs__c, pse__External_Costs__c__is_set);
    }

    private boolean pse__Internal_Budget__c__is_set = false;

    /**
     * Double member stored separately from pse__Expense_Budget__c.
     */
    private Double pse__Internal_Budget__c;

    public Double getPse__Internal_Budget__c() {
        return pse__Internal_Budget__c;
    }

    public void setPse__Internal_Budget__c(Double pse__Internal_Budget__c) {
        this.pse__Internal_Budget__c = pse__Internal_Budget__c;
        this.pse__Internal_Budget__c__is_set = true;
    }

    protected void setPse__Internal_Budget__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Forty-eighth reader; it checks only the element name against the descriptor before
            // decoding.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Internal_Budget__c","urn:sobject.enterprise.soap.sforce.com","pse__Internal_Budget__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__Internal_Budget__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Internal_Budget__c","urn:sobject.enterprise.soap.sforce.com","pse__Internal_Budget__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Internal_Budget__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Internal_Budget__c and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Internal_Budget__c","urn:sobject.enterprise.soap.sforce.com","pse__Internal_Budget__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Internal_Budget__c, pse__Internal_Budget__c__is_set);
    }

    private boolean pse__Internal_Costs__c__is_set = false;

    /**
     * Double member. Nothing in this class derives pse__Total_Costs__c from this,
     * pse__External_Costs__c or pse__Other_Costs__c; each holds only what was loaded or set.
     */
    private Double pse__Internal_Costs__c;

    public Double getPse__Internal_Costs__c() {
        return pse__Internal_Costs__c;
    }

    public void setPse__Internal_Costs__c(Double pse__Internal_Costs__c) {
        this.pse__Internal_Costs__c = pse__Internal_Costs__c;
        this.pse__Internal_Costs__c__is_set = true;
    }

    protected void setPse__Internal_Costs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Internal_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Internal_Costs__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                // Forty-ninth reader; the result is cast from Object to Double.
                setPse__Internal_Costs__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Internal_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Internal_Costs__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Internal_Costs__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Internal_Costs__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Internal_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Internal_Costs__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Internal_Costs__c, pse__Internal_Costs__c__is_set);
    }

    private boolean pse__Invoiced__c__is_set = false;

    /**
     * Double member with its own flag; setting it does not touch pse__Billed__c or
     * pse__Billings__c.
     */
    private Double pse__Invoiced__c;

    public Double getPse__Invoiced__c() {
        return pse__Invoiced__c;
    }

    public void setPse__Invoiced__c(Double pse__Invoiced__c) {
        this.pse__Invoiced__c = pse__Invoiced__c;
        this.pse__Invoiced__c__is_set = true;
    }

    protected void setPse__Invoiced__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Fiftieth reader.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Invoiced__c","urn:sobject.enterprise.soap.sforce.com","pse__Invoiced__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__Invoiced__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Invoiced__c","urn:sobject.enterprise.soap.sforce.com","pse__Invoiced__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Invoiced__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Invoiced__c and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Invoiced__c","urn:sobject.enterprise.soap.sforce.com","pse__Invoiced__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Invoiced__c, pse__Invoiced__c__is_set);
    }

    private boolean pse__Is_Verification__c__is_set = false;

    /**
     * The only Boolean among the pse__ members; unset reads as null, not false.
     */
    private Boolean pse__Is_Verification__c;

    /**
     * Returns the Boolean box; a caller testing it with if must handle null first to avoid a
     * NullPointerException on unboxing.
     */
    public Boolean getPse__Is_Verification__c() {
        return pse__Is_Verification__c;
    }

    public void setPse__Is_Verification__c(Boolean pse__Is_Verification__c) {
        this.pse__Is_Verification__c = pse__Is_Verification__c;
        this.pse__Is_Verification__c__is_set = true;
    }

    protected void setPse__Is_Verification__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // XML Schema boolean descriptor; readObject produces a Boolean that is cast and
            // stored.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Verification__c","urn:sobject.enterprise.soap.sforce.com","pse__Is_Verification__c","http://www.w3.org/2001/XMLSchema","boolean", 0,1,true))) {
                setPse__Is_Verification__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Verification__c","urn:sobject.enterprise.soap.sforce.com","pse__Is_Verification__c","http://www.w3.org/2001/XMLSchema","boolean", 0,1,true),Boolean.class));
            }
        }
    }

    private void writeFieldPse__Is_Verification__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Boolean and its flag; false and null are passed as different values.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Verification__c","urn:sobject.enterprise.soap.sforce.com","pse__Is_Verification__c","http://www.w3.org/2001/XMLSchema","boolean", 0,1,true), pse__Is_Verification__c, pse__Is_Verification__c__is_set);
    }

    private boolean pse__Margin__c__is_set = false;

    /**
     * Double member; no computation from other members happens in this class.
     */
    private Double pse__Margin__c;

    public Double getPse__Margin__c() {
        return pse__Margin__c;
    }

    public void setPse__Margin__c(Double pse__Margin__c) {
        this.pse__Margin__c = pse__Margin__c;
        this.pse__Margin__c__is_set = true;
    }

    protected void setPse__Margin__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Fifty-second reader, placed between pse__Is_Verification__c and the two non-billable
            // hours members.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Margin__c","urn:sobject.enterprise.soap.sforce.com","pse__Margin__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__Margin__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Margin__c","urn:sobject.enterprise.soap.sforce.com","pse__Margin__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Margin__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Margin__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Margin__c","urn:sobject.enterprise.soap.sforce.com","pse__Margin__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Margin__c, pse__Margin__c__is_set);
    }

    private boolean pse__Non_Billable_External_Hours__c__is_set = false;

    /**
     * Double member, kept apart from pse__Billable_External_Hours__c with its own flag.
     */
    private Double pse__Non_Billable_External_Hours__c;

    public Double getPse__Non_Billable_External_Hours__c() {
        return pse__Non_Billable_External_Hours__c;
    }

    public void setPse__Non_Billable_External_Hours__c(Double pse__Non_Billable_External_Hours__c) {
        this.pse__Non_Billable_External_Hours__c = pse__Non_Billable_External_Hours__c;
        this.pse__Non_Billable_External_Hours__c__is_set = true;
    }

    protected void setPse__Non_Billable_External_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Fifty-third reader; it precedes the internal non-billable member in both reading and
            // writing.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Non_Billable_External_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Non_Billable_External_Hours__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__Non_Billable_External_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Non_Billable_External_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Non_Billable_External_Hours__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Non_Billable_External_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Non_Billable_External_Hours__c and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Non_Billable_External_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Non_Billable_External_Hours__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Non_Billable_External_Hours__c, pse__Non_Billable_External_Hours__c__is_set);
    }

    private boolean pse__Non_Billable_Internal_Hours__c__is_set = false;

    /**
     * Double member independent of pse__Credited_Non_Billable_Internal_Hours__c.
     */
    private Double pse__Non_Billable_Internal_Hours__c;

    public Double getPse__Non_Billable_Internal_Hours__c() {
        return pse__Non_Billable_Internal_Hours__c;
    }

    public void setPse__Non_Billable_Internal_Hours__c(Double pse__Non_Billable_Internal_Hours__c) {
        this.pse__Non_Billable_Internal_Hours__c = pse__Non_Billable_Internal_Hours__c;
        this.pse__Non_Billable_Internal_Hours__c__is_set = true;
    }

    protected void setPse__Non_Billable_Internal_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Fifty-fourth reader.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Non_Billable_Internal_Hours__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__Non_Billable_Internal_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Non_Billable_Internal_Hours__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Non_Billable_Internal_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Non_Billable_Internal_Hours__c and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Non_Billable_Internal_Hours__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Non_Billable_Internal_Hours__c, pse__Non_Billable_Internal_Hours__c__is_set);
    }

    private boolean pse__Other_Costs__c__is_set = false;

    /**
     * Double member; null until loaded or set.
     */
    private Double pse__Other_Costs__c;

    public Double getPse__Other_Costs__c() {
        return pse__Other_Costs__c;
    }

    public void setPse__Other_Costs__c(Double pse__Other_Costs__c) {
        this.pse__Other_Costs__c = pse__Other_Costs__c;
        this.pse__Other_Costs__c__is_set = true;
    }

    protected void setPse__Other_Costs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Fifty-fifth reader; the descriptor's nillable true lets the mapper accept a nil
            // element here.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Other_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Other_Costs__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__Other_Costs__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Other_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Other_Costs__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Other_Costs__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Other_Costs__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Other_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Other_Costs__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Other_Costs__c, pse__Other_Costs__c__is_set);
    }

    private boolean pse__Pass_Through_Billings__c__is_set = false;

    /**
     * Double member, stored apart from pse__Billings__c.
     */
    private Double pse__Pass_Through_Billings__c;

    public Double getPse__Pass_Through_Billings__c() {
        return pse__Pass_Through_Billings__c;
    }

    public void setPse__Pass_Through_Billings__c(Double pse__Pass_Through_Billings__c) {
        this.pse__Pass_Through_Billings__c = pse__Pass_Through_Billings__c;
        this.pse__Pass_Through_Billings__c__is_set = true;
    }

    protected void setPse__Pass_Through_Billings__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Fifty-sixth reader.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Pass_Through_Billings__c","urn:sobject.enterprise.soap.sforce.com","pse__Pass_Through_Billings__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__Pass_Through_Billings__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Pass_Through_Billings__c","urn:sobject.enterprise.soap.sforce.com","pse__Pass_Through_Billings__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Pass_Through_Billings__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Pass_Through_Billings__c and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Pass_Through_Billings__c","urn:sobject.enterprise.soap.sforce.com","pse__Pass_Through_Billings__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Pass_Through_Billings__c, pse__Pass_Through_Billings__c__is_set);
    }

    private boolean pse__Pre_Billed__c__is_set = false;

    /**
     * Double member; the last numeric member before the two relationship results that follow.
     */
    private Double pse__Pre_Billed__c;

    public Double getPse__Pre_Billed__c() {
        return pse__Pre_Billed__c;
    }

    public void setPse__Pre_Billed__c(Double pse__Pre_Billed__c) {
        this.pse__Pre_Billed__c = pse__Pre_Billed__c;
        this.pse__Pre_Billed__c__is_set = true;
    }

    protected void setPse__Pre_Billed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Fifty-seventh reader.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Pre_Billed__c","urn:sobject.enterprise.soap.sforce.com","pse__Pre_Billed__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__Pre_Billed__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Pre_Billed__c","urn:sobject.enterprise.soap.sforce.com","pse__Pre_Billed__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Pre_Billed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Pre_Billed__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Pre_Billed__c","urn:sobject.enterprise.soap.sforce.com","pse__Pre_Billed__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Pre_Billed__c, pse__Pre_Billed__c__is_set);
    }

    private boolean pse__Project_Actuals_Converted__r__is_set = false;

    /**
     * QueryResult relationship among the pse__ members, ending in __r; decoded from the enterprise
     * QueryResult type.
     */
    private QueryResult pse__Project_Actuals_Converted__r;

    public QueryResult getPse__Project_Actuals_Converted__r() {
        return pse__Project_Actuals_Converted__r;
    }

    public void setPse__Project_Actuals_Converted__r(QueryResult pse__Project_Actuals_Converted__r) {
        this.pse__Project_Actuals_Converted__r = pse__Project_Actuals_Converted__r;
        this.pse__Project_Actuals_Converted__r__is_set = true;
    }

    protected void setPse__Project_Actuals_Converted__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Fifty-eighth reader; a pse__Project_Actuals__r element does not match this longer
            // name and is left for the next reader.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Actuals_Converted__r","urn:sobject.enterprise.soap.sforce.com","pse__Project_Actuals_Converted__r","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                setPse__Project_Actuals_Converted__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Actuals_Converted__r","urn:sobject.enterprise.soap.sforce.com","pse__Project_Actuals_Converted__r","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldPse__Project_Actuals_Converted__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written before pse__Project_Actuals__r, matching the read sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Actuals_Converted__r","urn:sobject.enterprise.soap.sforce.com","pse__Project_Actuals_Converted__r","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), pse__Project_Actuals_Converted__r, pse__Project_Actuals_Converted__r__is_set);
    }

    private boolean pse__Project_Actuals__r__is_set = false;

    /**
     * Second QueryResult relationship ending in __r; independent of
     * pse__Project_Actuals_Converted__r.
     */
    private QueryResult pse__Project_Actuals__r;

    public QueryResult getPse__Project_Actuals__r() {
        return pse__Project_Actuals__r;
    }

    public void setPse__Project_Actuals__r(QueryResult pse__Project_Actuals__r) {
        this.pse__Project_Actuals__r = pse__Project_Actuals__r;
        this.pse__Project_Actuals__r__is_set = true;
    }

    protected void setPse__Project_Actuals__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Fifty-ninth reader; readObject decodes the whole relationship result before control
            // moves on.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Actuals__r","urn:sobject.enterprise.soap.sforce.com","pse__Project_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true))) {
                setPse__Project_Actuals__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Actuals__r","urn:sobject.enterprise.soap.sforce.com","pse__Project_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true),QueryResult.class));
            }
        }
    }

    private void writeFieldPse__Project_Actuals__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Project_Actuals__r and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Actuals__r","urn:sobject.enterprise.soap.sforce.com","pse__Project_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult", 0,1,true), pse__Project_Actuals__r, pse__Project_Actuals__r__is_set);
    }

    private boolean pse__Project_Manager__c__is_set = false;

    /**
     * String member whose descriptor type is XML Schema string, not the enterprise ID type used by
     * pse__Project__c and pse__Verified_By__c.
     */
    private String pse__Project_Manager__c;

    public String getPse__Project_Manager__c() {
        return pse__Project_Manager__c;
    }

    public void setPse__Project_Manager__c(String pse__Project_Manager__c) {
        this.pse__Project_Manager__c = pse__Project_Manager__c;
        this.pse__Project_Manager__c__is_set = true;
    }

    protected void setPse__Project_Manager__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Sixtieth reader; the XML Schema string descriptor selects plain text decoding
            // through readString.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Manager__c","urn:sobject.enterprise.soap.sforce.com","pse__Project_Manager__c","http://www.w3.org/2001/XMLSchema","string", 0,1,true))) {
                setPse__Project_Manager__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Project_Manager__c","urn:sobject.enterprise.soap.sforce.com","pse__Project_Manager__c","http://www.w3.org/2001/XMLSchema","string", 0,1,true),String.class));
            }
        }
    }

    private void writeFieldPse__Project_Manager__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Project_Manager__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Manager__c","urn:sobject.enterprise.soap.sforce.com","pse__Project_Manager__c","http://www.w3.org/2001/XMLSchema","string", 0,1,true), pse__Project_Manager__c, pse__Project_Manager__c__is_set);
    }

    private boolean pse__Project__c__is_set = false;

    /**
     * ID-typed String paired by name with pse__Project__r; the class never copies an id between
     * them.
     */
    private String pse__Project__c;

    public String getPse__Project__c() {
        return pse__Project__c;
    }

    /**
     * Changing this id leaves pse__Project__r as it was, so a record can hold an id and a nested
     * record that disagree.
     */
    public void setPse__Project__c(String pse__Project__c) {
        this.pse__Project__c = pse__Project__c;
        this.pse__Project__c__is_set = true;
    }

    protected void setPse__Project__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Sixty-first reader; ID descriptor in the enterprise namespace, read as a String.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c","urn:sobject.enterprise.soap.sforce.com","pse__Project__c","urn:enterprise.soap.sforce.com","ID", 0,1,true))) {
                setPse__Project__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c","urn:sobject.enterprise.soap.sforce.com","pse__Project__c","urn:enterprise.soap.sforce.com","ID", 0,1,true),String.class));
            }
        }
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Project__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c","urn:sobject.enterprise.soap.sforce.com","pse__Project__c","urn:enterprise.soap.sforce.com","ID", 0,1,true), pse__Project__c, pse__Project__c__is_set);
    }

    private boolean pse__Project__r__is_set = false;

    /**
     * Nested record typed Pse__Proj__c; its XML type name in the descriptor is pse__Proj__c in the
     * sobject namespace.
     */
    private Pse__Proj__c pse__Project__r;

    public Pse__Proj__c getPse__Project__r() {
        return pse__Project__r;
    }

    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
        this.pse__Project__r = pse__Project__r;
        this.pse__Project__r__is_set = true;
    }

    protected void setPse__Project__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Sixty-second reader; readObject is asked for Pse__Proj__c.class and its result is
            // cast to that type.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Proj__c", 0,1,true))) {
                setPse__Project__r((Pse__Proj__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Proj__c", 0,1,true),Pse__Proj__c.class));
            }
        }
    }

    private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The nested record is passed by reference, so its current state is what gets written.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Proj__c", 0,1,true), pse__Project__r, pse__Project__r__is_set);
    }

    private boolean pse__Revenue__c__is_set = false;

    /**
     * Double member decoded from XML Schema double, like most pse__ numeric members.
     */
    private Double pse__Revenue__c;

    public Double getPse__Revenue__c() {
        return pse__Revenue__c;
    }

    public void setPse__Revenue__c(Double pse__Revenue__c) {
        this.pse__Revenue__c = pse__Revenue__c;
        this.pse__Revenue__c__is_set = true;
    }

    protected void setPse__Revenue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Sixty-third reader; in the Name example above, this is where the pse__Revenue__c
            // element is consumed.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue__c","urn:sobject.enterprise.soap.sforce.com","pse__Revenue__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__Revenue__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Revenue__c","urn:sobject.enterprise.soap.sforce.com","pse__Revenue__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Revenue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Revenue__c and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue__c","urn:sobject.enterprise.soap.sforce.com","pse__Revenue__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Revenue__c, pse__Revenue__c__is_set);
    }

    private boolean pse__Scheduled_Backlog_Calculated_Date__c__is_set = false;

    /**
     * Calendar from an XML Schema date, despite the name containing Date in the middle rather than
     * at the end.
     */
    private Calendar pse__Scheduled_Backlog_Calculated_Date__c;

    public Calendar getPse__Scheduled_Backlog_Calculated_Date__c() {
        return pse__Scheduled_Backlog_Calculated_Date__c;
    }

    public void setPse__Scheduled_Backlog_Calculated_Date__c(Calendar pse__Scheduled_Backlog_Calculated_Date__c) {
        this.pse__Scheduled_Backlog_Calculated_Date__c = pse__Scheduled_Backlog_Calculated_Date__c;
        this.pse__Scheduled_Backlog_Calculated_Date__c__is_set = true;
    }

    protected void setPse__Scheduled_Backlog_Calculated_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Date descriptor; the stored Calendar is returned by reference from the getter.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Backlog_Calculated_Date__c","http://www.w3.org/2001/XMLSchema","date", 0,1,true))) {
                setPse__Scheduled_Backlog_Calculated_Date__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Backlog_Calculated_Date__c","http://www.w3.org/2001/XMLSchema","date", 0,1,true),Calendar.class));
            }
        }
    }

    private void writeFieldPse__Scheduled_Backlog_Calculated_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Calendar under the date descriptor with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Backlog_Calculated_Date__c","http://www.w3.org/2001/XMLSchema","date", 0,1,true), pse__Scheduled_Backlog_Calculated_Date__c, pse__Scheduled_Backlog_Calculated_Date__c__is_set);
    }

    private boolean pse__Scheduled_Milestone__c__is_set = false;

    /**
     * Double member with its own flag.
     */
    private Double pse__Scheduled_Milestone__c;

    public Double getPse__Scheduled_Milestone__c() {
        return pse__Scheduled_Milestone__c;
    }

    public void setPse__Scheduled_Milestone__c(Double pse__Scheduled_Milestone__c) {
        this.pse__Scheduled_Milestone__c = pse__Scheduled_Milestone__c;
        this.pse__Scheduled_Milestone__c__is_set = true;
    }

    protected void setPse__Scheduled_Milestone__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Sixty-fifth reader.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Milestone__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Milestone__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__Scheduled_Milestone__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Milestone__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Milestone__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Scheduled_Milestone__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Scheduled_Milestone__c and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Milestone__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Milestone__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Scheduled_Milestone__c, pse__Scheduled_Milestone__c__is_set);
    }

    private boolean pse__Scheduled_Time__c__is_set = false;

    /**
     * Double member decoded from XML Schema double; the name's Time has no bearing on its Java
     * type.
     */
    private Double pse__Scheduled_Time__c;

    public Double getPse__Scheduled_Time__c() {
        return pse__Scheduled_Time__c;
    }

    public void setPse__Scheduled_Time__c(Double pse__Scheduled_Time__c) {
        this.pse__Scheduled_Time__c = pse__Scheduled_Time__c;
        this.pse__Scheduled_Time__c__is_set = true;
    }

    protected void setPse__Scheduled_Time__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Sixty-sixth reader.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Time__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__Scheduled_Time__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Time__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Scheduled_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Scheduled_Time__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Time__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Scheduled_Time__c, pse__Scheduled_Time__c__is_set);
    }

    private boolean pse__Start_Date__c__is_set = false;

    /**
     * Calendar from an XML Schema date, read earlier in the fixed order than pse__End_Date__c
     * would suggest: End comes in slot 43, Start in slot 67.
     */
    private Calendar pse__Start_Date__c;

    public Calendar getPse__Start_Date__c() {
        return pse__Start_Date__c;
    }

    public void setPse__Start_Date__c(Calendar pse__Start_Date__c) {
        this.pse__Start_Date__c = pse__Start_Date__c;
        this.pse__Start_Date__c__is_set = true;
    }

    protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Sixty-seventh reader; since pse__End_Date__c is read far earlier, the two dates must
            // appear in the input in that same order.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Start_Date__c","http://www.w3.org/2001/XMLSchema","date", 0,1,true))) {
                setPse__Start_Date__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Start_Date__c","http://www.w3.org/2001/XMLSchema","date", 0,1,true),Calendar.class));
            }
        }
    }

    private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Start_Date__c and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Start_Date__c","http://www.w3.org/2001/XMLSchema","date", 0,1,true), pse__Start_Date__c, pse__Start_Date__c__is_set);
    }

    private boolean pse__Time_Period_Type__c__is_set = false;

    /**
     * String member with XML Schema string type; not checked against any fixed set of values here.
     */
    private String pse__Time_Period_Type__c;

    public String getPse__Time_Period_Type__c() {
        return pse__Time_Period_Type__c;
    }

    public void setPse__Time_Period_Type__c(String pse__Time_Period_Type__c) {
        this.pse__Time_Period_Type__c = pse__Time_Period_Type__c;
        this.pse__Time_Period_Type__c__is_set = true;
    }

    protected void setPse__Time_Period_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Sixty-eighth reader, placed before the pse__Time_Period__c id and
            // pse__Time_Period__r record.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period_Type__c","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period_Type__c","http://www.w3.org/2001/XMLSchema","string", 0,1,true))) {
                setPse__Time_Period_Type__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period_Type__c","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period_Type__c","http://www.w3.org/2001/XMLSchema","string", 0,1,true),String.class));
            }
        }
    }

    private void writeFieldPse__Time_Period_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Time_Period_Type__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period_Type__c","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period_Type__c","http://www.w3.org/2001/XMLSchema","string", 0,1,true), pse__Time_Period_Type__c, pse__Time_Period_Type__c__is_set);
    }

    private boolean pse__Time_Period__c__is_set = false;

    /**
     * ID-typed String paired by name with pse__Time_Period__r and not linked to it in code.
     */
    private String pse__Time_Period__c;

    public String getPse__Time_Period__c() {
        return pse__Time_Period__c;
    }

    public void setPse__Time_Period__c(String pse__Time_Period__c) {
        this.pse__Time_Period__c = pse__Time_Period__c;
        this.pse__Time_Period__c__is_set = true;
    }

    protected void setPse__Time_Period__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Sixty-ninth reader; an ID element read as text through readString.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c","urn:enterprise.soap.sforce.com","ID", 0,1,true))) {
                setPse__Time_Period__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period__c","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c","urn:enterprise.soap.sforce.com","ID", 0,1,true),String.class));
            }
        }
    }

    private void writeFieldPse__Time_Period__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Time_Period__c and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c","urn:enterprise.soap.sforce.com","ID", 0,1,true), pse__Time_Period__c, pse__Time_Period__c__is_set);
    }

    private boolean pse__Time_Period__r__is_set = false;

    /**
     * Nested record typed Pse__Time_Period__c; its XML type name is pse__Time_Period__c in the
     * sobject namespace.
     */
    private Pse__Time_Period__c pse__Time_Period__r;

    public Pse__Time_Period__c getPse__Time_Period__r() {
        return pse__Time_Period__r;
    }

    public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) {
        this.pse__Time_Period__r = pse__Time_Period__r;
        this.pse__Time_Period__r__is_set = true;
    }

    protected void setPse__Time_Period__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Seventieth reader; readObject is asked for Pse__Time_Period__c.class and the result
            // is cast to that type.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c", 0,1,true))) {
                setPse__Time_Period__r((Pse__Time_Period__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c", 0,1,true),Pse__Time_Period__c.class));
            }
        }
    }

    private void writeFieldPse__Time_Period__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c", 0,1,true), pse__Time_Period__r, pse__Time_Period__r__is_set);
    }

    private boolean pse__Total_Costs__c__is_set = false;

    /**
     * Double member that holds only what was loaded or set; no sum of the other cost members is
     * computed here.
     */
    private Double pse__Total_Costs__c;

    public Double getPse__Total_Costs__c() {
        return pse__Total_Costs__c;
    }

    public void setPse__Total_Costs__c(Double pse__Total_Costs__c) {
        this.pse__Total_Costs__c = pse__Total_Costs__c;
        this.pse__Total_Costs__c__is_set = true;
    }

    protected void setPse__Total_Costs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Seventy-first reader.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Total_Costs__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__Total_Costs__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Total_Costs__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Total_Costs__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Total_Costs__c and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Total_Costs__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Total_Costs__c, pse__Total_Costs__c__is_set);
    }

    private boolean pse__Unique_Name__c__is_set = false;

    /**
     * String member; nothing in this class checks it for uniqueness or format.
     */
    private String pse__Unique_Name__c;

    public String getPse__Unique_Name__c() {
        return pse__Unique_Name__c;
    }

    public void setPse__Unique_Name__c(String pse__Unique_Name__c) {
        this.pse__Unique_Name__c = pse__Unique_Name__c;
        this.pse__Unique_Name__c__is_set = true;
    }

    protected void setPse__Unique_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Seventy-second reader; XML Schema string read through readString.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Unique_Name__c","urn:sobject.enterprise.soap.sforce.com","pse__Unique_Name__c","http://www.w3.org/2001/XMLSchema","string", 0,1,true))) {
                setPse__Unique_Name__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Unique_Name__c","urn:sobject.enterprise.soap.sforce.com","pse__Unique_Name__c","http://www.w3.org/2001/XMLSchema","string", 0,1,true),String.class));
            }
        }
    }

    private void writeFieldPse__Unique_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Unique_Name__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unique_Name__c","urn:sobject.enterprise.soap.sforce.com","pse__Unique_Name__c","http://www.w3.org/2001/XMLSchema","string", 0,1,true), pse__Unique_Name__c, pse__Unique_Name__c__is_set);
    }

    private boolean pse__Unscheduled_Backlog__c__is_set = false;

    /**
     * Double member with its own flag.
     */
    private Double pse__Unscheduled_Backlog__c;

    public Double getPse__Unscheduled_Backlog__c() {
        return pse__Unscheduled_Backlog__c;
    }

    public void setPse__Unscheduled_Backlog__c(Double pse__Unscheduled_Backlog__c) {
        this.pse__Unscheduled_Backlog__c = pse__Unscheduled_Backlog__c;
        this.pse__Unscheduled_Backlog__c__is_set = true;
    }

    protected void setPse__Unscheduled_Backlog__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Seventy-third reader.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Unscheduled_Backlog__c","urn:sobject.enterprise.soap.sforce.com","pse__Unscheduled_Backlog__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true))) {
                setPse__Unscheduled_Backlog__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Unscheduled_Backlog__c","urn:sobject.enterprise.soap.sforce.com","pse__Unscheduled_Backlog__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true),Double.class));
            }
        }
    }

    private void writeFieldPse__Unscheduled_Backlog__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Unscheduled_Backlog__c and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unscheduled_Backlog__c","urn:sobject.enterprise.soap.sforce.com","pse__Unscheduled_Backlog__c","http://www.w3.org/2001/XMLSchema","double", 0,1,true), pse__Unscheduled_Backlog__c, pse__Unscheduled_Backlog__c__is_set);
    }

    private boolean pse__Verified_By__c__is_set = false;

    /**
     * ID-typed String paired by name with pse__Verified_By__r; the two are set independently.
     */
    private String pse__Verified_By__c;

    public String getPse__Verified_By__c() {
        return pse__Verified_By__c;
    }

    public void setPse__Verified_By__c(String pse__Verified_By__c) {
        this.pse__Verified_By__c = pse__Verified_By__c;
        this.pse__Verified_By__c__is_set = true;
    }

    protected void setPse__Verified_By__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Seventy-fourth reader; ID element read as a String.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Verified_By__c","urn:sobject.enterprise.soap.sforce.com","pse__Verified_By__c","urn:enterprise.soap.sforce.com","ID", 0,1,true))) {
                setPse__Verified_By__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Verified_By__c","urn:sobject.enterprise.soap.sforce.com","pse__Verified_By__c","urn:enterprise.soap.sforce.com","ID", 0,1,true),String.class));
            }
        }
    }

    private void writeFieldPse__Verified_By__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Verified_By__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Verified_By__c","urn:sobject.enterprise.soap.sforce.com","pse__Verified_By__c","urn:enterprise.soap.sforce.com","ID", 0,1,true), pse__Verified_By__c, pse__Verified_By__c__is_set);
    }

    private boolean pse__Verified_By__r__is_set = false;

    /**
     * Holds another instance of this same class, so reading, writing and printing descend into a
     * nested Pse__Project_Actuals__c that has its own members, flags and descriptor cache.
     */
    private Pse__Project_Actuals__c pse__Verified_By__r;

    /**
     * Returns the nested record by reference; changes made to it show up when the outer record is
     * written.
     */
    public Pse__Project_Actuals__c getPse__Verified_By__r() {
        return pse__Verified_By__r;
    }

    public void setPse__Verified_By__r(Pse__Project_Actuals__c pse__Verified_By__r) {
        this.pse__Verified_By__r = pse__Verified_By__r;
        this.pse__Verified_By__r__is_set = true;
    }

    protected void setPse__Verified_By__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Last reader. The descriptor's XML type is pse__Project_Actuals__c, and readObject
            // builds a new instance of this class for the nested element.
            if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Verified_By__r","urn:sobject.enterprise.soap.sforce.com","pse__Verified_By__r","urn:sobject.enterprise.soap.sforce.com","pse__Project_Actuals__c", 0,1,true))) {
                setPse__Verified_By__r((Pse__Project_Actuals__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Verified_By__r","urn:sobject.enterprise.soap.sforce.com","pse__Verified_By__r","urn:sobject.enterprise.soap.sforce.com","pse__Project_Actuals__c", 0,1,true),Pse__Project_Actuals__c.class));
            }
        }
    }

    private void writeFieldPse__Verified_By__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Last writer; the nested record is serialized inside this one as it stands at write time.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Verified_By__r","urn:sobject.enterprise.soap.sforce.com","pse__Verified_By__r","urn:sobject.enterprise.soap.sforce.com","pse__Project_Actuals__c", 0,1,true), pse__Verified_By__r, pse__Verified_By__r__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The element name comes from the caller, so the same record can be written under whatever
        // element the enclosing message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi type marker naming pse__Project_Actuals__c in the sobject namespace, so
        // the receiver learns the concrete type regardless of the element name chosen above.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__c");
        // Fields go between the start tag and the end tag; calling writeFields after writeEndTag
        // would place them outside this element.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used to open, taken from the same QName.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Base SObject fields are written first, matching loadFields, which reads them first.
        super.writeFields(__out, __typeMapper);
        // From here the 75 member writers run in one fixed sequence that is identical to the
        // reader sequence in loadFields, so output from this method can be read back by load.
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
        writeFieldHistories(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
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
        // The pse__ members start here, after the 36 base-named members, in alphabetical order of
        // member name.
        writeFieldPse__Billable_External_Hours__c(__out, __typeMapper);
        writeFieldPse__Billable_Internal_Hours__c(__out, __typeMapper);
        writeFieldPse__Billed__c(__out, __typeMapper);
        writeFieldPse__Billings__c(__out, __typeMapper);
        writeFieldPse__Bookings__c(__out, __typeMapper);
        writeFieldPse__Credited_Non_Billable_Internal_Hours__c(__out, __typeMapper);
        writeFieldPse__End_Date__c(__out, __typeMapper);
        writeFieldPse__Excluded_Hours__c(__out, __typeMapper);
        writeFieldPse__Expense_Budget__c(__out, __typeMapper);
        writeFieldPse__Expense_Costs__c(__out, __typeMapper);
        writeFieldPse__External_Costs__c(__out, __typeMapper);
        writeFieldPse__Internal_Budget__c(__out, __typeMapper);
        writeFieldPse__Internal_Costs__c(__out, __typeMapper);
        writeFieldPse__Invoiced__c(__out, __typeMapper);
        writeFieldPse__Is_Verification__c(__out, __typeMapper);
        writeFieldPse__Margin__c(__out, __typeMapper);
        writeFieldPse__Non_Billable_External_Hours__c(__out, __typeMapper);
        writeFieldPse__Non_Billable_Internal_Hours__c(__out, __typeMapper);
        writeFieldPse__Other_Costs__c(__out, __typeMapper);
        writeFieldPse__Pass_Through_Billings__c(__out, __typeMapper);
        writeFieldPse__Pre_Billed__c(__out, __typeMapper);
        writeFieldPse__Project_Actuals_Converted__r(__out, __typeMapper);
        writeFieldPse__Project_Actuals__r(__out, __typeMapper);
        writeFieldPse__Project_Manager__c(__out, __typeMapper);
        writeFieldPse__Project__c(__out, __typeMapper);
        writeFieldPse__Project__r(__out, __typeMapper);
        writeFieldPse__Revenue__c(__out, __typeMapper);
        writeFieldPse__Scheduled_Backlog_Calculated_Date__c(__out, __typeMapper);
        writeFieldPse__Scheduled_Milestone__c(__out, __typeMapper);
        writeFieldPse__Scheduled_Time__c(__out, __typeMapper);
        writeFieldPse__Start_Date__c(__out, __typeMapper);
        writeFieldPse__Time_Period_Type__c(__out, __typeMapper);
        writeFieldPse__Time_Period__c(__out, __typeMapper);
        writeFieldPse__Time_Period__r(__out, __typeMapper);
        writeFieldPse__Total_Costs__c(__out, __typeMapper);
        writeFieldPse__Unique_Name__c(__out, __typeMapper);
        writeFieldPse__Unscheduled_Backlog__c(__out, __typeMapper);
        writeFieldPse__Verified_By__c(__out, __typeMapper);
        // Final writer; adding a member means adding its writer here and its reader in loadFields
        // at the same relative position.
        writeFieldPse__Verified_By__r(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes this record's opening tag so that loadFields starts at the first child element.
        __typeMapper.consumeStartTag(__in);
        // loadFields must run between the two tag calls; it expects the stream positioned on the
        // children.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag after all readers have had their turn.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Base fields are read first, so the stream reaches the member readers only after the
        // SObject part.
        super.loadFields(__in, __typeMapper);

        // Each reader below peeks at the next tag and consumes it only on a name match. Example:
        // with children Name then pse__Revenue__c, only setName and setPse__Revenue__c read
        // anything, and afterwards only those two flags are true, so a later write passes true for
        // just those two members.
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
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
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
        // pse__ members start here, in the same order writeFields uses, so a member's reader and
        // writer share a slot.
        setPse__Billable_External_Hours__c(__in, __typeMapper);
        setPse__Billable_Internal_Hours__c(__in, __typeMapper);
        setPse__Billed__c(__in, __typeMapper);
        setPse__Billings__c(__in, __typeMapper);
        setPse__Bookings__c(__in, __typeMapper);
        setPse__Credited_Non_Billable_Internal_Hours__c(__in, __typeMapper);
        setPse__End_Date__c(__in, __typeMapper);
        setPse__Excluded_Hours__c(__in, __typeMapper);
        setPse__Expense_Budget__c(__in, __typeMapper);
        setPse__Expense_Costs__c(__in, __typeMapper);
        setPse__External_Costs__c(__in, __typeMapper);
        setPse__Internal_Budget__c(__in, __typeMapper);
        setPse__Internal_Costs__c(__in, __typeMapper);
        setPse__Invoiced__c(__in, __typeMapper);
        setPse__Is_Verification__c(__in, __typeMapper);
        setPse__Margin__c(__in, __typeMapper);
        setPse__Non_Billable_External_Hours__c(__in, __typeMapper);
        setPse__Non_Billable_Internal_Hours__c(__in, __typeMapper);
        setPse__Other_Costs__c(__in, __typeMapper);
        setPse__Pass_Through_Billings__c(__in, __typeMapper);
        setPse__Pre_Billed__c(__in, __typeMapper);
        setPse__Project_Actuals_Converted__r(__in, __typeMapper);
        setPse__Project_Actuals__r(__in, __typeMapper);
        setPse__Project_Manager__c(__in, __typeMapper);
        setPse__Project__c(__in, __typeMapper);
        setPse__Project__r(__in, __typeMapper);
        setPse__Revenue__c(__in, __typeMapper);
        setPse__Scheduled_Backlog_Calculated_Date__c(__in, __typeMapper);
        setPse__Scheduled_Milestone__c(__in, __typeMapper);
        setPse__Scheduled_Time__c(__in, __typeMapper);
        setPse__Start_Date__c(__in, __typeMapper);
        setPse__Time_Period_Type__c(__in, __typeMapper);
        setPse__Time_Period__c(__in, __typeMapper);
        setPse__Time_Period__r(__in, __typeMapper);
        setPse__Total_Costs__c(__in, __typeMapper);
        setPse__Unique_Name__c(__in, __typeMapper);
        setPse__Unscheduled_Backlog__c(__in, __typeMapper);
        setPse__Verified_By__c(__in, __typeMapper);
        // Last reader; any child element still unread at this point is left for consumeEndTag in
        // load.
        setPse__Verified_By__r(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds the text in one StringBuilder: a header, the base class text, one line per
        // member, then a closing bracket.
        StringBuilder sb = new StringBuilder();
        // The header names this type; the base SObject text follows immediately after it.
        sb.append("[Pse__Project_Actuals__c ");
        sb.append(super.toString());
        // Adds a line for every member regardless of its flag, so unset members appear alongside
        // set ones.
        toString1(sb);
        // Closing bracket and newline end the text; for a nested record the inner text appears
        // inside the outer line that prints it.
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each line has the form space, name, =', the value as rendered by Verbose.toString, then
        // ' and a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void toString1(StringBuilder sb) {
        // Lists all 75 members in the same order as the readers and writers, giving a result of 75
        // lines between the base text and the closing bracket.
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
        toStringHelper(sb, "Histories", Histories);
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
        // From here the pse__ members follow, each printed under its member name as written.
        toStringHelper(sb, "pse__Billable_External_Hours__c", pse__Billable_External_Hours__c);
        toStringHelper(sb, "pse__Billable_Internal_Hours__c", pse__Billable_Internal_Hours__c);
        toStringHelper(sb, "pse__Billed__c", pse__Billed__c);
        toStringHelper(sb, "pse__Billings__c", pse__Billings__c);
        toStringHelper(sb, "pse__Bookings__c", pse__Bookings__c);
        toStringHelper(sb, "pse__Credited_Non_Billable_Internal_Hours__c", pse__Credited_Non_Billable_Internal_Hours__c);
        toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        toStringHelper(sb, "pse__Excluded_Hours__c", pse__Excluded_Hours__c);
        toStringHelper(sb, "pse__Expense_Budget__c", pse__Expense_Budget__c);
        toStringHelper(sb, "pse__Expense_Costs__c", pse__Expense_Costs__c);
        toStringHelper(sb, "pse__External_Costs__c", pse__External_Costs__c);
        toStringHelper(sb, "pse__Internal_Budget__c", pse__Internal_Budget__c);
        toStringHelper(sb, "pse__Internal_Costs__c", pse__Internal_Costs__c);
        toStringHelper(sb, "pse__Invoiced__c", pse__Invoiced__c);
        toStringHelper(sb, "pse__Is_Verification__c", pse__Is_Verification__c);
        toStringHelper(sb, "pse__Margin__c", pse__Margin__c);
        toStringHelper(sb, "pse__Non_Billable_External_Hours__c", pse__Non_Billable_External_Hours__c);
        toStringHelper(sb, "pse__Non_Billable_Internal_Hours__c", pse__Non_Billable_Internal_Hours__c);
        toStringHelper(sb, "pse__Other_Costs__c", pse__Other_Costs__c);
        toStringHelper(sb, "pse__Pass_Through_Billings__c", pse__Pass_Through_Billings__c);
        toStringHelper(sb, "pse__Pre_Billed__c", pse__Pre_Billed__c);
        toStringHelper(sb, "pse__Project_Actuals_Converted__r", pse__Project_Actuals_Converted__r);
        toStringHelper(sb, "pse__Project_Actuals__r", pse__Project_Actuals__r);
        toStringHelper(sb, "pse__Project_Manager__c", pse__Project_Manager__c);
        toStringHelper(sb, "pse__Project__c", pse__Project__c);
        toStringHelper(sb, "pse__Project__r", pse__Project__r);
        toStringHelper(sb, "pse__Revenue__c", pse__Revenue__c);
        toStringHelper(sb, "pse__Scheduled_Backlog_Calculated_Date__c", pse__Scheduled_Backlog_Calculated_Date__c);
        toStringHelper(sb, "pse__Scheduled_Milestone__c", pse__Scheduled_Milestone__c);
        toStringHelper(sb, "pse__Scheduled_Time__c", pse__Scheduled_Time__c);
        toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
        toStringHelper(sb, "pse__Time_Period_Type__c", pse__Time_Period_Type__c);
        toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
        toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
        toStringHelper(sb, "pse__Total_Costs__c", pse__Total_Costs__c);
        toStringHelper(sb, "pse__Unique_Name__c", pse__Unique_Name__c);
        toStringHelper(sb, "pse__Unscheduled_Backlog__c", pse__Unscheduled_Backlog__c);
        toStringHelper(sb, "pse__Verified_By__c", pse__Verified_By__c);
        // Prints the nested record of this same class through its own toString logic, so its lines
        // appear inside this line's quotes.
        toStringHelper(sb, "pse__Verified_By__r", pse__Verified_By__r);
    }

}
