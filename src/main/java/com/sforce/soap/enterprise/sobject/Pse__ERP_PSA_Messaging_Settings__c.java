/*
 * Maps one record type of the Salesforce enterprise SOAP API to a Java bean and converts it to and
 * from XML. Each of the 44 fields has a value, a flag recording whether a setter ran, a public
 * getter and setter, a protected reader that pulls the field from an XmlInputStream, and a private
 * writer that emits it to an XmlOutputStream. load drives reading: it consumes the element's start
 * tag, lets SObject read its own fields, then calls the readers in a fixed order before consuming
 * the end tag. write and writeFields mirror this for output, in the same field order. All readers
 * and writers share one per-instance TypeInfo cache keyed by field name, and toString renders
 * every field into one bracketed string.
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
 * Adds this record type's fields on top of SObject. Each override below (writeFields, loadFields,
 * toString) calls the base class first, so base fields always come before these fields in both the
 * XML and the text output.
 */
public class Pse__ERP_PSA_Messaging_Settings__c extends SObject
{
    /**
     * Per-instance cache of field descriptors, filled lazily by _lookupTypeInfo. It starts empty.
     * Because the only keys used are the 44 field names, it never holds more than 44 entries.
     * Marking it transient keeps it out of Java serialization wherever that applies.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key and builds one from the seven remaining arguments only
     * on a miss. The key is the field name alone, so once an entry exists the other arguments are
     * ignored. Every call site here passes identical arguments for a given name, which keeps this
     * consistent. Example: the Name reader calls this twice, first inside isElement (a miss, so it
     * builds and stores) and then inside readString (a hit), so one TypeInfo serves both calls.
     */
    private TypeInfo _lookupTypeInfo(String key, String one, String two, String three, String four, int five, int six, boolean seven){
        TypeInfo t = typeInfoCache.get(key);
        // A null result can only mean there is no entry yet, because the value put into the map is
        // always a freshly built object and never null.
        if (t == null) {
            t = new TypeInfo(one,two,three,four,five,six,seven);
            typeInfoCache.put(key, t);
        }
        return t;
    }
    /**
     * Records whether setAttachedContentDocuments ran, kept apart from the value so that an
     * explicit null and a field never touched stay distinct. It starts false, and nothing in this
     * class ever resets it to false.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference as given rather than a copy, and marks the field as set even when the
     * argument is null.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream reader called from loadFields. It inspects the next tag and, only when that tag is
     * the AttachedContentDocuments element, reads a QueryResult and stores it through the public
     * setter, which also raises the flag. When the element is absent the setter is not called and
     * the field keeps its earlier state.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Peeks at the next tag before isElement compares it. The return value is discarded.
        __in.peekTag();
        // The element is matched by its name in the sobject namespace. The type given here,
        // QueryResult in the enterprise namespace, is also what guides readObject on the next
        // line.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns a plain Object, so the cast to QueryResult is needed. The
            // TypeInfo used here is the one already cached by the check above.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Passes the value together with AttachedContentDocuments__is_set, so the decision about
        // what to emit can depend on whether a setter ran and not only on whether the value is
        // null.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    /**
     * Uses the same value-plus-flag scheme. The flag is the only record of assignment, because the
     * value alone cannot show whether a null came from a setter or from the default.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Public setter. Calling it with null still sets AttachedContentNotes__is_set to true.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Reads the AttachedContentNotes element only when it is the next one in the stream.
     * loadFields calls this right after the AttachedContentDocuments reader, so reading both
     * relies on that element coming first in the input.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Called from writeFields second among this class's fields, matching its position in
        // loadFields.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    /**
     * Flag for CombinedAttachments. It becomes true through either the public setter or a
     * successful read in loadFields, since both paths go through the same setter.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * A missing CombinedAttachments element is not an error. The check fails, the setter is
     * skipped, and CombinedAttachments__is_set stays as it was, which is false on a fresh object.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes the QueryResult as a nested element named CombinedAttachments, using the same
        // cached descriptor that the reader uses.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    /**
     * Flag for ContactRequests. It is never cleared, so once the field is set it stays marked as
     * set for the life of the object.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Assigning through this setter is what makes writeFieldContactRequests see the flag as true.
     * Assigning the private field directly from inside the class would leave the flag unchanged.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The same descriptor key, ContactRequests, is used by the reader and the writer, so
        // whichever runs first creates the shared cache entry.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    /**
     * Flag for ContentDocumentLinks. It follows the same rule as the other flags: false until the
     * first setter call.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Reader for ContentDocumentLinks, fifth in the loadFields sequence. It reads only when the
     * peeked tag matches that element name.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The lookup inside this branch is a cache hit for key ContentDocumentLinks, so no
            // second TypeInfo is built for this field.
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Emits ContentDocumentLinks together with its flag, right before CreatedBy in the write
        // order.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    /**
     * Flag for CreatedBy, independent of the CreatedById flag below.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User object that is read as a whole element, unlike CreatedById, which is a
     * plain String. The two fields are stored separately, and setting one never updates the other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the User reference and raises CreatedBy__is_set. CreatedById is left untouched.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The expected type here is User in the sobject namespace rather than the enterprise
        // namespace used by the QueryResult fields, so the mapper is asked for a User instead of a
        // QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User matches the User.class passed as the target class. A value of
            // another class would fail here with ClassCastException.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes the nested User under the element name CreatedBy, passing the CreatedBy flag
        // rather than the CreatedById flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    /**
     * Flag for CreatedById. A caller may set this identifier string without setting CreatedBy, and
     * each field is written on its own terms.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Accepts any string, including null or empty. This class checks neither the length nor the
     * format.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The schema type is ID in the enterprise namespace, yet the value is read with readString
        // into a plain String, so no type beyond String is produced.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes the identifier string with its ID descriptor, so the type name ID travels with
        // the value.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    /**
     * Flag for CreatedDate. It is raised whenever a Calendar, or null, is assigned through the
     * setter.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, and Calendar is mutable. A caller that changes the
     * returned object therefore changes this object's field without going through the setter.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar instance. Later changes the caller makes to it show up in this
     * object and in anything written afterwards.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matched against the XML Schema dateTime type. readObject on the next line yields an
        // Object that is cast to java.util.Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Sends the Calendar to the mapper with the dateTime descriptor, so the text form is left
        // to the type mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    /**
     * Flag for CurrencyIsoCode. It works the same way as for the other string fields.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Stores the code string as given. No case folding or length check happens here.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // String-typed fields use readString, which takes String.class and needs no cast. Every
        // non-String field in this class goes through readObject and a cast instead.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes CurrencyIsoCode with the XML Schema string descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    /**
     * Flag for DuplicateRecordItems, another QueryResult-valued field.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Stores the QueryResult reference directly. Two objects given the same instance share it.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads DuplicateRecordItems only if it is the next element. Otherwise loadFields moves on
        // to EventRelations.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Tenth of this class's writers called by writeFields, after all base class fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    /**
     * Flag for EventRelations. It stays false if loading never meets the matching element.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Setting EventRelations through this method is the only way, besides loadFields, that its
     * flag becomes true.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The key EventRelations and the element name are the same string. That holds for every
        // field in this class, which keeps the cache key unique per element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Emits EventRelations with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    /**
     * Flag for FeedSubscriptionsForEntity. It starts false on every new instance.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reader for FeedSubscriptionsForEntity, twelfth in the load order. It only acts on an exact
     * element match.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes FeedSubscriptionsForEntity as a QueryResult element, reusing the cached
        // descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    /**
     * Flag for GoogleDocs. As with each flag here, it is set only by the matching setter.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Reads a QueryResult named GoogleDocs when one is next. If it is absent, the previous value
     * and flag are kept.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Output position follows FeedSubscriptionsForEntity and precedes IsDeleted, matching the
        // read order in loadFields.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    /**
     * Flag for IsDeleted. It distinguishes an unset Boolean from one explicitly set to null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it holds null until it is set or loaded. Unboxing getIsDeleted() into a
     * boolean before then throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matched as the XML Schema boolean type. readObject on the next line yields an Object
        // that is cast to Boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Passes the boxed value, which may be null, together with its flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    /**
     * Flag for LastModifiedBy, kept separately from the flag for LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User object, paired by name with the LastModifiedById string. This class never
     * keeps the two in step.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Expects a User type from the sobject namespace, as the CreatedBy reader does.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes the nested User under the element name LastModifiedBy.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    /**
     * Flag for LastModifiedById. It is raised even when the id string is null.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read as a String through readString, although the descriptor names the enterprise ID
        // type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes the id with its ID descriptor, after LastModifiedBy and before LastModifiedDate.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    /**
     * Flag for LastModifiedDate, set together with the Calendar value.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * Hands out the internal Calendar instance, not a copy. Changes made by the caller alter this
     * record's value without changing the flag.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches a dateTime element named LastModifiedDate. When it matches, readObject produces
        // the Calendar that the setter stores.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    /**
     * Flag for LookedUpFromActivities, another QueryResult field.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Reader for LookedUpFromActivities. A mismatch leaves the stream for the Name reader that
     * loadFields calls next.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Emits LookedUpFromActivities with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    /**
     * Flag for Name. Example: on a new object getName() gives null and the flag is false. After
     * setName(null) the value is still null but the flag is true, so writeFieldName passes (null,
     * true) instead of (null, false).
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Sets Name and raises Name__is_set whatever the argument is, including null and the empty
     * string.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Name is read as an XML Schema string through readString. The cache entry created here is
        // shared with writeFieldName.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes Name with the string descriptor, nineteenth among this class's fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    /**
     * Flag for NetworkUserHistoryRecentToRecord. It has the same lifecycle as the other flags:
     * false at construction and true after the first set.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads NetworkUserHistoryRecentToRecord as a QueryResult when it is the next element.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Emits NetworkUserHistoryRecentToRecord with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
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
        ParentEntities__is_set = true;
    }

    /**
     * Reader for ParentEntities. It is skipped without error when the element is not next.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes ParentEntities as a QueryResult element.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }

    /**
     * Reads ProcessExceptions when present. Otherwise the flag keeps its prior value.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Emits ProcessExceptions together with its is-set flag.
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
        ProcessInstances__is_set = true;
    }

    /**
     * Reader for ProcessInstances, twenty-third in the load order.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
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
        ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps only on an exact name match in the sobject namespace.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Emits ProcessSteps.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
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
        RecordActionHistories__is_set = true;
    }

    /**
     * Reader for RecordActionHistories. It runs before the RecordActions reader, so the two
     * elements are expected in that order.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes RecordActionHistories with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    /**
     * Flag for RecordActions, separate from the RecordActionHistories flag despite the similar
     * names.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions as a QueryResult when it is next.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Emits RecordActions.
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
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reader for RecordAssociatedGroups, the last QueryResult field before the owner fields.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes RecordAssociatedGroups.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    /**
     * Flag for SetupOwner, kept separately from the flag for SetupOwnerId.
     */
    private boolean SetupOwner__is_set = false;

    /**
     * Declared as the base SObject rather than a specific record class, so callers must check or
     * cast the returned object to reach fields of a particular type.
     */
    private SObject SetupOwner;

    public SObject getSetupOwner() {
        return SetupOwner;
    }

    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        SetupOwner__is_set = true;
    }

    protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The expected type is sObject in the sobject namespace, the most general record type used
        // in this class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // The cast targets SObject, matching the SObject.class passed as the target class.
            setSetupOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes whatever SObject instance is stored, under the element name SetupOwner.
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }
    /**
     * Flag for SetupOwnerId. It is independent of SetupOwner, so either can be set without the
     * other.
     */
    private boolean SetupOwnerId__is_set = false;

    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        SetupOwnerId__is_set = true;
    }

    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // SetupOwnerId is read as a plain string, although its descriptor names the ID type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSetupOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes SetupOwnerId with the ID descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }
    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * Returns the stored Calendar by reference, just as the other date getters do.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches a dateTime element named SystemModstamp. The value is cast to Calendar on the
        // next line.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes SystemModstamp with the dateTime descriptor.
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
        Tags__is_set = true;
    }

    /**
     * Reads Tags as a QueryResult when it is next.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Emits Tags with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * Reader for TaskRelations. A missing element leaves the field unchanged.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes TaskRelations.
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
        TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments as a QueryResult when it is the next element.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Emits TopicAssignments.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. Java resolves the name by context: in casts and in
     * UserRecordAccess.class it means the type, and as a bare value it means this field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Expects the UserRecordAccess type in the sobject namespace. The key, element name and
        // type name are all the same string here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes the UserRecordAccess field, the last of the non-pse fields in writeFields.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    /**
     * Flag for pse__Absence_Filter_Field__c, the first of the ten fields whose names carry the
     * pse__ prefix and the __c suffix.
     */
    private boolean pse__Absence_Filter_Field__c__is_set = false;

    private String pse__Absence_Filter_Field__c;

    /**
     * The getter and setter names capitalize the leading p, while the field, cache key and element
     * name keep it lowercase.
     */
    public String getPse__Absence_Filter_Field__c() {
        return pse__Absence_Filter_Field__c;
    }

    public void setPse__Absence_Filter_Field__c(String pse__Absence_Filter_Field__c) {
        this.pse__Absence_Filter_Field__c = pse__Absence_Filter_Field__c;
        pse__Absence_Filter_Field__c__is_set = true;
    }

    protected void setPse__Absence_Filter_Field__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read as an XML Schema string. The cache key is the full prefixed name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Absence_Filter_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Absence_Filter_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Absence_Filter_Field__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Absence_Filter_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Absence_Filter_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Absence_Filter_Field__c(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes the field under its lowercase prefixed element name.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Absence_Filter_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Absence_Filter_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Absence_Filter_Field__c, pse__Absence_Filter_Field__c__is_set);
    }
    /**
     * Flag for pse__Absence_Filter_Values__c.
     */
    private boolean pse__Absence_Filter_Values__c__is_set = false;

    private String pse__Absence_Filter_Values__c;

    public String getPse__Absence_Filter_Values__c() {
        return pse__Absence_Filter_Values__c;
    }

    /**
     * Stores the string as is. This class neither splits nor validates any list the value may
     * hold.
     */
    public void setPse__Absence_Filter_Values__c(String pse__Absence_Filter_Values__c) {
        this.pse__Absence_Filter_Values__c = pse__Absence_Filter_Values__c;
        pse__Absence_Filter_Values__c__is_set = true;
    }

    protected void setPse__Absence_Filter_Values__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads pse__Absence_Filter_Values__c with readString when it is next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Absence_Filter_Values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Absence_Filter_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Absence_Filter_Values__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Absence_Filter_Values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Absence_Filter_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Absence_Filter_Values__c(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Emits pse__Absence_Filter_Values__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Absence_Filter_Values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Absence_Filter_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Absence_Filter_Values__c, pse__Absence_Filter_Values__c__is_set);
    }
    /**
     * Flag for pse__Absence_Request_Project__c.
     */
    private boolean pse__Absence_Request_Project__c__is_set = false;

    private String pse__Absence_Request_Project__c;

    public String getPse__Absence_Request_Project__c() {
        return pse__Absence_Request_Project__c;
    }

    public void setPse__Absence_Request_Project__c(String pse__Absence_Request_Project__c) {
        this.pse__Absence_Request_Project__c = pse__Absence_Request_Project__c;
        pse__Absence_Request_Project__c__is_set = true;
    }

    protected void setPse__Absence_Request_Project__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matched as an XML Schema string, so it reaches the setter as a plain String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Absence_Request_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Absence_Request_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Absence_Request_Project__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Absence_Request_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Absence_Request_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Absence_Request_Project__c(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes pse__Absence_Request_Project__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Absence_Request_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Absence_Request_Project__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Absence_Request_Project__c, pse__Absence_Request_Project__c__is_set);
    }
    /**
     * Flag for pse__Automatically_Approve_API_Timecards__c.
     */
    private boolean pse__Automatically_Approve_API_Timecards__c__is_set = false;

    /**
     * A boxed Boolean that is null until set or loaded. Callers unboxing it must check for null
     * first.
     */
    private Boolean pse__Automatically_Approve_API_Timecards__c;

    public Boolean getPse__Automatically_Approve_API_Timecards__c() {
        return pse__Automatically_Approve_API_Timecards__c;
    }

    public void setPse__Automatically_Approve_API_Timecards__c(Boolean pse__Automatically_Approve_API_Timecards__c) {
        this.pse__Automatically_Approve_API_Timecards__c = pse__Automatically_Approve_API_Timecards__c;
        pse__Automatically_Approve_API_Timecards__c__is_set = true;
    }

    protected void setPse__Automatically_Approve_API_Timecards__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read as the XML Schema boolean type through readObject, then cast to Boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Automatically_Approve_API_Timecards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Automatically_Approve_API_Timecards__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Automatically_Approve_API_Timecards__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Automatically_Approve_API_Timecards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Automatically_Approve_API_Timecards__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Automatically_Approve_API_Timecards__c(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Passes the possibly null Boolean together with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Automatically_Approve_API_Timecards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Automatically_Approve_API_Timecards__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Automatically_Approve_API_Timecards__c, pse__Automatically_Approve_API_Timecards__c__is_set);
    }
    /**
     * Flag for pse__Create_Records_as_Active_Resources__c.
     */
    private boolean pse__Create_Records_as_Active_Resources__c__is_set = false;

    /**
     * A boxed Boolean. Null and false are different states here, and both differ from never set.
     */
    private Boolean pse__Create_Records_as_Active_Resources__c;

    public Boolean getPse__Create_Records_as_Active_Resources__c() {
        return pse__Create_Records_as_Active_Resources__c;
    }

    public void setPse__Create_Records_as_Active_Resources__c(Boolean pse__Create_Records_as_Active_Resources__c) {
        this.pse__Create_Records_as_Active_Resources__c = pse__Create_Records_as_Active_Resources__c;
        pse__Create_Records_as_Active_Resources__c__is_set = true;
    }

    protected void setPse__Create_Records_as_Active_Resources__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches a boolean element of this name. Otherwise the field is left as it was.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Create_Records_as_Active_Resources__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Create_Records_as_Active_Resources__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Create_Records_as_Active_Resources__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Create_Records_as_Active_Resources__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Create_Records_as_Active_Resources__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Create_Records_as_Active_Resources__c(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes pse__Create_Records_as_Active_Resources__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Create_Records_as_Active_Resources__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Create_Records_as_Active_Resources__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Create_Records_as_Active_Resources__c, pse__Create_Records_as_Active_Resources__c__is_set);
    }
    /**
     * Flag for pse__Update_Resource_Employment_Dates__c.
     */
    private boolean pse__Update_Resource_Employment_Dates__c__is_set = false;

    private Boolean pse__Update_Resource_Employment_Dates__c;

    public Boolean getPse__Update_Resource_Employment_Dates__c() {
        return pse__Update_Resource_Employment_Dates__c;
    }

    public void setPse__Update_Resource_Employment_Dates__c(Boolean pse__Update_Resource_Employment_Dates__c) {
        this.pse__Update_Resource_Employment_Dates__c = pse__Update_Resource_Employment_Dates__c;
        pse__Update_Resource_Employment_Dates__c__is_set = true;
    }

    protected void setPse__Update_Resource_Employment_Dates__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read as a Boolean through readObject and a cast, like the other boolean fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Update_Resource_Employment_Dates__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Update_Resource_Employment_Dates__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Update_Resource_Employment_Dates__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Update_Resource_Employment_Dates__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Update_Resource_Employment_Dates__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Update_Resource_Employment_Dates__c(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Emits pse__Update_Resource_Employment_Dates__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Update_Resource_Employment_Dates__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Update_Resource_Employment_Dates__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Update_Resource_Employment_Dates__c, pse__Update_Resource_Employment_Dates__c__is_set);
    }
    /**
     * Flag for pse__Worker_Account_Filter_Field__c.
     */
    private boolean pse__Worker_Account_Filter_Field__c__is_set = false;

    private String pse__Worker_Account_Filter_Field__c;

    public String getPse__Worker_Account_Filter_Field__c() {
        return pse__Worker_Account_Filter_Field__c;
    }

    public void setPse__Worker_Account_Filter_Field__c(String pse__Worker_Account_Filter_Field__c) {
        this.pse__Worker_Account_Filter_Field__c = pse__Worker_Account_Filter_Field__c;
        pse__Worker_Account_Filter_Field__c__is_set = true;
    }

    protected void setPse__Worker_Account_Filter_Field__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read as a String when the next tag matches this element name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Worker_Account_Filter_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Worker_Account_Filter_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Worker_Account_Filter_Field__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Worker_Account_Filter_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Worker_Account_Filter_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Worker_Account_Filter_Field__c(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes pse__Worker_Account_Filter_Field__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Worker_Account_Filter_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Worker_Account_Filter_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Worker_Account_Filter_Field__c, pse__Worker_Account_Filter_Field__c__is_set);
    }
    /**
     * Flag for pse__Worker_Account_Filter_Values__c.
     */
    private boolean pse__Worker_Account_Filter_Values__c__is_set = false;

    private String pse__Worker_Account_Filter_Values__c;

    public String getPse__Worker_Account_Filter_Values__c() {
        return pse__Worker_Account_Filter_Values__c;
    }

    public void setPse__Worker_Account_Filter_Values__c(String pse__Worker_Account_Filter_Values__c) {
        this.pse__Worker_Account_Filter_Values__c = pse__Worker_Account_Filter_Values__c;
        pse__Worker_Account_Filter_Values__c__is_set = true;
    }

    protected void setPse__Worker_Account_Filter_Values__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads pse__Worker_Account_Filter_Values__c with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Worker_Account_Filter_Values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Worker_Account_Filter_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Worker_Account_Filter_Values__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Worker_Account_Filter_Values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Worker_Account_Filter_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Worker_Account_Filter_Values__c(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Emits pse__Worker_Account_Filter_Values__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Worker_Account_Filter_Values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Worker_Account_Filter_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Worker_Account_Filter_Values__c, pse__Worker_Account_Filter_Values__c__is_set);
    }
    /**
     * Flag for pse__Worker_Filter_Field__c.
     */
    private boolean pse__Worker_Filter_Field__c__is_set = false;

    private String pse__Worker_Filter_Field__c;

    public String getPse__Worker_Filter_Field__c() {
        return pse__Worker_Filter_Field__c;
    }

    public void setPse__Worker_Filter_Field__c(String pse__Worker_Filter_Field__c) {
        this.pse__Worker_Filter_Field__c = pse__Worker_Filter_Field__c;
        pse__Worker_Filter_Field__c__is_set = true;
    }

    protected void setPse__Worker_Filter_Field__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read as an XML Schema string. It is the second to last reader in loadFields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Worker_Filter_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Worker_Filter_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Worker_Filter_Field__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Worker_Filter_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Worker_Filter_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Worker_Filter_Field__c(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // Writes pse__Worker_Filter_Field__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Worker_Filter_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Worker_Filter_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Worker_Filter_Field__c, pse__Worker_Filter_Field__c__is_set);
    }
    /**
     * Flag for pse__Worker_Filter_Values__c, the last field of this class.
     */
    private boolean pse__Worker_Filter_Values__c__is_set = false;

    private String pse__Worker_Filter_Values__c;

    public String getPse__Worker_Filter_Values__c() {
        return pse__Worker_Filter_Values__c;
    }

    public void setPse__Worker_Filter_Values__c(String pse__Worker_Filter_Values__c) {
        this.pse__Worker_Filter_Values__c = pse__Worker_Filter_Values__c;
        pse__Worker_Filter_Values__c__is_set = true;
    }

    protected void setPse__Worker_Filter_Values__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The final reader in loadFields. When it does not match, control returns to load, which
        // then consumes the end tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Worker_Filter_Values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Worker_Filter_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Worker_Filter_Values__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Worker_Filter_Values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Worker_Filter_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Worker_Filter_Values__c(XmlOutputStream __out, TypeMapper typeMapper)

        throws IOException
    {
        // The final writer in writeFields, so this element is the last child written for the
        // record.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Worker_Filter_Values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Worker_Filter_Values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Worker_Filter_Values__c, pse__Worker_Filter_Values__c__is_set);
    }

    /**
     * Writes the whole record as one element named by the caller's QName. The start tag, the xsi
     * type, the fields and the end tag must come in this order to form a well-nested element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type string keeps the lowercase pse prefix, so it differs from this Java class name
        // in its first letter. The field names follow the same lowercase form.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__ERP_PSA_Messaging_Settings__c");
        // Delegates to writeFields, so subclasses overriding writeFields also change what write
        // emits.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the base class fields first and then each field of this class in a fixed order. That
     * order is the same one loadFields reads in, so output from here can be read back field by
     * field.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Base class fields come first. Moving this call would reorder the output against what
        // loadFields expects.
        super.writeFields(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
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
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSetupOwner(__out, __typeMapper);
        writeFieldSetupOwnerId(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldPse__Absence_Filter_Field__c(__out, __typeMapper);
        writeFieldPse__Absence_Filter_Values__c(__out, __typeMapper);
        writeFieldPse__Absence_Request_Project__c(__out, __typeMapper);
        writeFieldPse__Automatically_Approve_API_Timecards__c(__out, __typeMapper);
        writeFieldPse__Create_Records_as_Active_Resources__c(__out, __typeMapper);
        writeFieldPse__Update_Resource_Employment_Dates__c(__out, __typeMapper);
        writeFieldPse__Worker_Account_Filter_Field__c(__out, __typeMapper);
        writeFieldPse__Worker_Account_Filter_Values__c(__out, __typeMapper);
        writeFieldPse__Worker_Filter_Field__c(__out, __typeMapper);
        writeFieldPse__Worker_Filter_Values__c(__out, __typeMapper);
    }

    /**
     * Reads one record element: its start tag, its child fields through loadFields, and its end
     * tag. The stream must be positioned at this record's start tag when called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        // All field reading happens between the two tag calls. Fields not found are left untouched
        // rather than cleared, so loading into a used object keeps old values for missing
        // elements.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the base class fields and then tries each field of this class once, in write order.
     * Each reader consumes only a matching element, so any subset of fields may appear as long as
     * the present ones keep this order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The base class reads first, matching the base-first order in writeFields.
        super.loadFields(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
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
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessExceptions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSetupOwner(__in, __typeMapper);
        setSetupOwnerId(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setPse__Absence_Filter_Field__c(__in, __typeMapper);
        setPse__Absence_Filter_Values__c(__in, __typeMapper);
        setPse__Absence_Request_Project__c(__in, __typeMapper);
        setPse__Automatically_Approve_API_Timecards__c(__in, __typeMapper);
        setPse__Create_Records_as_Active_Resources__c(__in, __typeMapper);
        setPse__Update_Resource_Employment_Dates__c(__in, __typeMapper);
        setPse__Worker_Account_Filter_Field__c(__in, __typeMapper);
        setPse__Worker_Account_Filter_Values__c(__in, __typeMapper);
        setPse__Worker_Filter_Field__c(__in, __typeMapper);
        setPse__Worker_Filter_Values__c(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description: the class name, the base class's text, then one line per
     * field, 44 in all. It prints every field whether or not its flag is set, and the flags
     * themselves are not shown.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The opening bracket is closed after the last field. The name printed here is the Java
        // class name, not the XML type name.
        sb.append("[Pse__ERP_PSA_Messaging_Settings__c ");
        // Base class text comes right after the header, before this class's own fields.
        sb.append(super.toString());
        // The order matches the declaration and write order, so the text lists fields just as the
        // XML would.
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
        toStringHelper(sb, "pse__Absence_Filter_Field__c", pse__Absence_Filter_Field__c);
        toStringHelper(sb, "pse__Absence_Filter_Values__c", pse__Absence_Filter_Values__c);
        toStringHelper(sb, "pse__Absence_Request_Project__c", pse__Absence_Request_Project__c);
        toStringHelper(sb, "pse__Automatically_Approve_API_Timecards__c", pse__Automatically_Approve_API_Timecards__c);
        toStringHelper(sb, "pse__Create_Records_as_Active_Resources__c", pse__Create_Records_as_Active_Resources__c);
        toStringHelper(sb, "pse__Update_Resource_Employment_Dates__c", pse__Update_Resource_Employment_Dates__c);
        toStringHelper(sb, "pse__Worker_Account_Filter_Field__c", pse__Worker_Account_Filter_Field__c);
        toStringHelper(sb, "pse__Worker_Account_Filter_Values__c", pse__Worker_Account_Filter_Values__c);
        toStringHelper(sb, "pse__Worker_Filter_Field__c", pse__Worker_Filter_Field__c);
        toStringHelper(sb, "pse__Worker_Filter_Values__c", pse__Worker_Filter_Values__c);
        // Closes the bracket. The trailing newline puts the next output on a fresh line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field in the form of a space, the name, an equals sign and the rendered value
     * inside single quotes, followed by a newline. Example: a field named Name whose value renders
     * as X becomes " Name='X'" plus a newline. Quotes inside the rendered value are not escaped.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString does the rendering for every value type: strings, Booleans, Calendars
        // and nested objects alike.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
