/*
 * Maps one record of the sfsp__SalesNodeMetric__c sobject type to and from SOAP XML through the
 * com.sforce.ws binding library. Each element has a private value, a private flag recording
 * whether a setter ran, public get and set accessors, a protected reader that takes the matching
 * element from an XmlInputStream, and a private writer that emits it. load and write run the
 * inherited SObject fields first, then call this class's readers or writers in one fixed order, so
 * readers depend on elements arriving in that order. Every reader and writer gets its schema
 * description from a per-instance TypeInfo cache keyed by element name.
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
 * Extends SObject, so the inherited fields are written and loaded before the ones declared here.
 * Nothing in the class is static: each record has its own values, flags and TypeInfo cache.
 */
public class Sfsp__SalesNodeMetric__c extends SObject {
    /**
     * Holds one TypeInfo per element local name, built lazily on first use and reused for the life
     * of the instance. transient keeps the cache out of any Java-serialized form of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for localName and builds it from the other arguments only on the
     * first call. The key is localName alone, so a repeated name ignores the later arguments: a
     * second call for Name with a different schema type would still get the first TypeInfo. Every
     * call site in this class passes the same arguments for a given name, so the cached entry
     * always matches what each caller asks for. minOccurs 0 and maxOccurs 1 make each element
     * optional and single, and nillable true permits an explicit nil.
     */
    private TypeInfo _lookupTypeInfo(
            String localName
            , String namespace1
            , String name1
            , String namespace2
            , String name2
            , int minOccurs
            , int maxOccurs
            , boolean nillable) {
        // A miss returns null, and that null is the signal to build. A stored entry is never null,
        // because only a freshly constructed TypeInfo is put into the map.
        TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(namespace1, name1, namespace2, name2, minOccurs, maxOccurs, nillable);
            // Stored before returning. The isElement check and the read that follows for the same
            // element therefore share one object, and the reader's second lookup is a cache hit.
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }

    /**
     * Starts false and turns true only in the public setter, which every successful stream read
     * also goes through. Nothing in this class resets it, so once set it stays set, even if the
     * value is later replaced with null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Related-record list arriving as a nested QueryResult. It is null both when never loaded and
     * when explicitly set to null, which is why the flag above is kept separately.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference as given and marks the field set. Passing null still counts as set, so
     * the writer later receives true together with a null value.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this element only if it is the next one in the stream. Otherwise it returns without
     * consuming anything, and the field and its flag keep their earlier values. It overloads the
     * public setter's name and is told apart by the stream and mapper parameters; protected access
     * lets subclasses reuse it.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves the parser to the next tag, so that isElement compares against the element
        // actually waiting and not against one already consumed.
        __in.peekTag();
        // Matches local name AttachedContentDocuments in the sobject namespace. The declared
        // schema type is QueryResult from the enterprise namespace, and both URIs must agree with
        // the incoming element for this reader to take it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // readObject builds a QueryResult from the element. Routing the result through the
            // public setter is what flips the is_set flag, so a read field counts as set exactly
            // as if a caller had assigned it.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Emits this field through the mapper. It passes both the value and the is_set flag, so the
     * mapper can tell an untouched field from one set on purpose, even to null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * False until setAttachedContentNotes runs, whether a caller invokes it directly or the stream
     * reader below does. The writer forwards this flag unchanged.
     */
    private boolean AttachedContentNotes__is_set = false;
    /**
     * Holds the nested QueryResult for AttachedContentNotes. The getter returns this same
     * reference, so changes made through it show up in the next write.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only the AttachedContentNotes element. Any other next element leaves this field
        // and its flag untouched, and loadFields1 moves on to the Attachments reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Runs after AttachedContentDocuments and before Attachments in writeFields1, which is the
        // same place loadFields1 expects this element.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Like every flag here, only a setter flips it. Reading past an absent Attachments element
     * leaves it false, so a record read and then written again keeps the absent field marked as
     * unset.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The isElement test and the readObject call build identical TypeInfo arguments. Only the
        // first lookup on an instance constructs an entry; the second returns the cached one.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Unlike the reader, the writer has no guard of its own. Whether an unset or null
        // Attachments value produces any output is left to the mapper, which receives the flag to
        // decide.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
    }

    /**
     * Tracks whether CombinedAttachments was assigned. Value and flag are separate, so a null
     * value with a true flag means the field was set to null on purpose.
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

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult again comes from the enterprise namespace, while the element name is in the
        // sobject namespace. Both URIs have to match what the incoming XML carries, or this reader
        // will not take the element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ConnectionReceived__is_set = false;
    /**
     * Related record typed as a single PartnerNetworkConnection rather than a list. Its schema
     * type sits in the sobject namespace, the same one the element name uses.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element is a single nested object, so readObject receives
        // PartnerNetworkConnection.class as the target, and the result is cast to that class
        // before the setter stores it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true))) {
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested connection object. ConnectionReceivedId is written next as its own
        // element, and nothing in this class keeps the two consistent.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), ConnectionReceived, ConnectionReceived__is_set);
    }

    private boolean ConnectionReceivedId__is_set = false;
    /**
     * String form of a reference, with schema type ID in the enterprise namespace. It is stored
     * apart from ConnectionReceived, so setting one never updates the other.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Uses readString instead of readObject because the Java target is String. The
            // String.class argument names that type, so no cast is needed.
            setConnectionReceivedId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    private boolean ConnectionSent__is_set = false;
    /**
     * Nested PartnerNetworkConnection for the sent side. loadFields1 reads it right after
     * ConnectionReceivedId, so in the stream it must follow that element.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true))) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Uses the same ConnectionSent key and arguments as the reader, so reading and writing on
        // one instance share a single cached description.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), ConnectionSent, ConnectionSent__is_set);
    }

    private boolean ConnectionSentId__is_set = false;
    /**
     * ID-typed string paired with ConnectionSent. The pair is written object first and Id second,
     * matching their order in loadFields1.
     */
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // The value goes through the public setter, so a successful read marks
            // ConnectionSentId as set even when the string read is null.
            setConnectionSentId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true), ConnectionSentId, ConnectionSentId__is_set);
    }

    private boolean ContactRequests__is_set = false;
    /**
     * QueryResult for ContactRequests. It stays null, and its flag stays false, when the element
     * is absent from the incoming record.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checked after ConnectionSentId and before ContentDocumentLinks. If ContactRequests
        // arrived after ContentDocumentLinks, this check would already have run and would not see
        // it, because each reader looks only once, at the tag waiting when it is called.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;
    /**
     * Nested QueryResult for ContentDocumentLinks. It is the last of the names starting with Con
     * in the fixed order: ContactRequests comes before it, because at the first differing
     * character 'a' sorts before 'e'.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Element and property names coincide here, so the first and third arguments are the same
        // string. Only the first one is used as the cache key.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;
    /**
     * Nested User record. Its schema type User is in the sobject namespace, unlike the ID-typed
     * CreatedById string that follows it.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            // readObject is given User.class, and the cast to User then matches the declared field
            // type.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;
    /**
     * Creator reference kept as a plain ID string. It is held separately from CreatedBy, so the
     * two can disagree if only one of them is set.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // An ID element read as text. No check on the id's length or format is made here, so
            // any string the mapper returns is stored.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;
    /**
     * Calendar built from an XML Schema dateTime. The getter returns the stored instance itself,
     * so changing it through getCreatedDate changes what the next write emits.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // The schema type comes from the XML Schema namespace rather than the enterprise one,
            // and the mapper is asked for java.util.Calendar.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Plain XML Schema string. Nothing here checks it against any list of codes, so any text the
     * mapper returns is kept as is.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Read as a string from the XML Schema namespace. It sits after CreatedDate and before
            // DuplicateRecordItems in the fixed order.
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;
    /**
     * QueryResult for DuplicateRecordItems. Like the other related lists, it is only filled when
     * the incoming record carries the element.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Skipped silently when the next element is anything else, so a record without duplicate
        // items loads with this field left null and unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;
    /**
     * Nested QueryResult for EventRelations, with its own set flag above, which both setters turn
     * on.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Name and type lookup for EventRelations. The cache entry made here is reused by the
        // readObject call on the next line and by writeFieldEventRelations.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * QueryResult for FeedSubscriptionsForEntity. The getter and setter give direct access to the
     * same object the reader stored.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Comes after EventRelations and before FlowOrchestrationWorkItems in loadFields1, so the
        // element has to appear in that position in the stream.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean FlowOrchestrationWorkItems__is_set = false;
    /**
     * Nested QueryResult for FlowOrchestrationWorkItems. It is the last related list before the
     * IsDeleted flag in the fixed field order.
     */
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFlowOrchestrationWorkItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The writer passes the flag exactly as it stands. A record built by hand without calling
        // setFlowOrchestrationWorkItems sends false here.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean, so the field has three states: true, false, or null when never set or set to
     * null. Unboxing the getter's result without a null check throws NullPointerException on a
     * fresh instance.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // XML Schema boolean read through readObject and cast to Boolean, which keeps a
            // possible null instead of forcing a primitive default.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested User for LastModifiedBy. It comes before LastModifiedById and LastModifiedDate,
     * because a shorter name that is a prefix of another sorts first.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            // Reads a full User object into this field. Its ID string is read separately by the
            // next reader, and neither read fills in the other field.
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;
    /**
     * ID-typed string for LastModifiedById. It is set only by its own setters and is never derived
     * from LastModifiedBy.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // readString with an ID schema type. The text is stored without parsing, so a
            // malformed id still loads.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;
    /**
     * Calendar for LastModifiedDate. Like CreatedDate, it is stored and returned by reference.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // dateTime from the XML Schema namespace, mapped to java.util.Calendar, so the mapper
            // decides the time zone the Calendar carries.
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;
    /**
     * QueryResult for LookedUpFromActivities. It sits between LastModifiedDate and Name in the
     * fixed order.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // A mismatch here leaves LookedUpFromActivities untouched and hands the same waiting
            // tag to setName next.
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;
    /**
     * Record name as a plain string. toString prints it under the label Name.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // XML Schema string read through readString. A nil or absent element leaves the value
            // null, but only a successful read marks it set.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }

    private boolean Notes__is_set = false;
    /**
     * QueryResult for Notes. It comes before NotesAndAttachments because Notes is a prefix of that
     * name and a prefix sorts first.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Reads Notes only when that exact local name is waiting. An element named
            // NotesAndAttachments does not match here and is left for the next reader.
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;
    /**
     * QueryResult for NotesAndAttachments, the related list that follows Notes in both the read
     * and the write order.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;
    /**
     * Declared as the base SObject with schema type sObject, so the field can hold any SObject
     * subclass. Callers that need a specific kind must check and cast what getOwner returns.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true))) {
            // The cast is only to SObject, the widest type this class knows, so no narrower type
            // is enforced when the record is read.
            setOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;
    /**
     * Owner reference as an ID string, stored independently of Owner. It comes after Owner because
     * a shorter prefix name sorts first.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Text read for OwnerId is stored as is. Nothing cross-checks it against the Owner
            // object read just before.
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), OwnerId, OwnerId__is_set);
    }

    private boolean ProcessInstances__is_set = false;
    /**
     * QueryResult for ProcessInstances. It is followed by ProcessSteps, which shares the Process
     * prefix.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Element and type lookups for ProcessInstances both hit the same cache entry after
            // the first use on this instance.
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;
    /**
     * QueryResult for ProcessSteps, read only after ProcessInstances has been checked.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;
    /**
     * QueryResult for RecordActionHistories. It comes before RecordActions because, at the first
     * differing character, 'H' sorts before 's'.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // A nested QueryResult read as a whole element. The flag set by the setter is what
            // lets writeFieldRecordActionHistories pass true later.
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;
    /**
     * QueryResult for RecordActions, placed before RecordAssociatedGroups since 'c' sorts before
     * 's' after the shared RecordA prefix.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * QueryResult for RecordAssociatedGroups. It comes ahead of RelatedRecords because "Rec" sorts
     * before "Rel".
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Read only when RecordAssociatedGroups is the waiting element. Otherwise control
            // passes to the RelatedRecords reader with the stream unchanged.
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean RelatedRecords__is_set = false;
    /**
     * QueryResult for RelatedRecords. It is unrelated in this code to VideoRelatedRecords further
     * down; each has its own value and flag.
     */
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRelatedRecords((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RelatedRecords, RelatedRecords__is_set);
    }

    private boolean Shares__is_set = false;
    /**
     * QueryResult for Shares. It is filled only by the setters, so it stays null unless the record
     * carries the element or a caller assigns it.
     */
    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setShares((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Shares, Shares__is_set);
    }

    private boolean SystemModstamp__is_set = false;
    /**
     * Calendar for SystemModstamp. Like the other date fields it is returned by reference, not
     * copied.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // dateTime element mapped to Calendar. It is placed after Shares and before
            // TaskRelations in the fixed order.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TaskRelations__is_set = false;
    /**
     * QueryResult for TaskRelations, with its own set flag that both setters turn on.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;
    /**
     * QueryResult for TopicAssignments. It is the related list that comes just before
     * UserRecordAccess.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;
    /**
     * The field shares its name with its type. Java resolves each by context, so the cast and
     * UserRecordAccess.class in the reader still name the class, not the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            // The schema type UserRecordAccess is in the sobject namespace. readObject builds that
            // object, and the result is cast before it is stored.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean VideoRelatedRecords__is_set = false;
    /**
     * QueryResult for VideoRelatedRecords, the last capitalised name. The sfsp-prefixed fields
     * follow because uppercase letters sort before lowercase ones.
     */
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setVideoRelatedRecords((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    private boolean sfsp__SalesMetric__c__is_set = false;
    /**
     * ID-typed string for sfsp__SalesMetric__c. Its accessors capitalise the first letter as Sfsp,
     * while the element name keeps the lowercase form.
     */
    private String sfsp__SalesMetric__c;

    public String getSfsp__SalesMetric__c() {
        return sfsp__SalesMetric__c;
    }

    public void setSfsp__SalesMetric__c(String sfsp__SalesMetric__c) {
        this.sfsp__SalesMetric__c = sfsp__SalesMetric__c;
        this.sfsp__SalesMetric__c__is_set = true;
    }

    protected void setSfsp__SalesMetric__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesMetric__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesMetric__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Reads an ID element as text. The element name and the lookup key both use the
            // lowercase sfsp form, which must match the incoming XML exactly.
            setSfsp__SalesMetric__c(__typeMapper.readString(__in, _lookupTypeInfo("sfsp__SalesMetric__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesMetric__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldSfsp__SalesMetric__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesMetric__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesMetric__c","urn:enterprise.soap.sforce.com","ID",0,1,true), sfsp__SalesMetric__c, sfsp__SalesMetric__c__is_set);
    }

    private boolean sfsp__SalesMetric__r__is_set = false;
    /**
     * Nested object for sfsp__SalesMetric__r, with Java type Sfsp__SalesMetric__c. Its schema type
     * is named sfsp__SalesMetric__c, lowercase, in the sobject namespace.
     */
    private Sfsp__SalesMetric__c sfsp__SalesMetric__r;

    public Sfsp__SalesMetric__c getSfsp__SalesMetric__r() {
        return sfsp__SalesMetric__r;
    }

    public void setSfsp__SalesMetric__r(Sfsp__SalesMetric__c sfsp__SalesMetric__r) {
        this.sfsp__SalesMetric__r = sfsp__SalesMetric__r;
        this.sfsp__SalesMetric__r__is_set = true;
    }

    protected void setSfsp__SalesMetric__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesMetric__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesMetric__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesMetric__c",0,1,true))) {
            // readObject targets Sfsp__SalesMetric__c.class. The result goes through the public
            // setter, so the related object is marked set independently of the ID string read just
            // before.
            setSfsp__SalesMetric__r((Sfsp__SalesMetric__c)__typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesMetric__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesMetric__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesMetric__c",0,1,true), Sfsp__SalesMetric__c.class));
        }
    }

    private void writeFieldSfsp__SalesMetric__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesMetric__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesMetric__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesMetric__c",0,1,true), sfsp__SalesMetric__r, sfsp__SalesMetric__r__is_set);
    }

    private boolean sfsp__SalesNode__c__is_set = false;
    /**
     * ID string for sfsp__SalesNode__c. In this code it has no link to sfsp__SalesNode__r beyond
     * the order in which the two are read and written.
     */
    private String sfsp__SalesNode__c;

    public String getSfsp__SalesNode__c() {
        return sfsp__SalesNode__c;
    }

    public void setSfsp__SalesNode__c(String sfsp__SalesNode__c) {
        this.sfsp__SalesNode__c = sfsp__SalesNode__c;
        this.sfsp__SalesNode__c__is_set = true;
    }

    protected void setSfsp__SalesNode__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNode__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNode__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // Text for sfsp__SalesNode__c is taken as is, with no check that it matches the Id of
            // any object set in sfsp__SalesNode__r.
            setSfsp__SalesNode__c(__typeMapper.readString(__in, _lookupTypeInfo("sfsp__SalesNode__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNode__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldSfsp__SalesNode__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNode__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNode__c","urn:enterprise.soap.sforce.com","ID",0,1,true), sfsp__SalesNode__c, sfsp__SalesNode__c__is_set);
    }

    private boolean sfsp__SalesNode__r__is_set = false;
    /**
     * Nested Sfsp__SalesNode__c object. The __c and __r pair for SalesNode comes after the
     * SalesMetric pair, because "Metric" sorts before "Node".
     */
    private Sfsp__SalesNode__c sfsp__SalesNode__r;

    public Sfsp__SalesNode__c getSfsp__SalesNode__r() {
        return sfsp__SalesNode__r;
    }

    public void setSfsp__SalesNode__r(Sfsp__SalesNode__c sfsp__SalesNode__r) {
        this.sfsp__SalesNode__r = sfsp__SalesNode__r;
        this.sfsp__SalesNode__r__is_set = true;
    }

    protected void setSfsp__SalesNode__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNode__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNode__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNode__c",0,1,true))) {
            // The schema type name is lowercase sfsp__SalesNode__c, while the Java class passed to
            // readObject starts with an uppercase S.
            setSfsp__SalesNode__r((Sfsp__SalesNode__c)__typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesNode__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNode__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNode__c",0,1,true), Sfsp__SalesNode__c.class));
        }
    }

    private void writeFieldSfsp__SalesNode__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNode__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNode__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesNode__c",0,1,true), sfsp__SalesNode__r, sfsp__SalesNode__r__is_set);
    }

    private boolean sfsp__SalesPlan__c__is_set = false;
    /**
     * ID string for sfsp__SalesPlan__c, the last of the three ID and object pairs in the fixed
     * order.
     */
    private String sfsp__SalesPlan__c;

    public String getSfsp__SalesPlan__c() {
        return sfsp__SalesPlan__c;
    }

    public void setSfsp__SalesPlan__c(String sfsp__SalesPlan__c) {
        this.sfsp__SalesPlan__c = sfsp__SalesPlan__c;
        this.sfsp__SalesPlan__c__is_set = true;
    }

    protected void setSfsp__SalesPlan__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesPlan__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesPlan__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // readString with an ID type. As with the other ID fields, a read marks the field set
            // whatever text arrives.
            setSfsp__SalesPlan__c(__typeMapper.readString(__in, _lookupTypeInfo("sfsp__SalesPlan__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesPlan__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldSfsp__SalesPlan__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesPlan__c","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesPlan__c","urn:enterprise.soap.sforce.com","ID",0,1,true), sfsp__SalesPlan__c, sfsp__SalesPlan__c__is_set);
    }

    private boolean sfsp__SalesPlan__r__is_set = false;
    /**
     * Nested Sfsp__SalesPlan__c object for sfsp__SalesPlan__r, set and written independently of
     * the ID string above.
     */
    private Sfsp__SalesPlan__c sfsp__SalesPlan__r;

    public Sfsp__SalesPlan__c getSfsp__SalesPlan__r() {
        return sfsp__SalesPlan__r;
    }

    public void setSfsp__SalesPlan__r(Sfsp__SalesPlan__c sfsp__SalesPlan__r) {
        this.sfsp__SalesPlan__r = sfsp__SalesPlan__r;
        this.sfsp__SalesPlan__r__is_set = true;
    }

    protected void setSfsp__SalesPlan__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesPlan__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesPlan__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesPlan__c",0,1,true))) {
            // Expects the element sfsp__SalesPlan__r with schema type sfsp__SalesPlan__c in the
            // sobject namespace. Any other element leaves this field unset.
            setSfsp__SalesPlan__r((Sfsp__SalesPlan__c)__typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesPlan__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesPlan__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesPlan__c",0,1,true), Sfsp__SalesPlan__c.class));
        }
    }

    private void writeFieldSfsp__SalesPlan__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesPlan__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesPlan__r","urn:sobject.enterprise.soap.sforce.com","sfsp__SalesPlan__c",0,1,true), sfsp__SalesPlan__r, sfsp__SalesPlan__r__is_set);
    }

    private boolean sfsp__TargetOverrideAmount__c__is_set = false;
    /**
     * Boxed Double for sfsp__TargetOverrideAmount__c, so absence shows up as null rather than 0.0.
     * Unboxing a null result throws NullPointerException.
     */
    private Double sfsp__TargetOverrideAmount__c;

    public Double getSfsp__TargetOverrideAmount__c() {
        return sfsp__TargetOverrideAmount__c;
    }

    public void setSfsp__TargetOverrideAmount__c(Double sfsp__TargetOverrideAmount__c) {
        this.sfsp__TargetOverrideAmount__c = sfsp__TargetOverrideAmount__c;
        this.sfsp__TargetOverrideAmount__c__is_set = true;
    }

    protected void setSfsp__TargetOverrideAmount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__TargetOverrideAmount__c","urn:sobject.enterprise.soap.sforce.com","sfsp__TargetOverrideAmount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // XML Schema double read through readObject and cast to Double. No range or sign check
            // is made here, so any value the mapper returns is stored.
            setSfsp__TargetOverrideAmount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("sfsp__TargetOverrideAmount__c","urn:sobject.enterprise.soap.sforce.com","sfsp__TargetOverrideAmount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldSfsp__TargetOverrideAmount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__TargetOverrideAmount__c","urn:sobject.enterprise.soap.sforce.com","sfsp__TargetOverrideAmount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), sfsp__TargetOverrideAmount__c, sfsp__TargetOverrideAmount__c__is_set);
    }

    private boolean sfsp__TargetOverrideType__c__is_set = false;
    /**
     * String for sfsp__TargetOverrideType__c. Nothing in this class ties its value to
     * sfsp__TargetOverrideAmount__c.
     */
    private String sfsp__TargetOverrideType__c;

    public String getSfsp__TargetOverrideType__c() {
        return sfsp__TargetOverrideType__c;
    }

    public void setSfsp__TargetOverrideType__c(String sfsp__TargetOverrideType__c) {
        this.sfsp__TargetOverrideType__c = sfsp__TargetOverrideType__c;
        this.sfsp__TargetOverrideType__c__is_set = true;
    }

    protected void setSfsp__TargetOverrideType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__TargetOverrideType__c","urn:sobject.enterprise.soap.sforce.com","sfsp__TargetOverrideType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // Plain string element. TargetOverrideAmount and TargetOverrideType sort before the
            // Target_Month fields because 'O' sorts before '_'.
            setSfsp__TargetOverrideType__c(__typeMapper.readString(__in, _lookupTypeInfo("sfsp__TargetOverrideType__c","urn:sobject.enterprise.soap.sforce.com","sfsp__TargetOverrideType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldSfsp__TargetOverrideType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__TargetOverrideType__c","urn:sobject.enterprise.soap.sforce.com","sfsp__TargetOverrideType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), sfsp__TargetOverrideType__c, sfsp__TargetOverrideType__c__is_set);
    }

    private boolean sfsp__Target_Month10__c__is_set = false;
    /**
     * Boxed Double for month 10. It appears before month 1 in every list because, after "Month1",
     * '0' sorts before '_'.
     */
    private Double sfsp__Target_Month10__c;

    public Double getSfsp__Target_Month10__c() {
        return sfsp__Target_Month10__c;
    }

    public void setSfsp__Target_Month10__c(Double sfsp__Target_Month10__c) {
        this.sfsp__Target_Month10__c = sfsp__Target_Month10__c;
        this.sfsp__Target_Month10__c__is_set = true;
    }

    protected void setSfsp__Target_Month10__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Target_Month10__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month10__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // double element for month 10, read before months 11, 12 and then 1 through 9. An
            // incoming record in calendar order would not match this sequence.
            setSfsp__Target_Month10__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Target_Month10__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month10__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldSfsp__Target_Month10__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Target_Month10__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month10__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), sfsp__Target_Month10__c, sfsp__Target_Month10__c__is_set);
    }

    private boolean sfsp__Target_Month11__c__is_set = false;
    /**
     * Boxed Double for month 11. Like every month field it is null until a setter or a successful
     * read stores a value.
     */
    private Double sfsp__Target_Month11__c;

    public Double getSfsp__Target_Month11__c() {
        return sfsp__Target_Month11__c;
    }

    public void setSfsp__Target_Month11__c(Double sfsp__Target_Month11__c) {
        this.sfsp__Target_Month11__c = sfsp__Target_Month11__c;
        this.sfsp__Target_Month11__c__is_set = true;
    }

    protected void setSfsp__Target_Month11__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Target_Month11__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month11__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setSfsp__Target_Month11__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Target_Month11__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month11__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldSfsp__Target_Month11__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Target_Month11__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month11__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), sfsp__Target_Month11__c, sfsp__Target_Month11__c__is_set);
    }

    private boolean sfsp__Target_Month12__c__is_set = false;
    /**
     * Boxed Double for month 12, the last of the two-digit months, read just before month 1.
     */
    private Double sfsp__Target_Month12__c;

    public Double getSfsp__Target_Month12__c() {
        return sfsp__Target_Month12__c;
    }

    public void setSfsp__Target_Month12__c(Double sfsp__Target_Month12__c) {
        this.sfsp__Target_Month12__c = sfsp__Target_Month12__c;
        this.sfsp__Target_Month12__c__is_set = true;
    }

    protected void setSfsp__Target_Month12__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Target_Month12__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month12__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setSfsp__Target_Month12__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Target_Month12__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month12__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldSfsp__Target_Month12__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Target_Month12__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month12__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), sfsp__Target_Month12__c, sfsp__Target_Month12__c__is_set);
    }

    private boolean sfsp__Target_Month1__c__is_set = false;
    /**
     * Boxed Double for month 1. It follows month 12 in the fixed order, not the start of the list.
     */
    private Double sfsp__Target_Month1__c;

    public Double getSfsp__Target_Month1__c() {
        return sfsp__Target_Month1__c;
    }

    public void setSfsp__Target_Month1__c(Double sfsp__Target_Month1__c) {
        this.sfsp__Target_Month1__c = sfsp__Target_Month1__c;
        this.sfsp__Target_Month1__c__is_set = true;
    }

    protected void setSfsp__Target_Month1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Target_Month1__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month1__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // double element for month 1. Reaching this reader means the readers for months 10 to
            // 12 have already had their one chance to match.
            setSfsp__Target_Month1__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Target_Month1__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month1__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldSfsp__Target_Month1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Target_Month1__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month1__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), sfsp__Target_Month1__c, sfsp__Target_Month1__c__is_set);
    }

    private boolean sfsp__Target_Month2__c__is_set = false;
    /**
     * Boxed Double for month 2. The single-digit months 1 to 9 keep their numeric order among
     * themselves.
     */
    private Double sfsp__Target_Month2__c;

    public Double getSfsp__Target_Month2__c() {
        return sfsp__Target_Month2__c;
    }

    public void setSfsp__Target_Month2__c(Double sfsp__Target_Month2__c) {
        this.sfsp__Target_Month2__c = sfsp__Target_Month2__c;
        this.sfsp__Target_Month2__c__is_set = true;
    }

    protected void setSfsp__Target_Month2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Target_Month2__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month2__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setSfsp__Target_Month2__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Target_Month2__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month2__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldSfsp__Target_Month2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Target_Month2__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month2__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), sfsp__Target_Month2__c, sfsp__Target_Month2__c__is_set);
    }

    private boolean sfsp__Target_Month3__c__is_set = false;
    /**
     * Boxed Double for month 3, set and flagged like the other month values.
     */
    private Double sfsp__Target_Month3__c;

    public Double getSfsp__Target_Month3__c() {
        return sfsp__Target_Month3__c;
    }

    public void setSfsp__Target_Month3__c(Double sfsp__Target_Month3__c) {
        this.sfsp__Target_Month3__c = sfsp__Target_Month3__c;
        this.sfsp__Target_Month3__c__is_set = true;
    }

    protected void setSfsp__Target_Month3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Target_Month3__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month3__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setSfsp__Target_Month3__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Target_Month3__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month3__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldSfsp__Target_Month3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Target_Month3__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month3__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), sfsp__Target_Month3__c, sfsp__Target_Month3__c__is_set);
    }

    private boolean sfsp__Target_Month4__c__is_set = false;
    /**
     * Boxed Double for month 4. Its getter returns null when the element never arrived.
     */
    private Double sfsp__Target_Month4__c;

    public Double getSfsp__Target_Month4__c() {
        return sfsp__Target_Month4__c;
    }

    public void setSfsp__Target_Month4__c(Double sfsp__Target_Month4__c) {
        this.sfsp__Target_Month4__c = sfsp__Target_Month4__c;
        this.sfsp__Target_Month4__c__is_set = true;
    }

    protected void setSfsp__Target_Month4__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Target_Month4__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month4__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setSfsp__Target_Month4__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Target_Month4__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month4__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldSfsp__Target_Month4__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Target_Month4__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month4__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), sfsp__Target_Month4__c, sfsp__Target_Month4__c__is_set);
    }

    private boolean sfsp__Target_Month5__c__is_set = false;
    /**
     * Boxed Double for month 5, independent of the other months; nothing sums or checks them here.
     */
    private Double sfsp__Target_Month5__c;

    public Double getSfsp__Target_Month5__c() {
        return sfsp__Target_Month5__c;
    }

    public void setSfsp__Target_Month5__c(Double sfsp__Target_Month5__c) {
        this.sfsp__Target_Month5__c = sfsp__Target_Month5__c;
        this.sfsp__Target_Month5__c__is_set = true;
    }

    protected void setSfsp__Target_Month5__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Target_Month5__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month5__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setSfsp__Target_Month5__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Target_Month5__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month5__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldSfsp__Target_Month5__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Target_Month5__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month5__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), sfsp__Target_Month5__c, sfsp__Target_Month5__c__is_set);
    }

    private boolean sfsp__Target_Month6__c__is_set = false;
    /**
     * Boxed Double for month 6. The set flag distinguishes an assigned null from a value never
     * touched.
     */
    private Double sfsp__Target_Month6__c;

    public Double getSfsp__Target_Month6__c() {
        return sfsp__Target_Month6__c;
    }

    public void setSfsp__Target_Month6__c(Double sfsp__Target_Month6__c) {
        this.sfsp__Target_Month6__c = sfsp__Target_Month6__c;
        this.sfsp__Target_Month6__c__is_set = true;
    }

    protected void setSfsp__Target_Month6__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Target_Month6__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month6__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setSfsp__Target_Month6__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Target_Month6__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month6__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldSfsp__Target_Month6__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Target_Month6__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month6__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), sfsp__Target_Month6__c, sfsp__Target_Month6__c__is_set);
    }

    private boolean sfsp__Target_Month7__c__is_set = false;
    /**
     * Boxed Double for month 7, stored exactly as read or assigned.
     */
    private Double sfsp__Target_Month7__c;

    public Double getSfsp__Target_Month7__c() {
        return sfsp__Target_Month7__c;
    }

    public void setSfsp__Target_Month7__c(Double sfsp__Target_Month7__c) {
        this.sfsp__Target_Month7__c = sfsp__Target_Month7__c;
        this.sfsp__Target_Month7__c__is_set = true;
    }

    protected void setSfsp__Target_Month7__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Target_Month7__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month7__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setSfsp__Target_Month7__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Target_Month7__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month7__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldSfsp__Target_Month7__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Target_Month7__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month7__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), sfsp__Target_Month7__c, sfsp__Target_Month7__c__is_set);
    }

    private boolean sfsp__Target_Month8__c__is_set = false;
    /**
     * Boxed Double for month 8. It is read after month 7 and before month 9.
     */
    private Double sfsp__Target_Month8__c;

    public Double getSfsp__Target_Month8__c() {
        return sfsp__Target_Month8__c;
    }

    public void setSfsp__Target_Month8__c(Double sfsp__Target_Month8__c) {
        this.sfsp__Target_Month8__c = sfsp__Target_Month8__c;
        this.sfsp__Target_Month8__c__is_set = true;
    }

    protected void setSfsp__Target_Month8__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Target_Month8__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month8__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setSfsp__Target_Month8__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Target_Month8__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month8__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldSfsp__Target_Month8__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Target_Month8__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month8__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), sfsp__Target_Month8__c, sfsp__Target_Month8__c__is_set);
    }

    private boolean sfsp__Target_Month9__c__is_set = false;
    /**
     * Boxed Double for month 9, the last field in every fixed list of this class.
     */
    private Double sfsp__Target_Month9__c;

    public Double getSfsp__Target_Month9__c() {
        return sfsp__Target_Month9__c;
    }

    public void setSfsp__Target_Month9__c(Double sfsp__Target_Month9__c) {
        this.sfsp__Target_Month9__c = sfsp__Target_Month9__c;
        this.sfsp__Target_Month9__c__is_set = true;
    }

    protected void setSfsp__Target_Month9__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Target_Month9__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month9__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // Last reader in loadFields1. After it returns, load expects the record's end tag, so
            // anything left unmatched is still waiting at that point.
            setSfsp__Target_Month9__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Target_Month9__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month9__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldSfsp__Target_Month9__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Target_Month9__c","urn:sobject.enterprise.soap.sforce.com","sfsp__Target_Month9__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), sfsp__Target_Month9__c, sfsp__Target_Month9__c__is_set);
    }

    /**
     * Emits the whole record as one element named by __element: the start tag, an xsi:type naming
     * sfsp__SalesNodeMetric__c in the sobject namespace, the inherited fields, this class's
     * fields, then the matching end tag. The caller chooses the wrapper name, and the type
     * attribute identifies the record's kind.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any child, because an attribute belongs to
        // the open element and cannot follow its content.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeMetric__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Base fields go first, and loadFields reads them first too. The two methods must keep the
        // same order so that written output can be read back element by element.
        super.writeFields(__out, __typeMapper);

        // Adds this class's fields after the inherited ones, in the same order that loadFields1
        // reads them.
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the record's opening tag before any field reader peeks, so the first peekTag
        // sees the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs only after every reader has had its turn. An element that no reader matched would
        // still be ahead of the end tag at this point.
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The inherited elements come before this class's in the stream, so they are read first.
        // Reversing these calls would make every reader here see a base element and skip.
        super.loadFields(__in, __typeMapper);

        // Reads this class's fields once the base fields are done, in the single order fixed by
        // loadFields1.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a readable dump with the class label, the inherited text, then one line per field.
     * For example, a record whose Name is North gets the line " Name='North'" among the others,
     * followed by a closing "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Sfsp__SalesNodeMetric__c ");
        sb.append(super.toString());
        // Lists every field whether or not its set flag is true; the flags play no part in the
        // text.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Appends a space, the label, then the value formatted by Verbose.toString in single
        // quotes, and a newline. For the label Name and the value North this appends "
        // Name='North'" and a line break.
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer, set or not, in one fixed order that matches ordinal string order
     * of the element names. That is why months run 10, 11, 12, then 1 to 9, and why the lowercase
     * sfsp fields follow VideoRelatedRecords. Deciding what an unset field produces is left to the
     * mapper through each flag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldConnectionReceived(__out, __typeMapper);
        writeFieldConnectionReceivedId(__out, __typeMapper);
        writeFieldConnectionSent(__out, __typeMapper);
        writeFieldConnectionSentId(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldRelatedRecords(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldVideoRelatedRecords(__out, __typeMapper);
        writeFieldSfsp__SalesMetric__c(__out, __typeMapper);
        writeFieldSfsp__SalesMetric__r(__out, __typeMapper);
        writeFieldSfsp__SalesNode__c(__out, __typeMapper);
        writeFieldSfsp__SalesNode__r(__out, __typeMapper);
        writeFieldSfsp__SalesPlan__c(__out, __typeMapper);
        writeFieldSfsp__SalesPlan__r(__out, __typeMapper);
        writeFieldSfsp__TargetOverrideAmount__c(__out, __typeMapper);
        writeFieldSfsp__TargetOverrideType__c(__out, __typeMapper);
        // Month fields start here with 10, not 1. The same sequence is used by loadFields1, so
        // written output keeps the order the reader expects.
        writeFieldSfsp__Target_Month10__c(__out, __typeMapper);
        writeFieldSfsp__Target_Month11__c(__out, __typeMapper);
        writeFieldSfsp__Target_Month12__c(__out, __typeMapper);
        writeFieldSfsp__Target_Month1__c(__out, __typeMapper);
        writeFieldSfsp__Target_Month2__c(__out, __typeMapper);
        writeFieldSfsp__Target_Month3__c(__out, __typeMapper);
        writeFieldSfsp__Target_Month4__c(__out, __typeMapper);
        writeFieldSfsp__Target_Month5__c(__out, __typeMapper);
        writeFieldSfsp__Target_Month6__c(__out, __typeMapper);
        writeFieldSfsp__Target_Month7__c(__out, __typeMapper);
        writeFieldSfsp__Target_Month8__c(__out, __typeMapper);
        writeFieldSfsp__Target_Month9__c(__out, __typeMapper);
    }

    /**
     * Calls each reader once, in the same order as writeFields1. Each reader looks only at the tag
     * waiting at that moment. If Name arrived before CreatedBy, setCreatedBy would skip, setName
     * would read Name, and the CreatedBy element that came later would find no reader left to take
     * it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFlowOrchestrationWorkItems(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRelatedRecords(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setVideoRelatedRecords(__in, __typeMapper);
        // The custom sfsp fields begin here. Each ID string is read before its related object,
        // matching the order in which writeFields1 emits them.
        setSfsp__SalesMetric__c(__in, __typeMapper);
        setSfsp__SalesMetric__r(__in, __typeMapper);
        setSfsp__SalesNode__c(__in, __typeMapper);
        setSfsp__SalesNode__r(__in, __typeMapper);
        setSfsp__SalesPlan__c(__in, __typeMapper);
        setSfsp__SalesPlan__r(__in, __typeMapper);
        setSfsp__TargetOverrideAmount__c(__in, __typeMapper);
        setSfsp__TargetOverrideType__c(__in, __typeMapper);
        setSfsp__Target_Month10__c(__in, __typeMapper);
        setSfsp__Target_Month11__c(__in, __typeMapper);
        setSfsp__Target_Month12__c(__in, __typeMapper);
        setSfsp__Target_Month1__c(__in, __typeMapper);
        setSfsp__Target_Month2__c(__in, __typeMapper);
        setSfsp__Target_Month3__c(__in, __typeMapper);
        setSfsp__Target_Month4__c(__in, __typeMapper);
        setSfsp__Target_Month5__c(__in, __typeMapper);
        setSfsp__Target_Month6__c(__in, __typeMapper);
        setSfsp__Target_Month7__c(__in, __typeMapper);
        setSfsp__Target_Month8__c(__in, __typeMapper);
        setSfsp__Target_Month9__c(__in, __typeMapper);
    }

    /**
     * Adds one line per field through toStringHelper, in the same fixed order as the readers and
     * writers. Unset fields print too, with whatever Verbose.toString gives for their current
     * value.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
        // Labels for the custom fields keep the lowercase sfsp form of the element names, not the
        // capitalised form used in the accessor names.
        toStringHelper(sb, "sfsp__SalesMetric__c", sfsp__SalesMetric__c);
        toStringHelper(sb, "sfsp__SalesMetric__r", sfsp__SalesMetric__r);
        toStringHelper(sb, "sfsp__SalesNode__c", sfsp__SalesNode__c);
        toStringHelper(sb, "sfsp__SalesNode__r", sfsp__SalesNode__r);
        toStringHelper(sb, "sfsp__SalesPlan__c", sfsp__SalesPlan__c);
        toStringHelper(sb, "sfsp__SalesPlan__r", sfsp__SalesPlan__r);
        toStringHelper(sb, "sfsp__TargetOverrideAmount__c", sfsp__TargetOverrideAmount__c);
        toStringHelper(sb, "sfsp__TargetOverrideType__c", sfsp__TargetOverrideType__c);
        // Month lines print in the order 10, 11, 12 and then 1 to 9, matching the field order used
        // everywhere else in this class.
        toStringHelper(sb, "sfsp__Target_Month10__c", sfsp__Target_Month10__c);
        toStringHelper(sb, "sfsp__Target_Month11__c", sfsp__Target_Month11__c);
        toStringHelper(sb, "sfsp__Target_Month12__c", sfsp__Target_Month12__c);
        toStringHelper(sb, "sfsp__Target_Month1__c", sfsp__Target_Month1__c);
        toStringHelper(sb, "sfsp__Target_Month2__c", sfsp__Target_Month2__c);
        toStringHelper(sb, "sfsp__Target_Month3__c", sfsp__Target_Month3__c);
        toStringHelper(sb, "sfsp__Target_Month4__c", sfsp__Target_Month4__c);
        toStringHelper(sb, "sfsp__Target_Month5__c", sfsp__Target_Month5__c);
        toStringHelper(sb, "sfsp__Target_Month6__c", sfsp__Target_Month6__c);
        toStringHelper(sb, "sfsp__Target_Month7__c", sfsp__Target_Month7__c);
        toStringHelper(sb, "sfsp__Target_Month8__c", sfsp__Target_Month8__c);
        toStringHelper(sb, "sfsp__Target_Month9__c", sfsp__Target_Month9__c);
    }
}
