/*
 * Converts one list-view-column record to and from SOAP XML through the binding library's
 * TypeMapper. Each field has a value, an is-set flag, a public getter and setter, a protected
 * reader and a private writer. The reader takes its element from an XmlInputStream only if that
 * element is next. The writer passes the value and the flag to the mapper. write and load wrap all
 * fields in one element's start and end tags, handling the inherited SObject fields before this
 * class's own, in the single order that writeFields1 and loadFields1 share. Field descriptors come
 * from a per-instance cache that is filled the first time each field is read or written.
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
  * Adds this record type's fields to SObject. Each field is stored as a value plus a flag that
  * records whether any setter has assigned it. The writers pass that flag on, so a null value
  * alone does not tell whether the field was touched.
  */
 @SuppressWarnings("serial")
public class Sfsp__ListViewColumn__c extends SObject {

    /**
     * Keyed only by the local field name, so the first descriptor built for a name is reused for
     * every later lookup of that name, whatever the other arguments are. That is harmless because
     * each field passes identical arguments at all of its call sites. Being transient, the map is
     * left out of the Java serialized form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for localName, or builds one from the element name and
     * namespace, the schema type namespace and name, the occurrence bounds and the reference flag.
     * Every caller in this class passes minOccurs 0, maxOccurs 1 and reference true, so each field
     * is optional and single-valued.
     */
    private TypeInfo _lookupTypeInfo(String localName, String xmlName, String namespace, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean reference) {
        // A miss happens only on the first read or write of a field on this instance. For example,
        // writing the same record twice builds the Name descriptor on the first pass and reuses it
        // on the second.
        TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(xmlName, namespace, typeNamespace, typeName, minOccurs, maxOccurs, reference);
            // Storing before returning means the isElement check and the read that follows it in
            // each reader use the same descriptor object.
            typeInfoCache.put(localName, ti);
        }
        
        return ti;
    }
    
    /**
     * Starts false and becomes true only through the public setter, which the protected reader
     * also calls. A freshly built object therefore reports every field as unassigned until
     * something sets it.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Nested QueryResult for AttachedContentDocuments. Its schema type lives in the enterprise
     * namespace, not in the sobject namespace that holds the record types.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, with no copy made here. Changes made through it are
     * seen by later writes of this record.
     */
    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }

    /**
     * Assigning null still raises the flag. An explicit null therefore stays distinct from a value
     * that was never assigned when the record is written.
     */
    public void setAttachedContentDocuments(QueryResult o) {
        this.AttachedContentDocuments = o;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the element only when it is the next one in the stream. When it is absent, the value
     * and flag keep whatever they held before, so loading into a reused object does not clear an
     * earlier value.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Positions the parser on the next tag without consuming it, so that isElement can compare
        // that tag against the descriptor.
        __in.peekTag();
        // Compares the peeked tag with the descriptor's element name and namespace. If a different
        // element comes next, the stream is left as it is for the following field's reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject builds a QueryResult from the element using the type named in the
            // descriptor. Routing the result through the public setter is what marks the field as
            // set after a load.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands both the value and the set flag to the mapper. Whether this field appears in the
     * output therefore rests on the flag as well as on the value.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    /**
     * Same nested QueryResult shape as AttachedContentDocuments, and it is handled directly after
     * that field in every ordered list below.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult o) {
        this.AttachedContentNotes = o;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Runs second in loadFields1. It sees whatever element the previous reader left as next, so it
     * matches only if AttachedContentNotes is next at that point.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentNotes",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the same descriptor arguments as the reader, so both share one cache entry, keyed
     * AttachedContentNotes.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentNotes",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * Nested QueryResult for Attachments, typed in the enterprise namespace like the other
     * query-result fields.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return this.Attachments;
    }

    /**
     * As with every setter here, the flag is raised whatever the value, including null.
     */
    public void setAttachments(QueryResult o) {
        this.Attachments = o;
        Attachments__is_set = true;
    }

    /**
     * Optional element: if Attachments does not follow, nothing is consumed and the next reader
     * inspects the same tag.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
            "Attachments",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                "Attachments",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called third from writeFields1, keeping the output order aligned with the reading order in
     * loadFields1.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
            "Attachments",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Nested QueryResult for CombinedAttachments, declared with the same occurrence bounds of 0 to
     * 1 as the other fields.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult o) {
        this.CombinedAttachments = o;
        CombinedAttachments__is_set = true;
    }

    /**
     * The readObject cast to QueryResult matches the class argument passed to the mapper, so the
     * mapper's result is expected to be of that class.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The cache key CombinedAttachments ties this writer's descriptor to the one the reader
     * builds.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Tracks assignment of the nested ConnectionReceived record, separately from the flag of
     * ConnectionReceivedId.
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * A nested record rather than a query result, so its schema type is in the sobject namespace.
     * The matching ID string is held in ConnectionReceivedId with its own flag.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return this.ConnectionReceived;
    }

    /**
     * Setting the nested record does not change ConnectionReceivedId; the two are assigned and
     * written independently.
     */
    public void setConnectionReceived(PartnerNetworkConnection o) {
        this.ConnectionReceived = o;
        ConnectionReceived__is_set = true;
    }

    /**
     * The descriptor names PartnerNetworkConnection as the schema type, and readObject is asked
     * for the Java class of the same name.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
            "ConnectionReceived",  "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionReceived",  "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /**
     * Writes the nested record with its own flag. If only the ID sibling was set, only that
     * sibling carries a raised flag.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
            "ConnectionReceived",  "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    private boolean ConnectionReceivedId__is_set = false;

    /**
     * ID held as a plain String; its schema type ID is declared in the enterprise namespace.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return this.ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String o) {
        this.ConnectionReceivedId = o;
        ConnectionReceivedId__is_set = true;
    }

    /**
     * ID fields are read with readString rather than readObject, giving the element's text as a
     * String with no cast.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com",
            "ConnectionReceivedId",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionReceivedId",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Although read with readString, the value is written through the general writeObject with the
     * ID descriptor.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com",
            "ConnectionReceivedId",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    private boolean ConnectionSent__is_set = false;

    /**
     * Nested PartnerNetworkConnection for ConnectionSent, paired with the ConnectionSentId string
     * in the same way as the received pair above.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return this.ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection o) {
        this.ConnectionSent = o;
        ConnectionSent__is_set = true;
    }

    /**
     * Read just after ConnectionReceivedId, so it matches only when ConnectionSent follows that
     * point in the stream.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
            "ConnectionSent",  "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionSent",  "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /**
     * The sobject-namespace type in the descriptor is what separates this nested record from its
     * ID sibling in the output.
     */
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
            "ConnectionSent",  "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    private boolean ConnectionSentId__is_set = false;

    /**
     * String ID for ConnectionSent. Its flag is independent of the nested record's flag.
     */
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return this.ConnectionSentId;
    }

    public void setConnectionSentId(String o) {
        this.ConnectionSentId = o;
        ConnectionSentId__is_set = true;
    }

    /**
     * Same readString path as the other ID fields; an absent element leaves the previous value and
     * flag in place.
     */
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com",
            "ConnectionSentId",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionSentId",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the ID with its own set flag, directly after the nested ConnectionSent record.
     */
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com",
            "ConnectionSentId",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * Nested QueryResult for ContactRequests.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return this.ContactRequests;
    }

    public void setContactRequests(QueryResult o) {
        this.ContactRequests = o;
        ContactRequests__is_set = true;
    }

    /**
     * Optional single element: minOccurs 0 and maxOccurs 1 in the descriptor mean absence is
     * normal and at most one is read.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Ninth call in writeFields1, with the same position in loadFields1.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Nested QueryResult for ContentDocumentLinks.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult o) {
        this.ContentDocumentLinks = o;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Matches only when ContentDocumentLinks is the next tag after ContactRequests has had its
     * chance to match.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Shares the ContentDocumentLinks cache entry with the reader above.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Tracks the nested CreatedBy record separately from the CreatedById string.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record whose schema type User is in the sobject namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    public void setCreatedBy(User o) {
        this.CreatedBy = o;
        CreatedBy__is_set = true;
    }

    /**
     * readObject yields a User that is cast and stored through the public setter, which raises the
     * flag.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy",  "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",  "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Emits the nested User with its own flag, ahead of the CreatedById string.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy",  "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * ID string for CreatedBy. Setting it leaves the nested CreatedBy record untouched.
     */
    private String CreatedById;

    public String getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(String o) {
        this.CreatedById = o;
        CreatedById__is_set = true;
    }

    /**
     * Read right after CreatedBy, mirroring the write order so the pair is taken in the same
     * sequence it is produced.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CreatedById using the enterprise ID type descriptor.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as a java.util.Calendar and mapped to the XML Schema dateTime type.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar o) {
        this.CreatedDate = o;
        CreatedDate__is_set = true;
    }

    /**
     * The descriptor's type namespace is the XML Schema one, so the mapper converts a dateTime
     * element into the Calendar class requested here.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate",  "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",  "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar through the dateTime descriptor together with its set flag.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate",  "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain text value with the XML Schema string type.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String o) {
        this.CurrencyIsoCode = o;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Like the other string-typed fields, it is read with readString and needs no cast.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the text as an XML Schema string. An unassigned field and an explicitly null one
     * differ only by the flag passed here.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Nested QueryResult for DuplicateRecordItems.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult o) {
        this.DuplicateRecordItems = o;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Fifteenth reader in the fixed sequence. A DuplicateRecordItems element placed before
     * CurrencyIsoCode in the stream would go unread, because this reader runs later.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Output position matches the reader position in loadFields1.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * Nested QueryResult for EventRelations.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return this.EventRelations;
    }

    public void setEventRelations(QueryResult o) {
        this.EventRelations = o;
        EventRelations__is_set = true;
    }

    /**
     * An absent element consumes nothing, so FeedSubscriptionsForEntity's reader sees the same tag
     * next.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
            "EventRelations",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes EventRelations with its flag.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
            "EventRelations",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Nested QueryResult for FeedSubscriptionsForEntity.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult o) {
        this.FeedSubscriptionsForEntity = o;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Same peek, match and read pattern as the other query-result readers, keyed
     * FeedSubscriptionsForEntity.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity with its flag, keeping its place in the sequence.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean FlowOrchestrationWorkItems__is_set = false;

    /**
     * Nested QueryResult for FlowOrchestrationWorkItems.
     */
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return this.FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult o) {
        this.FlowOrchestrationWorkItems = o;
        FlowOrchestrationWorkItems__is_set = true;
    }

    /**
     * Matches only if FlowOrchestrationWorkItems is next after the feed-subscriptions reader has
     * run.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com",
            "FlowOrchestrationWorkItems",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com",
                "FlowOrchestrationWorkItems",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes FlowOrchestrationWorkItems with its flag.
     */
    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com",
            "FlowOrchestrationWorkItems",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it can be null as well as true or false. Null with the flag raised and
     * null with the flag down are the two unset-looking states.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    public void setIsDeleted(Boolean o) {
        this.IsDeleted = o;
        IsDeleted__is_set = true;
    }

    /**
     * The XML Schema boolean descriptor makes readObject return a Boolean, which is cast and
     * stored.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Passes the boxed value and its flag; the mapper receives null when nothing was assigned.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted",  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User for LastModifiedBy, paired with the LastModifiedById string.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User o) {
        this.LastModifiedBy = o;
        LastModifiedBy__is_set = true;
    }

    /**
     * Read before LastModifiedById, in the same order the pair is written.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy",  "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",  "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User with its own flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy",  "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID string for LastModifiedBy, independent of the nested record.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    public void setLastModifiedById(String o) {
        this.LastModifiedById = o;
        LastModifiedById__is_set = true;
    }

    /**
     * readString with the enterprise ID descriptor, as for the other ID fields.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LastModifiedById with its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar mapped to XML Schema dateTime, like CreatedDate.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar o) {
        this.LastModifiedDate = o;
        LastModifiedDate__is_set = true;
    }

    /**
     * The readObject result is cast to Calendar, matching the class argument given to the mapper.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate",  "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",  "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate with its flag.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate",  "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Nested QueryResult for LookedUpFromActivities.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult o) {
        this.LookedUpFromActivities = o;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Optional element, matched only when it is the next tag at this point of the load.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities with its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Record name held as an XML Schema string.
     */
    private String Name;

    public String getName() {
        return this.Name;
    }

    public void setName(String o) {
        this.Name = o;
        Name__is_set = true;
    }

    /**
     * Read with readString; because it runs after LookedUpFromActivities, a Name element appearing
     * earlier in the stream would not be picked up here.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
            "Name",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                "Name",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name through the string descriptor together with its flag.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
            "Name",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * Nested QueryResult for Notes.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return this.Notes;
    }

    public void setNotes(QueryResult o) {
        this.Notes = o;
        Notes__is_set = true;
    }

    /**
     * Notes and NotesAndAttachments have separate descriptors keyed by their own names, so the
     * cache keeps them apart.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
            "Notes",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
                "Notes",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Notes with its flag.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
            "Notes",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * Nested QueryResult for NotesAndAttachments.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return this.NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult o) {
        this.NotesAndAttachments = o;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Matches only the NotesAndAttachments element name; a Notes element is handled by the reader
     * before it.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
            "NotesAndAttachments",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments with its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
            "NotesAndAttachments",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * Nested QueryResult for ProcessInstances.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    public void setProcessInstances(QueryResult o) {
        this.ProcessInstances = o;
        ProcessInstances__is_set = true;
    }

    /**
     * Same optional read pattern, keyed ProcessInstances.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances with its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * Nested QueryResult for ProcessSteps.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    public void setProcessSteps(QueryResult o) {
        this.ProcessSteps = o;
        ProcessSteps__is_set = true;
    }

    /**
     * Read directly after ProcessInstances, in the same relative order they are written.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * Nested QueryResult for RecordActionHistories.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return this.RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult o) {
        this.RecordActionHistories = o;
        RecordActionHistories__is_set = true;
    }

    /**
     * Optional element; an absent one leaves the field and flag as they were before the load.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories with its flag.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * Nested QueryResult for RecordActions.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return this.RecordActions;
    }

    public void setRecordActions(QueryResult o) {
        this.RecordActions = o;
        RecordActions__is_set = true;
    }

    /**
     * Runs after RecordActionHistories, and its element name differs, so the two readers never
     * match the same element.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Nested QueryResult for RecordAssociatedGroups.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult o) {
        this.RecordAssociatedGroups = o;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Same peek, match and read pattern, keyed RecordAssociatedGroups.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean RelatedRecords__is_set = false;

    /**
     * Nested QueryResult for RelatedRecords.
     */
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return this.RelatedRecords;
    }

    public void setRelatedRecords(QueryResult o) {
        this.RelatedRecords = o;
        RelatedRecords__is_set = true;
    }

    /**
     * Separate from VideoRelatedRecords, which is read much later in the sequence.
     */
    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
            "RelatedRecords",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
                "RelatedRecords",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RelatedRecords with its flag.
     */
    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
            "RelatedRecords",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar mapped to XML Schema dateTime, the third timestamp field after CreatedDate and
     * LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar o) {
        this.SystemModstamp = o;
        SystemModstamp__is_set = true;
    }

    /**
     * Read with readObject and cast to Calendar, as for the other dateTime fields.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp",  "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",  "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp with its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp",  "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * Nested QueryResult for TaskRelations.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }

    public void setTaskRelations(QueryResult o) {
        this.TaskRelations = o;
        TaskRelations__is_set = true;
    }

    /**
     * Matches only when TaskRelations is the next tag after SystemModstamp has been handled.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
            "TaskRelations",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations with its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
            "TaskRelations",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * Nested QueryResult for TopicAssignments.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }

    public void setTopicAssignments(QueryResult o) {
        this.TopicAssignments = o;
        TopicAssignments__is_set = true;
    }

    /**
     * Same optional read pattern, keyed TopicAssignments.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. Java resolves each use by context: a type position
     * names the class and an expression names the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess o) {
        this.UserRecordAccess = o;
        UserRecordAccess__is_set = true;
    }

    /**
     * The schema type UserRecordAccess is in the sobject namespace. readObject is asked for the
     * class of the same name, and the result is stored in the field.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",  "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",  "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Writes the nested UserRecordAccess record with its flag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",  "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean VideoRelatedRecords__is_set = false;

    /**
     * Nested QueryResult for VideoRelatedRecords, the last of the standard fields before the
     * sfsp__ custom fields.
     */
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return this.VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult o) {
        this.VideoRelatedRecords = o;
        VideoRelatedRecords__is_set = true;
    }

    /**
     * Reads the last standard field before the custom fields begin; the same optional read pattern
     * applies.
     */
    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
            "VideoRelatedRecords",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
                "VideoRelatedRecords",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes VideoRelatedRecords with its flag.
     */
    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
            "VideoRelatedRecords",  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    private boolean sfsp__Column__c__is_set = false;

    /**
     * Custom text field, typed as XML Schema string.
     */
    private String sfsp__Column__c;

    public String getSfsp__Column__c() {
        return this.sfsp__Column__c;
    }

    public void setSfsp__Column__c(String o) {
        this.sfsp__Column__c = o;
        sfsp__Column__c__is_set = true;
    }

    /**
     * readString with the string descriptor; the custom fields are handled in the same way as the
     * standard ones.
     */
    protected void setSfsp__Column__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Column__c", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__Column__c",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSfsp__Column__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__Column__c", "urn:sobject.enterprise.soap.sforce.com",
                "sfsp__Column__c",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes sfsp__Column__c with its flag; the public accessors capitalize the first letter,
     * while the element name keeps it lowercase.
     */
    private void writeFieldSfsp__Column__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Column__c", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__Column__c",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sfsp__Column__c, sfsp__Column__c__is_set);
    }

    private boolean sfsp__ListView__c__is_set = false;

    /**
     * ID string for the sfsp__ListView__c reference; the related object is held separately in
     * sfsp__ListView__r.
     */
    private String sfsp__ListView__c;

    public String getSfsp__ListView__c() {
        return this.sfsp__ListView__c;
    }

    public void setSfsp__ListView__c(String o) {
        this.sfsp__ListView__c = o;
        sfsp__ListView__c__is_set = true;
    }

    /**
     * Read with the enterprise ID descriptor, just before the related object, mirroring the write
     * order.
     */
    protected void setSfsp__ListView__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__ListView__c", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__ListView__c",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSfsp__ListView__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__ListView__c", "urn:sobject.enterprise.soap.sforce.com",
                "sfsp__ListView__c",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the reference ID with its own flag, independent of the related object's flag.
     */
    private void writeFieldSfsp__ListView__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__ListView__c", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__ListView__c",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sfsp__ListView__c, sfsp__ListView__c__is_set);
    }

    private boolean sfsp__ListView__r__is_set = false;

    /**
     * Related object for the same reference. Its schema type name starts lowercase,
     * sfsp__ListView__c, while the Java class starts uppercase.
     */
    private Sfsp__ListView__c sfsp__ListView__r;

    public Sfsp__ListView__c getSfsp__ListView__r() {
        return this.sfsp__ListView__r;
    }

    public void setSfsp__ListView__r(Sfsp__ListView__c o) {
        this.sfsp__ListView__r = o;
        sfsp__ListView__r__is_set = true;
    }

    /**
     * The descriptor carries the schema spelling and the class argument the Java one; both are
     * needed for readObject to map the element.
     */
    protected void setSfsp__ListView__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__ListView__r", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__ListView__r",  "urn:sobject.enterprise.soap.sforce.com", "sfsp__ListView__c", 0, 1, true))) {
            setSfsp__ListView__r((Sfsp__ListView__c)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__ListView__r", "urn:sobject.enterprise.soap.sforce.com",
                "sfsp__ListView__r",  "urn:sobject.enterprise.soap.sforce.com", "sfsp__ListView__c", 0, 1, true), Sfsp__ListView__c.class));
        }
    }

    /**
     * Writes the nested related object with its flag, right after its ID sibling.
     */
    private void writeFieldSfsp__ListView__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__ListView__r", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__ListView__r",  "urn:sobject.enterprise.soap.sforce.com", "sfsp__ListView__c", 0, 1, true), sfsp__ListView__r, sfsp__ListView__r__is_set);
    }

    private boolean sfsp__Order__c__is_set = false;

    /**
     * Boxed Double mapped to XML Schema double, so it can also be null.
     */
    private Double sfsp__Order__c;

    public Double getSfsp__Order__c() {
        return this.sfsp__Order__c;
    }

    public void setSfsp__Order__c(Double o) {
        this.sfsp__Order__c = o;
        sfsp__Order__c__is_set = true;
    }

    /**
     * readObject returns a Double through the double descriptor, and it is cast and stored through
     * the setter.
     */
    protected void setSfsp__Order__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Order__c", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__Order__c",  "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSfsp__Order__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__Order__c", "urn:sobject.enterprise.soap.sforce.com",
                "sfsp__Order__c",  "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes sfsp__Order__c with its flag; a null that was never set and one that was set differ
     * only by that flag.
     */
    private void writeFieldSfsp__Order__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Order__c", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__Order__c",  "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), sfsp__Order__c, sfsp__Order__c__is_set);
    }

    private boolean sfsp__SalesAssignmentObject__c__is_set = false;

    /**
     * ID string for the sfsp__SalesAssignmentObject__c reference, paired with the __r related
     * object below.
     */
    private String sfsp__SalesAssignmentObject__c;

    public String getSfsp__SalesAssignmentObject__c() {
        return this.sfsp__SalesAssignmentObject__c;
    }

    public void setSfsp__SalesAssignmentObject__c(String o) {
        this.sfsp__SalesAssignmentObject__c = o;
        sfsp__SalesAssignmentObject__c__is_set = true;
    }

    /**
     * Read with readString and the enterprise ID type, before its related object.
     */
    protected void setSfsp__SalesAssignmentObject__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesAssignmentObject__c", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__SalesAssignmentObject__c",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSfsp__SalesAssignmentObject__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__SalesAssignmentObject__c", "urn:sobject.enterprise.soap.sforce.com",
                "sfsp__SalesAssignmentObject__c",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the reference ID with its flag.
     */
    private void writeFieldSfsp__SalesAssignmentObject__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesAssignmentObject__c", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__SalesAssignmentObject__c",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sfsp__SalesAssignmentObject__c, sfsp__SalesAssignmentObject__c__is_set);
    }

    private boolean sfsp__SalesAssignmentObject__r__is_set = false;

    /**
     * Related object whose schema type is spelled sfsp__SalesAssignmentObject__c in the sobject
     * namespace.
     */
    private Sfsp__SalesAssignmentObject__c sfsp__SalesAssignmentObject__r;

    public Sfsp__SalesAssignmentObject__c getSfsp__SalesAssignmentObject__r() {
        return this.sfsp__SalesAssignmentObject__r;
    }

    public void setSfsp__SalesAssignmentObject__r(Sfsp__SalesAssignmentObject__c o) {
        this.sfsp__SalesAssignmentObject__r = o;
        sfsp__SalesAssignmentObject__r__is_set = true;
    }

    /**
     * Uses the lowercase schema type name in the descriptor and the uppercase Java class in
     * readObject.
     */
    protected void setSfsp__SalesAssignmentObject__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesAssignmentObject__r", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__SalesAssignmentObject__r",  "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesAssignmentObject__c", 0, 1, true))) {
            setSfsp__SalesAssignmentObject__r((Sfsp__SalesAssignmentObject__c)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesAssignmentObject__r", "urn:sobject.enterprise.soap.sforce.com",
                "sfsp__SalesAssignmentObject__r",  "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesAssignmentObject__c", 0, 1, true), Sfsp__SalesAssignmentObject__c.class));
        }
    }

    /**
     * Writes the related object with its flag.
     */
    private void writeFieldSfsp__SalesAssignmentObject__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesAssignmentObject__r", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__SalesAssignmentObject__r",  "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesAssignmentObject__c", 0, 1, true), sfsp__SalesAssignmentObject__r, sfsp__SalesAssignmentObject__r__is_set);
    }

    private boolean sfsp__SalesNodeBoundary__c__is_set = false;

    /**
     * ID string for the sfsp__SalesNodeBoundary__c reference.
     */
    private String sfsp__SalesNodeBoundary__c;

    public String getSfsp__SalesNodeBoundary__c() {
        return this.sfsp__SalesNodeBoundary__c;
    }

    public void setSfsp__SalesNodeBoundary__c(String o) {
        this.sfsp__SalesNodeBoundary__c = o;
        sfsp__SalesNodeBoundary__c__is_set = true;
    }

    /**
     * Read with readString and the enterprise ID type, before its related object.
     */
    protected void setSfsp__SalesNodeBoundary__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNodeBoundary__c", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__SalesNodeBoundary__c",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSfsp__SalesNodeBoundary__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__SalesNodeBoundary__c", "urn:sobject.enterprise.soap.sforce.com",
                "sfsp__SalesNodeBoundary__c",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the reference ID with its flag.
     */
    private void writeFieldSfsp__SalesNodeBoundary__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNodeBoundary__c", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__SalesNodeBoundary__c",  "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sfsp__SalesNodeBoundary__c, sfsp__SalesNodeBoundary__c__is_set);
    }

    private boolean sfsp__SalesNodeBoundary__r__is_set = false;

    /**
     * Related object for the same reference, with schema type sfsp__SalesNodeBoundary__c.
     */
    private Sfsp__SalesNodeBoundary__c sfsp__SalesNodeBoundary__r;

    public Sfsp__SalesNodeBoundary__c getSfsp__SalesNodeBoundary__r() {
        return this.sfsp__SalesNodeBoundary__r;
    }

    public void setSfsp__SalesNodeBoundary__r(Sfsp__SalesNodeBoundary__c o) {
        this.sfsp__SalesNodeBoundary__r = o;
        sfsp__SalesNodeBoundary__r__is_set = true;
    }

    /**
     * Same lowercase-schema and uppercase-class split as the other related objects.
     */
    protected void setSfsp__SalesNodeBoundary__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNodeBoundary__r", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__SalesNodeBoundary__r",  "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeBoundary__c", 0, 1, true))) {
            setSfsp__SalesNodeBoundary__r((Sfsp__SalesNodeBoundary__c)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesNodeBoundary__r", "urn:sobject.enterprise.soap.sforce.com",
                "sfsp__SalesNodeBoundary__r",  "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeBoundary__c", 0, 1, true), Sfsp__SalesNodeBoundary__c.class));
        }
    }

    /**
     * Writes the related object with its flag.
     */
    private void writeFieldSfsp__SalesNodeBoundary__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNodeBoundary__r", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__SalesNodeBoundary__r",  "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeBoundary__c", 0, 1, true), sfsp__SalesNodeBoundary__r, sfsp__SalesNodeBoundary__r__is_set);
    }

    private boolean sfsp__SummaryFormat__c__is_set = false;

    /**
     * Custom text field, typed as XML Schema string.
     */
    private String sfsp__SummaryFormat__c;

    public String getSfsp__SummaryFormat__c() {
        return this.sfsp__SummaryFormat__c;
    }

    public void setSfsp__SummaryFormat__c(String o) {
        this.sfsp__SummaryFormat__c = o;
        sfsp__SummaryFormat__c__is_set = true;
    }

    /**
     * Second to last in loadFields1; matches only when this element follows at that point.
     */
    protected void setSfsp__SummaryFormat__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SummaryFormat__c", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__SummaryFormat__c",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSfsp__SummaryFormat__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__SummaryFormat__c", "urn:sobject.enterprise.soap.sforce.com",
                "sfsp__SummaryFormat__c",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes sfsp__SummaryFormat__c with its flag.
     */
    private void writeFieldSfsp__SummaryFormat__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SummaryFormat__c", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__SummaryFormat__c",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sfsp__SummaryFormat__c, sfsp__SummaryFormat__c__is_set);
    }

    private boolean sfsp__Type__c__is_set = false;

    /**
     * Custom text field, typed as XML Schema string; it is last in every ordered list.
     */
    private String sfsp__Type__c;

    public String getSfsp__Type__c() {
        return this.sfsp__Type__c;
    }

    public void setSfsp__Type__c(String o) {
        this.sfsp__Type__c = o;
        sfsp__Type__c__is_set = true;
    }

    /**
     * Last reader in the sequence. Any element still pending after it is left for load to meet
     * when it expects the end tag.
     */
    protected void setSfsp__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Type__c", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__Type__c",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSfsp__Type__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__Type__c", "urn:sobject.enterprise.soap.sforce.com",
                "sfsp__Type__c",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Last writer in writeFields1, so this element closes the field list before the end tag.
     */
    private void writeFieldSfsp__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Type__c", "urn:sobject.enterprise.soap.sforce.com",
            "sfsp__Type__c",  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sfsp__Type__c, sfsp__Type__c__is_set);
    }
    
    /**
     * Opens the caller-named element, declares its xsi:type, writes inherited and then own fields,
     * and closes with the same element name. For an element named records, the output is a records
     * start tag carrying the type, the fields, and a records end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type name given here is the schema spelling, with a lowercase prefix, that the
        // related-object descriptors of other records use for this type.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "sfsp__ListViewColumn__c");
        // Goes through the protected writeFields rather than writeFields1, so that the inherited
        // SObject fields are written first.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields come before this class's fields. loadFields keeps the same order, which
     * the peek-based readers depend on.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads the fields and then consumes the end tag. An element that no
     * reader matched is still pending when consumeEndTag runs.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Inherited fields are loaded first because writeFields emits them first, and each reader
     * inspects only the next tag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the class label, the superclass text, then one line per field of
     * this class in writeFields1 order, and a closing bracket with a newline. Every field gets a
     * line even if unassigned, carrying whatever Verbose.toString renders for null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Sfsp__ListViewColumn__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one field as a space, the name, an equals sign, the Verbose text between single
     * quotes and a newline. For Name, the line is a space, then Name=, then the quoted text.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Writes all 47 fields of this class in a fixed order that loadFields1 and toString1 repeat. A
     * new field must go at the same position in all three lists.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldConnectionReceived(__out, typeMapper);
        writeFieldConnectionReceivedId(__out, typeMapper);
        writeFieldConnectionSent(__out, typeMapper);
        writeFieldConnectionSentId(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
        // The custom fields follow the standard ones, each reference ID directly before its
        // related object, as sfsp__ListView__c then sfsp__ListView__r.
        writeFieldSfsp__Column__c(__out, typeMapper);
        writeFieldSfsp__ListView__c(__out, typeMapper);
        writeFieldSfsp__ListView__r(__out, typeMapper);
        writeFieldSfsp__Order__c(__out, typeMapper);
        writeFieldSfsp__SalesAssignmentObject__c(__out, typeMapper);
        writeFieldSfsp__SalesAssignmentObject__r(__out, typeMapper);
        writeFieldSfsp__SalesNodeBoundary__c(__out, typeMapper);
        writeFieldSfsp__SalesNodeBoundary__r(__out, typeMapper);
        writeFieldSfsp__SummaryFormat__c(__out, typeMapper);
        writeFieldSfsp__Type__c(__out, typeMapper);
    }

    /**
     * Reads in the same sequence as writeFields1. Because each reader matches only the next tag,
     * an element arriving out of this order is not picked up, since its reader has already run.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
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
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRelatedRecords(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setVideoRelatedRecords(__in, __typeMapper);
        // Reference pairs are read ID first and related object second, matching the order in which
        // they are written.
        setSfsp__Column__c(__in, __typeMapper);
        setSfsp__ListView__c(__in, __typeMapper);
        setSfsp__ListView__r(__in, __typeMapper);
        setSfsp__Order__c(__in, __typeMapper);
        setSfsp__SalesAssignmentObject__c(__in, __typeMapper);
        setSfsp__SalesAssignmentObject__r(__in, __typeMapper);
        setSfsp__SalesNodeBoundary__c(__in, __typeMapper);
        setSfsp__SalesNodeBoundary__r(__in, __typeMapper);
        setSfsp__SummaryFormat__c(__in, __typeMapper);
        setSfsp__Type__c(__in, __typeMapper);
    }

    /**
     * Lists every field value in the writer order without consulting the is-set flags, so an
     * unassigned field and one explicitly set to null print alike.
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
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
        // The custom fields print last, each reference ID followed by its related object,
        // mirroring the write and load lists.
        toStringHelper(sb, "sfsp__Column__c", sfsp__Column__c);
        toStringHelper(sb, "sfsp__ListView__c", sfsp__ListView__c);
        toStringHelper(sb, "sfsp__ListView__r", sfsp__ListView__r);
        toStringHelper(sb, "sfsp__Order__c", sfsp__Order__c);
        toStringHelper(sb, "sfsp__SalesAssignmentObject__c", sfsp__SalesAssignmentObject__c);
        toStringHelper(sb, "sfsp__SalesAssignmentObject__r", sfsp__SalesAssignmentObject__r);
        toStringHelper(sb, "sfsp__SalesNodeBoundary__c", sfsp__SalesNodeBoundary__c);
        toStringHelper(sb, "sfsp__SalesNodeBoundary__r", sfsp__SalesNodeBoundary__r);
        toStringHelper(sb, "sfsp__SummaryFormat__c", sfsp__SummaryFormat__c);
        toStringHelper(sb, "sfsp__Type__c", sfsp__Type__c);
    }
    
}
