/*
 * Converts one SBQQ__QuoteLinePricingGuidance__c record between Java objects and SOAP XML, and
 * extends SObject with that type's own fields. The fields all follow one pattern: a private value,
 * a private __is_set flag, a public getter and setter, a protected reader that takes the field's
 * element from an XmlInputStream when that element is next, and a private writer that passes value
 * and flag to the TypeMapper. load and write frame the record's element, and loadFields and
 * writeFields handle the superclass's fields before this class's, walking the fields in one fixed
 * order. Element descriptors are built on first use and cached by field name in typeInfoCache,
 * which reading and writing share.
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
 * A mutable record with no explicit constructor, so a new instance starts with every value null
 * and every __is_set flag false. A field becomes marked only when its public setter runs, either
 * directly or through its XML reader. Until then its writer passes false to the mapper.
 */
public class SBQQ__QuoteLinePricingGuidance__c extends SObject
{
    /**
     * Memo of TypeInfo descriptors keyed by the field's element name, filled lazily by
     * _lookupTypeInfo, so a field's reader and writer share one entry. It is transient, so Java
     * serialization of the record leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key and builds it from the remaining arguments on the first
     * request. Those arguments are consulted only on a miss, so if two call sites used one key
     * with different types, whichever ran first would win for the object's lifetime. Every call in
     * this class passes the element name as the key and repeats identical arguments for that name.
     * For example, the first setName read creates the Name entry, and writeFieldName later gets
     * the same object back.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String namespaceType, String type,
        int minOccurs, int maxOccurs, boolean nillable)
    {
        // A null from get means no entry exists yet. The map never holds null values, because only
        // newly built TypeInfo objects are put into it.
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null)
        {
            // The argument order is namespace, name, type namespace, type, minOccurs, maxOccurs,
            // nillable. Callers pass them in that order.
            ti = new TypeInfo(namespace, name, namespaceType, type, minOccurs, maxOccurs, nillable);
            // Stored under the field's name, so later lookups for the same field skip construction
            // and return this same instance.
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Records whether AttachedContentDocuments was ever assigned, through the public setter or the
     * XML reader. It is the second half of what writeFieldAttachedContentDocuments sends, which
     * lets an untouched field be told apart from one explicitly set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child relationship data carried as a QueryResult. It is null both before any assignment and
     * after an explicit null assignment, and inside this class only the flag tells those cases
     * apart.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference unchanged. No accessor exposes the flag, so a caller who sees
     * null cannot tell whether the server sent nil or the element was absent.
     */
    public QueryResult getAttachedContentDocuments()
    {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and raises the flag unconditionally, so passing null still marks the field
     * as set. Nothing in this class ever lowers a flag again, so one call keeps the field in the
     * outgoing XML for the rest of the object's life.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments)
    {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reader overload called from loadFields1. It consumes the AttachedContentDocuments element
     * only when that element is next in the stream; otherwise it leaves both the stream position
     * and the field untouched.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        // Looks at the upcoming tag so isElement can compare it with the descriptor. The element
        // itself must still be available for readObject below.
        __in.peekTag();
        // The descriptor describes an element named AttachedContentDocuments in the sobject
        // namespace, with schema type QueryResult in the enterprise namespace, minOccurs 0,
        // maxOccurs 1 and nillable. A false result is the ordinary case when the response left
        // this field out.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // Reads the element as a QueryResult and stores it through the public setter, which is
            // what raises the flag for loaded values. The cast matches the QueryResult.class
            // argument given to readObject.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Emits the field using the same cached descriptor as the reader, so the element name and type
     * match between load and write. Value and flag go to the TypeMapper together, and it decides
     * how an unset or null value is rendered.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Follows the same convention as the other flags: false from construction until
     * setAttachedContentNotes or its reader runs.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes()
    {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes)
    {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Runs in loadFields1 directly after the AttachedContentDocuments reader. Because each reader
     * inspects only the next tag, an incoming record must list these elements in the order
     * loadFields1 calls them, or a later reader will not see its element.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * The descriptor passed here is a cache hit whenever the reader ran first. Otherwise this call
     * creates the entry and the reader reuses it.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes,
            AttachedContentNotes__is_set);
    }

    /**
     * Starts false, so a record built in code leaves Attachments unmarked until a setter call.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments()
    {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments)
    {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * A missing Attachments element is not treated as an error. isElement returns false and the
     * method returns with Attachments and its flag as they were before.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            // The same arguments go to _lookupTypeInfo a second time within this method. The
            // second call hits the cache, so only the first lookup for a field allocates a
            // TypeInfo.
            setAttachments((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Third writer in the sequence of writeFields1, between the AttachedContentNotes and
     * CombinedAttachments writers.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Holds whatever QueryResult the mapper built or the caller passed, as a single reference.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments()
    {
        return CombinedAttachments;
    }

    /**
     * Keeps the caller's QueryResult reference without copying it, so later changes to that object
     * are visible through this record and in anything written afterwards.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments)
    {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        // As in the readers above, the peek comes before the comparison, so the stream is not
        // advanced when CombinedAttachments is absent.
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setCombinedAttachments((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the flag unchanged, so a CombinedAttachments assigned null in code is reported to the
     * mapper as set.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments,
            CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * Another QueryResult child list. Its reader and writer differ from the
     * AttachedContentDocuments pair only in the element name, which is also the cache key.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests()
    {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests)
    {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Reads ContactRequests when it is the next element after the CombinedAttachments position in
     * the stream.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper
            .isElement(
                __in,
                _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setContactRequests((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the ContactRequests descriptor shared with its reader, keyed by the same string.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests,
            ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Same optional, nillable QueryResult shape as the neighbouring child lists.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks()
    {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks)
    {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * If the incoming XML places ContentDocumentLinks out of the fixed sequence, this check fails
     * and the field keeps its previous value.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                    "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Called sixth in writeFields1. Moving this call would change where ContentDocumentLinks
     * appears in the output, and loadFields1 would have to move in step.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks,
            ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * A related User record nested as a full object, separate from the CreatedById string. The two
     * are assigned independently, and nothing here keeps them consistent with each other.
     */
    private User CreatedBy;

    public User getCreatedBy()
    {
        return CreatedBy;
    }

    /**
     * Setting CreatedBy leaves CreatedById and its flag unchanged, so a record can carry a nested
     * User whose id differs from CreatedById.
     */
    public void setCreatedBy(User CreatedBy)
    {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Unlike the QueryResult readers, this descriptor names the type User in the sobject
     * namespace, so the mapper builds a nested User record from the child element.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
        {
            // The cast to User matches the User.class argument. Whatever readObject returns, null
            // included, goes through the setter and marks the field as set.
            setCreatedBy((User)typeMapper.readObject(
                __in,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Written directly before CreatedById, so the nested object and its id appear as two adjacent,
     * separate elements.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * A record id kept as a plain String. The schema type is ID in the enterprise namespace, but
     * this class makes no format or length check.
     */
    private String CreatedById;

    public String getCreatedById()
    {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById)
    {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById right after the nested CreatedBy element has had its turn.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            // Ids are read with readString rather than readObject, so the value already arrives as
            // a String and no cast is needed.
            setCreatedById(typeMapper.readString(
                __in,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written through writeObject with the ID descriptor even though it was read with readString.
     * The descriptor supplies the ID type for output.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * The XML Schema dateTime type maps to java.util.Calendar, which is a mutable type.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, so a caller who changes it also changes this record's
     * CreatedDate and what a later write would send.
     */
    public java.util.Calendar getCreatedDate()
    {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate)
    {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor uses the dateTime type from the XML Schema namespace rather than a type
        // from the API's own namespaces.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            // The mapper parses the dateTime text into a Calendar, and the cast then checks the
            // result against the expected Java type.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(
                __in,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * A plain String field with schema type string. No check against a list of currency codes
     * happens in this class.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode()
    {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode)
    {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            // Like the id fields, plain strings use readString. Whatever it returns is stored as
            // is through the setter.
            setCurrencyIsoCode(typeMapper.readString(
                __in,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Sends CurrencyIsoCode with the XML Schema string descriptor. That descriptor differs from
     * the id fields, even though both map to Java String.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * A QueryResult child list, handled exactly like the other relationship lists.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems()
    {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems)
    {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        // Checks for DuplicateRecordItems right after the CurrencyIsoCode slot in the sequence.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                    "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Written after CurrencyIsoCode and before EventRelations, matching the read order in
     * loadFields1.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems,
            DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * Optional child list, null until assigned or loaded.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations()
    {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations)
    {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Reads EventRelations when it is next; otherwise the stream stays where it was for the
     * FeedSubscriptionsForEntity reader.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setEventRelations((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for EventRelations, using the descriptor cached under that name.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * The long element name is used unchanged as the cache key. HashMap compares keys with String
     * equality, which is case-sensitive, so the spelling must be identical in the reader and the
     * writer.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity()
    {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity)
    {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Same optional QueryResult reader. The key, the element name and the field name are one
     * string.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                    "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Passes FeedSubscriptionsForEntity and its flag to the mapper as a pair.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * Declared, read and written exactly like the other QueryResult children; only the name string
     * differs.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs()
    {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs)
    {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reader guarded by the usual peek-and-compare, so a response without this element leaves the
     * field null.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper
            .isElement(
                __in,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setGoogleDocs((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for this child list, placed between the FeedSubscriptionsForEntity and Histories
     * writers in writeFields1.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean Histories__is_set = false;

    /**
     * QueryResult child list, optional and nillable like its neighbours.
     */
    private QueryResult Histories;

    public QueryResult getHistories()
    {
        return Histories;
    }

    public void setHistories(QueryResult Histories)
    {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Reads Histories when that element is next in the stream.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setHistories((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the Histories descriptor cached under that element name.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so a missing or nil element can be held as null. Unboxing getIsDeleted()
     * into a primitive boolean throws NullPointerException when the value is null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted()
    {
        return IsDeleted;
    }

    /**
     * Accepts null as well as true or false, and in every case marks the field as set.
     */
    public void setIsDeleted(Boolean IsDeleted)
    {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor uses the boolean type from the XML Schema namespace.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
        {
            // Read with readObject and Boolean.class, with the mapper converting the element text
            // into a Boolean before the cast.
            setIsDeleted((Boolean)typeMapper.readObject(
                __in,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the boxed value and its flag. The mapper receives null when the field was marked but
     * holds no value.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User, like CreatedBy, paired with the LastModifiedById string that follows. The two
     * members of the pair are set independently.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy()
    {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy)
    {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Descriptor type User in the sobject namespace, so the mapper builds a nested record from
     * this element.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
        {
            setLastModifiedBy((User)typeMapper.readObject(
                __in,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Written before LastModifiedById, mirroring the CreatedBy and CreatedById ordering.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Id string with schema type ID, not checked against the nested LastModifiedBy.
     */
    private String LastModifiedById;

    public String getLastModifiedById()
    {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById)
    {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            // readString with the ID descriptor, the same approach as CreatedById.
            setLastModifiedById(typeMapper.readString(
                __in,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * A Calendar field with the same mutability caveat as CreatedDate.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate()
    {
        return LastModifiedDate;
    }

    /**
     * Stores the Calendar by reference, so one Calendar passed to several records is shared among
     * them.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate)
    {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            // dateTime text parsed by the mapper and cast to Calendar.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(
                __in,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate,
                LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult child list read and written by the shared pattern.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities()
    {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities)
    {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        // Reads LookedUpFromActivities when it is next, just before the Name slot.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                    "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writer for LookedUpFromActivities, placed right before Name in writeFields1.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Free-form String with schema type string, unlike the id fields that share the Java String
     * type.
     */
    private String Name;

    public String getName()
    {
        return Name;
    }

    /**
     * Accepts any String, null included, without length or content checks.
     */
    public void setName(String Name)
    {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
    {
        __in.peekTag();
        // The Name descriptor uses the XML Schema string type.
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true)))
        {
            // readString returns the element text as a String, which goes straight into the
            // setter.
            setName(typeMapper.readString(
                __in,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * For a record where setName was called, the flag passed here is true; for a newly constructed
     * record it is false. This lets the mapper treat the two cases differently even when Name is
     * null in both.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult child list with the longest element name in this class, used unchanged as its
     * cache key.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord()
    {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord)
    {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reader for NetworkUserHistoryRecentToRecord, which comes after Name in the fixed sequence.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper
            .isElement(
                __in,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                    "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                    "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord between the Name and Notes elements.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * Notes and NotesAndAttachments are separate QueryResult fields with separate flags; setting
     * one leaves the other untouched.
     */
    private QueryResult Notes;

    public QueryResult getNotes()
    {
        return Notes;
    }

    public void setNotes(QueryResult Notes)
    {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reads Notes when it is next. The NotesAndAttachments reader runs right after and looks for
     * its own, differently named element.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true)))
        {
            setNotes((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for Notes, called before the NotesAndAttachments writer.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * Combined child list, independent of both Notes and Attachments in this class.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments()
    {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments)
    {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Same guarded reader pattern, keyed by the NotesAndAttachments name.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments along with its own flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments,
            NotesAndAttachments__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult child list, optional and nillable.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities()
    {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities)
    {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities when it is next, ahead of the Process fields.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setParentEntities((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for ParentEntities, using the cached descriptor.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    /**
     * The first of three Process-prefixed child lists, each with its own flag.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions()
    {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions)
    {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * The Process readers run one after another in loadFields1, in the order ProcessExceptions,
     * ProcessInstances, ProcessSteps, so incoming elements must follow that order.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setProcessExceptions((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions,
            ProcessExceptions__is_set);
    }

    /**
     * Second Process child list, independent of the other two.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances()
    {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances)
    {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances after the ProcessExceptions slot.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setProcessInstances((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances between the other two Process writers.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances,
            ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * Third Process child list.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps()
    {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps)
    {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps, the last of the Process group.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setProcessSteps((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for ProcessSteps, the last of the Process group.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult child list that comes before RecordActions in the fixed order.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories()
    {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories)
    {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * RecordActionHistories is read before RecordActions, following the sequence in loadFields1.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setRecordActionHistories((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories ahead of RecordActions, matching the read side.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories,
            RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * Separate child list from RecordActionHistories, with its own flag.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions()
    {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions)
    {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions when it is next.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setRecordActions((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Last of the standard relationship lists before the SBQQ__ fields in the sequence.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups()
    {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups)
    {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups, the last standard QueryResult before SBQQ__Explanation__c.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                    "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    /**
     * Writer for RecordAssociatedGroups, placed before the SBQQ__ writers.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups,
            RecordAssociatedGroups__is_set);
    }

    private boolean SBQQ__Explanation__c__is_set = false;

    /**
     * Free-text value held as a String, with no length or content check in this class.
     */
    private String SBQQ__Explanation__c;

    public String getSBQQ__Explanation__c()
    {
        return SBQQ__Explanation__c;
    }

    public void setSBQQ__Explanation__c(String SBQQ__Explanation__c)
    {
        this.SBQQ__Explanation__c = SBQQ__Explanation__c;
        this.SBQQ__Explanation__c__is_set = true;
    }

    /**
     * Reader for SBQQ__Explanation__c. Its descriptor uses the XML Schema string type.
     */
    protected void setSBQQ__Explanation__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("SBQQ__Explanation__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Explanation__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            // readString supplies the text, which is stored and marked through the setter.
            setSBQQ__Explanation__c(typeMapper.readString(
                __in,
                _lookupTypeInfo("SBQQ__Explanation__c", "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__Explanation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes SBQQ__Explanation__c and its flag with the string descriptor.
     */
    private void writeFieldSBQQ__Explanation__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("SBQQ__Explanation__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Explanation__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Explanation__c,
                SBQQ__Explanation__c__is_set);
    }

    private boolean SBQQ__Floor__c__is_set = false;

    /**
     * A numeric value held as a boxed Double, null when absent or nil. Code that does arithmetic
     * on getSBQQ__Floor__c() must handle null before unboxing.
     */
    private Double SBQQ__Floor__c;

    public Double getSBQQ__Floor__c()
    {
        return SBQQ__Floor__c;
    }

    public void setSBQQ__Floor__c(Double SBQQ__Floor__c)
    {
        this.SBQQ__Floor__c = SBQQ__Floor__c;
        this.SBQQ__Floor__c__is_set = true;
    }

    /**
     * Descriptor type is the XML Schema double type; the mapper parses the element text into a
     * Double.
     */
    protected void setSBQQ__Floor__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("SBQQ__Floor__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Floor__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            // The cast to Double matches Double.class. No relation between this value and
            // SBQQ__Norm__c or SBQQ__Target__c is checked here.
            setSBQQ__Floor__c((Double)typeMapper.readObject(
                __in,
                _lookupTypeInfo("SBQQ__Floor__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Floor__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes the Double and its flag; the mapper receives null for a marked field with no value.
     */
    private void writeFieldSBQQ__Floor__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("SBQQ__Floor__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Floor__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__Floor__c, SBQQ__Floor__c__is_set);
    }

    private boolean SBQQ__GuidanceUsed__c__is_set = false;

    /**
     * A boxed Boolean that can be true, false, or null when the element was absent or nil.
     */
    private Boolean SBQQ__GuidanceUsed__c;

    public Boolean getSBQQ__GuidanceUsed__c()
    {
        return SBQQ__GuidanceUsed__c;
    }

    public void setSBQQ__GuidanceUsed__c(Boolean SBQQ__GuidanceUsed__c)
    {
        this.SBQQ__GuidanceUsed__c = SBQQ__GuidanceUsed__c;
        this.SBQQ__GuidanceUsed__c__is_set = true;
    }

    /**
     * Reader for SBQQ__GuidanceUsed__c with the XML Schema boolean descriptor.
     */
    protected void setSBQQ__GuidanceUsed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("SBQQ__GuidanceUsed__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__GuidanceUsed__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
        {
            setSBQQ__GuidanceUsed__c((Boolean)typeMapper.readObject(
                __in,
                _lookupTypeInfo("SBQQ__GuidanceUsed__c", "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__GuidanceUsed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes SBQQ__GuidanceUsed__c between SBQQ__Floor__c and SBQQ__IsViewed__c.
     */
    private void writeFieldSBQQ__GuidanceUsed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("SBQQ__GuidanceUsed__c", "urn:sobject.enterprise.soap.sforce.com",
                    "SBQQ__GuidanceUsed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                SBQQ__GuidanceUsed__c, SBQQ__GuidanceUsed__c__is_set);
    }

    private boolean SBQQ__IsViewed__c__is_set = false;

    /**
     * Another boxed Boolean; unboxing a null value throws NullPointerException.
     */
    private Boolean SBQQ__IsViewed__c;

    public Boolean getSBQQ__IsViewed__c()
    {
        return SBQQ__IsViewed__c;
    }

    /**
     * Marks the field as set even when passed null.
     */
    public void setSBQQ__IsViewed__c(Boolean SBQQ__IsViewed__c)
    {
        this.SBQQ__IsViewed__c = SBQQ__IsViewed__c;
        this.SBQQ__IsViewed__c__is_set = true;
    }

    protected void setSBQQ__IsViewed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("SBQQ__IsViewed__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__IsViewed__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
        {
            // Boolean conversion is done by the mapper, then the result is cast and stored.
            setSBQQ__IsViewed__c((Boolean)typeMapper.readObject(
                __in,
                _lookupTypeInfo("SBQQ__IsViewed__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__IsViewed__c",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldSBQQ__IsViewed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("SBQQ__IsViewed__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__IsViewed__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__IsViewed__c, SBQQ__IsViewed__c__is_set);
    }

    private boolean SBQQ__Norm__c__is_set = false;

    /**
     * A boxed Double, independent of the other numeric fields in this class.
     */
    private Double SBQQ__Norm__c;

    public Double getSBQQ__Norm__c()
    {
        return SBQQ__Norm__c;
    }

    public void setSBQQ__Norm__c(Double SBQQ__Norm__c)
    {
        this.SBQQ__Norm__c = SBQQ__Norm__c;
        this.SBQQ__Norm__c__is_set = true;
    }

    /**
     * Reader for SBQQ__Norm__c with the XML Schema double descriptor.
     */
    protected void setSBQQ__Norm__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("SBQQ__Norm__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Norm__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            setSBQQ__Norm__c((Double)typeMapper.readObject(
                __in,
                _lookupTypeInfo("SBQQ__Norm__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Norm__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes SBQQ__Norm__c before the SBQQ__QuoteLine__c id.
     */
    private void writeFieldSBQQ__Norm__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("SBQQ__Norm__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Norm__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__Norm__c, SBQQ__Norm__c__is_set);
    }

    private boolean SBQQ__QuoteLine__c__is_set = false;

    /**
     * Id of a related record held as a String, independent of the nested SBQQ__QuoteLine__r
     * object. Setting one leaves the other and its flag unchanged.
     */
    private String SBQQ__QuoteLine__c;

    public String getSBQQ__QuoteLine__c()
    {
        return SBQQ__QuoteLine__c;
    }

    public void setSBQQ__QuoteLine__c(String SBQQ__QuoteLine__c)
    {
        this.SBQQ__QuoteLine__c = SBQQ__QuoteLine__c;
        this.SBQQ__QuoteLine__c__is_set = true;
    }

    /**
     * Typed as ID in the enterprise namespace and read with readString, like the other id fields.
     */
    protected void setSBQQ__QuoteLine__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("SBQQ__QuoteLine__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            setSBQQ__QuoteLine__c(typeMapper.readString(
                __in,
                _lookupTypeInfo("SBQQ__QuoteLine__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written directly before SBQQ__QuoteLine__r, so the id and the nested object are separate
     * adjacent elements.
     */
    private void writeFieldSBQQ__QuoteLine__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("SBQQ__QuoteLine__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__QuoteLine__c, SBQQ__QuoteLine__c__is_set);
    }

    private boolean SBQQ__QuoteLine__r__is_set = false;

    /**
     * Nested record whose Java type, SBQQ__QuoteLine__c, has the same name as the sibling String
     * id field. The field name ending in __r tells them apart.
     */
    private SBQQ__QuoteLine__c SBQQ__QuoteLine__r;

    public SBQQ__QuoteLine__c getSBQQ__QuoteLine__r()
    {
        return SBQQ__QuoteLine__r;
    }

    public void setSBQQ__QuoteLine__r(SBQQ__QuoteLine__c SBQQ__QuoteLine__r)
    {
        this.SBQQ__QuoteLine__r = SBQQ__QuoteLine__r;
        this.SBQQ__QuoteLine__r__is_set = true;
    }

    /**
     * The descriptor names type SBQQ__QuoteLine__c in the sobject namespace, so the mapper builds
     * a full nested record instead of reading a string.
     */
    protected void setSBQQ__QuoteLine__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("SBQQ__QuoteLine__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", 0, 1, true)))
        {
            // The cast and the class argument refer to the nested record type, not to the String
            // id field of the same name.
            setSBQQ__QuoteLine__r((SBQQ__QuoteLine__c)typeMapper.readObject(
                __in,
                _lookupTypeInfo("SBQQ__QuoteLine__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__r",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", 0, 1, true),
                SBQQ__QuoteLine__c.class));
        }
    }

    /**
     * Writes the nested object with its own flag, independent of the id's flag.
     */
    private void writeFieldSBQQ__QuoteLine__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("SBQQ__QuoteLine__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLine__c", 0, 1, true), SBQQ__QuoteLine__r,
            SBQQ__QuoteLine__r__is_set);
    }

    private boolean SBQQ__Quote__c__is_set = false;

    /**
     * Id string for the related quote record, separate from SBQQ__Quote__r.
     */
    private String SBQQ__Quote__c;

    public String getSBQQ__Quote__c()
    {
        return SBQQ__Quote__c;
    }

    public void setSBQQ__Quote__c(String SBQQ__Quote__c)
    {
        this.SBQQ__Quote__c = SBQQ__Quote__c;
        this.SBQQ__Quote__c__is_set = true;
    }

    /**
     * Reader for SBQQ__Quote__c. It uses the ID type and readString, so no cast is needed.
     */
    protected void setSBQQ__Quote__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("SBQQ__Quote__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            setSBQQ__Quote__c(typeMapper.readString(
                __in,
                _lookupTypeInfo("SBQQ__Quote__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the id before the nested SBQQ__Quote__r, the same ordering as the quote line pair.
     */
    private void writeFieldSBQQ__Quote__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("SBQQ__Quote__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Quote__c, SBQQ__Quote__c__is_set);
    }

    private boolean SBQQ__Quote__r__is_set = false;

    /**
     * Nested record typed SBQQ__Quote__c, which is also the name of the String id field above. The
     * __r suffix marks the object form.
     */
    private SBQQ__Quote__c SBQQ__Quote__r;

    public SBQQ__Quote__c getSBQQ__Quote__r()
    {
        return SBQQ__Quote__r;
    }

    public void setSBQQ__Quote__r(SBQQ__Quote__c SBQQ__Quote__r)
    {
        this.SBQQ__Quote__r = SBQQ__Quote__r;
        this.SBQQ__Quote__r__is_set = true;
    }

    /**
     * Reader for the nested quote; the descriptor gives type SBQQ__Quote__c in the sobject
     * namespace.
     */
    protected void setSBQQ__Quote__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true)))
        {
            // Stores the mapper's nested object through the setter, which marks it set.
            setSBQQ__Quote__r((SBQQ__Quote__c)typeMapper.readObject(
                __in,
                _lookupTypeInfo("SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__r",
                    "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true), SBQQ__Quote__c.class));
        }
    }

    private void writeFieldSBQQ__Quote__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        // Writes SBQQ__Quote__r with its own flag, after the id.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__r",
                "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true), SBQQ__Quote__r,
            SBQQ__Quote__r__is_set);
    }

    private boolean SBQQ__Target__c__is_set = false;

    /**
     * A boxed Double, last of the numeric SBQQ__ fields in the sequence.
     */
    private Double SBQQ__Target__c;

    public Double getSBQQ__Target__c()
    {
        return SBQQ__Target__c;
    }

    public void setSBQQ__Target__c(Double SBQQ__Target__c)
    {
        this.SBQQ__Target__c = SBQQ__Target__c;
        this.SBQQ__Target__c__is_set = true;
    }

    /**
     * Reader for SBQQ__Target__c with the XML Schema double descriptor.
     */
    protected void setSBQQ__Target__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("SBQQ__Target__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Target__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
        {
            setSBQQ__Target__c((Double)typeMapper.readObject(
                __in,
                _lookupTypeInfo("SBQQ__Target__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Target__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes SBQQ__Target__c before SystemModstamp.
     */
    private void writeFieldSBQQ__Target__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("SBQQ__Target__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Target__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__Target__c, SBQQ__Target__c__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * A Calendar timestamp with the same shared-reference behaviour as the other dateTime fields.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp()
    {
        return SystemModstamp;
    }

    /**
     * Stores the Calendar reference as given and marks the field as set.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp)
    {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            // The mapper parses the dateTime text, and the result is cast to Calendar.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(
                __in,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        // Writes SystemModstamp with the dateTime descriptor and its flag.
        typeMapper
            .writeObject(
                __out,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * QueryResult child list, the first of three that come after SystemModstamp.
     */
    private QueryResult Tags;

    public QueryResult getTags()
    {
        return Tags;
    }

    public void setTags(QueryResult Tags)
    {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reads Tags when it is next.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true)))
        {
            setTags((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for Tags, using the descriptor cached under that name.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult child list between Tags and TopicAssignments.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations()
    {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations)
    {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations after the Tags slot.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setTaskRelations((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations and its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * The last QueryResult child list in the sequence.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments()
    {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments)
    {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments just before the final UserRecordAccess reader.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
        {
            setTopicAssignments((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments before UserRecordAccess.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type, and Java tells them apart by context: the cast and
     * UserRecordAccess.class name the type, while bare uses in expressions name the field.
     * Renaming either one needs care.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess()
    {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess)
    {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * The descriptor gives type UserRecordAccess in the sobject namespace, so the mapper builds a
     * nested object.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)))
        {
            // Stores the nested object through the setter, the last field filled by loadFields1.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(
                __in,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * The last per-field writer; write closes the record element after it returns.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess,
            UserRecordAccess__is_set);
    }

    /**
     * Serializes the whole record as one element named by __element. It writes the start tag, an
     * xsi:type naming SBQQ__QuoteLinePricingGuidance__c so a reader can pick the concrete type,
     * the fields, and then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Comes right after the start tag because the type marker is an attribute of the open
        // element and must precede any child content.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLinePricingGuidance__c");
        // The fields go between the tags, with writeFields supplying the inherited ones first.
        writeFields(__out, typeMapper);
        // Uses the same namespace and local name as the start tag, so the element stays balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Chains into SObject: the superclass writes its own fields first, then writeFields1 appends
     * this type's, so callers of write get both sets in one pass.
     */
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException
    {
        // Must stay before writeFields1. loadFields reads in the same superclass-first order, and
        // moving one without the other would misalign the stream for the readers.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Fills this record from the element at the stream's current position. It consumes the start
     * tag, reads the fields in order, and then consumes the end tag. When load runs on a reused
     * instance, fields whose elements are absent keep their earlier values and flags.
     */
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
        ConnectionException
    {
        // Consumes the record's opening tag so that the first peekTag in the readers sees the
        // first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after the last reader, setUserRecordAccess, has had its chance at the next element.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields through super.loadFields before this type's, mirroring the order
     * in writeFields.
     */
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        super.loadFields(__in, typeMapper);
        // This type's readers start where the superclass's readers stopped in the stream.
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: a header with the type name, the superclass's text, one line per
     * field of this type, and a closing bracket. For example, a record with only Name set to G-1
     * contributes the line Name='G-1', while the other fields print Verbose.toString of null.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // The trailing space separates the type name from the superclass text that follows.
        sb.append("[SBQQ__QuoteLinePricingGuidance__c ");
        // Inherited fields appear before this type's, the same order as write and load.
        sb.append(super.toString());
        toString1(sb);
        // The closing bracket is followed by a newline, so consecutive dumps start on separate
        // lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the name, =', the Verbose rendering of the value, a
     * closing quote and a newline. Values are printed whether or not their __is_set flag is true,
     * so the dump does not show which fields were assigned.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value)
    {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this type's fields in a fixed order. The order matches loadFields1 and toString1,
     * which keeps the write and read sequences aligned, because each reader inspects only the next
     * tag.
     */
    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException
    {
        // First in the sequence. A new field must be inserted at the same position here and in
        // loadFields1.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // The nested User and its id are written as two separate elements, CreatedBy before
        // CreatedById.
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        // The boolean IsDeleted sits between the Histories and LastModifiedBy writers.
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        // Name is written between the LookedUpFromActivities and NetworkUserHistoryRecentToRecord
        // writers.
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
        // The SBQQ__ fields follow the standard relationship lists in this sequence and come
        // before SystemModstamp.
        writeFieldSBQQ__Explanation__c(__out, typeMapper);
        writeFieldSBQQ__Floor__c(__out, typeMapper);
        writeFieldSBQQ__GuidanceUsed__c(__out, typeMapper);
        writeFieldSBQQ__IsViewed__c(__out, typeMapper);
        writeFieldSBQQ__Norm__c(__out, typeMapper);
        // For each relationship the id comes before the nested object: SBQQ__QuoteLine__c before
        // SBQQ__QuoteLine__r, and then the same for SBQQ__Quote__c and SBQQ__Quote__r.
        writeFieldSBQQ__QuoteLine__c(__out, typeMapper);
        writeFieldSBQQ__QuoteLine__r(__out, typeMapper);
        writeFieldSBQQ__Quote__c(__out, typeMapper);
        writeFieldSBQQ__Quote__r(__out, typeMapper);
        writeFieldSBQQ__Target__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        // The last field written; write closes the record's element once this returns.
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Reads this type's fields in the same order writeFields1 writes them. Each call inspects the
     * next tag and either consumes a matching element or does nothing, so a response that omits
     * some fields still loads, with those fields left as they were.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException,
        ConnectionException
    {
        // The first reader looks at the element directly after the last inherited field.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // The nested CreatedBy is read before the CreatedById string, the same order as the
        // writers.
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        // Name is read in the same slot where writeFields1 writes it.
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
        // The SBQQ__ readers begin here, after RecordAssociatedGroups.
        setSBQQ__Explanation__c(__in, typeMapper);
        setSBQQ__Floor__c(__in, typeMapper);
        setSBQQ__GuidanceUsed__c(__in, typeMapper);
        setSBQQ__IsViewed__c(__in, typeMapper);
        setSBQQ__Norm__c(__in, typeMapper);
        // Id and nested object are read as separate elements, the id first.
        setSBQQ__QuoteLine__c(__in, typeMapper);
        setSBQQ__QuoteLine__r(__in, typeMapper);
        setSBQQ__Quote__c(__in, typeMapper);
        setSBQQ__Quote__r(__in, typeMapper);
        setSBQQ__Target__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        // The last reader; load consumes the record's end tag after this.
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Prints this type's fields in the same fixed order as writeFields1 and loadFields1, including
     * nested records and QueryResult children, which are passed to Verbose.toString as objects.
     */
    private void toString1(StringBuilder sb)
    {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        // The nested User is passed whole, not just its id; CreatedById follows on its own line.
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
        // The SBQQ__ values print in the same order they are written and read.
        toStringHelper(sb, "SBQQ__Explanation__c", SBQQ__Explanation__c);
        toStringHelper(sb, "SBQQ__Floor__c", SBQQ__Floor__c);
        toStringHelper(sb, "SBQQ__GuidanceUsed__c", SBQQ__GuidanceUsed__c);
        toStringHelper(sb, "SBQQ__IsViewed__c", SBQQ__IsViewed__c);
        toStringHelper(sb, "SBQQ__Norm__c", SBQQ__Norm__c);
        toStringHelper(sb, "SBQQ__QuoteLine__c", SBQQ__QuoteLine__c);
        // The nested record and the id string of the same base name print as two separate lines.
        toStringHelper(sb, "SBQQ__QuoteLine__r", SBQQ__QuoteLine__r);
        toStringHelper(sb, "SBQQ__Quote__c", SBQQ__Quote__c);
        toStringHelper(sb, "SBQQ__Quote__r", SBQQ__Quote__r);
        toStringHelper(sb, "SBQQ__Target__c", SBQQ__Target__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // The final line; toString appends the closing bracket after this.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
