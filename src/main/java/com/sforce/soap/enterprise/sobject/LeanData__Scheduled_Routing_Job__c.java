/*
 * Holds one record of this custom sObject type and converts it to and from the enterprise SOAP XML
 * through the WSC TypeMapper. Each field has a value, a private is_set flag, a public getter and
 * setter, a protected reader that takes its element from an XmlInputStream, and a private writer.
 * load and loadFields run the SObject base readers first and then loadFields1, which calls the
 * field readers in one fixed order; write and writeFields mirror this with writeFields1. All field
 * metadata comes from _lookupTypeInfo, which keeps one TypeInfo per field name per instance.
 * toString lists the fields through toStringHelper.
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
 * Extends SObject, whose own write and load steps run before this class's steps in writeFields and
 * loadFields. The constructor adds nothing, and every is_set flag starts false from its
 * initializer, so a new instance passes false for each field when it is written.
 */
public class LeanData__Scheduled_Routing_Job__c extends SObject
{
    /**
     * Per-instance map from Java field name to TypeInfo, filled lazily by _lookupTypeInfo and
     * never cleared; it is marked transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
                         new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on a
     * miss. Only the key is compared, so a later call with different namespaces or occurrence
     * counts still gets the first TypeInfo. Every call site for a given field passes identical
     * arguments, which keeps this consistent. Example: the first lookup of "Name" misses, builds a
     * TypeInfo for xsd string with minOccurs 0, maxOccurs 1 and nillable true, and stores it; each
     * later lookup of "Name" returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNS,
                                     String elementName, String typeNS,
                                     String typeName, int minOccurs,
                                     int maxOccurs, boolean isNillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        // A miss happens at most once per field per instance, because the put below makes every
        // later get for that key hit.
        if (ti == null) {
            ti = new TypeInfo(elementNS, elementName, typeNS, typeName,
                                  minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }



    /**
     * Stays false until setAttachedContentDocuments runs by either path. The writer hands it to
     * the mapper because a null value alone cannot tell a field that was never assigned from one
     * assigned null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Child records nested as a QueryResult; null when the element was missing from the input and
     * no caller set it.
     */
    private QueryResult AttachedContentDocuments;
    /**
     * Returns the stored reference itself; this class has no accessor for the flag, so callers
     * cannot ask from here whether a null was assigned or never set.
     */
    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
    /**
     * Sets the flag even for a null value, so a later write still passes true; no code in this
     * class turns a flag back to false.
     */
    public void setAttachedContentDocuments(QueryResult value) {
        this.AttachedContentDocuments = value;
        this.AttachedContentDocuments__is_set = true;
    }
    /**
     * Reads at most one element. peekTag looks at the next tag without consuming it, and the value
     * is read only when that tag matches, so an absent element leaves both value and flag as they
     * were.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Every TypeInfo in this class is built with minOccurs 0, maxOccurs 1 and nillable true,
        // so each field is optional, single and may arrive as an explicit nil.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Going through the public setter means a field read from XML is marked set and goes
            // back to the mapper with flag true if this object is written again.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Emits this field through the mapper together with its flag; only writeFields1 calls it, at
     * the same position its reader has in loadFields1.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          AttachedContentDocuments,
          AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;
    /**
     * Another child-relationship QueryResult, read and written the same way as
     * AttachedContentDocuments.
     */
    private QueryResult AttachedContentNotes;
    public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }
    /**
     * Replaces any earlier value, including one loaded from XML, and leaves the flag true.
     */
    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        this.AttachedContentNotes__is_set = true;
    }
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element sits in the urn:sobject namespace while its type, QueryResult, is declared
        // in urn:enterprise.soap.sforce.com; the two are kept apart in the TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes with whatever flag the setters left; a freshly built instance that never had this
     * list set passes false.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          AttachedContentNotes,
          AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;
    /**
     * QueryResult for this relationship; null after a load whose input lacked the element.
     */
    private QueryResult Attachments;
    /**
     * Returns null when no Attachments element was read and no setter call was made.
     */
    public QueryResult getAttachments() { return Attachments; }
    public void setAttachments(QueryResult value) {
        this.Attachments = value;
        this.Attachments__is_set = true;
    }
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The match is made on the element's namespace and name, both given in the TypeInfo, not
        // on the Java field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * With Attachments__is_set false the mapper gets false next to a null value, which is how an
     * untouched child list is told apart from an assigned one.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          Attachments,
          Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;
    /**
     * QueryResult holding this relationship's rows as received.
     */
    private QueryResult CombinedAttachments;
    public QueryResult getCombinedAttachments() { return CombinedAttachments; }
    /**
     * Accepts any QueryResult, including one a caller builds; the class does not look at its
     * contents.
     */
    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        this.CombinedAttachments__is_set = true;
    }
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Fourth writer in writeFields1; moving it there without moving its reader in loadFields1
     * would change the element order that load expects.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          CombinedAttachments,
          CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;
    /**
     * QueryResult for this relationship; filled only by a response or by a caller.
     */
    private QueryResult ContactRequests;
    public QueryResult getContactRequests() { return ContactRequests; }
    public void setContactRequests(QueryResult value) {
        this.ContactRequests = value;
        this.ContactRequests__is_set = true;
    }
    /**
     * Only the next tag is examined, so this reader finds its element only when the input lists it
     * after every field that loadFields1 reads before this one.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Throws only IOException from the output stream; unlike the readers, the writers do not
     * declare ConnectionException.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          ContactRequests,
          ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;
    /**
     * QueryResult holding this relationship's rows; like every list field it is null until filled.
     */
    private QueryResult ContentDocumentLinks;
    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        this.ContentDocumentLinks__is_set = true;
    }
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the next tag is any other element, the condition fails and nothing is consumed,
        // leaving that tag for the readers that follow.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Sixth writer called by writeFields1; its place in that list sets where the element appears
     * in the output.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          ContentDocumentLinks,
          ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;
    /**
     * Nested User record kept apart from CreatedById below; setting one does not update the other,
     * so both may be written with contents that disagree.
     */
    private User CreatedBy;
    public User getCreatedBy() { return CreatedBy; }
    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        this.CreatedBy__is_set = true;
    }
    /**
     * Reads a whole nested record when the CreatedBy element is next, otherwise leaves the field
     * unchanged.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, the type here is User in the urn:sobject namespace, so
        // the mapper builds a User object, not a query result.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // A matched element for which the mapper returns something other than a User makes
            // this cast throw ClassCastException, which ends the load.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
          CreatedBy,
          CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;
    /**
     * Record ID kept as a plain String; this class applies no length or format check to it.
     */
    private String CreatedById;
    public String getCreatedById() { return CreatedById; }
    /**
     * Assigning an ID here does not load or clear the nested CreatedBy record.
     */
    public void setCreatedById(String value) {
        this.CreatedById = value;
        this.CreatedById__is_set = true;
    }
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // IDs carry the ID type from the enterprise namespace instead of xsd string, but both
        // kinds are read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString hands back a String directly, so no cast is needed here, unlike the
            // readObject calls.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    /**
     * Uses the same ID TypeInfo as the reader, so writing and reading share one declaration of the
     * field.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          CreatedById,
          CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;
    /**
     * An xsd:dateTime held as java.util.Calendar. The getter returns the stored object, so
     * changing it through that reference alters this record without touching CreatedDate__is_set.
     */
    private java.util.Calendar CreatedDate;
    public java.util.Calendar getCreatedDate() { return CreatedDate; }
    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;
        this.CreatedDate__is_set = true;
    }
    /**
     * Any matched element, including an explicit nil, goes through the setter and marks the field
     * set.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper does the date-time parsing; this line only casts its result to Calendar.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    /**
     * Passes the Calendar reference and flag as they stand; no copy of the date is made here.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          CreatedDate,
          CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Plain string whose schema type comes from the XML Schema namespace, unlike the ID fields
     * that use the enterprise ID type.
     */
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() { return CurrencyIsoCode; }
    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        this.CurrencyIsoCode__is_set = true;
    }
    /**
     * Reads with readString when the CurrencyIsoCode element is next; the text is stored without
     * any check against a list of codes.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Tenth writer; written right after CreatedDate and before the DuplicateRecordItems list.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          CurrencyIsoCode,
          CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;
    /**
     * QueryResult for this relationship; null until a response or caller supplies one.
     */
    private QueryResult DuplicateRecordItems;
    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;
        this.DuplicateRecordItems__is_set = true;
    }
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched by element name and the urn:sobject namespace given in the TypeInfo; an element
        // with the same local name in another namespace does not match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Passes the current value even when it is null; the flag beside it is what separates unset
     * from assigned.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          DuplicateRecordItems,
          DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;
    /**
     * QueryResult for this relationship, read and written like the other lists.
     */
    private QueryResult EventRelations;
    public QueryResult getEventRelations() { return EventRelations; }
    /**
     * Replaces any earlier value; the previous QueryResult reference is simply dropped by this
     * object.
     */
    public void setEventRelations(QueryResult value) {
        this.EventRelations = value;
        this.EventRelations__is_set = true;
    }
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo is fetched twice in this method, but the cache makes the second fetch
        // return the same object as the first.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Twelfth writer, between DuplicateRecordItems and FeedSubscriptionsForEntity in both the
     * write and read lists.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          EventRelations,
          EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * QueryResult for this relationship; its field name is used unchanged as the cache key and
     * element name.
     */
    private QueryResult FeedSubscriptionsForEntity;
    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    /**
     * Leaves the stream position unchanged when the next tag is not this element, because peekTag
     * does not consume.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Like the other writers it throws IOException from the stream but no ConnectionException,
     * which only the readers declare.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          FeedSubscriptionsForEntity,
          FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;
    /**
     * QueryResult for this relationship; null unless a response or a caller supplied it.
     */
    private QueryResult GoogleDocs;
    public QueryResult getGoogleDocs() { return GoogleDocs; }
    public void setGoogleDocs(QueryResult value) {
        this.GoogleDocs = value;
        this.GoogleDocs__is_set = true;
    }
    /**
     * Loaded only when its element is next; a second element with the same name would not be read,
     * since loadFields1 calls this reader once.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Fourteenth writer, written just before the IsDeleted flag field.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          GoogleDocs,
          GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean: null when unset or nil, so unboxing it directly, as in if (getIsDeleted()),
     * throws NullPointerException; Boolean.TRUE.equals(getIsDeleted()) tests it without that risk.
     */
    private Boolean IsDeleted;
    public Boolean getIsDeleted() { return IsDeleted; }
    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        this.IsDeleted__is_set = true;
    }
    /**
     * Reads the boolean element when it is next; its schema type is xsd boolean from the XML
     * Schema namespace.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The mapper turns the xsd boolean text into a Boolean; this line only casts the
            // result.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * Sends the Boolean and its flag; a null IsDeleted with the flag true is passed as an assigned
     * null.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          IsDeleted,
          IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested User like CreatedBy, and likewise not kept in step with LastModifiedById.
     */
    private User LastModifiedBy;
    public User getLastModifiedBy() { return LastModifiedBy; }
    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        this.LastModifiedBy__is_set = true;
    }
    /**
     * Expects the User element in the urn:sobject namespace; if the next tag is LastModifiedById
     * instead, this field stays as it was.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    /**
     * Written right before LastModifiedById, matching the read order, so a round trip keeps the
     * pair in place.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
          LastModifiedBy,
          LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;
    /**
     * String ID of the last modifier; setting it leaves the nested LastModifiedBy object as it
     * was.
     */
    private String LastModifiedById;
    public String getLastModifiedById() { return LastModifiedById; }
    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        this.LastModifiedById__is_set = true;
    }
    /**
     * Reads only when the ID element is the very next tag; otherwise the value and flag stay
     * unchanged.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    /**
     * Uses the enterprise ID type in its TypeInfo, the same declaration the reader uses.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          LastModifiedById,
          LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;
    /**
     * Calendar from xsd:dateTime. An absent element leaves it null with the flag false, while a
     * matched nil element passes through the setter and sets the flag.
     */
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;
        this.LastModifiedDate__is_set = true;
    }
    /**
     * Reads the date element only when it is next; otherwise nothing on the stream is consumed.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    /**
     * Eighteenth writer; the custom __c fields follow it in the write order.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          LastModifiedDate,
          LastModifiedDate__is_set);
    }

    private boolean LeanData__Config_Settings__c__is_set = false;
    /**
     * Custom __c string field; read with readString like Name.
     */
    private String LeanData__Config_Settings__c;
    public String getLeanData__Config_Settings__c() { return LeanData__Config_Settings__c; }
    public void setLeanData__Config_Settings__c(String value) {
        this.LeanData__Config_Settings__c = value;
        this.LeanData__Config_Settings__c__is_set = true;
    }
    /**
     * Matched by its full element name in the urn:sobject namespace; a shorter or differently
     * cased tag does not match.
     */
    protected void setLeanData__Config_Settings__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Config_Settings__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Config_Settings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Config_Settings__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Config_Settings__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Config_Settings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * First of the custom __c writers, coming right after LastModifiedDate, the same place its
     * reader has in loadFields1.
     */
    private void writeFieldLeanData__Config_Settings__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Config_Settings__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Config_Settings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          LeanData__Config_Settings__c,
          LeanData__Config_Settings__c__is_set);
    }

    private boolean LeanData__Cron_Expression__c__is_set = false;
    /**
     * Stored exactly as received; this class does not parse or validate the text.
     */
    private String LeanData__Cron_Expression__c;
    public String getLeanData__Cron_Expression__c() { return LeanData__Cron_Expression__c; }
    public void setLeanData__Cron_Expression__c(String value) {
        this.LeanData__Cron_Expression__c = value;
        this.LeanData__Cron_Expression__c__is_set = true;
    }
    /**
     * If the element is missing, the field keeps whatever a caller set earlier, since nothing here
     * resets it.
     */
    protected void setLeanData__Cron_Expression__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Cron_Expression__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Cron_Expression__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Cron_Expression__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Cron_Expression__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Cron_Expression__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Written between Config_Settings__c and Csv_Info__c, the same order as the reads.
     */
    private void writeFieldLeanData__Cron_Expression__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Cron_Expression__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Cron_Expression__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          LeanData__Cron_Expression__c,
          LeanData__Cron_Expression__c__is_set);
    }

    private boolean LeanData__Csv_Info__c__is_set = false;
    /**
     * String carried unchanged through load, write and toString; this class never inspects its
     * contents.
     */
    private String LeanData__Csv_Info__c;
    public String getLeanData__Csv_Info__c() { return LeanData__Csv_Info__c; }
    public void setLeanData__Csv_Info__c(String value) {
        this.LeanData__Csv_Info__c = value;
        this.LeanData__Csv_Info__c__is_set = true;
    }
    /**
     * Reads with readString, so the text arrives as a String with no conversion.
     */
    protected void setLeanData__Csv_Info__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Csv_Info__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Csv_Info__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Csv_Info__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Csv_Info__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Csv_Info__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Passes the String and flag to the mapper exactly as the setters left them.
     */
    private void writeFieldLeanData__Csv_Info__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Csv_Info__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Csv_Info__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          LeanData__Csv_Info__c,
          LeanData__Csv_Info__c__is_set);
    }

    private boolean LeanData__Edge_Name__c__is_set = false;
    /**
     * String value for this custom field; null until loaded or set.
     */
    private String LeanData__Edge_Name__c;
    public String getLeanData__Edge_Name__c() { return LeanData__Edge_Name__c; }
    public void setLeanData__Edge_Name__c(String value) {
        this.LeanData__Edge_Name__c = value;
        this.LeanData__Edge_Name__c__is_set = true;
    }
    /**
     * Raises no error of its own when the next tag has another name, so a misspelled element in
     * the input leaves this field unset.
     */
    protected void setLeanData__Edge_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Edge_Name__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Edge_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Edge_Name__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Edge_Name__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Edge_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Written before End_Date__c and after Csv_Info__c in writeFields1.
     */
    private void writeFieldLeanData__Edge_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Edge_Name__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Edge_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          LeanData__Edge_Name__c,
          LeanData__Edge_Name__c__is_set);
    }

    private boolean LeanData__End_Date__c__is_set = false;
    /**
     * Calendar from xsd:dateTime; no ordering against Start_Date__c is checked here, so an end
     * before the start is stored as given.
     */
    private java.util.Calendar LeanData__End_Date__c;
    public java.util.Calendar getLeanData__End_Date__c() { return LeanData__End_Date__c; }
    public void setLeanData__End_Date__c(java.util.Calendar value) {
        this.LeanData__End_Date__c = value;
        this.LeanData__End_Date__c__is_set = true;
    }
    /**
     * The reader for Start_Date__c runs much later in loadFields1, so this field is read before
     * it.
     */
    protected void setLeanData__End_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__End_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLeanData__End_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__End_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    /**
     * Passes the Calendar reference held now; changes a caller made to that object after setting
     * it are written as well.
     */
    private void writeFieldLeanData__End_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__End_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          LeanData__End_Date__c,
          LeanData__End_Date__c__is_set);
    }

    private boolean LeanData__Is_Active__c__is_set = false;
    /**
     * Boxed Boolean that can be TRUE, FALSE or null; callers must guard against null before
     * unboxing.
     */
    private Boolean LeanData__Is_Active__c;
    public Boolean getLeanData__Is_Active__c() { return LeanData__Is_Active__c; }
    public void setLeanData__Is_Active__c(Boolean value) {
        this.LeanData__Is_Active__c = value;
        this.LeanData__Is_Active__c__is_set = true;
    }
    /**
     * Reads the xsd boolean element when it is next and casts the mapper's result to Boolean.
     */
    protected void setLeanData__Is_Active__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Is_Active__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLeanData__Is_Active__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Is_Active__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * Written between Is_Active__c's neighbours End_Date__c and Is_Deleted__c, matching the read
     * list.
     */
    private void writeFieldLeanData__Is_Active__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Is_Active__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          LeanData__Is_Active__c,
          LeanData__Is_Active__c__is_set);
    }

    private boolean LeanData__Is_Deleted__c__is_set = false;
    /**
     * Separate from the standard IsDeleted above; the two Booleans are read, stored and written
     * independently.
     */
    private Boolean LeanData__Is_Deleted__c;
    public Boolean getLeanData__Is_Deleted__c() { return LeanData__Is_Deleted__c; }
    public void setLeanData__Is_Deleted__c(Boolean value) {
        this.LeanData__Is_Deleted__c = value;
        this.LeanData__Is_Deleted__c__is_set = true;
    }
    /**
     * Matches only its own custom element name, so a standard IsDeleted tag never fills this
     * field.
     */
    protected void setLeanData__Is_Deleted__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Is_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLeanData__Is_Deleted__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Is_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * Passes the Boolean and flag; a null with the flag false marks a field never assigned.
     */
    private void writeFieldLeanData__Is_Deleted__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Is_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          LeanData__Is_Deleted__c,
          LeanData__Is_Deleted__c__is_set);
    }

    private boolean LeanData__Last_Run_Date__c__is_set = false;
    /**
     * Calendar from xsd:dateTime; null until loaded or set.
     */
    private java.util.Calendar LeanData__Last_Run_Date__c;
    public java.util.Calendar getLeanData__Last_Run_Date__c() { return LeanData__Last_Run_Date__c; }
    /**
     * Assigning a new Calendar replaces the reference; the earlier Calendar object is not
     * modified.
     */
    public void setLeanData__Last_Run_Date__c(java.util.Calendar value) {
        this.LeanData__Last_Run_Date__c = value;
        this.LeanData__Last_Run_Date__c__is_set = true;
    }
    /**
     * Reads only when the date element is next; an absent element keeps any value a caller set
     * earlier.
     */
    protected void setLeanData__Last_Run_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Last_Run_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Last_Run_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLeanData__Last_Run_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Last_Run_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Last_Run_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    /**
     * Written after Is_Deleted__c and before Node_Type__c.
     */
    private void writeFieldLeanData__Last_Run_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Last_Run_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Last_Run_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          LeanData__Last_Run_Date__c,
          LeanData__Last_Run_Date__c__is_set);
    }

    private boolean LeanData__Node_Type__c__is_set = false;
    /**
     * String stored without checking it against any list of allowed values.
     */
    private String LeanData__Node_Type__c;
    public String getLeanData__Node_Type__c() { return LeanData__Node_Type__c; }
    public void setLeanData__Node_Type__c(String value) {
        this.LeanData__Node_Type__c = value;
        this.LeanData__Node_Type__c__is_set = true;
    }
    /**
     * Reads with readString; the text is stored as the mapper returns it.
     */
    protected void setLeanData__Node_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Node_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Node_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Node_Type__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Node_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Node_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Passes the String and its flag; the mapper decides what to write from the TypeInfo, value
     * and flag.
     */
    private void writeFieldLeanData__Node_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Node_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Node_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          LeanData__Node_Type__c,
          LeanData__Node_Type__c__is_set);
    }

    private boolean LeanData__Order_By__c__is_set = false;
    /**
     * Text stored as received; this class does not build or run queries with it.
     */
    private String LeanData__Order_By__c;
    public String getLeanData__Order_By__c() { return LeanData__Order_By__c; }
    public void setLeanData__Order_By__c(String value) {
        this.LeanData__Order_By__c = value;
        this.LeanData__Order_By__c__is_set = true;
    }
    /**
     * Read between Node_Type__c and Query_Limit__c; the input must keep that relative order for
     * the element to be found.
     */
    protected void setLeanData__Order_By__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Order_By__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Order_By__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Order_By__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Order_By__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Order_By__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Writes the String even when it holds no text; only null with a false flag marks it unset.
     */
    private void writeFieldLeanData__Order_By__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Order_By__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Order_By__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          LeanData__Order_By__c,
          LeanData__Order_By__c__is_set);
    }

    private boolean LeanData__Query_Limit__c__is_set = false;
    /**
     * Numeric field held as Double, so a whole number such as 200 comes back as 200.0; callers
     * needing an int must convert, for example with intValue(), after checking for null.
     */
    private Double LeanData__Query_Limit__c;
    public Double getLeanData__Query_Limit__c() { return LeanData__Query_Limit__c; }
    public void setLeanData__Query_Limit__c(Double value) {
        this.LeanData__Query_Limit__c = value;
        this.LeanData__Query_Limit__c__is_set = true;
    }
    /**
     * Reads the xsd double element when it is next; otherwise the field is left as it was.
     */
    protected void setLeanData__Query_Limit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Query_Limit__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Query_Limit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The xsd double type makes the mapper return a Double, which this line casts.
            setLeanData__Query_Limit__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Query_Limit__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Query_Limit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    /**
     * Passes the boxed Double and flag; no rounding or range check is done here.
     */
    private void writeFieldLeanData__Query_Limit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Query_Limit__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Query_Limit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          LeanData__Query_Limit__c,
          LeanData__Query_Limit__c__is_set);
    }

    private boolean LeanData__Routing_Deployment__c__is_set = false;
    /**
     * ID of the related record as a String; the nested record, when loaded, sits in the __r field
     * below and is not kept consistent with this ID.
     */
    private String LeanData__Routing_Deployment__c;
    public String getLeanData__Routing_Deployment__c() { return LeanData__Routing_Deployment__c; }
    public void setLeanData__Routing_Deployment__c(String value) {
        this.LeanData__Routing_Deployment__c = value;
        this.LeanData__Routing_Deployment__c__is_set = true;
    }
    /**
     * Reads the ID only when its element is next, before the matching __r reader runs.
     */
    protected void setLeanData__Routing_Deployment__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the ID type from the enterprise namespace, like CreatedById, rather than xsd
        // string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__Routing_Deployment__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    /**
     * Written directly before the nested __r record, so the ID and the record appear as
     * neighbouring elements.
     */
    private void writeFieldLeanData__Routing_Deployment__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Routing_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          LeanData__Routing_Deployment__c,
          LeanData__Routing_Deployment__c__is_set);
    }

    private boolean LeanData__Routing_Deployment__r__is_set = false;
    /**
     * Nested related record whose Java and schema type are both the class named in this
     * declaration; null unless a response or a caller supplied it.
     */
    private LeanData__Routing_Deployment__c LeanData__Routing_Deployment__r;
    public LeanData__Routing_Deployment__c getLeanData__Routing_Deployment__r() { return LeanData__Routing_Deployment__r; }
    public void setLeanData__Routing_Deployment__r(LeanData__Routing_Deployment__c value) {
        this.LeanData__Routing_Deployment__r = value;
        this.LeanData__Routing_Deployment__r__is_set = true;
    }
    /**
     * Reads a full nested record when the __r element is next, right after the matching ID reader.
     */
    protected void setLeanData__Routing_Deployment__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is the related object's own type in the urn:sobject namespace, so the
        // mapper reads a nested record, not an ID.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true))) {
            setLeanData__Routing_Deployment__r((LeanData__Routing_Deployment__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true), LeanData__Routing_Deployment__c.class));
        }
    }
    /**
     * Writes the nested record with its flag; its own fields are written by that object when the
     * mapper serializes it.
     */
    private void writeFieldLeanData__Routing_Deployment__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true),
          LeanData__Routing_Deployment__r,
          LeanData__Routing_Deployment__r__is_set);
    }

    private boolean LeanData__Routing_Graph__c__is_set = false;
    /**
     * Another ID stored as String, paired with the Routing_Graph__r object below; setting either
     * leaves the other untouched.
     */
    private String LeanData__Routing_Graph__c;
    public String getLeanData__Routing_Graph__c() { return LeanData__Routing_Graph__c; }
    public void setLeanData__Routing_Graph__c(String value) {
        this.LeanData__Routing_Graph__c = value;
        this.LeanData__Routing_Graph__c__is_set = true;
    }
    /**
     * Reads the ID with readString when it is next, before the nested Routing_Graph__r reader.
     */
    protected void setLeanData__Routing_Graph__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Routing_Graph__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Graph__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__Routing_Graph__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Routing_Graph__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Graph__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    /**
     * Written right after Routing_Deployment__r and before Routing_Graph__r.
     */
    private void writeFieldLeanData__Routing_Graph__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Routing_Graph__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Graph__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          LeanData__Routing_Graph__c,
          LeanData__Routing_Graph__c__is_set);
    }

    private boolean LeanData__Routing_Graph__r__is_set = false;
    /**
     * Nested related record; its reader sits directly after the ID reader in loadFields1, the
     * order the two elements are expected in.
     */
    private LeanData__Routing_Graph__c LeanData__Routing_Graph__r;
    public LeanData__Routing_Graph__c getLeanData__Routing_Graph__r() { return LeanData__Routing_Graph__r; }
    public void setLeanData__Routing_Graph__r(LeanData__Routing_Graph__c value) {
        this.LeanData__Routing_Graph__r = value;
        this.LeanData__Routing_Graph__r__is_set = true;
    }
    /**
     * Reads a nested object of the related type when its element is next.
     */
    protected void setLeanData__Routing_Graph__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Routing_Graph__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Graph__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Graph__c", 0, 1, true))) {
            // Casts to the related record class, so the mapper must return that type for a matched
            // element.
            setLeanData__Routing_Graph__r((LeanData__Routing_Graph__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Routing_Graph__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Graph__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Graph__c", 0, 1, true), LeanData__Routing_Graph__c.class));
        }
    }
    /**
     * Passes the nested record and flag; a null record with the flag true is sent as an assigned
     * null.
     */
    private void writeFieldLeanData__Routing_Graph__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Routing_Graph__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Graph__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Graph__c", 0, 1, true),
          LeanData__Routing_Graph__r,
          LeanData__Routing_Graph__r__is_set);
    }

    private boolean LeanData__Run_Type__c__is_set = false;
    /**
     * String; like the other __c strings it may be set to null, which still marks it set and sends
     * it to the mapper with flag true.
     */
    private String LeanData__Run_Type__c;
    public String getLeanData__Run_Type__c() { return LeanData__Run_Type__c; }
    public void setLeanData__Run_Type__c(String value) {
        this.LeanData__Run_Type__c = value;
        this.LeanData__Run_Type__c__is_set = true;
    }
    /**
     * Reads with readString when the element is next; it is the last __c string read before the
     * child list below.
     */
    protected void setLeanData__Run_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Run_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Run_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Run_Type__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Run_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Run_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Written after Routing_Graph__r and before the Scheduled_Routing_Job__r list.
     */
    private void writeFieldLeanData__Run_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Run_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Run_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          LeanData__Run_Type__c,
          LeanData__Run_Type__c__is_set);
    }

    private boolean LeanData__Scheduled_Routing_Job__r__is_set = false;
    /**
     * Unlike the other __r fields this one is a QueryResult, so it holds a list of child rows
     * rather than one related record.
     */
    private QueryResult LeanData__Scheduled_Routing_Job__r;
    public QueryResult getLeanData__Scheduled_Routing_Job__r() { return LeanData__Scheduled_Routing_Job__r; }
    public void setLeanData__Scheduled_Routing_Job__r(QueryResult value) {
        this.LeanData__Scheduled_Routing_Job__r = value;
        this.LeanData__Scheduled_Routing_Job__r__is_set = true;
    }
    /**
     * Reads the nested QueryResult when its element is next; otherwise the list stays null or as a
     * caller left it.
     */
    protected void setLeanData__Scheduled_Routing_Job__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Scheduled_Routing_Job__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Routing_Job__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLeanData__Scheduled_Routing_Job__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Scheduled_Routing_Job__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Routing_Job__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Passes the QueryResult and flag in the same slot its reader has.
     */
    private void writeFieldLeanData__Scheduled_Routing_Job__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Scheduled_Routing_Job__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Routing_Job__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          LeanData__Scheduled_Routing_Job__r,
          LeanData__Scheduled_Routing_Job__r__is_set);
    }

    private boolean LeanData__Soql_Condition__c__is_set = false;
    /**
     * Text stored verbatim; this class neither escapes nor checks it.
     */
    private String LeanData__Soql_Condition__c;
    public String getLeanData__Soql_Condition__c() { return LeanData__Soql_Condition__c; }
    public void setLeanData__Soql_Condition__c(String value) {
        this.LeanData__Soql_Condition__c = value;
        this.LeanData__Soql_Condition__c__is_set = true;
    }
    /**
     * Reads with readString when the element is next; any text the mapper returns is kept.
     */
    protected void setLeanData__Soql_Condition__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Soql_Condition__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Soql_Condition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Soql_Condition__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Soql_Condition__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Soql_Condition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Writes the String and flag unchanged; no quoting or escaping happens in this class.
     */
    private void writeFieldLeanData__Soql_Condition__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Soql_Condition__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Soql_Condition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          LeanData__Soql_Condition__c,
          LeanData__Soql_Condition__c__is_set);
    }

    private boolean LeanData__Start_Date__c__is_set = false;
    /**
     * Calendar from xsd:dateTime; like the other date fields it is returned and stored by
     * reference.
     */
    private java.util.Calendar LeanData__Start_Date__c;
    public java.util.Calendar getLeanData__Start_Date__c() { return LeanData__Start_Date__c; }
    public void setLeanData__Start_Date__c(java.util.Calendar value) {
        this.LeanData__Start_Date__c = value;
        this.LeanData__Start_Date__c__is_set = true;
    }
    /**
     * Reads after Soql_Condition__c, so the element must follow that one in the input to be found.
     */
    protected void setLeanData__Start_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLeanData__Start_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    /**
     * Written after the Soql_Condition__c writer and before Time_Offset__c, the same slot its
     * reader has.
     */
    private void writeFieldLeanData__Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          LeanData__Start_Date__c,
          LeanData__Start_Date__c__is_set);
    }

    private boolean LeanData__Time_Offset__c__is_set = false;
    /**
     * Held as Double; fractional values are kept, and unboxing a null into a primitive double
     * throws NullPointerException.
     */
    private Double LeanData__Time_Offset__c;
    public Double getLeanData__Time_Offset__c() { return LeanData__Time_Offset__c; }
    public void setLeanData__Time_Offset__c(Double value) {
        this.LeanData__Time_Offset__c = value;
        this.LeanData__Time_Offset__c__is_set = true;
    }
    /**
     * Reads the xsd double element when it is next and leaves the field alone otherwise.
     */
    protected void setLeanData__Time_Offset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Time_Offset__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Time_Offset__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setLeanData__Time_Offset__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Time_Offset__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Time_Offset__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    /**
     * Passes the boxed Double and its flag to the mapper.
     */
    private void writeFieldLeanData__Time_Offset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Time_Offset__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Time_Offset__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          LeanData__Time_Offset__c,
          LeanData__Time_Offset__c__is_set);
    }

    private boolean LeanData__User_Timezone__c__is_set = false;
    /**
     * Stored as text; no conversion to java.util.TimeZone happens here.
     */
    private String LeanData__User_Timezone__c;
    public String getLeanData__User_Timezone__c() { return LeanData__User_Timezone__c; }
    public void setLeanData__User_Timezone__c(String value) {
        this.LeanData__User_Timezone__c = value;
        this.LeanData__User_Timezone__c__is_set = true;
    }
    /**
     * Last custom __c reader; the standard relationship lists follow it in loadFields1.
     */
    protected void setLeanData__User_Timezone__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__User_Timezone__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User_Timezone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__User_Timezone__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__User_Timezone__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User_Timezone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Written after Time_Offset__c and before LookedUpFromActivities.
     */
    private void writeFieldLeanData__User_Timezone__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__User_Timezone__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__User_Timezone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          LeanData__User_Timezone__c,
          LeanData__User_Timezone__c__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;
    /**
     * QueryResult for this relationship; null until a response or caller fills it.
     */
    private QueryResult LookedUpFromActivities;
    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;
        this.LookedUpFromActivities__is_set = true;
    }
    /**
     * Read just before Name; if its element appears after Name in the input, no later reader looks
     * for it, so it is not picked up.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Passes the QueryResult and flag; the nested rows are written by the mapper from that object.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          LookedUpFromActivities,
          LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;
    /**
     * Record name as plain xsd string; toString also prints it under the key Name.
     */
    private String Name;
    public String getName() { return Name; }
    /**
     * Marks Name set even for null, so a null name is still handed to the mapper with flag true.
     */
    public void setName(String value) {
        this.Name = value;
        this.Name__is_set = true;
    }
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Example: with <Name>Job A</Name> as the next tag, isElement matches, readString yields
        // "Job A", and setName stores it and sets Name__is_set.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Written between LookedUpFromActivities and NetworkUserHistoryRecentToRecord, matching the
     * read order.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          Name,
          Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * QueryResult relationship list; its getter and setter follow the same null and flag rules as
     * the other lists.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;
    public QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }
    public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }
    /**
     * Reads the list when its element is next; its long name is used unchanged as both cache key
     * and element name.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Passes the QueryResult and flag in the slot after Name.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          NetworkUserHistoryRecentToRecord,
          NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;
    /**
     * QueryResult kept apart from NotesAndAttachments; loading one does not fill the other.
     */
    private QueryResult Notes;
    public QueryResult getNotes() { return Notes; }
    public void setNotes(QueryResult value) {
        this.Notes = value;
        this.Notes__is_set = true;
    }
    /**
     * Reads only the Notes element; a NotesAndAttachments tag next in the stream is left for the
     * following reader.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Written before NotesAndAttachments, the same order as the reads.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          Notes,
          Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;
    /**
     * QueryResult for this combined relationship; null until loaded or set.
     */
    private QueryResult NotesAndAttachments;
    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;
        this.NotesAndAttachments__is_set = true;
    }
    /**
     * Reads when its element is next, just before the Owner reader.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Written just before the Owner writer; Owner and OwnerId follow it in both lists.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          NotesAndAttachments,
          NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;
    /**
     * Declared as the base SObject type, so a caller gets an SObject reference and must check or
     * cast it before using type-specific getters.
     */
    private SObject Owner;
    public SObject getOwner() { return Owner; }
    /**
     * Accepts any SObject subclass; nothing here checks which record type it is.
     */
    public void setOwner(SObject value) {
        this.Owner = value;
        this.Owner__is_set = true;
    }
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is the generic sObject, and readObject receives SObject.class, so the
        // static type returned here is SObject whatever record is nested.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }
    /**
     * Passes the SObject and flag; the nested record writes its own fields when the mapper
     * serializes it.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
          Owner,
          Owner__is_set);
    }

    private boolean OwnerId__is_set = false;
    /**
     * ID string of the owner; independent of the nested Owner object above.
     */
    private String OwnerId;
    public String getOwnerId() { return OwnerId; }
    public void setOwnerId(String value) {
        this.OwnerId = value;
        this.OwnerId__is_set = true;
    }
    /**
     * Reads the ID element when it is next, right after the Owner reader.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    /**
     * Uses the enterprise ID type in its TypeInfo, matching the reader.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          OwnerId,
          OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;
    /**
     * QueryResult list; null both before any load and after a load whose input lacks the element.
     */
    private QueryResult ParentEntities;
    public QueryResult getParentEntities() { return ParentEntities; }
    public void setParentEntities(QueryResult value) {
        this.ParentEntities = value;
        this.ParentEntities__is_set = true;
    }
    /**
     * Reads the list when its element is next and leaves the stream untouched otherwise.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Written after OwnerId and before the three Process lists.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          ParentEntities,
          ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;
    /**
     * QueryResult for this relationship; null until filled.
     */
    private QueryResult ProcessExceptions;
    public QueryResult getProcessExceptions() { return ProcessExceptions; }
    public void setProcessExceptions(QueryResult value) {
        this.ProcessExceptions = value;
        this.ProcessExceptions__is_set = true;
    }
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Compared against the next tag only once per load; a second ProcessExceptions element is
        // not read by this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Passes the QueryResult and flag to the mapper.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          ProcessExceptions,
          ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;
    /**
     * QueryResult list read and written in the slot between ProcessExceptions and ProcessSteps.
     */
    private QueryResult ProcessInstances;
    public QueryResult getProcessInstances() { return ProcessInstances; }
    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        this.ProcessInstances__is_set = true;
    }
    /**
     * Reads when its element is next; otherwise the field keeps its current value.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Passes the QueryResult and flag in that same slot.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          ProcessInstances,
          ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;
    /**
     * QueryResult for this relationship; null until loaded or set.
     */
    private QueryResult ProcessSteps;
    public QueryResult getProcessSteps() { return ProcessSteps; }
    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        this.ProcessSteps__is_set = true;
    }
    /**
     * Reads the list only when it is the next tag in the stream.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Emits ProcessSteps with its flag; an IOException from the stream propagates out of
     * writeFields1 and the remaining writers do not run.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          ProcessSteps,
          ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;
    /**
     * QueryResult list; null until a response or caller provides one.
     */
    private QueryResult RecordActionHistories;
    public QueryResult getRecordActionHistories() { return RecordActionHistories; }
    public void setRecordActionHistories(QueryResult value) {
        this.RecordActionHistories = value;
        this.RecordActionHistories__is_set = true;
    }
    /**
     * Reads when its element is next, before RecordActions.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Written ahead of RecordActions, the same order as the reads.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          RecordActionHistories,
          RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;
    /**
     * QueryResult for this relationship; null until filled.
     */
    private QueryResult RecordActions;
    public QueryResult getRecordActions() { return RecordActions; }
    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;
        this.RecordActions__is_set = true;
    }
    /**
     * Reads when its element is next; otherwise nothing is consumed.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The cast to QueryResult relies on the TypeInfo naming QueryResult as the type, so the
        // two must change together.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Passes the QueryResult and flag in the slot after RecordActionHistories.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          RecordActions,
          RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * Another relationship list stored as QueryResult.
     */
    private QueryResult RecordAssociatedGroups;
    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;
        this.RecordAssociatedGroups__is_set = true;
    }
    /**
     * Reads when its element is next, before Shares.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Written between RecordActions and Shares.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          RecordAssociatedGroups,
          RecordAssociatedGroups__is_set);
    }

    private boolean Shares__is_set = false;
    /**
     * QueryResult for this relationship; null until loaded or set.
     */
    private QueryResult Shares;
    public QueryResult getShares() { return Shares; }
    public void setShares(QueryResult value) {
        this.Shares = value;
        this.Shares__is_set = true;
    }
    /**
     * Reads the Shares element when it is next; any ConnectionException from the mapper propagates
     * through loadFields1 and stops the rest of the load.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Passes the QueryResult and flag to the mapper.
     */
    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          Shares,
          Shares__is_set);
    }

    private boolean SystemModstamp__is_set = false;
    /**
     * Calendar from xsd:dateTime, the last date field in the read and write order.
     */
    private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;
        this.SystemModstamp__is_set = true;
    }
    /**
     * Reads the date element when it is next; an explicit nil still marks the field set.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    /**
     * Passes the Calendar reference and flag; no copy is made.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          SystemModstamp,
          SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;
    /**
     * QueryResult list; the getter returns null rather than an empty result when nothing was read.
     */
    private QueryResult Tags;
    public QueryResult getTags() { return Tags; }
    public void setTags(QueryResult value) {
        this.Tags = value;
        this.Tags__is_set = true;
    }
    /**
     * Reads when its element is next, after SystemModstamp.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Written between SystemModstamp and TaskRelations.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          Tags,
          Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;
    /**
     * QueryResult for this relationship; null until filled.
     */
    private QueryResult TaskRelations;
    public QueryResult getTaskRelations() { return TaskRelations; }
    /**
     * Sets value and then flag; neither assignment can fail.
     */
    public void setTaskRelations(QueryResult value) {
        this.TaskRelations = value;
        this.TaskRelations__is_set = true;
    }
    /**
     * Reads when its element is next, before TopicAssignments.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Passes the QueryResult and flag to the mapper.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          TaskRelations,
          TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;
    /**
     * QueryResult for this relationship; null until loaded or set.
     */
    private QueryResult TopicAssignments;
    public QueryResult getTopicAssignments() { return TopicAssignments; }
    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;
        this.TopicAssignments__is_set = true;
    }
    /**
     * Reads when its element is next, just before the final reader.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Second-to-last writer; only UserRecordAccess is written after it.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          TopicAssignments,
          TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;
    /**
     * Field and type share the name UserRecordAccess; where Java expects a type, as in the cast
     * and UserRecordAccess.class below, the name resolves to the type, elsewhere to this field.
     */
    private UserRecordAccess UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
    /**
     * Stores the nested object and marks it set, even when value is null.
     */
    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        this.UserRecordAccess__is_set = true;
    }
    /**
     * Reads a nested object when its element is next; this is the last reader loadFields1 calls.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // The schema type is UserRecordAccess in the urn:sobject namespace, so the mapper
            // builds that object here.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    /**
     * Last writer in writeFields1; after it, write closes the element.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
          UserRecordAccess,
          UserRecordAccess__is_set);
    }

    /**
     * Calls the SObject constructor and nothing else; every flag starts false from its initializer
     * and typeInfoCache starts empty.
     */
    public LeanData__Scheduled_Routing_Job__c() {
        super();
    }

    /**
     * Emits start tag, xsi:type, fields and end tag in that order. Both tags use the namespace and
     * local part of __element, so the caller picks the element name while the xsi:type always
     * names this sObject type in the urn:sobject namespace.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Has to come right after the start tag and before any child, because xsi:type is an
        // attribute of that element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Routing_Job__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the SObject base fields first and this class's fields second, the same order
     * loadFields reads them in; swapping the two calls would put elements where the readers do not
     * look for them.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);

        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the start tag, reads fields and consumes the end tag, so the stream must be
     * positioned at this record's start tag when load is called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // If a child element remains that no reader matched, the stream is not yet at the end tag
        // when this runs.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads base SObject fields first and then this class's fields; the order matters because each
     * reader only checks the next tag.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);

        loadFields1(__in, typeMapper);
    }
    /** @noinspection StringBufferReplaceableByString*/
    @Override
    public String toString() {
      // Builds one string: the bracketed type name, the SObject text, then one line per field from
      // toString1, closed by "]\n"; unset fields still appear, since toString1 ignores the is_set
      // flags.
      StringBuilder sb = new StringBuilder();
      sb.append("[LeanData__Scheduled_Routing_Job__c ");

      // The base-class text comes before this class's fields, following the same order as
      // writeFields.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

  /**
   * Appends one line of the form space, name, =', the Verbose rendering of value, ' and a newline.
   * Example: name "Name" with a value that Verbose renders as Job A gives " Name='Job A'" followed
   * by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

    /**
     * Calls the field writers in alphabetical order of field name, the same order as loadFields1
     * and toString1; a new field must go in at the same position in all three lists, or a written
     * record will not load back fully.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // CreatedBy and CreatedById are written as two separate elements, each with its own flag,
        // so one can be sent without the other.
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
        writeFieldLeanData__Config_Settings__c(__out, typeMapper);
        writeFieldLeanData__Cron_Expression__c(__out, typeMapper);
        writeFieldLeanData__Csv_Info__c(__out, typeMapper);
        writeFieldLeanData__Edge_Name__c(__out, typeMapper);
        writeFieldLeanData__End_Date__c(__out, typeMapper);
        writeFieldLeanData__Is_Active__c(__out, typeMapper);
        writeFieldLeanData__Is_Deleted__c(__out, typeMapper);
        writeFieldLeanData__Last_Run_Date__c(__out, typeMapper);
        writeFieldLeanData__Node_Type__c(__out, typeMapper);
        writeFieldLeanData__Order_By__c(__out, typeMapper);
        writeFieldLeanData__Query_Limit__c(__out, typeMapper);
        // Each ID field is written directly before its matching nested __r record.
        writeFieldLeanData__Routing_Deployment__c(__out, typeMapper);
        writeFieldLeanData__Routing_Deployment__r(__out, typeMapper);
        writeFieldLeanData__Routing_Graph__c(__out, typeMapper);
        writeFieldLeanData__Routing_Graph__r(__out, typeMapper);
        writeFieldLeanData__Run_Type__c(__out, typeMapper);
        writeFieldLeanData__Scheduled_Routing_Job__r(__out, typeMapper);
        writeFieldLeanData__Soql_Condition__c(__out, typeMapper);
        writeFieldLeanData__Start_Date__c(__out, typeMapper);
        writeFieldLeanData__Time_Offset__c(__out, typeMapper);
        writeFieldLeanData__User_Timezone__c(__out, typeMapper);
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
     * Runs the readers in the same alphabetical order as writeFields1. Each reader inspects only
     * the next tag, so input elements must follow this order, any of them may be missing, and one
     * that comes too late is not read.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            setAttachedContentDocuments(__in, typeMapper);
            setAttachedContentNotes(__in, typeMapper);
            setAttachments(__in, typeMapper);
            setCombinedAttachments(__in, typeMapper);
            setContactRequests(__in, typeMapper);
            setContentDocumentLinks(__in, typeMapper);
            // The nested CreatedBy record is read before CreatedById, so in the input the record
            // element has to come first for both to load.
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
            setLeanData__Config_Settings__c(__in, typeMapper);
            setLeanData__Cron_Expression__c(__in, typeMapper);
            setLeanData__Csv_Info__c(__in, typeMapper);
            setLeanData__Edge_Name__c(__in, typeMapper);
            setLeanData__End_Date__c(__in, typeMapper);
            setLeanData__Is_Active__c(__in, typeMapper);
            setLeanData__Is_Deleted__c(__in, typeMapper);
            setLeanData__Last_Run_Date__c(__in, typeMapper);
            setLeanData__Node_Type__c(__in, typeMapper);
            setLeanData__Order_By__c(__in, typeMapper);
            setLeanData__Query_Limit__c(__in, typeMapper);
            setLeanData__Routing_Deployment__c(__in, typeMapper);
            setLeanData__Routing_Deployment__r(__in, typeMapper);
            setLeanData__Routing_Graph__c(__in, typeMapper);
            setLeanData__Routing_Graph__r(__in, typeMapper);
            setLeanData__Run_Type__c(__in, typeMapper);
            setLeanData__Scheduled_Routing_Job__r(__in, typeMapper);
            setLeanData__Soql_Condition__c(__in, typeMapper);
            setLeanData__Start_Date__c(__in, typeMapper);
            setLeanData__Time_Offset__c(__in, typeMapper);
            setLeanData__User_Timezone__c(__in, typeMapper);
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
            setShares(__in, typeMapper);
            setSystemModstamp(__in, typeMapper);
            setTags(__in, typeMapper);
            setTaskRelations(__in, typeMapper);
            setTopicAssignments(__in, typeMapper);
            setUserRecordAccess(__in, typeMapper);
    }
  /**
   * Adds one line per field through toStringHelper in the same order as writeFields1, printing
   * values whether or not their flag is set, so an unset field and one set to null look the same
   * here.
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
            toStringHelper(sb, "LeanData__Config_Settings__c", LeanData__Config_Settings__c);
            toStringHelper(sb, "LeanData__Cron_Expression__c", LeanData__Cron_Expression__c);
            toStringHelper(sb, "LeanData__Csv_Info__c", LeanData__Csv_Info__c);
            toStringHelper(sb, "LeanData__Edge_Name__c", LeanData__Edge_Name__c);
            toStringHelper(sb, "LeanData__End_Date__c", LeanData__End_Date__c);
            toStringHelper(sb, "LeanData__Is_Active__c", LeanData__Is_Active__c);
            toStringHelper(sb, "LeanData__Is_Deleted__c", LeanData__Is_Deleted__c);
            toStringHelper(sb, "LeanData__Last_Run_Date__c", LeanData__Last_Run_Date__c);
            toStringHelper(sb, "LeanData__Node_Type__c", LeanData__Node_Type__c);
            toStringHelper(sb, "LeanData__Order_By__c", LeanData__Order_By__c);
            toStringHelper(sb, "LeanData__Query_Limit__c", LeanData__Query_Limit__c);
            toStringHelper(sb, "LeanData__Routing_Deployment__c", LeanData__Routing_Deployment__c);
            toStringHelper(sb, "LeanData__Routing_Deployment__r", LeanData__Routing_Deployment__r);
            toStringHelper(sb, "LeanData__Routing_Graph__c", LeanData__Routing_Graph__c);
            toStringHelper(sb, "LeanData__Routing_Graph__r", LeanData__Routing_Graph__r);
            toStringHelper(sb, "LeanData__Run_Type__c", LeanData__Run_Type__c);
            toStringHelper(sb, "LeanData__Scheduled_Routing_Job__r", LeanData__Scheduled_Routing_Job__r);
            toStringHelper(sb, "LeanData__Soql_Condition__c", LeanData__Soql_Condition__c);
            toStringHelper(sb, "LeanData__Start_Date__c", LeanData__Start_Date__c);
            toStringHelper(sb, "LeanData__Time_Offset__c", LeanData__Time_Offset__c);
            toStringHelper(sb, "LeanData__User_Timezone__c", LeanData__User_Timezone__c);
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
}
