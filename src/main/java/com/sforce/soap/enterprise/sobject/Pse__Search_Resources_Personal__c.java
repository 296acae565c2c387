/*
 * Binds one pse__Search_Resources_Personal__c record of the enterprise SOAP API to and from XML,
 * adding its own fields on top of those inherited from SObject. Each field has a value, an is_set
 * flag, a public getter and setter, a protected reader that takes its element from an
 * XmlInputStream, and a private writer that emits it to an XmlOutputStream. load and write wrap
 * the field lists in start and end tags, handling the superclass fields first and then this
 * class's fields in one fixed order, which incoming XML must follow. Every reader and writer gets
 * its TypeInfo from a per-instance cache keyed by field name.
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
 * enterprise API record type for pse__Search_Resources_Personal__c objects.
 */
public class Pse__Search_Resources_Personal__c
    extends SObject
{
    
    /**
     * Per-instance memo of TypeInfo descriptors, keyed by field name. Each field asks for its
     * descriptor twice when read (once to match the element and once to read it) and once when
     * written, so the cache builds each descriptor only once per record. Being transient, the map
     * is left out of Java serialization of the record.
     */
    private transient Map<String, TypeInfo> _typeInfoCache = new HashMap<>();
    
    /**
     * Returns the cached TypeInfo for id, or builds it from the other arguments and stores it on
     * first use. The key is id alone, so a later call with the same id ignores every other
     * argument; each id must always come with the same namespaces, type name, bounds and nillable
     * flag, as every call in this class does. Example: the first lookup for "Name" creates the
     * descriptor, and the reader's second lookup and the writer's lookup return that same object.
     */
    private TypeInfo _lookupTypeInfo(String id, String elementNs, String elementName, String typeNs, String typeName, int min, int max, boolean nillable) {
        TypeInfo ti = _typeInfoCache.get(id);
        // Only a miss constructs a descriptor; a hit skips straight to the return, so a descriptor
        // is never replaced once stored.
        if (ti == null) {
            ti = new TypeInfo(elementNs, elementName, typeNs, typeName, min, max, nillable);
            _typeInfoCache.put(id, ti);
        }
        return ti;
    }

    // field AttachedContentDocuments
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Holds whatever QueryResult the reader or a caller stores; it stays null until one of them
     * assigns it, and the flag beside it records whether that happened.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference as is, without loading anything. A null result can mean the
     * field was never set or was set to null; only the private is_set flag tells these apart, and
     * only the writer reads that flag.
     */
    public QueryResult getAttachedContentDocuments()
    {
        return this.AttachedContentDocuments;
    }

    /**
     * Stores the reference as given and marks the field set, even when the argument is null, so
     * the writer is told the field is set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments)
    {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only if the next element is AttachedContentDocuments. Otherwise it consumes
     * nothing and leaves both value and flag as they were, so an absent optional element is
     * skipped. loadFields1 calls it first among this class's fields.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // Moves the parser to the next tag without consuming it, so isElement can test the
        // element's name before anything is read.
        __in.peekTag();
        // The descriptor gives the element's namespace and name, the QueryResult type in the
        // enterprise namespace, zero to one occurrence, and allows nil.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // readObject builds a value of the requested class, which is cast to QueryResult.
            // Going through the public setter also sets the flag, so a field that was loaded is
            // emitted again if the record is written back.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Hands the value and its is_set flag to the mapper with the same cached descriptor the reader
     * uses, so the written element has the name and type the reader expects.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    // field AttachedContentNotes
    private boolean AttachedContentNotes__is_set = false;
    /**
     * A second QueryResult relationship, with an is_set flag that is independent of every other
     * field's flag.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes()
    {
        return this.AttachedContentNotes;
    }

    /**
     * Any assignment here, including null, marks AttachedContentNotes as set for the writer.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes)
    {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Takes in an AttachedContentNotes element only when it is the next tag. When the element is
     * absent, the earlier value stays, so loading into an object that already holds data keeps old
     * values for elements the new XML leaves out.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Uses the AttachedContentNotes descriptor, the same cached object the reader fetches, so the
     * written element and its type match on a round trip.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    // field CombinedAttachments
    private boolean CombinedAttachments__is_set = false;
    /**
     * A QueryResult that this class only stores and hands back; it never builds, copies or changes
     * its contents.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments()
    {
        return this.CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments)
    {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reads CombinedAttachments in three steps: peekTag, then isElement against the cached
     * descriptor, then readObject cast to QueryResult. A mismatch leaves the stream untouched for
     * the next reader in loadFields1.
     */
    protected void setCombinedAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Passes CombinedAttachments__is_set rather than testing the value for null, so the mapper
     * learns whether the setter ran even when the value is null.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }

    // field ContactRequests
    private boolean ContactRequests__is_set = false;
    /**
     * QueryResult for ContactRequests; null until assigned.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests()
    {
        return this.ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests)
    {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Reader for the optional ContactRequests element. It is called after CombinedAttachments and
     * before ContentDocumentLinks, and it matches only when ContactRequests is the element at the
     * head of the stream.
     */
    protected void setContactRequests(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Emits ContactRequests in fourth place among this class's fields, mirroring its position in
     * loadFields1.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
    }

    // field ContentDocumentLinks
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * QueryResult for ContentDocumentLinks, with the same null-until-set rule as the other
     * relationship fields.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks()
    {
        return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks)
    {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Matches and reads ContentDocumentLinks as a QueryResult. Like every reader here, it depends
     * on peekTag having put the next tag in view, because isElement only inspects the current
     * element.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes ContentDocumentLinks with its cached descriptor and flag; a null value with the flag
     * set is still passed to the mapper as set.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    // field CreatedBy
    private boolean CreatedBy__is_set = false;
    /**
     * A nested User record, not an id string. Its namespace differs from the QueryResult fields:
     * the type lives in the sobject namespace rather than the enterprise one.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    /**
     * Returns the nested User object as stored. Its separate id lives in CreatedById, and nothing
     * here keeps the two in step.
     */
    public com.sforce.soap.enterprise.sobject.User getCreatedBy()
    {
        return this.CreatedBy;
    }

    /**
     * Setting the User leaves CreatedById unchanged; the two fields have separate values and
     * flags.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy)
    {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads an optional nested CreatedBy element. The descriptor names type User in the sobject
     * namespace, and readObject is asked for the User class.
     */
    protected void setCreatedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            // The cast to User matches the class passed to readObject, so the mapper's result is
            // expected to be a User.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Writes the nested User through writeObject with CreatedBy__is_set; the mapper handles the
     * object's own fields.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }

    // field CreatedById
    private boolean CreatedById__is_set = false;
    /**
     * The creator's id, kept as a plain String even though the XML type is ID.
     */
    private String CreatedById;

    public String getCreatedById()
    {
        return this.CreatedById;
    }

    public void setCreatedById(String CreatedById)
    {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById with readString rather than readObject. The ID type in the descriptor does
     * not change the Java type, and this class does no format check on the id.
     */
    protected void setCreatedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }

    /**
     * Writes the id string under the ID type from the enterprise namespace, keeping the declared
     * XML type on output.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }

    // field CreatedDate
    private boolean CreatedDate__is_set = false;
    /**
     * The creation timestamp as a java.util.Calendar, mapped from xsd:dateTime.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the Calendar reference as stored, not a copy made by this class, so changing it
     * through the returned reference changes this record's value.
     */
    public java.util.Calendar getCreatedDate()
    {
        return this.CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate)
    {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Matches CreatedDate and reads it as a Calendar. The dateTime type in the XML Schema
     * namespace tells the mapper how to parse the text.
     */
    protected void setCreatedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    /**
     * Writes CreatedDate as xsd:dateTime from the Calendar.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    // field CurrencyIsoCode
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * A currency code held as a String; this class does not check it against any list.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode()
    {
        return this.CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode)
    {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads CurrencyIsoCode as xsd:string through readString, so the element's text becomes the
     * String as parsed by the mapper.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode as xsd:string along with its flag.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    // field DuplicateRecordItems
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * QueryResult for DuplicateRecordItems; null until assigned.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems()
    {
        return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems)
    {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems only when it is the current element. It sits between
     * CurrencyIsoCode and EventRelations in the expected order.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes DuplicateRecordItems in the same position that loadFields1 reads it.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    // field EventRelations
    private boolean EventRelations__is_set = false;
    /**
     * QueryResult for EventRelations.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations()
    {
        return this.EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations)
    {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Matches EventRelations and reads it as a QueryResult. If some other element is at the head
     * of the stream, nothing is consumed.
     */
    protected void setEventRelations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes EventRelations with its flag and cached descriptor.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }

    // field FeedSubscriptionsForEntity
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * QueryResult for FeedSubscriptionsForEntity.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity()
    {
        return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity)
    {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity when it is the next tag. The descriptor's id, element name
     * and field name are the same string, as they are for every field in this class.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity with the descriptor cached under that id.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    // field GoogleDocs
    private boolean GoogleDocs__is_set = false;
    /**
     * QueryResult for GoogleDocs; this class only stores the reference.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs()
    {
        return this.GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs)
    {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Optional GoogleDocs element read as a QueryResult, called between FeedSubscriptionsForEntity
     * and IsDeleted.
     */
    protected void setGoogleDocs(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs with its flag.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set);
    }

    // field IsDeleted
    private boolean IsDeleted__is_set = false;
    /**
     * A boxed Boolean, so it can be null when never set or when read as nil; unboxing a null into
     * a primitive boolean throws NullPointerException.
     */
    private Boolean IsDeleted;

    /**
     * May return null rather than false; callers that need a primitive must handle that case.
     */
    public Boolean getIsDeleted()
    {
        return this.IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted)
    {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted as xsd:boolean into java.lang.Boolean through readObject, not readString.
     */
    protected void setIsDeleted(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
        }
    }

    /**
     * Writes IsDeleted as xsd:boolean; a null value with the flag set reaches the mapper as set.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }

    // field LastModifiedBy
    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested User for the last modifier, typed in the sobject namespace like CreatedBy.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy()
    {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy)
    {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested LastModifiedBy record of type User when that element is at the head of the
     * stream.
     */
    protected void setLastModifiedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Writes the nested LastModifiedBy User through the mapper with its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    // field LastModifiedById
    private boolean LastModifiedById__is_set = false;
    /**
     * The last modifier's id as a String; it is independent of the LastModifiedBy object.
     */
    private String LastModifiedById;

    public String getLastModifiedById()
    {
        return this.LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById)
    {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById with readString under the enterprise ID type, the same way
     * CreatedById is read.
     */
    protected void setLastModifiedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }

    /**
     * Writes LastModifiedById, declaring the ID type from the enterprise namespace.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    // field LastModifiedDate
    private boolean LastModifiedDate__is_set = false;
    /**
     * Last modification time as a Calendar from xsd:dateTime.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate()
    {
        return this.LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate)
    {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Matches LastModifiedDate and parses it as xsd:dateTime into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate as xsd:dateTime.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    // field LookedUpFromActivities
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * QueryResult for LookedUpFromActivities.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities()
    {
        return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities)
    {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities as a QueryResult when it is the current element, just before
     * Name in the expected order.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities with its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    // field Name
    private boolean Name__is_set = false;
    /**
     * The record's Name as a String; this class enforces no length or content rule.
     */
    private String Name;

    /**
     * Returns Name as stored; null unless it was set or loaded.
     */
    public String getName()
    {
        return this.Name;
    }

    public void setName(String Name)
    {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name as xsd:string through readString when the next element is Name.
     */
    protected void setName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    /**
     * Writes Name as xsd:string along with Name__is_set.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }

    // field NetworkUserHistoryRecentToRecord
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * QueryResult for NetworkUserHistoryRecentToRecord.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord()
    {
        return this.NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord)
    {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads NetworkUserHistoryRecentToRecord when it is the next tag; the cache key is the full
     * field name.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    // field ParentEntities
    private boolean ParentEntities__is_set = false;
    /**
     * QueryResult for ParentEntities.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities()
    {
        return this.ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities)
    {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities as a QueryResult, positioned after NetworkUserHistoryRecentToRecord in
     * the expected order.
     */
    protected void setParentEntities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities with its flag and cached descriptor.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
    }

    // field ProcessExceptions
    private boolean ProcessExceptions__is_set = false;
    /**
     * QueryResult for ProcessExceptions.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions()
    {
        return this.ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions)
    {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Reads ProcessExceptions if present; it is the first of three consecutive Process
     * relationship readers.
     */
    protected void setProcessExceptions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions with its flag.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessExceptions, ProcessExceptions__is_set);
    }

    // field ProcessInstances
    private boolean ProcessInstances__is_set = false;
    /**
     * QueryResult for ProcessInstances.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances()
    {
        return this.ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances)
    {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances when it directly follows the point reached by setProcessExceptions.
     */
    protected void setProcessInstances(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances with its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }

    // field ProcessSteps
    private boolean ProcessSteps__is_set = false;
    /**
     * QueryResult for ProcessSteps.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps()
    {
        return this.ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps)
    {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps as a QueryResult, last of the Process group, before
     * RecordActionHistories.
     */
    protected void setProcessSteps(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }

    // field RecordActionHistories
    private boolean RecordActionHistories__is_set = false;
    /**
     * QueryResult for RecordActionHistories.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories()
    {
        return this.RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories)
    {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories if it is the current element.
     */
    protected void setRecordActionHistories(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories with its flag.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
    }

    // field RecordActions
    private boolean RecordActions__is_set = false;
    /**
     * QueryResult for RecordActions.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions()
    {
        return this.RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions)
    {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions as a QueryResult; it follows RecordActionHistories in the order.
     */
    protected void setRecordActions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
    }

    // field RecordAssociatedGroups
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * QueryResult for RecordAssociatedGroups.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups()
    {
        return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups)
    {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups when present, just before SetupOwner.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    // field SetupOwner
    private boolean SetupOwner__is_set = false;
    /**
     * Declared only as the generic SObject, because the descriptor's type is sObject. The concrete
     * class of the stored object is whatever the mapper returns.
     */
    private com.sforce.soap.enterprise.sobject.SObject SetupOwner;

    /**
     * Returns the owner as an SObject; callers needing a specific record class must test and cast
     * it themselves.
     */
    public com.sforce.soap.enterprise.sobject.SObject getSetupOwner()
    {
        return this.SetupOwner;
    }

    public void setSetupOwner(com.sforce.soap.enterprise.sobject.SObject SetupOwner)
    {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    /**
     * Reads SetupOwner with type sObject in the sobject namespace and asks readObject for
     * SObject.class, leaving the choice of concrete class to the mapper.
     */
    protected void setSetupOwner(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner","urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true))) {
            // The cast to SObject is as wide as the declared type, so any SObject subclass the
            // mapper returns is accepted.
            setSetupOwner((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner","urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    /**
     * Writes the owner object through the mapper, which decides how the concrete subclass is
     * serialized.
     */
    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner","urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), SetupOwner, SetupOwner__is_set);
    }

    // field SetupOwnerId
    private boolean SetupOwnerId__is_set = false;
    /**
     * The owner's id as a String, stored apart from the SetupOwner object.
     */
    private String SetupOwnerId;

    public String getSetupOwnerId()
    {
        return this.SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId)
    {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    /**
     * Reads SetupOwnerId with readString under the enterprise ID type.
     */
    protected void setSetupOwnerId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId","urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setSetupOwnerId(typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId","urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }

    /**
     * Writes SetupOwnerId with its ID type and flag.
     */
    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId","urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), SetupOwnerId, SetupOwnerId__is_set);
    }

    // field SystemModstamp
    private boolean SystemModstamp__is_set = false;
    /**
     * A system timestamp as a Calendar from xsd:dateTime.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp()
    {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp)
    {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Matches SystemModstamp and parses it as xsd:dateTime.
     */
    protected void setSystemModstamp(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp as xsd:dateTime with its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    // field Tags
    private boolean Tags__is_set = false;
    /**
     * QueryResult for Tags.
     */
    private QueryResult Tags;

    public QueryResult getTags()
    {
        return this.Tags;
    }

    public void setTags(QueryResult Tags)
    {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reads Tags as a QueryResult when it is the next element.
     */
    protected void setTags(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes Tags with its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tags, Tags__is_set);
    }

    // field TaskRelations
    private boolean TaskRelations__is_set = false;
    /**
     * QueryResult for TaskRelations.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations()
    {
        return this.TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations)
    {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations if it is at the head of the stream, between Tags and TopicAssignments.
     */
    protected void setTaskRelations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations with its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
    }

    // field TopicAssignments
    private boolean TopicAssignments__is_set = false;
    /**
     * QueryResult for TopicAssignments.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments()
    {
        return this.TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments)
    {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments as a QueryResult when present.
     */
    protected void setTopicAssignments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }

    // field UserRecordAccess
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field and its type share the identifier UserRecordAccess. Where a type is required, as
     * in this declaration, the cast and the class literal below, the name means the type; as a
     * plain expression it means this field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess()
    {
        return this.UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess)
    {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads a nested UserRecordAccess object, whose type is in the sobject namespace, when that
     * element is next. It is the last inherited-style field before the pse fields.
     */
    protected void setUserRecordAccess(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
        }
    }

    /**
     * Writes the UserRecordAccess object and its flag through the mapper.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }

    // field pse__Default_Search_Logic_Additional_Fields__c
    private boolean pse__Default_Search_Logic_Additional_Fields__c__is_set = false;
    /**
     * A free-text string setting; this class stores it verbatim and does not parse it.
     */
    private String pse__Default_Search_Logic_Additional_Fields__c;

    public String getPse__Default_Search_Logic_Additional_Fields__c()
    {
        return this.pse__Default_Search_Logic_Additional_Fields__c;
    }

    public void setPse__Default_Search_Logic_Additional_Fields__c(String pse__Default_Search_Logic_Additional_Fields__c)
    {
        this.pse__Default_Search_Logic_Additional_Fields__c = pse__Default_Search_Logic_Additional_Fields__c;
        this.pse__Default_Search_Logic_Additional_Fields__c__is_set = true;
    }

    /**
     * Reads pse__Default_Search_Logic_Additional_Fields__c as xsd:string; it is the first of the
     * pse fields in the load order.
     */
    protected void setPse__Default_Search_Logic_Additional_Fields__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Default_Search_Logic_Additional_Fields__c","urn:sobject.enterprise.soap.sforce.com","pse__Default_Search_Logic_Additional_Fields__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setPse__Default_Search_Logic_Additional_Fields__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Default_Search_Logic_Additional_Fields__c","urn:sobject.enterprise.soap.sforce.com","pse__Default_Search_Logic_Additional_Fields__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    /**
     * Writes the additional-fields search logic string with its flag.
     */
    private void writeFieldPse__Default_Search_Logic_Additional_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Default_Search_Logic_Additional_Fields__c","urn:sobject.enterprise.soap.sforce.com","pse__Default_Search_Logic_Additional_Fields__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), pse__Default_Search_Logic_Additional_Fields__c, pse__Default_Search_Logic_Additional_Fields__c__is_set);
    }

    // field pse__Default_Search_Logic_For_Certification__c
    private boolean pse__Default_Search_Logic_For_Certification__c__is_set = false;
    /**
     * A string setting stored verbatim.
     */
    private String pse__Default_Search_Logic_For_Certification__c;

    public String getPse__Default_Search_Logic_For_Certification__c()
    {
        return this.pse__Default_Search_Logic_For_Certification__c;
    }

    public void setPse__Default_Search_Logic_For_Certification__c(String pse__Default_Search_Logic_For_Certification__c)
    {
        this.pse__Default_Search_Logic_For_Certification__c = pse__Default_Search_Logic_For_Certification__c;
        this.pse__Default_Search_Logic_For_Certification__c__is_set = true;
    }

    /**
     * Reads pse__Default_Search_Logic_For_Certification__c as xsd:string when it is the current
     * element.
     */
    protected void setPse__Default_Search_Logic_For_Certification__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Default_Search_Logic_For_Certification__c","urn:sobject.enterprise.soap.sforce.com","pse__Default_Search_Logic_For_Certification__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setPse__Default_Search_Logic_For_Certification__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Default_Search_Logic_For_Certification__c","urn:sobject.enterprise.soap.sforce.com","pse__Default_Search_Logic_For_Certification__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    /**
     * Writes the certification search logic string with its flag.
     */
    private void writeFieldPse__Default_Search_Logic_For_Certification__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Default_Search_Logic_For_Certification__c","urn:sobject.enterprise.soap.sforce.com","pse__Default_Search_Logic_For_Certification__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), pse__Default_Search_Logic_For_Certification__c, pse__Default_Search_Logic_For_Certification__c__is_set);
    }

    // field pse__Default_Search_Logic_For_Skill__c
    private boolean pse__Default_Search_Logic_For_Skill__c__is_set = false;
    /**
     * A string setting stored verbatim.
     */
    private String pse__Default_Search_Logic_For_Skill__c;

    public String getPse__Default_Search_Logic_For_Skill__c()
    {
        return this.pse__Default_Search_Logic_For_Skill__c;
    }

    public void setPse__Default_Search_Logic_For_Skill__c(String pse__Default_Search_Logic_For_Skill__c)
    {
        this.pse__Default_Search_Logic_For_Skill__c = pse__Default_Search_Logic_For_Skill__c;
        this.pse__Default_Search_Logic_For_Skill__c__is_set = true;
    }

    /**
     * Reads pse__Default_Search_Logic_For_Skill__c as xsd:string, after the certification field in
     * the order.
     */
    protected void setPse__Default_Search_Logic_For_Skill__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Default_Search_Logic_For_Skill__c","urn:sobject.enterprise.soap.sforce.com","pse__Default_Search_Logic_For_Skill__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setPse__Default_Search_Logic_For_Skill__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Default_Search_Logic_For_Skill__c","urn:sobject.enterprise.soap.sforce.com","pse__Default_Search_Logic_For_Skill__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    /**
     * Writes the skill search logic string with its flag.
     */
    private void writeFieldPse__Default_Search_Logic_For_Skill__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Default_Search_Logic_For_Skill__c","urn:sobject.enterprise.soap.sforce.com","pse__Default_Search_Logic_For_Skill__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), pse__Default_Search_Logic_For_Skill__c, pse__Default_Search_Logic_For_Skill__c__is_set);
    }

    // field pse__Distance_Unit__c
    private boolean pse__Distance_Unit__c__is_set = false;
    /**
     * A string value; this class does not restrict it to any set of units.
     */
    private String pse__Distance_Unit__c;

    public String getPse__Distance_Unit__c()
    {
        return this.pse__Distance_Unit__c;
    }

    public void setPse__Distance_Unit__c(String pse__Distance_Unit__c)
    {
        this.pse__Distance_Unit__c = pse__Distance_Unit__c;
        this.pse__Distance_Unit__c__is_set = true;
    }

    /**
     * Reads pse__Distance_Unit__c as xsd:string through readString.
     */
    protected void setPse__Distance_Unit__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Distance_Unit__c","urn:sobject.enterprise.soap.sforce.com","pse__Distance_Unit__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setPse__Distance_Unit__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Distance_Unit__c","urn:sobject.enterprise.soap.sforce.com","pse__Distance_Unit__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    /**
     * Writes pse__Distance_Unit__c as xsd:string.
     */
    private void writeFieldPse__Distance_Unit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Distance_Unit__c","urn:sobject.enterprise.soap.sforce.com","pse__Distance_Unit__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), pse__Distance_Unit__c, pse__Distance_Unit__c__is_set);
    }

    // field pse__Fields_to_List_in_Map_Push_Pin__c
    private boolean pse__Fields_to_List_in_Map_Push_Pin__c__is_set = false;
    /**
     * A string stored verbatim; any list format inside it is not interpreted here.
     */
    private String pse__Fields_to_List_in_Map_Push_Pin__c;

    public String getPse__Fields_to_List_in_Map_Push_Pin__c()
    {
        return this.pse__Fields_to_List_in_Map_Push_Pin__c;
    }

    public void setPse__Fields_to_List_in_Map_Push_Pin__c(String pse__Fields_to_List_in_Map_Push_Pin__c)
    {
        this.pse__Fields_to_List_in_Map_Push_Pin__c = pse__Fields_to_List_in_Map_Push_Pin__c;
        this.pse__Fields_to_List_in_Map_Push_Pin__c__is_set = true;
    }

    /**
     * Reads pse__Fields_to_List_in_Map_Push_Pin__c as xsd:string when present.
     */
    protected void setPse__Fields_to_List_in_Map_Push_Pin__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Fields_to_List_in_Map_Push_Pin__c","urn:sobject.enterprise.soap.sforce.com","pse__Fields_to_List_in_Map_Push_Pin__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setPse__Fields_to_List_in_Map_Push_Pin__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Fields_to_List_in_Map_Push_Pin__c","urn:sobject.enterprise.soap.sforce.com","pse__Fields_to_List_in_Map_Push_Pin__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    /**
     * Writes pse__Fields_to_List_in_Map_Push_Pin__c with its flag.
     */
    private void writeFieldPse__Fields_to_List_in_Map_Push_Pin__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Fields_to_List_in_Map_Push_Pin__c","urn:sobject.enterprise.soap.sforce.com","pse__Fields_to_List_in_Map_Push_Pin__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), pse__Fields_to_List_in_Map_Push_Pin__c, pse__Fields_to_List_in_Map_Push_Pin__c__is_set);
    }

    // field pse__Max_Columns_Allowed_in_Result_Section__c
    private boolean pse__Max_Columns_Allowed_in_Result_Section__c__is_set = false;
    /**
     * Mapped from xsd:double into a boxed Double, so whole numbers arrive in floating form; for
     * example, an element holding 5 is stored as 5.0. It may be null.
     */
    private Double pse__Max_Columns_Allowed_in_Result_Section__c;

    /**
     * Returns a Double or null; callers needing an int must check for null and convert, for
     * example with intValue, which turns 5.0 into 5.
     */
    public Double getPse__Max_Columns_Allowed_in_Result_Section__c()
    {
        return this.pse__Max_Columns_Allowed_in_Result_Section__c;
    }

    public void setPse__Max_Columns_Allowed_in_Result_Section__c(Double pse__Max_Columns_Allowed_in_Result_Section__c)
    {
        this.pse__Max_Columns_Allowed_in_Result_Section__c = pse__Max_Columns_Allowed_in_Result_Section__c;
        this.pse__Max_Columns_Allowed_in_Result_Section__c__is_set = true;
    }

    /**
     * Reads pse__Max_Columns_Allowed_in_Result_Section__c with readObject as java.lang.Double
     * under xsd:double.
     */
    protected void setPse__Max_Columns_Allowed_in_Result_Section__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Max_Columns_Allowed_in_Result_Section__c","urn:sobject.enterprise.soap.sforce.com","pse__Max_Columns_Allowed_in_Result_Section__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Max_Columns_Allowed_in_Result_Section__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Max_Columns_Allowed_in_Result_Section__c","urn:sobject.enterprise.soap.sforce.com","pse__Max_Columns_Allowed_in_Result_Section__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), java.lang.Double.class));
        }
    }

    /**
     * Writes the Double as xsd:double with its flag.
     */
    private void writeFieldPse__Max_Columns_Allowed_in_Result_Section__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Max_Columns_Allowed_in_Result_Section__c","urn:sobject.enterprise.soap.sforce.com","pse__Max_Columns_Allowed_in_Result_Section__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Max_Columns_Allowed_in_Result_Section__c, pse__Max_Columns_Allowed_in_Result_Section__c__is_set);
    }

    // field pse__Maximum_Resources__c
    private boolean pse__Maximum_Resources__c__is_set = false;
    /**
     * Another xsd:double value held as a boxed Double; an element holding 200 becomes 200.0.
     */
    private Double pse__Maximum_Resources__c;

    public Double getPse__Maximum_Resources__c()
    {
        return this.pse__Maximum_Resources__c;
    }

    public void setPse__Maximum_Resources__c(Double pse__Maximum_Resources__c)
    {
        this.pse__Maximum_Resources__c = pse__Maximum_Resources__c;
        this.pse__Maximum_Resources__c__is_set = true;
    }

    /**
     * Reads pse__Maximum_Resources__c as a Double when that element is next.
     */
    protected void setPse__Maximum_Resources__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Maximum_Resources__c","urn:sobject.enterprise.soap.sforce.com","pse__Maximum_Resources__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Maximum_Resources__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Maximum_Resources__c","urn:sobject.enterprise.soap.sforce.com","pse__Maximum_Resources__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), java.lang.Double.class));
        }
    }

    /**
     * Writes pse__Maximum_Resources__c as xsd:double.
     */
    private void writeFieldPse__Maximum_Resources__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Maximum_Resources__c","urn:sobject.enterprise.soap.sforce.com","pse__Maximum_Resources__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Maximum_Resources__c, pse__Maximum_Resources__c__is_set);
    }

    // field pse__Number_of_Allowed_Push_Pins_on_Map__c
    private boolean pse__Number_of_Allowed_Push_Pins_on_Map__c__is_set = false;
    /**
     * Boxed Double from xsd:double; this class places no range or whole-number constraint on it.
     */
    private Double pse__Number_of_Allowed_Push_Pins_on_Map__c;

    public Double getPse__Number_of_Allowed_Push_Pins_on_Map__c()
    {
        return this.pse__Number_of_Allowed_Push_Pins_on_Map__c;
    }

    public void setPse__Number_of_Allowed_Push_Pins_on_Map__c(Double pse__Number_of_Allowed_Push_Pins_on_Map__c)
    {
        this.pse__Number_of_Allowed_Push_Pins_on_Map__c = pse__Number_of_Allowed_Push_Pins_on_Map__c;
        this.pse__Number_of_Allowed_Push_Pins_on_Map__c__is_set = true;
    }

    /**
     * Reads pse__Number_of_Allowed_Push_Pins_on_Map__c as a Double when present.
     */
    protected void setPse__Number_of_Allowed_Push_Pins_on_Map__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Number_of_Allowed_Push_Pins_on_Map__c","urn:sobject.enterprise.soap.sforce.com","pse__Number_of_Allowed_Push_Pins_on_Map__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Number_of_Allowed_Push_Pins_on_Map__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Number_of_Allowed_Push_Pins_on_Map__c","urn:sobject.enterprise.soap.sforce.com","pse__Number_of_Allowed_Push_Pins_on_Map__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), java.lang.Double.class));
        }
    }

    /**
     * Writes pse__Number_of_Allowed_Push_Pins_on_Map__c as xsd:double.
     */
    private void writeFieldPse__Number_of_Allowed_Push_Pins_on_Map__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Number_of_Allowed_Push_Pins_on_Map__c","urn:sobject.enterprise.soap.sforce.com","pse__Number_of_Allowed_Push_Pins_on_Map__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Number_of_Allowed_Push_Pins_on_Map__c, pse__Number_of_Allowed_Push_Pins_on_Map__c__is_set);
    }

    // field pse__Page_Size__c
    private boolean pse__Page_Size__c__is_set = false;
    /**
     * Boxed Double from xsd:double; for example, 25 in the XML is held as 25.0.
     */
    private Double pse__Page_Size__c;

    public Double getPse__Page_Size__c()
    {
        return this.pse__Page_Size__c;
    }

    public void setPse__Page_Size__c(Double pse__Page_Size__c)
    {
        this.pse__Page_Size__c = pse__Page_Size__c;
        this.pse__Page_Size__c__is_set = true;
    }

    /**
     * Reads pse__Page_Size__c as a Double; it is the second-to-last reader in loadFields1.
     */
    protected void setPse__Page_Size__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Page_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Page_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setPse__Page_Size__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Page_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Page_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), java.lang.Double.class));
        }
    }

    /**
     * Writes pse__Page_Size__c as xsd:double.
     */
    private void writeFieldPse__Page_Size__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Page_Size__c","urn:sobject.enterprise.soap.sforce.com","pse__Page_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Page_Size__c, pse__Page_Size__c__is_set);
    }

    // field pse__Show_Latitude_Longitude_Fields__c
    private boolean pse__Show_Latitude_Longitude_Fields__c__is_set = false;
    /**
     * Boxed Boolean, so null is possible when the value is unset or nil, just as with IsDeleted.
     */
    private Boolean pse__Show_Latitude_Longitude_Fields__c;

    public Boolean getPse__Show_Latitude_Longitude_Fields__c()
    {
        return this.pse__Show_Latitude_Longitude_Fields__c;
    }

    public void setPse__Show_Latitude_Longitude_Fields__c(Boolean pse__Show_Latitude_Longitude_Fields__c)
    {
        this.pse__Show_Latitude_Longitude_Fields__c = pse__Show_Latitude_Longitude_Fields__c;
        this.pse__Show_Latitude_Longitude_Fields__c__is_set = true;
    }

    /**
     * Reads pse__Show_Latitude_Longitude_Fields__c as xsd:boolean. It is the last reader, so any
     * element after it is left for load to handle.
     */
    protected void setPse__Show_Latitude_Longitude_Fields__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Show_Latitude_Longitude_Fields__c","urn:sobject.enterprise.soap.sforce.com","pse__Show_Latitude_Longitude_Fields__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setPse__Show_Latitude_Longitude_Fields__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Show_Latitude_Longitude_Fields__c","urn:sobject.enterprise.soap.sforce.com","pse__Show_Latitude_Longitude_Fields__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
        }
    }

    /**
     * Writes the final field in writeFields1.
     */
    private void writeFieldPse__Show_Latitude_Longitude_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Latitude_Longitude_Fields__c","urn:sobject.enterprise.soap.sforce.com","pse__Show_Latitude_Longitude_Fields__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), pse__Show_Latitude_Longitude_Fields__c, pse__Show_Latitude_Longitude_Fields__c__is_set);
    }

    /**
     * Writes the whole record as one element named by __element: a start tag, an xsi:type naming
     * pse__Search_Resources_Personal__c in the sobject namespace, every field through writeFields,
     * and then the end tag. The caller chooses the element name, while the type written is always
     * this record type.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException
    {
        // The start and end tags both use the namespace and local part of __element, so they
        // always match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type is written right after the start tag and before any field element, so it
        // appears on the record's own element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Search_Resources_Personal__c");
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited SObject fields first and then this class's fields, so the XML order is
     * superclass fields followed by the fixed list in writeFields1. loadFields follows the same
     * two steps in the same order.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException
    {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record element: it consumes the start tag, loads the fields in order, then
     * consumes the end tag. The stream must be positioned at this record's start element. The
     * xsi:type attribute is not checked here.
     */
    @Override
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the superclass fields and then this class's fields, mirroring writeFields, so output
     * produced by write can be read back by load in the same order.
     */
    @Override
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: the class name, the superclass text, one line per field from
     * toString1, and a closing bracket. Example: for a record whose only set value is Name
     * "Alpha", the Name line reads " Name='Alpha'" and every other field of this class still gets
     * its own line.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Search_Resources_Personal__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one space-prefixed name='value' line. Example: name "Name" and value "Alpha" produce
     * " Name='Alpha'" followed by a newline. Verbose.toString handles the value's formatting.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value)
    {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in a fixed order: the standard fields alphabetically, then the pse
     * fields. Reordering these calls changes the order of elements in the output and must be
     * matched in loadFields1, or a round trip loses fields.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException
    {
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
        writeFieldPse__Default_Search_Logic_Additional_Fields__c(__out, typeMapper);
        writeFieldPse__Default_Search_Logic_For_Certification__c(__out, typeMapper);
        writeFieldPse__Default_Search_Logic_For_Skill__c(__out, typeMapper);
        writeFieldPse__Distance_Unit__c(__out, typeMapper);
        writeFieldPse__Fields_to_List_in_Map_Push_Pin__c(__out, typeMapper);
        writeFieldPse__Max_Columns_Allowed_in_Result_Section__c(__out, typeMapper);
        writeFieldPse__Maximum_Resources__c(__out, typeMapper);
        writeFieldPse__Number_of_Allowed_Push_Pins_on_Map__c(__out, typeMapper);
        writeFieldPse__Page_Size__c(__out, typeMapper);
        writeFieldPse__Show_Latitude_Longitude_Fields__c(__out, typeMapper);
    }

    /**
     * Calls every field reader in the same order that writeFields1 writes them. Each reader tests
     * only the element at the head of the stream and never searches ahead, so input must follow
     * this order. Example: if Name came before CreatedDate, setCreatedDate would find Name and
     * read nothing, setName would read Name, and CreatedDate would be left unread after the last
     * reader.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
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
        setPse__Default_Search_Logic_Additional_Fields__c(__in, typeMapper);
        setPse__Default_Search_Logic_For_Certification__c(__in, typeMapper);
        setPse__Default_Search_Logic_For_Skill__c(__in, typeMapper);
        setPse__Distance_Unit__c(__in, typeMapper);
        setPse__Fields_to_List_in_Map_Push_Pin__c(__in, typeMapper);
        setPse__Max_Columns_Allowed_in_Result_Section__c(__in, typeMapper);
        setPse__Maximum_Resources__c(__in, typeMapper);
        setPse__Number_of_Allowed_Push_Pins_on_Map__c(__in, typeMapper);
        setPse__Page_Size__c(__in, typeMapper);
        setPse__Show_Latitude_Longitude_Fields__c(__in, typeMapper);
    }

    /**
     * Adds one line for every field, in the writer's order, whether set or not. It never reads the
     * is_set flags, so an unset field and one set to null look the same here.
     */
    private void toString1(StringBuilder sb)
    {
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
        toStringHelper(sb, "pse__Default_Search_Logic_Additional_Fields__c", pse__Default_Search_Logic_Additional_Fields__c);
        toStringHelper(sb, "pse__Default_Search_Logic_For_Certification__c", pse__Default_Search_Logic_For_Certification__c);
        toStringHelper(sb, "pse__Default_Search_Logic_For_Skill__c", pse__Default_Search_Logic_For_Skill__c);
        toStringHelper(sb, "pse__Distance_Unit__c", pse__Distance_Unit__c);
        toStringHelper(sb, "pse__Fields_to_List_in_Map_Push_Pin__c", pse__Fields_to_List_in_Map_Push_Pin__c);
        toStringHelper(sb, "pse__Max_Columns_Allowed_in_Result_Section__c", pse__Max_Columns_Allowed_in_Result_Section__c);
        toStringHelper(sb, "pse__Maximum_Resources__c", pse__Maximum_Resources__c);
        toStringHelper(sb, "pse__Number_of_Allowed_Push_Pins_on_Map__c", pse__Number_of_Allowed_Push_Pins_on_Map__c);
        toStringHelper(sb, "pse__Page_Size__c", pse__Page_Size__c);
        toStringHelper(sb, "pse__Show_Latitude_Longitude_Fields__c", pse__Show_Latitude_Longitude_Fields__c);
    }

}
